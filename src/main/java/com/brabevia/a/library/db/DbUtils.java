/*
 * Wraps a SQLiteOpenHelper over YA_STAR.db holding users, dynamic posts, likes, feedback and
 * reports. Public methods open the database through the helper on the calling thread. The first
 * open creates the five tables and seeds twelve users and forty posts. Cursor rows become
 * UserInfoBean objects through toUser and Y_Dybean objects through the column reads in getDyLists.
 */
package com.brabevia.a.library.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brabevia.a.library.bean.RegisterBean;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.bean.Y_LikeBean;
import com.brabevia.a.library.utils.DateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 用户、星球动态、点赞、意见反馈和举报的本地库（YA_STAR.db）。首次建库时写入推荐用户和动态。
 */
public class DbUtils {

    /**
     * 用户类型：0 平台推荐用户（内置），1 本机注册
     */
    public static final int USER_TYPE_SEED = 0;
    public static final int USER_TYPE_REGISTER = 1;

    /**
     * Built from the application context, so the helper does not keep the caller's Activity alive.
     */
    private final DbHelper helper;

    public DbUtils(Context context) {
        helper = new DbHelper(context.getApplicationContext());
    }

    /**
     * 某类用户列表（见 USER_TYPE_*）
     */
    public List<UserInfoBean> userInfoList(int type) {
        ArrayList<UserInfoBean> list = new ArrayList<>();
        // Ordered by s_user_id, so seed users come back in insertion order.
        Cursor cursor = helper.getReadableDatabase().query("s_user", null, "user_type=?", new String[]{String.valueOf(type)}, null, null, "s_user_id");
        while (cursor.moveToNext()) {
            list.add(toUser(cursor));
        }
        cursor.close();
        return list;
    }

    public UserInfoBean userInfo(String userId) {
        return queryUser("s_user_id=?", userId);
    }

    /**
     * 按手机号查用户，没有注册时为 null
     */
    public UserInfoBean login(String phone) {
        return queryUser("phone=?", phone);
    }

    public boolean register(RegisterBean bean) {
        ContentValues values = new ContentValues();
        values.put("phone", bean.getPhone());
        values.put("nick_name", bean.getNick_name());
        values.put("header_img", bean.getHeader_img());
        values.put("sex", bean.getSex());
        values.put("birthday", bean.getBirthday());
        values.put("user_type", USER_TYPE_REGISTER);
        // CONFLICT_REPLACE deletes any row with the same phone before inserting, so re-registering
        // gives the user a new s_user_id and clears stars; the result is false only when the
        // insert fails.
        return helper.getWritableDatabase().insertWithOnConflict("s_user", null, values, SQLiteDatabase.CONFLICT_REPLACE) != -1;
    }

    /**
     * 注销账号：删除该手机号的用户
     */
    public boolean deleteUser(String phone) {
        // True when at least one row was deleted; rows in other tables are not touched.
        return helper.getWritableDatabase().delete("s_user", "phone=?", new String[]{phone}) > 0;
    }

    /**
     * 执行调用方给的查询语句，并带上每条动态的点赞状态
     */
    public List<Y_Dybean> getDyLists(String sql) {
        SQLiteDatabase db = helper.getReadableDatabase();
        List<Y_Dybean> list = new ArrayList<>();
        // The caller's query must return s_dynamic_item_id, user_id, content, images and add_time
        // columns, or getColumnIndexOrThrow throws IllegalArgumentException.
        Cursor cursor = db.rawQuery(sql, null);
        while (cursor.moveToNext()) {
            Y_Dybean bean = new Y_Dybean();
            bean.setS_dynamic_item_id(cursor.getInt(cursor.getColumnIndexOrThrow("s_dynamic_item_id")));
            bean.setUser_id(cursor.getString(cursor.getColumnIndexOrThrow("user_id")));
            bean.setContent(cursor.getString(cursor.getColumnIndexOrThrow("content")));
            bean.setImages(cursor.getString(cursor.getColumnIndexOrThrow("images")));
            bean.setAdd_time(cursor.getString(cursor.getColumnIndexOrThrow("add_time")));
            // One extra s_like lookup per post: any like with status 1, from anyone, sets
            // likeState to 1. The id is passed as text because dynamic_item_id is a text column.
            Cursor like = db.query("s_like", null, "dynamic_item_id=? and like_status=1",
                    new String[]{String.valueOf(bean.getS_dynamic_item_id())}, null, null, null);
            bean.setLikeState(like.getCount() > 0 ? 1 : 0);
            like.close();
            list.add(bean);
        }
        cursor.close();
        return list;
    }

    /**
     * 点赞：已有记录则改状态，否则新增
     */
    public boolean addLike(Y_LikeBean bean) {
        // The update runs first so a repeated like or unlike changes the stored status instead of
        // adding a second row; a row is inserted only when none matches the pair.
        if (updateLikeState(bean.getTo_user_id(), bean.getDynamic_item_id(), bean.getLike_status())) {
            return true;
        }
        ContentValues values = new ContentValues();
        values.put("to_user_id", bean.getTo_user_id());
        values.put("dynamic_item_id", bean.getDynamic_item_id());
        values.put("like_status", bean.getLike_status());
        return helper.getWritableDatabase().insert("s_like", null, values) != -1;
    }

    public boolean updateLikeState(int toUserId, String dynamicItemId, int state) {
        ContentValues values = new ContentValues();
        values.put("like_status", state);
        // Returns true when at least one row matched, which is how addLike decides whether to
        // insert; every row with the same pair is changed.
        return helper.getWritableDatabase().update("s_like", values, "to_user_id=? and dynamic_item_id=?",
                new String[]{String.valueOf(toUserId), dynamicItemId}) > 0;
    }

    /**
     * 意见反馈：内容、提交的手机号和时间
     */
    public boolean addFeedback(String content, String phone) {
        return addText("s_feedback", content, phone);
    }

    /**
     * 举报：原因、提交的手机号和时间（动态页打开举报时没有带动态 id）
     */
    public boolean addReport(String reason, String phone) {
        return addText("s_report", reason, phone);
    }

    private boolean addText(String table, String content, String phone) {
        ContentValues values = new ContentValues();
        values.put("content", content);
        values.put("phone", phone);
        // add_time is the current time rendered by DateUtil with the yyyy-MM-dd HH:mm pattern, the
        // same pattern the seed posts use.
        values.put("add_time", DateUtil.getDateForDate(new Date(), "yyyy-MM-dd HH:mm"));
        return helper.getWritableDatabase().insert(table, null, values) != -1;
    }

    private UserInfoBean queryUser(String selection, String arg) {
        Cursor cursor = helper.getReadableDatabase().query("s_user", null, selection, new String[]{arg}, null, null, null);
        // Only the first matching row is read; the unique phone column allows at most one for
        // login, and no match gives null.
        UserInfoBean bean = cursor.moveToFirst() ? toUser(cursor) : null;
        cursor.close();
        return bean;
    }

    private UserInfoBean toUser(Cursor cursor) {
        UserInfoBean bean = new UserInfoBean();
        bean.setS_user_id(cursor.getInt(cursor.getColumnIndexOrThrow("s_user_id")));
        bean.setPhone(cursor.getString(cursor.getColumnIndexOrThrow("phone")));
        bean.setNick_name(cursor.getString(cursor.getColumnIndexOrThrow("nick_name")));
        bean.setHeader_img(cursor.getString(cursor.getColumnIndexOrThrow("header_img")));
        bean.setSex(cursor.getString(cursor.getColumnIndexOrThrow("sex")));
        bean.setBirthday(cursor.getString(cursor.getColumnIndexOrThrow("birthday")));
        bean.setStars(cursor.getString(cursor.getColumnIndexOrThrow("stars")));
        return bean;
    }

    private static class DbHelper extends SQLiteOpenHelper {

        private static final String[] NAMES = {"星河漫步", "月光宝盒", "摘星少女", "银河旅人", "木星来客", "土星之环",
                "冥王星的猫", "火星种菜人", "金星晨曦", "海王星的鲸", "水星信使", "天王星的风"};
        private static final String[] STARS = {"水星", "金星", "月亮", "地球", "火星", "木星", "土星", "天王星", "海王星", "冥王星"};
        private static final String[] TEXTS = {
                "今晚的星空特别清澈，银河像一条发光的河。",
                "第一次用望远镜看到土星环，激动得睡不着！",
                "月亮今天又圆又亮，你那边看得到吗？",
                "在火星上种土豆会是什么体验？",
                "木星的大红斑已经刮了几百年的风暴了。",
                "想找一个一起看流星雨的朋友。",
                "金星是夜空中最亮的那颗星，别再认错啦。",
                "冥王星虽然被除名了，但它永远在我心里。",
                "海王星的蓝色，是我最喜欢的颜色。",
                "今天画了一张自己的星图，来这里打个卡。"};

        private final String resPrefix;

        DbHelper(Context context) {
            // Version 1: SQLiteOpenHelper calls onCreate only when the database is first created,
            // so the seed data is written once.
            super(context, "YA_STAR.db", null, 1);
            // 内置图片用本应用的资源地址，不走网络
            resPrefix = "android.resource://" + context.getPackageName() + "/mipmap/";
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // phone is unique, which register's CONFLICT_REPLACE depends on.
            db.execSQL("create table s_user (s_user_id integer primary key autoincrement, phone text unique, nick_name text,"
                    + " header_img text, sex text, birthday text, stars text, user_type integer)");
            db.execSQL("create table s_dynamic_item (s_dynamic_item_id integer primary key autoincrement, user_id text,"
                    + " content text, images text, add_time text)");
            // s_like has no unique key on the to_user_id and dynamic_item_id pair; addLike keeps
            // one row per pair by updating before inserting.
            db.execSQL("create table s_like (id integer primary key autoincrement, to_user_id integer, dynamic_item_id text,"
                    + " like_status integer)");
            db.execSQL("create table s_feedback (id integer primary key autoincrement, content text, phone text, add_time text)");
            db.execSQL("create table s_report (id integer primary key autoincrement, content text, phone text, add_time text)");
            for (int i = 0; i < NAMES.length; i++) {
                ContentValues values = new ContentValues();
                // Seed phones are the base number plus i, so the twelve are consecutive and none
                // clashes in the unique column.
                values.put("phone", String.valueOf(13800000001L + i));
                values.put("nick_name", NAMES[i]);
                // 性别 "1" 男，"0" 女
                values.put("sex", String.valueOf((i + 1) % 2));
                // Even i get the boy head and sex "1", odd i the girl head and sex "0"; i = 0
                // gives (0 + 1) % 2 = 1.
                values.put("header_img", resPrefix + (i % 2 == 0 ? "y_seed_head_boy" : "y_seed_head_girl"));
                // Through i % 9 the month runs 01 to 09 and the day 10 to 18: i = 0 gives
                // 1990年01月10日, i = 11 gives 2001年03月12日.
                values.put("birthday", (1990 + i) + "年0" + (i % 9 + 1) + "月1" + (i % 9) + "日");
                // Ten planets for twelve users, so i = 10 and 11 wrap to the first two.
                values.put("stars", STARS[i % STARS.length]);
                values.put("user_type", USER_TYPE_SEED);
                db.insert("s_user", null, values);
            }
            // 40 条动态，按 id 分页时每颗星球都有内容
            long now = System.currentTimeMillis();
            for (int i = 0; i < 40; i++) {
                ContentValues values = new ContentValues();
                // Assumes the seed users received ids 1 to 12, which holds on a fresh table: i =
                // 13 gives user_id "2".
                values.put("user_id", String.valueOf(i % NAMES.length + 1));
                values.put("content", TEXTS[i % TEXTS.length]);
                // i % 3 picks no image, one image or two comma-separated images, so posts 0, 3, 6
                // and so on have an empty images string.
                values.put("images", i % 3 == 0 ? "" : i % 3 == 1 ? resPrefix + "y_seed_pic_1"
                        : resPrefix + "y_seed_pic_1," + resPrefix + "y_seed_pic_2");
                // Each post is one hour older than the one before: i = 39 is 39 hours before now.
                values.put("add_time", DateUtil.getDateForDate(new Date(now - i * 3600_000L), "yyyy-MM-dd HH:mm"));
                db.insert("s_dynamic_item", null, values);
            }
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
