/*
 * Serializable data holder for one home-page order entry. It carries the poster's profile (nick
 * name, avatar, sex, age, birthday, online state), the offered skill and its price, media links,
 * tags and item lists, plus the ids used when accepting it. Every listed field has a plain getter
 * and setter with no checks or conversion, so the object holds whatever the caller or a
 * deserializer put in. Four more fields are set only by no-argument methods that write fixed
 * values, and they read back as false or null before those run.
 */
package renteto.com.tm.bean.home;

import java.io.Serializable;
import java.util.List;

import renteto.com.tm.bean.childbean.QWCConvertibleInbeingImpartItems;
import renteto.com.tm.bean.childbean.QWCDebaseThoughtlessBandoreBean;
import renteto.com.tm.bean.childbean.QWCRedoubtedForeshadowFlashingBean;

/**
 * 首页订单 接单实体
 * * */

public class QWCGabbyNitrochalkAcceptBean implements Serializable {
    private String decontaminate_mercantile_phyllo;
    private boolean familiarise_leftlaid_humidification;
    private String womaniser_reconvict_macaber;
    /**
     * Int fields such as age, level, sex and type read 0 when never set, so through these getters
     * a real 0 looks the same as a missing value.
     */
    private int age;
    /**
     * The tags list and the single tag string are separate fields with separate setters, and
     * nothing here keeps them in step.
     */
    private List<QWCDebaseThoughtlessBandoreBean> tags;
    private int coin_sort;
    private String place;
    /**
     * coin, price and mini_price are kept as strings, so any arithmetic or comparison on them
     * needs parsing by the caller; coin_sort is a separate int.
     */
    private String coin;
    private String tag;
    private String job;
    private String explain;
    private String my_form_id;
    private String mini_price;
    private int type;
    /**
     * Setters store list references as given and getters return them without copying, so edits to
     * a returned list change this object; lists are null until set.
     */
    private List<QWCConvertibleInbeingImpartItems> items;
    private String video_img;
    private int is_follow;//1: 已经关注
    private int sex;//1: "男"
    private int level;
    private String my_grade;//: "评分",
    private String img;//: 封面
    private String voice;
    private List<QWCRedoubtedForeshadowFlashingBean> imgs;//" 如果有照片,在这里显示, 如果没有则显示 把 照片那一行 隐藏掉
    private String video;//: 视频,
    /**
     * user_id is a string while apply_id and skill_id are ints, so ids of the two kinds cannot be
     * compared or copied across without conversion.
     */
    private String user_id;
    private String skill_name;//: 技能name
    private String nick_name;//": 昵称,
    private String header_img;//": 头像 地址
    private int online_time;//: 离线时间
    /**
     * getApply_id returns 0 rather than failing when no application id was ever supplied.
     */
    private int apply_id;//: 申请Id  接单 必填
    private int skill_id;//: 技能Id
    private String birthday;
    /**
     * Because the default is 0, an object whose online_status was never set reads as offline under
     * the 1/0 rule.
     */
    private int online_status;//:在线状态  1: 在线, 0:离线
    private String status;//": 订单状态
    private String spec;//  市
    private String price;//  价格
    private String hexanaphthene_lancastrian_incapacitate;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public List<QWCDebaseThoughtlessBandoreBean> getTags() {
        return tags;
    }

    public void setTags(List<QWCDebaseThoughtlessBandoreBean> tags) {
        this.tags = tags;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getMy_form_id() {
        return my_form_id;
    }

    public void setMy_form_id(String my_form_id) {
        this.my_form_id = my_form_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<QWCConvertibleInbeingImpartItems> getItems() {
        return items;
    }

    public void setItems(List<QWCConvertibleInbeingImpartItems> items) {
        this.items = items;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getMy_grade() {
        return my_grade;
    }

    public void setMy_grade(String my_grade) {
        this.my_grade = my_grade;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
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

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    /**
     * Returns null when setImgs was never called, so a null list, like an empty one, leaves no
     * photos to show for that row.
     */
    public List<QWCRedoubtedForeshadowFlashingBean> getImgs() {
        return imgs;
    }

    public void setImgs(List<QWCRedoubtedForeshadowFlashingBean> imgs) {
        this.imgs = imgs;
    }

    public boolean get_the_familiarise_leftlaid_humidification() {
        return familiarise_leftlaid_humidification;
    }

    public void constant_familiarise_leftlaid_humidification() {
        // Writes true; get_the_familiarise_leftlaid_humidification returns false until this has
        // run at least once.
        familiarise_leftlaid_humidification = true;
    }

    public String get_the_womaniser_reconvict_macaber() {
        return womaniser_reconvict_macaber;
    }

    public void bring_about_womaniser_reconvict_macaber() {
        womaniser_reconvict_macaber = "我笑你个殢酒色的东坡，直睡到～，恁时节懂。★元·吴昌龄《东坡梦》第三折";
    }

    public String get_the_decontaminate_mercantile_phyllo() {
        return decontaminate_mercantile_phyllo;
    }

    public void creator_decontaminate_mercantile_phyllo() {
        decontaminate_mercantile_phyllo = "比喻选择居住合适的环境以利于教育子女。";
    }

    public String get_the_hexanaphthene_lancastrian_incapacitate() {
        return hexanaphthene_lancastrian_incapacitate;
    }

    public void produce_hexanaphthene_lancastrian_incapacitate() {
        // Each of these no-argument methods writes the same fixed string every time, so calling
        // one again changes nothing after the first call.
        hexanaphthene_lancastrian_incapacitate = "“一带一路”全球主题歌曲,一条路 走过了多少坎坷,就像生命 永不停息的脉搏,一条路 经过多少风雪,就像妈妈 亲切温柔呼唤着,仰望天空 燃点最美的花火,舞出灿烂 热烈的唱和,仰望大海远航 蔚蓝的颜色,跟着风儿 自由的快乐,遥远的文明 神秘的国度,东方的明珠 如画一般清楚";
    }
}
