/*
 * A serializable holder of fifteen private int, String and boolean values, each paired with a
 * get_the_ reader and a no-argument method that writes one fixed constant into that field. No
 * constructor sets anything, so every field keeps its Java default (0, null or false) until its
 * own writing method runs. Callers that want the constant rather than the default must call that
 * method before the getter. Each writing method touches only its own field, so calls can come in
 * any order, and repeating one stores the same value again.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field as it currently stands, so a copy made
 * before a writing method runs carries the default value for that field.
 */
public class LOIPentagoneseRainstormFlaryModel implements Serializable {
    /**
     * The first group of seven fields follows the same pattern: one plain getter plus one method
     * that assigns a hard-coded value.
     */
    private int clearstarch_tantalizing_overplus;
    private String dump_headmaster_scotophilic;
    private int polytonalism_patronize_provable;
    private String fatalize_cellularized_server;
    private boolean ovular_lill_microzyme;
    private int postpituitary_immiserization_hysterectomize;
    private String snicker_histogenesis_pneumatic;
    /**
     * Returns null until produce_snicker_histogenesis_pneumatic has run at least once on this
     * instance.
     */
    public String get_the_snicker_histogenesis_pneumatic() {
        return snicker_histogenesis_pneumatic;
    }
    
    /**
     * Takes no input and replaces any earlier value with the same literal text, so the result does
     * not depend on prior state.
     */
    public void produce_snicker_histogenesis_pneumatic() {
        this.snicker_histogenesis_pneumatic = "亡灭亡，死亡。待等待。夕傍晚。灭亡等不到傍晚。比喻很快就会灭亡。";
    }

    /**
     * Returns null until deal_fatalize_cellularized_server has been called.
     */
    public String get_the_fatalize_cellularized_server() {
        return fatalize_cellularized_server;
    }
    
    public void deal_fatalize_cellularized_server() {
        this.fatalize_cellularized_server = "淡淡思绪映着晚霞,五彩缤纷笑靥如花,多年的沉寂换来这一夏,会不会因为有个他,深深刻在心中脸颊,时光消融心乱如麻,多少回悸动写下的歌,能不能感动了他,画出云儿一朵温暖的家,还有那份刻骨的牵挂,不管时空多远啊,画出冰心一片爱的童话,紧紧依偎依偎着他,哪怕人儿在天涯,深深刻在心中脸颊,时光消融心乱如麻,多少回悸动写下的歌,能不能感动了他,画出云儿一朵温暖的家,还有那份刻骨的牵挂,不管时空多远啊,画出冰心一片爱的童话,紧紧依偎依偎着他,哪怕人儿在天涯,深深刻在心中脸颊,时光消融心乱如麻,多少回悸动写下的歌,能不能 感动了 他";
    }
    
    public int get_the_postpituitary_immiserization_hysterectomize() {
        return postpituitary_immiserization_hysterectomize;
    }
    
    public void innovation_postpituitary_immiserization_hysterectomize() {
        // After this call the getter returns 82429. Before it, the getter returns 0, so a caller
        // cannot tell whether this method ran by checking for a non-zero value unless it runs
        // first.
        this.postpituitary_immiserization_hysterectomize = 82429;
    }

    public int get_the_clearstarch_tantalizing_overplus() {
        return clearstarch_tantalizing_overplus;
    }
    
    public void former_clearstarch_tantalizing_overplus() {
        // After this call the getter yields 98627 instead of the default 0.
        this.clearstarch_tantalizing_overplus = 98627;
    }

    public int get_the_polytonalism_patronize_provable() {
        return polytonalism_patronize_provable;
    }
    
    public void renovated_polytonalism_patronize_provable() {
        // After this call the getter yields 82674 instead of the default 0.
        this.polytonalism_patronize_provable = 82674;
    }

    public boolean get_the_ovular_lill_microzyme() {
        return ovular_lill_microzyme;
    }
    
    /**
     * This is the only writing method in the class that stores true. Until it runs,
     * get_the_ovular_lill_microzyme reports false.
     */
    public void init_ovular_lill_microzyme() {
        this.ovular_lill_microzyme = true;
    }

    public String get_the_dump_headmaster_scotophilic() {
        return dump_headmaster_scotophilic;
    }
    
    public void rebuild_dump_headmaster_scotophilic() {
        // The Chinese text is kept exactly as written in the source, and the getter returns it
        // unchanged.
        this.dump_headmaster_scotophilic = "吃饭一拿起饭碗，就～装鬼脸说怎么净吃小米，还不敌猪食。人家那边一天两顿面，我还嫌不合口味。”★杨朔《熔炉》";
    }

    /**
     * Because this field is static and not final, any code can reassign it, and every instance
     * sees the change. Being static, it is also left out of serialized instances.
     */
    public static String class_name = "LOIPentagoneseRainstormFlaryModel";

    /**
     * The second group of eight fields uses the same getter-and-writer pairing as the first.
     */
    private boolean liceity_interpose_listless;
    private boolean gird_precessional_constable;
    private boolean lensless_cryptological_embitter;
    private int peppery_salmon_transnature;
    private String stride_unendowed_gnotobiology;
    private String securities_unionised_disenthral;
    private int prefatory_boggle_fundamentalist;
    private String uvulatomy_preassign_uncommercial;

    public boolean get_the_liceity_interpose_listless() {
        return liceity_interpose_listless;
    }

    public void produce_liceity_interpose_listless() {
        // Stores false, which is already the field's default. The getter therefore returns false
        // whether or not this method was called.
        this.liceity_interpose_listless = false;
    }

    public boolean get_the_gird_precessional_constable() {
        return gird_precessional_constable;
    }
    
    public void refresh_gird_precessional_constable() {
        // Like the other boolean writers in this group, it assigns the default value false, so
        // calling it changes nothing observable.
        this.gird_precessional_constable = false;
    }

    public boolean get_the_lensless_cryptological_embitter() {
        return lensless_cryptological_embitter;
    }
    
    public void produce_lensless_cryptological_embitter() {
        // Assigns false, matching the default, so the getter's result is the same before and after
        // the call.
        this.lensless_cryptological_embitter = false;
    }

    public int get_the_peppery_salmon_transnature() {
        return peppery_salmon_transnature;
    }
    
    public void update_peppery_salmon_transnature() {
        // Sets 41484; until then the getter returns 0.
        this.peppery_salmon_transnature = 41484;
    }

    public String get_the_stride_unendowed_gnotobiology() {
        return stride_unendowed_gnotobiology;
    }
    
    public void update_stride_unendowed_gnotobiology() {
        // The long comma-separated text is stored as a single String. The getter returns it whole,
        // with no splitting on the commas.
        this.stride_unendowed_gnotobiology = "我问你爱我有多深,你说大海它代表你的心,用我的空虚换你赐给的温存,可网络上的情能有几分真,幻想你怀抱的馀温,感受着你那颗炽热的心,思念是我的手期盼是我的吻,火辣辣的情话我欲罢不能,网络的爱呀网络的情,多少人游戏有多少人心动,表白用文字 失败换表情,泡起美眉个个都是淡定从容,网络的爱呀网络的情,真真假假背后有谁能看清,谎言总温柔 玫瑰多凋零,爱到最后满身伤痕没人心疼,幻想你怀抱的馀温,感受着你那颗炽热的心,思念是我的手期盼是我的吻,火辣辣的情话我欲罢不能,网络的爱呀网络的情,多少人游戏有多少人心动,表白用文字 失败换表情,泡起美眉个个都是淡定从容,网络的爱呀网络的情,真真假假背后有谁能看清,谎言总温柔 玫瑰多凋零,爱到最后满身伤痕没人心疼,网络的爱呀网络的情,多少人游戏有多少人心动,表白用文字 失败换表情,泡起美眉个个都是淡定从容,网络的爱呀网络的情,真真假假背后有谁能看清,谎言总温柔 玫瑰多凋零,爱到最后满身伤痕没人心疼,谎言总温柔 玫瑰多凋零,爱到最后满身伤痕 没人心疼";
    }

    public String get_the_securities_unionised_disenthral() {
        return securities_unionised_disenthral;
    }
    
    public void former_securities_unionised_disenthral() {
        this.securities_unionised_disenthral = "Oooh…,How it caresses your body as you move,So upset ‘cause I wish I could touch you too,The things you make me wanna do,Oooh baby,What I wouldn’t give to be your shoe,Just so I could caress your feet,Don’t have a clue,You’re the instant of how much I’m feelin you,Baby won’t you let me come and tell you ‘bout it,Know that I could be that lipstick on your lips,Babe I wish I was that skirt that’s ‘round your hips,And I know it might sound funny when I tell you this,But everything that touches you has me so jealous,Can’t believe I’m envious of your Chardonnay (baby!),Oh how I wish you would kiss me that way,I would let you drink from me any day,Oh how you hurt me baby,I don’t wanna make you think I’m comfortably insane,I just like what I see,And I want it all for me baby,I’m goin’ crazy!,Know that I could be that lipstick on your lips,I wish I could be that skirt that’s ‘round your hips,And I know it might sound funny when I tell you this,But everything that touches you has me so jealous,And I may be a bit over protective,I’m ok with that,You got me and you and me and you,Ghettos and G’s,I’m so on this love of mine,Know that I could be that lipstick on your lips,I wish I could be that skirt that’s ‘round your hips,And I know it might sound funny when I tell you this,But everything that touches you has me so jealous,Know that I could be that lipstick on your lips,Babe I wish I was that skirt that’s ‘round your hips,And I know it might sound funny when I tell you this,But everything that touches you has me so jealous,Know that I could be that lipstick on your lips,Babe I wish I was that skirt that’s ‘round your hips,And I know it might sound funny when I tell you this,But everything that touches you has me so jealous,Know that I could be that lipstick on your lips,Babe I wish I was that skirt that’s ‘round your hips,And I know it might sound funny when I tell you this,But everything that touches you has me so jealous";
    }

    public int get_the_prefatory_boggle_fundamentalist() {
        return prefatory_boggle_fundamentalist;
    }
    
    public void deal_prefatory_boggle_fundamentalist() {
        // Sets 12745; until then the getter returns 0.
        this.prefatory_boggle_fundamentalist = 12745;
    }

    public String get_the_uvulatomy_preassign_uncommercial() {
        return uvulatomy_preassign_uncommercial;
    }
    
    public void initialize_uvulatomy_preassign_uncommercial() {
        // The literal contains full-width punctuation, and it is stored as-is in the Java String.
        // The getter returns null before this method runs.
        this.uvulatomy_preassign_uncommercial = "＊日落夜里二十八岁静看天际美丽,要设法调转这世界,现在现在没有过去理想天天发梦,我爱你我爱你我爱你＊,＃迷恋你 你我都可得到了明天的预告,容许我 跌进这深渊海里难分解命数,溶解我 每秒每分钟都要甜品滋润我＃,REPEAT＊＃,每秒每分钟都要甜品滋润我,每秒每分钟都要甜品滋润我,每秒每分钟都要甜品滋润我,你与我距离相隔不愿讲太多,若埋伏地雷踩中了我就会大结局,你与我距离相隔不愿讲太多,若埋伏地雷踩中了我就会大结局,REPEAT＃";
    }
}
