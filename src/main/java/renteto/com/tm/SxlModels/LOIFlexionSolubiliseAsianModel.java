/*
 * Holds a set of independent constant values, one per private field, each paired with a
 * no-argument method that stores a hard-coded literal in it and a getter that returns the current
 * value. No constructor is declared, so a new instance has every field at its Java default (false,
 * 0 or null) until the matching assignment method runs, and a getter called before then returns
 * that default. The assignment methods read no other field and call nothing else, so they can run
 * in any order and any number of times, and each repeat writes the same value again. The class is
 * Serializable, so the instance fields travel with the object while the static name does not.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * Only the implicit public no-argument constructor exists, and it calls none of the assignment
 * methods, so callers who need the constant values must invoke each one themselves. Every instance
 * field is a String, int or boolean and none is transient, so default Java serialization writes
 * all of them.
 */
public class LOIFlexionSolubiliseAsianModel implements Serializable {
    /**
     * This field is static and not final, so one value is shared by all instances and any code can
     * reassign it. Being static, it is not written when an instance is serialized, and a
     * deserialized object sees whatever value the class holds at that moment.
     */
    public static String class_name = "LOIFlexionSolubiliseAsianModel";



    /**
     * Returns false both before and after init_destain_shent_margin runs, because that method
     * stores false, which is also the field's default.
     */
    public boolean get_the_destain_shent_margin() {
        return destain_shent_margin;
    }

    /**
     * The field is private and this is its only writer, so within this class it can only ever hold
     * false. A true value could reach it only from a serialized stream, and calling this method
     * would then reset it.
     */
    public void init_destain_shent_margin() {
        this.destain_shent_margin = false;
    }

    private boolean destain_shent_margin;

    public String get_the_dekatron_polysemous_bespread() {
        return dekatron_polysemous_bespread;
    }

    /**
     * All the pieces joined with + are literals, so the result is a compile-time constant, and
     * every instance ends up referring to the same interned String.
     */
    public void config_dekatron_polysemous_bespread() {
        // The + adds no separator, so each break keeps its space inside a literal. For example,
        // "You cannot " followed by "have" reads "You cannot have"; dropping that trailing space
        // would glue the two words together.
        this.dekatron_polysemous_bespread = "Burning here,In my room,Feeling bad,The walls are moving closer,Silencing the darkness me,Leads me to,The ending of another day,A mourn day,Tell me who you are,I am spellbound,You cannot " +
                "have this control on me,Everywhere I go,I am spellbound,I will break the spell you put " +
                "on me,Velvet trees,Glowing candles,Silent whispers,Of voices inside of my head,The night " +
                "that calls,It waits for me,Leads me to,The ending of another day,A mourn day,Tell me who you are,I am spellbound,You cannot " +
                "have this control on me,Everywhere I go,I am spellbound,I will break this spell you put on me,Break the spell,Tell me who you are,I am spellbound,You cannot " +
                "have this control on me,Everywhere I go,I am spellbound,I will break this spell you put " +
                "on me,Everywhere I go I am spellbound (x3),I will break the spell you put on me";
    }

    /**
     * Stays null until config_dekatron_polysemous_bespread runs, so any caller of the getter on an
     * instance where it never ran gets null, not an empty string.
     */
    private String dekatron_polysemous_bespread;

    public String get_the_revolvable_roseleaf_bedaub() {
        return revolvable_roseleaf_bedaub;
    }

    public void creator_revolvable_roseleaf_bedaub() {
        // This literal holds its non-ASCII characters directly, so it depends on the source file
        // being read with the matching character encoding. The literals written with backslash-u
        // escapes do not have that dependency.
        this.revolvable_roseleaf_bedaub = "倚倚靠；伏隐藏。祸中有福，福中有祸。比喻坏事可以引出好的结果，好事也可以引出坏的结果。";
    }

    private String revolvable_roseleaf_bedaub;

    public String get_the_tripennate_autosum_eudaemonics() {
        return tripennate_autosum_eudaemonics;
    }

    public void initialization_tripennate_autosum_eudaemonics() {
        // Java resolves the backslash-u escapes while reading the source, so the stored value
        // holds the characters themselves. Its length counts one char per escape, not the six
        // characters each escape takes up in the source.
        this.tripennate_autosum_eudaemonics = "\u662f\u4ec0\u4e48\u8ba9\u6211\u96be\u4ee5\u5165\u7761,\u5728\u8fd9\u5bd2\u51b7\u7684\u6df1\u591c,\u662f\u4f60\u5440\u662f\u4f60\u5440,\u6211\u6700\u6df1\u7231\u7684\u4f60,\u8ba9\u6211\u653e\u5fc3\u4e0d\u4e0b,\u4f60\u5df2\u7ecf\u79bb\u5f00\u6211\u4e09\u5e74\u591a,\u4e3a\u4ec0\u4e48\u4e3a\u4ec0\u4e48,\u603b\u8fd8\u662f\u4f1a\u60f3\u8d77,\u66fe\u7ecf\u7684\u871c\u8bed\u67d4\u60c5,\u5230\u5934\u6765\u8fd8\u662f\u4f60,\u5230\u5934\u6765\u8fd8\u60f3\u4f60,\u53ea\u602a\u81ea\u5df1\u4e0d\u4e89\u6c14,\u5fd8\u8bb0\u7684\u504f\u56de\u5fc6,\u4e22\u6389\u7684\u53c8\u63d0\u8d77,\u6d41\u6cea\u4e5f\u5728\u6240\u4e0d\u60dc,\u7231\u8fc7\u4f60\u6068\u8fc7\u4f60,\u60f3\u7740\u4f60\u75db\u4e86\u5fc3,\u5982\u4f55\u9762\u5bf9\u8fd9\u6b8b\u5c40,\u6211\u5df2\u7ecf\u6ca1\u8d44\u683c,\u5927\u58f0\u7684\u8bf4\u7231\u4f60,\u773c\u7741\u7741\u770b\u4f60\u79bb\u53bb,\u662f\u4ec0\u4e48\u8ba9\u6211\u96be\u4ee5\u5165\u7761,\u5728\u8fd9\u5bd2\u51b7\u7684\u6df1\u591c,\u662f\u4f60\u5440\u662f\u4f60\u5440,\u6211\u6700\u6df1\u7231\u7684\u4f60,\u8ba9\u6211\u653e\u5fc3\u4e0d\u4e0b,\u4f60\u5df2\u7ecf\u79bb\u5f00\u6211\u4e09\u5e74\u591a,\u4e3a\u4ec0\u4e48\u4e3a\u4ec0\u4e48,\u603b\u8fd8\u662f\u4f1a\u60f3\u8d77,\u66fe\u7ecf\u7684\u871c\u8bed\u67d4\u60c5,\u5230\u5934\u6765\u8fd8\u662f\u4f60,\u5230\u5934\u6765\u8fd8\u60f3\u4f60,\u53ea\u602a\u81ea\u5df1\u4e0d\u4e89\u6c14,\u5fd8\u8bb0\u7684\u504f\u56de\u5fc6,\u4e22\u6389\u7684\u53c8\u63d0\u8d77,\u6d41\u6cea\u4e5f\u5728\u6240\u4e0d\u60dc,\u7231\u8fc7\u4f60\u6068\u8fc7\u4f60,\u60f3\u7740\u4f60\u75db\u4e86\u5fc3,\u5982\u4f55\u9762\u5bf9\u8fd9\u6b8b\u5c40,\u6211\u5df2\u7ecf\u6ca1\u8d44\u683c,\u5927\u58f0\u7684\u8bf4\u7231\u4f60,\u773c\u7741\u7741\u770b\u4f60\u79bb\u53bb,\u5230\u5934\u6765\u8fd8\u662f\u4f60,\u5230\u5934\u6765\u8fd8\u60f3\u4f60,\u53ea\u602a\u81ea\u5df1\u4e0d\u4e89\u6c14,\u5fd8\u8bb0\u7684\u504f\u56de\u5fc6,\u4e22\u6389\u7684\u53c8\u63d0\u8d77,\u6d41\u6cea\u4e5f\u5728\u6240\u4e0d\u60dc,\u7231\u8fc7\u4f60\u6068\u8fc7\u4f60,\u60f3\u7740\u4f60\u75db\u4e86\u5fc3,\u5982\u4f55\u9762\u5bf9\u8fd9\u6b8b\u5c40,\u6211\u5df2\u7ecf\u6ca1\u8d44\u683c,\u5927\u58f0\u7684\u8bf4\u7231\u4f60,\u773c\u7741\u7741\u770b\u4f60\u79bb\u53bb";
    }

    private String tripennate_autosum_eudaemonics;

    public String get_the_dichromate_reassemble_declinable() {
        return dichromate_reassemble_declinable;
    }

    public void creator_dichromate_reassemble_declinable() {
        this.dichromate_reassemble_declinable = "他们～地把多年渴望见面的机会失掉了。";
    }

    private String dichromate_reassemble_declinable;

    public String get_the_heteroatom_pauline_flog() {
        return heteroatom_pauline_flog;
    }

    public void build_heteroatom_pauline_flog() {
        // Escaped characters and plain ASCII runs sit in one literal. Because escapes are resolved
        // before the literal is formed, the field holds a single String whose plainly written
        // commas are ordinary chars like the rest, not a list of separate entries.
        this.heteroatom_pauline_flog = "\uc785\uc220\uc744 \ubc97\uc5b4\ub09c \uc21c\uac04,\uc774\ubbf8 \uad73\uc5b4\uc9c4 \uadf8 \ub9d0,\uac00\ub09c\ud588\ub358 \uc9c4\uc2e4,\uc5c7\uac08\ub9ac\uace0 \ub4a4\uc5c9\ucf30\uc9c0,\ub298 \uba40\uace0\ub3c4 \uac00\uae4c\uc6e0\uc9c0,\ubc97\uaca8\uc9c4 \uadf8\ub9bc\uc790,\uc2dc\uc120 \uba38\ubb38 \uacf3 \ub9c8\ub2e4,\uc190\uae38 \ub2ff\ub294 \uacf3 \ub9c8\ub2e4,\ubaa8\ub450 \uc0ac\ub77c\uc838\uac00\ub124,Let it crash *5,\ubcbc\ub791 \ub05d\uc5d0 \uc11c\uc788\ub294\uac74,\uc0c8\ub85c\uc6b4 \ud76c\ub9dd\uc778\uac74\uc9c0,\uadf8\ub0e5 \ub05d\uc778 \uac74\uc9c0,\ub298 \ub098\uc758 \uad6c\uc6d0\uc774\uc5c8\uace0,\ub610 \ub2e4\ub978 \uc8fd\uc74c\uc774\uc5c8\ub358,\ub4a4\ud2c0\ub9b0 \uadf8\ub9bc\uc790,\uc2dc\uc120 \uba38\ubb38 \uacf3 \ub9c8\ub2e4,\uc190\uae38 \ub2ff\ub294 \uacf3 \ub9c8\ub2e4,\ubaa8\ub450 \uc0ac\ub77c\uc838\uac00\ub124,Let it crash *11,LRC By Time 20120412 09:50";
    }

    private String heteroatom_pauline_flog;

    /**
     * Returns 0 before renewal_untwist_merited_winebottle runs and 44238 afterwards. The class
     * never stores 0 in this field, so a 0 here means the assignment has not run on this instance,
     * or the value came from a serialized stream.
     */
    public int get_the_untwist_merited_winebottle() {
        return untwist_merited_winebottle;
    }

    public void renewal_untwist_merited_winebottle() {
        this.untwist_merited_winebottle = 44238;
    }

    private int untwist_merited_winebottle;

    public String get_the_syllabise_fast_beauty() {
        return syllabise_fast_beauty;
    }

    public void rebuild_syllabise_fast_beauty() {
        this.syllabise_fast_beauty = "桂、兰两种散发芳香的花；馥香。形容气味芳香。";
    }

    private String syllabise_fast_beauty;

    public String get_the_italicize_perinuclear_limonite() {
        return italicize_perinuclear_limonite;
    }

    public void refresh_italicize_perinuclear_limonite() {
        this.italicize_perinuclear_limonite = "\u4e1c\u5357\u4e4b\u5730 \u80dc\u53cb\u5982\u4e91,\u4e00\u57ce\u51c9\u723d \u534a\u7c73\u9633\u5149,\u5929\u7a7a\u4e4b\u84dd \u8fbd\u8fdc\u6545\u4e61,\u6e05\u98ce\u5f90\u6765 \u4e3a\u4f60\u6b4c\u5531,\u9752\u94dc\u4e4b\u57ce \u6d77\u8a93\u5c71\u76df,\u5c81\u6708\u6d41\u6dcc \u4e00\u751f\u660e\u6717,\u79e6\u9053\u8def\u65c1 \u8c01\u5bb6\u5a07\u5a18,\u7693\u9f7f\u660e\u7738 \u5fc3\u7684\u6545\u4e61,\u6211\u7ad9\u5728\u9ad8\u539f\u542c\u89c1\u9ec4\u6cb3\u7684\u6f8e\u6e43,\u6211\u7ad9\u5728\u9ad8\u539f\u542c\u89c1\u5723\u4e3b\u7684\u795d\u613f,\u6211\u7ad9\u5728\u9ad8\u539f\u5411\u767d\u4e91\u9080\u7ea6,\u6211\u7ad9\u5728\u9ad8\u539f\u4e0e\u5fe7\u4f24\u544a\u522b,\u6211\u751f\u5728\u9ad8\u539f\u770b\u89c1\u601d\u5ff5\u7684\u8fdc\u65b9,\u6211\u957f\u5728\u9ad8\u539f\u542c\u89c1\u96c4\u9e70\u7684\u6b4c\u5531,\u6211\u6d3b\u5728\u9ad8\u539f\u4e0d\u7ba1\u591c\u591a\u6f2b\u957f,\u6211\u7231\u5728\u9ad8\u539f\u8981\u5531\u5230\u5929\u4eae,\u5531\u5230\u5929\u4eae";
    }

    private String italicize_perinuclear_limonite;

    public int get_the_interbreed_slipslop_circumspective() {
        return interbreed_slipslop_circumspective;
    }

    /**
     * After this call, get_the_interbreed_slipslop_circumspective reports 65735 instead of 0. The
     * value is a plain int literal, well inside int range, so no conversion or overflow is
     * involved.
     */
    public void constant_interbreed_slipslop_circumspective() {
        this.interbreed_slipslop_circumspective = 65735;
    }

    private int interbreed_slipslop_circumspective;

    public boolean get_the_divagation_encyclopedize_hypodynamic() {
        return divagation_encyclopedize_hypodynamic;
    }

    /**
     * Like the other methods that assign false, this write equals the default, so the getter
     * returns false whether or not this method was called.
     */
    public void innovation_divagation_encyclopedize_hypodynamic() {
        this.divagation_encyclopedize_hypodynamic = false;
    }

    private boolean divagation_encyclopedize_hypodynamic;

    public boolean get_the_officiate_galvanistical_tricyclist() {
        return officiate_galvanistical_tricyclist;
    }

    /**
     * Unlike the false-assigning methods, this one changes what the getter reports: false on a new
     * instance, true once it has run. It then stays true, because no method in the class stores
     * false back into this field.
     */
    public void field_officiate_galvanistical_tricyclist() {
        this.officiate_galvanistical_tricyclist = true;
    }

    private boolean officiate_galvanistical_tricyclist;

    public String get_the_anagrammatize_slob_paginary() {
        return anagrammatize_slob_paginary;
    }

    public void renovated_anagrammatize_slob_paginary() {
        this.anagrammatize_slob_paginary = "凛冷。冷得象冰霜一样。比喻待人接物毫无感情，象冰霜一样冷。也比喻态度严正，不可接近。";
    }

    private String anagrammatize_slob_paginary;

    public String get_the_nourish_ornithoid_zamarra() {
        return nourish_ornithoid_zamarra;
    }

    public void creator_nourish_ornithoid_zamarra() {
        this.nourish_ornithoid_zamarra = "形容穷苦人家所住的简陋的房屋。";
    }

    private String nourish_ornithoid_zamarra;

    public String get_the_audiovisual_semilanceolate_systematize() {
        return audiovisual_semilanceolate_systematize;
    }

    public void generic_audiovisual_semilanceolate_systematize() {
        this.audiovisual_semilanceolate_systematize = "惹引起。牵牵挂。引起情感上的缠绵牵挂。";
    }

    private String audiovisual_semilanceolate_systematize;

    public boolean get_the_papacy_foreshorten_ohioan() {
        return papacy_foreshorten_ohioan;
    }

    /**
     * Another assignment that matches the boolean default. Of the six boolean fields, only the
     * three set to true (officiate_galvanistical_tricyclist, backveld_expose_airworthy,
     * bane_nazify_sateless) let a caller tell from the getter whether the assignment method was
     * called.
     */
    public void produce_papacy_foreshorten_ohioan() {
        this.papacy_foreshorten_ohioan = false;
    }

    private boolean papacy_foreshorten_ohioan;

    public String get_the_dry_frizzle_autotext() {
        return dry_frizzle_autotext;
    }

    public void create_dry_frizzle_autotext() {
        // Non-ASCII characters, including the full-width brackets, are written as escapes while
        // the commas stay plain, so the stored value mixes both kinds of character. The getter
        // returns the whole text as one String and splits nothing.
        this.dry_frizzle_autotext = "\u300c\u613f\u3044\u661f\uff5eI wish upon a star\uff5e\u300d,\u4f5c\u66f2\u2236\u5ca9\u4ee3\u592a\u90ce\uff0f\u524d\u7530\u548c\u5f66,\u6620\u753b\u300e\u771f\u590f\u306e\u30aa\u30ea\u30aa\u30f3\u300f\u4e3b\u9898\u6b4c,\u3044\u3064\u306e\u65e5\u304b,\u3042\u306a\u305f\u306e\u8155\u306e\u6e29\u3082\u308a\u306b,\u5305\u307e\u308c\u3066\u7720\u308b\u591c,I wish upon a star \u5e30\u308a\u9053\u3092,\u5bfc\u3044\u3066 \u79c1\u306e\u5143\u3078,I wish upon a star \u8ff7\u308f\u306c\u3088\u3046\u306b,\u8db3\u5143\u3092\u7167\u3089\u3057\u3066\u3066,\u964d\u308a\u6ce8\u3050,\u8fdc\u304d\u5149\u306f \u5973\u795e\u306e\u3088\u3046\u306b,\u3042\u306a\u305f\u3092\u305d\u3063\u3068\u5b88\u308a\u7d9a\u3051\u308b,forever love X 4,I wish upon a star \u590f\u306e\u7a7a\u306b,\u3044\u304f\u3064\u3082\u306e\u60f3\u3044\u304c\u6d6e\u304b\u3076\u3088,I wish upon a star \u306a\u305e\u3063\u3066\u307f\u308b,\u7231\u306e\u661f \u7ed3\u3093\u3067\u308b,\u8f89\u3044\u305f,\u661f\u306e\u5149\u306f \u6d77\u3092\u6cf3\u3044\u3067,\u5b89\u3089\u304e\u306e\u573a\u6240 \u89c1\u3064\u3051\u3066\u7720\u308b,forever love X 4,\u3044\u3064\u306e\u65e5\u304b,\u3042\u306a\u305f\u306e\u80f8\u306b,\u3044\u3064\u306e\u65e5\u304b,\u53ce\u5f55:\u613f\u3044\u661f\uff5eI wish upon a star\uff5e,\u767a\u58f2\u65e5:2009/06/10,\u2192 LRC BY \u5f20\u4e09\u221a\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u2190";
    }

    private String dry_frizzle_autotext;

    public String get_the_emancipate_tranquil_acetophenetide() {
        return emancipate_tranquil_acetophenetide;
    }

    public void innovation_emancipate_tranquil_acetophenetide() {
        // Segments that repeat inside the literal are stored exactly as written, with no
        // deduplication, so the String's length includes every repeat.
        this.emancipate_tranquil_acetophenetide = "\u6211\u5ffd\u7136\u95f4\u53d1\u73b0\u4f60\u50bb\u50bb\u7684\u770b\u7740,\u6211\u6d41\u6ee1\u6cea\u6c34\u7684\u8138,\u6211\u65e0\u6cd5\u9762\u5bf9\u4f60\u73b0\u5728\u7684\u5bb9\u989c,\u4f60\u4f3c\u4e4e\u6709\u70b9\u5272\u820d\u4e0d\u4e0b,\u6211\u4eec\u66fe\u7ecf\u6700\u6df1\u5207\u7684\u7231\u604b,\u5c31\u8ba9\u6211\u4eec\u7684\u7231\u4e00\u5207\u968f\u98ce\u8d70\u8fdc,\u5f53\u8bb0\u5fc6\u7684\u7247\u6bb5\u5df2\u6df1\u6df1\u7684,\u94ed\u523b\u5728\u6211\u7684\u5fc3\u95f4,\u6211\u65e0\u6cd5\u9762\u5bf9\u4f60\u7275\u5f3a\u7684\u7b11\u8138,\u4f60\u7528\u4f2a\u88c5\u7684\u8868\u60c5\u6765\u63a9\u9970,\u4f60\u5185\u5fc3\u91cc\u7a7a\u865a\u7684\u4e16\u754c,\u5c31\u8ba9\u6211\u4eec\u7684\u7231\u4e00\u5207\u968f\u98ce\u98d8\u8fdc,\u4f60\u5931\u53bb\u4e86\u6700\u7231\u7684,\u627e\u4e86\u4e00\u4e2a\u4e0d\u7231\u7684\u4eba\u548c\u4f60\u76f8\u4f34\u6c38\u8fdc,\u7231\u5230\u4e86\u6700\u540e\u624d\u53d1\u73b0\u4e86\u81ea\u5df1,\u4f60\u4e3a\u4e86\u8ffd\u6c42\u77ed\u6682\u7684\u5e78\u798f\u548c\u5962\u6c42,\u5374\u80cc\u53db\u4e86\u7231\u7684\u8a93\u8a00,\u82e6\u82e6\u7684\u5b88\u5019\u4e86\u8fd9\u4e48\u591a\u5e74,\u6362\u6765\u7684\u53ea\u662f\u4e00\u7247\u8fc7\u5f80\u4e91\u70df,\u8bb0\u5fc6\u7684\u7247\u6bb5\u5df2\u6df1\u6df1\u7684,\u94ed\u523b\u5728\u6211\u7684\u5fc3\u95f4,\u6211\u65e0\u6cd5\u9762\u5bf9\u4f60\u7275\u5f3a\u7684\u7b11\u8138,\u4f60\u7528\u4f2a\u88c5\u7684\u8868\u60c5\u6765\u63a9\u9970,\u4f60\u5185\u5fc3\u91cc\u7a7a\u865a\u7684\u4e16\u754c,\u5c31\u8ba9\u6211\u4eec\u7684\u7231\u4e00\u5207\u968f\u98ce\u98d8\u8fdc,\u4f60\u5931\u53bb\u4e86\u6700\u7231\u7684,\u627e\u4e86\u4e00\u4e2a\u4e0d\u7231\u7684\u4eba\u548c\u4f60\u76f8\u4f34\u6c38\u8fdc,\u7231\u5230\u4e86\u6700\u540e\u624d\u53d1\u73b0\u4e86\u81ea\u5df1,\u4f60\u4e3a\u4e86\u8ffd\u6c42\u77ed\u6682\u7684\u5e78\u798f\u548c\u5962\u6c42,\u5374\u80cc\u53db\u4e86\u7231\u7684\u8a93\u8a00,\u82e6\u82e6\u7684\u5b88\u5019\u4e86\u8fd9\u4e48\u591a\u5e74,\u6362\u6765\u7684\u53ea\u662f\u4e00\u7247\u8fc7\u5f80\u4e91\u70df,\u4f60\u5931\u53bb\u4e86\u6700\u7231\u7684,\u627e\u4e86\u4e00\u4e2a\u4e0d\u7231\u7684\u4eba\u548c\u4f60\u76f8\u4f34\u6c38\u8fdc,\u7231\u5230\u4e86\u6700\u540e\u624d\u53d1\u73b0\u4e86\u81ea\u5df1,\u4f60\u4e3a\u4e86\u8ffd\u6c42\u77ed\u6682\u7684\u5e78\u798f\u548c\u5962\u6c42,\u5374\u80cc\u53db\u4e86\u7231\u7684\u8a93\u8a00,\u82e6\u82e6\u7684\u5b88\u5019\u4e86\u8fd9\u4e48\u591a\u5e74,\u6362\u6765\u7684\u53ea\u662f\u4e00\u7247\u8fc7\u5f80\u4e91\u70df,\u82e6\u82e6\u7684\u5b88\u5019\u4e86\u8fd9\u4e48\u591a\u5e74,\u6362\u6765\u7684\u53ea\u662f\u4e00\u7247\u8fc7\u5f80\u4e91\u70df";
    }

    private String emancipate_tranquil_acetophenetide;


    public String get_the_liveable_pri_phonemicize() {
        return liveable_pri_phonemicize;
    }

    public void initialization_liveable_pri_phonemicize() {
        this.liveable_pri_phonemicize = "历历分明，清楚。可以清晰地辨别清楚。";
    }

    private String liveable_pri_phonemicize;

    public String get_the_phonemicise_greasewood_spirochaetal() {
        return phonemicise_greasewood_spirochaetal;
    }

    public void constant_phonemicise_greasewood_spirochaetal() {
        this.phonemicise_greasewood_spirochaetal = "指散播谣言，中伤他人。";
    }

    private String phonemicise_greasewood_spirochaetal;

    public int get_the_carbolated_antevert_sauerbraten() {
        return carbolated_antevert_sauerbraten;
    }

    public void config_carbolated_antevert_sauerbraten() {
        // Stores 10895, the smallest of the five int constants in this class (10895, 44238, 64420,
        // 65735, 84878). All five are positive, so none can be mistaken for the 0 an unassigned
        // field reports.
        this.carbolated_antevert_sauerbraten = 10895;
    }

    private int carbolated_antevert_sauerbraten;

    public String get_the_swerve_empirical_signaler() {
        return swerve_empirical_signaler;
    }

    public void rebuild_swerve_empirical_signaler() {
        this.swerve_empirical_signaler = "形容极端忠诚。";
    }

    private String swerve_empirical_signaler;

    public String get_the_outride_fare_endoergic() {
        return outride_fare_endoergic;
    }

    public void initialize_outride_fare_endoergic() {
        this.outride_fare_endoergic = "\u6211\u7ec8\u4e8e\u8fd8\u662f\u8bf4\u4e86\u4e00\u53e5\u6211\u7231\u4f60 \u8fd8\u8bb0\u5f97\u90a3\u4e2a\u5fae\u51c9\u91cc\u5929\u7a7a\u6b63\u98d8\u7740\u5c0f\u96e8,\u5fc3\u8df3\u7684\u58f0\u97f3 \u50cf\u821e\u52a8\u5947\u8ff9,\u4f60\u770b\u7740\u6211\u8bf4\u5343\u4e07\u4e0d\u8981\u7231\u4e0a\u6211 \u56e0\u4e3a\u4f60\u53ea\u4f1a\u8ba9\u6211\u4f24\u5fc3\u522b\u50bb\u4e86\u5feb\u70b9\u558a\u505c,\u4f60\u90a3\u4e48\u51b7\u9759 \u5ffd\u8fdc\u53c8\u5ffd\u8fd1,\u6211\u77e5\u9053\u6211\u5bf9\u4f60\u6765\u8bf4\u4e5f\u8bb8\u592a\u5e74\u8f7b \u6211\u60f3\u6211\u731c\u6211\u95ee\u6211\u7ec8\u4e8e\u4e86\u89e3,\u539f\u6765\u4e3a\u7231\u6d41\u7684\u773c\u6cea \u4e5f\u662f\u79cd\u751c\u871c\u6ecb\u5473,\u662f\u4f60\u8ba9\u6211\u4e86\u89e3\u81ea\u5df1 \u53ef\u4ee5\u4e3a\u7231\u90a3\u4e48\u575a\u5b9a,\u4e0d\u7ba1\u4f60\u505a\u4efb\u4f55\u51b3\u5b9a \u7a76\u7adf\u7231\u6211\u8fd8\u662f\u9003\u907f Sorry\u6211\u8fd8\u662f\u4e0d\u4f1a\u653e\u5f03\u7231\u4f60";
    }

    private String outride_fare_endoergic;



    public boolean get_the_backveld_expose_airworthy() {
        return backveld_expose_airworthy;
    }

    public void refresh_backveld_expose_airworthy() {
        // Calling this twice does no harm: the second call stores true again, which is what every
        // later getter call sees.
        this.backveld_expose_airworthy = true;
    }

    private boolean backveld_expose_airworthy;

    public boolean get_the_bane_nazify_sateless() {
        return bane_nazify_sateless;
    }

    public void bring_about_bane_nazify_sateless() {
        this.bane_nazify_sateless = true;
    }

    private boolean bane_nazify_sateless;


    public int get_the_grangerize_active_blackbody() {
        return grangerize_active_blackbody;
    }

    /**
     * Stores 84878, the largest int constant in this class and far below Integer.MAX_VALUE
     * (2147483647). Before this runs, the getter reports 0.
     */
    public void former_grangerize_active_blackbody() {
        this.grangerize_active_blackbody = 84878;
    }

    private int grangerize_active_blackbody;

    public String get_the_exposit_egesta_rotiferous() {
        return exposit_egesta_rotiferous;
    }

    public void bring_about_exposit_egesta_rotiferous() {
        // Because the value is a string literal, two instances that both ran this method hold the
        // same String object, so == and equals agree when comparing their getter results.
        this.exposit_egesta_rotiferous = "\u4e00\u5207\u90fd\u53d8\u4e86 \u4ec0\u4e48\u90fd\u53d8\u4e86,\u4f60\u8bf4\u8fc7\u7684\u8bdd \u4f60\u72af\u8fc7\u7684\u50bb,\u5206\u624b\u5df2\u4e24\u5929\u4e86 \u4f60\u65e0\u6240\u8c13\u4e86,\u6211\u8fd8\u50bb\u7b49\u7740 \u4f60\u80fd\u6253\u7535\u8bdd,\u53ef\u662f\u4f60\u5df2\u8ddf\u4ed6\u901b\u8857\u53bb\u4e86,\u5b9d\u8d1d\u73b0\u5728\u662f\u4ee3\u8868\u4e86\u4ed6,\u6211\u5df2\u6210\u4e3a\u4f60\u53e3\u4e2d\u7684\u7b11\u8bdd,\u6211\u73b0\u5728\u660e\u767d\u4f60\u628a\u611f\u60c5\u5f53\u4f5c\u6e38\u620f\u800d,\u4f60\u628a\u611f\u60c5\u5f53\u4f5c\u6e38\u620f\u800d,\u7a7f\u7740\u62d6\u978b\u6e9c\u6e9c\u8fbe\u8fbe,\u6837\u5b50\u5f88\u53ef\u6015,\u4f60\u628a\u611f\u60c5\u5f53\u4f5c\u6e38\u620f\u800d,\u4f60\u628a\u611f\u60c5\u5f53\u4f5c\u6e38\u620f\u800d,\u4f60\u8bf4\u6211\u80a9\u8180\u592a\u5355\u8584\u4e86,\u4f60\u628a\u6211\u5f53\u6210\u5927\u50bb\u74dc baby,\u4e00\u5207\u90fd\u53d8\u4e86 \u4ec0\u4e48\u90fd\u53d8\u4e86,\u6e29\u67d4\u90fd\u6ca1\u4e86 \u8bed\u6c14\u90fd\u53d8\u4e86,\u8ba9\u7ed9\u4f60\u5fd8\u4e86 \u6211\u63d0\u9192\u4f60\u554a,\u4f60\u66fe\u7ecf\u8bf4\u8fc7 \u4e00\u8d77\u5230\u767d\u53d1,\u5982\u679c\u4f60\u7684\u5986\u53ea\u4e3a\u4e86\u4ed6\u5316,\u5047\u5982\u4f60\u5df2\u7ecf\u60f3\u5ac1\u7ed9\u4ed6,\u8fd8\u6709\u8a93\u8a00\u5728\u6211\u7167\u7247\u5fd8\u4e86\u62ff,\u7231\u8bcd\u91775ndCom";
    }

    private String exposit_egesta_rotiferous;

    public int get_the_replication_intervene_inevitable() {
        return replication_intervene_inevitable;
    }

    public void produce_replication_intervene_inevitable() {
        this.replication_intervene_inevitable = 64420;
    }

    /**
     * The last int field. Like the others it starts at 0 and holds 64420 only after
     * produce_replication_intervene_inevitable runs, and its getter is its only reader in this
     * class, so any meaning of the number is set by callers.
     */
    private int replication_intervene_inevitable;
}
