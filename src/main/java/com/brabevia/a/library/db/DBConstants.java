package com.brabevia.a.library.db;

/**
 * Key strings. Lookups match the string values, not the constant names, so changing a value stops
 * it matching anything stored under the old string.
 */
public class DBConstants {
    //用户信息
    public static final String USER_Token = "token"; // Token
    public static final String R_Token = "r_token"; // Token
    public static final String NICK_NAME = "nick_name"; // 昵称
    public static final String SEX = "sex"; // 性别
    public static final String s_user_id = "s_user_id"; // 用户id
    public static final String AGE = "AGE"; // 年龄
    public static final String HEAD_URL = "head_url"; // 头像地址
    public static final String VOICE = "voice"; // 是否开启陪伴语音 0 关闭 1开启
    public static final String IS_LOGIN = "is_login"; // 是否登录 0未登录 1 登录
    public static final String ENTRY_STAR_LIST = "entry_star_list";
    public static final String IS_TODAY_SIGN_IN = "is_today_sign_in"; // 今日是否已签到 0 未签到 1 签到
    /**
     * The constant name differs from its value; the key actually used is "is_register".
     */
    public static final String IS_REIDTER = "is_register"; // 是否注册
    public static final String TODAY_STAR = "today_star"; // 今日入驻星星
    public static final String CHANGE_USER = "CHANGE_USER"; // 换一换次数
    public static final String DIVINE_NUM = "divine_num"; // 占卜次数
    public static final String LAST_TIME_YEAR = "last_time_year"; // 上次登录年
    public static final String LAST_TIME_MONTH = "last_time_month"; // 上次登录月
    public static final String LAST_TIME_DATE = "last_time_date"; // 上次登录日
    public static final String TODAY_DRAW_NUM = "today_draw_num"; // 剩余贺卡数量  0 无 1 有
    public static final String IS_FIRST = "is_first"; // 是否第一次打开功能
    public static final String TODAY_LIKE_NUM = "today_like_num";

    public static final String phone = "phone"; // phone
    public static final String uuid = "uuid"; // uuid

    public static final String TIME = "TIME"; // 时间
    /*编辑资料*/
    public static final String SIGN = "SIGN"; // 签名
    public static final String IMAG = "IMAG";// 头像添加新集合
    public static final String TrueBean = "TrueBean";//显示的图片
    public static final String RenWuListBean = "RenWuListBean";//任务数据
    public static final String HASCheng = "HASCheng";//拥有的橱窗
    public static final String GLBean = "GLBean"; //管理的橱窗
    public static final String CHATBOl = "CHATBOl"; //聊天
    public static final String DZBOl = "DZBOl"; //点赞
    public static final String PKBOl = "PKBOl"; //PK
    public static final String CHATNUM = "CHATNUM"; //CHATNUM
    public static final String DZNUM = "DZNUM"; //DZNUM
    public static final String PKNUM = "PKNUM"; //PKNUM
    /**
     * Keys compare by exact string, so JOIN and Join are two separate keys.
     */
    public static final String JOIN = "JOIN"; //JOIN
    public static final String Join = "Join"; //Join
    public static final String UPIMage = "UPIMage"; //UPIMage
    public static final String TILI = "TILI"; //体力值
    public static final String QIANDAO = "QIANDAO"; //签到
}
