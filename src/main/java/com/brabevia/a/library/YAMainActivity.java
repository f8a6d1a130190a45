/*
 * Entry screen that sends the user on to home or login and keeps daily state in MMKV. The base
 * onCreate runs initRootView, initViews and initData in that order, so isSignIn has already
 * started the next screen before initData runs. initData then seeds a default GLBean list, and on
 * first launch or a new calendar day it calls resetData. onResume uses resumeCount to tell the
 * first resume from later returns, then either jumps home or offers login.
 */
package com.brabevia.a.library;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.github.anzewei.parallaxbacklayout.ParallaxHelper;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.Fragment1Bean;
import com.brabevia.a.library.bean.GLBean;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.newProject.db.MyDbUtil;
import com.brabevia.a.library.newProject.model.TaskModel;
import com.brabevia.a.library.newProject.ui.activity.YALogInCode;
import com.brabevia.a.library.newProject.ui.activity.YHomeActivity;
import com.brabevia.a.library.newProject.ui.activity.YUserCenterActivity;
import com.brabevia.a.library.newProject.ui.popupwindows.ShowHintPopup;
import com.brabevia.a.library.newProject.ui.popupwindows.XPopupClickImpl;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.DateUtil;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class YAMainActivity extends YABaseActivity {
    /**
     * Stays 0 until the first onResume ends, then 1 for the rest of the activity's life; the first
     * resume never jumps, because initViews has already routed the user.
     */
    private int resumeCount = 0;
    private GLBean glBean;
    private ImageView iv_gif;

    @Override
    protected int initRootView() {
        // Runs inside the base onCreate after its status bar call with 0 and before
        // setContentView, so mode 1 here replaces that setting for this screen; swipe-back is also
        // turned off for it.
        ParallaxHelper.getInstance().disableParallaxBack(this);
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, 1);
        return R.layout.ya_activity_main;
    }


    @Override
    protected void initViews() {
//        登录检测
        isSignIn(YAMainActivity.this);
        iv_gif = findViewById(R.id.iv_gif);
        Glide.with(this).load(R.mipmap.gif_6).into(iv_gif);
    }

    @Override
    protected void initTitle() {

    }

    private DbUtils dbUtils;
    private ArrayList<UserInfoBean> userInfoBeanArrayList;

    private List<Fragment1Bean> list;
    private MyDbUtil myDbUtil;

    @Override
    protected void initData() {

        dbUtils = new DbUtils(this);
        // The cast only succeeds if userInfoList returns an ArrayList at run time; any other List
        // type throws ClassCastException here.
        userInfoBeanArrayList = (ArrayList<UserInfoBean>) dbUtils.userInfoList(DbUtils.USER_TYPE_REGISTER);

        String glBeanStr = MMKV.defaultMMKV().decodeString("GLBean", "");
        if (!glBeanStr.isEmpty()) {
            glBean = new Gson().fromJson(glBeanStr, GLBean.class);
        } else {
            glBean = new GLBean();
        }
        // Seeds four default entries only when the stored list is empty, and writes the bean back
        // at once so later launches read them from MMKV instead of seeding again.
        if (glBean.getLists().size() == 0) {
            list = new ArrayList<Fragment1Bean>();
            list.add(new Fragment1Bean("http://cdn.media-host.example//vodOz20999528.png", "水墨山水城邦", "10000000001", 23, 531, 0));
            list.add(new Fragment1Bean("http://cdn.media-host.example//vodfC21317040.png", "海天一色城邦", "10000000002", 45, 634, 0));
            list.add(new Fragment1Bean("http://cdn.media-host.example//vodsI21463852.png", "甲天下城邦", "10000000003", 23, 662, 0));
            list.add(new Fragment1Bean("http://cdn.media-host.example//voddt21027711.png", "明天是晴天城邦", "10000000004", 13, 332, 0));
            glBean.setLists(list);
            MMKV.defaultMMKV().encode("GLBean", new Gson().toJson(glBean));
        }
        // Must be assigned before either resetData call below, since resetData queries and updates
        // tasks through it.
        myDbUtil = new MyDbUtil(this);
        Log.e("haha", "当前年：" + DateUtil.getYearTime());
        Log.e("haha", "当前月：" + DateUtil.getMonthTime());
        Log.e("haha", "当前日：" + DateUtil.getDateTime());

        Log.e("haha", "上次年：" + MMKV.defaultMMKV().decodeInt("last_time_year"));
        Log.e("haha", "上次月：" + MMKV.defaultMMKV().decodeInt("last_time_month"));
        Log.e("haha", "上次日：" + MMKV.defaultMMKV().decodeInt("last_time_date"));
        //        判断是否为首次启动
        if (MMKV.defaultMMKV().decodeBool("is_first", true)) {
            // Reached only when the key is absent, because true is the default, so only the first
            // launch resets here; the flag is cleared before the reset.
            MMKV.defaultMMKV().encode("is_first", false);
            resetData();

        } else {
//            判断是否为一天
            if (MMKV.defaultMMKV().decodeInt("last_time_year") != DateUtil.getYearTime() || MMKV.defaultMMKV().decodeInt("last_time_month") != DateUtil.getMonthTime() ||
                    MMKV.defaultMMKV().decodeInt("last_time_date") != DateUtil.getDateTime()) {
                // Any stored part that differs from today triggers this, so the same day and month
                // in another year still resets; the stored parts come from the last resetData.
                resetData();
            }
        }


    }

    @Override
    protected void initListener() {


    }

    @Override
    protected void onResume() {
        super.onResume();
        // First resume: resumeCount is 0, so it is only set to 1. On later resumes while logged
        // in, a jump home is posted for 1500 ms later. While logged out, a popup appears whose
        // confirm action reruns isSignIn and so opens login.
        if (MMKV.defaultMMKV().decodeBool("is_login") || resumeCount == 0) {
            if (resumeCount == 1) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AppManager.getInstance().jumpActivity(YAMainActivity.this, YHomeActivity.class, null);
                    }
                }, 1500);
            }
            resumeCount = 1;
        } else {
            if (!MMKV.defaultMMKV().decodeBool("is_login")) {
                ShowHintPopup showHintPopup = new ShowHintPopup(YAMainActivity.this);
                showHintPopup.setData("温馨提示", "当前未登录，是否前去登录？");
                showHintPopup.setOnXClickListener(new XPopupClickImpl() {
                    @Override
                    public void OnXClick() {
                        isSignIn(YAMainActivity.this);
                    }
                });
                new XPopup.Builder(YAMainActivity.this)
                        .dismissOnTouchOutside(false)
                        .moveUpToKeyboard(false)
                        .isDestroyOnDismiss(true)
                        .asCustom(showHintPopup)
                        .show();
            }
        }

    }

    /**
     * Chooses by is_login, which reads false when unset: logged in opens home from this activity,
     * otherwise login is opened from the given activity.
     */
    public void isSignIn(Activity activity) {
        //是否登录
        if (MMKV.defaultMMKV().decodeBool("is_login")) {
            AppManager.getInstance().jumpActivity(this, YHomeActivity.class, null);
        } else {
            AppManager.getInstance().jumpActivity(activity, YALogInCode.class, null);
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // super is skipped for the back key, so the default back handling in Activity.onKeyDown
        // never starts; leaving is handled by safetyExitApp with its press-again prompt.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AppManager.getInstance().safetyExitApp(YAMainActivity.this, "再按一次，继续退出");

            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onClick(View view) {
        // Every view that uses this listener leads to the user center, whatever its id.
        AppManager.getInstance().jumpActivity(this, YUserCenterActivity.class, null);
    }


    /**
     * Returns 0 to num - 1, e.g. 0 to 4 for 5; zero or negative num gives 0 instead of letting
     * nextInt throw.
     */
    public static int getNum(int num) {
        if (num > 0) {
            return new Random().nextInt(num);
        }
        return 0;
    }

    /**
     * Restores daily defaults: three divine uses, sign-in cleared, today's date stored for the
     * check in initData, and every task status set to 0. It also picks a random planet for the
     * browsing task, stores it as today_star, and zeroes both daily counters.
     */
    private void resetData() {
        //        重置签到
        MMKV.defaultMMKV().encode("divine_num", 3);
        MMKV.defaultMMKV().encode("is_today_sign_in", false);
        //        记录日期
        MMKV.defaultMMKV().encode("last_time_year", DateUtil.getYearTime());
        MMKV.defaultMMKV().encode("last_time_month", DateUtil.getMonthTime());
        MMKV.defaultMMKV().encode("last_time_date", DateUtil.getDateTime());
//                    重置任务状态
        List<TaskModel> list = new ArrayList<>(myDbUtil.queryAllTask());
        // Loops over a copy of the query result while each task is updated by its title.
        for (int i = 0; i < list.size(); i++) {
            myDbUtil.updateTaskStatus(list.get(i).getTitle(), 0);
        }
        String[] string = {"水星", "金星", "月亮", "地球", "火星", "木星", "土星", "天王星", "海王星", "冥王星"};
        Random random = new Random();
        // nextInt(10) gives 0 to 9, matching the ten names above; the bound has to change with the
        // array.
        int index = random.nextInt(10);
        myDbUtil.updateTaskContent("浏览", "浏览" + string[index] + "星球动态");
        MMKV.defaultMMKV().encode("today_star", string[index]);
        MMKV.defaultMMKV().encode("today_draw_num", 0);
        MMKV.defaultMMKV().encode("today_like_num", 0);

    }
}
