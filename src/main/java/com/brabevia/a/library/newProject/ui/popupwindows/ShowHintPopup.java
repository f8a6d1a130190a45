/*
 * A centered single-button dialog with a title and a message. The button calls the listener, if
 * one was set, and then dismisses. Both texts are read in onCreate, so setData must be called
 * before showing.
 */
package com.brabevia.a.library.newProject.ui.popupwindows;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.CenterPopupView;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.DialogHintBinding;

public class ShowHintPopup extends CenterPopupView {

    private DialogHintBinding binding;
    private String mTitle;
    private String mContent;
    private XPopupClickImpl mImpl;

    public ShowHintPopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_hint;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DialogHintBinding.bind(getPopupImplView());
        binding.tvTitle.setText(mTitle);
        binding.tvContent.setText(mContent);
        binding.tvBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is optional; ShowEditPopup shows this dialog without setting one.
                if (mImpl != null) {
                    mImpl.OnXClick();
                }
                dismiss();
            }
        });
    }

    public void setData(String title, String content) {
        mTitle = title;
        mContent = content;
    }

    public void setOnXClickListener(XPopupClickImpl impl) {
        mImpl = impl;
    }

}
