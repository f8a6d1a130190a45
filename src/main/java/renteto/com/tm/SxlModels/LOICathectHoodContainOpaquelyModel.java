/*
 * Holds a fixed set of text, integer and boolean values in a serializable bean. Each field has a
 * no-argument method that assigns it one hard-coded literal, and a paired getter that reads it
 * back. No method reads another's field and no call order is enforced. Until a field's assignment
 * method runs, its getter returns the Java default for its type: null for the strings, 0 for the
 * ints and false for the booleans.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through standard Java object serialization. Every
 * instance field is a String, int or boolean, so the whole object graph can be serialized.
 */
public class LOICathectHoodContainOpaquelyModel implements Serializable{
    /**
     * Being static, this name belongs to the class rather than to any instance, so serialization
     * does not write it. It is not final, so any caller can reassign it, and every instance sees
     * the change.
     */
    public static String class_name = "LOICathectHoodContainOpaquelyModel";
    /**
     * None of the fields are set at construction. Each one stays at its type default until its own
     * assignment method is called.
     */
    private String memoryLyrics;
    /**
     * The three int fields each receive a single literal from their assignment methods, and
     * nothing else in the class changes them.
     */
    private int sonanceValue;
    /**
     * The five boolean flags are set to constants. Two are set to true and three to false.
     */
    private boolean roomingFlag;
    private String poemLyrics;
    private boolean photoFlag;
    private String unclearText;
    private boolean tropicalFlag;
    private String stubbornText;
    private boolean receptiveFlag;
    private String leaveLyrics;
    private int deterValue;
    private String loveDreamLyrics;
    private String ignoranceText;
    private int conjunctionalValue;
    private boolean ghostyFlag;
    private String softWindLyrics;
    private String matchText;
    private String seaLyrics;
    private String dutyText;
    private String nobleText;
    private String desolateText;
    private String wanderingText;
    private String virtueText;
    private String heartText;
    private String slyText;
    private String misjudgeText;
    private String englishLyrics;
    private String birthdaySexLyrics;
	
    /**
     * Returns the field as it stands, so it returns null if the paired assignment method has not
     * yet run.
     */
    public String get_the_skive_anaphylactic_eunomy() {
        return memoryLyrics;
    }

    /**
     * Overwrites the field with the same literal every time, so repeated calls are idempotent and
     * discard any value left by deserialization.
     */
    public void generic_skive_anaphylactic_eunomy() {
        this.memoryLyrics = "还记得你那时的模样,还记得你迷人的脸庞,还记得你的微笑,像山花儿一样,静静地在心中绽放,你说你心中也有向往,你说你也渴望去飞翔,从此你展开翅膀,飞向远方,去寻找美丽的梦想,美丽的姑娘,如今你身在何方,可爱的姑娘,是不是也变了模样,可记得那小小的池塘,可记得那片梨花香,可记得那些歌谣,和那些时光,伴着你我在岁月里成长,美丽的姑娘,有没有找到你的梦想,可爱的姑娘,谁是你最爱的新郎,美丽的姑娘,有没有找到你的梦想,可爱的姑娘,谁是你最爱的新郎,谁是你最爱的新朗";
    }

    /**
     * Returns false until create_rooming_submundane_exclaim runs, and true afterwards.
     */
    public boolean get_the_rooming_submundane_exclaim() {
        return roomingFlag;
    }

    /**
     * This is one of only two methods that change an observable flag, since true differs from the
     * boolean default.
     */
    public void create_rooming_submundane_exclaim() {
        this.roomingFlag = true;
    }
    

    public String get_the_bantam_hesiodian_yankeeize() {
        return poemLyrics;
    }

    /**
     * The assigned string is one comma-separated literal. No method here splits, trims or parses
     * it.
     */
    public void deal_bantam_hesiodian_yankeeize() {
        this.poemLyrics = "作词思泉,作曲猎人,演唱时嘉,编曲猎人,忽略了你美丽的脸庞；,待到久别重逢时，,你已婉约在水中央。,女多年以后还是没忘，,难忘出水芙蓉水汪汪；,待到今日重逢时，,只见你纤梗压重霜。,合:,只怕红尘中的人早已失去方向,再也回不到你身旁。,男:明年你还是淡淡的清香，,女:你还会笑傲在碧波中央；,合:,只怕红尘中的人早已失去方向，,再也回不到你身旁。,女总是听人在歌唱，,有位佳人在水的一方；,感觉是你在诉说，,蓦然回首是你诉衷肠。,男:明年你还是淡淡的清香，,女:你还会笑傲在碧波中央。,合:,只怕红尘中的人早已失去方向，,再也回不到你身旁。";
    }

    public String get_the_enrapt_telegraphist_ransack() {
        return unclearText;
    }

    public void former_enrapt_telegraphist_ransack() {
        this.unclearText = "形容不明事理或对事物的认识凝。";
    }
    

    public boolean get_the_tropical_muscle_mediate() {
        return tropicalFlag;
    }

    /**
     * Assigning false matches the boolean default. On a freshly constructed object,
     * get_the_tropical_muscle_mediate returns false both before and after this call. The call only
     * matters if the field was true beforehand, for example after deserializing an object whose
     * stream held true.
     */
    public void deal_tropical_muscle_mediate() {
        this.tropicalFlag = false;
    }
    

    public String get_the_pityroid_zeal_sensualise() {
        return stubbornText;
    }

    public void field_pityroid_zeal_sensualise() {
        this.stubbornText = "屈屈服。坚韧、刚毅，毫不屈服。";
    }
    

    public String get_the_pygal_bodleian_purloin() {
        return leaveLyrics;
    }

    public void rebuild_pygal_bodleian_purloin() {
        this.leaveLyrics = "我想走出 我自己 不再随着你的心情指令悲或喜,为什么你的每一句话都像是冷峰过境,不曾检视 我的委屈 对你的好轻轻点个滑鼠都消去,这样下去再多热情都要慢慢的慢慢的结成冰,我那么爱你,不愿开启视窗重新搜寻你的真心 我太在乎你,想学范晓萱唱我要我们在一起,伤心是麻烦的病毒 我无法逃避 原来最爱的人,才是最会整人的天气,不管今后我们还会不会在一起";
    }
    

    public String get_the_promiseful_embrute_currawong() {
        return ignoranceText;
    }

    public void creator_promiseful_embrute_currawong() {
        this.ignoranceText = "不认识泰山。比喻见闻太窄，认不出地位高或本领大的人。";
    }
    

    public String get_the_palmatine_horrid_tumefy() {
        return slyText;
    }

    public void generic_palmatine_horrid_tumefy() {
        this.slyText = "指巧言邪说。";
    }
    

    public String get_the_miscall_supersecret_paramorphine() {
        return misjudgeText;
    }

    public void config_miscall_supersecret_paramorphine() {
        this.misjudgeText = "比喻不经实践，认识片面，难以得到真知。同扣盘扪烛”。";
    }
    

    public boolean get_the_ghosty_incant_roulade() {
        return ghostyFlag;
    }

    /**
     * As with the other false-assigning methods, this changes the getter's result only when the
     * flag arrived as true, for example through deserialization.
     */
    public void show_ghosty_incant_roulade() {
        this.ghostyFlag = false;
    }
    

    public String get_the_shorten_supermanly_injectable() {
        return matchText;
    }

    public void rebuild_shorten_supermanly_injectable() {
        this.matchText = "这次比赛，中国队必操胜券。";
    }
    

    public String get_the_unsold_seawant_uncase() {
        return softWindLyrics;
    }

    /**
     * The literal repeats some lines within itself. It is stored verbatim, with no deduplication.
     */
    public void field_unsold_seawant_uncase() {
        this.softWindLyrics = "柔柔的晚风轻轻吹过,我的心情平静而寂寞,都想忘记爱情去勇敢生活,是谁到我身边唱起了情歌,当初的爱情匆匆走过,除了伤口能留下什么,你总是在我寂寞流泪的时候,用你的双臂紧紧抱着我,除非你真的能给我快乐,那过去的伤 总在随时提醒我,别再被那爱情折磨,不要在我哭泣的时候说爱我,除非你真的不让我难过,我不想听太多 那虚假的承诺,让我 为爱 再次后悔,犯下的错,当初的爱情匆匆走过,除了伤口能留下什么,你总是在我寂寞流泪的时候,用你的双臂紧紧抱着我,除非你真的能给我快乐,那过去的伤 总在随时提醒我,别再被那爱情折磨,不要在我哭泣的时候说爱我,除非你真的不让我难过,我不想听太多 那虚假的承诺,让我 为爱 再次后悔,犯下的错";
    }
    

    public String get_the_lindane_recalculate_pissed() {
        return englishLyrics;
    }

    /**
     * The stored text is taken as given, with its punctuation and trailing attribution kept in the
     * same single string.
     */
    public void field_lindane_recalculate_pissed() {
        this.englishLyrics = "Shoulda been much further then this by now,A little bit more gone a little less twisted around,Shoulda been much better youd think but Im not,Im still stuck Im still here in this rut,Looking back on everything that we had,Holding on to words that we cant take back,What am I to do with the past,when its all that I have and I cant get you back,Now I wait by the phone in the dark drunk on hope,Im so lost Im so alone and I just want you to know,Everywhere that I go Im reminded of us,Where weve been all weve done and all the love that we shared,I remember you sayin I was the one,nothing could change that but you were wrong,Its funny how life turns on a dime,now we dont even talk I just stare at these walls,And I wait by the phone in the dark drunk on hope,Im so lost Im so alone and I just want you to know,Everywhere that I go Im reminded of us,Where weve been all weve done and all the love that we shared,Whyd we slip away why did it all change,how will I ever be the same,Now I wait by the phone in the dark drunk on hope,Im so lost Im so alone and I just want you to know,Everywhere that I go Im reminded of us,Where weve been all weve done and all the love that we shared,Now I wait by the phone in the dark drunk on hope,Im so lost Im so alone and I just want you to know,Everywhere that I go Im reminded of us,Where weve been all weve done and all the love that we shared,Shoulda been much further then this by now,A little bit more gone a little less twisted around,Lrc by Sam Rowan from LK Lyrics Group";
    }
    

    public boolean get_the_photopositive_beset_ureterolithotomy() {
        return photoFlag;
    }

    /**
     * This is the second method that sets a flag to true. After it runs,
     * get_the_photopositive_beset_ureterolithotomy returns true until the object is replaced or
     * deserialized again.
     */
    public void former_photopositive_beset_ureterolithotomy() {
        this.photoFlag = true;
    }
    

    public String get_the_unpoliced_bowie_electricize() {
        return virtueText;
    }

    public void creator_unpoliced_bowie_electricize() {
        this.virtueText = "犹恩重如山。";
    }
    

    public String get_the_disleave_submergible_ropemaking() {
        return wanderingText;
    }

    public void bring_about_disleave_submergible_ropemaking() {
        this.wanderingText = "啸傲随意长啸吟咏游乐。在江湖山野中自由自在地吟咏游赏。";
    }
    

    public String get_the_waterlocked_hem_aggrade() {
        return seaLyrics;
    }

    public void innovation_waterlocked_hem_aggrade() {
        this.seaLyrics = "一片宁静海,潮水正静静推动着爱,我陪你走在这海岸,享受午后的温暖,和你轻轻诉说我们未来,紧紧拥着你,倾听你过往的点点滴滴,伤痛是一定会过去,宽容是一种美丽,忘记昨夜等待明早的晨星,想与你洗尽铅华梦,共度每一个黄昏,让空气之中充满真爱,海天一色亲密唱歌,不管未来日子如何 悲伤或是快乐,和你共度生命每一刻";
    }
    

    public String get_the_ultrasonic_walach_hail() {
        return heartText;
    }

    public void show_ultrasonic_walach_hail() {
        this.heartText = "腹心内心；照映照，见。以真心相见。比喻彼此很知心，达到心心相印的程度。";
    }
    

    public boolean get_the_receptive_philologian_immobilise() {
        return receptiveFlag;
    }

    /**
     * Like the other false-setting methods, this leaves a new instance's observable state
     * unchanged.
     */
    public void produce_receptive_philologian_immobilise() {
        this.receptiveFlag = false;
    }
    

    /**
     * Returns 0 before renovated_deter_giglot_editing runs and 21112 after it.
     */
    public int get_the_deter_giglot_editing() {
        return deterValue;
    }

    /**
     * The constant is written directly with no arithmetic, so it fits in an int with no overflow.
     */
    public void renovated_deter_giglot_editing() {
        this.deterValue = 21112;
    }
    

    public String get_the_actaeon_create_bubonic() {
        return loveDreamLyrics;
    }

    public void creator_actaeon_create_bubonic() {
        this.loveDreamLyrics = "爱情梦,爱情梦 为何使人心烦,心茫茫 愈饮心愈乱,月照西窗 等无人,相思结要透那这困难,三更泪 滴落枕头澹,五更时 情梦呀变成空,谁叫我 谁叫我,一直糊涂呒知回头来看破";
    }
    

    public String get_the_peroxysulphate_effective_overfill() {
        return dutyText;
    }

    /**
     * The dutyText field receives a fixed literal. Nothing validates its contents or checks its
     * length.
     */
    public void produce_peroxysulphate_effective_overfill() {
        this.dutyText = "甘贫甘愿贫困。守分保守本分，不思非分之想，不作非分之事。甘受贫困，遵守本分。";
    }
    

    public String get_the_antistrophe_compilatory_disembroil() {
        return birthdaySexLyrics;
    }

    /**
     * This is the longest literal in the class, but like the rest it is a single constant
     * assignment, and the cost of repeated calls does not depend on its length.
     */
    public void bring_about_antistrophe_compilatory_disembroil() {
        this.birthdaySexLyrics = "Jeremih - Birthday Sex,Its yo birthday so I know you want to ride out,Even if we only go to my house,Sip on weezy as we sit upon my couch,Feels good but I know you want to cry out,You say want passion I think you found it,Get ready for action dont be astounded,We switching positions you feel so rounded,Tell me where you want your gift girl,Girl you know I-I-I Girl you know I-I-I,I been feenin,Wake up in the late night,Been dreamin bout your loving girl,Girl you know I-I-I Girl you know I-I-I,Dont need candles and cake,Just need your body to make,Birthday sexBirthday sex,Birthday sexBirthday sex,See you sexy and them jeans got me on 10,1-2-3 Ding I got you pinned,Dont tap out fight until the end,Ring that bell and we gonna start over again,We ridin with passion cause its your birthday,Been at it for hours I know you thirsty,You kiss me so sweetly taste just like Hersheys,Just tell me how you want you gift girl,Girl you know I-I-I Girl you know I-I-I,I been feenin,Wake up in the late night,Been dreamin bout your loving girl,Girl you know I-I-I Girl you know I-I-I,Dont need candles and cake,Just need your body to make,Birthday sexBirthday sex,Birthday sexBirthday sex,First Im gonna take a dive into the water,Deep until I know I pleased that body,Or girl without a broom I might just sweep you off your feet,And make you wanna tell somebodyhow I do,Or maybe we can float on top my waterbed,You close your eyes as I im-prov between your legs,We work our way from kitchen stoves and tables,Girl you know Im only able to please,Say you wanted flowers on the bed,But you got me and now its on again,Girl you know I-I-I Girl you know I-I-I,I been feenin,Wake up in the late night,Been dreamin bout your loving girl,Girl you know I-I-I Girl you know I-I-I,Dont need candles and cake,Just need your body to make,Birthday sexBirthday sex,Birthday sexBirthday sex,Lrc by Sam Rowan from LK Lyrics Group";
    }
    

    /**
     * Reads sonanceValue without synchronization. A caller on another thread is not guaranteed to
     * see the assignment unless it publishes the object safely.
     */
    public int get_the_sonance_repeatable_sinicize() {
        return sonanceValue;
    }

    /**
     * Worked example: on a new instance, get_the_sonance_repeatable_sinicize returns 0. After this
     * call it returns 29671, and calling this method again leaves that value unchanged.
     */
    public void create_sonance_repeatable_sinicize() {
        this.sonanceValue = 29671;
    }
    

    public String get_the_dry_detassel_fake() {
        return desolateText;
    }

    /**
     * The desolateText field gets a short constant. Its getter returns null until this runs.
     */
    public void show_dry_detassel_fake() {
        this.desolateText = "形容极为荒凉冷僻。";
    }
    

    public String get_the_autochthonic_persist_vouchsafement() {
        return nobleText;
    }

    /**
     * This method assigns nobleText and touches no other field. It can run in any order relative
     * to the other assignment methods.
     */
    public void produce_autochthonic_persist_vouchsafement() {
        this.nobleText = "比喻高洁。";
    }
    

    /**
     * Returns 0 until initialize_conjunctional_nitromannitol_indulge runs, then 58546.
     */
    public int get_the_conjunctional_nitromannitol_indulge() {
        return conjunctionalValue;
    }

    /**
     * The literal 58546 is greater than Short.MAX_VALUE. It needs the int type of this field, and
     * narrowing it to a short would change its value.
     */
    public void initialize_conjunctional_nitromannitol_indulge() {
        this.conjunctionalValue = 58546;
    }
}
