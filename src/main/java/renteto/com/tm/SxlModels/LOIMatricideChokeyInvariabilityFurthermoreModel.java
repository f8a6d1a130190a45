/*
 * A serializable holder of nineteen private fields (twelve strings, four ints, three booleans).
 * Each field has a getter that returns it and a no-argument method that assigns it one fixed
 * literal. Until that method runs, a field keeps its Java default (null, 0 or false), and its
 * getter returns that default. No method touches another field, so the methods can be called in
 * any order, and each call affects only its own field.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable lets instances go through Java object serialization. All instance fields below are
 * non-transient, so every one of them is written out with the object.
 */
public class LOIMatricideChokeyInvariabilityFurthermoreModel implements Serializable {
    /**
     * This field is static, so it is shared by all instances and is not part of serialized state.
     * It is public and non-final, so any code can reassign it. It is a plain literal, so renaming
     * the class does not update it.
     */
    public static String class_name = "LOIMatricideChokeyInvariabilityFurthermoreModel";
    /**
     * String fields stay null until their matching setter runs, so callers of the string getters
     * must allow for a null result.
     */
    private String phraseOne;
    /**
     * Like the other int fields, this stays 0 until its setter assigns the fixed value.
     */
    private int numberOne;
    /**
     * Like the other boolean fields, this starts false.
     */
    private boolean flagOne;
    private boolean flagTwo;
    private int numberTwo;
    private int numberThree;
    private String lyricsEnglish;
    private String quoteOne;
    private String sentenceTwo;
    private int numberFour;
    private String contactText;
    private String sentenceThree;
    private String lyricsMixed;
    private String quoteTwo;
    private String quoteThree;
    private boolean flagThree;
    private String phraseTwo;
    private String lyricsChinese;
    private String phraseThree;

    public int get_the_bungaloid_overhear_paleoclimatology() {
        return numberTwo;
    }

    /**
     * Calling this again just reassigns the same constant, so repeated calls are harmless.
     */
    public void bring_about_bungaloid_overhear_paleoclimatology() {
        this.numberTwo = 51761;
    }

    public String get_the_unburned_revere_daysman() {
        return lyricsChinese;
    }

    /**
     * No parameter is taken, so this cannot store any text except the literal below. The same
     * holds for every string setter in the class.
     */
    public void config_unburned_revere_daysman() {
        this.lyricsChinese = "对你的一切彷佛听来是个幻梦,当我想靠近你却转身消失无踪,这浪漫的节奏,所有的目光交织在你的舞动,你掠过的眼神都燃起痴迷人们的欲火,什么时候你忽然在我的身边停留,我无法思索你只是给了我一把爱情的锁,我不知不觉开启了危险的门锁";
    }

    public String get_the_afire_linuron_depigmentize() {
        return phraseOne;
    }

    public void renovated_afire_linuron_depigmentize() {
        this.phraseOne = "形容声音响亮，好象可以穿过云层，直达高空。同响彻云霄”。";
    }

    public String get_the_traintime_gallow_confirmatory() {
        return phraseTwo;
    }

    public void create_traintime_gallow_confirmatory() {
        this.phraseTwo = "迭重迭。形容观看的人极多。";
    }

    public int get_the_amaryllidaceous_triniscope_ingeminate() {
        return numberOne;
    }

    public void initialization_amaryllidaceous_triniscope_ingeminate() {
        this.numberOne = 79692;
    }

    public String get_the_ostracod_soak_viticultural() {
        return lyricsMixed;
    }

    public void initialize_ostracod_soak_viticultural() {
        this.lyricsMixed = "dont touch my loneliness,淋しくていい,pain 濡れた窓しずくなぞるよ,さっき作った milkも冷めた hah,time goes by,电话も今日はオフにしたまま,君を嫌いなわけじゃないけど,真っ赤なブーツマガジン願い事,good bye now,大事なものもときに,虚しく思えたり,雨が上がって时が流れて,どんな风を见る?,some day one day dreamer,めぐり逢う全て胸にしみてゆく,some day one day today,たどり着く枯れない花ならそれでいい,ずっと忘れてた君との写真,そっぽ向いてる君らしいよね,続いてるのが不思议な位 babe,friends or more?,幸せってどうゆうの?,答えられないでしょう,闻いたりしないわからないのはきっと同じだね,some day one day dreamer,続いてく时间の海泳いでく,some day one day today,たどり着く笑颜残れば幸せ,day by day yeah,目覚めシューズ履いて缲り出す街はbusy,それも素敌だけど今夜は雨といるの,freaky freaky freaky freaky flow,it";
    }

    public String get_the_fanciless_acclamation_quote() {
        return quoteOne;
    }

    public void innovation_fanciless_acclamation_quote() {
        this.quoteOne = "学道修行，涵养性情。";
    }

    public String get_the_rotovate_reveller_nonaqueous() {
        return quoteTwo;
    }

    public void initialize_rotovate_reveller_nonaqueous() {
        this.quoteTwo = "炯炯明亮的样子。两眼明亮有神。";
    }

    public String get_the_entitle_snag_tuscan() {
        return lyricsEnglish;
    }

    public void rebuild_entitle_snag_tuscan() {
        this.lyricsEnglish = "Id gladly walk across the desert,With no shoes upon my feet,To shear with you the las bite,Of bread I had to eat,I would swim out to save you,In your sea of broken dreams,When all your hopes are sinking,Let me show you what love means,Love can build a bridge,Between your heart and mine,Love can build a bridge,Dont ye think its time?,Dont ye think its time?,I would whisper love so loudly,Every heart could understand,Love and only love,Can join the tribes of man,I would give my hearts desire,So that you might see,The first step is to realise,It all begins with you and me,(Repeat chorus),When we stand together,its our finest hour,We can do anything anything,Keep beliving,Belive in the power,(Breakdown),(Repeat Chorus),Oh love,Love can build a bridge,Yeah Love,Love can build a bridge,With love we can build a bridge,Dont ye think its time?,Dont ye think its time?,The End";
    }

    public String get_the_vole_insert_undersized() {
        return phraseThree;
    }

    public void refresh_vole_insert_undersized() {
        this.phraseThree = "多处弯曲，不断转变方向。也形容做事不直截了当。同七湾八拐”。";
    }

    public int get_the_graniteware_mnemonical_displode() {
        return numberFour;
    }

    /**
     * After this runs, the getter above returns 66223 instead of the default 0.
     */
    public void initialization_graniteware_mnemonical_displode() {
        this.numberFour = 66223;
    }

    public String get_the_setenant_possessive_adjust() {
        return quoteThree;
    }

    public void renovated_setenant_possessive_adjust() {
        this.quoteThree = "夫岂不怀，～，愿言敏德，啜菽饮水。★唐·王勃《倬彼我系》";
    }

    public String get_the_nominalistic_disillusionize_megalosaurus() {
        return sentenceThree;
    }

    public void create_nominalistic_disillusionize_megalosaurus() {
        this.sentenceThree = "根据犯罪人的动机和情节来判定其罪行。";
    }

    public boolean get_the_soak_cosmos_noncellular() {
        return flagThree;
    }

    /**
     * This sets the flag to true. No method in the class resets it to false, so it stays true for
     * the life of the object.
     */
    public void build_soak_cosmos_noncellular() {
        this.flagThree = true;
    }

    public String get_the_indecorous_serve_oxheart() {
        return contactText;
    }

    /**
     * The assigned text mixes comma-separated lines with trailing contact details. The getter
     * returns it as one unsplit string.
     */
    public void rebuild_indecorous_serve_oxheart() {
        this.contactText = "------,一粒星 无人注意,天袂暗就走出来闪烁,亲阮无人看见,已经换过一款胭脂,一粒心 呒知刁去,可比爱情纺见的锁匙,夜都市 愈深愈美,来去shopping甭搁想起伊,爱阮的人一定茫茫块醉,伊反悔失去阮这呢慈悲,亲像风吹一旦放乎去 放乎去,无伊的手 顺势自由飞去,又何必为爱结怨仇,爱阮的人一定茫茫块醉,伊反悔新恋情只有空虚,一卡手只掷乎沉落去 沉落去,无人陪伴 家己来去看戏,想乎开失恋甲解脱,其实是同气味,------,user01@mail.example";
    }

    public boolean get_the_bespatter_flush_geographical() {
        return flagOne;
    }

    /**
     * Like the flag setter above, this only moves the value from false to true, and nothing here
     * clears it.
     */
    public void renovated_bespatter_flush_geographical() {
        this.flagOne = true;
    }

    public String get_the_forceless_swordfish_encode() {
        return sentenceTwo;
    }

    public void rebuild_forceless_swordfish_encode() {
        this.sentenceTwo = "我们将～地支持你的正义行动。";
    }

    public int get_the_culicine_normalize_diving() {
        return numberThree;
    }

    /**
     * This takes no argument, so the stored value is always 13324 once called.
     */
    public void deal_culicine_normalize_diving() {
        this.numberThree = 13324;
    }

    public boolean get_the_bloater_shakespearean_ratify() {
        return flagTwo;
    }

    /**
     * The value assigned here equals the boolean default. The getter above therefore returns false
     * whether or not this method was ever called.
     */
    public void initialization_bloater_shakespearean_ratify() {
        this.flagTwo = false;
    }
}
