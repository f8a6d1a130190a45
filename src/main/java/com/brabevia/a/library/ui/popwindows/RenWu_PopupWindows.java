/*
 * Full-screen text-input popup shown at construction, centered on the given view's window. The
 * confirm button trims the typed text and rejects it with a toast if nothing remains. Otherwise it
 * passes the text to the listener before dismissing. The cancel button dismisses without calling
 * the listener. The listener may be set after construction because it is read on each confirm tap.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.Toast;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;

/**
 * 输入一段文字（昵称、签名）：确定时回调输入的内容后关闭
 */
public class RenWu_PopupWindows extends PopupWindow {

    private OnClickStringListener onClickListener;

    public RenWu_PopupWindows(Context context, View view) {
        // 构造完就显示出来
        super(context);
        View contentView = View.inflate(context, R.layout.popup_renwu, null);
        EditText renwu_edt = contentView.findViewById(R.id.renwu_edt);
        contentView.findViewById(R.id.renwu_cancel_tv).setOnClickListener(v -> dismiss());
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);
        this.showAtLocation(view, Gravity.CENTER, 0, 0);

        contentView.findViewById(R.id.renwu_ok_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming means input such as "  Tom " reaches the listener as "Tom", and input
                // of only spaces counts as empty.
                String text = renwu_edt.getText().toString().trim();
                if (text.isEmpty()) {
                    Toast.makeText(context, "请输入内容", Toast.LENGTH_SHORT).show();
                    // Returning here keeps the popup open so the user can correct the input.
                    return;
                }
                if (onClickListener != null) {
                    onClickListener.onItemClick(text);
                }
                dismiss();
            }
        });
    }

    public void setOnClickListener(OnClickStringListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
