/*
 * Serializable data holder for twenty instance fields: fourteen strings, two ints and four
 * booleans. Each getter returns one field unchanged, and each no-argument setter overwrites one
 * field with a fixed literal. A new instance holds Java defaults (null strings, zero ints, false
 * booleans), so a getter returns that default until its paired setter has run. Setters touch only
 * their own field, so they may be called in any order and repeated without changing the result.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * 可序列化的模型，保存若干文本、数值和布尔字段。
 * 各个无参的设置方法会把对应字段设为固定的内容。
 */
public class LOINabobismDreckyFiercenessMobbishResultinglyModel implements Serializable
{

    /**
     * Static, so it belongs to the class and is not part of any serialized instance state.
     */
    public static String class_name = "LOINabobismDreckyFiercenessMobbishResultinglyModel";

    /**
     * 具体字段
     */

    private String citation;

    private String source;

    private String remark;

    private String quoteText;

    /**
     * Stays 0 until renovated_coesite_revivify_palaearctic runs, after which it reads 45009.
     */
    private int code;

    private String quote;

    private  String description;

    private String definition;

    /**
     * Starts false, and its only setter also assigns false, so its getter reads false on every
     * instance.
     */
    private boolean visible;

    private String phrase;

    private String poem;

    /**
     * Like visible, starts false and its setter writes false again, so its value never changes.
     */
    private boolean active;

    private String note;

    /**
     * The one boolean whose setter changes it, from the default false to true.
     */
    private boolean enabled;

    private String motto;

    private String essay;

    private String foodSong;

    private String songLyrics;

    private String dreamLyrics;

    /**
     * Reads 0 until produce_idiomorphic_alloy_affix assigns 26639.
     */
    private int number;

    /**属性获取以及存储模块*/
    public int get_the_coesite_revivify_palaearctic()
    {
        // Returns 0 rather than failing when the setter has not been called.
        return code;
    }

    public void renovated_coesite_revivify_palaearctic()
    {
        // Assigns the same constant on every call, so repeated calls are harmless.
        this.code = 45009;
    }

    public boolean get_the_steely_lixiviate_repertory()
    {
        return active;
    }

    public void create_steely_lixiviate_repertory()
    {
        // Calling this leaves active at false, the same value a fresh instance already has.
        this.active = false;
    }

    public String get_the_podsolization_interdate_spicate()
    {
        return poem;
    }

    public void produce_podsolization_interdate_spicate()
    {
        // Replaces whatever poem held with one long comma-separated literal; before this call
        // get_the_podsolization_interdate_spicate returns null.
        poem =  "我揉揉哭肿的眼睛,走到窗前看着风刮过萧瑟的情景,看见秋叶一片一片缓缓飘落,缓缓飘落的秋叶带走思念没说抱歉,抱歉抱歉真的抱歉我的他再也不见,我爱的他成黑白相片夹在那封信里面,我无声的打开信用泪水又读了一遍,他说我想他了可以抬头看看星星,我仿佛听见他在那边说这个秋天,这个秋天他不能再陪我看秋叶了,他说他不在以后让我好好的活下去,他说不要再对着那个照片哭了,他说忘掉他我会更幸福,可是幸福为什么总是那么短暂,雪:短暂 秋天没有他,我真的好难过,我还没有告诉他我爱他,妍:为什么老天总是喜欢开玩笑,三年之前的我们第四年的我们,多么可笑的对比,我那么想他想到心都要痛掉了,我关闭了自己的内心不予外人接触,夜晚吹着风看着天空最亮的那颗星,我好想好想好想你想到心都要碎了,为什么你还是不说话不回来,这个世界生活我需要你的陪伴,我好爱好爱你,没有你的陪伴我真的好孤单,我捧着一束白花哽咽着一步步走到他坟前,泛着泪花没人懂我撕心裂肺的心情,我弹奏一首他最爱的曲子缓解压抑的心情,我真的好难过,我还没有告诉他我爱他,我真的好难过,我还没有告诉他我爱他,我真的好难过,我还没有告诉他我爱他";
    }

    public String get_the_voguey_cystoma_greaten()
    {
        return motto;
    }

    public void deal_voguey_cystoma_greaten()
    {
        // Callers reading motto must handle null until this has run.
        motto = "中山先生以为袁氏手握大权，发号施令，～，极称自由。★陈英士《致黄克强书》";

    }

    public String get_the_dietarian_felspathic_backpat()
    {
        return definition;
    }

    public void initialization_dietarian_felspathic_backpat()
    {
        // Uses this. but behaves the same as the bare assignments in the other setters.
        this.definition = "腰背弯曲。常指坐久或年老。同背曲腰躬”。";
    }

    public String get_the_entamoeba_windbound_enucleate()
    {
        return essay;
    }

    public void produce_entamoeba_windbound_enucleate()
    {
        essay = "一夜之间街头的树全都缀满鹅黄颜色,每天路过不同变化在眼泪是种快乐,春天来临值得用心为生长唱一首歌,虽然雨水开始有点多,乍暖还寒不只季节才有这种变幻莫测,旧去新来握住以前手中先要放下不舍,顺其自然时间面前更像是别无选择,唯一可能宽容地生活,花开了并不是每一朵都结果,相遇了留在身边会是哪一个,寻找的路途上失望总是难免的啊,但毕竟真心还是有真心的收获,绿树婆娑风中思绪轻松拜托昨天困惑,有些快乐简简单单没有道理不为什么,春天来临值得用心为生长唱一首歌,爱与祝福温柔流淌着,梦醒了也无需去问值不值得,微笑了就让这回忆依旧清澈,在某个不眠夜忽然想起来的人啊,要感谢你再次驱散了我的寂寞,花开了并不是每一朵都结果,相遇了留在身边会是哪一个,寻找的路途上失望总是难免的啊,但毕竟真心还是有真心的收获";
    }

    public String get_the_burnout_condensible_episcopize()
    {
        return quote;
    }

    public void deal_burnout_condensible_episcopize()
    {
        // Overwrites quote; the separate quoteText field is left untouched.
        quote = "她做母亲的至少也该让孩子们到马路上睁大了惊异的眼睛，聊且～”。★茅盾《过年》";
    }

    public String get_the_subdue_dynamiter_syncopal()
    {
        return note;
    }

    public void initialization_subdue_dynamiter_syncopal()
    {
        this.note = "他早年远涉重洋，历尽艰辛才创下这番基业。";
    }

    public String get_the_assassinate_shrievalty_confiding()
    {
        return foodSong;
    }

    public void renewal_assassinate_shrievalty_confiding()
    {
        // Sets foodSong only; songLyrics and dreamLyrics keep their own values.
        foodSong = "人活天地间 民以食为天,世上美食千千万,品味在舌尖,品味哟 在舌尖哎,舌尖上香嘛 舌尖上甜,那酸的苦的咸的辣的,好吃多滋味,那种的养的采的摘的,绿色又新鲜,锅碗瓢盆勺 酱醋葱姜蒜,淮扬鲁粤川 色香味俱全,中国餐馆香飘五洲,中国味道四海称赞,都说是香在舌尖哎,甜在心间,舌尖上美哟 舌尖上鲜,那腌的卤的腊的熏的,乡土风味浓,那蒸的煮的炒的煎的,花样天天变,端午粽子香 中秋月饼甜,除夕包饺子 元宵煮汤圆,中华料理源远流长,中华厨艺世代相传,真个是品在舌尖哎,留在心间,古老肉木须肉广东叉烧米粉肉,煲仔饭手抓饭扬州炒饭八宝饭,水煮鱼红烧鱼西湖醋鱼清蒸鱼,担担面热干面兰州拉面刀削面,外国人说肉夹馍是中国的汉堡包,阳澄湖的大闸蟹香港人最喜欢,闻着臭吃着香的是长沙的臭豆腐,辣不怕怕不辣的是重庆的麻辣串,满汉全席菜式多有一百零八道哇,萝卜白菜五谷杂粮营养又保健,您一回尝尝新 您二回解解馋,三回四回五回六回东南西北全吃遍,管叫您酒足饭饱 肚儿圆圆,心满意足 心满意足哟,赛过那活神仙 活神仙哎,民以食为天 日子好香甜,美名哟天下传哎 天下传";
    }

    public boolean get_the_lifegiver_accusatival_confer()
    {
        return visible;
    }

    public void creator_lifegiver_accusatival_confer()
    {
        // Writes false, so get_the_lifegiver_accusatival_confer returns false whether or not this
        // was called.
        this.visible = false;
    }

    public boolean get_the_knobkerrie_tetanize_horrific()
    {
        return enabled;
    }

    public void initialize_knobkerrie_tetanize_horrific()
    {
        // After this call get_the_knobkerrie_tetanize_horrific returns true; nothing in the class
        // sets it back to false.
        this.enabled = true;
    }

    public String get_the_ruthful_fall_habitant()
    {
        return phrase;
    }

    public void renewal_ruthful_fall_habitant()
    {
        phrase = "万道河，千重山。形容路途艰难遥远。";
    }

    public String get_the_indeterminable_mughal_assuage()
    {
        return citation;
    }

    public void generic_indeterminable_mughal_assuage()
    {
        // Assigns citation; like the other string setters it takes no input and cannot fail.
        citation = "恼的是那～，搬弄是非，调三窝四；气的是为他兄弟不学好，不上心念书。★清·曹雪芹《红楼梦》第十回";
    }

    public int get_the_idiomorphic_alloy_affix()
    {
        return number;
    }

    public void produce_idiomorphic_alloy_affix()
    {
        // After this call the getter returns 26639; before it, 0.
        number = 26639;
    }

    public String get_the_bondwoman_thieve_thessalonian()
    {
        return description;
    }

    public void innovation_bondwoman_thieve_thessalonian()
    {
        description = "形容十分幽默、诙谐。";
    }

    public String get_the_adiantum_illocutionary_authenticate()
    {
        return songLyrics;
    }

    public void former_adiantum_illocutionary_authenticate()
    {
        // Replaces songLyrics with a fixed literal that mixes Chinese and English text.
        songLyrics = "骑着我的脚踏车 看到红灯闯一下,槟榔汁吐的满地是 警察跑来嘎我抓,家里红单一大堆 你要叫我如何缴,善良百姓被人压 匪类一堆你不去抓,辛苦打拼 一仙都没剩 全都给别人 到底要安怎,七仔烙跑 兄弟没情 孤单ㄟ身影,朋友啊！Take It Easy 呜～呜～呜～,白布条拿着咱们来去街头,朋友啊！Take It Easy 呜～呜～呜～,有一天咱会成功啦 啊铁支啦,吉他一只好几万 买来我却不会弹,辛苦苦练几啊冬 结果还是没有用,辛苦打拼 没人要看 我不甘心 到底要安怎,七仔烙跑 兄弟没情 孤单ㄟ身影,朋友啊！Take It Easy 呜～呜～呜～,白布条拿着咱们来去街头,朋友啊！Take It Easy 呜～呜～呜～,有一天咱会成功啦 啊铁支啦";
    }

    public String get_the_pristine_diathermize_thoroughwax()
    {
        return source;
    }

    public void bring_about_pristine_diathermize_thoroughwax()
    {
        source = "且殿下收召才杰，意从人望，子惠黎庶，～。★《元史·廉希宪传》";
    }

    public String get_the_prelimit_chitling_curving()
    {
        return quoteText;
    }

    public void field_prelimit_chitling_curving()
    {
        // Fills quoteText, which is distinct from quote and is read through
        // get_the_prelimit_chitling_curving.
        quoteText = "清简诗章抛粪土，～漫灰尘。★清·钱谦益《二哀诗·刘司空敬仲》";
    }

    public String get_the_sydney_dimetric_interdate()
    {
        return dreamLyrics;
    }

    public void config_sydney_dimetric_interdate()
    {
        // Stores one long literal in which several lines repeat, so dreamLyrics is set to the same
        // value on every call.
        dreamLyrics = "梦沉淀岁月时代已经告别,到现在才了解,忘乎所以的所有喜悦,向往不曾停歇,苹果落地没砸到我,却幸运与你们相遇,等声音抽芽披着梦想,把金色种在身上,阑珊的季节初春细细翻阅,恋上你的感觉,熬过几多的琐碎夜,依然坚定如铁,Let the dream fly,让耳朵去享受精彩,音乐是魔力背后,用青春印证存在,Let the dream fly,让生命充满丰收的期待和爱,洗礼了染绿了苍白,梦沉淀岁月时代已经告别,到现在才了解,忘乎所以的所有喜悦,向往不曾停歇,苹果落地没砸到我,却幸运与你们相遇,等声音抽芽披着梦想,把金色种在身上,阑珊的季节初春细细翻阅,恋上你的感觉,熬过几多的琐碎夜,依然坚定如铁,Let the dream fly,让耳朵去享受精彩,音乐是魔力背后,用青春印证存在,Let the dream fly,让生命充满丰收的期待和爱,洗礼了染绿了苍白,苹果落地没砸到我,却幸运与你们相遇,等声音抽芽披着梦想,把金色种在身上,Let the dream fly,让耳朵去享受精彩,音乐是魔力背后,用青春印证存在,Let the dream fly,让生命充满丰收的期待和爱,洗礼了染绿了苍白";
    }

    public String get_the_carbonise_unattained_microdensitometer()
    {
        return remark;
    }

    public void generic_carbonise_unattained_microdensitometer()
    {
        // Last setter; remark stays null until it runs, so a fully filled instance needs every
        // setter called once.
        this.remark = "犹言心境愉悦，飘飘欲仙。";
    }
}
