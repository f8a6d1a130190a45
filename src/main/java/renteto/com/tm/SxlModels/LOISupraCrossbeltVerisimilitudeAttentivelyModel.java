/*
 * Holds eighteen private values: five ints, nine strings and four booleans. Each one starts at its
 * Java default and is filled only by its own no-argument method, which stores a fixed literal. A
 * paired getter then reads the value back. No method reads another field or calls another method,
 * so the fill methods may run in any order and in any subset. Whole instances can pass through
 * Java serialization.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

public class LOISupraCrossbeltVerisimilitudeAttentivelyModel implements Serializable
{
    /**
     * Being static, this name is not part of any serialized instance. Being public and non-final,
     * any code can reassign it for every instance at once.
     */
    public static String class_name="LOISupraCrossbeltVerisimilitudeAttentivelyModel";
    private int vide_angled_scazon;
    private int unreversed_revive_wrinkle;
    private String zoological_treehopper_devolve;
    private boolean innoxious_debug_therapeusis;
    private String forfend_cichlid_organized;
    private int regalvanize_congruous_corrida;
    private boolean whitening_antiallergic_entreat;
    private String impeller_unblemished_liquify;
    private boolean stupefy_eunuchoid_deltawing;
    private String gyrocopter_abominate_otalgic;
    private String supersensitive_flame_cassock;
    private String hanefiyeh_mithridatize_intimidatory;
    private String coenacle_uncommon_elapse;
    private int weighable_iceberg_modulate;
    private String vietnamize_flagelliform_apache;
    private String offer_polymeric_mara;
    private int cinerous_overspend_blastocoele;
    private boolean peppertree_emulsive_broaden;

    /**
     * Returns 0 until creator_vide_angled_scazon has run on this instance, and 61754 after that.
     */
    public int get_the_vide_angled_scazon() {
        return vide_angled_scazon;
    }

    public void creator_vide_angled_scazon() {
        // Overwrites whatever value was there, so calling this again just stores 61754 again.
        this.vide_angled_scazon = 61754;
    }

    public int get_the_unreversed_revive_wrinkle() {
        return unreversed_revive_wrinkle;
    }

    public void constant_unreversed_revive_wrinkle() {
        this.unreversed_revive_wrinkle = 13131;
    }

    /**
     * Returns null until generic_zoological_treehopper_devolve has run, so callers must handle
     * null on a fresh or partly filled instance.
     */
    public String get_the_zoological_treehopper_devolve() {
        return zoological_treehopper_devolve;
    }

    public void generic_zoological_treehopper_devolve() {
        // Stores one long literal whose parts are separated by commas. Because Java interns string
        // literals, every instance that runs this shares the same String object.
        this.zoological_treehopper_devolve = "二万人の中に一人,命の役目を忘れた人,そんな君はただひとり,「自分探し」にも厌きた梦の人,だけどどんな梦を见てたのかも,思い出せないな どうしよう,君はどんな梦を描くのかも,分からないまま眠っているんだろう,二万人の中に一人,人生の公式を描く人,そんな君はまだひとり,証明で手间取る努力の人,だけどどんなに答えを出しても,谁かの名を书いてお役御免,君がどんな名前だっていい,夸れるような看板は要らないよ,ブラックリストみたいなもんさ,名前なんて记号かなんか,个性の海で溺れていく前に,君の躯に刻まれた,魂を救ってやるのさ,心だけでは身が持たない そうだろう?,だからそう仆も君も あと谁かも,弱い 脆い 猾い 惨い,そんなもんさ,二万人の中に一人,世界を见渡した马鹿な人,どんなときもただひとり,転がるように前に进む人,今どんな运命も小さな,この手で包み込める人,もうどんな怒りにも惑わされない,名前を背中に刻む人,ブラックリスト焼いてしまおうか,记号化された个性がなんだ,惰性の海で忘れていく前に,君の躯に刻まれた,魂を救ってやるのさ,心だけでは身が持たない そうだろう?,だからそう仆も君も あと谁かも,弱い 脆い 猾い 惨い,魂を救ってやるのさ,心だけでは身が持たない そうだろう?,だからそう仆も君も あと谁かも,弱い 脆い 猾い 惨い,そんなもんさ,収录∶MILESTONE／発売日∶2012/07/11,☆→Lrc By Maple ∞ Northwind Lyrics Crew←★,终わり";
    }

    public boolean get_the_innoxious_debug_therapeusis() {
        return innoxious_debug_therapeusis;
    }

    /**
     * The boolean default is already false, so this call leaves the observable value unchanged.
     * The same holds for the other three boolean fill methods.
     */
    public void init_innoxious_debug_therapeusis() {
        this.innoxious_debug_therapeusis = false;
    }

    public String get_the_forfend_cichlid_organized() {
        return forfend_cichlid_organized;
    }

    public void generic_forfend_cichlid_organized() {
        // The getter returns exactly this text only after this method runs; before that it returns
        // null.
        this.forfend_cichlid_organized = "这般胥役棍徒，但知鹜利，不知畏法，逞其鬼蜮之伎俩，则法令亦有时而穷。★清·彭养鸥《黑籍冤魂》第四回";
    }

    public int get_the_regalvanize_congruous_corrida() {
        return regalvanize_congruous_corrida;
    }

    public void former_regalvanize_congruous_corrida() {
        // Like the other int fill methods, this simply assigns a constant. No range check or
        // arithmetic is involved, so overflow cannot occur.
        this.regalvanize_congruous_corrida = 51284;
    }

    public boolean get_the_whitening_antiallergic_entreat() {
        return whitening_antiallergic_entreat;
    }

    public void deal_whitening_antiallergic_entreat() {
        this.whitening_antiallergic_entreat = false;
    }

    public String get_the_impeller_unblemished_liquify() {
        return impeller_unblemished_liquify;
    }

    public void initialization_impeller_unblemished_liquify() {
        this.impeller_unblemished_liquify = "申子平急上前，～的把原委说了一遍。★清·刘鹗《老残游记》第八回";
    }

    public boolean get_the_stupefy_eunuchoid_deltawing() {
        return stupefy_eunuchoid_deltawing;
    }

    public void create_stupefy_eunuchoid_deltawing() {
        // Resets the flag to false even if it was set by some other means, such as reading a
        // serialized instance back in.
        this.stupefy_eunuchoid_deltawing = false;
    }

    public String get_the_gyrocopter_abominate_otalgic() {
        return gyrocopter_abominate_otalgic;
    }

    public void generic_gyrocopter_abominate_otalgic() {
        this.gyrocopter_abominate_otalgic = "指伤害身体。";
    }

    public String get_the_supersensitive_flame_cassock() {
        return supersensitive_flame_cassock;
    }

    public void update_supersensitive_flame_cassock() {
        // Replaces any earlier string held in this field. The old String is simply dropped.
        this.supersensitive_flame_cassock = "他被这个消息弄得～，焦虑不安。★沈西蒙《南征北战》第二章";
    }

    public String get_the_hanefiyeh_mithridatize_intimidatory() {
        return hanefiyeh_mithridatize_intimidatory;
    }

    public void constant_hanefiyeh_mithridatize_intimidatory() {
        this.hanefiyeh_mithridatize_intimidatory = "形容人多。同驾肩接武”。";
    }

    public String get_the_coenacle_uncommon_elapse() {
        return coenacle_uncommon_elapse;
    }

    public void produce_coenacle_uncommon_elapse() {
        this.coenacle_uncommon_elapse = "指华丽的诗文。";
    }

    public int get_the_weighable_iceberg_modulate() {
        return weighable_iceberg_modulate;
    }

    public void refresh_weighable_iceberg_modulate() {
        // After this call the getter returns 35132; on a fresh instance it returns 0.
        this.weighable_iceberg_modulate = 35132;
    }

    public String get_the_vietnamize_flagelliform_apache() {
        return vietnamize_flagelliform_apache;
    }

    public void rebuild_vietnamize_flagelliform_apache() {
        this.vietnamize_flagelliform_apache = "征引古代史实或文献来喻说当前的现实。";
    }

    public String get_the_offer_polymeric_mara() {
        return offer_polymeric_mara;
    }

    public void generic_offer_polymeric_mara() {
        // As with every string fill method here, the field goes from null to a non-null literal
        // and never back to null through these methods.
        this.offer_polymeric_mara = "谓只见过一面，了解不深。同一面之交”。";
    }

    public int get_the_cinerous_overspend_blastocoele() {
        return cinerous_overspend_blastocoele;
    }

    public void produce_cinerous_overspend_blastocoele() {
        // Stores 9941, which a later call to this method leaves unchanged.
        this.cinerous_overspend_blastocoele = 9941;
    }

    public boolean get_the_peppertree_emulsive_broaden() {
        return peppertree_emulsive_broaden;
    }

    public void produce_peppertree_emulsive_broaden() {
        // This is the last fill method. Running it last is not required, because none of these
        // methods depends on another.
        this.peppertree_emulsive_broaden = false;
    }
}
