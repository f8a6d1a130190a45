/*
 * Shows a four-column grid of sign-in days and a list of tasks, both loaded from MyDbUtil into
 * lists that the adapters hold by reference. Each refresh clears and refills the same list
 * objects, then notifies the adapter. Tapping an unsigned day marks it in the database, sets an
 * MMKV flag that blocks further sign-ins while it stays true, and moves the sign-in task to status
 * 1. Tapping a task with status 1 moves it to status 2 and adds one to the MMKV divine_num
 * counter.
 */
package com.brabevia.a.library.newProject.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.XPopup;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.newProject.db.MyDbUtil;
import com.brabevia.a.library.newProject.model.SignInModel;
import com.brabevia.a.library.newProject.model.TaskModel;
import com.brabevia.a.library.newProject.ui.adapter.SignInListAdapter;
import com.brabevia.a.library.newProject.ui.adapter.TaskListAdapter;
import com.brabevia.a.library.newProject.ui.adapter.XOnItemClickImpl;
import com.brabevia.a.library.newProject.ui.popupwindows.ShowSuccessPopup;
import com.brabevia.a.library.utils.CustomToast;

import java.util.ArrayList;
import java.util.List;

/**
 * 任务中心
 * */
public class YTaskActivity extends YABaseActivity {

    private ImageView iv_back;
    private TextView tv_title;
    private TextView tv_sign_in_days;
    private RecyclerView recyclerView_sign, recyclerView_task;

    private SignInListAdapter signAdapter;
    private TaskListAdapter taskAdapter;

    /**
     * The adapters are built with these exact list instances, so they are changed in place and
     * never reassigned; a new list would leave the adapters showing old rows.
     */
    private List<SignInModel> mSignInList = new ArrayList<>();
    private List<TaskModel> mTaskList = new ArrayList<>();
    private MyDbUtil myDbUtil;

    @Override
    protected int initRootView() {
        return R.layout.activity_y_task;
    }

    @Override
    protected void initTitle() {
        // Relies on initViews having already assigned tv_title.
        tv_title.setText("任务中心");
        tv_title.setTextColor(getResources().getColor(R.color.white));
    }

    @Override
    protected void initViews() {
        iv_back = (ImageView)findViewById(R.id.iv_back);
        tv_title = (TextView)findViewById(R.id.tv_title);

        tv_sign_in_days = (TextView)findViewById(R.id.tv_sign_in_days);
        recyclerView_sign = (RecyclerView)findViewById(R.id.recyclerView_sign);
        recyclerView_task = (RecyclerView)findViewById(R.id.recyclerView_task);
    }

    @Override
    protected void initData() {
        // Must exist before the refresh calls below, since both query it.
        myDbUtil = new MyDbUtil(this);
        // The adapters have to exist before refreshSignData and refreshTaskData, because both call
        // notifyDataSetChanged on them.
        initAdapter();
        refreshSignData();
        refreshTaskData();
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View mView) {
        if(mView.getId() == R.id.iv_back){
            finish();
            onBackPressedAct(this);
        }
    }

    private void initAdapter(){
        recyclerView_sign.setLayoutManager(new GridLayoutManager(this, 4));
        signAdapter = new SignInListAdapter(this, mSignInList);
        recyclerView_sign.setAdapter(signAdapter);
        signAdapter.setOnItemClick(new XOnItemClickImpl(){
            @Override
            public void XOnItemClick(int index) {
                SignInModel mSignModel = mSignInList.get(index);
                // Only unsigned days (status 0) react; a tap on a signed day does nothing and
                // shows no toast.
                if(mSignModel.getStatus() == 0){
                    // decodeBool returns false for a missing key, so the first sign-in passes;
                    // nothing in this class ever sets the flag back to false.
                    if(!MMKV.defaultMMKV().decodeBool("is_today_sign_in")){
                        boolean flag = myDbUtil.updateSignStatus(mSignModel.getId());
                        // If the database update reports failure, nothing else happens: no flag,
                        // no task change, no dialog.
                        if(flag){
                            refreshSignData();
                            MMKV.defaultMMKV().encode("is_today_sign_in",true);

                            // The task is found by its title text, so this string must match the
                            // stored title exactly; status 1 makes it claimable in the task list.
                            myDbUtil.updateTaskStatus("每日签到",1);
                            refreshTaskData();
                            showDialog("签到成功","");
                        }
                    }
                    else{
                        CustomToast.INSTANCE.showToast(YTaskActivity.this, "今日已签到");
                    }
                }
            }
        });


        recyclerView_task.setLayoutManager(new LinearLayoutManager(this));
        taskAdapter = new TaskListAdapter(this, mTaskList);
        recyclerView_task.setAdapter(taskAdapter);
        taskAdapter.setOnItemClick(new XOnItemClickImpl(){
            @Override
            public void XOnItemClick(int index) {
                TaskModel mTaskModel = mTaskList.get(index);
                // Status 0 only shows a toast, status 1 is claimed, and any other value shows the
                // already-finished toast.
                if(mTaskModel.getStatus() == 0){
                    CustomToast.INSTANCE.showToast(YTaskActivity.this, "请先完成任务");
                }
                else if(mTaskModel.getStatus() == 1){
                    // Status 2 puts later taps on this task into the final else branch, so the
                    // reward cannot be claimed twice through this path.
                    myDbUtil.updateTaskStatus(mTaskModel.getTitle(),2);
                    refreshTaskData();
                    showDialog("领取成功","卡片次数+1");

                    // Missing key reads as 0, so the first claim stores 1; a stored 3 becomes 4.
                    int divineNum = MMKV.defaultMMKV().decodeInt("divine_num",0);
                    MMKV.defaultMMKV().encode("divine_num",divineNum+1);
                }
                else{
                    CustomToast.INSTANCE.showToast(YTaskActivity.this, "任务已完成");
                }
            }
        });
    }

    private void refreshSignData(){
        mSignInList.clear();
        mSignInList.addAll(myDbUtil.querySignInfo());
        signAdapter.notifyDataSetChanged();

        // Counts rows with status 1; with 7 rows of which 3 are signed, the label shows "3".
        int days = 0;
        for(int i = 0; i < mSignInList.size(); i++){
            if(mSignInList.get(i).getStatus() == 1){
                days += 1;
            }
        }
        tv_sign_in_days.setText(String.valueOf(days));
    }

    private void refreshTaskData(){
        mTaskList.clear();
        mTaskList.addAll(myDbUtil.queryAllTask());
        taskAdapter.notifyDataSetChanged();
    }

    private void showDialog(String title, String content) {
        ShowSuccessPopup mCustomPopup = new ShowSuccessPopup(this);
        mCustomPopup.setData(title, content);
        // A new popup is built per call; it cannot be closed by touching outside it, and it is
        // destroyed on dismiss rather than reused.
        new XPopup.Builder(this).dismissOnTouchOutside(false).moveUpToKeyboard(false).isDestroyOnDismiss(true)
                .asCustom(mCustomPopup)
                .show();
    }
}
