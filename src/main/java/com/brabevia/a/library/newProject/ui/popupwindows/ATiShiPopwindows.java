/*
 * A full-screen PopupWindow shows a hint text with cancel and confirm buttons, and the constructor
 * puts it on screen at the bottom of the window that holds the given view. Cancel only dismisses
 * it. Confirm first calls the optional listener, then dismisses. The listener is read when confirm
 * is tapped, so setting it after construction still takes effect.
 */
package com.brabevia.a.library.newProject.ui.popupwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.R;

public class ATiShiPopwindows extends PopupWindow {

    /**
     * Public, and null until set, so it can also be assigned directly. While it is null, confirm
     * only dismisses.
     */
    public OnClickVoidListener onClickListener;

    public ATiShiPopwindows(Context context, View view, String hintText) {
        // The popup is already on screen when this returns; a confirm listener is optional.
        super(context);
        View contentView = View.inflate(context, R.layout.dialog_permission_hint, null);
        TextView tvContent = (TextView) contentView.findViewById(R.id.tv_content);
        TextView tvCancel = (TextView) contentView.findViewById(R.id.tv_cancel);
        TextView tvConfirm = (TextView) contentView.findViewById(R.id.tv_confirm);

        //设置popupWindow的窗口
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);

        // The background drawable goes with setOutsideTouchable below, so that touches outside the
        // content dismiss the popup.
        this.setBackgroundDrawable(new BitmapDrawable());

        //设置popupWindow弹出窗体可点击
        this.setFocusable(true);

        //点击外部消失
        this.setOutsideTouchable(true);
        //设置popupWindow的布局界面
        this.setContentView(contentView);

        // The popup is shown before the text and listeners are set. These later changes still
        // apply because they only update views that already exist.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        tvContent.setText(hintText);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ATiShiPopwindows.this.dismiss();
            }
        });
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener, if set, runs before dismiss.
                if (onClickListener != null) {
                    onClickListener.onItemClick();
                }
                ATiShiPopwindows.this.dismiss();
            }
        });
    }

    public void setOnClickListener(OnClickVoidListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * Callback fired when confirm is tapped; it takes no arguments.
     */
    public interface OnClickVoidListener {
        void onItemClick();
    }

}
