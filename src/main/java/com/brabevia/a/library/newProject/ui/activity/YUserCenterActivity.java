/*
 * Profile screen that routes taps on the edit label and five menu rows to other screens, and
 * reloads avatar, nickname and signature from MMKV each time it resumes. Most entries open an
 * activity through AppManager.jumpActivity; customer service instead resolves an ISkill object
 * from ARouter at path "/app/ISkillImpl" and calls it.
 */
package com.brabevia.a.library.newProject.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.ui.act.YAFeedback;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.views.RoundImageView;

/**
 * 个人中心页
 * */
public class YUserCenterActivity extends YABaseActivity {

    private ImageView iv_back;
    private TextView tv_title;

    private RoundImageView iv_header;
    private TextView tv_name, tv_signature;
    private TextView tv_edit;
    private LinearLayout ll_dynamics, ll_task, ll_kefu, ll_feedback, ll_setting;

    @Override
    protected int initRootView() {
        return R.layout.activity_y_user_center;
    }

    @Override
    protected void initTitle() {
        tv_title.setText("个人中心");
        tv_title.setTextColor(getResources().getColor(R.color.white));
    }

    @Override
    protected void initViews() {
        iv_back = (ImageView)findViewById(R.id.iv_back);
        tv_title = (TextView)findViewById(R.id.tv_title);

        iv_header = (RoundImageView)findViewById(R.id.iv_header);
        tv_name = (TextView)findViewById(R.id.tv_name);
        tv_signature = (TextView)findViewById(R.id.tv_signature);
        tv_edit = (TextView)findViewById(R.id.tv_edit);

        ll_dynamics = (LinearLayout)findViewById(R.id.ll_dynamics);
        ll_task = (LinearLayout)findViewById(R.id.ll_task);
        ll_kefu = (LinearLayout)findViewById(R.id.ll_kefu);
        ll_feedback = (LinearLayout)findViewById(R.id.ll_feedback);
        ll_setting = (LinearLayout)findViewById(R.id.ll_setting);
    }

    /**
     * Left empty because the profile fields are filled in onResume, which also runs when the user
     * comes back from the edit screen.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        tv_edit.setOnClickListener(this);
        ll_dynamics.setOnClickListener(this);
        ll_task.setOnClickListener(this);
        ll_kefu.setOnClickListener(this);
        ll_feedback.setOnClickListener(this);
        ll_setting.setOnClickListener(this);
    }

    /**
     * One handler for every registered view, dispatching on view id; ids not listed here are
     * ignored.
     */
    @Override
    public void onClick(View mView) {
        if(mView.getId() == R.id.iv_back){
            finish();
            onBackPressedAct(this);
        }
        else if(mView.getId() == R.id.tv_edit){
            AppManager.getInstance().jumpActivity(this, YUpdateUserInfoActivity.class, null);
        }
        else if(mView.getId() == R.id.ll_dynamics){//我的动态
            AppManager.getInstance().jumpActivity(this, YPublishFloorActivity.class, null);
        }
        else if(mView.getId() == R.id.ll_task){//任务中心
            AppManager.getInstance().jumpActivity(this, YTaskActivity.class, null);
        }
        else if(mView.getId() == R.id.ll_kefu){//客服
            // The service is looked up on every tap, not cached in a field.
            ISkill skillService = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
            skillService.goToCustomerService(this);
        }
        else if(mView.getId() == R.id.ll_feedback){//意见反馈
            AppManager.getInstance().jumpActivity(this, YAFeedback.class,null);
        }
        else if(mView.getId() == R.id.ll_setting){//设置
            AppManager.getInstance().jumpActivity(this, YASetting.class,null);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // A missing key reads as false, so a logged-out user sees whatever the layout or an
        // earlier resume left in these views; they are not cleared here.
        if(MMKV.defaultMMKV().decodeBool("is_login")){
            GlideRoundTransUtils.loadHeadImg(this, iv_header, MMKV.defaultMMKV().decodeString("head_url"));
            // A missing nickname shows as empty text, while a missing signature falls back to the
            // placeholder sentence given here.
            tv_name.setText(MMKV.defaultMMKV().decodeString("nick_name",""));
            tv_signature.setText(MMKV.defaultMMKV().decodeString("SIGN","TA很神秘，什么也没留下"));
        }
    }
}
