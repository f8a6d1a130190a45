/*
 * Dialog with a title line above a frame that callers fill with their own view.
 */
package com.brabevia.a.library.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.brabevia.a.library.R;

/**
 * 通用弹框：标题 + 自定义内容
 */
public class CustomDialog extends Dialog {

    private TextView tv_title;
    private FrameLayout fl_content;

    public CustomDialog(Context context) {
        super(context);
        // The feature request has to come before setContentView, which Android rejects afterwards
        // with an exception.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_custom);
        tv_title = findViewById(R.id.tv_title);
        fl_content = findViewById(R.id.fl_content);
    }

    public void addDetailsView(View view) {
        // Clearing first means a second call replaces the content rather than stacking a second
        // view.
        fl_content.removeAllViews();
        fl_content.addView(view);
    }

    /**
     * 标题为空时隐藏
     */
    public void setTitleText(String title, boolean isBold) {
        tv_title.setText(title);
        tv_title.setVisibility(title == null || title.isEmpty() ? View.GONE : View.VISIBLE);
        // A null family with a style uses the default typeface in bold or normal weight.
        tv_title.setTypeface(null, isBold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
