/*
 * Shows two pages, the chat list and the friend list, in a ViewPager2 with swiping off, so pages
 * change only through the icon tabs. TabLayoutMediator builds one tab per page, two more listeners
 * keep tab and page in step, and the title text follows the selected tab. initViews must run
 * before initTitle and initData, since both use the views it looks up.
 */
package com.brabevia.a.library.newProject.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.newProject.ui.adapter.FragmentAdapter;
import com.brabevia.a.library.newProject.ui.fragment.myFriend.YChatListFragment;
import com.brabevia.a.library.newProject.ui.fragment.myFriend.YFriendListFragment;

import java.util.ArrayList;
import java.util.List;

public class YMyFriendActivity extends YABaseActivity{


    private ImageView iv_back;
    private TextView tv_title;
    private ViewPager2 viewPager2;
    private TabLayout tabLayout;

    private final List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Indexed by page position in the mediator, so it needs one icon per entry of fragmentList,
     * two here; a third page without a third icon would throw ArrayIndexOutOfBoundsException.
     */
    private final int[] tabIcon = new int[]{
            R.drawable.y_fragment_tab_chat, R.drawable.y_fragment_tab_friend
            };

    @Override
    protected int initRootView() {
        return R.layout.activity_y_my_friend;
    }

    @Override
    protected void initTitle() {
        // Same text and color that onTabSelected sets for position 0, the page the pager starts
        // on.
        tv_title.setText("聊天列表");
        tv_title.setTextColor(getResources().getColor(R.color.white));
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        viewPager2 = findViewById(R.id.viewPager2);
        tabLayout = findViewById(R.id.tab_layout);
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
            onBackPressedAct(YMyFriendActivity.this);
        }
    }

    /**
     * Appends to the final fragmentList, so it must run once per instance; a second call would add
     * a second copy of both pages.
     */
    private void initFragment() {
        YChatListFragment chatListFragment = new YChatListFragment();
        YFriendListFragment friendListFragment = new YFriendListFragment();

        fragmentList.add(chatListFragment);
        fragmentList.add(friendListFragment);

        FragmentAdapter fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), this.getLifecycle(), fragmentList);
        viewPager2.setAdapter(fragmentAdapter);
        // With user input off, the pager moves only through setCurrentItem calls such as the one
        // in the tab listener.
        viewPager2.setUserInputEnabled(false);

        //TabLayout布局
        TabLayoutMediator mediator = new TabLayoutMediator(tabLayout, viewPager2, (tab, position) -> {
            tab.setIcon(tabIcon[position]);
        });
        mediator.attach();

        //监听页面切换时选中相对应的Tab
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                //页面切换时，相对应的Tab被选中
                tabLayout.selectTab(tabLayout.getTabAt(position));
            }
        });

        //Tab选中时，相对应的页面显示
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                // This check keeps the two listeners from driving each other: when the change came
                // from the pager, the current item already equals position and setCurrentItem is
                // skipped. Example: page 1 is selected, tab 1 gets selected, getCurrentItem()
                // returns 1, no call.
                if (viewPager2.getCurrentItem() != position){
                    viewPager2.setCurrentItem(position,true);
                }

                // Only positions 0 and 1 set a title; a tab at any other position would leave the
                // previous title shown.
                if (position == 0) {
                    tv_title.setText("聊天列表");
                    tv_title.setTextColor(getResources().getColor(R.color.white));
                } else if (position == 1) {
                    tv_title.setText("我的好友");
                    tv_title.setTextColor(getResources().getColor(R.color.white));
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }
}
