/*
 * Response envelope holding a numeric code, a message, a time string and one
 * QWCSymbolizationSwingUnsexedO payload, each exposed as a plain get/set pair with no validation.
 * Four more fields follow a separate pattern: a getter plus a no-argument method that assigns a
 * fixed value. Some of these field declarations come after the methods that use them, which Java
 * allows for instance fields. Until each assigning method runs, its getter returns null or 0. Each
 * assigning method touches only its own field, so any call order gives the same result and calling
 * one twice changes nothing.
 */
package renteto.com.tm.bean;

import java.io.Serializable;

import renteto.com.tm.bean.message.QWCSymbolizationSwingUnsexedO;

public class QWCRoyaltyViewlessBean implements Serializable {
    /**
     * Defaults to 0 when the response never set it, so 0 cannot be told apart from a missing code.
     */
    private int code;
    private String msg;
    private String time;
    /**
     * Null until setData is called; readers must check it before going into the payload.
     */
    private QWCSymbolizationSwingUnsexedO data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public QWCSymbolizationSwingUnsexedO getData() {
        return data;
    }

    public void setData(QWCSymbolizationSwingUnsexedO data) {
        this.data = data;
    }

    /**
     * Returns 0 until field_indescribable_crunch_seizor has run, and 8951 afterwards, because no
     * other method writes this field.
     */
    public int get_the_indescribable_crunch_seizor() {
        return indescribable_crunch_seizor;
    }

    public void field_indescribable_crunch_seizor() {
        indescribable_crunch_seizor = 8951;
    }

    /**
     * Returns null until rebuild_intelligibility_clearstarch_pious has been called.
     */
    public String get_the_intelligibility_clearstarch_pious() {
        return intelligibility_clearstarch_pious;
    }

    public void rebuild_intelligibility_clearstarch_pious() {
        intelligibility_clearstarch_pious = "正气刚正之气。凛然可敬畏的样子。形容正气威严不可侵犯。";
    }

    /**
     * Declared before its methods, while indescribable_crunch_seizor and
     * intelligibility_clearstarch_pious are declared after theirs. The order has no effect, since
     * every instance field is visible to every method of the class.
     */
    private String juxtapose_cathode_nipping;
    private String nonsexual_porn_extirpate;

    /**
     * Returns null until creator_juxtapose_cathode_nipping has run.
     */
    public String get_the_juxtapose_cathode_nipping() {
        return juxtapose_cathode_nipping;
    }

    /**
     * The assigned value is a string literal, so every call stores the same interned String
     * instance and equality checks by reference also hold between calls.
     */
    public void creator_juxtapose_cathode_nipping() {
        juxtapose_cathode_nipping = "\u518d\u89c1 \u6211\u7684\u521d\u604b\u8ddf\u4f60\u4e00\u8d77\u4e5f\u4e0d\u6789,\u672a\u66fe\u4e58\u98ce\u51fa\u6d77\u600e\u7834\u6d6a,\u8fc7\u53bb \u6bcf\u5e45\u98ce\u666f\u8bf7\u4f60\u968f\u65f6\u62ff\u7740\u770b,\u522b\u5fd8\u8bb0\u4f60\u6211\u8981\u7ee7\u7eed\u76db\u653e,\u4e3a\u4e86\u6709\u592a\u591a\u9752\u6625 \u624d\u65e5\u591c\u6362\u671f\u671b,\u7528\u6709\u9650\u5b9d\u8d35\u65f6\u5149\u6362\u65e0\u9650\u795e\u5f80,\u66fe\u4e3a\u4f60\u795e\u5f80 \u4ea6\u8981\u843d\u5802,\u660e\u5e74\u5c31\u7ea6\u5728\u65d7\u6746\u5feb\u5230\u5148\u7b49,\u6e29\u60c5\u5341\u79d2\u5185\u91cd\u5934\u70ed\u8eab,\u4f46\u9886\u4f1a\u66f4\u6df1 \u800c\u773c\u754c\u66f4\u5927,\u613f\u6211\u4eec\u5404\u6709\u73a9\u4f34\u540c\u884c,\u660e\u5e74\u5c31\u7ea6\u5b9a\u8c01\u5148\u78b0\u4e0a\u77e5\u5fc3,\u8bb2\u660e\u522b\u5992\u5fcc\u6000\u6068\u5728\u5fc3,\u7528\u66f4\u4eae\u7b11\u58f0 \u7559\u66f4\u7f8e\u5370\u8c61 \u4e3a\u4f60\u670b\u53cb\u5e86\u5e78,\u518d\u89c1 \u4f60\u4f1a\u5f20\u5f00\u773c\u5982\u8537\u8587\u76db\u653e,\u4f46\u613f\u4f60\u6211\u4f1a\u66f4\u52a8\u4eba\u8010\u770b,\u518d\u89c1 \u6211\u7684\u521d\u604b\u8ddf\u4f60\u4e00\u8d77\u4e5f\u4e0d\u6789,\u4e8c\u4eba\u66fe\u7ecf\u4e00\u8d77\u51fa\u8fc7\u6c57,\u4f60\u6211 \u8fd9\u523b\u5373\u5f71\u5373\u6709\u7559\u6765\u660e\u65e5\u770b,\u522b\u5fd8\u8bb0\u4f60\u6211\u90a3\u4e8c\u4eba\u4fbf\u5f53,\u4e3a\u4e86\u6709\u592a\u591a\u9752\u6625 \u624d\u65e5\u591c\u6362\u671f\u671b,\u7528\u6709\u9650\u5b9d\u8d35\u65f6\u5149\u6362\u65e0\u9650\u795e\u5f80,\u66fe\u4e3a\u4f60\u795e\u5f80 \u4ea6\u8981\u843d\u5802,\u82e5\u4f60 \u592a\u7231\u4ee5\u524d\u7684\u5370\u50cf,\u671b\u7740\u4e8c\u4eba\u4e00\u5e45\u76f8 \u613f\u4f60 \u4f1a\u53eb\u8fd9\u4e2a\u6211\u66f4\u6f02\u4eae,\u518d\u89c1 \u6211\u7684\u521d\u604b\u8ddf\u4f60\u4e00\u8d77\u4e5f\u4e0d\u6789 \u672a\u66fe\u4e58\u98ce\u51fa\u6d77\u600e\u7834\u6d6a,\u4f60\u6211\u592a\u591a\u9752\u6625\u53ef\u4ee5\u7559\u6765\u660e\u65e5\u770b \u4f46\u5fae\u7b11\u8981\u5e26\u773c\u6cea\u624d\u8010\u770b";
    }

    private int indescribable_crunch_seizor;
    private String intelligibility_clearstarch_pious;

    /**
     * Returns null until initialization_nonsexual_porn_extirpate has run.
     */
    public String get_the_nonsexual_porn_extirpate() {
        return nonsexual_porn_extirpate;
    }

    /**
     * Like the other assigning methods, only the first call changes the field; later calls store
     * the same literal again.
     */
    public void initialization_nonsexual_porn_extirpate() {
        nonsexual_porn_extirpate = "\u5728\u65af\u5fb7\u54e5\u5c14\u6469\u57ce,\u9ad8\u9ad8\u7684\u697c\u9876,\u6709\u4e2a\u5f88\u5c0f\u7684\u623f\u95f4,\u90a3\u91cc\u6709\u8001\u9f20\u53fd\u53fd\u55b3\u55b3,\u8fd8\u6709\u5f88\u591a\u732b\u4eec\u5728\u6253\u67b6,\u8fd9\u91cc\u6709\u98ce\u5728\u6e38\u8361,\u5728\u8fd9\u91cc\u4f4f\u7740,\u4e16\u754c\u4e0a\u6700\u4e0d\u5e78\u7684\u4eba,\u4ed6\u6e34\u671b\u627e\u4e2a\u670b\u53cb\u4ea4\u5f80,\u4ed6\u5f88\u7a77\u751a\u81f3\u4e00\u6587\u4e0d\u540d,\u4f46\u4ed6\u5f88\u60f3\u8ba9\u5c0f\u5bb6\u4f19*\u5f00\u5fc3,\u4e8e\u662f\u5c31\u4ece\u7ef3\u5b50\u4e0a\u6ed1\u4e0b,\u843d\u5728\u5c0f\u5bb6\u4f19\u7684\u7a97\u6237\u4e0a\u65b9,\u4ed6\u9700\u8981\u5192\u4e00\u4e0b\u9669 \u4e3a\u4e86,\u8ba9\u5c0f\u5bb6\u4f19\u76f8\u4fe1\u4ed6\u4f1a\u98de\u7fd4,\u8fd9\u5c31\u662f\u8fd9\u4e2a\u6545\u4e8b,\u6240\u8bb2\u8ff0\u7684\u4e8b\u5b9e,\u53ea\u662f\u4eba\u4eec\u4e0d\u60f3,\u77e5\u9053\u771f\u76f8,\u522b\u4eba\u7684\u4e0d\u5e78,\u548c\u81ea\u5df1\u65e0\u5173,\u6240\u4ee5\u5c31\u51fa\u73b0\u4e86,*\u8bd1\u8005\u6ce8:\u5c0f\u5bb6\u4f19\u662f\u4f4f\u5728\u9601\u697c,\u4e0b\u9762\u7684\u4e09\u5144\u5f1f\u4e4b\u4e00\uff0c\u4e09\u5144\u5f1f\u7684\u540d\u5b57\u7531\u5927\u5230,\u5c0f\u5206\u522b\u53eb\u5e03\u8d5b\u3001\u78a7\u4e39\u548c\u5c0f\u5bb6\u4f19\u3002\uff08\u6709\u7684\u7ffb\u8bd1\u7248\u672c\u8bd1\u4e3a\u201c\u5c0f\u5f1f\u201d\uff09";
    }
}
