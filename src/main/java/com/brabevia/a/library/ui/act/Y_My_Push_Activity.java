/*
 * Shows a list screen whose title and empty-state text depend on the intent's "type" extra: "1"
 * gives "my posts" with a prompt, and any other value gives "who viewed me". Tapping the prompt
 * opens YPublishFloorActivity, and the back icon leaves through the base class. No items are given
 * to the adapter here, and its item click does nothing.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.newProject.ui.activity.YPublishFloorActivity;
import com.brabevia.a.library.ui.ada.Y_My_Push_Adapter;
import com.brabevia.a.library.ui.intfac.OnClickVoidListener;
import com.brabevia.a.library.utils.AppManager;

/**
 * 展示“我的发帖”或“谁看过我”列表。
 */
public class Y_My_Push_Activity extends YABaseActivity {
    ImageView iv_back;
    TextView tv_title, push_tv;
    RecyclerView y_join_rv;
    Y_My_Push_Adapter adapter;

    @Override
    protected int initRootView() {
        return R.layout.y_my_push_activity;
    }

    @Override
    protected void initViews() {
        y_join_rv = findViewById(R.id.y_join_rv);
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        push_tv = findViewById(R.id.push_tv);
    }

    @Override
    protected void initData() {
        // The intent must carry a "type" string; without extras, or without that key, this line
        // throws a NullPointerException.
        if (getIntent().getExtras().getString("type").equals("1")) {
            tv_title.setText("我的发帖");
            push_tv.setText("暂无数据,立即发布");
        } else {
            tv_title.setText("谁看过我");
            push_tv.setText("暂无数据");
        }
        adapter = new Y_My_Push_Adapter();
        RecyclerView.LayoutManager manager = new LinearLayoutManager(this);
        y_join_rv.setLayoutManager(manager);
        adapter.setOnClickVoidListener(new OnClickVoidListener() {
            @Override
            public void onItemClick() {
            }
        });
        y_join_rv.setAdapter(adapter);

    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        push_tv.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        } else if (v.getId() == R.id.push_tv) {
            // The publish screen opens with no extras, and the text is tappable for either type.
            AppManager.getInstance().jumpActivity(Y_My_Push_Activity.this, YPublishFloorActivity.class, null);
        }
    }

}
