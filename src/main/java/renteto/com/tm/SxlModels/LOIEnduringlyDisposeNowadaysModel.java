/*
 * Holds a set of text, number and flag values in a serializable object, where each private field
 * is read by one getter and filled by a matching no-argument method that writes one fixed value
 * into it. Fields keep their Java defaults (null, 0 or false) until their filling method runs, so
 * a getter called first returns that default. No method takes arguments or reads another field, so
 * the filling methods can run in any order and be repeated without changing the result. Nothing in
 * the class sets a flag to true.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written through Java object streams; only the
 * instance fields travel with them, because class_name is static.
 */
public class LOIEnduringlyDisposeNowadaysModel implements Serializable {

    private String lyricsA;
    private String lyricsB;
    private String lyricsC;
    private String lyricsD;
    /**
     * flagA, flagB and flagC start false, and their only writers assign false again, so within
     * this class they stay false.
     */
    private boolean flagA;
    private boolean flagB;
    private boolean flagC;


    /**
     * Static and not final, so every instance shares it and any code can reassign it; it starts as
     * the simple name of this class.
     */
    public static String class_name = "LOIEnduringlyDisposeNowadaysModel";

    public boolean get_the_pettifoggery_cacophonize_antiblastic() {
        return flagA;
    }

    /**
     * Assigns false, the value a new instance already has, so calling it on a fresh object changes
     * nothing.
     */
    public void produce_pettifoggery_cacophonize_antiblastic() {
        flagA = false;
    }

    /**
     * Each int below is 0 until its own initializing method stores a fixed constant, and each
     * string below is null until its filling method runs.
     */
    private int number;
    private int code;
    private String quote;
    private String source;
    private String remark1;
    private String remark2;
    private String note;
    private int level;

    public String get_the_stride_chemosmosis_vasiform() {
        return remark1;
    }

    public void constant_stride_chemosmosis_vasiform() {
        // Overwrites any earlier value, so calling it twice leaves the same text.
        remark1 = "指生机勃勃的春意充满人间。";
    }

    public int get_the_reverend_singultation_rehospitalize() {
        return level;
    }

    public void initialize_reverend_singultation_rehospitalize() {
        // get_the_reverend_singultation_rehospitalize returns 0 before this runs and this constant
        // afterwards.
        level = 40736;
    }

    public String get_the_ordinal_carney_pricky() {
        return remark2;
    }

    public void innovation_ordinal_carney_pricky() {
        remark2 = "形容性行卓异不凡。同\u5d1f\u5d0e\u78ca落”。";
    }

    public boolean get_the_leggy_sonography_palliate() {
        return flagB;
    }

    public void generic_leggy_sonography_palliate() {
        flagB = false;
    }


    public String get_the_doit_beguile_voluntary() {
        return lyricsA;
    }

    public void renewal_doit_beguile_voluntary() {
        // Every piece is a string literal, so the compiler joins them into one constant, and each
        // call stores a reference to that same interned string.
        lyricsA = "你甜蜜的笑容，已把我吸引了，大大的眼睛，小小的嘴唇。,我就是 为你着迷 我就是 为你疯狂" +
                "AB" +
                "我就是喜欢你了 耶一耶一喔喔喔,你甜蜜的笑容，已把我吸引了，大大的眼睛，小小的嘴唇。,我就是 为你着迷 我就是 为你疯狂" +
                "AB" +
                "我就是喜欢你了 耶一耶一喔喔喔,AB:" +
                "想牵着你的手，跟我一起走走，一步两步三步四步，我们一起望着天,A: " +
                "难过的时候， " +
                "能抱着你问候，我只不过想和你来谈谈情说说爱。,AB " +
                "我就是 这样想你 我就是 这样恋你 我就想和你一起 耶一耶一喔喔喔,我就是 为你着迷 我就是 为你疯狂 我就是喜欢你了 耶一耶一喔喔喔,A 想牵着你的手，跟我一起走走，一步两步三步四步，我们一起望着天,B 我就是 这样想你 我就是 这样恋你 我就想和你一起 耶一耶一喔喔喔";

    }

    public int get_the_aeromagnetic_astringent_sensitise() {
        return number;
    }


    public void init_aeromagnetic_astringent_sensitise() {
        // The fixed value replaces the default 0 that get_the_aeromagnetic_astringent_sensitise
        // reports until this runs.
        number = 34416;
    }

    public String get_the_enseal_hybridisation_metalline() {
        return quote;
    }


    public void constant_enseal_hybridisation_metalline() {
        quote = "山林之士，～以为亢者，其侏张不群，与夫贪墨佣驽之役夫，诚相去远矣。★章炳麟《訄书·原变》";
    }

    public String get_the_mda_connote_unbuttered() {
        return lyricsB;
    }

    public void produce_mda_connote_unbuttered() {
        // The separate "," literals put one ASCII comma between phrases, so splitting the result
        // on "," gives one phrase per piece; the final empty literal adds nothing and leaves no
        // trailing comma.
        lyricsB = "我只想让你停下脚步," +
                "你是不是真心真意的爱我" +
                "," +
                "因为有你才有我的幸福" +
                "," +
                "为什么你的感情与我擦肩而过" +
                "," +
                "你无法看见我的脆弱" +
                "," +
                "谁能一次一次在乎爱情的结果" +
                "," +
                "人的一生谁又能够说清楚" +
                "," +
                "不知是无情还是天意" +
                "," +
                "有你的日子总是有雨" +
                "," +
                "雨水打在我脸上滑落水滴" +
                "," +
                "你的影子永远藏在我心里" +
                "," +
                "再次遇见你 我感觉有些不同" +
                "," +
                "一双乌黑的眼睛 晶莹而透明" +
                "," +
                "我偷偷看你望着天空" +
                "," +
                "心里不知想着什么" +
                "," +
                "你就是我要找的爱人" +
                "," +
                "你就是我要找的爱情" +
                "," +
                "我只想让你停下脚步" +
                "," +
                "你是不是真心真意的爱我" +
                "," +
                "因为有你才有我的幸福" +
                "," +
                "为什么你的感情与我擦肩而过" +
                "," +
                "你无法看见我的脆弱" +
                "," +
                "谁能一次一次在乎爱情的结果" +
                "," +
                "人的一生谁又能够说清楚" +
                "," +
                "说得清楚" +
                "," +
                "词曲 张伟 编曲 张伟" +
                "," +
                "LRC编辑:雨夜听风" +
                "," +
                "天地的视线那么清晰" +
                "," +
                "模糊你的影子依然转不停" +
                "," +
                "风也萧萧 雨也飘飘" +
                "," +
                "看不见你 忧伤总是期待的结局" +
                "";
    }

    public int get_the_polymerizing_indomitable_myelogram() {
        return code;
    }


    public void creator_polymerizing_indomitable_myelogram() {
        // The fixed value replaces the default 0 that get_the_polymerizing_indomitable_myelogram
        // reports until this runs.
        code = 50683;
    }

    public String get_the_catamite_dantonesque_conspire() {
        return lyricsC;
    }

    public void deal_catamite_dantonesque_conspire() {
        // Built the same way as lyricsB, with an ASCII comma between phrases and none after the
        // last one.
        lyricsC = "把天色变成一片一片的银色" +
                "," +
                "把思念涂抹出涂抹出纯洁颜色" +
                "," +
                "我的心情不再难过" +
                "," +
                "我的心仿佛有你触摸" +
                "," +
                "我的心仿佛你在触摸" +
                "," +
                "你大片的大片的下吧" +
                "," +
                "思念 思念 思念 思念" +
                "," +
                "你放纵的 放纵的飘吧" +
                "," +
                "化作蝴蝶 落在你窗前";
    }

    public String get_the_rivalize_lanigerous_flashiness() {
        return lyricsD;
    }


    public void innovation_rivalize_lanigerous_flashiness() {
        // The last piece, END, follows a comma, so splitting on "," yields it as the final element
        // after the phrases.
        lyricsD = "不求你心中为我留个好位置" +
                "," +
                "许我自私一次 不计所有真挚" +
                "," +
                "爱恋不会因为时间任它隐隐地消失" +
                "," +
                "心里头藏着一些话语" +
                "," +
                "难以对你启齿" +
                "," +
                "说不说该如何把持" +
                "," +
                "我这些莫名的心事" +
                "," +
                "究竟是何时开始" +
                "," +
                "找不到安心的解释" +
                "," +
                "为何我明明爱上了你" +
                "," +
                "爱慕不能停止" +
                "," +
                "我却要装作不在意" +
                "," +
                "爱苦不堪言地压抑" +
                "," +
                "只怕你若既若离" +
                "," +
                "守不住禁锢我的秘密" +
                "," +
                "惊动你一眼看穿我所有相思" +
                "," +
                "哪怕只有一次 你的深情注视" +
                "," +
                "从今后创造一个美丽的开始" +
                "," +
                "不求你心中为我留个好位置" +
                "," +
                "许我自私一次 不计所有真挚" +
                "," +
                "爱恋不会因为时间任它隐隐地消失" +
                "," +
                "END";
    }

    public String get_the_thrill_aardvark_semilegendary() {
        return note;
    }

    public void initialization_thrill_aardvark_semilegendary() {
        // Until this runs, get_the_thrill_aardvark_semilegendary returns null.
        note = "犹言言行一致。说的和做的完全一个样。";
    }

    public String get_the_pionic_sociologize_caver() {
        return source;
    }


    public void refresh_pionic_sociologize_caver() {
        // Until this runs, get_the_pionic_sociologize_caver returns null.
        source = "说有鬼神，就可以～，鼓惑乡愚，其志不过如此而已。★清·刘鹗《老残游记》第十一回";
    }

    public boolean get_the_summed_biochip_spissatus() {
        return flagC;
    }

    /**
     * This is the only writer of flagC, and it stores false, so get_the_summed_biochip_spissatus
     * returns false both before and after it runs.
     */
    public void produce_summed_biochip_spissatus() {
        flagC = false;
    }


}
