/*
 * First sign-up step: the user taps one of two tiles to choose a sex, which is kept in the sex
 * field and shown by recoloring the tile labels. Next refuses to go on until a choice is made,
 * then opens the birthday step with that choice and the phone number.
 */
package com.brabevia.a.library.newProject.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.lxj.xpopup.XPopup;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.newProject.ui.popupwindows.ShowHintPopup;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;

public class YSettingSexActivity extends YABaseActivity {

    private FrameLayout fl_boy,fl_girl;
    private ImageView iv_back;
    private TextView next_tv,tv_boy,tv_girl;
    /**
     * -1 means nothing is chosen yet; the boy tile sets 1 and the girl tile sets 0, the only two
     * values next accepts.
     */
    private int sex=-1;
    private String phoneTxt;

    @Override
    protected void initTitle() {

    }

    @Override
    protected int initRootView() {
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, true);
        return R.layout.y_changesex_activity;
    }

    @Override
    protected void initViews() {
        iv_back=findViewById(R.id.iv_back);
        next_tv=findViewById(R.id.next_tv);
        fl_boy=findViewById(R.id.fl_boy);
        fl_girl=findViewById(R.id.fl_girl);
        tv_boy=findViewById(R.id.tv_boy);
        tv_girl=findViewById(R.id.tv_girl);

    }

    @Override
    protected void initData() {
        Bundle bundle=getIntent().getExtras();
        // The phone arrives under "phoneTxt" and is passed on under "phone", the key the later
        // steps read.
        phoneTxt=bundle.getString("phoneTxt");
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        next_tv.setOnClickListener(this);
        fl_boy.setOnClickListener(this);
        fl_girl.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if(view.getId()==R.id.iv_back){
            this.finish();
            onBackPressedAct(this);
        }else if (view.getId()==R.id.next_tv){
            // Blocks progress while sex is still -1 and shows a hint that stays until it is
            // closed.
            if(sex!=1&&sex!=0){
                ShowHintPopup showHintPopup =new ShowHintPopup(this);
                showHintPopup.setData("提示","您尚未选择性别");
                new XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .moveUpToKeyboard(false)
                        .isDestroyOnDismiss(true)
                        .asCustom(showHintPopup)
                        .show();
                return;
            }

            Bundle bundle=new Bundle();
            bundle.putInt("sex",sex);
            bundle.putString("phone",phoneTxt);
            AppManager.getInstance().jumpActivity(this,
                    YSettingBirthdayActivity.class, bundle);

        } else if (view.getId()==R.id.fl_boy) {
            sex=1;
            // The chosen label gets its accent color and the other goes back to white, so only one
            // label looks selected at a time.
            tv_boy.setTextColor(Color.parseColor("#4D7E95"));
            tv_girl.setTextColor(getResources().getColor(R.color.white));
        } else if (view.getId()==R.id.fl_girl) {
            sex=0;
            tv_boy.setTextColor(getResources().getColor(R.color.white));
            tv_girl.setTextColor(Color.parseColor("#C34EA6"));
        }
    }
}
