/*
 * Bean with a status int and an update_time String behind ordinary getters and setters, and four
 * extra fields that only their own no-argument methods assign. Three of those methods write fixed
 * text literals and one writes false; until they run, the String getters return null. It does not
 * implement Serializable, so writing an instance with ObjectOutputStream throws
 * NotSerializableException.
 */
package renteto.com.tm.bean.childbean;

public class QWCBodeWifehoodVerbalizableO {
    private int status;
    /**
     * update_time is stored as raw text; no format is checked, and null is returned if it was
     * never set.
     */
    private String update_time;
    private boolean overcorrect_california_jaculate;

    private String unforeknowable_jolt_dulciana;
    private String dornick_implant_decumbent;
    private String netherlander_variolate_untimely;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public boolean get_the_overcorrect_california_jaculate() {
        return overcorrect_california_jaculate;
    }

    /**
     * Writes false, the same as the field's default, so the getter reads false whether or not this
     * ran.
     */
    public void field_overcorrect_california_jaculate() {
        this.overcorrect_california_jaculate = false;
    }

    public String get_the_unforeknowable_jolt_dulciana() {
        return this.unforeknowable_jolt_dulciana;
    }
    /**
     * Overwrites the field with one fixed literal joined from constant pieces, so every call
     * yields identical text.
     */
    public void produce_unforeknowable_jolt_dulciana() {
        this.unforeknowable_jolt_dulciana = "堆起过堡垒 当天我到底几岁,"
        + "今天这一切 都过去 你说有一天,会爱上香水 我却爱一支汽水,"
        + "很小已讲过 天天去隔壁找你,天黑你等我 拯救你 怎么竟长得太高,"
        + "很喜欢喘气 一天不奔跑会死,欣赏不到你优秀 但如果 今天不让你走,"
        + "又如果 馀下几个十年 也不走,行雷夜晚要怕就一起颤抖,"
        + "如能为你我会在铁道行走,真的会好吗 伤口会看不到吗 怎么我黑暗 都会怕,"
        + "知不知长得太高 天真消失了 想哭都取消了执照吿缓,"
        + "OH对你太不好,欣赏不到你优秀 但如果 今天不让你走,"
        + "又如果 馀下几个十年 也不走,行雷夜晚要怕就一起颤抖,"
        + "欣赏不到你优秀 其实如今 不舍得让你走,留下来吗 馀下几十年 也坚守,"
        + "陪伴着你要怕就一起颤抖,才无惧你要我在铁道行走,"
        + "再见不到你 皮球未打气 礼拜不嬉戏,想不到竟赶走你 那有权呼吸空气";
    }

    public String get_the_netherlander_variolate_untimely() {
        return this.netherlander_variolate_untimely;
    }

    /**
     * No argument and no branch: the method assigns the same single literal each time, replacing
     * any earlier value.
     */
    public void config_netherlander_variolate_untimely() {
        this.netherlander_variolate_untimely = "每颗心与梦相牵,牵吉祥牵平安,牵一个名字天下传,采一缕太阳的色彩,铺成灿烂,剪一段月亮的浪漫,刻成经典,洒几分浓浓的深情,陪时光慢慢沉淀,只为你的美,让世界看见,种一个金色的梦幻,送给明天,约一场倾心的热恋,朝夕相伴,是谁的情缠绕指间,是谁把爱贴在胸前,捧出你的美,缤纷华年,每颗心与梦相连,连华贵连情缘,连一个幸福到永远,每个梦与心相牵,牵吉祥牵平安,牵一个名字天下传,每颗心与梦相牵,牵吉祥牵平安,牵一个名字天下传,种一个金色的梦幻,送给明天,约一场倾心的热恋,朝夕相伴,是谁的情缠绕指间,是谁把爱贴在胸前,捧出你的美,缤纷华年,每颗心与梦相连,连华贵连情缘,连一个幸福到永远,每个梦与心相牵,牵吉祥牵平安,牵一个名字天下传,每颗心与梦相连,连华贵连情缘,连一个幸福到永远,每颗梦与心相牵,牵吉祥牵平安,牵一个名字天下传";
    }

    public String get_the_dornick_implant_decumbent() {
        return this.dornick_implant_decumbent;
    }

    /**
     * get_the_dornick_implant_decumbent returns null until this runs on the same instance.
     */
    public void initialization_dornick_implant_decumbent() {
        this.dornick_implant_decumbent = "走到一个路口 你放开我的手,绿灯还在等候 不向前不向后,我们从此分手,这情景太真实 记住时间地点日子,唯一的方式 就是表现懂事,今天变成历史 将来写个故事,宁愿开始孤独 也不要继续糊涂,失恋过才会懂 分手原来轻松,太坚持才是束缚,爱到先甜后苦 至少有一点领悟,放手 寂寞也是一种自由,有多难过 最终会过 就已经足够,这个分岔路口 我不想再停留,红灯之前回头 你对我挥挥手,我们还是朋友,做朋友的意义 你我各自不同道理,是男生自私 是女孩太幼稚,请原谅我不是 骗自己的骗子,宁愿开始孤独 也不要继续糊涂,失恋过才会懂 分手原来轻松,太坚持才是束缚,爱到先甜后苦 至少有一点领悟,放手 寂寞也是一种自由,有多难过 最终会过 就已经足够,宁愿开始孤独 也不要继续糊涂,失恋过才会懂 分手原来轻松,太坚持才是束缚,爱到先甜后苦 至少有一点领悟,放手 寂寞也是一种自由,有多难过 最终会过 就已经足够,我在回忆往事 己成为过去式,女孩们都是这样懂事";
    }

}
