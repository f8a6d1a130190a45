/*
 * Lets the user draw a pattern on a lock-pattern grid, counts finished drawings in MMKV, and then
 * opens the friend-request screen. The pattern listener only raises the isDrawFinished flag. The
 * clear and finish buttons read and reset that flag, so tapping finish without a new drawing shows
 * a prompt instead. The sixth counted drawing also marks the task named 绘制 as done in the local
 * task table.
 */
package com.brabevia.a.library.newProject.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.newProject.db.MyDbUtil;
import com.brabevia.a.library.newProject.views.LockPatternView;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;

public class YDrawStarActivity extends YABaseActivity {
    private ImageView iv_back;
    private TextView tv_title;
    /**
     * Any pattern change sets this and both buttons clear it. The drawn pattern itself is never
     * read; only whether one was drawn matters.
     */
    private boolean isDrawFinished = false;
    private LockPatternView lockPatternView;
    private TextView tv_draw_clear, tv_draw_finish;
    private MyDbUtil myDbUtil;
    @Override
    protected int initRootView() {
        return R.layout.activity_y_draw_star;
    }

    @Override
    protected void initTitle() {
        // Needs tv_title already bound by initViews, or this call throws a NullPointerException.
        tv_title.setText("绘制星图");
        tv_title.setTextColor(getResources().getColor(R.color.white));
    }

    @Override
    protected void initViews() {

        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        lockPatternView = findViewById(R.id.lockPatternView);
        tv_draw_clear = findViewById(R.id.tv_draw_clear);
        tv_draw_finish = findViewById(R.id.tv_draw_finish);

    }

    @Override
    protected void initData() {
        myDbUtil = new MyDbUtil(this);
        lockPatternView.setOnPatternChangeListener(new LockPatternView.OnPatternChangeListener() {
            @Override
            public void onPatternStarted(boolean isTouched) {

            }

            @Override
            public void onPatternChange(String password) {
                isDrawFinished = true;

            }
        });
    }

    @Override
    protected void initListener() {

        iv_back.setOnClickListener(this);
        tv_draw_clear.setOnClickListener(this);
        tv_draw_finish.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {

        if (view.getId()==R.id.iv_back){
            finish();
            onBackPressedAct(this);
        } else if (view.getId()==R.id.tv_draw_clear) {

            lockPatternView.clear();
            isDrawFinished = false;

        }else if (view.getId()==R.id.tv_draw_finish) {

            if (isDrawFinished){
                // Clearing the view and the flag before navigating means a return to this screen
                // needs a fresh drawing before finish works again.
                lockPatternView.clear();
                isDrawFinished = false;

                // The counter stops at 6. From 5 it becomes 6, is stored, and the task check runs.
                // At 6 nothing is stored and the task is not touched, but the jump below still
                // happens.
                int dayDrawCount = MMKV.defaultMMKV().decodeInt("today_draw_num", 0);
                if (dayDrawCount < 6) {
                    dayDrawCount += 1;
                    MMKV.defaultMMKV().encode("today_draw_num", dayDrawCount);
                    if (dayDrawCount==6) {
                        // Only a status of 0 is moved to 1, so a task in any other status keeps
                        // its value.
                        if (myDbUtil.queryAnyTask("绘制").getStatus()==0){
                            myDbUtil.updateTaskStatus("绘制", 1);
                        }
                    }

                }
                AppManager.getInstance().jumpActivity(this, YFriendRequestsActivity.class, null);

            }else {
                CustomToast.INSTANCE.showToast(this,"请先绘制您的星图");

            }

        }


    }
}
