/*
 * Keeps the chat list in a greenDAO SQLite database, with ChatMessageInfo rows matched per
 * conversation by to_user_phone. getInstance hands out one shared controller. Its constructor
 * opens the database, builds the DaoSession and DAO, and seeds the customer-service row for
 * 88888888888 when that row is missing. update merges an incoming message into its conversation
 * row or inserts it, searchAll returns the signed-in phone's rows newest first, and delete removes
 * a conversation. insert and update log and swallow exceptions, while insertOrReplace and delete
 * let them propagate.
 */
package com.brabevia.a.library.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.ent.ChatMessageInfo;
import com.brabevia.a.library.ui.ent.ChatMessageInfoDao;
import com.brabevia.a.library.ui.ent.DaoMaster;
import com.brabevia.a.library.ui.ent.DaoSession;
import com.brabevia.a.library.utils.DateUtil;
import com.brabevia.a.library.utils.StringUtils;

import org.greenrobot.greendao.query.DeleteQuery;
import org.greenrobot.greendao.query.QueryBuilder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

public class MsgListDbController {
    /**
     * Declared volatile so the double-checked lock in getInstance cannot publish a partly
     * constructed controller to another thread.
     */
    private static volatile MsgListDbController mDbController;
    private Context context;
    private static String NAME = "ya_ylxbb_msglist_db";// 默认数据库名
    private DaoMaster.DevOpenHelper mHelper;
    private SQLiteDatabase db;
    private DaoMaster mDaoMaster;
    private DaoSession mDaoSession;
    private ChatMessageInfoDao chatMessageInfoDao;

    // 单例
    public static MsgListDbController getInstance(Context context) {
        if (mDbController == null) {
            synchronized (MsgListDbController.class) {
                if (mDbController == null) {
                    // The Context from the first caller is kept in the shared instance; later
                    // calls ignore their argument.
                    mDbController = new MsgListDbController(context);
                }
            }
        }
        return mDbController;
    }

    public MsgListDbController(Context context) {
        this.context = context;
        // 自定义名字
        mHelper = new DaoMaster.DevOpenHelper(context, NAME, null);
        mDaoMaster = new DaoMaster(getWritableDatabase());
        mDaoSession = mDaoMaster.newSession();
        chatMessageInfoDao = mDaoSession.getChatMessageInfoDao();
        // 客服会话 88888888888 始终在聊天列表中，没有时补一条
        if (chatMessageInfoDao.queryBuilder().where(ChatMessageInfoDao.Properties.To_user_phone.eq("88888888888")).count() == 0) {
            // add_time is stored in seconds, as the division by 1000 shows; searchAll compares
            // every row on that same unit.
            insert(new ChatMessageInfo(null, "", false, System.currentTimeMillis() / 1000, "88888888888", "", "客服", "", "", "", ""));
        }
    }

    private SQLiteDatabase getReadableDatabase() {
        if (mHelper == null) {
            mHelper = new DaoMaster.DevOpenHelper(context, NAME, null);
        }
        return mHelper.getReadableDatabase();
    }

    // 获取可写数据库
    private SQLiteDatabase getWritableDatabase() {
        if (mHelper == null) {
            mHelper = new DaoMaster.DevOpenHelper(context, NAME, null);
        }
        return mHelper.getWritableDatabase();
    }

    /**
     * 插入一条记录，表存在时，替换所有的列值
     */
    public void insertOrReplace(ChatMessageInfo chatMessageInfo) {
        // Unlike insert, this does not catch failures, so the caller sees the exception.
        chatMessageInfoDao.insertOrReplace(chatMessageInfo);
    }

    /**
     * 插入一条记录
     */
    public void insert(ChatMessageInfo chatMessageInfo) {
        Log.e("TAG", "--------------START------------------");
        // A failed insert, such as one with a primary key that already exists, is only logged, and
        // the caller gets no signal.
        try {
            chatMessageInfoDao.insert(chatMessageInfo);
            Log.e("TAG", "插入数据-成功");
        } catch (Exception e) {
            Log.e("TAG", "插入数据-失败" + e.getMessage());
        } finally {
            Log.e("TAG", "--------------END------------------");
        }

    }

    /**
     * 按 to_user_phone 更新已有记录，没有则插入
     */
    public void update(ChatMessageInfo chatMessageInfo) {
        Log.e("TAG", "--------------START------------------");
        try {
            QueryBuilder qb = chatMessageInfoDao.queryBuilder();
            // Rows are matched by to_user_phone alone. If none match, the row is inserted; if
            // several match, unique throws, which is only logged and nothing is written.
            qb.where(ChatMessageInfoDao.Properties.To_user_phone.eq(chatMessageInfo.getTo_user_phone()));
            ChatMessageInfo mChatMessageInfo = (ChatMessageInfo) qb.build().unique();
            if (mChatMessageInfo == null) {
                chatMessageInfoDao.insert(chatMessageInfo);
                return;
            }
            // The loaded row keeps its own key, so update writes back to that row while the other
            // columns take the incoming values.
            mChatMessageInfo.setAutoincrementID(mChatMessageInfo.getAutoincrementID());
            mChatMessageInfo.setId(chatMessageInfo.getId());
            mChatMessageInfo.setIsMe(chatMessageInfo.getIsMe());
            mChatMessageInfo.setAdd_time(chatMessageInfo.getAdd_time());
            mChatMessageInfo.setTo_user_phone(chatMessageInfo.getTo_user_phone());
            mChatMessageInfo.setTo_user_head(chatMessageInfo.getTo_user_head());
            mChatMessageInfo.setTo_user_nickname(chatMessageInfo.getTo_user_nickname());
            mChatMessageInfo.setMsg(chatMessageInfo.getMsg());
            mChatMessageInfo.setPhone(chatMessageInfo.getPhone());
            mChatMessageInfo.setHead(chatMessageInfo.getHead());
            mChatMessageInfo.setNickname(chatMessageInfo.getNickname());
            chatMessageInfoDao.update(mChatMessageInfo);
        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败" + e.getMessage());
        } finally {
            Log.e("TAG", "--------------END------------------");
        }

    }

    /**
     * 查询所有数据
     */
    public List<ChatMessageInfo> searchAll() {
        Log.e("TAG", "--------------START------------------");
        LoadingDialog.showLoading();
        List<ChatMessageInfo> pmessageInfoList = new ArrayList<>();
        // If anything in the try throws, mList keeps whatever was added before the failure and is
        // still sorted and returned.
        List<ChatMessageInfo> mList = new ArrayList<>();
        try {
            pmessageInfoList = chatMessageInfoDao.queryBuilder().list();
            for (int i = 0; i < pmessageInfoList.size(); i++) {
                // A row is kept when isTxtNull rejects its message, its to_user_phone is not in
                // getBlockUserPhone() and its phone matches the signed-in phone. Any other row
                // survives only if it is the 88888888888 conversation, so that row appears even
                // with an empty message or another owner.
                if(!StringUtils.isTxtNull(pmessageInfoList.get(i).getMsg())&&
                        (!PreferencesUtils.getBlockUserPhone().contains(pmessageInfoList.get(i).getTo_user_phone()))&&
                        pmessageInfoList.get(i).getPhone().equals(PreferencesUtils.getPhone())){
                    mList.add(pmessageInfoList.get(i));
                }else{
                    if(pmessageInfoList.get(i).getTo_user_phone().equals("88888888888")){
                        mList.add(pmessageInfoList.get(i));
                    }
                }
            }
        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败" + e.getMessage());
        } finally {
            Log.e("TAG", "--------------END------------------");
            // Runs on success or failure, so the loading dialog opened above is closed either way.
            LoadingDialog.closeDialog();
        }
        if (mList.size()>0){
            Collections.sort(mList, new Comparator<ChatMessageInfo>() {
                @Override
                public int compare(ChatMessageInfo o1, ChatMessageInfo o2) {
                    // 创建时间比较
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    Date verify = null;
                    Date applyTime = null;
                    try {
                        // The seconds go through DateUtil.secondToDate and back through sdf, so
                        // ordering depends on that method producing this pattern; an unparseable
                        // value is printed and the pair counts as equal.
                        verify = sdf.parse(DateUtil.secondToDate(o1.getAdd_time()));
                        applyTime = sdf.parse(DateUtil.secondToDate(o2.getAdd_time()));
                        long time1 = verify.getTime();
                        long time2 = applyTime.getTime();
                        // The order is reversed so the newest comes first: add_time 200 against
                        // 100 gives time1 > time2, which returns -1 and puts o1 ahead.
                        if (time1 < time2) {
                            return 1;
                        } else if (time1 > time2) {
                            return -1;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return 0;
                }
            });
        }
        return mList;
    }

    /**
     * 根据条件删除数据
     * @param to_user_phone
     */
    public void delete(String to_user_phone) {
        QueryBuilder qb = chatMessageInfoDao.queryBuilder();
        DeleteQuery dq = qb.where(ChatMessageInfoDao.Properties.To_user_phone.eq(to_user_phone)).buildDelete();
        // Deletes every row with that to_user_phone in SQL; entities already loaded into the
        // session are not detached, so greenDAO's identity scope may still hand back cached
        // copies.
        dq.executeDeleteWithoutDetachingEntities();
    }

}
