/*
 * Full-screen popup that appears as soon as it is constructed, centered on the window of the given
 * view. Its single next button notifies the optional listener and then dismisses the window. The
 * listener is read only when the button is tapped, so setting it right after construction still
 * works even though the window is already showing.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;

/**
 * PK 成功弹窗：点“下一步”回调后关闭
 */
public class PKSuccess_PopupWindows extends PopupWindow {

    private OnClickStringListener onClickListener;

    public PKSuccess_PopupWindows(Context context, View view) {
        // 构造完就显示出来
        super(context);
        View contentView = View.inflate(context, R.layout.popup_pk_success, null);

        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);
        this.showAtLocation(view, Gravity.CENTER, 0, 0);

        contentView.findViewById(R.id.pk_next_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, the tap only closes the popup.
                if (onClickListener != null) {
                    onClickListener.onItemClick("");
                }
                dismiss();
            }
        });
    }

    public void setOnClickListener(OnClickStringListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
