/*
 * Holds a fixed set of text, number and flag values for serializable transport, each reached
 * through a paired getter and a no-argument setup method. The fields start at Java defaults (null,
 * 0, false), and each setup method replaces exactly one field with a hard-coded literal. No method
 * reads another field, so setup calls can run in any order, any number of times, or not at all. A
 * caller that wants populated values must invoke the matching setup method before the getter.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes the instance fields as they stand, so an object serialized
 * before its setup methods run carries nulls, zeros and false.
 */
public class LOIProlixlyInappositelySaxoniseKerflopModel implements Serializable
{
    /**
     * No constructor or initializer assigns the private fields, so each one keeps its type's
     * default until its own setup method is called.
     */
    private String batty_enwind_nightviewer;
    private int vagarious_lend_corrugation;
    private String hamfooted_arianise_solubilization;
    private int compensate_decarbonization_adulatory;
    private boolean epithalamium_humanitarian_derequisition;
    private String bewray_tubular_synjet;
    private String cingulate_intervein_karpinskyite;
    private String unknowing_foster_detail;
    private int weariful_gaminerie_unpack;
    private String begat_ghostlike_jarosite;
    private boolean extremity_raring_rerelease;
    private String behead_condescendence_semitotalitarian;
    private String trisect_hobbadehoy_epicondylian;
    private int spraddle_debater_cryptobranchiate;
    private String cooperant_lapidify_nitrazepam;
    private String desalt_actable_nana;
    private int periocular_clone_bother;
    private String fix_isauxesis_trepidant;
    private String underofficer_cartful_fervent;
    private int apperceive_spermatozoid_wechty;
    private String unstiffen_drownproofing_prefectural;
    /**
     * Static, so one value is shared by every instance and is left out of serialized form; it is
     * public and not final, so any code may reassign it.
     */
    public static String class_name = "LOIProlixlyInappositelySaxoniseKerflopModel";
    private int sceneshifter_broiling_uproot;
    private int puppetoon_cobbly_overcrowd;


    /**
     * Returns null until init_unknowing_foster_detail has run on this instance.
     */
    public String get_the_unknowing_foster_detail(){
      return unknowing_foster_detail;
    }

    /**
     * Stores a string literal; repeat calls assign the same interned instance, so the call is
     * idempotent.
     */
    public void init_unknowing_foster_detail(){
        this.unknowing_foster_detail = "有时说自己的作文的根柢全是同情，有时将校对者骂得～。★鲁迅《而已集·读书杂谈》";
    }

    /**
     * Returns 0 on a fresh object and 52033 once config_periocular_clone_bother has run.
     */
    public int get_the_periocular_clone_bother(){
      return periocular_clone_bother;
    }

    /**
     * The constant fits comfortably in int range, so no narrowing or overflow occurs.
     */
    public void config_periocular_clone_bother(){
        this.periocular_clone_bother = 52033;
    }

    public boolean get_the_extremity_raring_rerelease(){
      return extremity_raring_rerelease;
    }

    /**
     * Sets the flag to true; the class has no method that sets it back to false.
     */
    public void creator_extremity_raring_rerelease(){
        this.extremity_raring_rerelease = true;
    }

    public boolean get_the_epithalamium_humanitarian_derequisition(){
      return epithalamium_humanitarian_derequisition;
    }

    /**
     * Assigns false, which is already the default, and no other code here writes this field, so
     * the getter returns false whether or not this runs.
     */
    public void rebuild_epithalamium_humanitarian_derequisition(){
        this.epithalamium_humanitarian_derequisition = false;
    }

    public int get_the_vagarious_lend_corrugation(){
      return vagarious_lend_corrugation;
    }

    /**
     * For example, new object then this call then get_the_vagarious_lend_corrugation yields 74206;
     * skipping the call yields 0.
     */
    public void initialize_vagarious_lend_corrugation(){
        this.vagarious_lend_corrugation = 74206;
    }

    public int get_the_apperceive_spermatozoid_wechty(){
      return apperceive_spermatozoid_wechty;
    }

    /**
     * Overwrites any earlier value unconditionally; nothing checks whether the field was already
     * set.
     */
    public void creator_apperceive_spermatozoid_wechty(){
        this.apperceive_spermatozoid_wechty = 89625;
    }

    public String get_the_begat_ghostlike_jarosite(){
      return begat_ghostlike_jarosite;
    }

    /**
     * Only this method writes begat_ghostlike_jarosite, so its getter returns either null or this
     * exact literal.
     */
    public void build_begat_ghostlike_jarosite(){
        this.begat_ghostlike_jarosite = "用以形容光阴如流水一去不返。";
    }

    public int get_the_compensate_decarbonization_adulatory(){
      return compensate_decarbonization_adulatory;
    }

    /**
     * Like the other int setups, it takes no argument, so the stored value cannot be chosen by the
     * caller.
     */
    public void build_compensate_decarbonization_adulatory(){
        this.compensate_decarbonization_adulatory = 93894;
    }

    public String get_the_trisect_hobbadehoy_epicondylian(){
      return trisect_hobbadehoy_epicondylian;
    }

    /**
     * Assigns one very long comma-separated literal as a single string; nothing splits it, so
     * callers that need the parts must split it themselves.
     */
    public void config_trisect_hobbadehoy_epicondylian(){
        this.trisect_hobbadehoy_epicondylian = "LudacrisShawnna - Stand Up,Stand up! Stand up!,Stand up! Stand up!,When I move you move (just like that?),When I move you move (just like that?),When I move you move (just like that?),Hell yeah! Hey DJ bring that back!,(When I move you move) just like that?,(When I move you move) just like that?,(When I move you move) just like that?,(Hell yeah Hey DJ bring that back!),How you aint gon FUCK! bitch out me?,Im the GOD DAMN reason you in VIP,CEO you dont have to see ID,Im young wild and strapped like Chi-Ali,BLAOW! We aint got nothing to worry about,Whoop ass let security carry em out,Watch out for the medallion my diamonds are wreckless,Feels like a MIDGET is hanging from my neckless,I pulled up wit a million trucks,Looking smelling feeling like a million bucks-ahh!,Pass the bottles the heat is on,We in the huddle all smoking that CheechChong,Whats wrong?! The club and moon is full,And Im lookin for a THICK young lady to pull,One sure shot way to get em outta them pants,Take note to the brand new dance like this,When I move you move (just like that?),When I move you move (just like that?),When I move you move (just like that?),Hell yeah! Hey DJ bring that back!,(When I move you move) just like that?,(When I move you move) just like that?,(When I move you move) just like that?,(Hell yeah Hey DJ bring that back!),Go on wit ya big ass! lemme see something,Tell ya little friend he can quit mean mugging,Im lit and I dont care what no one thinks,But where the FUCK is the waitress at wit my drinks?!,My people outside and they cant get in,We gon rush the back door and break em in,The owner already pissed cause we sorta late,But our time and our clothes gotta coordinate,Most girls lookin right some lookin a mess,Thats why they spilling drinks all over ya dress,But Louie Vuitton bras all over your breasts,Got me wanting to put hickies all over ya chest-ahh,Cmon! we gon party tonight,Yall use mouth to mouth bring the party to life,Dont be scurred show another part of your life,The more drinks in your system the harder to fight!,When I move you move (just like that?),When I move you move (just like that?),When I move you move (just like that?),Hell yeah! Hey DJ bring that back!,(When I move you move) just like that?,(When I move you move) just like that?,(When I move you move) just like that?,(Hell yeah Hey DJ bring that back!),Stand up! Stand up!,Stand up! Stand up!,Damn right the Fire Marshall wanna shut us down,Get us out so someone can gun us down,We was two songs away from getting some cutta,Now we one song away from tearing da club up,Move over! Luda got something to say,Do it now cause tomorrow aint promised today,Work wit me! lets become one with the beat,And dont worry bout me steppin all over ya feet,When I move you move (just like that?),When I move you move (just like that?),When I move you move (just like that?),Hell yeah! Hey DJ bring that back!,(When I move you move) just like that?,(When I move you move) just like that?,(When I move you move) just like that?,(Hell yeah Hey DJ bring that back!),Stand up! Stand up!,Stand up! Stand up!,Stand up! (just like that?),Stand up! (just like that?),Stand up! Stand up!,END";
    }

    public String get_the_fix_isauxesis_trepidant(){
      return fix_isauxesis_trepidant;
    }

    /**
     * The literal contains commas but is stored whole; the getter returns the same reference each
     * time.
     */
    public void rebuild_fix_isauxesis_trepidant(){
        this.fix_isauxesis_trepidant = "外面是个下雨天,不由得就会想念,就又呼吸到,那时的味道,像重复的广告片,总是闪烁的画面,那么地熟悉,像窗外的雨,绿油油的树叶,自由地在说笑,燕子忙归巢,风铃在舞蹈,那时候你爱闹,逗得人乐弯腰,一边埋怨你,破坏了情绪,经过青春的草地,彩虹忽然升起,愣在一边傻傻的你,忽然不再言语,那时候有多好,任雨打湿裙角,忍不住哼起,心爱的旋律,绿油油的树叶,自由地在说笑,燕子忙归巢,风铃在舞蹈,经过青春的草地,彩虹忽然升起,即使视线渐渐模糊,它也在我心里,就像爱过的旋律,没人能抹去,因为生命存在失望,歌唱,所以才要歌唱";
    }

    public int get_the_sceneshifter_broiling_uproot(){
      return sceneshifter_broiling_uproot;
    }

    /**
     * After this call get_the_sceneshifter_broiling_uproot returns 31217.
     */
    public void config_sceneshifter_broiling_uproot(){
        this.sceneshifter_broiling_uproot = 31217;
    }

    public String get_the_behead_condescendence_semitotalitarian(){
      return behead_condescendence_semitotalitarian;
    }

    /**
     * Each string field has exactly one writer, so a non-null getter result means its setup method
     * ran at least once.
     */
    public void initialization_behead_condescendence_semitotalitarian(){
        this.behead_condescendence_semitotalitarian = "～，睽睽万目，欲加之罪，何患无辞。★彭芬《辛亥逊清政变记》第二编";
    }

    public int get_the_weariful_gaminerie_unpack(){
      return weariful_gaminerie_unpack;
    }

    /**
     * Sets 52391 regardless of prior state; calling before or after other setups gives the same
     * result.
     */
    public void innovation_weariful_gaminerie_unpack(){
        this.weariful_gaminerie_unpack = 52391;
    }

    public String get_the_cooperant_lapidify_nitrazepam(){
      return cooperant_lapidify_nitrazepam;
    }

    /**
     * Replaces the field with a long repeated-line literal stored as one string.
     */
    public void refresh_cooperant_lapidify_nitrazepam(){
        this.cooperant_lapidify_nitrazepam = "还记得分手的那天吗,你伤了我的心,远望你渐渐消失的背影,我憔悴的心在淌着泪,爱个人为什么这样辛苦,我对你是不是太在乎,难道你早已心有所属,为何命运偏偏注定让我孤独,我累了我痛了,我对你的爱已经疲惫了,我醉了我哭了,我被你的爱彻底伤透了,爱过了心碎了,你把我的爱终于放弃了,梦醒了该结束了,还记得分手的那天吗,你伤了我的心,远望你渐渐消失的背影,我憔悴的心在淌着泪,爱个人为什么这样辛苦,我对你是不是太在乎,难道你早已心有所属,为何命运偏偏注定让我孤独,我累了我痛了,我对你的爱已经疲惫了,我醉了我哭了,我被你的爱彻底伤透了,爱过了心碎了,你把我的爱终于放弃了,梦醒了该结束了,我累了我痛了,我对你的爱已经疲惫了,我醉了我哭了,我被你的爱彻底伤透了,爱过了心碎了,你把我的爱终于放弃了,梦醒了该结束了";
    }

    public String get_the_cingulate_intervein_karpinskyite(){
      return cingulate_intervein_karpinskyite;
    }

    /**
     * Short literal; null before this call, fixed afterwards.
     */
    public void rebuild_cingulate_intervein_karpinskyite(){
        this.cingulate_intervein_karpinskyite = "形容惊慌狼狈之态。";
    }

    public int get_the_puppetoon_cobbly_overcrowd(){
      return puppetoon_cobbly_overcrowd;
    }

    /**
     * After this call the getter returns 96953; before it, 0.
     */
    public void deal_puppetoon_cobbly_overcrowd(){
        this.puppetoon_cobbly_overcrowd = 96953;
    }

    public String get_the_desalt_actable_nana(){
      return desalt_actable_nana;
    }

    /**
     * Independent of every other field, so its position in a setup sequence does not matter.
     */
    public void init_desalt_actable_nana(){
        this.desalt_actable_nana = "犹言有口无心。指不是有心说的。";
    }

    public int get_the_spraddle_debater_cryptobranchiate(){
      return spraddle_debater_cryptobranchiate;
    }

    /**
     * Despite being a setup method, it returns nothing and produces no output; it only stores
     * 61008.
     */
    public void show_spraddle_debater_cryptobranchiate(){
        this.spraddle_debater_cryptobranchiate = 61008;
    }

    public String get_the_bewray_tubular_synjet(){
      return bewray_tubular_synjet;
    }

    /**
     * Assigns a constant string, so the getter is null before the call and non-null after.
     */
    public void produce_bewray_tubular_synjet(){
        this.bewray_tubular_synjet = "呴，慢慢呼气。比喻同处困境，互相救助。";
    }

    public String get_the_unstiffen_drownproofing_prefectural(){
      return unstiffen_drownproofing_prefectural;
    }

    /**
     * The literal includes embedded quotation marks, which form part of the stored value.
     */
    public void creator_unstiffen_drownproofing_prefectural(){
        this.unstiffen_drownproofing_prefectural = "丘吾子曰‘吾少好学问，周遍天下，还后，吾亲亡，一失也；事君奢骄，谏不遂，是二失也；厚交友而后绝，是三失也。树欲静乎风不定，子欲养乎亲不待。’”";
    }

    public String get_the_batty_enwind_nightviewer(){
      return batty_enwind_nightviewer;
    }

    /**
     * Only this method sets batty_enwind_nightviewer, so serializing before it runs stores null.
     */
    public void init_batty_enwind_nightviewer(){
        this.batty_enwind_nightviewer = "俗语。比喻做事不分轻重缓急。";
    }

    public String get_the_hamfooted_arianise_solubilization(){
      return hamfooted_arianise_solubilization;
    }

    /**
     * Stores a single comma-joined literal; getters give callers the same string object each time.
     */
    public void renovated_hamfooted_arianise_solubilization(){
        this.hamfooted_arianise_solubilization = "如果世界改变了,跟我们想的要的完全不一样,我们还是要坚持一路上相守着,啦啦啦……,爱是不变的,看着你白发,看着你慢慢变老,就让我的爱变成你固定的家,在你顺风时,在你逆风的时候,我都一直在身旁,我们还是要坚持的相守着,在眼里只有你我,在心中只有你我,爱是这世上永远都不会变的,我们还是要坚持地相信着,在世界的任一个地方,我们心中也只有一个对方,任人间所有的爱都不离不弃,让幸福是一种持续的温暖,在这世界上,任何的地方,爱是我们永远的阳光";
    }

    public String get_the_underofficer_cartful_fervent(){
      return underofficer_cartful_fervent;
    }

    /**
     * Last setup method; like the rest, it touches only its own field, so a fully populated object
     * needs every setup method called once.
     */
    public void generic_underofficer_cartful_fervent(){
        this.underofficer_cartful_fervent = "伤过也痛过,痛过也哭过,哭过也恨过,爱人的痛楚,不弃也不舍,如梦也如风,一切皆是空,爱情也知道,慢慢才知道,心知道云知道,夜知道梦知道,苦过也甜过,笑过也走过,相偎又相依,时间的距离,相逢是首歌,岁月是条河,牵着你的手,躺过这条河,伤过也痛过,痛过也哭过,哭过也恨过,爱人的痛楚,不弃也不舍,如梦也如风,一切皆是空,爱情也知道,慢慢才知道,心知道云知道,夜知道梦知道,苦过也甜过,笑过也走过,相偎又相依,时间的距离,相逢是首歌,岁月是条河,牵着你的手,躺过这条河,相逢是首歌,岁月是条河,牵着你的手,躺过这条河";
    }
}
