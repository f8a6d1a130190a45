/*
 * Collects the birth date during sign-up: it takes sex and phone from the sex step, lets the user
 * pick a day in a dialog at the bottom of the screen, and forwards sex and phone to the header
 * step. The chosen date is not put in the bundle. It is stored under the MMKV key "AGE", which the
 * nickname step later copies into the registration record. initData must run before any click,
 * because it resets "AGE" and also builds pvTime, which the birthday row opens.
 */
package com.brabevia.a.library.newProject.ui.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.DateUtil;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class YSettingBirthdayActivity extends YABaseActivity {

    private ImageView iv_back;
    private TextView next_tv,tv_year;
    private TimePickerView pvTime;
    /**
     * Always replaced in initData by the "sex" extra; getInt yields 0, not this default, when the
     * key is absent.
     */
    private int sex=1;
    private LinearLayout ll_birthday_layout;
    private String phone;

    @Override
    protected void initTitle() {

    }

    @Override
    protected int initRootView() {
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, true);
        return R.layout.activity_y_setting_birthday;
    }

    @Override
    protected void initViews() {
        iv_back=findViewById(R.id.iv_back);
        next_tv=findViewById(R.id.next_tv);
        ll_birthday_layout=findViewById(R.id.ll_birthday_layout);
        tv_year=findViewById(R.id.tv_year);

    }

    @Override
    protected void initData() {
        Bundle bundle=getIntent().getExtras();
        sex=bundle.getInt("sex");
        phone=bundle.getString("phone");
        // A new sign-up starts with no date, so a skipped picker registers none, not an earlier one.
        MMKV.defaultMMKV().removeValuesForKeys(new String[]{"AGE"});
        initTimePicker();
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        next_tv.setOnClickListener(this);
        ll_birthday_layout.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if(view.getId()==R.id.iv_back){
            this.finish();
            onBackPressedAct(this);
        }else if(view.getId()==R.id.next_tv){

            // Only sex and phone travel on; if no date was picked, "AGE" stays cleared and no
            // birthday reaches the record.
            Bundle bundle=new Bundle();
            bundle.putInt("sex",sex);
            bundle.putString("phone",phone);
            AppManager.getInstance().jumpActivity(this,
                    YSettingHeaderActivity.class, bundle);
        }else if(view.getId()==R.id.ll_birthday_layout){
            pvTime.show(ll_birthday_layout);
        }
    }

    private void initTimePicker() {//Dialog 模式下，在底部弹出
        // The current date is formatted and split into year, month and day strings so each part
        // can be parsed on its own.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy,MM,dd");
        String data=sdf.format(System.currentTimeMillis());
        Calendar startDate = Calendar.getInstance();
        String [] temp=data.split(",");
        // The earliest selectable day is January 1 sixty years back: a current year Y gives year
        // Y-60, month 0 (January), day 1.
        startDate.set(Integer.parseInt(temp[0])-60,0,1);

        // The latest selectable day is today's month and day eighteen years back, so any picked
        // date means an age of at least 18; the month is reduced by 1 because Calendar months
        // start at 0, so "05" becomes 4, which is May.
        Calendar selectedDate = Calendar.getInstance();
        selectedDate.set(Integer.parseInt(temp[0])-18, Integer.parseInt(temp[1])-1, Integer.parseInt(temp[2]));
        // The type array turns on only the year, month and day columns, and isDialog(true) makes
        // the picker build a Dialog, which is what lets getDialog below return one to restyle.
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The label shows year, month and day on separate lines, while the stored copy
                // keeps them on one line for the registration record.
                tv_year.setText(DateUtil.getDateForDate(date,"yyyy年\nMM月\ndd日"));
                MMKV.defaultMMKV().encode("AGE",DateUtil.getDateForDate(date,"yyyy年MM月dd日"));

            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
                Log.i("pvTime", "onTimeSelectChanged");
            }
        }).setRangDate(startDate,selectedDate).setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true).build();

        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            // The container fills the width with no side margins and sits against the bottom edge.
            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);
            // Opening on the upper bound means the wheels start at exactly eighteen years ago.
            pvTime.setDate(selectedDate);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
        }
    }
}
