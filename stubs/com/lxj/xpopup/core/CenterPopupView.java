// Stand-in for XPopup's CenterPopupView (com.lxj:xpopup 2.x, not served): inflates
// getImplLayoutId() into the middle of the popup; shown through BasePopupView's Dialog.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

public class CenterPopupView extends BasePopupView {

    private View implView;

    public CenterPopupView(Context context) {
        super(context);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    @Override
    protected void initPopupContent() {
        implView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
        LayoutParams params = (LayoutParams) implView.getLayoutParams();
        params.gravity = Gravity.CENTER;
        // 内容区域的点击不算点外部
        implView.setClickable(true);
        addView(implView, params);
    }

    public View getPopupImplView() {
        return implView;
    }
}
