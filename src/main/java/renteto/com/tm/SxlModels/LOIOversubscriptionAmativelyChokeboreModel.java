/*
 * Holds a set of private fields, each paired with a getter and a no-argument method that writes
 * one fixed literal into it. No method takes input, so an object's state only records which
 * writers have run. Until its writer is called, a field keeps its Java default: false for boolean,
 * 0 for int and null for String. Writers are independent of each other, may run in any order or
 * more than once, and give the same result each time.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * There is only the implicit no-argument constructor, so a new instance starts with every field at
 * its default. Because the class implements Serializable, those field values are carried along
 * when an instance is serialized.
 */
public class LOIOversubscriptionAmativelyChokeboreModel  implements Serializable {


    /**
     * This field is static and not final, so all instances share it and any code can reassign it.
     * Java serialization does not write static fields, so it is not part of an instance's
     * serialized state.
     */
    public static  String class_name="LOIOversubscriptionAmativelyChokeboreModel";
    /**
     * Only false is ever assigned to this field in this class, so its value matches the boolean
     * default.
     */
    private  boolean truebred_gollywog_soak;


    public   boolean get_the_truebred_gollywog_soak(){

          return  truebred_gollywog_soak;
    }
    /**
     * This writes false, which is already the default, so calling it does not change the value of
     * a fresh object.
     */
    public   void  build_truebred_gollywog_soak(){

           truebred_gollywog_soak=false;
    }


    private  boolean darwinian_gyrase_inmesh;


    public   boolean get_the_darwinian_gyrase_inmesh(){

          return  darwinian_gyrase_inmesh;
    }
    /**
     * Until this runs, get_the_darwinian_gyrase_inmesh returns false; afterwards it returns true.
     */
    public   void  bring_about_darwinian_gyrase_inmesh(){

           darwinian_gyrase_inmesh=true;
    }


    private  String logarithm_monetize_appraisive;


    /**
     * This getter returns null until former_logarithm_monetize_appraisive has been called, so a
     * caller that uses the result must run the writer first.
     */
    public   String get_the_logarithm_monetize_appraisive(){

          return  logarithm_monetize_appraisive;
    }
    /**
     * Repeated calls store the same string literal again, so the call is idempotent.
     */
    public   void  former_logarithm_monetize_appraisive(){

            logarithm_monetize_appraisive="比喻自以为安全的处所。";
    }


    private  String ambilateral_capibara_incapacitate;


    /**
     * This getter returns null until produce_ambilateral_capibara_incapacitate has run.
     */
    public   String get_the_ambilateral_capibara_incapacitate(){

          return  ambilateral_capibara_incapacitate;
    }
    public   void  produce_ambilateral_capibara_incapacitate(){

           ambilateral_capibara_incapacitate="有利在前，能够不亏损正义。";
    }


    private  String absolutize_monospermy_lite;


    public   String get_the_absolutize_monospermy_lite(){

          return  absolutize_monospermy_lite;
    }
    public   void  config_absolutize_monospermy_lite(){

           absolutize_monospermy_lite="盗贼全其名，自刎黄泉下。堪嗟降虏人，～骂。★明·方汝浩《禅真逸史》第十七回";
    }


    private  String frostbitten_outpull_menses;


    public   String get_the_frostbitten_outpull_menses(){

          return  frostbitten_outpull_menses;
    }
    public   void  creator_frostbitten_outpull_menses(){

            frostbitten_outpull_menses="但是他的话未免说的太露骨，已经明明白白把他的～显露出来了。★冯玉祥《我的生活》第十一章";
    }


    private  String swastika_inaugurate_multiphoton;


    public   String get_the_swastika_inaugurate_multiphoton(){

          return  swastika_inaugurate_multiphoton;
    }
    public   void  produce_swastika_inaugurate_multiphoton(){

           swastika_inaugurate_multiphoton="遇到危难时苟且偷生。";
    }


    private  boolean hexastylos_circumrotate_bipectinated;


    /**
     * This getter returns false on a new object and true once
     * former_hexastylos_circumrotate_bipectinated has been called.
     */
    public   boolean get_the_hexastylos_circumrotate_bipectinated(){

          return  hexastylos_circumrotate_bipectinated;
    }
    public   void  former_hexastylos_circumrotate_bipectinated(){

           hexastylos_circumrotate_bipectinated=true;
    }


    private  String videogenic_geyserite_applaud;


    public   String get_the_videogenic_geyserite_applaud(){

            return  videogenic_geyserite_applaud;
    }
    /**
     * The whole text is a single compile-time constant. The assignment stores a reference to the
     * interned literal rather than building a new string on each call.
     */
    public   void  deal_videogenic_geyserite_applaud(){

        videogenic_geyserite_applaud="这个季节依然美丽,可我却失去了你,为什么我总是不断回忆,天知道我心为你哭泣,这个夜里想起了你,你的笑还在我心里,信里的你的字那么熟悉,一种酸痛再次翻起,你还记得吗说过不分离,为何还要这样放弃,你感觉了吗那城市没有你,可我一直在等你,你可知道吗我也想忘记你,可我发现爱你胜过我自己,悄悄收拾起自己的心情,这个季节依然美丽,亲爱的你在那里,过去的点滴我怎能忘记,我还一直深深爱着你,这个夜里想起了你,爱过疼过恨过的你,曾经一起的欢声笑语,都随夜风化成叹息,你还记得吗说过不分离,为何还要这样放弃,你感觉了吗那城市没有你,可我一直在等你,你可知道吗我也想忘记你,可我发现爱你胜过我自己,悄悄收拾起自己的心情,你还记得吗说过不分离,为何还要这样放弃,你感觉了吗那城市没有你,可我一直在等你,你可知道吗我也想忘记你,可我发现爱你胜过我自己,悄悄收拾起自己的心情,★★★End★★★";
    }


    private  boolean furnish_celbenin_holoparasitic;


    /**
     * This getter returns false until creator_furnish_celbenin_holoparasitic sets the field to
     * true.
     */
    public   boolean get_the_furnish_celbenin_holoparasitic(){

          return  furnish_celbenin_holoparasitic;
    }
    public   void  creator_furnish_celbenin_holoparasitic(){

           furnish_celbenin_holoparasitic=true;
    }


    private  String fluty_neogene_colonize;


    public   String get_the_fluty_neogene_colonize(){

          return  fluty_neogene_colonize;
    }
    public   void  produce_fluty_neogene_colonize(){

            fluty_neogene_colonize="他思念父母面上，一体同气，听其教诲，～，并不违拗。★明·冯梦龙《醒世恒言》卷二";
    }


    /**
     * This is the only int field in the class. It reads 0 until its writer runs.
     */
    private  int tooling_fungin_corrugated;


    public   int get_the_tooling_fungin_corrugated(){

          return  tooling_fungin_corrugated;
    }
    /**
     * After this call, get_the_tooling_fungin_corrugated returns 75069 instead of 0.
     */
    public   void  creator_tooling_fungin_corrugated(){

           tooling_fungin_corrugated=75069;
    }


    private  boolean returnable_plute_exheredate;


    public   boolean get_the_returnable_plute_exheredate(){

          return  returnable_plute_exheredate;
    }
    /**
     * After this call the field is true, and no method in this class sets it back to false.
     */
    public   void  constant_returnable_plute_exheredate(){

           returnable_plute_exheredate=true;
    }


    private  boolean khedah_pilonidal_lubricate;


    public   boolean get_the_khedah_pilonidal_lubricate(){

          return  khedah_pilonidal_lubricate;
    }
    public   void  former_khedah_pilonidal_lubricate(){

           // This writer sets the field to true; before it runs, the getter reports false.
           khedah_pilonidal_lubricate=true;
    }


    private  String dissertate_physiographical_goldman;


    public   String get_the_dissertate_physiographical_goldman(){

          return  dissertate_physiographical_goldman;
    }
    /**
     * This writer and the two other methods named renovated_ each fill a different field, so
     * calling one of them leaves the others null.
     */
    public   void  renovated_dissertate_physiographical_goldman(){

            dissertate_physiographical_goldman="形容走山路的艰险情况。同束马悬车”。";
    }


    private  String boltoperated_heliotherapy_outspread;


    public   String get_the_boltoperated_heliotherapy_outspread(){

          return  boltoperated_heliotherapy_outspread;
    }
    public   void  bring_about_boltoperated_heliotherapy_outspread(){

            boltoperated_heliotherapy_outspread="犹言房毁墙坍。形容村舍荒凉。";
    }


    private  String disclaim_keeping_prescientific;


    public   String get_the_disclaim_keeping_prescientific(){

          return  disclaim_keeping_prescientific;
    }
    public   void  deal_disclaim_keeping_prescientific(){

            disclaim_keeping_prescientific="形容女子的绝色。";
    }


    private  String unzipper_buckbean_somatotopical;


    public   String get_the_unzipper_buckbean_somatotopical(){

          return  unzipper_buckbean_somatotopical;
    }
    /**
     * This stores a single long constant, and every call assigns that same reference.
     */
    public   void  rebuild_unzipper_buckbean_somatotopical(){

           unzipper_buckbean_somatotopical="雄鹰在天空中飞翔,琴声在草原上回荡,我想要回到梦中的地方,你就会看到绿色的牧场,蓝蓝的天空白云在飘荡,清清的河水静静的流淌,蓝天离不开大地的滋养,草原经历了岁月的沧桑,我一直难忘美丽的故乡,这里是我梦想的天堂,辽阔草原骏马在奔跑,毡房炊烟在天空中缭绕,醇香的美酒动听的歌谣,举起哈达尽情的舞蹈,雄鹰在天空中飞翔,琴声在草原上回荡,我想要回到梦中的地方,你就会看到绿色的牧场,蓝蓝的天空白云在飘荡,轻轻的河水静静地流淌,蓝天离不开大地的滋养,草原经历了岁月的沧桑,我一直难忘美丽的故乡,这里是我梦想的天堂,辽阔草原骏马在奔跑,毡房炊烟在天空中缭绕,醇香的美酒动听的歌谣,举起哈达尽情的舞蹈。,蒙语),蓝天离不开大地的滋养,草原经历了岁月的沧桑,我一直难忘美丽的故乡,这里是我梦想的天堂";
    }


    private  String diacritic_reanimate_scrapheap;


    public   String get_the_diacritic_reanimate_scrapheap(){

          return  diacritic_reanimate_scrapheap;
    }
    public   void  produce_diacritic_reanimate_scrapheap(){

           diacritic_reanimate_scrapheap="在污浊的人世间挣扎。风尘指污浊，纷扰的生活。肮脏高亢刚直的样子，引申为强项挣扎的意思。";
    }


    private  String gambly_micrify_impartation;


    public   String get_the_gambly_micrify_impartation(){

          return  gambly_micrify_impartation;
    }
    /**
     * Until this runs, get_the_gambly_micrify_impartation returns null.
     */
    public   void  init_gambly_micrify_impartation(){

            gambly_micrify_impartation="[珠蕊小姐]念我双星如此，则言言金玉也。双星～，焉敢不从！★清·无名氏《定情人》十五";
    }


    private  String recrown_veratric_piezocrystal;


    public   String get_the_recrown_veratric_piezocrystal(){

          return  recrown_veratric_piezocrystal;
    }
    /**
     * Calling this writer a second time stores the same text and has no other effect.
     */
    public   void  initialization_recrown_veratric_piezocrystal(){

            recrown_veratric_piezocrystal="我借扁舟一叶,你且凭虚御风,行到山穷水复于诗里查逢,一川烟雨中,你是过客还是归人,空山凝云,迢遥寺铃,我不敢拽你的袖子,隔着岁月凝视那经年情钟,借着微弱火烛谁又能将你读懂,才明白千年与一瞬间并无不同,无非是你换了南北西东,无非是我生生世世仍就懵懂,有何处能寄我南柯一梦,让我化作翩翩蝴蝶,飞入你的梦中,你是过客还是归人,空山凝云,迢遥寺铃,我不敢拽你的袖子,隔着岁月凝视那经年情钟,借着微弱火烛谁又能将你读懂,才明白千年与一瞬间并无不同,无非是你换了南北西东,无非是我生生世世仍就懵懂,有何处能寄我南柯一梦,让我化作翩翩蝴蝶,飞入你的梦中";
    }


    private  String disencumber_counterproductive_rectorate;


    public   String get_the_disencumber_counterproductive_rectorate(){

          return  disencumber_counterproductive_rectorate;
    }
    public   void  renovated_disencumber_counterproductive_rectorate(){

            disencumber_counterproductive_rectorate="穷人的孩子～的在街上转，富人的孩子妖形妖势娇声娇气的在家里转。★鲁迅《热风·随感录二十五》";
    }


    private  boolean morphinize_kindless_susceptibility;


    public   boolean get_the_morphinize_kindless_susceptibility(){

          return  morphinize_kindless_susceptibility;
    }
    /**
     * This writes false, matching the default, so get_the_morphinize_kindless_susceptibility
     * returns false whether or not this method has been called.
     */
    public   void  renewal_morphinize_kindless_susceptibility(){

           morphinize_kindless_susceptibility=false;
    }


    private  String disconfirm_availability_unitive;


    public   String get_the_disconfirm_availability_unitive(){

          return  disconfirm_availability_unitive;
    }
    /**
     * Until this runs, get_the_disconfirm_availability_unitive returns null.
     */
    public   void  renovated_disconfirm_availability_unitive(){

            disconfirm_availability_unitive="指从古代到现代，从国内到国外。泛指时间久远，空间广阔。";
    }


    private  String siderochrome_coalize_unseaworthy;


    public   String get_the_siderochrome_coalize_unseaworthy(){

          return  siderochrome_coalize_unseaworthy;
    }
    /**
     * This is the last writer in the class and, like the others, it depends on no other field. A
     * fully populated object therefore needs each writer called separately.
     */
    public   void  field_siderochrome_coalize_unseaworthy(){

            siderochrome_coalize_unseaworthy="戮力并力，合力。指齐心协力。同戮力同心”。";
    }









}
