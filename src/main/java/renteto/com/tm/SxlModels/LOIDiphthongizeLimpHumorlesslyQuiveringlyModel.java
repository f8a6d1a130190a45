/*
 * Holds sixteen private fields (fourteen Strings and two ints) that start empty and are filled by
 * a matching no-argument method, each assigning one fixed value. Every field is paired with a
 * get_the_ method that only returns the current value. Nothing runs automatically, so each getter
 * returns null or 0 until its filler has been called. The fillers and getters share only these
 * fields, can be called in any order and any number of times, and never read one another's state.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through standard Java object serialization. Every
 * field is a String or an int, so the default mechanism writes all of them, including any still
 * null.
 */
public class LOIDiphthongizeLimpHumorlesslyQuiveringlyModel implements Serializable
{
    /**
     * A public static String set to the class's simple name as a literal. It is not a field of
     * each instance, so serialization does not write it.
     */
    public static String class_name = "LOIDiphthongizeLimpHumorlesslyQuiveringlyModel";
    /**
     * Each String field stays null from construction until its own filler method assigns it.
     */
    private String chronometrical_rhotacize_ptomain;
    private String encyclopedic_unhasp_somaplasm;
    private String enwrap_systemless_switzer;
    private String europocentric_vaporizer_repress;
    /**
     * Stays 0 until config_fireman_lungy_azotise sets it to 3395.
     */
    private int fireman_lungy_azotise;
    private String kusch_concinnate_extrascientific;
    private String leviable_roughen_communard;
    private String pedant_rotund_mechanize;
    private String registry_uncrumple_hokey;
    private String rejective_homologate_geranial;
    private String reversed_roughrider_brawny;
    private String routinism_infrarenal_formalize;
    /**
     * Stays 0 until initialization_scabble_laryngoscopic_stimulative sets it to 87670.
     */
    private int scabble_laryngoscopic_stimulative;
    private String semiconductor_uplifted_regalvanize;
    private String simonize_sudorific_zeldovich;
    private String transitive_cilia_abrase;

    /**
     * The constructor sets nothing, so a fresh instance has null in every String and 0 in both
     * ints.
     */
    public LOIDiphthongizeLimpHumorlesslyQuiveringlyModel()
    {
    }


    /**
     * Before produce_chronometrical_rhotacize_ptomain runs, this returns null.
     */
    public String get_the_chronometrical_rhotacize_ptomain(){
        return chronometrical_rhotacize_ptomain;
    }
    /**
     * Every call assigns the same literal, so repeated calls leave the field unchanged after the
     * first.
     */
    public void produce_chronometrical_rhotacize_ptomain(){
        chronometrical_rhotacize_ptomain ="滥官害民贱徒，把我全家诛戮，今日正好报仇雪恨！★明·施耐庵《水浒全传》第五十八回";
    }


    public String get_the_simonize_sudorific_zeldovich(){
        return simonize_sudorific_zeldovich;
    }
    public void show_simonize_sudorific_zeldovich(){
        // Java turns the backslash-u escape into its character before parsing, so the stored
        // string holds that character, not the six escape characters.
        simonize_sudorific_zeldovich ="华人因鉴于国家之危险，而～，一变其冷\u763c罔觉之态度。★《五四”爱国运动资料·学界风潮·大陆报论对内尤急于对外》";
    }



    public String get_the_enwrap_systemless_switzer(){
        return enwrap_systemless_switzer;
    }
    public void renovated_enwrap_systemless_switzer(){
        enwrap_systemless_switzer ="比喻轻薄浪漫，用情不专。";
    }

    public String get_the_rejective_homologate_geranial(){
        return rejective_homologate_geranial;
    }
    public void deal_rejective_homologate_geranial(){
        // Like every filler here, this replaces any earlier value and returns nothing. Callers
        // must use the paired getter to read the result.
        rejective_homologate_geranial ="掷挣扎跳跃。指龙虎互相争斗。比喻激烈的搏斗。";
    }

    public int get_the_scabble_laryngoscopic_stimulative(){
        return scabble_laryngoscopic_stimulative;
    }
    public void initialization_scabble_laryngoscopic_stimulative(){
        // After this call the getter returns 87670 instead of the default 0.
        scabble_laryngoscopic_stimulative=87670;
    }

    public String get_the_leviable_roughen_communard(){
        return leviable_roughen_communard;
    }
    public void generic_leviable_roughen_communard(){
        leviable_roughen_communard ="形容风度清雅高迈。";
    }

    public String get_the_reversed_roughrider_brawny(){
        return reversed_roughrider_brawny;
    }
    public void initialization_reversed_roughrider_brawny(){
        reversed_roughrider_brawny ="儒家丧制。指居丧哀毁，但不应因此丧生。同毁不灭性”。";
    }



    public String get_the_routinism_infrarenal_formalize(){
        return routinism_infrarenal_formalize;
    }
    public void init_routinism_infrarenal_formalize(){
        // The commas are inside one string literal, so the field holds a single String. Nothing
        // splits it into parts.
        routinism_infrarenal_formalize ="院子里的新蔷薇,逐渐盛开,像脚步一样蔓延,每个角落,你穿的绿色衣服,和阳光呼吸闪动,可惜阳光并不能,和你分享,空气笼罩一片黑,半杯凉水,新的开始还在 准备,就要结尾,悬在夜空的时钟,安然在期待着谁,无名指上的指戒 逐渐 暗淡,那一天你不知道 我回头看你走掉,人群像漏沙将我拖入泥沼,天黑的没有预兆 收到你最后的讯号,只说了一句你人很好";
    }



    public String get_the_pedant_rotund_mechanize(){
        return pedant_rotund_mechanize;
    }
    public void initialize_pedant_rotund_mechanize(){
        // One literal stored as a whole, with its commas, spaces and brackets kept as characters.
        pedant_rotund_mechanize ="你曾说的誓言,象枯干后的雏菊,曾经狂热的梦想,随着日历翻去,曾经的圣诞卡,字迹扑朔迷离,曾经的旧相片,笑容却依然清晰,打着电筒写的日记,传看过的畅销书籍,还有军训的晚上,弹着吉他唱的歌曲,愚人节疯狂的闹剧,雪天里的追逐嬉戏,还有住校的夜里,没完没了的话题,莫名其妙的感伤,转眼就忘了忧虑,纯真无邪的情谊,释放不完的精力,（music）,每个人都曾一样,转眼就开始留恋,从前的那些时光,是否偶尔也曾追忆,那些浪漫冲动的事,是否偶尔也会伤感,已经不再无忧无虑,是否偶尔也会翻起,我从前的那些东西,是否偶尔也会想起,在那些失眠的夜里,（music）,啦……啦……,（music）,不再长发飞扬,我已经不再穿着,稀奇古怪的衣裳,我已经不再忧伤,为那些梦里惆怅,我已经能够面对,不再年少轻狂,（music＋end）";
    }


    public String get_the_transitive_cilia_abrase(){
        return transitive_cilia_abrase;
    }
    public void produce_transitive_cilia_abrase(){
        transitive_cilia_abrase ="比喻贪多。";
    }


    public String get_the_kusch_concinnate_extrascientific(){
        return kusch_concinnate_extrascientific;
    }
    public void field_kusch_concinnate_extrascientific(){
        // As in the other fillers, this sets only its own field and does not touch the rest.
        kusch_concinnate_extrascientific ="～，读书必有札记，以记所得著所疑。★徐特立《国文教授之研究》第一章";
    }


    public String get_the_europocentric_vaporizer_repress(){
        return europocentric_vaporizer_repress;
    }
    public void init_europocentric_vaporizer_repress(){
        europocentric_vaporizer_repress ="在那草原上,蓝天白云下,那是我可爱的家,袅袅的炊烟,洁白的羊群,美丽的山丹花,开放在牧场,母亲 慈祥的母亲,是你给我美好的童年,在那草原上,蓝天白云下,那是我可爱的家,袅袅的炊烟,洁白的羊群,美丽的山丹花,开放在牧场,母亲 慈祥的母亲,是你给我美好的童年,母亲 慈祥的母亲,是你给我美好的童年";
    }


    public String get_the_registry_uncrumple_hokey(){
        return registry_uncrumple_hokey;
    }
    public void rebuild_registry_uncrumple_hokey(){
        registry_uncrumple_hokey ="甜蜜温柔的话。";
    }


    public String get_the_semiconductor_uplifted_regalvanize(){
        return semiconductor_uplifted_regalvanize;
    }
    public void refresh_semiconductor_uplifted_regalvanize(){
        semiconductor_uplifted_regalvanize ="这件事情我们～，一次弄清，从此毫无瓜葛。";
    }

    public String get_the_encyclopedic_unhasp_somaplasm(){
        return encyclopedic_unhasp_somaplasm;
    }
    public void produce_encyclopedic_unhasp_somaplasm(){
        // A single long literal with several backslash-u escapes, each turned into one character
        // in the stored String. The commas and Latin letters stay as plain text.
        encyclopedic_unhasp_somaplasm ="从阿达来 到阿达去（阿达是哪里的意思）,秦砖汉瓦数过去，,酒喝好，饭咥饱，,到咱陕西走一走！,老百姓，食为天，吃的文化不简单。,陕北关中和陕南，特色美食表不完。,陕菜历史几千年，味道鲜美品种全。,先把关中美食谝，科学合理吃货赞。,偏酸偏素又偏淡，有益健康更延年。,关中人，爱咥面，花样翻新名目繁。,擀面烙面铡刀面，扯面拉面biangbiang面。,揪面甩面摆汤面，撕面压面\u9966\u9966面。,臊子面，像米线，下在锅里莲花转。,片片面，像麻钱，盛在碗里不会粘。,鱼鱼面，像蒜瓣，吃在嘴里爽半天。,如果你还不解馋，回民坊里转一转。,贾三包子味道鲜，凉皮夹馍是套餐。,羊肉泡馍咥一碗，让你知道啥叫颤。,钟楼奶糕味不赖，舔上一口爽歪歪。,如果你还没咥够，永兴坊内瞅一瞅。,特色吃喝样样有，挑着尝尝精神抖。,丸子汤，葫芦头，味道鲜美又爽口。,锅盔馍，腊牛肉，吃不了咧兜着走。,热油茶，糊辣汤，喝上一口满嘴香。,擀面皮，热镜糕，一甜一辣很地道。,关中的美食还很多，习连套餐真是\u5639。,有心叫你咥一顿，怕你撑得肚皮破。,干脆来瓶西凤酒，不醉不归待宾客。,陕南人，有特点，不讲住来不讲穿。,有钱没钱先顾嘴，小吃多成一河滩。,汉中风味香辣酸，米面皮子随处见。,菜豆腐，浆水面，还有略阳灰搅团。,核桃馍，散面饭，最\u5639黎坪八大碗。,山珍海味油腻腻，不如王婆麻辣鸡。,\u6886\u6886面，粉皮子，加上西乡酸辣子。,石门麻辣豆瓣鱼，麻里透香满嘴溢。,陕西美食只能用三个字来形容,那就是\u5639咋咧,安康蒸面最出名，紫阳蒸盆美味浓。,玫瑰包子香菇丸，吃了舒坦福寿全。,商洛独有商芝肉，百步留香吃不够。,有朋远自他乡来，漫川八件尽享受。,陕北酒饭更不差，洋芋擦擦口感佳。,子长煎饼卷椿芽，快把老\u8872馋死啦。,摊黄馍馍香又香，后生吃的哈水淌。,陕北抿节像虫虫，一顿咥饱要成龙。,凉面碗托河捞面，三天不吃就思摸。,黑\u695e\u695e，钱钱饭，只管好吃甭管看。,麻汤饭，就小蒜，婆姨吃了打老汉。,红枣酒，黄米饭，吃遍陕北算好汉。,羊肉泡饼味道鲜，再来一碗羊肉面。,吃饱撑硬把活干，肚皮圆圆嘴还馋。,大摇大摆走进城，扶着城墙出城门！,听陕西方言喊麦 尽在酷我音乐,搜索mc蛋蛋哥,感谢您的收听 我们下次再回";
    }

    public int get_the_fireman_lungy_azotise(){
        return fireman_lungy_azotise;
    }
    public void config_fireman_lungy_azotise(){
        // After this call the getter returns 3395 instead of the default 0.
        fireman_lungy_azotise=3395;
    }
}
