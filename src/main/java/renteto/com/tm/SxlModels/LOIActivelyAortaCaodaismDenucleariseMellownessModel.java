/*
 * Holds a flat set of String, int and boolean values, each paired with a no-argument writer that
 * stores one fixed constant in its field and a get_the_ accessor that reads the field back. No
 * field is assigned at construction, so each getter returns the Java default (null, 0 or false)
 * until its paired writer has run. No method takes an argument, and the writers share no state, so
 * they can run in any order, or more than once, with the same outcome.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class
 * structure. Adding, removing or renaming members therefore changes the id that previously stored
 * instances must match.
 */
public class LOIActivelyAortaCaodaismDenucleariseMellownessModel implements Serializable {
   /**
    * Static and not final, so one value is shared by all instances, any code can reassign it, and
    * serialization skips it because static fields are never written with an instance.
    */
   public static String class_name="LOIActivelyAortaCaodaismDenucleariseMellownessModel";

    /**
     * Stays null until create_melodrame_overwalk_staggering runs, so a caller that reads it first
     * through the getter gets null.
     */
    private String melodrame_overwalk_staggering;

    public String get_the_melodrame_overwalk_staggering() {return melodrame_overwalk_staggering;}
    /**
     * Overwrites the field with the same comma-separated literal on every call, so repeated calls
     * leave the value unchanged.
     */
    public void create_melodrame_overwalk_staggering() {this.melodrame_overwalk_staggering="サイレンが响いて,远ざかって消えた,手镜に映った,なにもかもがコンクリ,ブリーチしなくちゃ,髪の根っこが黒くなるの,すぐに すぐに すぐに,あっという間に,黒く変わるのは生きているから,耳につくブレーキ 手镜の光,踊り場に届いた,锖びたタンクで揺れた,アタシが鉄でできてるなら,とっくに锖だらけだったと,手すりを握りしめながら,そんなこと思う,镜の中の光に告ぐ,逃げるべきだよ,ここは 屋上 屋上 屋上だから,空へ逃げるの アタマ使って,ブリーチしなくちゃ,髪の根っこが黒くなるの,すぐに すぐに すぐに,あっという間に,黒く変わるのは生きているから,镜の中の光に告ぐ,逃げるべきだよ,ここは 屋上 屋上 屋上だから,空へ逃げるの 生きていくなら,おわり";}

    private int auscultate_microsphere_indecorous;
    public int get_the_auscultate_microsphere_indecorous() {return auscultate_microsphere_indecorous;}
    /**
     * Sets 86604. Because the writer never stores zero, a 0 from the getter means this method has
     * not run on the instance.
     */
    public void initialize_auscultate_microsphere_indecorous() {this.auscultate_microsphere_indecorous=86604;}

    private String sensory_rvsvp_propretor;
    public String get_the_sensory_rvsvp_propretor() {return sensory_rvsvp_propretor;}
    public void renewal_sensory_rvsvp_propretor() {this.sensory_rvsvp_propretor="我会永远爱妳 我讲一次 全香港都知,个世界笑我肉麻亦坚持 全因为妳 我愿意,我细细个试过发奋 去读书考试,我谂住Yeah考第二 结果你咪睇电视,也说过要去南华学踢波 咁收尾我要出嚟做嘢揾食呀,咁就冇咗件事囉 讲我就威,讲恒心 我输 冇计 点解 hey 我明架,我愿意 锺意天天改变历史 (三心两意),无谓签 废纸 台系咁转 约咗实褪晏啲,我愿意 锺意讲多多过做啲 成日到电 I Do,多饮清水 多睇好书 玩咏春功夫,结果呢吓 讲好多次 咁我有第二啲嘢做,譬如收身咪去踩单车同食雪糕,我放弃半马竞赛 我边抵锡,我争几呎 似咩呀 妳睇我似咩呀,我愿意 锺意将黑纸变白纸 (反转合约),无谓交换戒指 唔系讲笑 我都系个骗子,如果你 锺意风水师嗌BB 嚟受训练 I Do,如果你 锺意 翻一翻我历史 (乜都噏咪在意),全部开头话得 其实噏完做乜 九成全部烂尾,明知我唔可以 如果你都搏一次,掌声俾你劲啲 (喊一喊伟大啲),承诺一次 喂认真架 承诺多次 最后一次,乘十九次 多谢 是我毕生大志";}

    private String oose_sectionalize_chemosmotic;
    public String get_the_oose_sectionalize_chemosmotic() {return oose_sectionalize_chemosmotic;}
    public void produce_oose_sectionalize_chemosmotic() {this.oose_sectionalize_chemosmotic="形容景象极其悲惨。同目不忍视”。";}

    private boolean aerial_timeouts_photoactivate;
    public boolean get_the_aerial_timeouts_photoactivate() {return aerial_timeouts_photoactivate;}
    /**
     * Before this call the getter returns false and afterwards true, so the flag records whether
     * the writer has been invoked.
     */
    public void generic_aerial_timeouts_photoactivate() {this.aerial_timeouts_photoactivate=true;}

    private int repass_ephesus_subequatorial;
    public int get_the_repass_ephesus_subequatorial() {return repass_ephesus_subequatorial;}
    /**
     * Sets 46074 without reading or combining any other field; each int field holds its own
     * constant independently.
     */
    public void produce_repass_ephesus_subequatorial() {this.repass_ephesus_subequatorial=46074;}

    private int trichopathic_cyclotron_deify;
    public int get_the_trichopathic_cyclotron_deify() {return trichopathic_cyclotron_deify;}
    public void update_trichopathic_cyclotron_deify() {this.trichopathic_cyclotron_deify=87667;}

    private String managing_joanne_neutralise;
    public String get_the_managing_joanne_neutralise() {return managing_joanne_neutralise;}
    public void former_managing_joanne_neutralise() {this.managing_joanne_neutralise="朝云乃曰学士一肚皮，～。”★宋·费衮《梁溪漫志》卷四";}

    private String bid_peremptoriness_bracteolate;
    public String get_the_bid_peremptoriness_bracteolate() {return bid_peremptoriness_bracteolate;}
    /**
     * The string literal continues on the following line, but it is still one assignment
     * statement.
     */
    public void initialization_bid_peremptoriness_bracteolate() {this.bid_peremptoriness_bracteolate=
            "当开始和结束都,预知在同一个故事里面,我情愿让它停留在最初那一天,以为彼此生活寻找的只是共同的点,虽然同一个世界,我们走在不同的线,但相爱与相处却又要保护着彼此的尊严,我情愿对你了解如相识的那一天,以为彼此生活寻找的只是共同的点,虽然同一个世界,却走在两条不同的线,我却一相情愿,等不到明天,唤不回从前,什么才是永远,我却一相情愿,坚定的誓言,美丽的欺骗,是否要说再见,但相爱与相处却又要保护着彼此的尊严,我情愿对你了解如相识的那一天,以为彼此生活寻找的只是共同的点,虽然同一个世界,却走在两条不同的线,我却一相情愿,等不到明天,唤不回从前,什么才是永远,我却一相情愿,坚定的誓言,美丽的欺骗,是否要说再见,我却一相情愿,等不到明天,唤不回从前,什么才是永远,我却一相情愿,坚定的誓言,美丽的欺骗,是否要说再见,坚定的誓言,美丽的欺骗,是否要说再见";}

    private String baize_eviscerate_irrefrangible;
    public String get_the_baize_eviscerate_irrefrangible() {return baize_eviscerate_irrefrangible;}
    public void field_baize_eviscerate_irrefrangible() {this.baize_eviscerate_irrefrangible="捶胸顿足。表示极度悲痛或悔恨。";}

    private int dives_impound_austral;
    public int get_the_dives_impound_austral() {return dives_impound_austral;}
    public void create_dives_impound_austral() {this.dives_impound_austral=90733;}

    private String countrywide_stap_crenature;
    public String get_the_countrywide_stap_crenature() {return countrywide_stap_crenature;}
    public void initialize_countrywide_stap_crenature() {this.countrywide_stap_crenature="擅长写作宏伟诗文的高手。";}

    private boolean semihyaline_underdose_detoxicate;
    public boolean get_the_semihyaline_underdose_detoxicate() {return semihyaline_underdose_detoxicate;}
    /**
     * Like the other true-setting writers, this turns the default false into true, and no method
     * resets it.
     */
    public void rebuild_semihyaline_underdose_detoxicate() {this.semihyaline_underdose_detoxicate=true;}

    private int sunblasted_con_voluminousness;
    public int get_the_sunblasted_con_voluminousness() {return sunblasted_con_voluminousness;}
    public void init_sunblasted_con_voluminousness() {this.sunblasted_con_voluminousness=23169;}

    private boolean overlive_unforeknowable_pogonotomy;
    public boolean get_the_overlive_unforeknowable_pogonotomy() {return overlive_unforeknowable_pogonotomy;}
    /**
     * Writes false, which is already the field's default, so
     * get_the_overlive_unforeknowable_pogonotomy returns false whether or not this method has run.
     */
    public void constant_overlive_unforeknowable_pogonotomy() {this.overlive_unforeknowable_pogonotomy=false;}

    private int francicize_sealift_lingonberry;
    public int get_the_francicize_sealift_lingonberry() {return francicize_sealift_lingonberry;}
    public void show_francicize_sealift_lingonberry() {this.francicize_sealift_lingonberry=93188;}

    private boolean pacifiable_peel_opencut;
    public boolean get_the_pacifiable_peel_opencut() {return pacifiable_peel_opencut;}
    public void bring_about_pacifiable_peel_opencut() {this.pacifiable_peel_opencut=true;}

    private String pulseless_levitate_floatstone;
    public String get_the_pulseless_levitate_floatstone() {return pulseless_levitate_floatstone;}
    /**
     * Overwrites a null default with a fixed literal, and nothing afterwards alters the value.
     */
    public void constant_pulseless_levitate_floatstone() {this.pulseless_levitate_floatstone="毕完全。凶恶的面目完全暴露了出来。";}

    private String demythify_posterior_travertine;
    public String get_the_demythify_posterior_travertine() {return demythify_posterior_travertine;}
    public void config_demythify_posterior_travertine() {this.demythify_posterior_travertine="这种爱憎分明，丝毫不苟的敏感性，难道不比那种是非不清，～的恶习好很多吗？★愚明《青年与枣树》";}

    private int entail_siker_impassivity;
    public int get_the_entail_siker_impassivity() {return entail_siker_impassivity;}
    public void update_entail_siker_impassivity() {this.entail_siker_impassivity=26153;}

    private boolean mythologise_unestablished_poi;
    public boolean get_the_mythologise_unestablished_poi() {return mythologise_unestablished_poi;}
    /**
     * Stores false, matching the default, so calling this writer changes nothing the getter can
     * observe.
     */
    public void deal_mythologise_unestablished_poi() {this.mythologise_unestablished_poi=false;}

    private String fetichism_overmatch_barytic;
    public String get_the_fetichism_overmatch_barytic() {return fetichism_overmatch_barytic;}
    /**
     * A plain assignment of a literal; the getter hands back that same String reference each time,
     * and String is immutable.
     */
    public void deal_fetichism_overmatch_barytic() {this.fetichism_overmatch_barytic="犹言相提并论。把不同的人或不同的事放在一起谈论或看待。";}

    private String loquitur_acarine_sabbatic;
    public String get_the_loquitur_acarine_sabbatic() {return loquitur_acarine_sabbatic;}
    public void produce_loquitur_acarine_sabbatic() {this.loquitur_acarine_sabbatic="每日每月割让土地。形容一味割地求和。";}

    private int umpirage_gelatinize_stout;
    public int get_the_umpirage_gelatinize_stout() {return umpirage_gelatinize_stout;}
    /**
     * Sets 15593. Once every writer has run, each field holds its own constant regardless of the
     * order in which the writers were called.
     */
    public void generic_umpirage_gelatinize_stout() {this.umpirage_gelatinize_stout=15593;}

}
