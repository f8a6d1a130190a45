/*
 * Collects feedback text and saves it locally. The back icon and the submit label both route to
 * onClick. On submit it trims the text and refuses empty input with a toast. Otherwise it stores
 * the text through DbUtils together with the phone number from PreferencesUtils, confirms with a
 * toast and leaves the screen.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StringUtils;

/**
 * 意见反馈
 */
public class YAFeedback extends YABaseActivity {

    private ImageView iv_back;
    private TextView tv_title, tv_submit;
    private EditText et_content;

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_feedback;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        et_content = findViewById(R.id.et_content);
        tv_submit = findViewById(R.id.tv_submit);
    }

    @Override
    protected void initTitle() {
        tv_title.setText("意见反馈");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        // Both listeners point at the activity itself, so every click lands in onClick and is told
        // apart there by view id.
        iv_back.setOnClickListener(this);
        tv_submit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        } else if (v.getId() == R.id.tv_submit) {
            // Trimming first means text made only of spaces reaches the empty check as an empty
            // string and is refused.
            String content = et_content.getText().toString().trim();
            if (StringUtils.isTxtNull(content)) {
                CustomToast.INSTANCE.showToast(this, "请输入反馈内容");
                return;
            }
            new DbUtils(this).addFeedback(content, PreferencesUtils.getPhone());
            CustomToast.INSTANCE.showToast(this, "提交成功，感谢您的反馈");
            onBackPressedAct(this);
        }
    }
}
