/*
 * A centered XPopup dialog with a title and a text field. The left button reports an empty string
 * to the listener and closes. The right button runs the trimmed input through AbWordFilter. If the
 * result contains the <mgc> or </mgc> markers, a second hint popup opens and this dialog stays
 * open for editing. Otherwise the text goes to the listener and the dialog closes. Call setData
 * and setOnXClickListener before showing: the title is read in onCreate, and both buttons call the
 * listener without a null check.
 */
package com.brabevia.a.library.newProject.ui.popupwindows;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.DialogShowEditBinding;
import com.brabevia.a.library.utils.keyWord.AbWordFilter;

public class ShowEditPopup extends CenterPopupView {

    private DialogShowEditBinding binding;
    private String mTitle;
    private XXDataPopupClickImpl mImpl;
    private Context mContext;
    private AbWordFilter mKeywordFilter;

    public ShowEditPopup(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_show_edit;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DialogShowEditBinding.bind(getPopupImplView());
        // A new filter is created each time the popup is built.
        mKeywordFilter = new AbWordFilter();
        binding.tvTitle.setText(mTitle);
        binding.tvLeftBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mImpl.OnXClick("");
                dismiss();
            }
        });
        binding.tvRightBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The filter gets the trimmed text, and its output is only checked for the
                // markers.
                String retRes = mKeywordFilter.filter_jk_info2(binding.etContent.getText().toString().trim());
                if (retRes.contains("<mgc>") || retRes.contains("</mgc>")) {
                    ShowHintPopup hintPopup = new ShowHintPopup(mContext);
                    hintPopup.setData("提示", "内容包含平台敏感词，请重新编辑!");
                    // The hint popup cannot be closed by an outside touch and is destroyed on
                    // dismiss, so each rejected attempt builds a new one.
                    new XPopup.Builder(mContext).
                            dismissOnTouchOutside(false).
                            moveUpToKeyboard(false).
                            isDestroyOnDismiss(true).
                            asCustom(hintPopup).show();
                } else {
                    // The listener gets the field's raw text, not trimmed and not the filter
                    // output.
                    mImpl.OnXXClick(binding.etContent.getText().toString());
                    dismiss();
                }
            }
        });
    }

    public void setData(String title) {
        mTitle = title;
    }

    public void setOnXClickListener(XXDataPopupClickImpl impl) {
        mImpl = impl;
    }

}
