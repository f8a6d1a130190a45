/*
 * A centered confirm dialog that shows a message and two buttons whose labels come from setData.
 * Each button calls its own method on the listener and then dismisses. setData must come before
 * showing, because the texts are copied into the views in onCreate. The listener must be set
 * before any tap, because both handlers call it without a null check.
 */
package com.brabevia.a.library.newProject.ui.popupwindows;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.CenterPopupView;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.DialogShowEnsureBinding;

public class ShowEnsurePopup extends CenterPopupView {

    private DialogShowEnsureBinding binding;
    private String mContent;
    private String mLiftText;
    private String mRightText;
    private XXPopupClickImpl mImpl;

    public ShowEnsurePopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_show_ensure;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DialogShowEnsureBinding.bind(getPopupImplView());
        // These fields are read only here, so calling setData after the popup is built does not
        // change what is shown.
        binding.tvContent.setText(mContent);
        binding.tvLeftBtn.setText(mLiftText);
        binding.tvRightBtn.setText(mRightText);
        binding.tvLeftBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before dismiss, so it fires while the dialog is still showing.
                mImpl.OnXClick();
                dismiss();
            }
        });
        binding.tvRightBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mImpl.OnXXClick();
                dismiss();
            }
        });
    }

    public void setData(String content, String liftText, String rightText) {
        mContent = content;
        mLiftText = liftText;
        mRightText = rightText;
    }

    public void setOnXClickListener(XXPopupClickImpl impl) {
        mImpl = impl;
    }

}
