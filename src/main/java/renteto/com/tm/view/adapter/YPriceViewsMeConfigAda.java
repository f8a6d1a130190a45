/*
 * Shows a list of price options as rows, each with a description, a yen-prefixed amount and a
 * background picked by the item's selected flag. The list given to the constructor is kept by
 * reference and read on every bind, so a caller changes selection on the beans and then notifies
 * the adapter to redraw.
 */
package renteto.com.tm.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.GetCDataDTO;
import renteto.com.tm.view.adapter.adapterclass.YPriceViewViewHolder;

public class YPriceViewsMeConfigAda extends RecyclerView.Adapter<YPriceViewViewHolder> {

    private Context mContext;
    private LayoutInflater mInflater;
    private List<GetCDataDTO> mList;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    //声明定义的接口
    private OnItemClickListener onItemClickListener;

    //定义接口
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
        //长按
        void onItemLongClick(View view, int position);
    }
    /**
     * Stores the caller's list itself, not a copy; a null list gives zero rows.
     */
    public YPriceViewsMeConfigAda(Context context, List<GetCDataDTO> list) {
        mContext = context;
        mList = list;
        mInflater = LayoutInflater.from(context);
    }


    @Override
    public YPriceViewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.y_zz_items_views_me_price, parent, false);
        return new YPriceViewViewHolder(view);
    }

    @Override
    public void onBindViewHolder(YPriceViewViewHolder holder, int position) {
        holder.tv_time.setText(mList.get(position).getDesc()); //使用list中的内容来设置文字显示
        holder.tv_price.setText("¥" + mList.get(position).getMoney());
        // Both branches set a background, so a recycled row view never keeps the previous item's
        // border.
        if (mList.get(position).isSelect()) {
            holder.ll_view.setBackgroundResource(R.drawable.y_pink_border_ture);
        } else {
            holder.ll_view.setBackgroundResource(R.drawable.y_orange_border_flase);
        }

        // The listener is checked at bind time, so one registered later only reaches rows bound
        // after that.
        if (onItemClickListener != null) {
            // 为按钮设置监听器
            holder.sl_subBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 获取position
                    int position = holder.getLayoutPosition();
                    // The position is read at tap time through getLayoutPosition, so it stays
                    // current if rows moved after binding.
                    onItemClickListener.onItemClick(holder.sl_subBtn, position);
                }
            });
        }
    }

    /**
     * 返回子项个数
     */
    @Override
    public int getItemCount() {
        return mList != null ? mList.size() : 0;
    }
}
