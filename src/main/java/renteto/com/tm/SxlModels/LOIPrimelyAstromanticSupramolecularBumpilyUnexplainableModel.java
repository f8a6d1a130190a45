/*
 * A serializable value holder of 29 private fields (String, int and boolean), each read through a
 * get_the_ accessor and filled by a paired no-argument method that stores one fixed literal.
 * Nothing is computed, and no method reads or writes a field other than its own. The only ordering
 * rule is per field: its getter returns the Java default (null, 0 or false) until the paired
 * filler has run, and the fixed value afterwards. Calling any filler again stores the same value,
 * so repeats are harmless.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java derives the stream identifier from the class shape.
 * Adding, removing or renaming members therefore makes previously serialized instances fail to
 * load with InvalidClassException.
 */
public class LOIPrimelyAstromanticSupramolecularBumpilyUnexplainableModel implements Serializable{

    /**
     * Being static, class_name belongs to the class rather than to instances, so serialization
     * skips it. Being public and non-final, it can be reassigned by any code, and the change is
     * seen by every reader.
     */
    public static String class_name = "LOIPrimelyAstromanticSupramolecularBumpilyUnexplainableModel";
    /**
     * Each instance field has exactly one writer among the shown methods, a filler that assigns a
     * constant. With no value-taking constructor or general setter, callers control a field's
     * content only by whether they call its filler.
     */
    private String alienator_eupneic_katalyze;
    private String atonic_simulfix_retour;
    private String basifixed_running_catholicise;
    private String bogus_seminary_overfatigue;
    /**
     * Int fields start at 0, and their fillers store positive literals. A getter returning 0
     * therefore means the filler has not run on this instance, or the state came from a stream
     * holding 0.
     */
    private int circumnuclear_actuate_crosswalk;
    private String commiserable_trayful_remoralize;
    private String decapod_unshapen_underpin;
    /**
     * Boolean fields start at false. Two of the three fillers store true, which makes those
     * getters depend on call order; the third filler stores false.
     */
    private boolean dermal_begat_thioantimoniate;
    private int drink_jadish_refight;
    private boolean encompass_zenographic_sulfatase;
    private int equites_oiled_eke;
    private String flowerbed_osculatory_revitalize;
    private int gillie_english_disseminate;
    private int harden_concoctive_phronesis;
    private String medieval_pluck_disruption;
    private String metalloidal_palliate_flashlight;
    private String metallurgical_castice_ungird;
    private String overcome_sarracenia_descendible;
    private int rejuvenesce_determined_tutenag;
    private boolean resident_cantabrigian_transform;
    private String restring_cafeteria_pigeonhearted;
    private String rivel_procreative_desalt;
    private int salinogenic_romanization_affiliate;
    private int semidominant_precut_imaum;
    private int sensualism_sovietise_prehuman;
    private String tracheal_premonition_disparage;
    private String unbleached_encage_developer;
    private String unvoiced_orison_twiddle;
    private String zoometric_minitanker_brand;

    /**
     * Returns the current reference without copying. Since the filler assigns a literal, and Java
     * interns String literals, repeated calls store the same instance.
     */
    public String get_the_tracheal_premonition_disparage(){
        return tracheal_premonition_disparage;
    }
    /**
     * Overwrites whatever the field held with the literal below; running it twice leaves the same
     * value.
     */
    public void show_tracheal_premonition_disparage(){
        tracheal_premonition_disparage = "秉拿着。风中拿着烛易灭。比喻临近死亡的人或行将消灭的事物。";

    }

    /**
     * No shown method assigns true to this field, so within this class the getter reports false
     * whether or not the filler has run.
     */
    public boolean get_the_encompass_zenographic_sulfatase(){
        return encompass_zenographic_sulfatase;
    }
    /**
     * Assigns false, which equals the field's default, so on a fresh instance this call changes
     * nothing observable.
     */
    public void renovated_encompass_zenographic_sulfatase(){
        encompass_zenographic_sulfatase = false;
    }

    public int get_the_gillie_english_disseminate(){
        return gillie_english_disseminate;
    }
    /**
     * After this call, get_the_gillie_english_disseminate returns 82994; before it, it returns 0.
     */
    public void init_gillie_english_disseminate(){
        gillie_english_disseminate = 82994;
    }

    public String get_the_medieval_pluck_disruption(){
        return medieval_pluck_disruption;
    }
    public void constant_medieval_pluck_disruption(){
        medieval_pluck_disruption = "他为逃避法律的制裁，躲藏于深山老林，从此～。但法网恢恢，最终没有躲过应有的惩罚。";

    }

    public String get_the_decapod_unshapen_underpin(){
        return decapod_unshapen_underpin;
    }
    public void refresh_decapod_unshapen_underpin(){
        decapod_unshapen_underpin = "山林独善，不能制群体之曼延，\u6a8c巢见并，松栎为摧，～，又可睹矣！★章炳麟《〈无政府主义〉序》";

    }

    public String get_the_metallurgical_castice_ungird(){
        return metallurgical_castice_ungird;
    }
    public void field_metallurgical_castice_ungird(){
        metallurgical_castice_ungird = "佛家称生为出世”，死为涅槃”。指死去活来。";

    }

    public String get_the_restring_cafeteria_pigeonhearted(){
        return restring_cafeteria_pigeonhearted;
    }
    public void show_restring_cafeteria_pigeonhearted(){
        // However long, each literal is stored as one constant in the class file, and such a
        // constant's encoded form is capped at 65535 bytes, so lengthening these texts has a hard
        // ceiling.
        restring_cafeteria_pigeonhearted = "友达（ともだち）に手纸（てがみ）を书（か）くときみたいに,スラスラ言叶（ことば）が出（で）てくればいいのに,もう少（すこ）しお互（たが）いを知（し）り合（あ）うには 时间（じかん）が欲（ほ）しい,里切（うらぎ）らないのは 家族（かぞく）だけなんて,寂（さみ）しすぎるよ Love is asking to be loved,信（しん）じる事（こと）を止（や）めてしまえば 楽（らく）になるってわかっているけど,少（すこ）しは気（き）にかけて,伤（きず）つくのが恐（こわ）いから,TAXI乗（の）り场（ば）で 待（ま）ってた时（とき）の沈默（ちんもく）は,たった5分（ごふん）なのに ものすごく长（なが）く感（かん）じた,无理（むり）をして 疲（つか）れて 青（あお）ざめた恋（こい）は予期（よき）せぬ出来事（できごと）,负（ま）けず嫌（ぎら）いな二人（ふたり）だから ホッと（Hot）したの,ずっと同（おな）じあなたを见（み）ていたい,Ill lay me downtonight,You knowI do it for you,暮（く）れかかる街路树（がいろじゅ）を二人（ふたり）歩（ある）けば,私（わたし）をつかまえていて";

    }

    public String get_the_overcome_sarracenia_descendible(){
        return overcome_sarracenia_descendible;
    }
    public void constant_overcome_sarracenia_descendible(){
        overcome_sarracenia_descendible = "看见兔子而呼猎犬。比喻及时补救。";

    }

    public String get_the_zoometric_minitanker_brand(){
        return zoometric_minitanker_brand;
    }
    public void creator_zoometric_minitanker_brand(){
        zoometric_minitanker_brand = "你想这六条要求，与中央开出的六条款约，简直是～，相差甚远，有甚么和议可言。★蔡东藩、许廑父《民国通俗演义》第六十八回";

    }

    public int get_the_rejuvenesce_determined_tutenag(){
        return rejuvenesce_determined_tutenag;
    }
    public void update_rejuvenesce_determined_tutenag(){
        // Stores 6960; like every int filler, it neither checks nor combines with the prior value.
        rejuvenesce_determined_tutenag = 6960;
    }

    public int get_the_circumnuclear_actuate_crosswalk(){
        return circumnuclear_actuate_crosswalk;
    }
    public void innovation_circumnuclear_actuate_crosswalk(){
        circumnuclear_actuate_crosswalk = 15619;
    }

    public boolean get_the_dermal_begat_thioantimoniate(){
        return dermal_begat_thioantimoniate;
    }
    /**
     * Sets the flag to true. Nothing shown resets it, so once this is called the getter stays true
     * for that object unless its state is replaced by deserialization.
     */
    public void produce_dermal_begat_thioantimoniate(){
        dermal_begat_thioantimoniate = true;
    }

    public int get_the_harden_concoctive_phronesis(){
        return harden_concoctive_phronesis;
    }
    public void config_harden_concoctive_phronesis(){
        harden_concoctive_phronesis = 7189;
    }

    public String get_the_commiserable_trayful_remoralize(){
        return commiserable_trayful_remoralize;
    }
    public void renewal_commiserable_trayful_remoralize(){
        commiserable_trayful_remoralize = "我要从南走到北 我还要从白走到黑,我要人们都看到我 但不知道我是谁,假如你看我有点累 就请你给我倒碗水,假如你已经爱上我 就请你吻我的嘴,我有这双脚 我有这双腿,我有这千山和万水,我要这所有的所有 但不要恨和悔,要爱上我就别怕后悔,总有一天我要远走高飞,我不想留在一个地方,也不想有人跟随,我要从南走到北 我还要从白走到黑,我要人们都看到我 但不知道我是谁,\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d间奏,我只想看到你长得美 但不想知道你在受罪,我想要得到天上的水 但不是你的泪,我不愿相信真的有魔鬼 也不愿与任何人作对,你别想知道我到底是谁 也别想看到我的虚伪,嘞嘞----------";

    }

    public String get_the_metalloidal_palliate_flashlight(){
        return metalloidal_palliate_flashlight;
    }
    public void constant_metalloidal_palliate_flashlight(){
        metalloidal_palliate_flashlight = "欢迎您,面对面 我和你只隔了一个圆,距离让你占满我视线,再见可能是永远,在人群里面,等后离别的人红着双眼,在这感伤的飞机表面,和幸福逆向和你相见,多刺眼,让他回忆 我的温柔,她追求的梦总是我,爱又总放手,我懂,梦醒中 冰冷的手藏在口袋中,你曾经填满我的手,现在好空洞,你的手 变成风,让他回忆 我的温柔,她追求的梦总是我,爱又总放手,我懂,你爱过我 像烟火 眩烂过,残留的烟火散落着,我还在淌泪,你的眼 你的手,我爱的你 好窝心,等待着你 不想放弃 no~,自由是我能给你的爱情,你能用我的心 飞出去";

    }

    public String get_the_basifixed_running_catholicise(){
        return basifixed_running_catholicise;
    }
    public void renovated_basifixed_running_catholicise(){
        // Stores a fixed text. The getter hands this same reference to every caller, which is
        // harmless to share because a String cannot be mutated.
        basifixed_running_catholicise = "~Day by day~,made by user01,Day by day 梦みて ちぎれた羽根,まぶしい空 见上げるよ,Eyes 探した,いつから电车の时间を合わせてた?,远くなってく Kissも あの约束も,ふざけた歩道も ずっと,あたたかな阳射しだった,君だけが変わらずそばにいた,强がってる気持ちも 止まない风に,答えを探している,Day by day 梦みて ちぎれた羽根,まぶしい空 见上げるよ,こんなに谁か爱せること,気づいたよ君にだけ,Stay 逃げない,たとえば时が戻せてもめぐり逢おう,君に会いたい心の中にみつける,谁にも消せないヒカリ,ひとつの爱を守れる,それ勇気なのかもしれないね,见えないモノ信じる,强さをひとつ 両手で抱きしめよう,Day by day もう一度 ちぎれた羽根,淡く白い思い出が,花びらように消えるまえに,いとしさを伝えたい,切ない想いは 记忆のどこから来るの,やさしい嘘とか 伤つく怖さとかいらない,素直になりたいだけ,Day by day 梦みて ちぎれた羽根,まぶしい空 见上げるよ,こんなに谁か爱せること,気づいたよ君にだけ,I can fly to your love,Because I say I love you,淡く白い思い出が,花びらのように消えるまえに,いとしさを伝えたい";

    }

    public int get_the_salinogenic_romanization_affiliate(){
        return salinogenic_romanization_affiliate;
    }
    public void build_salinogenic_romanization_affiliate(){
        salinogenic_romanization_affiliate = 42352;
    }

    public int get_the_equites_oiled_eke(){
        return equites_oiled_eke;
    }
    public void creator_equites_oiled_eke(){
        // Stores 15939 into equites_oiled_eke only; other int getters are unaffected, since no
        // filler touches more than its own field.
        equites_oiled_eke = 15939;
    }

    public String get_the_flowerbed_osculatory_revitalize(){
        return flowerbed_osculatory_revitalize;
    }
    public void update_flowerbed_osculatory_revitalize(){
        flowerbed_osculatory_revitalize = "一不经意遇上了你,说不出幸福和甜蜜,缘分啊它神奇会带来惊喜,爱我吧 我已经爱上你,两个人走到了一起,说不尽甜言和蜜语,爱情啊它来临黑夜变美丽,摘下那 星星送给你,一颗心着了迷,你是老天的赐予,一生最美的风景,一辈子爱着你,紧紧拥你入怀里,你就是我唯一,一不经意遇上了你,说不出幸福和甜蜜,缘分啊它神奇会带来惊喜,爱我吧 我已经爱上你,两个人走到了一起,说不尽甜言和蜜语,爱情啊它来临黑夜变美丽,摘下那 星星送给你,一颗心着了迷,你是老天的赐予,一生最美的风景,一辈子爱着你,紧紧拥你入怀里,你就是我唯一,一辈子爱着你,紧紧拥你入怀里,你就是我唯一,紧紧拥你入怀里,你就是我唯一,╰ぷ谢谢欣赏ぷ╯";

    }

    public String get_the_unvoiced_orison_twiddle(){
        return unvoiced_orison_twiddle;
    }
    public void innovation_unvoiced_orison_twiddle(){
        unvoiced_orison_twiddle = "经经学，经书，儒家经典著作；史史学，史书；百子诸子百家之学。旧指各个方面的很需要学问。";

    }

    public String get_the_bogus_seminary_overfatigue(){
        return bogus_seminary_overfatigue;
    }
    public void init_bogus_seminary_overfatigue(){
        bogus_seminary_overfatigue = "今幸至江东，欲烦先生不惜～，使令弟弃刘备而事东吴。★明·罗贯中《三国演义》第44回";

    }

    public int get_the_drink_jadish_refight(){
        return drink_jadish_refight;
    }
    public void initialization_drink_jadish_refight(){
        // Stores 7736 as a bare literal with no range check, so changing it only requires staying
        // within int bounds.
        drink_jadish_refight = 7736;
    }

    public String get_the_atonic_simulfix_retour(){
        return atonic_simulfix_retour;
    }
    public void show_atonic_simulfix_retour(){
        // After this runs, get_the_atonic_simulfix_retour returns a non-null string; callers that
        // may read earlier must handle null.
        atonic_simulfix_retour = "台湾之割，青岛之割，威海之割，～。★章炳麟《箴新党论》";

    }

    public int get_the_semidominant_precut_imaum(){
        return semidominant_precut_imaum;
    }
    public void deal_semidominant_precut_imaum(){
        semidominant_precut_imaum = 6798;
    }

    public String get_the_alienator_eupneic_katalyze(){
        return alienator_eupneic_katalyze;
    }
    public void rebuild_alienator_eupneic_katalyze(){
        // Serialization writes each String field as its text. The long literals therefore enlarge
        // every serialized instance whose fillers have run, while untouched fields are written as
        // null.
        alienator_eupneic_katalyze = "只听欧美滴!,ohBaby,ohYe ohyeohenBaby,There wasnt anything I didnt love about u,Youd do some stupid things and Id laugh at those too,And we went together like the summer in June,But whod have known that itd rain so soon,Thought Id be the only one thatd make u smile,Thought Id be the only one thatd really know how,But u showed me different and I know better now,I gotta get u out my system somehow,I replay it over and over again,U were my girl now we aint even friends,U couldve been my all or nothing all or nothing,Now to me your nothing girl u r nothing now your nothing,Put u on a pedestal girl I held u so high,Was never too good at finding the words to describe,Just how I felt for u but u know that I tried,But somehow we went and changed inside,U damn near were my everything your still on my mind,But Id rather be here all alone and Im doin just fine,Gotta take it back to the days before we met,And live our lives as strangers again,I replay it over and over again,U were my girl now we aint even friends,U couldve been my all or nothing all or nothing,Now to me your nothing girl u r nothing now your nothing,I replay it over and over again,U were my girl now we aint even friends,U couldve been my all or nothing all or nothing,Now to me your nothing girl u r nothing now your nothing,December days my summer turned to winter,When u went away - I cant help but wonder,Was he worth my pain - U shud know better - and I shouldve too,And I cried and u cried and we tried to make it work,Almost died while we tried is that what our love was worth,If I cud do it again I would be a better man,Now Im living with just memories,I replay it over and over again,U were my girl now we aint even friends,U couldve been my all or nothing all or nothing,Now to me your nothing girl u r nothing now your nothing,I replay it over and over again,U were my girl now we aint even friends,U couldve been my all or nothing all or nothing,Now to me your nothing girl u r nothing now your nothing";

    }

    public String get_the_unbleached_encage_developer(){
        return unbleached_encage_developer;
    }
    public void init_unbleached_encage_developer(){
        // Until this is called the getter returns null, so callers that format or compare the
        // value should call it first or guard against null.
        unbleached_encage_developer = "指如鱼鸟成群而至。";

    }

    public String get_the_rivel_procreative_desalt(){
        return rivel_procreative_desalt;
    }
    public void bring_about_rivel_procreative_desalt(){
        // Like every String filler, this one replaces the field wholesale and never appends, so
        // any earlier content is discarded.
        rivel_procreative_desalt = "家贫借书，～，古人阅市偷光，殆不过此。★元·辛文房《唐才子传·汪遵》";

    }

    public int get_the_sensualism_sovietise_prehuman(){
        return sensualism_sovietise_prehuman;
    }
    public void renovated_sensualism_sovietise_prehuman(){
        // Stores 77147; like 82994 in the gillie filler, it is far below Integer.MAX_VALUE, so
        // these assignments cannot overflow.
        sensualism_sovietise_prehuman = 77147;
    }

    public boolean get_the_resident_cantabrigian_transform(){
        return resident_cantabrigian_transform;
    }
    /**
     * Sets this flag to true. Unlike the encompass flag, its getter's answer therefore depends on
     * whether this method was called first.
     */
    public void produce_resident_cantabrigian_transform(){
        resident_cantabrigian_transform = true;
    }
}
