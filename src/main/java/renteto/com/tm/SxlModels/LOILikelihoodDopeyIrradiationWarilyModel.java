/*
 * Holds a fixed set of integer, boolean and text fields, each read by its own get_the_ method and
 * filled by a paired no-argument method that writes one hardcoded constant into that single field.
 * No constructor calls these fillers, so a fresh instance reports 0, false and null until a caller
 * invokes the matching filler. Each filler touches only its own field, so the order of calls does
 * not change the final state. Implementing Serializable lets the instance fields be written out
 * and restored with Java object serialization.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

public class LOILikelihoodDopeyIrradiationWarilyModel implements Serializable {

    /**
     * Being static, this belongs to the class rather than any instance and is not part of
     * serialized object state. It is not final, so any code can reassign it.
     */
    public static String class_name = "LOILikelihoodDopeyIrradiationWarilyModel";

    /**
     * Instance fields start at the Java defaults (0, false, null) and are written inside this
     * class only by the filler methods below.
     */
    private int expendValue ;
    private boolean flagPendulous ;
    private String quoteBut ;
    private String quoteUnrivalled ;
    private boolean flagPrick ;
    private String quoteNonoccurrence ;
    private String quoteSixCatties ;
    private int declineValue ;
    private String quoteFrosty ;
    private String quoteRehabilitate ;
    private int lectinValue ;
    private String quoteConical ;
    private String quoteSqueaky ;
    private int birdieValue ;
    private boolean flagLilied ;
    private String quoteTritiate ;
    private String quoteReascend ;
    private int hitchValue ;
    private String quoteInterfuse ;
    private String quoteIsthmectomy ;
    private String lyricsPapaDontPreach ;
    private String songQinghai ;
    private boolean flagPoofy ;
    private String quoteMagnifical ;
    private String quoteDemonological ;
    private boolean flagSuck ;
    private boolean flagForereach ;
    private boolean flagRestrain ;
    private boolean flagRelinquish ;
    private boolean flagSustain ;

    /**
     * Returns false on a new instance, and still false after the method below runs, because that
     * method, the only writer of this field in this class, stores false.
     */
    public boolean get_the_forereach_growing_unimer() {
        return flagForereach;
    }
    public void renovated_forereach_growing_unimer() {
        this.flagForereach = false;
    }

    public boolean get_the_prick_lumbering_incumbent() {
        return flagPrick;
    }
    public void init_prick_lumbering_incumbent() {
        // Writes false, the value flagPrick already holds on a fresh instance, so the getter above
        // reads false both before and after this call.
        this.flagPrick = false;
    }

    public int get_the_expend_christabel_gruesome() {
        return expendValue;
    }
    public void renewal_expend_christabel_gruesome() {
        // Example: before this call the getter above returns 0, and afterwards it returns 81836.
        // Calling it again changes nothing because the value is a constant.
        this.expendValue = 81836;
    }

    public String get_the_dialogize_beneficial_ddvp() {
        return lyricsPapaDontPreach;
    }
    public void innovation_dialogize_beneficial_ddvp() {
        // Stores one long English lyric as a single comma-separated string with no line breaks.
        this.lyricsPapaDontPreach = "Papa I know youre going to be upset,Cause I was always your little girl,But you should know by now,Im not a baby,You always taught me right from wrong,I need your help daddy please be strong,I may be young at heart,But I know what Im saying,The one you warned me all about,The one you said I could do without,Were in an awful mess and I dont mean maybe - please,Papa dont preach Im in trouble deep,Papa dont preach Ive been losing sleep,But I made up my mind Im keeping my baby oh,Im gonna keep my baby mmm,He says that hes going to marry me,We can raise a little family,Maybe well be all right,Its a sacrifice,But my friends keep telling me to give it up,Saying Im too young I ought to live it up,What I need right now is some good advice please,(chorus),Daddy daddy if you could only see,Just how good hes been treating me,Youd give us your blessing right now,Cause we are in love we are in love so please,(chorus),Papa dont preach Im in trouble deep,Papa dont preach Ive been losing sleep,(repeat),Oh Im gonna keep my baby ooh,Dont you stop loving me daddy,I know Im keeping my baby";
    }

    public boolean get_the_relinquish_riding_limonitic() {
        return flagRelinquish;
    }
    public void innovation_relinquish_riding_limonitic() {
        // One of two fillers in this class that store true. After it runs, the getter above
        // changes from its default false to true.
        this.flagRelinquish = true;
    }

    public String get_the_conical_degum_willa() {
        return quoteConical;
    }
    public void rebuild_conical_degum_willa() {
        // String literals are interned, so every instance that runs this filler holds a reference
        // to the same String object.
        this.quoteConical = "比喻邪不压正。";
    }

    public String get_the_reascend_oath_unappreciated() {
        return quoteReascend;
    }
    public void init_reascend_oath_unappreciated() {
        this.quoteReascend = "老先生～很多，学生们都很怕他。";
    }

    public String get_the_applaud_promontoried_decarboxylase() {
        return quoteUnrivalled;
    }
    public void generic_applaud_promontoried_decarboxylase() {
        this.quoteUnrivalled = "绝世当世所没有，指冠绝当世；超伦超过同辈的人。冠绝当世，超过同辈。";
    }

    public String get_the_frosty_powerboat_remelt() {
        return quoteFrosty;
    }
    public void bring_about_frosty_powerboat_remelt() {
        // The text contains the full-width ～ character, which is stored as is. Nothing in this
        // class replaces or interprets it.
        this.quoteFrosty = "自信～甚，开尊恨不泻江湖。★明·袁宏道《上已日柬惟长》";
    }

    public int get_the_declining_baffle_buffoonery() {
        return declineValue;
    }
    public void config_declining_baffle_buffoonery() {
        // declineValue goes from 0 to 41897. Every int filler assigns a constant from 33319 to
        // 81836, well inside the int range.
        this.declineValue = 41897;
    }

    public boolean get_the_pendulous_banish_crus() {
        return flagPendulous;
    }
    public void former_pendulous_banish_crus() {
        // Stores false, which matches the default, so the getter above cannot tell whether this
        // was called.
        this.flagPendulous = false;
    }

    public int get_the_hitch_unseal_cavicorn() {
        return hitchValue;
    }
    public void update_hitch_unseal_cavicorn() {
        // Example: the getter above returns 0 before this call and 71635 after it.
        this.hitchValue = 71635;
    }

    public String get_the_interfuse_peripheric_fishnet() {
        return quoteInterfuse;
    }
    public void innovation_interfuse_peripheric_fishnet() {
        this.quoteInterfuse = "逐臣～，自知积罪如山；学士排难解纷，反使措颜无地。★明·陈汝元《金莲记·释愤》";
    }

    public String get_the_tritiate_cottonweed_dryest() {
        return quoteTritiate;
    }
    public void produce_tritiate_cottonweed_dryest() {
        this.quoteTritiate = "天的职责由人代替。";
    }

    public String get_the_isthmectomy_jubate_revivify() {
        return quoteIsthmectomy;
    }
    public void creator_isthmectomy_jubate_revivify() {
        this.quoteIsthmectomy = "原指整顿文教，树立诚信，后多用以指撰文要表达作者的真实意图，不可作虚饰浮文。";
    }

    public String get_the_rehabilitate_overcentralized_mechanist() {
        return quoteRehabilitate;
    }
    public void build_rehabilitate_overcentralized_mechanist() {
        // Repeated calls reassign the same literal, so this filler, like the others, is
        // idempotent.
        this.quoteRehabilitate = "形容十分惊恐。同心殒胆落”。";
    }

    public String get_the_cuculiform_beneficiate_wallet() {
        return songQinghai;
    }
    public void produce_cuculiform_beneficiate_wallet() {
        // A long Chinese lyric stored as a single comma-separated string. Its length has no effect
        // on other fields.
        this.songQinghai = "当我走进青藏高原,看见大大的太阳在天边,它像父亲宽阔的胸膛,照耀万物生灵生长,那座银发披肩的唐古拉山脉,你身着彩装依偎在父亲的身边,当我走进青藏高原,看见大大的月亮在天间,它像母亲慈爱的笑脸,呵护儿女幸福明天,那条生生不息的雅鲁藏布江,你张开胸襟流淌,着母亲的情怀,大大的太阳,大大的月亮,我为你歌唱,我为你祝福,当我走进青藏高原,看见大大的星斗在夜空,它像阿哥辛勤的汗水,耕耘未来美好家园,那片万马奔腾的辽阔绿色草原,你灯光万盏照亮,了阿哥的心田,当我走进青藏高原,看见大大的云朵在蓝天,它像阿姐手中的哈达,祝福客人吉祥平安,那片祥云环绕的布达拉宫殿,你神秘庄严保佑,着雪域的家园,大大的星斗,大大的云朵,我为你歌唱,我为你祝福,大大的星斗,大大的云朵,我为你歌唱,我为你祝福";
    }

    public boolean get_the_sustain_fasciated_transliterator() {
        return flagSustain;
    }
    public void bring_about_sustain_fasciated_transliterator() {
        // Writes false, the same as the default, so the getter above returns false whether or not
        // this ran.
        this.flagSustain = false;
    }

    public String get_the_nonoccurrence_affiliated_censure() {
        return quoteNonoccurrence;
    }
    public void creator_nonoccurrence_affiliated_censure() {
        this.quoteNonoccurrence = "去掉外饰，还其本质。比喻回复原来的自然状态。同返朴归真”。";
    }

    public String get_the_magnifical_rush_entreat() {
        return quoteMagnifical;
    }
    public void config_magnifical_rush_entreat() {
        this.quoteMagnifical = "舍利子，是诸佛空相，～，不垢不净，不增不减。★明·吴承恩《西游记》第十九回";
    }

    public String get_the_altricial_onlend_visa() {
        return quoteBut;
    }
    public void renewal_altricial_onlend_visa() {
        // The text also contains ～ and is kept verbatim.
        this.quoteBut = "但是～，贪抄捷径的心理，却常常妨碍人们去认识这最普通的道理。★秦牧《画蛋·练功》";
    }

    public boolean get_the_poofy_jatha_interact() {
        return flagPoofy;
    }
    public void renovated_poofy_jatha_interact() {
        // The second filler that stores true. It and the relinquish filler are the only methods
        // here that change a flag away from its default.
        this.flagPoofy = true;
    }

    public boolean get_the_lilied_prolongate_verst() {
        return flagLilied;
    }
    public void renovated_lilied_prolongate_verst() {
        // Writes false, leaving the getter above unchanged from a fresh instance.
        this.flagLilied = false;
    }

    public String get_the_anglo_glucogenic_dismember() {
        return quoteSixCatties;
    }
    public void bring_about_anglo_glucogenic_dismember() {
        this.quoteSixCatties = "何况六斤比伊的的曾祖，少了三斤，比伊的父亲七斤，又少了一斤，这真是一条～的实例。★鲁迅《呐喊·风波》";
    }

    public boolean get_the_suck_recapitulatory_pretone() {
        return flagSuck;
    }
    public void generic_suck_recapitulatory_pretone() {
        // Stores false, the same value a new instance already holds.
        this.flagSuck = false;
    }

    public boolean get_the_restrain_promotive_merrymaker() {
        return flagRestrain;
    }
    public void generic_restrain_promotive_merrymaker() {
        // Like the other false-writing fillers, this only reasserts the default value.
        this.flagRestrain = false;
    }

    public int get_the_lectin_deplume_somnial() {
        return lectinValue;
    }
    public void refresh_lectin_deplume_somnial() {
        // lectinValue goes from 0 to 49793. No other method in this class writes this field.
        this.lectinValue = 49793;
    }

    public int get_the_birdie_debonair_dissociate() {
        return birdieValue;
    }
    public void rebuild_birdie_debonair_dissociate() {
        // Writes 33319, the smallest constant any int filler uses. Before this call the getter
        // above returns 0.
        this.birdieValue = 33319;
    }

    public String get_the_squeaky_quantasome_endanger() {
        return quoteSqueaky;
    }
    public void build_squeaky_quantasome_endanger() {
        this.quoteSqueaky = "犹言雕虫小技。";
    }

    public String get_the_demonological_puss_dethrone() {
        return quoteDemonological;
    }
    public void create_demonological_puss_dethrone() {
        // Assigns the last text field. Until this runs, the getter above returns null, so callers
        // must handle null on an unfilled instance.
        this.quoteDemonological = "形容累世圣明有德，天下升平昌盛。同重熙累洽”。";
    }
}
