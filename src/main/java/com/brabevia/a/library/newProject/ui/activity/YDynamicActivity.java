/*
 * Shows a planet-themed feed. Tapping one of ten star tiles picks a page of posts from the local
 * s_dynamic_item table, a star name and a fixed resident count, and refreshData redraws the header
 * and list from those fields. Joining (入驻) a star appends its name to a JSON list stored in MMKV
 * under a key built from the stored phone. That list decides whether the join button or the
 * publish button is shown. Adapter callbacks open the full image, the report screen or a message
 * screen, and toggle likes through DbUtils. Liking posts and viewing today's star also complete
 * daily tasks through MyDbUtil.
 */
package com.brabevia.a.library.newProject.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.bean.Y_LikeBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.newProject.db.MyDbUtil;
import com.brabevia.a.library.newProject.views.CustomRecyclerView;
import com.brabevia.a.library.ui.act.BigImageActivity;
import com.brabevia.a.library.ui.act.Y_JuBaoActivity;
import com.brabevia.a.library.ui.ada.Fragment3Adapter;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;
import com.brabevia.a.library.utils.AppManager;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class YDynamicActivity extends YABaseActivity {
    private LinearLayout ll_header_layout,ll_star_1,ll_star_2,ll_star_3,ll_star_4,ll_star_5,ll_star_6,ll_star_7,ll_star_8,ll_star_9,ll_star_10;
    private TextView tv_landed_star_name,tv_entry_status,tv_btn_entry,tv_people_num,tv_no_dynamic;
    private SmartRefreshLayout refresh_layout;
    private ImageView push_tv;
    private CustomRecyclerView recyclerView;
    private List<Y_Dybean> dybeanList = new ArrayList<>();
    private Fragment3Adapter fragment2Adapter;
    private DbUtils dbUtils;
    private MyDbUtil myDbUtil;
    /**
     * Row window for the feed. begin is the first row offset and last is the end offset, so each
     * star reads last - begin = 10 rows.
     */
    private int begin = 0, last = 10;
    /**
     * These defaults match tile 1, so the first refreshData shows that tile's data before any tap.
     */
    private String currentStar = "水星";
    private int currentPeopleNum = 3455;
    /**
     * In-memory copy of the stored joined-star list. refreshData rebuilds it from MMKV on every
     * call, so the MMKV value is what counts.
     */
    private List<String> entryStarList = new ArrayList<>();
    private Gson gson;
    /**
     * Type token for List<String>. Gson needs it because the element type of a generic list cannot
     * be read from a raw class.
     */
    private Type type;
    @Override
    protected int initRootView() {
        return R.layout.activity_y_dynamic;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {

        ll_header_layout = findViewById(R.id.ll_header_layout);
        tv_landed_star_name = findViewById(R.id.tv_landed_star_name);
        tv_entry_status = findViewById(R.id.tv_entry_status);
        tv_btn_entry = findViewById(R.id.tv_btn_entry);
        tv_people_num = findViewById(R.id.tv_people_num);

        ll_star_1 = findViewById(R.id.ll_star_1);
        ll_star_2 = findViewById(R.id.ll_star_2);
        ll_star_3 = findViewById(R.id.ll_star_3);
        ll_star_4 = findViewById(R.id.ll_star_4);
        ll_star_5 = findViewById(R.id.ll_star_5);
        ll_star_6 = findViewById(R.id.ll_star_6);
        ll_star_7 = findViewById(R.id.ll_star_7);
        ll_star_8 = findViewById(R.id.ll_star_8);
        ll_star_9 = findViewById(R.id.ll_star_9);
        ll_star_10 = findViewById(R.id.ll_star_10);
        refresh_layout = findViewById(R.id.refresh_layout);
        recyclerView = findViewById(R.id.recyclerView);
        push_tv = findViewById(R.id.push_tv);
        tv_no_dynamic = findViewById(R.id.tv_no_dynamic);

    }

    @Override
    protected void initData() {

        dbUtils = new DbUtils(this);
        myDbUtil = new MyDbUtil(this);

        gson = new Gson();
        type = new TypeToken<List<String>>() {}.getType();

        refresh_layout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh reloads nothing; it only closes the indicator after 2000 ms.
                // Handler() binds to the calling thread's looper, which here is the main thread.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refresh_layout.finishRefresh();
                    }
                },2000);

            }
        });

        refresh_layout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Load-more also fetches nothing. It marks the list as exhausted, which
                        // turns off further paging after the first try.
                        refresh_layout.finishLoadMoreWithNoMoreData();
                    }
                },2000);

            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        fragment2Adapter = new Fragment3Adapter();
        recyclerView.setAdapter(fragment2Adapter);
        fragment2Adapter.setOnClickStringListener(new OnClickStringListener() {
            @Override
            public void onItemClick(String s) {
                Bundle bundle = new Bundle();
                bundle.putString("url", s);
                AppManager.getInstance().jumpActivity(YDynamicActivity.this, BigImageActivity.class, bundle);
            }
        });

        fragment2Adapter.setListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {

                if (v.getId() == R.id.more_iv) {

                    AppManager.getInstance().jumpActivity(YDynamicActivity.this, Y_JuBaoActivity.class, null);

                } else if (v.getId() == R.id.dz_tv) {

                    // Any state other than 1 counts as not liked, so 0 and unset values both take
                    // the like path.
                    if (dybeanList.get(position).getLikeState() != 1) {

                        // DZNUM grows on every like tap, even when addLike below reports failure.
                        int dzNum = MMKV.defaultMMKV().decodeInt("DZNUM", 0);
                        dzNum += 1;
                        MMKV.defaultMMKV().encode("DZNUM", dzNum);
                        Y_LikeBean bean = new Y_LikeBean();
                        bean.setTo_user_id(Integer.parseInt(dybeanList.get(position).getUser_id()));
                        bean.setDynamic_item_id(String.valueOf(dybeanList.get(position).getS_dynamic_item_id()));
                        bean.setLike_status(1);
                        boolean isTrue = dbUtils.addLike(bean);
                        // The local state and the row change only when the database write reports
                        // success, which keeps the list in step with the table.
                        if (isTrue) {
                            dybeanList.get(position).setLikeState(1);
                            fragment2Adapter.notifyItemChanged(position);
                        }
                        // Daily cap of 3, counted whatever addLike returned. From 2 the count
                        // becomes 3 and the 点赞 task is set to 1 if it is still 0; at 3 nothing
                        // changes.
                        int dayLikeCount = MMKV.defaultMMKV().decodeInt("today_like_num", 0);
                        if (dayLikeCount < 3) {
                            dayLikeCount += 1;
                            MMKV.defaultMMKV().encode("today_like_num", dayLikeCount);
                            if (dayLikeCount==3) {
                                if (myDbUtil.queryAnyTask("点赞").getStatus()==0){
                                    myDbUtil.updateTaskStatus("点赞", 1);
                                }
                            }

                        }
                    } else {

                        // Unliking sets the existing record's status to 0, keyed by the poster's
                        // user id and the post id, rather than adding a new record.
                        boolean isTrue = dbUtils.updateLikeState(Integer.parseInt(dybeanList.get(position).getUser_id()), String.valueOf(dybeanList.get(position).getS_dynamic_item_id()), 0);
                        if (isTrue) {
                            dybeanList.get(position).setLikeState(0);
                            fragment2Adapter.notifyItemChanged(position);
                        }
                    }
                } else if (v.getId() == R.id.head_iv) {

                    Bundle bundle = new Bundle();
                    // The poster details come from the UserInfoBean that refreshData attaches to
                    // each post.
                    bundle.putString("username", dybeanList.get(position).getUserInfoBean().getNick_name());
                    bundle.putString("phone", dybeanList.get(position).getUserInfoBean().getPhone());
                    bundle.putString("head", dybeanList.get(position).getUserInfoBean().getHeader_img());
                    AppManager.getInstance().jumpActivity(YDynamicActivity.this, YASendMsg.class, bundle);

                }
            }
        });
        // The first load uses the default star fields set at declaration.
        refreshData();
    }

    @Override
    protected void initListener() {

        tv_btn_entry.setOnClickListener(this);//入驻
        ll_star_1.setOnClickListener(this);
        ll_star_2.setOnClickListener(this);
        ll_star_3.setOnClickListener(this);
        ll_star_4.setOnClickListener(this);
        ll_star_5.setOnClickListener(this);
        ll_star_6.setOnClickListener(this);
        ll_star_7.setOnClickListener(this);
        ll_star_8.setOnClickListener(this);
        ll_star_9.setOnClickListener(this);
        ll_star_10.setOnClickListener(this);

        push_tv.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        //入驻
        if (view.getId()==R.id.tv_btn_entry){

            // The name is not checked against the list here. A repeat add is avoided only because
            // refreshData hides this button when the current star is already listed.
            entryStarList.add(currentStar);
            // The key is the prefix plus the stored phone, so each phone number keeps its own
            // list. The whole list is rewritten as JSON on each join.
            MMKV.defaultMMKV().encode("entry_star_list"+ MMKV.defaultMMKV().decodeString("phone"), gson.toJson(entryStarList));
            // The count is kept only in memory, and any tile tap resets it to that tile's fixed
            // number. Example: joining 水星 shows 3456 until a tile is tapped, which sets 3455
            // again.
            currentPeopleNum+=1;
            refreshData();

        } else if (view.getId()==R.id.ll_star_1) {

            // Stars share three pages (offsets 0, 10, 20), so several stars show the same posts.
            begin = 0;
            last = 10;
            currentStar = "水星";
            currentPeopleNum = 3455;
            refreshData();

        }else if (view.getId()==R.id.ll_star_2) {

            // Example: tile 2 with begin 10 and last 20 builds limit 10, 10, which returns rows 11
            // to 20 by id order.
            begin = 10;
            last = 20;
            currentStar = "金星";
            currentPeopleNum = 3455;
            refreshData();

        }else if (view.getId()==R.id.ll_star_3) {

            begin = 20;
            last = 30;
            currentStar = "月亮";
            currentPeopleNum = 52562;
            refreshData();

        }else if (view.getId()==R.id.ll_star_4) {

            begin = 0;
            last = 10;
            currentStar = "地球";
            currentPeopleNum = 777513;
            refreshData();

        }else if (view.getId()==R.id.ll_star_5) {

            begin = 10;
            last = 20;
            currentStar = "火星";
            currentPeopleNum = 354;
            refreshData();

        }else if (view.getId()==R.id.ll_star_6) {

            begin = 20;
            last = 30;
            currentStar = "木星";
            currentPeopleNum = 6432;
            refreshData();

        }else if (view.getId()==R.id.ll_star_7) {

            begin = 0;
            last = 10;
            currentStar = "土星";
            currentPeopleNum = 235;
            refreshData();

        }else if (view.getId()==R.id.ll_star_8) {

            begin = 10;
            last = 20;
            currentStar = "天王星";
            currentPeopleNum = 651;
            refreshData();

        }else if (view.getId()==R.id.ll_star_9) {

            begin = 20;
            last = 30;
            currentStar = "海王星";
            currentPeopleNum = 134;
            refreshData();

        }else if (view.getId()==R.id.ll_star_10) {

            begin = 0;
            last = 10;
            currentStar = "冥王星";
            currentPeopleNum = 764;
            refreshData();

        }else if (view.getId()==R.id.push_tv) {

            //发布
            AppManager.getInstance().jumpActivity(YDynamicActivity.this, YPublishFloorActivity.class, null);


        }

    }

    private void refreshData() {
        // The list is cleared before reloading so that a list just saved by the join branch is not
        // doubled in memory.
        entryStarList.clear();
        // With nothing stored, decodeString gives null, and Gson returns null for null input. The
        // check below handles that case.
        List<String> list = gson.fromJson(MMKV.defaultMMKV().decodeString("entry_star_list" + MMKV.defaultMMKV().decodeString("phone")), type);
        if (list!=null&&list.size()>0){
            entryStarList.addAll(list);
        }
        tv_landed_star_name.setText("您已登陆: "+currentStar);
        tv_people_num.setText("已有"+currentPeopleNum+"人入驻");

        // The joined state picks the controls. When joined, the join button becomes INVISIBLE (it
        // keeps its space) and publish shows. When not joined, the join button and the no-posts
        // text show and publish is hidden.
        if (entryStarList!=null&&entryStarList.contains(currentStar)){

            tv_entry_status.setText("已入驻");
            tv_btn_entry.setVisibility(View.INVISIBLE);
            push_tv.setVisibility(View.VISIBLE);
            tv_no_dynamic.setVisibility(View.GONE);

        }else {

            tv_entry_status.setText("未入驻");
            tv_btn_entry.setVisibility(View.VISIBLE);
            push_tv.setVisibility(View.GONE);
            tv_no_dynamic.setVisibility(View.VISIBLE);

        }

        if (dybeanList!=null){
            // Empties the list the adapter still holds before the query result below replaces it.
            dybeanList.clear();
        }
        // In MySQL/SQLite "limit a, b" means skip a rows, then return up to b rows. Since last is
        // an end index, the count passed is last - begin.
        String sql = "SELECT * FROM s_dynamic_item order by s_dynamic_item_id limit "+begin+", " + (last - begin);
        dybeanList = dbUtils.getDyLists(sql);
        // Each post gets its poster's UserInfoBean through a separate lookup, which the head-image
        // click handler reads later.
        for (Y_Dybean data : dybeanList) {

                UserInfoBean userInfoBean = dbUtils.userInfo(data.getUser_id());
                data.setUserInfoBean(userInfoBean);

        }
        // The adapter receives the new list reference and then redraws everything, since the whole
        // page changed.
        fragment2Adapter.setDybeanList(dybeanList);
        fragment2Adapter.notifyDataSetChanged();
        // Viewing the star stored as today_star completes the 浏览 task. The check for 0 leaves any
        // other status untouched, so the update runs at most once per status reset.
        if (currentStar.equals(MMKV.defaultMMKV().decodeString("today_star"))){
            if (myDbUtil.queryAnyTask("浏览").getStatus()==0){
                myDbUtil.updateTaskStatus("浏览", 1);
            }
        }
    }

}
