/*
 * Stores chat messages through a greenDAO session over ya_ylxbb_sendmsg_db; each call goes through
 * the one SendMessageInfoDao built in the constructor. getInstance shares one controller, and its
 * constructor opens the writable database at once, so the first call does disk work on the calling
 * thread.
 */
package com.brabevia.a.library.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.brabevia.a.library.ui.ent.DaoMaster;
import com.brabevia.a.library.ui.ent.DaoSession;
import com.brabevia.a.library.ui.ent.SendMessageInfo;
import com.brabevia.a.library.ui.ent.SendMessageInfoDao;

import org.greenrobot.greendao.query.DeleteQuery;
import org.greenrobot.greendao.query.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * 聊天消息记录（SendMessageInfo），数据库 ya_ylxbb_sendmsg_db
 */
public class SendMsgDbController {
    private static volatile SendMsgDbController mDbController;
    private static String NAME = "ya_ylxbb_sendmsg_db";// 默认数据库名
    private DaoMaster.DevOpenHelper mHelper;
    private DaoMaster mDaoMaster;
    private DaoSession mDaoSession;
    private SendMessageInfoDao sendMessageInfoDao;

    // 单例
    public static SendMsgDbController getInstance(Context context) {
        // Double-checked locking: the volatile field lets the unlocked first check see a fully
        // built controller, and the second check inside the lock stops two threads from each
        // creating one. Only the first caller's context is used.
        if (mDbController == null) {
            synchronized (SendMsgDbController.class) {
                if (mDbController == null) {
                    mDbController = new SendMsgDbController(context);
                }
            }
        }
        return mDbController;
    }

    public SendMsgDbController(Context context) {
        mHelper = new DaoMaster.DevOpenHelper(context, NAME, null);
        SQLiteDatabase db = mHelper.getWritableDatabase();
        mDaoMaster = new DaoMaster(db);
        mDaoSession = mDaoMaster.newSession();
        sendMessageInfoDao = mDaoSession.getSendMessageInfoDao();
    }

    /**
     * 插入一条消息
     */
    public void insert(SendMessageInfo sendMessageInfo) {
        try {
            sendMessageInfoDao.insert(sendMessageInfo);
        } catch (Exception e) {
            // Failures are logged and swallowed, so the caller cannot tell whether the message was
            // saved.
            Log.e("TAG", "插入数据-失败" + e.getMessage());
        }
    }

    /**
     * 查询当前登录用户和 to_user_phone 的全部消息，按发送顺序
     */
    public List<SendMessageInfo> searchAll(String to_user_phone) {
        List<SendMessageInfo> mList = new ArrayList<>();
        try {
            QueryBuilder<SendMessageInfo> qb = sendMessageInfoDao.queryBuilder();
            // Both conditions must hold, giving this contact's messages stored under the phone
            // currently in MMKV; AutoincrementID ascending gives send order.
            qb.where(SendMessageInfoDao.Properties.To_user_phone.eq(to_user_phone),
                    SendMessageInfoDao.Properties.Phone.eq(PreferencesUtils.getPhone()))
                    .orderAsc(SendMessageInfoDao.Properties.AutoincrementID);
            // On any failure the empty list created above is returned instead.
            mList = qb.list();
        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败" + e.getMessage());
        }
        return mList;
    }

    /**
     * 删除和 to_user_phone 的全部消息
     */
    public void delete(String to_user_phone) {
        QueryBuilder<SendMessageInfo> qb = sendMessageInfoDao.queryBuilder();
        // Matches on to_user_phone only, so rows for this contact under any owner phone are
        // deleted; unlike the other methods, errors here reach the caller.
        DeleteQuery<SendMessageInfo> dq = qb.where(SendMessageInfoDao.Properties.To_user_phone.eq(to_user_phone)).buildDelete();
        // Deletes in SQL without detaching entities already cached in the session.
        dq.executeDeleteWithoutDetachingEntities();
    }
}
