/*
 * Shows received and sent friend requests as two pages in a ViewPager2 with swiping off, switched
 * by a RadioGroup of two buttons in place of tabs. The radio listener moves the pager and recolors
 * both buttons, and a page callback checks the matching button, so either side can drive the
 * other. initViews must have run before initTitle and initData use its views.
 */
package com.brabevia.a.library.newProject.ui.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.newProject.ui.adapter.FragmentAdapter;
import com.brabevia.a.library.newProject.ui.fragment.newFriend.YReceivedListFragment;
import com.brabevia.a.library.newProject.ui.fragment.newFriend.YRequestListFragment;

import java.util.ArrayList;
import java.util.List;

public class YNewFriendActivity extends YABaseActivity{

    private ImageView iv_back;
    private TextView tv_title;
    private ViewPager2 viewPager2;
    private RadioGroup rg;
    private RadioButton rb_received, rb_request;

    /**
     * Filled once by initFragment: index 0 is the received list and index 1 the request list,
     * matching the positions the radio listener passes to setCurrentItem.
     */
    private final List<Fragment> fragmentList = new ArrayList<>();

    @Override
    protected int initRootView() {
        return R.layout.activity_y_new_friend;
    }

    @Override
    protected void initTitle() {
        tv_title.setText("新朋友");
        tv_title.setTextColor(getResources().getColor(R.color.white));
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        viewPager2 = findViewById(R.id.viewPager2);

        rg = findViewById(R.id.rg);
        rb_received = findViewById(R.id.rb_received);
        rb_request = findViewById(R.id.rb_request);
    }

    @Override
    protected void initData() {
        initFragment();
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            this.finish();
            onBackPressedAct(YNewFriendActivity.this);
        }
    }

    private void initFragment() {
        YReceivedListFragment receivedListFragment = new YReceivedListFragment();
        YRequestListFragment requestListFragment = new YRequestListFragment();

        fragmentList.add(receivedListFragment);
        fragmentList.add(requestListFragment);

        FragmentAdapter fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), this.getLifecycle(), fragmentList);
        viewPager2.setAdapter(fragmentAdapter);
        viewPager2.setUserInputEnabled(false);

        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The checked button gets #FFFFFF and the other #979797; colors change only here,
                // so until the first check the layout's own text colors apply.
                if (checkedId == R.id.rb_received) {
                    viewPager2.setCurrentItem(0, true);
                    rb_received.setTextColor(Color.parseColor("#FFFFFF"));
                    rb_request.setTextColor(Color.parseColor("#979797"));
                } else if (checkedId == R.id.rb_request) {
                    viewPager2.setCurrentItem(1, true);
                    rb_received.setTextColor(Color.parseColor("#979797"));
                    rb_request.setTextColor(Color.parseColor("#FFFFFF"));
                }
            }
        });

        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Any position other than 0 checks rb_request. Checking an already checked button
                // does not fire onCheckedChanged; otherwise the listener asks for the page that is
                // already current. Example: page 1 selected, rb_request checked, listener calls
                // setCurrentItem(1), where the pager already is.
                if (position == 0) {
                    rb_received.setChecked(true);
                } else {
                    rb_request.setChecked(true);
                }
            }
        });
    }

}
