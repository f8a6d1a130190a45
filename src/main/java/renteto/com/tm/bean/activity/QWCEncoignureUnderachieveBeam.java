/*
 * Holds a user's id, nick name and header image as strings, plus four more fields, and can be
 * serialized. The three user fields are read and written through ordinary getter/setter pairs. The
 * other four fields (three strings and a boolean) have no setter that takes a value. Each is
 * filled only by its own no-argument method, which stores a fixed literal or true. Before that
 * method runs, the matching get_the_ getter returns null or false. Every method touches only its
 * own field, so there is no required call order and no state shared between methods.
 */
package renteto.com.tm.bean.activity;

import java.io.Serializable;

public class QWCEncoignureUnderachieveBeam implements Serializable{

    /**
     * user_id is a String rather than a number, so any comparison or lookup done with it is a
     * string match; the setter stores null or an empty value without checking.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    private String regulate_tressel_flavescent;
    private String euphorbiaceous_sexuality_studded;
    /**
     * The only boolean here; it starts false and is changed only by field_cranic_ail_stickjaw,
     * which has no way to reset it.
     */
    private boolean cranic_ail_stickjaw;
    private String moorcock_evacuate_metalline;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }
    /**
     * Returns null until produce_regulate_tressel_flavescent has been called on this instance, so
     * callers that read it first must handle null.
     */
    public String get_the_regulate_tressel_flavescent() {
        return regulate_tressel_flavescent;
    }

    /**
     * Stores a long fixed literal; each call stores the same text again, so repeat calls are
     * harmless but never change the value.
     */
    public void produce_regulate_tressel_flavescent() {
        this.regulate_tressel_flavescent = "\u5982\u679c\u6211\u9759\u9759\u79bb\u53bb\u4f1a\u4e0d\u4f1a\u601d\u5ff5,\u80fd\u5426\u966a\u6211\u4e00\u8d77\u8d70,\u6211\u7ad9\u5728\u4e16\u754c\u7684\u5c3d\u5934,\u9065\u671b\u8fd9\u7247\u7684\u82b1\u6d77,\u6d77\u98ce\u547c\u5578\u800c\u8fc7,\u5728\u6211\u7684\u8033\u7554\u4f60\u6b63\u547b\u541f\u6d45\u5531,\u7ec6\u8bf4\u5199\u4e0d\u51fa\u7684\u7ed3\u5c40,\u6811\u836b\u4e0b\u91d1\u5149\u70b9\u70b9,\u6620\u5728\u80f8\u95f4 \u5316\u4e3a\u9057\u61be,\u4f60\u58f0\u97f3\u50cf\u843d\u789f\u4e00\u822c\u5bc2\u5bde,\u8d1d\u58f3\u91cc\u4f20\u6765\u6d77\u54ed\u6ce3,\u90a3\u662f\u8c01\u5b88\u671b\u7740\u8c01,\u5931\u53bb\u8fd9\u4e48\u4e45 \u624d\u660e\u767d,\u5230\u540e\u6765\u4e00\u76f4\u672a\u66fe\u62e5\u6709,\u4efb\u79cb\u98ce\u843d\u53f6\u6dcc\u5149,\u5c31\u6ea2\u51fa\u8fd9\u4e00\u7247\u5fc3\u6d77,\u4e00\u7247\u5fc3\u6d77\u2026\u2026,\u6d77\u98ce\u547c\u5578\u800c\u8fc7,\u5728\u6211\u7684\u8033\u7554\u4f60\u6b63\u547b\u541f\u6d45\u5531,\u7ec6\u8bf4\u5199\u4e0d\u51fa\u7684\u7ed3\u5c40,\u6811\u836b\u4e0b\u91d1\u5149\u70b9\u70b9,\u6620\u5728\u80f8\u95f4 \u5316\u4e3a\u9057\u61be,\u4f60\u58f0\u97f3\u50cf\u843d\u789f\u4e00\u822c\u5bc2\u5bde,\u8d1d\u58f3\u91cc\u4f20\u6765\u6d77\u54ed\u6ce3,\u90a3\u662f\u8c01\u5b88\u671b\u7740\u8c01,\u5931\u53bb\u4e86\u8fd9\u4e48\u4e45 \u624d\u660e\u767d,\u5230\u540e\u6765\u4e00\u76f4\u672a\u66fe\u62e5\u6709,\u4efb\u79cb\u98ce\u843d\u53f6\u6dcc\u5149,\u5c31\u6ea2\u51fa\u8fd9\u4e00\u7247\u5fc3\u6d77,\u4e00\u7247\u5fc3\u6d77\u2026\u2026,\u6620\u5728\u80f8\u95f4 \u5316\u4e3a\u9057\u61be,\u4f60\u58f0\u97f3\u50cf\u843d\u789f\u4e00\u822c\u5bc2\u5bde,\u8d1d\u58f3\u91cc\u4f20\u6765\u6d77\u54ed\u6ce3,\u90a3\u662f\u8c01\u5b88\u671b\u7740\u8c01,\u5931\u53bb\u4e86\u8fd9\u4e48\u4e45 \u624d\u660e\u767d,\u5230\u540e\u6765\u4e00\u76f4\u672a\u66fe\u62e5\u6709,\u4efb\u79cb\u98ce\u843d\u53f6\u6dcc\u5149,\u5c31\u6ea2\u51fa\u8fd9\u4e00\u7247\u5fc3\u6d77,\u4e00\u7247\u5fc3\u6d77\u2026\u2026";
    }
    public String get_the_euphorbiaceous_sexuality_studded() {
        return euphorbiaceous_sexuality_studded;
    }

    /**
     * Like the other no-argument methods here, it ignores all other fields and replaces this field
     * with one fixed string.
     */
    public void config_euphorbiaceous_sexuality_studded() {
        this.euphorbiaceous_sexuality_studded = "\u53ea\u662f\u4e0d\u60f3\u627f\u8ba4\u4e00\u95ea\u800c\u901d\u7684\u843d\u5bde,\u5f53\u505a\u8fc7\u53bb\u6bcf\u4e00\u5e55\u6ca1\u4eba\u8bb0\u5f97,\u8c22\u8c22\u4f60\u7231\u8fc7 \u5fc3\u91cc\u5374\u660e\u660e\u820d\u4e0d\u5f97,\u5982\u4eca\u76f8\u53cd\u7684\u8def\u4e0d\u662f\u8c01\u7684\u9009\u62e9,\u8f7b\u8f7b\u5207\u65ad\u4e86 \u6240\u6709\u7231\u4f60\u7684\u7ebf\u7d22,\u5fc3\u88ab\u634f\u788e\u4e86 \u53ea\u602a\u5f53\u521d\u6211\u4eec\u90fd\u592a\u7d27\u63e1,\u52aa\u529b\u8bf4\u4e0d\u7231\u4e86 \u4e0d\u60f3\u627f\u8ba4\u6709\u591a\u6df1\u523b,\u53ea\u60f3\u7ed9\u81ea\u5df1\u7559\u4e00\u4e2a\u6d41\u6cea\u7684\u89d2\u843d,\u5e76\u4e0d\u662f\u4e0d\u7231\u4e86 \u53ea\u662f\u6211\u4eec\u90fd\u75b2\u60eb\u4e86,\u6211\u4eec\u8bf4\u597d\u4e86 \u7ed9\u5bf9\u65b9\u81ea\u7531,\u5176\u5b9e\u8fd9\u7ed3\u679c \u4e0d\u662f\u6211\u8981\u7684,\u95ed\u4e0a\u773c\u775b\u8fd8\u80fd\u770b\u5230\u7d27\u7d27\u62e5\u62b1\u7740,\u5173\u4e0a\u95e8\u7684\u77ac\u95f4\u6211\u88ab\u773c\u6cea\u51fa\u5356\u4e86,\u672c\u6765\u4e0d\u60f3\u5728\u4f60\u9762\u524d \u53d8\u5f97\u8f6f\u5f31";
    }
    public boolean get_the_cranic_ail_stickjaw() {
        return cranic_ail_stickjaw;
    }

    /**
     * Sets the flag to true; no method in the class sets it back to false, so once called it stays
     * true for this instance, including after serialization.
     */
    public void field_cranic_ail_stickjaw() {
        this.cranic_ail_stickjaw = true;
    }
    public String get_the_moorcock_evacuate_metalline() {
        return moorcock_evacuate_metalline;
    }

    /**
     * Last of the four fixed-value methods; until it runs, get_the_moorcock_evacuate_metalline
     * returns null.
     */
    public void refresh_moorcock_evacuate_metalline() {
        this.moorcock_evacuate_metalline = "\u82e5\u6587\u53ca\u7fc1\u4e4b\uff0c\u2018\u501f\u95ee\u5b64\u5c71\u6797\u5904\u58eb\uff0c\u4f46\u6389\u5934\u7b11\u6307\u6885\u82b1\u854a\uff0c\u5929\u4e0b\u4e8b\uff0c\u53ef\u77e5\u77e3\u3002\u2019\u4e0d\u514d\u6709\uff5e\u4e4b\u6001\u3002\u2605\u6e05\u00b7\u9648\u5ef7\u712f\u300a\u767d\u96e8\u658b\u8bcd\u8bdd\u300b\u5377\u4e8c";
    }
}
