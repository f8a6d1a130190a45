/*
 * Shows a two-column grid of entries taken from a GLBean saved as JSON under the MMKV key
 * "GLBean", and opens YASendMsg for whichever entry is tapped. initData relies on the views looked
 * up in initViews, so those lookups must come first. The back icon finishes the activity through
 * this class's own onClick.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.Fragment1Bean;
import com.brabevia.a.library.bean.GLBean;
import com.brabevia.a.library.newProject.ui.activity.YASendMsg;
import com.brabevia.a.library.ui.ada.Fra1Adapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

public class ChengBangMyListActivity extends YABaseActivity {
    ImageView iv_back;
    TextView tv_title;
    RecyclerView cb_list_rv;
    Fra1Adapter adapter;
    private List<Fragment1Bean> list;
    GLBean glBean;
    @Override
    protected int initRootView() {
        return R.layout.activitychengbanglist;
    }

    @Override
    protected void initViews() {
        cb_list_rv=findViewById(R.id.cb_list_rv);
        iv_back=findViewById(R.id.iv_back);
        tv_title=findViewById(R.id.tv_title);
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initData() {
        tv_title.setText("城邦列表");
        adapter = new Fra1Adapter();
        cb_list_rv.setLayoutManager(new GridLayoutManager(this, 2));
        list = new ArrayList<>();
        // With nothing stored, the default "" is returned and a new, empty GLBean is used instead
        // of parsing.
        String save = MMKV.defaultMMKV().decodeString("GLBean", "");
        if (!save.isEmpty()) glBean = new Gson().fromJson(save, GLBean.class);
        else {
            glBean = new GLBean();
        }
        // The ArrayList made above is replaced by the bean's own list; the click handler below
        // reads this same reference by position, so it stays in step with what the adapter shows.
        list = glBean.getLists();
        cb_list_rv.setAdapter(adapter);
        adapter.setList(list);
        adapter.setOnClickListener(new OnClickListener() {
            @Override
            public void onItemClick(int position) {
                Bundle bundle = new Bundle();
                // Title, phone and image go out under the keys username, phone and head, the same
                // keys PK_TwoActivity uses when it opens YASendMsg.
                bundle.putString("username", list.get(position).getTitle());
                bundle.putString("phone", list.get(position).getPhone());
                bundle.putString("head", list.get(position).getImg());
                AppManager.getInstance().jumpActivity(ChengBangMyListActivity.this, YASendMsg.class, bundle);
            }
        });

    }

    @Override
    protected void initListener() {
        // Routes the back icon to onClick below, which matches it by view id.
        iv_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }
}
