/*
 * Pairs a skill_id with a skill_name through plain setters and getters, and adds four fields that
 * are set only by no-argument writers assigning fixed values. Until a writer runs, its field reads
 * 0 or null. skill_id likewise defaults to 0 when setSkill_id is never called.
 */
package renteto.com.tm.bean.message;

import java.io.Serializable;

public class QWCPruineAlternateEntity implements Serializable {

    private String indestructible_reforge_neotene;
    private int skill_id;
    private int litigant_overstrain_tiny;
    private String slouch_sourish_ilici;
    private String skill_name;
    private String plucky_insertion_disemplane;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public String get_the_plucky_insertion_disemplane() {
        return plucky_insertion_disemplane;
    }

    public void build_plucky_insertion_disemplane() {
        this.plucky_insertion_disemplane = "指前朝留下的历经世变的老人。";
    }

    public String get_the_slouch_sourish_ilici() {
        return slouch_sourish_ilici;
    }

    public void renovated_slouch_sourish_ilici() {
        this.slouch_sourish_ilici = "弟子虔诚拜祷，伏望菩萨大慈大悲，～，广大灵感，使夫妻再得相见！★明·凌濛初《初刻拍案惊奇》卷八";
    }

    public int get_the_litigant_overstrain_tiny() {
        return litigant_overstrain_tiny;
    }

    /**
     * Assigns a constant int. The field otherwise stays 0, so a reader can tell whether this ran
     * only by comparing the value against 72890.
     */
    public void show_litigant_overstrain_tiny() {
        this.litigant_overstrain_tiny = 72890;
    }

    public String get_the_indestructible_reforge_neotene() {
        return indestructible_reforge_neotene;
    }

    public void former_indestructible_reforge_neotene() {
        // Stored as a single string; the commas and dashes inside it are not parsed anywhere in
        // this class.
        this.indestructible_reforge_neotene = "user01,--------,我相信婴儿的眼睛,我不信说谎的心,我相信咸咸的泪水,我不信甜甜的柔情,我相信轻拂的风,我不信流浪的云,我相信患难的真情,我不信生生世世的约定,--,是不是变成石堆,我的心就不会再痛,是不是别开头去,你就感觉不到我的深情,我要告诉全世界,我要告诉全世界,----";
    }
}
