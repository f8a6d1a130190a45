/*
 * Local SQLite storage for a user's friends, friend requests, own profile, a 12-day sign-in
 * calendar and a fixed set of six tasks, all in STAR_MAP.db. The constructor opens the database,
 * which creates the tables on first use through MySQLiteOpenHelper. It then seeds the sign-in and
 * task tables only when they are empty. Query methods map every cursor row to a bean and return an
 * empty list when nothing matches. Update methods select rows by id, phone or task title; tasks
 * are always found by their seeded title text.
 */
package com.brabevia.a.library.newProject.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.newProject.model.SignInModel;
import com.brabevia.a.library.newProject.model.TaskModel;

import java.util.ArrayList;
import java.util.List;

public class MyDbUtil {

    private Context mContext;
    private final MySQLiteOpenHelper helper;

    public MyDbUtil(Context context) {
        this.mContext = context;
        // Version 1 pairs with the helper's empty onUpgrade, so the schema comes only from
        // onCreate.
        helper = new MySQLiteOpenHelper(context, "STAR_MAP.db", null, 1);
        // Opening writable here runs onCreate on first launch; the emptiness checks below need the
        // tables to exist.
        helper.getWritableDatabase(); // 创建数据库
        // Seeding only empty tables keeps repeated constructions from adding a second set of rows.
        // For sign_in, with fixed ids, a repeat insert would hit the primary key and be rejected.
        if (querySignInfo().isEmpty()) {
            insertSignInfo();
        }
        if (queryAllTask().isEmpty()) {
            insertTask();
        }
    }

    //查询新的朋友申请
    public List<UserInfoBean> queryNewFriendRequest(int type) {
        SQLiteDatabase db = helper.getReadableDatabase();
        List<UserInfoBean> list = new ArrayList<>();

        // Only requests whose type column equals the given value are returned, in the order SQLite
        // yields them, since no ORDER BY is given.
        Cursor cursor = db.query("add_friends", null, "type=?", new String[]{String.valueOf(type)}, null, null, null);

        //Move the cursor to the first row
        //This method will return false if the cursor is empty
        if (cursor.moveToFirst()) {
            do {
                UserInfoBean data = new UserInfoBean();
                //将Cursor中的值设置到data对象中
                data.setS_user_id(cursor.getInt(cursor.getColumnIndex("id")));
                data.setNick_name(cursor.getString(cursor.getColumnIndex("name")));
                data.setHeader_img((cursor.getString(cursor.getColumnIndex("header_ima"))));
                data.setPhone(cursor.getString(cursor.getColumnIndex("phone")));
                data.setRequest_status(cursor.getInt(cursor.getColumnIndex("state")));
                data.setRequest_type(cursor.getInt(cursor.getColumnIndex("type")));
                //把data对象放入list集合中
                list.add(data);
            } while (cursor.moveToNext());
        }
        cursor.close();

        return list;
    }

    public void insertNewFriendRequest(UserInfoBean userInfoBean, int type) {
        SQLiteDatabase db = helper.getWritableDatabase();
        //ContentValues可以简单理解为简单给数据库表中的数据项添加数据并保存的工具类
        ContentValues values = new ContentValues();
        values.put("name", userInfoBean.getNick_name());
        values.put("header_ima", userInfoBean.getHeader_img());
        values.put("phone", userInfoBean.getPhone());
        // Every new request starts in state 1; the integer-affinity column stores the text "1" as
        // the integer 1. The id is left for SQLite to assign.
        values.put("state", "1");
        values.put("type", type);

        db.insert("add_friends", null, values);
    }

    public void updateNewFriendRequestState(String id, int requestState) {
        SQLiteDatabase db = helper.getWritableDatabase();
        //ContentValues可以简单理解为简单给数据库表中的数据项添加数据并保存的工具类
        ContentValues values = new ContentValues();
        values.put("state", requestState);

        // The id is bound as text and compared with the integer key under SQLite's affinity rules.
        // An unknown id updates nothing, without any error.
        db.update("add_friends", values, "id = ?", new String[]{id});
    }

    //查询朋友申请
    public List<UserInfoBean> queryMyFriendRequest() {
        SQLiteDatabase db = helper.getReadableDatabase();
        List<UserInfoBean> list = new ArrayList<>();
        //Cursor是每一行的集合
        Cursor cursor = db.query("friends", null, null, null, null, null, null);
        //判断光标的第一项是否存在,是否是否有内容
        if (cursor.moveToFirst()) {
            do {
                UserInfoBean data = new UserInfoBean();
                //将Cursor中的值设置到data对象中
                data.setS_user_id(cursor.getInt(cursor.getColumnIndex("id")));
                data.setNick_name(cursor.getString(cursor.getColumnIndex("name")));
                data.setHeader_img((cursor.getString(cursor.getColumnIndex("header_ima"))));
                data.setPhone(cursor.getString(cursor.getColumnIndex("phone")));
                //把data对象放入list集合中
                list.add(data);
                //游标移动到下一位
            } while (cursor.moveToNext());
        }
        cursor.close();
        return list;
    }

    public void insertMyFriendRequest(UserInfoBean userInfoBean) {
        SQLiteDatabase db = helper.getWritableDatabase();
        //ContentValues可以简单理解为简单给数据库表中的数据项添加数据并保存的工具类
        ContentValues values = new ContentValues();
        values.put("name", userInfoBean.getNick_name());
        values.put("header_ima", userInfoBean.getHeader_img());
        values.put("phone", userInfoBean.getPhone());

        db.insert("friends", null, values);
    }

    //查询自己信息
    public List<UserInfoBean> queryMyInfo(String phone) {
        SQLiteDatabase db = helper.getReadableDatabase();
        List<UserInfoBean> list = new ArrayList<>();
        //Cursor是每一行的集合
        Cursor cursor = db.query("user", null, "phone=?", new String[]{phone}, null, null, null);
        //判断光标的第一项是否存在,是否是否有内容
        if (cursor.moveToFirst()) {
            do {
                UserInfoBean data = new UserInfoBean();
                //将Cursor中的值设置到data对象中
                data.setS_user_id(cursor.getInt(cursor.getColumnIndex("id")));
                data.setNick_name(cursor.getString(cursor.getColumnIndex("name")));
                data.setHeader_img((cursor.getString(cursor.getColumnIndex("header_ima"))));
                data.setPhone(cursor.getString(cursor.getColumnIndex("phone")));
                data.setStars(cursor.getString(cursor.getColumnIndex("stars")));
                //把data对象放入list集合中
                list.add(data);
                //游标移动到下一位
            } while (cursor.moveToNext());
        }
        cursor.close();
        return list;
    }

    public void insertMyInfo(UserInfoBean userInfoBean) {
        SQLiteDatabase db = helper.getWritableDatabase();
        //ContentValues可以简单理解为简单给数据库表中的数据项添加数据并保存的工具类
        ContentValues values = new ContentValues();
        values.put("name", userInfoBean.getNick_name());
        values.put("header_ima", userInfoBean.getHeader_img());
        values.put("phone", userInfoBean.getPhone());
        values.put("stars", userInfoBean.getStars());

        db.insert("user", null, values);
    }

    public void updateMyStar(String phone, String stars) {
        SQLiteDatabase db = helper.getWritableDatabase();
        //ContentValues可以简单理解为简单给数据库表中的数据项添加数据并保存的工具类
        ContentValues values = new ContentValues();
        values.put("stars", stars);

        // Every user row with this phone gets the new stars value.
        db.update("user", values, "phone = ?", new String[]{phone});
    }

    //插入签到信息
    private void insertSignInfo() {
        SQLiteDatabase db = helper.getWritableDatabase();
        // Ids 1 to 12 are set explicitly because the sign_in key has no autoincrement; for i = 3
        // the row is (3, "第3天", 0).
        for (int i = 1; i <= 12; i++) {
            ContentValues values = new ContentValues();
            values.put("id", i);
            values.put("day", "第" + i + "天");
            // The status column has text affinity, so this 0 is stored as the text "0".
            values.put("status", 0);
            db.insert("sign_in", null, values);
        }
    }

    //查询签到信息
    public List<SignInModel> querySignInfo() {
        SQLiteDatabase db = helper.getReadableDatabase();
        List<SignInModel> list = new ArrayList<>();
        Cursor cursor = db.query("sign_in", null, null, null, null, null, null);
        if (cursor.moveToFirst()) {
            do {
                SignInModel data = new SignInModel();
                //将Cursor中的值设置到data对象中
                data.setId(cursor.getString(cursor.getColumnIndex("id")));
                data.setDay(cursor.getString(cursor.getColumnIndex("day")));
                // getInt converts the text-stored status back to a number, so 0 means not signed
                // and 1 means signed.
                data.setStatus(cursor.getInt(cursor.getColumnIndex("status")));
                list.add(data);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return list;
    }

    //修改签到信息
    public boolean updateSignStatus(String id) {
        SQLiteDatabase db = helper.getWritableDatabase();
        //ContentValues可以简单理解为简单给数据库表中的数据项添加数据并保存的工具类
        ContentValues values = new ContentValues();
        values.put("status", 1);

        int num = db.update("sign_in", values, "id = ?", new String[]{id});
        // True when at least one row matched; an id outside the seeded 1 to 12 matches nothing and
        // yields false.
        return num > 0;
    }

    //插入主要任务信息
    private void insertTask() {
        SQLiteDatabase db = helper.getWritableDatabase();
        // One ContentValues is cleared and refilled for each task. On a fresh table autoincrement
        // numbers the six rows 1 to 6 in insert order.
        ContentValues values = new ContentValues();
        // These titles are the keys that queryAnyTask, updateTaskStatus and updateTaskContent
        // match on, so callers must pass them exactly.
        values.put("title", "每日签到");
        values.put("content", "完成每日签到登录");
        values.put("status", 0);
        db.insert("task", null, values);

        values.clear();
        values.put("title", "绘制");
        values.put("content", "绘制6个星图");
        values.put("status", 0);
        db.insert("task", null, values);

        values.clear();
        values.put("title", "卡片");
        values.put("content", "点击一次卡片");
        values.put("status", 0);
        db.insert("task", null, values);

        values.clear();
        values.put("title", "浏览");
        values.put("content", "浏览XX星球动态");
        values.put("status", 0);
        db.insert("task", null, values);

        values.clear();
        values.put("title", "点赞");
        values.put("content", "点赞3条动态");
        values.put("status", 0);
        db.insert("task", null, values);

        values.clear();
        values.put("title", "发布");
        values.put("content", "在已入驻星球发布一条动态");
        values.put("status", 0);
        db.insert("task", null, values);

        values.clear();
    }

    //查询主要任务信息
    public List<TaskModel> queryAllTask() {
        SQLiteDatabase db = helper.getReadableDatabase();
        List<TaskModel> list = new ArrayList<>();
        Cursor cursor = db.query("task", null, null, null, null, null, null);
        if (cursor.moveToFirst()) {
            do {
                TaskModel data = new TaskModel();
                //将Cursor中的值设置到data对象中
                data.setId(cursor.getInt(cursor.getColumnIndex("id")));
                data.setTitle(cursor.getString(cursor.getColumnIndex("title")));
                data.setContent(cursor.getString(cursor.getColumnIndex("content")));
                data.setStatus(cursor.getInt(cursor.getColumnIndex("status")));
                list.add(data);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return list;
    }

    //按标题查询任务信息
    public TaskModel queryAnyTask(String title) {
        SQLiteDatabase db = helper.getReadableDatabase();
        Cursor cursor = db.query("task", null, "title=?", new String[]{String.valueOf(title)}, null, null, null);

        TaskModel data = null;
        if (cursor.moveToFirst()) {
            do {
                data = new TaskModel();
                //将Cursor中的值设置到data对象中
                data.setId(cursor.getInt(cursor.getColumnIndex("id")));
                data.setTitle(cursor.getString(cursor.getColumnIndex("title")));
                data.setContent(cursor.getString(cursor.getColumnIndex("content")));
                data.setStatus(cursor.getInt(cursor.getColumnIndex("status")));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return data;
    }

    //修改任务状态
    public boolean updateTaskStatus(String title, int status) {
        SQLiteDatabase db = helper.getWritableDatabase();
        //ContentValues可以简单理解为简单给数据库表中的数据项添加数据并保存的工具类
        ContentValues values = new ContentValues();
        values.put("status", status);

        int num = db.update("task", values, "title = ?", new String[]{title});
        // True when at least one task has this title; the new status is written to all of them.
        return num > 0;
    }

    //修改任务内容
    public void updateTaskContent(String title, String content) {
        SQLiteDatabase db = helper.getWritableDatabase();
        //ContentValues可以简单理解为简单给数据库表中的数据项添加数据并保存的工具类
        ContentValues values = new ContentValues();
        values.put("content", content);

        // No result is reported, so an unknown title changes nothing without notice.
        db.update("task", values, "title = ?", new String[]{title});
    }
}
