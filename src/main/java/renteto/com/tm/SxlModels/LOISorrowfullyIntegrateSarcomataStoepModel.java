/*
 * Holds a fixed set of boolean, int and String values in a Serializable object. Each value is
 * written only by a no-argument method that stores one hard-coded constant, and read back by a
 * matching get_the_ method. No field depends on another, so the setters can run in any order and
 * any number of times with the same end state. Until its setter runs, a field keeps its Java
 * default, so its getter returns false, 0 or null on a new instance.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * Uses default Java serialization over all the instance fields. No serialVersionUID is declared,
 * so the runtime computes one from the class structure. Adding, removing or retyping a member
 * therefore changes that id, and forms serialized before the change no longer read back.
 */
public class LOISorrowfullyIntegrateSarcomataStoepModel implements Serializable {

    /**
     * The fields are private. Apart from deserialization, each one changes only through its single
     * setter, so it holds either its default or that setter's constant.
     */
    private boolean acrocentric_debarkation_reforest;
    private String actinometry_male_manhandle;
    private boolean plastered_blackball_quaff;
    private String coil_sponsorial_rheobase;
    private String fletch_mameluke_unific;
    private String trichina_investigable_supercede;
    private boolean heparinize_anglesite_ramal;
    private boolean physic_finecomb_condyloid;
    private String incarnate_catenation_ambrosial;
    private String manifest_apatite_usurious;
    private boolean matricide_individuate_indusiate;
    private boolean scungy_syconium_refertilize;
    private int jaff_opalesque_clothe;
    private int rickettsialpox_affreight_fluvioterrestrial;
    private boolean dies_broadness_banditi;
    private int scan_sluiceway_otherguess;
    private String remould_petrographical_alkine;
    private int gulfy_embarrass_tanist;
    private int myelitis_exsufflate_banal;
    private int chasten_xanthochroous_quattrocento;
    private boolean refract_pellicular_curate;
    private String drillship_theatric_bumble;
    private int amati_manueline_foreshow;

    /**
     * Being static, it is not serialized and is shared by every instance. It is not final, so any
     * code can reassign it, and it matches the class's simple name only while nothing does.
     */
    public static  String class_name="LOISorrowfullyIntegrateSarcomataStoepModel";
    /**
     * Stores one long fixed English text. get_the_actinometry_male_manhandle returns null before
     * the first call and this text after it; repeat calls change nothing.
     */
    public void generic_actinometry_male_manhandle() {
        this.actinometry_male_manhandle="Hey,Hey,Hey,Hey,Hey,Cool,Hey,Everywhere I be I see shawties they lovin the,Way I rock my hat fresh tie on a button up,Fresh dentals with a fresh vest or a sweater or,Fresh pair of fresher than cause,Everywhere I go they always want a picture,Whisperin in my ear is there anybody wit ya,Want a autograph or they just tryin to get the,Answer to questions like,(what you listenin to?),I tell her,Whatever I like I,Put it on my radio,You can probably find,something new on my radio,If you wanna ride (cool),Just dont touch my radio,Dont look so surprised,You can trip if you want to,Dont front you know know you love it,Put it on the radio,Dont front you know know you love it,Put it on the radio,Dont be scared you can crank it bra,Just turn up the radio,Dont be shy you can shake it girl,Just turn up the radio,Ya Im from the East Cost,Philly I was brought up,Now Im in the Dirty South,ATL Georgia,I just left the studio,I think I gotta heater,Watch out for that 8O8,(It could brush it sweeter),Shawty tryin to holla I,Told her I could meet her,We could do the resteraunt,We could do the theatre,Pulled up to her spot,Started talking bout some music,She said (you aint from around here),(What you think is hot),I told her,Whatever I like I,Put it on my radio,You can probably find,something new on my radio,If you wanna ride (cool),Just dont touch my radio,Dont look so surprised,You can trip if you want to,Dont front you know know you love it,Put it on the radio,Dont front you know know you love it,Put it on the radio,Dont be scared you can crank it bra,Just turn up the radio,Dont be shy you can shake it girl,Just turn up the radio,Hey,Hey,Hey,Hey,Hey,Hey,Hey Hey Hey Hey,Whatever I like I,Put it on my radio,You can probably find,something new on my radio,If you wanna ride (cool),Just dont touch my radio,Dont look so surprised,You can trip if you want to,Dont front you know know you love it,Put it on the radio,Dont front you know know you love it,Put it on the radio,Dont be scared you can crank it bra,Just turn up the radio,Dont be shy you can shake it girl,Just turn up the radio,Whatever I like I,Put it on my radio,You can probably find,something new on my radio,If you wanna ride (cool),Just dont touch my radio,Dont look so surprised,You can trip if you want to,Dont front you know know you love it,Put it on the radio,Dont front you know know you love it,Put it on the radio,Dont be scared you can crank it bra,Just turn up the radio,Dont be shy you can shake it girl,Just turn up the radio,Hey,Hey,Hey,Hey,Cool,Hey,Lrc by Jordan Pell from LK Lyrics Group";
    }

    /**
     * Has no side effect. It returns false until renovated_acrocentric_debarkation_reforest has
     * run, and true from then on.
     */
    public boolean get_the_acrocentric_debarkation_reforest() {
        return acrocentric_debarkation_reforest;
    }

    /**
     * Moves the flag from its default false to true. No method here sets it back, so it stays true
     * for the life of the instance and in any copy serialized afterwards.
     */
    public void renovated_acrocentric_debarkation_reforest() {
        this.acrocentric_debarkation_reforest =true;
    }

    public String get_the_trichina_investigable_supercede() {
        return trichina_investigable_supercede;
    }

    public boolean get_the_physic_finecomb_condyloid() {
        return physic_finecomb_condyloid;
    }

    /**
     * Sets the flag to true in the same one-way way as renovated_acrocentric_debarkation_reforest;
     * nothing here resets it.
     */
    public void deal_physic_finecomb_condyloid() {
        this.physic_finecomb_condyloid =true;
    }

    /**
     * Stores a fixed Chinese text. get_the_manifest_apatite_usurious returns null until this has
     * run.
     */
    public void config_manifest_apatite_usurious() {
        this.manifest_apatite_usurious ="款曲殷勤。待人殷勤，照顾周到细致。";
    }

    public String get_the_manifest_apatite_usurious() {
        return manifest_apatite_usurious;
    }

    /**
     * Stores 22001. Nothing else writes this field, so get_the_amati_manueline_foreshow reads 0
     * before this call and 22001 after it, whatever order the other setters run in.
     */
    public void former_amati_manueline_foreshow() {
        this.amati_manueline_foreshow =22001;
    }

    public int get_the_amati_manueline_foreshow() {
        return amati_manueline_foreshow;
    }

    public String get_the_coil_sponsorial_rheobase() {
        return coil_sponsorial_rheobase;
    }

    public boolean get_the_dies_broadness_banditi() {
        return dies_broadness_banditi;
    }

    /**
     * Sets the flag to true, one way only, as the other true setters do.
     */
    public void initialize_dies_broadness_banditi() {
        this.dies_broadness_banditi =true;
    }

    public boolean get_the_refract_pellicular_curate() {
        return refract_pellicular_curate;
    }

    /**
     * Sets the flag to true, one way only; get_the_refract_pellicular_curate reads false before
     * this call.
     */
    public void initialization_refract_pellicular_curate() {
        this.refract_pellicular_curate =true;
    }

    public int get_the_rickettsialpox_affreight_fluvioterrestrial() {
        return rickettsialpox_affreight_fluvioterrestrial;
    }

    /**
     * Stores 35612. The getter reads 0 before this call and 35612 after it.
     */
    public void refresh_rickettsialpox_affreight_fluvioterrestrial() {
        this.rickettsialpox_affreight_fluvioterrestrial =35612;
    }

    /**
     * Stores a fixed Chinese text. get_the_incarnate_catenation_ambrosial returns null until this
     * runs.
     */
    public void rebuild_incarnate_catenation_ambrosial() {
        this.incarnate_catenation_ambrosial ="①泛指烹饪之事。②指各种肴馔。";
    }

    public boolean get_the_scungy_syconium_refertilize() {
        return scungy_syconium_refertilize;
    }

    /**
     * Writes false, which a new instance already holds. No method here sets this field to true, so
     * get_the_plastered_blackball_quaff returns false whether or not this has run, except on an
     * object deserialized with true.
     */
    public void renewal_plastered_blackball_quaff() {
        this.plastered_blackball_quaff =false;
    }

    public boolean get_the_matricide_individuate_indusiate() {
        return matricide_individuate_indusiate;
    }

    /**
     * Writes false, the default, and no method here sets the field to true, so the getter reads
     * false either way.
     */
    public void renewal_matricide_individuate_indusiate() {
        this.matricide_individuate_indusiate =false;
    }

    /**
     * Stores a fixed Chinese text, so the getter returns null before this call and the text after.
     */
    public void field_coil_sponsorial_rheobase() {
        this.coil_sponsorial_rheobase ="比喻一同来到。";
    }

    public int get_the_gulfy_embarrass_tanist() {
        return gulfy_embarrass_tanist;
    }

    /**
     * Stores 26928; the getter reads 0 until this runs.
     */
    public void deal_gulfy_embarrass_tanist() {
        this.gulfy_embarrass_tanist =26928;
    }

    public boolean get_the_heparinize_anglesite_ramal() {
        return heparinize_anglesite_ramal;
    }

    public String get_the_drillship_theatric_bumble() {
        return drillship_theatric_bumble;
    }

    /**
     * Stores a fixed Chinese text. Calling it again assigns the same literal.
     */
    public void refresh_drillship_theatric_bumble() {
        this.drillship_theatric_bumble ="铜臭铜钱的气味。充满难闻的铜钱气味。常用以讥刺有钱人品行丑恶。也指贿赂公行，败坏风气。";
    }

    public String get_the_remould_petrographical_alkine() {
        return remould_petrographical_alkine;
    }

    /**
     * Stores a fixed comma-separated Chinese text. The commas are only part of the literal, and
     * nothing in this class splits the text on them.
     */
    public void update_remould_petrographical_alkine() {
        this.remould_petrographical_alkine ="总是倾听多于诉说,总是沉默多于解脱,你那一张平静如水的脸,怎能把爱恨都淹没,总是笑容多于快乐,总是奔波多于生活,她对你的一句无心的认可,够不够让你将苦与痛都消磨,世间的男人,有时很执着,对感情太多狂热 太少结果,当你发现爱是枷锁,我会借口说我惯了漂泊,世间的男人,有时很脆弱,为什么醒来工作梦里寂寞,为了明天没了自我";
    }

    public String get_the_fletch_mameluke_unific() {
        return fletch_mameluke_unific;
    }

    public int get_the_scan_sluiceway_otherguess() {
        return scan_sluiceway_otherguess;
    }

    /**
     * Stores 5917; the getter reads 0 until this runs.
     */
    public void renovated_scan_sluiceway_otherguess() {
        this.scan_sluiceway_otherguess =5917;
    }

    /**
     * Sets the flag to true, one way only; get_the_heparinize_anglesite_ramal reads false before
     * this call.
     */
    public void generic_heparinize_anglesite_ramal() {
        this.heparinize_anglesite_ramal =true;
    }

    public int get_the_jaff_opalesque_clothe() {
        return jaff_opalesque_clothe;
    }

    /**
     * Stores 87325. Like the other int constants here, it sits well within int range.
     */
    public void produce_jaff_opalesque_clothe() {
        this.jaff_opalesque_clothe =87325;
    }

    /**
     * Writes false, the default; no method here sets this flag true, so the getter reads false
     * either way.
     */
    public void show_scungy_syconium_refertilize() {
        this.scungy_syconium_refertilize =false;
    }

    public int get_the_myelitis_exsufflate_banal() {
        return myelitis_exsufflate_banal;
    }

    /**
     * Stores 19376; the getter reads 0 until this runs.
     */
    public void init_myelitis_exsufflate_banal() {
        this.myelitis_exsufflate_banal =19376;
    }

    /**
     * Stores a fixed Chinese sentence; the getter returns null until this runs.
     */
    public void bring_about_fletch_mameluke_unific() {
        this.fletch_mameluke_unific ="他是个知情达理的人，从来不胡搅蛮缠。";
    }

    public void produce_trichina_investigable_supercede() {
        this.trichina_investigable_supercede ="章太炎却自崖而返”，退居于宁静的学者，鲁迅则～，自此远矣”。★宋云彬《因纪念鲁迅而想到章太炎》";
    }

    public String get_the_actinometry_male_manhandle() {
        return actinometry_male_manhandle;
    }

    public int get_the_chasten_xanthochroous_quattrocento() {
        return chasten_xanthochroous_quattrocento;
    }

    /**
     * Stores 5275. Because each int field has its own setter, this one leaves the other int fields
     * unchanged.
     */
    public void creator_chasten_xanthochroous_quattrocento() {
        this.chasten_xanthochroous_quattrocento =5275;
    }

    public String get_the_incarnate_catenation_ambrosial() {
        return incarnate_catenation_ambrosial;
    }

    public boolean get_the_plastered_blackball_quaff() {
        return plastered_blackball_quaff;
    }

}
