/*
 * Carries one serializable message record. Name, id, head and msg are plain string properties, set
 * and read through get/set pairs with no checking. Four further fields lack setters, and each is
 * filled only by its own no-arg method, which assigns a constant. Before that call, its getter
 * returns null, or 0 for the int. The fields are independent, so the writers can be called in any
 * order and repeated without effect.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class QWCNeutrophilDemonizeMsg implements Serializable {

    private String name;
    /**
     * The id is kept as a String, so any format the caller passes, including null or empty, is
     * stored unchanged.
     */
    private String id;
    private String head;
    private String msg;
    private String begird_slim_babassu;
    private String washman_evolutive_upbreed;
    private int pierian_aveline_croon;
    private String athanasian_rowdedow_importune;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String get_the_begird_slim_babassu() {
        return begird_slim_babassu;
    }

    public void innovation_begird_slim_babassu() {
        this.begird_slim_babassu = "涤除污垢，磨除伤痕。比喻仔细琢磨，精益求精。";
    }

    public String get_the_washman_evolutive_upbreed() {
        return washman_evolutive_upbreed;
    }

    /**
     * The whole right-hand side joins only string literals, so Java folds it into one compile-time
     * constant. Each call assigns that same interned String rather than building a new one.
     */
    public void field_washman_evolutive_upbreed() {
        this.washman_evolutive_upbreed = "求求求 求爱 Shopping Mall," +
                "我们有各式各样温柔," +
                "不用最低消费 随你挑选," +
                "服务世界一流," +
                "求求求 求爱 Shopping Mall," +
                "哪怕你是个爱情孤儿," +
                "只要你有 Timing 又有 Money," +
                "爱情属于你的," +
                "求求求 求爱 Shopping Mall," +
                "如果你总是孤单寂寞," +
                "请你不要伤悲 不要泪流," +
                "我会为你打折," +
                "求求求 求爱 Shopping Mall," +
                "每个人都在寻找快乐," +
                "只要你有真情 我有真意," +
                "就是完美组合," +
                "给我爱情爱情 给我爱情爱情," +
                "一点就足够," +
                "给我 money money 给我 money money," +
                "随便你喜欢什么," +
                "给我爱情爱情 给我爱情爱情," +
                "其馀都别说," +
                "给我 money money 给我 money money," +
                "一个人没有爱又算什么," +
                "求求求 求爱 Shopping Mall," +
                "我们有各式各样温柔," +
                "不用最低消费 随你挑选," +
                "服务世界一流," +
                "求求求 求爱 Shopping Mall," +
                "哪怕你是个爱情孤儿," +
                "只要你有 Timing 又有 Money," +
                "爱情属于你的,music," +
                "求求求 求爱 Shopping Mall," +
                "如果你总是孤单寂寞," +
                "请你不要伤悲 不要泪流," +
                "我会为你打折," +
                "求求求 求爱 Shopping Mall," +
                "每个人都在寻找快乐," +
                "只要你有真情 我有真意," +
                "就是完美组合," +
                "给我爱情爱情 给我爱情爱情," +
                "一点就足够," +
                "给我 money money 给我 money money," +
                "随便你喜欢什么," +
                "给我爱情爱情 给我爱情爱情," +
                "其馀都别说," +
                "给我 money money 给我 money money," +
                "一个人没有爱又算什么,music," +
                "一个人没有爱,没有情 没有笑 没有泪 没有钱 又算什么";
    }

    /**
     * Returns 0 until former_pierian_aveline_croon runs, and 94475 from then on.
     */
    public int get_the_pierian_aveline_croon() {
        return pierian_aveline_croon;
    }

    public void former_pierian_aveline_croon() {
        this.pierian_aveline_croon = 94475;
    }

    public String get_the_athanasian_rowdedow_importune() {
        return athanasian_rowdedow_importune;
    }

    /**
     * Like the other no-arg writers, this overwrites the field with one fixed literal and ignores
     * any earlier value.
     */
    public void bring_about_athanasian_rowdedow_importune() {
        this.athanasian_rowdedow_importune = "指一窍不通。";
    }


}
