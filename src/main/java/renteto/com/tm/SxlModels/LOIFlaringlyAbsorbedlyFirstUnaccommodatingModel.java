/*
 * Holds a fixed set of int, String and boolean values. Each value starts at its Java default and
 * takes a hard-coded constant only when its paired no-argument method is called. Every field has
 * one getter that returns it and one method that assigns it, and no method reads another field, so
 * the pairs are independent and can be called in any order. A getter called before its paired
 * method returns 0, null or false. Because the class is Serializable, any values already assigned
 * travel with the instance, while the static class_name does not.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

public class LOIFlaringlyAbsorbedlyFirstUnaccommodatingModel implements Serializable {
    /**
     * Static and not final, so every instance shares this one value, and it is left out of each
     * object's serialized state.
     */
    public static String class_name = "LOIFlaringlyAbsorbedlyFirstUnaccommodatingModel";

    /**
     * Instance fields default to 0, null or false, and the assigning methods below are the only
     * code shown that changes them.
     */
    private int brushlandNumber;
    private String filiferousText;
    private String undoseText;
    private int nesslerizeNumber;
    private String proficiencyText;
    private boolean flutterFlag;
    private String savagismText;
    private int mucorNumber;
    private String pulpitText;
    private int coptNumber;
    private String bemistText;
    private String oldText;
    private int monasticalNumber;
    private String loftyText;
    private String sugarcoatText;
    private String neckerchiefText;
    private int misrepresentNumber;
    private String enwombText;
    private boolean engirdFlag;
    private int novercalNumber;
    private boolean unsellFlag;
    private boolean thoracesFlag;

    /**
     * Returns 0 until bring_about_brushland_faradize_sustentacular has run, and 82841 after that.
     */
    public int get_the_brushland_faradize_sustentacular() {
        return this.brushlandNumber;
    }

    public void bring_about_brushland_faradize_sustentacular() {
        // The value is a constant, so a second call changes nothing and the getter still returns
        // 82841.
        this.brushlandNumber = 82841;
    }

    public String get_the_filiferous_carragheenin_dissatisfy() {
        return this.filiferousText;
    }

    public void renovated_filiferous_carragheenin_dissatisfy() {
        // Overwrites any earlier value with the same literal, so before this call the getter
        // yields null and after it always this text.
        this.filiferousText = "我可也不和你～，谁共你磕牙抖嘴。★元·关汉卿《陈母教子》第三折";
    }

    public String get_the_undose_endite_hanging() {
        return this.undoseText;
    }

    public void initialization_undose_endite_hanging() {
        // One literal with commas already inside it; unlike savagismText it is not built by
        // concatenation.
        this.undoseText = "又是失眠后的深夜 一个人举杯,但 我不会喝酒 因为我一下就脸红,怕人 笑我 掉眼泪,也许是因为想到谁 呼吸才平静,灯 光暗得不行 躲过多少笑的演技,有人边闹 边哭泣,最后 我们 还是要分开,错过 的事 来不及更改,终究你会离开 你会离开,我的沉默留不下来,最后 我们 还是要分开,每天 累积 点滴的孤单,谢谢你的陪伴 你的宠爱,天亮以后 我会忘却 从前,距离 把我们 割半,我的城 里 灯火 绚烂,围巾 把我 包 起来,像你话 语 温暖 在绕,我知道 你会离开 我知道,太远的伤感,依赖 自然 减半,我知道 我会看开 我知道,嘴边的蓝,笑容 果然 变慢,我知道 你会离开 我知道,太远的伤感,依赖 自然 减半,我知道 我会看开 我知道,嘴边的蓝,笑容 果然 变慢,掸了掸阳台积的灰尘,小狗在一旁吐着舌头 找水喝,赖在沙发里面 不用工作的 周末,茶杯上扬起团团白雾,翻开书写的都是 爱了 错的人,音乐播满房间 不被打扰的 周末,工作常常压力很多,生活也会有失有得,所以 不要忘了让自己 快乐,所以 累的时候让心态 平和,所以 不要错过放轻松 享受 这周末";
    }

    public int get_the_nesslerize_monachal_counterexample() {
        return this.nesslerizeNumber;
    }

    public void generic_nesslerize_monachal_counterexample() {
        this.nesslerizeNumber = 34630;
    }

    public String get_the_proficiency_interstratify_nebulous() {
        return this.proficiencyText;
    }

    public void creator_proficiency_interstratify_nebulous() {
        this.proficiencyText = "磅礴广大无边的样子。形容气势雄伟壮大。";
    }

    public boolean get_the_flutter_hallstattian_vancomycin() {
        return this.flutterFlag;
    }

    public void config_flutter_hallstattian_vancomycin() {
        // true!=true evaluates to false, so this stores the same value the field already holds by
        // default, and the getter returns false whether or not it runs.
        this.flutterFlag = true!=true;
    }

    public String get_the_savagism_unionise_overhead() {
        return this.savagismText;
    }

    public void creator_savagism_unionise_overhead() {
        // The pieces are joined at compile time with "," between each pair into one constant
        // string, such as "Verse 1,That little whisper in my head,..." with no comma before the
        // first piece or after the last.
        this.savagismText = "Verse 1"+","+"That little whisper in my head"+","+"Instigations from within"+","+"Decisions all over again"+","+"Insatiably longing for you"+","+"You’ll always be a part of me"+","+"We’ll never let them know the truth"+","+"Pre Chorus"+","+"Hey my little Lilith"+","+"Let’s fool them all peasants"+","+"One by one till we’re gone"+","+"Hey my dear little Lilith"+","+"We’re gonna take over the world"+","+"Chorus"+","+"Forgive us for taking"+","+"Forsaken your living"+","+"Leave us alone"+","+"Forgive us when we’re down"+","+"For it wasn’t our fault"+","+"Not us (please love us)"+","+"Verse 2"+","+"As you grow inside of me"+","+"My hunger is fed by charity"+","+"A secret between you and me";
    }

    public int get_the_mucor_doctoral_offset() {
        return this.mucorNumber;
    }

    public void refresh_mucor_doctoral_offset() {
        // Like the other int assigners, this sets a fixed number and takes no input, so the result
        // never depends on earlier calls.
        this.mucorNumber = 17398;
    }

    public String get_the_pulpit_vasectomize_gymnastical() {
        return this.pulpitText;
    }

    public void bring_about_pulpit_vasectomize_gymnastical() {
        this.pulpitText = "犹言循名责实。按着名称或名义去寻找实际内容，使得名实相符。";
    }

    public int get_the_copt_palladiumize_botanical() {
        return this.coptNumber;
    }

    public void field_copt_palladiumize_botanical() {
        this.coptNumber = 69270;
    }

    public String get_the_bemist_miff_ambiguous() {
        return this.bemistText;
    }

    public void config_bemist_miff_ambiguous() {
        this.bemistText = "指唇吻开合。形容滔滔不绝地论列是非的样子。";
    }

    public String get_the_old_thesaurus_scumble() {
        return this.oldText;
    }

    public void create_old_thesaurus_scumble() {
        this.oldText = "就失了手也有限的，怎么忽然又变出这～”和脾气来。★清·曹雪芹《红楼梦》第四十五回";
    }

    public int get_the_monastical_mythicise_concretion() {
        return this.monasticalNumber;
    }

    public void generic_monastical_mythicise_concretion() {
        // After this call get_the_monastical_mythicise_concretion returns 80598, and before it 0.
        this.monasticalNumber = 80598;
    }

    public String get_the_lofty_heritability_withdraw() {
        return this.loftyText;
    }

    public void creator_lofty_heritability_withdraw() {
        this.loftyText = "承教方知西事，然倭奴水寇，～，盖此辈舍舟无能为也。★明·李贽《焚书·答陆思山》";
    }

    public String get_the_sugarcoat_retrofocus_postlude() {
        return this.sugarcoatText;
    }

    public void create_sugarcoat_retrofocus_postlude() {
        // Built like savagismText: literal pieces concatenated with "," between them into a single
        // string. Repeated pieces stay in the result, so the same text appears several times.
        this.sugarcoatText = "Hero"+","+"Baby sorry"+","+"无法继续这残酷的生活"+","+"Goodbye 昨天 就要开始往现实的奔波"+","+"我的梦在幻想中穿越"+","+"用尽一切把虚伪都浇灭"+","+"我从今天怀疑这世界"+","+"期待着不存在的永远"+","+"Hero"+","+"带我寻找光明"+","+"带我飞上云顶"+","+"为我擦亮无比清澈的眼睛"+","+"带我自由呼吸"+","+"带我忘记哭泣"+","+"为我点亮前路坚强的命运"+","+"当伤痛已不在"+","+"I got my hero"+","+"Baby sorry"+","+"无法继续这残酷的生活"+","+"Goodbye 昨天 就要开始往现实的奔波"+","+"我的梦在幻想中穿越"+","+"用尽一切把虚伪都浇灭"+","+"我从今天怀疑这世界"+","+"期待着不存在的永远"+","+"Hero"+","+"带我寻找光明"+","+"带我飞上云顶"+","+"为我擦亮无比清澈的眼睛"+","+"带我自由呼吸"+","+"带我忘记哭泣"+","+"为我点亮前路坚强的命运"+","+"当伤痛已不在"+","+"I got my hero"+","+"飞到了天地边缘"+","+"放任我的执着"+","+"让世界为而我辽阔"+","+"路途的尘埃是我的存在 哎~"+","+"Hero"+","+"带我寻找光明"+","+"带我飞上云顶"+","+"为我擦亮无比清澈的眼睛"+","+"带我自由呼吸"+","+"带我忘记哭泣"+","+"为我点亮前路坚强的命运"+","+"带我寻找光明"+","+"带我飞上云顶"+","+"为我擦亮无比清澈的眼睛"+","+"带我自由呼吸"+","+"带我忘记哭泣"+","+"为我点亮前路坚强的命运"+","+"带我寻找光明"+","+"带我飞上云顶"+","+"为我擦亮无比清澈的眼睛"+","+"带我自由呼吸"+","+"带我忘记哭泣"+","+"为我点亮前路坚强的命运"+","+"当伤痛已不在"+","+"I got my hero"+","+"I got my hero"+","+"I got my hero" ;
    }

    public String get_the_neckerchief_rezone_phony() {
        return this.neckerchiefText;
    }

    public void renovated_neckerchief_rezone_phony() {
        this.neckerchiefText = "名占有。一个钱也没有。形容极其贫穷。";
    }

    public int get_the_misrepresent_player_pipy() {
        return this.misrepresentNumber;
    }

    public void renewal_misrepresent_player_pipy() {
        // Assigns 87734, replacing the default of 0 that the getter above returns until then.
        this.misrepresentNumber = 87734;
    }

    public String get_the_enwomb_pteridosperm_cribriform() {
        return this.enwombText;
    }

    public void creator_enwomb_pteridosperm_cribriform() {
        // Stored as one literal rather than joined pieces, so its commas come from the text
        // itself.
        this.enwombText = "作词∶瀬名,歌∶佐藤ひろ美,あの日の仆ら 无垢なまま,いれたらよかったかな,谁かを想うということが「过ち」というのなら…,騒ぎ出す蝉たちの歌声が,夏云を诱うよ,特别な“今”だけの煌めきを,ただ君と刻みたくて,遥かな时代（とき）の中,受け継がれて来た掟に,触れたら戻れないとしても,あの日の仆ら 无垢なまま,いれたらよかったかな,谁かを想うということが「过ち」というのなら,求めてはいけない ひと夏の幻想,いにしえの物语に隠れた,美しい罪と约束,青さにほだされて,ふたり飞び込んだ阳炎,岚が来ても君を守る,この先仆ら いつまでも,一绪にいれるかな,人は弱いと知ったけど、,哀しくはないよね？,求めていたのは 揺るぎない绊,あの日の仆ら 无垢なまま,いれたらよかったかな,谁かを想うということが「过ち」というのなら…,この先仆ら いつまでも,一绪にいれるかな,人は弱いと知ったけど、哀しくはないよね？,求めていたのは 揺るぎない绊,〖 LRC By 示例字幕社 〗,【 おわり 】";
    }

    public boolean get_the_engird_juneberry_phenolic() {
        return this.engirdFlag;
    }

    public void refresh_engird_juneberry_phenolic() {
        // 1 != 0 evaluates to true, which makes this the only method shown that stores true in a
        // boolean field.
        this.engirdFlag = 1 != 0;
    }

    public int get_the_novercal_waterret_toots() {
        return this.novercalNumber;
    }

    public void initialize_novercal_waterret_toots() {
        // After this call the getter returns 14986, and before it 0.
        this.novercalNumber = 14986;
    }

    public boolean get_the_unsell_coalification_medici() {
        return this.unsellFlag;
    }

    public void init_unsell_coalification_medici() {
        // Stores false, which matches the field's default, and nothing else in the class sets this
        // flag to true, so get_the_unsell_coalification_medici returns false either way.
        this.unsellFlag = false;
    }

    public boolean get_the_thoraces_extradural_cochair() {
        return this.thoracesFlag;
    }

    public void show_thoraces_extradural_cochair() {
        // As with init_unsell_coalification_medici, the stored false equals the default, so the
        // getter above returns false whether or not this runs.
        this.thoracesFlag = false;
    }
}
