/*
 * Shows one random seed user from DbUtils as a suggested friend, with a random similarity figure
 * and star name, plus the count of pending friend requests from MyDbUtil. showUser redraws both
 * and keeps the picked user in randomUserInfo. The add button writes that user to the request
 * table with status 2. The title button opens the new-friend list, and both back and refuse close
 * the screen.
 */
package com.brabevia.a.library.newProject.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.newProject.db.MyDbUtil;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.DateUtil;

import java.util.List;
import java.util.Random;

public class YFriendRequestsActivity extends YABaseActivity {
    private ImageView iv_back,title_more,iv_user_header,iv_add,iv_refresh,iv_refuse;
    private TextView tv_requests_num,tv_similarity,tv_user_name,tv_user_sex,tv_user_age,tv_star_name;
    private DbUtils dbUtils;
    /**
     * The seed users are loaded once in initData, and every refresh picks from this same list.
     */
    private List<UserInfoBean> userInfoList;
    private String[] starList = new String[] {"水星", "金星", "月亮", "地球", "火星", "木星", "土星", "天王星", "海王星", "冥王星"};
    private MyDbUtil myDbUtil;
    /**
     * The current suggestion. Each showUser call replaces it, and the add button reads it.
     */
    private UserInfoBean randomUserInfo;
    @Override
    protected int initRootView() {
        return R.layout.activity_y_friend_requests;
    }

    @Override
    protected void initTitle() {

        // Needs title_more already bound by initViews.
        title_more.setVisibility(View.VISIBLE);
        title_more.setImageResource(R.mipmap.icon_list_11);

    }

    @Override
    protected void initViews() {

        iv_back = findViewById(R.id.iv_back);
        title_more = findViewById(R.id.title_more);
        iv_user_header = findViewById(R.id.iv_user_header);
        tv_requests_num = findViewById(R.id.tv_requests_num);
        tv_similarity = findViewById(R.id.tv_similarity);
        tv_user_name = findViewById(R.id.tv_user_name);
        tv_user_sex = findViewById(R.id.tv_user_sex);
        tv_user_age = findViewById(R.id.tv_user_age);
        tv_star_name = findViewById(R.id.tv_star_name);
        iv_add = findViewById(R.id.iv_add);
        iv_refresh = findViewById(R.id.iv_refresh);
        iv_refuse = findViewById(R.id.iv_refuse);


    }

    @Override
    protected void initData() {

        myDbUtil = new MyDbUtil(this);
        dbUtils = new DbUtils(this);

        // Must be loaded before showUser, because showUser draws its pick from this list.
        userInfoList = dbUtils.userInfoList(DbUtils.USER_TYPE_SEED);
        showUser();

    }

    @Override
    protected void initListener() {

        iv_back.setOnClickListener(this);
        title_more.setOnClickListener(this);
        iv_add.setOnClickListener(this);
        iv_refresh.setOnClickListener(this);
        iv_refuse.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {

        if (view.getId()==R.id.iv_back){
            finish();
            onBackPressedAct(this);
        }else if (view.getId()==R.id.title_more){
            AppManager.getInstance().jumpActivity(this, YNewFriendActivity.class, null);
        }else if (view.getId()==R.id.iv_add){
            if (randomUserInfo!=null){
                // Requests sent from here use status 2. The pending count in showUser counts only
                // status 1 among the requests it fetches.
                myDbUtil.insertNewFriendRequest(randomUserInfo, 2);
                CustomToast.INSTANCE.showToast(this, "已发送好友申请");
            }else {
                CustomToast.INSTANCE.showToast(this, "对方已拒绝，请重新寻找新的好友");
            }
        }else if (view.getId()==R.id.iv_refresh){
            showUser();
        }else if (view.getId()==R.id.iv_refuse){
            finish();
            onBackPressedAct(this);
        }

    }

    private void showUser() {
        List<UserInfoBean> newFriendRequestBeanList1 = myDbUtil.queryNewFriendRequest(1);
        int waitRequest = 0;
        for (int i = 0; i < newFriendRequestBeanList1.size(); i++) {
            // Counts only the entries whose request_status is 1 among those returned by
            // queryNewFriendRequest(1).
            if (newFriendRequestBeanList1.get(i).getRequest_status()==1) {
                waitRequest ++;
            }
        }
        tv_requests_num.setText("收到" + waitRequest + "条好友申请");

        Random rand = new Random();
        // An empty seed list makes nextInt(0) throw an IllegalArgumentException.
        randomUserInfo = userInfoList.get(rand.nextInt(userInfoList.size()));
        // The fallback image is set on the shared object inside userInfoList, so that user keeps
        // it on later picks.
        if (randomUserInfo.getHeader_img() == null ) {
            randomUserInfo.setHeader_img("http://cdn.example/man1.jpg");
        }
        // nextInt(51) returns 0 to 50, so the shown value lies between 50 and 100 inclusive. For
        // example, a draw of 23 shows 73%.
        tv_similarity.setText("与您的星图相似度高达" + (rand.nextInt(51) + 50) + "%");
        // Loads the head image with rounded corners of radius 40 pixels.
        Glide.with(this).load(randomUserInfo.getHeader_img()).apply(RequestOptions.bitmapTransform(new RoundedCorners(40))).into(iv_user_header);
        tv_user_name.setText(randomUserInfo.getNick_name());

        // "1" shows 男 and any other value shows 女. A null sex throws NullPointerException.
        if (randomUserInfo.getSex().equals("1")) {
            tv_user_sex.setText("男");
        } else {
            tv_user_sex.setText("女");
        }

        tv_user_age.setText(DateUtil.calculateAge(randomUserInfo.getBirthday()));
        // The star name is random on each call and has no link to the user's data. nextInt(10) can
        // pick any of the ten names.
        tv_star_name.setText(starList[rand.nextInt(starList.length)]);

    }
}
