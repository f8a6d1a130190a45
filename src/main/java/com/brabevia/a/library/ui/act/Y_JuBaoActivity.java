/*
 * Takes a written reason for a report and records it. onClick handles both the back icon and the
 * submit label. It trims the reason and stops with a toast when it is empty. Otherwise it saves
 * the reason with the stored phone number via DbUtils.addReport, shows a confirmation and goes
 * back.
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
 * 举报：填写举报原因后提交
 */
public class Y_JuBaoActivity extends YABaseActivity {
    private ImageView iv_back;
    private TextView tv_title, tv_submit;
    private EditText et_reason;

    @Override
    protected int initRootView() {
        return R.layout.y_jubao_activity;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        et_reason = findViewById(R.id.et_reason);
        tv_submit = findViewById(R.id.tv_submit);
    }

    @Override
    protected void initTitle() {
        tv_title.setText("举报");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        // The activity listens to both views, and onClick separates them by id.
        iv_back.setOnClickListener(this);
        tv_submit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        } else if (v.getId() == R.id.tv_submit) {
            // Trimmed so that a reason of only blanks is caught by the empty check below.
            String reason = et_reason.getText().toString().trim();
            if (StringUtils.isTxtNull(reason)) {
                CustomToast.INSTANCE.showToast(this, "请输入举报原因");
                return;
            }
            // The phone number read from PreferencesUtils is stored alongside the reason.
            new DbUtils(this).addReport(reason, PreferencesUtils.getPhone());
            CustomToast.INSTANCE.showToast(this, "举报成功，我们会尽快处理！");
            onBackPressedAct(this);
        }
    }
}
