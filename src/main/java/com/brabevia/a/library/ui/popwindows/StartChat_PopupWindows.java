/*
 * Full-screen popup, shown at construction, that displays another user's avatar and nickname from
 * a UserInfoBean and offers a start-chat button. The avatar goes through GlideRoundTransUtils, so
 * it is cropped to a circle and uses the default head image while loading or on failure. Tapping
 * the button notifies the argument-free listener, if set, and dismisses the window.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.ui.intfac.OnClickVoidListener;
import com.brabevia.a.library.utils.GlideRoundTransUtils;

/**
 * PK 成功后显示对方头像昵称，点“开始聊天”回调后关闭
 */
public class StartChat_PopupWindows extends PopupWindow {

    private OnClickVoidListener onClickListener;

    public StartChat_PopupWindows(Context context, View view, UserInfoBean userInfoBean) {
        // 构造完就显示出来
        super(context);
        View contentView = View.inflate(context, R.layout.popup_start_chat, null);
        ImageView chat_head_iv = contentView.findViewById(R.id.chat_head_iv);
        TextView chat_name_tv = contentView.findViewById(R.id.chat_name_tv);
        // userInfoBean is dereferenced here without a check, so callers must pass a non-null bean.
        GlideRoundTransUtils.loadHeadImg(context, chat_head_iv, userInfoBean.getHeader_img());
        chat_name_tv.setText(userInfoBean.getNick_name());
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);
        this.showAtLocation(view, Gravity.CENTER, 0, 0);

        contentView.findViewById(R.id.start_chat_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is looked up at tap time, so it can be attached after the popup is
                // already visible.
                if (onClickListener != null) {
                    onClickListener.onItemClick();
                }
                dismiss();
            }
        });
    }

    public void setOnClickListener(OnClickVoidListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
