/*
 * A centered success notice with a title and an optional message, which closes itself two seconds
 * after it is built. A null message hides the message view entirely, while any non-null string,
 * even an empty one, shows it. There are no buttons or listeners.
 */
package com.brabevia.a.library.newProject.ui.popupwindows;

import android.content.Context;
import android.os.Handler;

import com.lxj.xpopup.core.CenterPopupView;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.DialogSuccessBinding;

public class ShowSuccessPopup extends CenterPopupView {

    private DialogSuccessBinding binding;
    private String mTitle;
    private String mContent;

    public ShowSuccessPopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_success;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DialogSuccessBinding.bind(getPopupImplView());

        binding.tvTitle.setText(mTitle);
        if (mContent != null) {
            binding.tvContent.setVisibility(VISIBLE);
            binding.tvContent.setText(mContent);
        } else {
            binding.tvContent.setVisibility(GONE);
        }

        // The no-argument Handler posts to the looper of the thread that runs onCreate, and the
        // dismiss comes 2000 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        }, 2000);
    }

    public void setData(String title, String content) {
        mTitle = title;
        mContent = content;
    }

}
