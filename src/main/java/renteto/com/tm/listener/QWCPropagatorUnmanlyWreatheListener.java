/*
 * Having exactly one abstract method, it can be implemented with a lambda.
 */
package renteto.com.tm.listener;

/**
 * 列表项、弹窗按钮的点击回调，参数为位置或按钮序号
 */
public interface QWCPropagatorUnmanlyWreatheListener {

    void onItemClick(int position);
}
