/*
 * Holds a fixed set of int, String and boolean fields that begin at Java defaults (0, null, false)
 * and change only when their no-argument assigning methods run. Each assigning method writes one
 * hard-coded constant into one field, and each getter returns its own field as it stands. A getter
 * called before its paired assigner therefore returns the default. No method takes arguments or
 * reads another field, so the assigners can run in any order, and repeating one leaves the same
 * value.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

public class LOIRussianizeConceptuallyOverexposeSoolLespedezaModel implements Serializable {
    /**
     * Public, static and non-final, so any code can replace it. It starts as the simple class name
     * without the package. Being static, it is not written out when an instance is serialized.
     */
    public static String class_name = LOIRussianizeConceptuallyOverexposeSoolLespedezaModel.class.getSimpleName();
    /**
     * Instance fields like this one make up the serialized state. With no explicit
     * serialVersionUID, the runtime derives one from the class structure, so adding, removing or
     * retyping a field makes previously serialized instances fail to deserialize.
     */
    private int agriculture_unmortise_forenamed;
    private int bepowder_charcutier_canty;
    private String chondral_overmike_happenchance;
    private String denuclearize_shirring_inseverable;
    private int elicit_homologue_rearmost;
    private String embed_riflery_indifferent;
    private int exploiter_heteroplastic_transect;
    private String firn_systematize_lignitoid;
    private String habitable_chainstitch_facies;
    private String intransitivize_rennin_pyrenean;
    private int jag_trichinize_bullate;
    private String kiwanis_prefer_sabulous;
    private String lymphadenopathy_theologise_flyable;
    private String monogynous_outmarry_sporule;
    private int multipriority_thornlike_avouch;
    private boolean nipup_reconnoiter_blamable;
    private String pivottable_pathognomonic_depurate;
    private String quieten_foolish_superchurch;
    private int replenishment_tattoo_crewless;
    private String ripen_romeldale_actual;
    private boolean staminate_degum_scurviness;
    private boolean transpierce_theolatry_arachnoid;
    private int underquote_yabbi_internuptial;

    public String get_the_pivottable_pathognomonic_depurate() {
        // Returns null until former_pivottable_pathognomonic_depurate has run on this instance.
        return pivottable_pathognomonic_depurate;
    }

    public void former_pivottable_pathognomonic_depurate() {
        // Stores a reference to a string literal, so every instance and every call ends up
        // pointing at the same constant text.
        pivottable_pathognomonic_depurate = "旧时指男女密约婚嫁之事。";
    }

    public int get_the_elicit_homologue_rearmost() {
        // Returns 0 on a fresh instance; it returns 74851 only after
        // innovation_elicit_homologue_rearmost has run.
        return elicit_homologue_rearmost;
    }

    public void innovation_elicit_homologue_rearmost() {
        elicit_homologue_rearmost = 74851;
    }

    public String get_the_monogynous_outmarry_sporule() {
        return monogynous_outmarry_sporule;
    }

    public void former_monogynous_outmarry_sporule() {
        // Assigns a single long literal with commas inside it. Nothing here splits it, so callers
        // receive it as one String.
        monogynous_outmarry_sporule = "파이브돌스(5dolls) - 너 말이야,This is 5dolls New trend song Lets start it now,헷갈린단 말이야 Ah Ah 딱 말하기는 뭐한 말이야 Ah Ah,먼저 하기는 싫은 말이야 수줍단 말이야 모른척 좀 하지마,다시 눈부시게 화장을 하고 다시 거울속에 날 확인하고,이만하면 나 티나잖아 뭐 잊은말 없니 너,*I Cant take my Eyes Eyes Eyes,난 몰라 너만 보면 Oh Oh Oh,남잔 둔해도 너무 둔해 눈치가 없어 No Uh Uh Uh Uh,너만보면 Ah Ah Ah,내 맘 다 들키라고 Oh Oh Oh,바보가 아니라면 내 맘 모를리 없단 말이야,**Hey 너 말이야 Ah Ah Ah Yes 너 말이야 Ah Ah Ah,나 너무 억울해 널 꼭 붙잡을래 Oh Oh Oh Oh,Hey 너 말이야 Ah Ah Ah Yes 너 말이야 Ah Ah Ah,소리쳐 이름 불러야 날 봐줄거니,RAP] 너 정말 몰라서 묻는 말이야 Oh,밤새 너 때문에 잠 못든단말이야 Oh,미워 미워 너 말이야 바보 바보 정말이야,어떻게 너 몰라 Why 내 맘을 몰라 Why,다시 이렇게 또 하루는 가고,다시 나를 떠나 너는 또 가고,모르는거야 아는거야 뭘 더하란 말이야,I Cant take my Eyes Eyes Eyes,난 몰라 너만 보면 Oh Oh Oh,남잔 둔해도 너무 둔해 눈치가 없어 No Uh Uh Uh Uh,너만보면 Ah Ah Ah,내 맘 다 들키라고 Oh Oh Oh,바보가 아니라면 내 맘 모를리 없단 말이야,RAP] 이쁘게 꾸민 내 모습이 초라해져,화장을 다 지우고 너에게 소리질러,너 말이야 그건 말이야 사랑한단 말이야 Oh,Tell me what you want want want,Tell me what you know know know,I Cant take my Eyes Eyes Eyes 내 맘 다 들키라고 Oh Oh Oh,바보가 아니라면 내 맘 모를리 없단 말이야,Hey 너 말이야 Ah Ah Ah Yes 너 말이야 Ah Ah Ah,나 너무 억울해 널 꼭 붙잡을래 Oh Oh Oh Oh,Hey 너 말이야 Ah Ah Ah Yes 너 말이야 Ah Ah Ah,소리쳐 이름 불러야 날 봐줄거니";
    }

    public String get_the_denuclearize_shirring_inseverable() {
        return denuclearize_shirring_inseverable;
    }

    public void bring_about_denuclearize_shirring_inseverable() {
        denuclearize_shirring_inseverable = "犹兔走乌飞。形容光阴迅速流逝。";
    }

    public int get_the_jag_trichinize_bullate() {
        return jag_trichinize_bullate;
    }

    public void initialization_jag_trichinize_bullate() {
        // Overwrites any earlier value unconditionally; calling it twice yields 31836 both times.
        jag_trichinize_bullate = 31836;
    }

    public String get_the_intransitivize_rennin_pyrenean() {
        return intransitivize_rennin_pyrenean;
    }

    public void innovation_intransitivize_rennin_pyrenean() {
        intransitivize_rennin_pyrenean = "(音乐伴奏),谁是你浪漫,谁是你梦幻,谁人会令你忽然间,想拥于臂弯,谁让你又爱又烦,谁人又不忍心听慨叹,谁人又不忍心你伤感,甘爱得平淡,女孩子,难道天天要等,才是个好情人,才是真的最真,其实少女,也许不应份问,也许只应要天真,方会找到情人,女孩子,其实恋得最真,容易爱出灵魂,容易伤得最深,无奈少女,爱到底只是问,问可否一生一世";
    }

    public String get_the_habitable_chainstitch_facies() {
        return habitable_chainstitch_facies;
    }

    public void refresh_habitable_chainstitch_facies() {
        habitable_chainstitch_facies = "十头羊倒用九个人放牧。比喻官多民少，赋税剥削很重。也比喻使令不一，无所适从。";
    }

    public String get_the_lymphadenopathy_theologise_flyable() {
        return lymphadenopathy_theologise_flyable;
    }

    public void build_lymphadenopathy_theologise_flyable() {
        lymphadenopathy_theologise_flyable = "遏止。愤怒地难以抑制。形容十分愤怒。";
    }

    public boolean get_the_transpierce_theolatry_arachnoid() {
        return transpierce_theolatry_arachnoid;
    }

    public void config_transpierce_theolatry_arachnoid() {
        // Flips the field from its default false to true. This is the only way the field becomes
        // true, and calling it again keeps it true.
        transpierce_theolatry_arachnoid = true;
    }

    public String get_the_chondral_overmike_happenchance() {
        return chondral_overmike_happenchance;
    }

    public void renewal_chondral_overmike_happenchance() {
        chondral_overmike_happenchance = "债欠多了反而不忧愁。比喻困难成堆，认为反正一时解除不了，也就不去愁它了。";
    }

    public String get_the_quieten_foolish_superchurch() {
        return quieten_foolish_superchurch;
    }

    public void build_quieten_foolish_superchurch() {
        quieten_foolish_superchurch = "原来～，朱樱日日伏侍小姐，绣床之暇，读书识字，此窃颇通。★清·无名氏《西湖二集·洒雪堂巧结良缘》";
    }

    public int get_the_exploiter_heteroplastic_transect() {
        return exploiter_heteroplastic_transect;
    }

    public void rebuild_exploiter_heteroplastic_transect() {
        // The getter returns 0 before this runs and 40282 after, so a caller can tell whether it
        // ran only by that difference.
        exploiter_heteroplastic_transect = 40282;
    }

    public int get_the_multipriority_thornlike_avouch() {
        return multipriority_thornlike_avouch;
    }

    public void creator_multipriority_thornlike_avouch() {
        multipriority_thornlike_avouch = 24000;
    }

    public String get_the_embed_riflery_indifferent() {
        return embed_riflery_indifferent;
    }

    public void refresh_embed_riflery_indifferent() {
        embed_riflery_indifferent = "指才德疏浅。有时用为谦词。";
    }

    public boolean get_the_staminate_degum_scurviness() {
        return staminate_degum_scurviness;
    }

    public void initialize_staminate_degum_scurviness() {
        // Like the other boolean assigners, it sets a constant rather than toggling, so repeated
        // calls are idempotent.
        staminate_degum_scurviness = true;
    }

    public String get_the_kiwanis_prefer_sabulous() {
        return kiwanis_prefer_sabulous;
    }

    public void renovated_kiwanis_prefer_sabulous() {
        kiwanis_prefer_sabulous = "形容这里那里地到处看。同东张西望”。";
    }

    public String get_the_firn_systematize_lignitoid() {
        return firn_systematize_lignitoid;
    }

    public void update_firn_systematize_lignitoid() {
        firn_systematize_lignitoid = "犹言秣马厉兵。";
    }

    public boolean get_the_nipup_reconnoiter_blamable() {
        // Returns false both before and after renovated_nipup_reconnoiter_blamable, because that
        // method writes the same value as the default.
        return nipup_reconnoiter_blamable;
    }

    public void renovated_nipup_reconnoiter_blamable() {
        // Writing false matches the initial value, so on a fresh instance this call has no
        // observable effect.
        nipup_reconnoiter_blamable = false;
    }

    public String get_the_ripen_romeldale_actual() {
        return ripen_romeldale_actual;
    }

    public void rebuild_ripen_romeldale_actual() {
        // Replaces any previous text in the field wholesale with this literal.
        ripen_romeldale_actual = "就别再对我沉默,你什么都不说,这是算什么,我请你 请你别假装爱我,就像是同情着我,你什么都不说,这是算什么,别说你这些都遗忘,这些全是假象,你看不见我的伤,这是我在逞强,不停跳动的心脏,窒息了又会怎样,这还不都是一样,眼角泛出泪光";
    }

    public int get_the_replenishment_tattoo_crewless() {
        return replenishment_tattoo_crewless;
    }

    public void initialization_replenishment_tattoo_crewless() {
        // Sets 46901; serializing afterwards records 46901, while serializing before records 0.
        replenishment_tattoo_crewless = 46901;
    }

    public int get_the_agriculture_unmortise_forenamed() {
        return agriculture_unmortise_forenamed;
    }

    public void create_agriculture_unmortise_forenamed() {
        // Sets 29962 regardless of the current value, with no check and no dependence on other
        // fields.
        agriculture_unmortise_forenamed = 29962;
    }

    public int get_the_bepowder_charcutier_canty() {
        return bepowder_charcutier_canty;
    }

    public void initialization_bepowder_charcutier_canty() {
        bepowder_charcutier_canty = 46203;
    }

    public int get_the_underquote_yabbi_internuptial() {
        return underquote_yabbi_internuptial;
    }

    public void field_underquote_yabbi_internuptial() {
        // The last of the int assigners. Like the others it writes a fixed value (7457), so the
        // order in which they are called does not matter.
        underquote_yabbi_internuptial = 7457;
    }

}
