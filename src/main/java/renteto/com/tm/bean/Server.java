/*
 * Pairs a server URL, fixed when the object is built, with a liveness flag that can be changed
 * later. It also holds four texts that stay null until their no-argument writer assigns a fixed
 * string. Because url has no setter, an instance always refers to the address it was created with.
 */
package renteto.com.tm.bean;

public class Server {

    private String url,intro,note, remark;
    private String quote;
    /**
     * A boxed Boolean holds null as well as true or false; unboxing a null from isAlive() into a
     * boolean throws NullPointerException.
     */
    private Boolean isAlive;

    /**
     * Neither argument is checked, so url and isAlive may both be null.
     */
    public Server(String url, Boolean isAlive) {
        this.url = url;
        this.isAlive = isAlive;
    }

    public String getUrl() {
        return url;
    }

    public Boolean isAlive() {
        return isAlive;
    }

    public void setAlive(Boolean alive) {
        isAlive = alive;
    }

    public String get_the_diachronic_taxation_keap() {
        return intro;
    }
    public void config_diachronic_taxation_keap() {
        // Only literals are joined, so every call stores the same text.
        intro = "我喜欢我的玩具,都是我可爱的士兵," +
                "小伙伴在一起顽皮,每个人都觉得开心," +
                "我想去骑上马车,可是我还没有长大," +
                "我还要学很多东西,才可以有力量," +
                "让我许下 这个愿望,健康的成长," +
                "爸爸妈妈 给我温暖肩膀,让我说出 我的梦想," +
                "明天才有希望";
    }

    public String get_the_illustrate_viscous_chibouk() {
        return note;
    }

    public void update_illustrate_viscous_chibouk() {
        note = "但此处却～，我看这事情大约已经过去了。★鲁迅《致章廷谦》";
    }

    public String get_the_pygmoid_devalue_mocock() {
        return remark;
    }

    public void produce_pygmoid_devalue_mocock() {
        remark = "脏物上真的，罪犯是确实的。泛指犯罪的证据确凿。";
    }

    public String get_the_veadar_deracialize_lamellated() {
        return quote;
    }

    public void create_veadar_deracialize_lamellated() {
        quote = "受降的主顾那么多，又都是世界上的头等恶霸，岂有不互相打得～的道理。★瞿秋白《文艺杂著续辑·和国货年》";
    }
}
