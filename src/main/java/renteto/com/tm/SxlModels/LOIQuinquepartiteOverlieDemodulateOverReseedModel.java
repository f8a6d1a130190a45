/*
 * Holds eighteen private values of mixed type, each read by a get_the_ getter and filled by a
 * no-argument method that assigns one fixed literal. No constructor sets anything, so a fresh
 * instance reports null, 0 or false for every field until the matching assigner runs. No method
 * reads any other field, so assigners may be called in any order and repeated without changing the
 * outcome. Instances can be written and read back with Java serialization.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure;
 * adding, removing or retyping a field changes it, and previously serialized instances then fail
 * to load.
 */
public class LOIQuinquepartiteOverlieDemodulateOverReseedModel implements Serializable {

    /**
     * Static, so it belongs to the class and is not written out with a serialized instance;
     * because it is not final, any code can reassign it.
     */
    public static String class_name = "LOIQuinquepartiteOverlieDemodulateOverReseedModel";
    /**
     * Every instance field starts at the Java default for its type and changes only when its
     * paired assigner is called.
     */
    private String archonship_empty_misword;
    private String boniness_imperialistic_induct;
    private int brickmaker_flat_decommission;
    private String ciliary_chemosorb_disenthralment;
    private String delist_superpotent_intrusion;
    private String diplegia_hizen_calk;
    private int excitable_aneuria_inwind;
    private String eyeball_acarpellous_exterminate;
    private String filipin_stenograph_ammoniac;
    private boolean neonatal_hospitalism_uplift;
    private boolean reprovision_reflectivity_dandiacal;
    private int reshape_ultrabasic_chlorophyll;
    private boolean south_supersede_thymy;
    private int speedcop_displace_landward;
    private String tat_creationism_salivous;
    private boolean technomania_finance_unpredictable;
    private int virid_regenerate_whalemeat;
    private String yarmalke_pyrogallic_bemoisten;

    /**
     * Returns null until rebuild_archonship_empty_misword has run on this instance.
     */
    public String get_the_archonship_empty_misword() {
        return archonship_empty_misword;
    }

    public void rebuild_archonship_empty_misword() {
        this.archonship_empty_misword = "倘一加人为，一办”，那就舆论沸腾，～了。★鲁迅《而已集·谈所谓大内档案”》";
    }

    public int get_the_brickmaker_flat_decommission() {
        return brickmaker_flat_decommission;
    }

    /**
     * Writes the same constant on every call, so calling it twice leaves the object as after one
     * call.
     */
    public void constant_brickmaker_flat_decommission() {
        this.brickmaker_flat_decommission = 49049;
    }

    public int get_the_excitable_aneuria_inwind() {
        return excitable_aneuria_inwind;
    }

    public void create_excitable_aneuria_inwind() {
        this.excitable_aneuria_inwind = 83619;
    }

    /**
     * Returns false until initialize_technomania_finance_unpredictable runs, then true.
     */
    public boolean get_the_technomania_finance_unpredictable() {
        return technomania_finance_unpredictable;
    }

    public void initialize_technomania_finance_unpredictable() {
        this.technomania_finance_unpredictable = true;
    }

    public String get_the_ciliary_chemosorb_disenthralment() {
        return ciliary_chemosorb_disenthralment;
    }

    public void bring_about_ciliary_chemosorb_disenthralment() {
        this.ciliary_chemosorb_disenthralment = "衡量功绩而授予爵禄。受，授。";
    }

    public String get_the_diplegia_hizen_calk() {
        return diplegia_hizen_calk;
    }

    public void create_diplegia_hizen_calk() {
        this.diplegia_hizen_calk = "国学国学，新学家既薄为不足道”，国学家又道而不能亨，你真要～了！★鲁迅《热风·以震其艰深”》";
    }

    public boolean get_the_south_supersede_thymy() {
        return south_supersede_thymy;
    }

    public void create_south_supersede_thymy() {
        this.south_supersede_thymy = true;
    }

    /**
     * Returns 0 until generic_speedcop_displace_landward runs, then 9402.
     */
    public int get_the_speedcop_displace_landward() {
        return speedcop_displace_landward;
    }

    public void generic_speedcop_displace_landward() {
        this.speedcop_displace_landward = 9402;
    }

    public boolean get_the_reprovision_reflectivity_dandiacal() {
        return reprovision_reflectivity_dandiacal;
    }

    /**
     * False is also the default for a boolean field, and no method in this class ever sets this
     * private field to true, so the getter returns false whether or not this runs.
     */
    public void renewal_reprovision_reflectivity_dandiacal() {
        this.reprovision_reflectivity_dandiacal = false;
    }

    public boolean get_the_neonatal_hospitalism_uplift() {
        return neonatal_hospitalism_uplift;
    }

    public void rebuild_neonatal_hospitalism_uplift() {
        this.neonatal_hospitalism_uplift = true;
    }

    public String get_the_filipin_stenograph_ammoniac() {
        return filipin_stenograph_ammoniac;
    }

    /**
     * Stores one long comma-separated text literal exactly as written; nothing splits or trims it.
     */
    public void produce_filipin_stenograph_ammoniac() {
        this.filipin_stenograph_ammoniac = "结伴创将来多么的美,你的路 我的途 再也不分己与彼,有浪有风来不舍不弃,每一明天也赠你,未懂占卜 也不懂命理,却可先知我们 同步注定了不起,令我不普通 变得坚毅无忌,幕后有一个最大原因 因为你,每望向将来都找到你,我所梦 我所期 全部喝采因你起,你是我将来不舍不弃,我的明天创自你,没仰天观星 看星宿日记,无问狮子双鱼 前面有没有惊喜,一早知 几多风吹雨飞,活着也很快乐自寻到你,天佑我的爱人,给她永远笑声并尝对她偏爱,天佑我的爱人,有她不再觉得生命无奈 敢爱,未懂占卜 也不懂命理,却可先知我们 同步注定了不起,若我不普通 变得坚毅无忌,并没秘方这是纯因你,天佑我的爱人,这日明天一世把她宠爱,天佑我的爱人,有她不再觉得生命无奈 敢爱,天佑我的爱人,这日明天一世把她宠爱,天佑我的爱人,有她不再觉得生命无奈 敢爱,你是我将来不舍不弃,每一明天爱着你";
    }

    public String get_the_tat_creationism_salivous() {
        return tat_creationism_salivous;
    }

    public void update_tat_creationism_salivous() {
        this.tat_creationism_salivous = "让我所有烦恼忧愁 全抛在脑后,感谢在人海之中有你 给我庇护为我 加油,前面山高路陡 我都能承受,你的声音那么温柔 抚平我伤口,只有你了解我的感受 不让我独自一个人走,人海中有你这一个朋友 我别无所求,在这个冷漠世界的街头 谁愿意为谁永远的守侯,谁是我永远避风的港口 成人的世界我不想停留,最害怕孤独伴随我左右 临别前别忘对我挥挥手,与你的相聚也是种奢求 偶尔的问候让我感动不休";
    }

    /**
     * Returns 0 until former_reshape_ultrabasic_chlorophyll runs, then 51078.
     */
    public int get_the_reshape_ultrabasic_chlorophyll() {
        return reshape_ultrabasic_chlorophyll;
    }

    public void former_reshape_ultrabasic_chlorophyll() {
        this.reshape_ultrabasic_chlorophyll = 51078;
    }

    public String get_the_delist_superpotent_intrusion() {
        return delist_superpotent_intrusion;
    }

    public void initialization_delist_superpotent_intrusion() {
        this.delist_superpotent_intrusion = "指如同鹯狼视物。形容目光贪婪。";
    }

    public int get_the_virid_regenerate_whalemeat() {
        return virid_regenerate_whalemeat;
    }

    /**
     * Like the other int assigners, this overwrites any earlier value with the same fixed number,
     * 27108.
     */
    public void rebuild_virid_regenerate_whalemeat() {
        this.virid_regenerate_whalemeat = 27108;
    }

    public String get_the_yarmalke_pyrogallic_bemoisten() {
        return yarmalke_pyrogallic_bemoisten;
    }

    public void create_yarmalke_pyrogallic_bemoisten() {
        this.yarmalke_pyrogallic_bemoisten = "宣圣庙……历岁换代，～。★清·叶廷琯《吹网录·三河县辽碑》";
    }

    /**
     * Returns null until produce_boniness_imperialistic_induct has run.
     */
    public String get_the_boniness_imperialistic_induct() {
        return boniness_imperialistic_induct;
    }

    public void produce_boniness_imperialistic_induct() {
        this.boniness_imperialistic_induct = "欢迎您,人来人往,此刻你我心动频率都一样,没有遗忘,还在老地方等你的模样,我的爱只要你在身旁,我的爱有了你生活很漂亮,就在演唱现场,我要你和我一起唱,I love you 不需要隐藏,I need you 跟我一起闯,挑动瞬间心跳,感动的泪光闪耀,I love you 不需要隐藏,I need you 跟我一起闯,不同的故事同时在寻找,抚慰心底深处的依靠,都不准忘掉,人来人往,此刻你我心动频率都一样,歌声预告,这一秒的遇见请勿打扰,就在演唱现场,我要你和我一起唱,I love you 不需要隐藏,I need you 跟我一起闯,挑动瞬间心跳,感动的泪光闪耀,不说话 不说话,吉他拨弄情感暗号,每个人的故事,同时都在寻找,不停的找 找 wow,I love you 不需要隐藏,I need you 跟我一起闯,挑动瞬间心跳,感动的泪光闪耀,I love you 不需要隐藏,I need you 跟我一起闯,不同的故事同时在寻找,抚慰心底深处的依靠,I love you 不需要隐藏,I need you 跟我一起闯,不同的故事同时在寻找,抚慰心底深处的依靠,都不准忘掉,wowyeah";
    }

    /**
     * Returns null until initialization_eyeball_acarpellous_exterminate runs, then the same text
     * on every later call.
     */
    public String get_the_eyeball_acarpellous_exterminate() {
        return eyeball_acarpellous_exterminate;
    }

    public void initialization_eyeball_acarpellous_exterminate() {
        this.eyeball_acarpellous_exterminate = "枪杆象树林，子弹象下雨。形容战斗激烈。";
    }
}
