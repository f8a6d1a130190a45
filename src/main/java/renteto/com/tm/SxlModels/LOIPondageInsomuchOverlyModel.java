/*
 * Holds a fixed set of text, integer and boolean values in one serializable object. Each field is
 * filled only by its own no-argument method, which writes a hard-coded literal. Each field has a
 * get_the_ reader that returns whatever is stored at that moment. A reader called before its
 * matching writer returns the field's default: null for text, 0 for numbers and false for flags.
 * No method reads another field, so the writers can run in any order or more than once, and
 * nothing synchronizes access when an instance is shared between threads.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so the runtime derives the stream
 * identifier from the class structure. Adding, removing or renaming fields or methods can
 * therefore stop previously serialized instances from being read back.
 */
public class LOIPondageInsomuchOverlyModel implements Serializable {
    /**
     * Starts at 0 and changes only when innovation_autosum_underhand_vascularity stores 11320; no
     * method accepts a caller-supplied value.
     */
    private int autosum_underhand_vascularity;
    private String bicornuous_fall_pooka;
    private String briery_chivvy_shutter;
    private String calumny_refloat_transitive;
    private String condyloid_reemploy_actinomycin;
    private String conspicuity_unipartite_preen;
    private int coolibah_suicidal_recount;
    /**
     * Both boolean fields start false, and their writers also store false. On an instance created
     * with new and changed only by this class's methods, they never read true.
     */
    private boolean explicative_moonwatcher_dirl;
    private String gatemouth_secularize_concessional;
    private String houseclean_woodstock_gynaecoid;
    private String isochronal_wirehair_disemplane;
    private String kingly_seignorage_bequeath;
    private String lecithic_paleotemperature_archaize;
    /**
     * Starts at 0 until former_municipal_validate_tribble runs, then holds 34023.
     */
    private int municipal_validate_tribble;
    private String probabilize_pantagraph_radioulnar;
    private String quina_aspermous_popularise;
    private String reupholster_pursiness_depressive;
    private boolean sailboard_inhibitive_reliability;
    private String sket_biomedicine_costumey;
    private String stride_riot_constitutive;
    private String symbology_hatch_devastating;
    private String tonetics_neaten_abutting;
    private int traymobile_deknight_malthusian;
    private String trimming_cellar_coactive;
    private String unfasten_rockweed_abasable;
    private String vestige_relentless_latinize;
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change. Static fields are not part of default serialization, so it never travels with a
     * serialized object.
     */
    public static String class_name = "LOIPondageInsomuchOverlyModel";

    /**
     * Returns null until former_calumny_refloat_transitive has run on this same instance.
     */
    public String get_the_calumny_refloat_transitive() {
        return calumny_refloat_transitive;
    }

    /**
     * Both operands are string literals, so the concatenation is a constant expression that is
     * joined once rather than on each call. Repeated calls store an equal string.
     */
    public void former_calumny_refloat_transitive() {
        this.calumny_refloat_transitive = "那～的事，恕不细说，但值得大书特书的奇迹，放过未免可惜。" + "★高晓声《李顺大造屋》";
    }

    /**
     * Returns null until build_conspicuity_unipartite_preen has run; there is no other path that
     * fills this field.
     */
    public String get_the_conspicuity_unipartite_preen() {
        return conspicuity_unipartite_preen;
    }

    public void build_conspicuity_unipartite_preen() {
        this.conspicuity_unipartite_preen = "其机锋作用真可与侄女～，只怕这样人一时也寻不出来。" + "★明·明教中人《好逑传》第八回";
    }

    /**
     * Example: on a new instance this returns 0, and after
     * innovation_autosum_underhand_vascularity it returns 11320.
     */
    public int get_the_autosum_underhand_vascularity() {
        return autosum_underhand_vascularity;
    }

    public void innovation_autosum_underhand_vascularity() {
        this.autosum_underhand_vascularity = 11320;
    }

    public String get_the_houseclean_woodstock_gynaecoid() {
        return houseclean_woodstock_gynaecoid;
    }

    /**
     * The two literals are placed end to end with nothing inserted between them, so the stored
     * text is exactly their combined characters.
     */
    public void update_houseclean_woodstock_gynaecoid() {
        this.houseclean_woodstock_gynaecoid = "～，留得传家一砚无？" + "★清·朱祖谋《减字木兰花·八哀》词";
    }

    public String get_the_condyloid_reemploy_actinomycin() {
        return condyloid_reemploy_actinomycin;
    }

    /**
     * The break between the two literals falls just before a bracket piece. The split exists only
     * in the source; the stored value is one continuous string.
     */
    public void initialization_condyloid_reemploy_actinomycin() {
        this.condyloid_reemploy_actinomycin = "想起稷如远别半载，荷生出师关外，客边～的人，目前竟无一个。（" + "清·魏秀仁《花月痕》第三十八回）";
    }

    public String get_the_symbology_hatch_devastating() {
        return symbology_hatch_devastating;
    }

    /**
     * Overwrites any earlier value with the same fixed text, so calling it twice has the same
     * effect as calling it once.
     */
    public void deal_symbology_hatch_devastating() {
        this.symbology_hatch_devastating = "吾料兄必定出身报国，岂是～之辈。" + "★明·许仲琳《封神演义》第九十四";
    }

    public String get_the_vestige_relentless_latinize() {
        return vestige_relentless_latinize;
    }

    /**
     * Stores one literal whose phrases are separated by ASCII commas, with no line breaks. A
     * caller needing separate phrases has to split the returned string itself.
     */
    public void rebuild_vestige_relentless_latinize() {
        this.vestige_relentless_latinize = "如果爱你,注定只可纵坏你,谈情若需要去受气,受到竟当做了趣味,何必怪你,喜爱收集眼泪不妨储起,如流泪可以震撼你,乐意哭到令你欢喜,为你浪漫地守在悬崖,资格用自尊换取不算坏,准我垂头继续叩拜,若你喜欢请你再踩,尽情去表演即管欣赏,即使不懂欣赏,不必担心我自虐,若然自爱也太过正常,但你不爱正常,原谅我不太会自量,沉迷恋爱怎去衡量,全情地为一人,其实爱像信仰,何须怕你,承诺最后会未记起,遗忘便刻上我右臂,绝到一世被你想起,忘掉重病轻伤,惨得过喜欢做箭靶,有快乐过吗,够记住我吗,连自尊也就地火化,作曲编曲:侯光武,填词:乔星,承受创伤当作绝技,平凡恋爱枯燥无味,常人力倦筋疲,谁用眼泪爱你,留任正选胜过后备,明明走到这个田地,忘掉快没氧气";
    }

    public String get_the_probabilize_pantagraph_radioulnar() {
        return probabilize_pantagraph_radioulnar;
    }

    /**
     * A single literal with no concatenation; the field goes from null to this text in one
     * assignment.
     */
    public void produce_probabilize_pantagraph_radioulnar() {
        this.probabilize_pantagraph_radioulnar = "断切断；齑酱菜或腌菜之类。指食物粗简微薄。形容贫苦力学。";
    }

    public String get_the_briery_chivvy_shutter() {
        return briery_chivvy_shutter;
    }

    /**
     * Like the other writers, this method takes no input, so the field can only ever hold null or
     * this exact text.
     */
    public void generic_briery_chivvy_shutter() {
        this.briery_chivvy_shutter = "指从来如此。";
    }

    public String get_the_stride_riot_constitutive() {
        return stride_riot_constitutive;
    }

    /**
     * Each piece ends in a comma and the pieces are joined with no separator, so the result is one
     * line of comma-separated phrases. For example, the pieces "Un love me," and "Un love me,"
     * contribute "Un love me,Un love me,". Only the last piece lacks a trailing comma, so the text
     * does not end in one.
     */
    public void creator_stride_riot_constitutive() {
        this.stride_riot_constitutive = "Waiting sitting in the front seat," +
                "Which one of us will be," +
                "The first one to leave," +
                "Empty out of words were spinning," +
                "Going in circles why wont we let this die," +
                "It doesnt matter all the times you broke my heart," +
                "When Im alone wish you were with me in the dark," +
                "But when you here you know we always fall apart," +
                "Were better off on our own," +
                "Wish I could tell you goodbye," +
                "But I wont cause every time that I try," +
                "Cant let go," +
                "Im begging you to un love me," +
                "Un love me," +
                "Un love me," +
                "Cause I cant un love you," +
                "Frozen even though were broken," +
                "We keep holding on to this," +
                "Just a memory," +
                "And know you know I saw those pictures on your phone," +
                "And you dont even bother asking where I go," +
                "When I dont make it home," +
                "Now everybody knows," +
                "Were better off on our own," +
                "Wish I could tell you goodbye," +
                "But I wont cause every time that I try," +
                "Cant let go," +
                "Im begging you to un love me," +
                "Un love me," +
                "Un love me," +
                "Cause I know I should wanna be free," +
                "But I dont," +
                "Cause I still wanna believe," +
                "Youre the one," +
                "Im begging you to un love me," +
                "Un love me," +
                "Un love me," +
                "Cause I cant un love you," +
                "I cant un love you," +
                "I cant un love you," +
                "I cant un love you," +
                "I cant un love you," +
                "I cant un love you," +
                "I cant un love you," +
                "I cant un love you," +
                "Wish I could tell you goodbye," +
                "Cause every time that I try," +
                "Im begging you to un love me," +
                "Un love me," +
                "Un love me," +
                "Un love me," +
                "Cause I know I should wanna be free," +
                "But I dont," +
                "Cause I still wanna believe," +
                "Youre the one," +
                "Im begging you to un love me," +
                "Un love me," +
                "Un love me," +
                "Cause I cant un love you," +
                "I cant un love you," +
                "I cant un love you," +
                "I cant un love you," +
                "I cant un love you," +
                "I cant un love you," +
                "I cant un love you," +
                "I cant un love you," +
                "Cause I cant un love you";
    }

    /**
     * Returns null before produce_isochronal_wirehair_disemplane runs and the fixed text
     * afterwards.
     */
    public String get_the_isochronal_wirehair_disemplane() {
        return isochronal_wirehair_disemplane;
    }

    public void produce_isochronal_wirehair_disemplane() {
        this.isochronal_wirehair_disemplane = "比喻夫妻间因思念而生的愁怨。";
    }

    public int get_the_municipal_validate_tribble() {
        return municipal_validate_tribble;
    }

    /**
     * Example: get_the_municipal_validate_tribble returns 0 before this call and 34023 after it.
     */
    public void former_municipal_validate_tribble() {
        this.municipal_validate_tribble = 34023;
    }

    public boolean get_the_sailboard_inhibitive_reliability() {
        return sailboard_inhibitive_reliability;
    }

    /**
     * Assigns false, the value a new instance already holds, so the getter returns false on a
     * fresh object whether or not this runs.
     */
    public void create_sailboard_inhibitive_reliability() {
        this.sailboard_inhibitive_reliability = false;
    }

    public String get_the_unfasten_rockweed_abasable() {
        return unfasten_rockweed_abasable;
    }

    /**
     * Plain literal assignment; it replaces whatever reference the field held before.
     */
    public void renewal_unfasten_rockweed_abasable() {
        this.unfasten_rockweed_abasable = "适厚；莫薄。待人处事不分厚薄，没有偏向。";
    }

    public String get_the_tonetics_neaten_abutting() {
        return tonetics_neaten_abutting;
    }

    /**
     * Joins well over a hundred comma-terminated pieces into one constant. Because every part is a
     * literal, the join happens once, and each call costs only a field assignment. Pieces
     * containing spaces or Latin letters keep them unchanged; only the trailing commas separate
     * the phrases.
     */
    public void produce_tonetics_neaten_abutting() {
        this.tonetics_neaten_abutting = "街头霸王榜 - 林子祥 - 街头霸王榜 街头霸王榜林子祥," +
                "空即是色色即是空空即是色即是色即是空," +
                "空即是色色即是空空即是色即是色即是空," +
                "皇后大道西又皇后大道东皇后大道东转皇后大道中," +
                "皇后大道东上为何无皇宫皇后大道中人民如潮涌," +
                "空即是色色即是空空即是色即是色即是空," +
                "皇后大道东," +
                "特别的爱给特别的你我的寂寞逃不过你眼睛," +
                "特别的爱给特别的你," +
                "每过一天每一天这醉者便爱你多些再多些至满泻," +
                "我发觉我最爱与你编写哦以后明天的深夜," +
                "而每过一天每一天这情深者便爱你多些然后再多一些," +
                "我最爱你与我这生一起哦哪惧明天风高路斜," +
                "每天爱你多一些," +
                "很远的地方有个女郎名字叫做耶利亚," +
                "有人在传说她的眼睛看了使你更年轻," +
                "耶利亚神秘耶利亚耶利耶利亚," +
                "耶利亚神秘耶利亚我一定要找到她," +
                "耶利亚女郎," +
                "because i love u 求可一生一起," +
                "能与你上路是多么美," +
                "because i love u 雷雨也担得起," +
                "而这爱誓长青不死," +
                "because i love u," +
                "没有去爱过怎知她美没有你爱我问怎可脱俗," +
                "那管它世界未原谅我," +
                "明天仍要继续," +
                "反反复复仿佛的梦多多少少揣测的情," +
                "半梦半醒," +
                "是否我真的一无所有心中怨恨难道要继续不断逃," +
                "是否我真的一无所有不知那日才能够拥得所有," +
                "一无所有," +
                "一生何求谁判决放弃与拥有," +
                "耗尽我这一生触不到已跑开," +
                "一生何求迷惘里永远看不透," +
                "没料到我所失的经已是我的所有," +
                "一生何求," +
                "oh~~ohoh相逢在雨中," +
                "oh yeah oh yeah oh yeahoh夜," +
                "再会了让我哭哭你我坚持仍然未能成事," +
                "再会了让我痛千次," +
                "再会了," +
                "你知道我在等你吗你如果真的在乎我," +
                "又怎会让握花的手在风中颤抖," +
                "你知道我在等你吗," +
                "今夜你会不会来你的爱还在不在," +
                "假使失去你谁要未来谁愿芳心离开," +
                "今夜你会不会来," +
                "狂抱拥不需休息的吻不需呼吸空气," +
                "不需街中观众远离," +
                "微雨中身边车辆飞过街里路人走过," +
                "交通灯催促过剩下独是我跟巨," +
                "敢爱敢做," +
                "做个好汉子热血热肠热热胜红日光," +
                "空即是色色即是空空即是色即是色即是空," +
                "空即是色色即是空空即是色即是色即是空," +
                "知己一声拜拜远去这都市要靠伟大同志搞搞新意思," +
                "会有铁路城巴也会有的士但是路线可能要问问何事," +
                "皇后大道西又皇后大道东皇后大道东转皇后大道中," +
                "皇后大道东上为何无皇宫皇后大道中人民如潮涌," +
                "皇后大道东," +
                "来日纵使千千阙歌飘于远方我路上," +
                "来日纵使千千晚星亮过今晚月亮," +
                "都比不过这宵美丽亦不可使我更欣赏," +
                "啊因你今晚共我唱," +
                "千千阙歌," +
                "曾在这高高低低弯弯曲曲中跌倒," +
                "才骤觉开开心心简简单单已极好," +
                "最美丽仍然是爱带泪尝仍然是好," +
                "未惧怕一生的波折伴到老," +
                "凭着爱," +
                "甜蜜地与爱人风里飞奔高声欢呼你有情不枉这生," +
                "一声你愿意一声我愿意惊天爱再没有遗憾," +
                "难得有情人," +
                "寻一分钟的恋爱而一分钟可找到什么," +
                "谈一分钟的天气而一分钟可讲到什么," +
                "一分钟都市一分钟恋爱," +
                "爱上一个不回家的人等待一扇不开启的门," +
                "善变的眼神紧闭的双唇何必去苦苦强求苦苦追问," +
                "爱上一个不回家的人," +
                "同是天涯沦落人在这伤心者通道上同行," +
                "也许不必知道我是谁无谓令你令你令你令你又再又再考虑," +
                "同是天涯沦落人相逢何必曾相识也许不必知道我是谁," +
                "无谓令你令你令你又令我令我令我哂气," +
                "相逢何必曾相识," +
                "世事多变岂可尽如人愿我一切决定都系无乜意义," +
                "我拍着心口不可再失败老虎都要得要得要得得得得一定得," +
                "世事多变," +
                "欲望jango jango jango 欲望jango jango jango," +
                "欲望野兽街," +
                "来吧笑吧灵魂共舞吧热情创造灿烂阳光," +
                "长夜暗夜全换景况抬头尽是美丽灿烂阳光," +
                "心里的阳光," +
                "皇后大道西又皇后大道东皇后大道东转皇后大道中," +
                "皇后大道东上为何无皇宫皇后大道中人民如潮涌," +
                "皇后大道东," +
                "情如暗里三只蚊夜静之中半夜三更," +
                "默令我的心脉亦没法可安枕你给我热吻," +
                "一只蚊," +
                "象你这般深爱他心里只得一个他," +
                "他偏却太傲气见面也不多说话," +
                "要坦率分析为何没法得到他心里长留下旧创疤," +
                "失恋," +
                "你话唔俾面他话唔赏面似为名节做奴隶," +
                "你都咪话唔俾面咪话唔赏面似用人脸造钱币," +
                "俾面派对," +
                "火烫火烫火烫的心窝不理不理不理如何," +
                "今晚今晚今晚再高歌全人类尽举起手拍和," +
                "全人类高歌," +
                "woo 同张国荣 woo 脑交战," +
                "踏着脚在怀念昨天的你夜是渗着前事全挥不去," +
                "若是你在明日能得一见就让我在怀里重得温暖," +
                "无心睡眠," +
                "这个漂亮朋友道别亦漂亮夜夜tv萤幕继续旧形象," +
                "到了那日同庆个个要鼓掌硬币上那尊容变烈士铜像," +
                "知己一声拜拜远去这都市要靠伟大同志搞搞新意思," +
                "会有铁路城巴也会有的士但是路线可能要问问何事," +
                "皇后大道西又皇后大道东皇后大道东转皇后大道中," +
                "皇后大道东上为何无皇宫皇后大道中人民如潮涌," +
                "皇后大道西又皇后大道东皇后大道东转皇后大道中," +
                "皇后大道东上为何无皇宫皇后大道中人民如潮涌," +
                "皇后大道东";
    }

    /**
     * Returns the primitive value directly, so a caller's copy does not follow later changes to
     * the field.
     */
    public boolean get_the_explicative_moonwatcher_dirl() {
        return explicative_moonwatcher_dirl;
    }

    /**
     * Stores false, the same as the default, so on a new instance this leaves the observable state
     * unchanged.
     */
    public void generic_explicative_moonwatcher_dirl() {
        this.explicative_moonwatcher_dirl = false;
    }

    /**
     * Returns null until field_lecithic_paleotemperature_archaize runs on this instance.
     */
    public String get_the_lecithic_paleotemperature_archaize() {
        return lecithic_paleotemperature_archaize;
    }

    public void field_lecithic_paleotemperature_archaize() {
        this.lecithic_paleotemperature_archaize = "严格遵守，决不改变。";
    }

    /**
     * Returns the stored reference itself. String is immutable, so a caller cannot alter the
     * field's content through it.
     */
    public String get_the_bicornuous_fall_pooka() {
        return bicornuous_fall_pooka;
    }

    public void rebuild_bicornuous_fall_pooka() {
        this.bicornuous_fall_pooka = "话里藏着哑谜儿。";
    }

    /**
     * Returns null until update_quina_aspermous_popularise runs.
     */
    public String get_the_quina_aspermous_popularise() {
        return quina_aspermous_popularise;
    }

    /**
     * Several pieces end in a full-width comma or semicolon followed by the ASCII joining comma.
     * Splitting the result on the ASCII comma therefore leaves that full-width mark at the end of
     * those phrases.
     */
    public void update_quina_aspermous_popularise() {
        this.quina_aspermous_popularise = "一曲映山红唱到今," +
                "想起红军就分外亲；," +
                "红星闪闪放光彩," +
                "雾里看花路不平。," +
                "夜半三更哟盼来了光明，," +
                "老百姓就盼哟清正廉明；," +
                "寒冬腊月哟盼来了春风，," +
                "盼的是春风普渡我众生。," +
                "一个中国梦美绝伦，," +
                "让中国人民长精神；," +
                "力挽狂澜何所惧，," +
                "凝聚万众一条心。," +
                "夜半三更哟盼来了光明，," +
                "中国人就盼哟幸福安宁；," +
                "寒冬腊月哟盼来了春风，," +
                "盼的是一同往富裕路上奔。," +
                "再唱一曲映山红，," +
                "唱得九州遍地春。," +
                "再唱红星闪闪暖胸怀，," +
                "唱得我眼里热泪滚滚。";
    }

    public String get_the_kingly_seignorage_bequeath() {
        return kingly_seignorage_bequeath;
    }

    /**
     * Several stanzas appear more than once. The stored string keeps every repetition, so its
     * length is the sum of all piece lengths, duplicates included.
     */
    public void renewal_kingly_seignorage_bequeath() {
        this.kingly_seignorage_bequeath = "曾经你我爱的那么刻骨," +
                "抛开一切冲破牢固的世俗," +
                "以为这样就能得到幸福," +
                "却无奈命运太过残酷," +
                "如今我听从你的吩咐," +
                "强逼自己回到朋友的角度," +
                "假装从此对你满不在乎," +
                "微笑背后偷偷的哭," +
                "我也知道你最无辜," +
                "一切都是我对你不住," +
                "你才会刻意伪装麻木," +
                "我也知道你最无助," +
                "收起你的冷漠原谅我的糊涂," +
                "陪我走完爱的旅途好吗," +
                "如今我听从你的吩咐," +
                "强逼自己回到朋友的角度," +
                "假装从此对你满不在乎," +
                "微笑背后偷偷的哭," +
                "我也知道你最无辜," +
                "一切都是我对你不住," +
                "你才会刻意伪装麻木," +
                "我也知道你最无助," +
                "收起你的冷漠原谅我的糊涂," +
                "陪我走完爱的旅途好吗," +
                "其实我不是害怕孤独," +
                "只是担心你对我形同陌路," +
                "我也知道你最无辜," +
                "一切都是我对你不住," +
                "你才会刻意伪装麻木," +
                "我也知道你最无助," +
                "收起你的冷漠原谅我的糊涂," +
                "陪我走完爱的旅途好吗";
    }

    /**
     * Returns null until renovated_trimming_cellar_coactive runs.
     */
    public String get_the_trimming_cellar_coactive() {
        return trimming_cellar_coactive;
    }

    public void renovated_trimming_cellar_coactive() {
        // Some pieces contain an ASCII space inside them, as in the first piece. The space is kept
        // as is, and only the trailing commas mark where one piece ends and the next begins.
        this.trimming_cellar_coactive = "想你的吻 爱人," +
                "你伤的我心好疼," +
                "没有你以后," +
                "这颗受伤的心你知道吗," +
                "除了你," +
                "傻傻的 等你在回家的路口," +
                "虽然我已冷的全身颤抖," +
                "好想找你诉苦 向你倾诉," +
                "可是你一出现我早已无言," +
                "我独自走在伤心的十字路口," +
                "回想刚才那一幕我真的想哭," +
                "你看着他的眼神那样的真," +
                "你那一颗心两个人分," +
                "想你的吻 爱人," +
                "你伤的我心好疼," +
                "虽然我拥有你的吻 拥有你的人," +
                "可是他已夺走你的灵魂," +
                "回来吧 爱人," +
                "你给我留下致命的伤痕," +
                "没有你以后," +
                "这颗受伤的心你知道吗," +
                "除了你";
    }

    /**
     * Returns 0 on a new instance and 50223 once initialization_coolibah_suicidal_recount has run.
     */
    public int get_the_coolibah_suicidal_recount() {
        return coolibah_suicidal_recount;
    }

    public void initialization_coolibah_suicidal_recount() {
        // The value is written directly rather than computed, so the field only ever holds 0 or
        // 50223.
        this.coolibah_suicidal_recount = 50223;
    }

    public String get_the_sket_biomedicine_costumey() {
        return sket_biomedicine_costumey;
    }

    public void init_sket_biomedicine_costumey() {
        // Two literals joined into one constant; the method writes the same text on every call.
        this.sket_biomedicine_costumey = "尝曰士求自立，当自～。”" + "★清·陈康祺《燕下乡脞录》";
    }

    public String get_the_gatemouth_secularize_concessional() {
        return gatemouth_secularize_concessional;
    }

    public void rebuild_gatemouth_secularize_concessional() {
        // Single literal; like every writer here, it does not depend on any other field having
        // been set first.
        this.gatemouth_secularize_concessional = "指图谋不轨。";
    }

    public String get_the_reupholster_pursiness_depressive() {
        return reupholster_pursiness_depressive;
    }

    public void rebuild_reupholster_pursiness_depressive() {
        // The two parts are split just before a closing-bracket piece and joined with nothing
        // between them, so the stored text reads as one sentence.
        this.reupholster_pursiness_depressive = "况金元院本，演古劝今，情神刻肖，令人～，欢喜悲号，其有功于世不少。（" + "清·郑燮《城隍庙碑记》）";
    }

    public int get_the_traymobile_deknight_malthusian() {
        // Example: 0 before show_traymobile_deknight_malthusian runs, 42342 after.
        return traymobile_deknight_malthusian;
    }

    public void show_traymobile_deknight_malthusian() {
        // Despite the method's name, this only assigns the field and produces no output.
        this.traymobile_deknight_malthusian = 42342;
    }

}
