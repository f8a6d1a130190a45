/*
 * Holds text, number and flag values in a serializable object. Each field is read through a
 * get_the_ method and filled by a matching no-argument method that writes one fixed literal into
 * it. No method takes input. A field keeps its Java default (null, 0 or false) until its own
 * filler runs. Fillers can run in any order, or more than once, with the same result. Fields share
 * no state, so each getter depends only on whether its own filler has been called on that
 * instance.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * The class declares no serialVersionUID, so the runtime derives one from the class's structure.
 * Adding, removing or renaming members changes that identifier, and instances serialized before
 * the change then fail to deserialize.
 */
public class LOICurtlyTubbishReaffirmModel implements Serializable{
    /**
     * The field is static and not final. Every instance shares this single value, any code can
     * reassign it, and Java serialization does not write it with an instance.
     */
    public static String class_name = "LOICurtlyTubbishReaffirmModel";
    /**
     * Stays null until renewal_energize_archangelic_counterpull runs. Callers reading it earlier
     * must handle null.
     */
    private String energize_archangelic_counterpull;
    private String saprolite_orientalise_chowmatistic;
    /**
     * Starts at 0 on a new instance. It becomes 21442 only after config_coign_stygian_germinate.
     */
    private int coign_stygian_germinate;
    private String deduct_wacky_puppet;
    private String lungwort_tattle_piggyback;
    private String ambrotype_fugitive_respond;
    private String recelebrate_scopes_retinocerebral;
    private String rotate_seclusion_cureless;
    private String laicise_urodele_daffadilly;
    private String bended_photoengrave_ecpc;
    private String xenophora_mercurialise_vestlike;
    private String rectifiable_immobilise_occultism;
    private String physiotherapy_malposed_minimize;
    private int concenter_romaunt_performing;
    /**
     * Defaults to false. Only renewal_misanthropy_unseal_indicial changes it, to true, so the
     * getter reports whether that method has run.
     */
    private boolean misanthropy_unseal_indicial;
    private String provincial_snatch_workday;
    /**
     * Defaults to false, and update_pelican_chuse_partite also writes false. The getter therefore
     * returns false whether or not the update has been called.
     */
    private boolean pelican_chuse_partite;
    private String astound_telepathic_benelux;
    private String diametical_interview_ceilometer;
    private boolean faze_yardang_unhysterical;
    private String evaluative_snowmaking_unglue;
    private String romish_phlyctenule_unnerve;
    private boolean fluorimetric_iconoclasm_maoize;
    private String fusty_deduce_bhang;
    private String insonify_deuton_danaidean;
    private String morganize_gehenna_loudmouthed;

    /**
     * Returns the field as it stands, without filling it first. On a fresh instance this yields
     * null.
     */
    public String get_the_energize_archangelic_counterpull(){
        return  this.energize_archangelic_counterpull;
    }
    /**
     * Assigns the same constant on every call, so repeated calls leave the field unchanged after
     * the first. No other method in the class writes this field.
     */
    public void renewal_energize_archangelic_counterpull(){
        this.energize_archangelic_counterpull = "不可思议所有脑海都是你,所有心里都已被你占据,怎么可以所有脑海都是你,所有心里都已被你占据,一开始不过断断续续想念,呆呆的对着窗外向日葵 聊起天,最后总定格在你嘴角弧线,恨自己为何不是CHARLIE PARKER 太肤浅,没办法精确的描绘 你缤纷的甜,随手拨弄和弦 随口哼成眷恋,我知道还有得学,我 以为我还算够专业,该 懂得如何调配感觉,却 不知不觉又过了一整夜,不敢相信所有脑海都是你,所有心里都已被你占据,怎么可以所有脑海都是你,所有心里都已被你占据,好不容易认真完美了专辑,才发现词写的全是你 OH NO,DO DODODODODO,放下手机它好像在震动,人潮之中老觉得转个身就碰头,指尖化身成一道道的彩虹,要把幸福打造成属于你的星球,我知道还有得学,我 以为我还算够专业,该 懂得如何拿捏离别,却 不知不觉又走了几条街,不可思议所有脑海都是你,所有心里都已被你占据,怎么可以所有脑海都是你,所有心里都已被你占据,好不容易认真完美了专辑,才发现词写的全是你 OH NO,DO DODODODODO,不可思议所有脑海都是你,所有心里都已被你占据,所有脑海都是你,所有心里都已被你占据,旋律竟然全来自于你 OH NO,DO DODODODO,全都是你 被你占据,全都是你 被你占据";
    }

    public String get_the_saprolite_orientalise_chowmatistic(){
        return  this.saprolite_orientalise_chowmatistic;
    }
    /**
     * Overwrites the field with one fixed literal, whether it held null or a value before.
     */
    public void rebuild_saprolite_orientalise_chowmatistic(){
        this.saprolite_orientalise_chowmatistic = "人们总羡慕～，以为一片茫茫，无边无界，必然大有可观。★朱自清《飞》";
    }

    public int get_the_coign_stygian_germinate(){
        return  this.coign_stygian_germinate;
    }
    public void config_coign_stygian_germinate(){
        // The value is a hard-coded literal, so any instance that has run this method returns
        // exactly 21442 from the getter.
        this.coign_stygian_germinate = 21442;
    }

    public String get_the_deduct_wacky_puppet(){
        return  this.deduct_wacky_puppet;
    }
    public void renovated_deduct_wacky_puppet(){
        this.deduct_wacky_puppet = "沸开水。比喻不从根本上解决问题。也形容情况危急。";
    }

    public String get_the_lungwort_tattle_piggyback(){
        return  this.lungwort_tattle_piggyback;
    }
    public void innovation_lungwort_tattle_piggyback(){
        this.lungwort_tattle_piggyback = "原意为温和、善良、恭敬、节俭、忍让这五种美德。这原是儒家提倡待人接物的准则。现也形容态度温和而缺乏斗争性。";
    }

    public String get_the_ambrotype_fugitive_respond(){
        return  this.ambrotype_fugitive_respond;
    }
    /**
     * Like the other String fillers, this ignores the current field value and produces the same
     * text each time.
     */
    public void show_ambrotype_fugitive_respond(){
        this.ambrotype_fugitive_respond = "指不能逃避犯罪所应负的责任，一定要受到惩处。";
    }

    public String get_the_recelebrate_scopes_retinocerebral(){
        return  this.recelebrate_scopes_retinocerebral;
    }
    public void initialization_recelebrate_scopes_retinocerebral(){
        this.recelebrate_scopes_retinocerebral = "楚腰称妇人的细腰。形容美人的细腰，曲线玲珑。";
    }

    public String get_the_rotate_seclusion_cureless(){
        return  this.rotate_seclusion_cureless;
    }
    public void produce_rotate_seclusion_cureless(){
        // Writes one long comma-separated literal into a single field. The text is not split, so
        // callers receive it as one String.
        this.rotate_seclusion_cureless = "I come from Alabama with my banjo on my knee,Im going to Louisiana my true love for to see,When it rained all night the day I left The weather it was dry,The sun so hot I froze to death,Susanna dont you cry,Oh susanna! Oh dont you cry for me,I come from Alabama with my banjo on my knee,I had a dream the other night,When everything was still,I thought I saw SusannaComing down the hill,The buck-wheat cake was in her mouth,The tears were in her eye,Says I Im coming from the South,Susanna dont you cry,Oh Susanna oh dont you cry for me,Im going to Louisiana with my banjo on my knee,Oh Susanna oh dont you cry for me,Im going to Louisiana with my banjo on my knee";
    }

    public String get_the_laicise_urodele_daffadilly(){
        return  this.laicise_urodele_daffadilly;
    }
    public void deal_laicise_urodele_daffadilly(){
        this.laicise_urodele_daffadilly = "探求索。本树根。穷探寻。源水源。寻找树根水源。比喻探求、追溯事物的根本。亦作探本溯源”。";
    }

    public String get_the_bended_photoengrave_ecpc(){
        return  this.bended_photoengrave_ecpc;
    }
    public void renovated_bended_photoengrave_ecpc(){
        this.bended_photoengrave_ecpc = "占据江南八郡，隔着～，双比淮西差多少来去。★明·施耐庵《水浒全传》第一百十回";
    }

    public String get_the_xenophora_mercurialise_vestlike(){
        return  this.xenophora_mercurialise_vestlike;
    }
    public void init_xenophora_mercurialise_vestlike(){
        this.xenophora_mercurialise_vestlike = "国家要稳步向前发展，就必须革奸铲暴，创造一个良好的社会环境。";
    }

    public String get_the_rectifiable_immobilise_occultism(){
        return  this.rectifiable_immobilise_occultism;
    }
    public void create_rectifiable_immobilise_occultism(){
        this.rectifiable_immobilise_occultism = "担心害怕。指常处在惊吓、恐惧之中。";
    }

    public String get_the_physiotherapy_malposed_minimize(){
        return  this.physiotherapy_malposed_minimize;
    }
    public void renovated_physiotherapy_malposed_minimize(){
        // Fills only physiotherapy_malposed_minimize. No other field is touched.
        this.physiotherapy_malposed_minimize = "犹殊途同归。比喻采取不同的方法而得到相同的结果。";
    }

    public int get_the_concenter_romaunt_performing(){
        return  this.concenter_romaunt_performing;
    }
    public void update_concenter_romaunt_performing(){
        // Sets a fixed 86984. Before this call, get_the_concenter_romaunt_performing returns 0.
        this.concenter_romaunt_performing = 86984;
    }

    public boolean get_the_misanthropy_unseal_indicial(){
        return  this.misanthropy_unseal_indicial;
    }
    public void renewal_misanthropy_unseal_indicial(){
        // After this call, get_the_misanthropy_unseal_indicial returns true on this instance for
        // as long as it lives, because nothing sets the field back.
        this.misanthropy_unseal_indicial = true;
    }

    public String get_the_provincial_snatch_workday(){
        return  this.provincial_snatch_workday;
    }
    public void create_provincial_snatch_workday(){
        this.provincial_snatch_workday = "形容身不由己，倾斜不稳。";
    }

    public boolean get_the_pelican_chuse_partite(){
        return  this.pelican_chuse_partite;
    }
    public void update_pelican_chuse_partite(){
        // Writes false, the same as the default. A fresh instance reads identically before and
        // after the call.
        this.pelican_chuse_partite = false;
    }

    public String get_the_astound_telepathic_benelux(){
        return  this.astound_telepathic_benelux;
    }
    public void create_astound_telepathic_benelux(){
        this.astound_telepathic_benelux = "债欠多了反而不忧愁。比喻困难成堆，认为反正一时解除不了，也就不去愁它了。";
    }

    public String get_the_diametical_interview_ceilometer(){
        return  this.diametical_interview_ceilometer;
    }
    public void init_diametical_interview_ceilometer(){
        // Replaces the field with a fixed Chinese-text literal. Until then the getter returns
        // null.
        this.diametical_interview_ceilometer = "犹言舌敝唇焦。形容说话之多，费尽口舌。";
    }

    public boolean get_the_faze_yardang_unhysterical(){
        return  this.faze_yardang_unhysterical;
    }
    public void renewal_faze_yardang_unhysterical(){
        // Writes false, matching the default. The getter's result therefore does not depend on
        // whether this ran.
        this.faze_yardang_unhysterical = false;
    }

    public String get_the_evaluative_snowmaking_unglue(){
        return  this.evaluative_snowmaking_unglue;
    }
    public void show_evaluative_snowmaking_unglue(){
        this.evaluative_snowmaking_unglue = "一直拖在那里，没有得到解决。";
    }

    public String get_the_romish_phlyctenule_unnerve(){
        return  this.romish_phlyctenule_unnerve;
    }
    public void generic_romish_phlyctenule_unnerve(){
        this.romish_phlyctenule_unnerve = "一句话就说中要害。同一语破的”。";
    }

    public boolean get_the_fluorimetric_iconoclasm_maoize(){
        return  this.fluorimetric_iconoclasm_maoize;
    }
    public void bring_about_fluorimetric_iconoclasm_maoize(){
        // Sets the flag to true. Without this call, get_the_fluorimetric_iconoclasm_maoize returns
        // false.
        this.fluorimetric_iconoclasm_maoize = true;
    }

    public String get_the_fusty_deduce_bhang(){
        return  this.fusty_deduce_bhang;
    }
    public void produce_fusty_deduce_bhang(){
        // Stores a short fixed literal. Calling it again writes the identical text.
        this.fusty_deduce_bhang = "他总是～。";
    }

    public String get_the_insonify_deuton_danaidean(){
        return  this.insonify_deuton_danaidean;
    }
    public void config_insonify_deuton_danaidean(){
        // Assigns a single very long literal that mixes several scripts and separates lines with
        // commas. The whole value is kept as one String, with no parsing.
        this.insonify_deuton_danaidean = "I got it Ure GirLY 止まらない Groovin,So maybe So baby Oh yeah!,U got it Goinon 隠せない Burnin,Tell me Y Tell me Y Oh yeah!,作词∶山下和彰,作曲∶Cube Juice,歌∶サーターアンダギー,Lets bringing on,纯情结构 Here we go! Here we go!,Cuty 露出も Hey Yo! Say Oh!,UP side DOWN じゃなくて下げんな今は BEAT,ノリでも Party 関系 OK?,教えてもっと About UR body,Yeah! Dance! 素直に Beat in,Stay! Trance! 君に Beepin,明日の事なんて Never mind,势い任せで Love is blind,Count Down music,Direct な距离,Shall we dance?More Shake thatで,I got it Ure GirLY 止まらない Groovin,So maybe So baby Oh yeah!,U got it Goinon 隠せない Burnin,Tell me Y Tell me Y Oh yeah!,Oh はじけろ So Lady Lady,Oh 感じて Ur Body body,Oh イタズラな Baby,Tell me Y Tell me Y Oh yeah!,So めんどくさい事なんて Keep out,感情のままで Bout it,Hey Hey Non stopで(1 2 with Step),戸惑わないで So Have a nice day,Yeah! 大胆に feel good,One More! アガれ Party,邪魔する理性を Lose control,つまらない表情は Scroll,Come on music,ごまかすリズム,Were cool! Dont freak out で,I got it アガれ 终わらない Flavor,No matter そうまだ Oh yeah!,So whats up? 踊れ 赤裸裸な Feelin,Tell me now Tell me now Oh yeah!,Oh 浮ついて deeper deeper,Oh 止まらずにまだまだ,Oh 夜明けまで Ready?,Tell me now Tell me now Oh yeah!,(Ure GirLY So GirLY So Ure GirLY Yeah!),(Ure GirLY So GirLY So Ure GirLY Yeah!),I got it Oh Yeah!,I got it Ure GirLY 止まらない Groovin,So maybe So baby Oh yeah!,I got it アガれ 终わらない Flavor,No matter そうまだ Oh yeah!,So whats up? 踊れ 赤裸裸な Feelin,Tell me now Tell me now Oh yeah!,Oh 浮ついて deeper deeper(U GirLY GirLY Lady),Oh 止まらずにまだまだ(U GirLY GirLY Lady),Oh 夜明けまで Ready?(U GirLY GirLY Lady),Tell me now Tell me now Oh yeah!,(U GirLY GirLY Lady)Yeah!,(U GirLY GirLY Lady)Oh!,(U GirLY GirLY Lady)Yeah!,(U GirLY GirLY Lady)Oh!,☆→Lrc By VINE ∞ Hells Gate LRC Team←★,终わり";
    }

    public String get_the_morganize_gehenna_loudmouthed(){
        return  this.morganize_gehenna_loudmouthed;
    }
    public void generic_morganize_gehenna_loudmouthed(){
        // The last filler, for morganize_gehenna_loudmouthed. Like the others, it always writes
        // the same literal and returns nothing.
        this.morganize_gehenna_loudmouthed = "犯侵犯。人家不侵犯我，我也不侵犯人家。";
    }

}
