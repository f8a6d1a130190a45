/*
 * Runs a pick-two-numbers sum game. A random target is shown in num_tv, and two values that add up
 * to it are shuffled together with 14 random fillers into a 4-column grid of 16 cells. The first
 * tap fills num_1_tv. The second tap fills num_2_tv and compares the sum with the target. A wrong
 * sum shows the error icon and a defeat popup that clears both picks. A right sum shows a success
 * popup and then a chat popup whose callback clears the picks and opens YASendMsg with the
 * UserInfoBean passed in under "bean".
 */
package com.brabevia.a.library.ui.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.newProject.ui.activity.YASendMsg;
import com.brabevia.a.library.ui.ada.PK_TwoAadapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.ui.intfac.OnClickVoidListener;
import com.brabevia.a.library.ui.popwindows.PKSuccess_PopupWindows;
import com.brabevia.a.library.ui.popwindows.PKdefeated_PopupWindows;
import com.brabevia.a.library.ui.popwindows.StartChat_PopupWindows;
import com.brabevia.a.library.utils.AppManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class PK_TwoActivity extends YABaseActivity {
    /**
     * Returns a value in 0..num-1, or 0 when num is zero or negative, so a target of 0 still
     * yields a valid split.
     */
    public int getNum(int num) {
        if (num > 0) {
            Random random = new Random();
            return random.nextInt(num);
        } else {
            return 0;
        }
    }
    PK_TwoAadapter aadapter;
    RecyclerView pk_rv;
    TextView num_1_tv;
    TextView num_2_tv;
    TextView num_3_tv;
    TextView num_tv;
    RelativeLayout pk_two_layout;
    ImageView cuowu_iv;
    private List<Integer> integerList;
    UserInfoBean userInfoBean;

    @Override
    protected int initRootView() {
        return R.layout.pk_twoactivity;
    }

    @Override
    protected void initViews() {
        pk_rv = findViewById(R.id.pk_rv);
        num_1_tv = findViewById(R.id.num_1_tv);
        num_2_tv = findViewById(R.id.num_2_tv);
        num_3_tv = findViewById(R.id.num_3_tv);
        num_tv = findViewById(R.id.num_tv);
        pk_two_layout = findViewById(R.id.pk_two_layout);
        cuowu_iv = findViewById(R.id.cuowu_iv);
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initData() {

        Intent intent = getIntent();
        // The starting intent must carry extras with a "bean" entry; with no extras, getExtras()
        // returns null and this line throws.
        userInfoBean = (UserInfoBean) intent.getExtras().get("bean");
        int num = getNum(200);
        // Only one redraw is made and its result is not checked again; e.g. draws of 5 and then 3
        // keep 3.
        if(num<=10){
            num=getNum(200);
        }
        num_tv.setText(String.valueOf(num));
        // The pair random and num - random always adds up to the target; e.g. num 120 and random
        // 45 give 45 and 75.
        int random = getNum(num);
        integerList = new ArrayList<>();
        integerList.add(random);
        integerList.add(num - random);
        // Fourteen fillers plus the pair give 16 cells, four rows of four; a filler pair can also
        // add up to the target and then counts as correct too, because only the sum is checked.
        for (int i = 0; i < 14; i++) {
            Random ra = new Random();
            int randomValue = ra.nextInt(150);
            integerList.add(randomValue);
        }
        // Shuffling spreads the answer pair to random cells instead of the first two.
        Collections.shuffle(integerList);
        aadapter = new PK_TwoAadapter(integerList);
        pk_rv.setLayoutManager(new GridLayoutManager(this, 4));
        pk_rv.setAdapter(aadapter);
        aadapter.setOnClickListener(new OnClickListener() {
            @Override
            public void onItemClick(int position) {
                // An empty first box means this tap is the first pick; any other tap is the second
                // pick and is checked immediately.
                if (num_1_tv.getText().length() > 0) {
                    num_2_tv.setText(String.valueOf(integerList.get(position)));
                    int one = Integer.parseInt(num_1_tv.getText().toString());
                    int other = Integer.parseInt(num_2_tv.getText().toString());
                    // The target is parsed back from num_tv, which initData filled with the number
                    // that was drawn.
                    if ((one + other) != Integer.parseInt(num_tv.getText().toString())) {
                        // 错误图标只在和不对时显示
                        cuowu_iv.setVisibility(View.VISIBLE);
                        new PKdefeated_PopupWindows(PK_TwoActivity.this, pk_two_layout).setOnClickListener(new OnClickStringListener() {
                            @Override
                            public void onItemClick(String value) {
                                // Clearing both boxes makes the next tap a first pick again.
                                num_2_tv.setText("");
                                num_1_tv.setText("");
                                cuowu_iv.setVisibility(View.GONE);

                            }
                        });


                    } else {
                        new PKSuccess_PopupWindows(PK_TwoActivity.this, pk_two_layout).setOnClickListener(new OnClickStringListener() {
                            @Override
                            public void onItemClick(String value) {
                                // The success popup's callback opens the chat popup, and only the
                                // chat popup's callback leads to YASendMsg.
                                new StartChat_PopupWindows(PK_TwoActivity.this, pk_two_layout,userInfoBean).setOnClickListener(new OnClickVoidListener() {
                                    @Override
                                    public void onItemClick() {
                                        // Clearing the picks before leaving means the grid starts
                                        // fresh if the user comes back.
                                        num_2_tv.setText("");
                                        num_1_tv.setText("");
                                        Bundle bundle = new Bundle();
                                        bundle.putString("username", userInfoBean.getNick_name());
                                        bundle.putString("phone", userInfoBean.getPhone());
                                        bundle.putString("head", userInfoBean.getHeader_img());
                                        AppManager.getInstance().jumpActivity(PK_TwoActivity.this, YASendMsg.class, bundle);
                                    }
                                });
                            }
                        });
                    }

                } else {
                    num_1_tv.setText(String.valueOf(integerList.get(position)));
                }
            }
        });

    }

    @Override
    protected void initListener() {
    }

    @Override
    public void onClick(View view) {

    }
}
