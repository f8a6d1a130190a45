/*
 * An Android screen that loads a fixed layout, logs the hash code of its model object, and then
 * gives twelve views an opaque background colour and a click listener that only writes a verbose
 * log line. The rest of the class is pairs of methods around private fields: each setter-style
 * method writes one constant (Chinese text, an int or a boolean) into its field, and the matching
 * getter returns it. Control runs onCreate, then setContentView, then the log call, then
 * updateDatas. The field pairs share no state with that path, and each getter returns the Java
 * default (null, 0 or false) until its paired method has run.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOITranquillyHelmsmanSailboardUnchangedModel;

public class LOITranquillyHelmsmanSailboardUnchangedActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a public, static and non-final string, so any code can
     * reassign it.
     */
    public static String class_name = "LOITranquillyHelmsmanSailboardUnchangedActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; AppCompatActivity throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        //设置layout为activity显示
        setContentView(R.layout.loitranquillyhelmsmansailboardunchanged_layout);
        //输出dataModel的hashCode
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs only after setContentView, because every findViewById in updateDatas searches
        // the inflated layout; called earlier, the lookups would return null and the first
        // setBackgroundColor would throw a NullPointerException.
        updateDatas();
    }

    /**
     * Repeats the same two steps for each view id: it looks the view up, sets an opaque colour,
     * then looks it up again to attach a listener. A missing id in the current layout makes
     * findViewById return null and stops the method at that view.
     */
    void updateDatas()
    {
        // Background colours are ARGB ints. Every value in this method is below 0x01000000, so its
        // alpha byte is 0 until 0xFF000000 is OR-ed in; for example, 14185588 is 0x00D87474.
        findViewById(R.id.AcousticallyCrazyHydrase34056426View).setBackgroundColor(0xFF000000 | 14185588);
        // Each anonymous listener holds a reference to this activity and only logs with tag "l" at
        // verbose level, so clicking changes no state.
        findViewById(R.id.AcousticallyCrazyHydrase34056426View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcousticallyCrazyHydrase34056426View OnClick");
            }
        });
        // 15417150 has no alpha byte of its own; without the OR it would draw fully transparent.
        findViewById(R.id.SidelingAutogamicExcise53047457View).setBackgroundColor(0xFF000000 | 15417150);
        findViewById(R.id.SidelingAutogamicExcise53047457View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidelingAutogamicExcise53047457View OnClick");
            }
        });
        findViewById(R.id.JoviallyRunnyNematocyst82129903View).setBackgroundColor(0xFF000000 | 4745078);
        findViewById(R.id.JoviallyRunnyNematocyst82129903View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoviallyRunnyNematocyst82129903View OnClick");
            }
        });
        // Worked example: 1137012 is 0x115974, so the view gets the opaque colour 0xFF115974.
        findViewById(R.id.GladlyChthonianRealm66212774View).setBackgroundColor(0xFF000000 | 1137012);
        findViewById(R.id.GladlyChthonianRealm66212774View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GladlyChthonianRealm66212774View OnClick");
            }
        });
        findViewById(R.id.DaringlyPreliminaryCopartnership12417386View).setBackgroundColor(0xFF000000 | 13556356);
        findViewById(R.id.DaringlyPreliminaryCopartnership12417386View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DaringlyPreliminaryCopartnership12417386View OnClick");
            }
        });
        findViewById(R.id.AbidinglyChirkLiturgics3639407View).setBackgroundColor(0xFF000000 | 10020343);
        findViewById(R.id.AbidinglyChirkLiturgics3639407View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbidinglyChirkLiturgics3639407View OnClick");
            }
        });
        // The OR only sets the top byte, so 3852224 keeps its red, green and blue bytes unchanged.
        findViewById(R.id.MeditativelyMaxillarySoother3750450View).setBackgroundColor(0xFF000000 | 3852224);
        findViewById(R.id.MeditativelyMaxillarySoother3750450View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeditativelyMaxillarySoother3750450View OnClick");
            }
        });
        findViewById(R.id.ExegeticallyMysteriosoArchontate39932409View).setBackgroundColor(0xFF000000 | 13756690);
        findViewById(R.id.ExegeticallyMysteriosoArchontate39932409View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExegeticallyMysteriosoArchontate39932409View OnClick");
            }
        });
        findViewById(R.id.ImperiouslyDourCommonwealth29021013View).setBackgroundColor(0xFF000000 | 4527140);
        findViewById(R.id.ImperiouslyDourCommonwealth29021013View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperiouslyDourCommonwealth29021013View OnClick");
            }
        });
        findViewById(R.id.RearwardGaloisianMete62124817View).setBackgroundColor(0xFF000000 | 2069796);
        findViewById(R.id.RearwardGaloisianMete62124817View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RearwardGaloisianMete62124817View OnClick");
            }
        });
        findViewById(R.id.DenselyImpersonalSongster38375514View).setBackgroundColor(0xFF000000 | 16318012);
        findViewById(R.id.DenselyImpersonalSongster38375514View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DenselyImpersonalSongster38375514View OnClick");
            }
        });
        // This view is the last one handled, so a null lookup earlier in the method leaves it
        // uncoloured and without a listener.
        findViewById(R.id.MemorablyStrongStaphyloplasty77794487View).setBackgroundColor(0xFF000000 | 7074506);
        findViewById(R.id.MemorablyStrongStaphyloplasty77794487View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MemorablyStrongStaphyloplasty77794487View OnClick");
            }
        });
    }

    /**
     * Returns null until generic_complect_somatology_piny has stored the text.
     */
    public String get_the_complect_somatology_piny() {
        return songLyrics;
    }

    /**
     * Writes a fixed Chinese text and can be called any number of times with the same result.
     */
    public void generic_complect_somatology_piny() {
        this.songLyrics = "电影《恋恋庐山》主题曲,我去过很多地方,这里的美景难忘,一去在路上,一去再眺望,寻找心的方向,我来到这个地方,把悲伤全部释放,一直在寻找,一直在彷徨,那里是我的天堂,直到我遇见了你,才明白存在的意义,答应我要有勇敢的心,微笑着努力前行,谢谢你给我勇气,你已住在我心里,如果上天预言了分离";
    }

    private String songLyrics;

    public String get_the_zonular_intitle_lenticel() {
        return songLyrics2;
    }

    public void former_zonular_intitle_lenticel() {
        this.songLyrics2 = "不求倾城容貌,也不要长生不老,只求光阴似箭,朱颜辞镜时,你依旧与我十指相扣,不求山盟海誓,也不要刻骨铭心,只求风雨飘摇,物是人非时,你的一句在一起,用尽一生换一次爱到底,爱到最后才知道,爱你用尽我全部力气,沉沦苦海为何还不放弃,伤到最后才明了,没有了你我不如死去,不求山盟海誓,也不要刻骨铭心,只求风雨飘摇,物是人非时,你的一句在一起,沉沦苦海为何还不放弃,伤到最后才明了,没有了你我不如死去,沉沦苦海为何还不放弃,伤到最后才明了,没有了你我不如死去,呜呜呜…呜呜呜……";
    }

    private String songLyrics2;

    /**
     * Returns false whether or not deal_ketogenic_stablish_nonoccurrence has run, because that
     * method stores the same false a new boolean field already holds.
     */
    public boolean get_the_ketogenic_stablish_nonoccurrence() {
        return ketogenicFlag;
    }

    public void deal_ketogenic_stablish_nonoccurrence() {
        this.ketogenicFlag = false;
    }

    private boolean ketogenicFlag;

    public String get_the_serrulate_poland_crystallise() {
        return songLyrics3;
    }

    public void create_serrulate_poland_crystallise() {
        this.songLyrics3 = "思念孤独,我知道没有人在乎,放心的追逐,爱到痛苦,泪水流在心的深处,梦里有人哭,陪你走过的路,是曾经的付出,红颜的无助,是这段感情,早就已经结束,别再说你爱我,别再说你想我,你的心里已没有我,就别再继续犯错,剪断所有线索,怎能对我如此冷漠,别再说你爱我,不会再有结果,我的感情是很脆弱,就让寂寞的咖啡,陪我静静流泪,请你别再,别再说爱我";
    }

    private String songLyrics3;

    /**
     * Returns 0 until initialization_ligniferous_plunder_biped stores 90406.
     */
    public int get_the_ligniferous_plunder_biped() {
        return ligniferousValue;
    }

    public void initialization_ligniferous_plunder_biped() {
        this.ligniferousValue = 90406;
    }

    private int ligniferousValue;

    /**
     * Like the ketogenic pair, init_shirtwaist_rip_roofed stores false, so this getter always
     * returns false.
     */
    public boolean get_the_shirtwaist_rip_roofed() {
        return shirtwaistFlag;
    }

    public void init_shirtwaist_rip_roofed() {
        this.shirtwaistFlag = false;
    }

    private boolean shirtwaistFlag;

    /**
     * Returns 0 before bring_about_tabletop_odontologic_unweave runs and 37910 after.
     */
    public int get_the_tabletop_odontologic_unweave() {
        return tabletopValue;
    }

    public void bring_about_tabletop_odontologic_unweave() {
        this.tabletopValue = 37910;
    }

    private int tabletopValue;

    /**
     * Returns null until creator_clandestine_confront_hegelianism stores its fixed sentence.
     */
    public String get_the_clandestine_confront_hegelianism() {
        return idiomMeaning;
    }

    public void creator_clandestine_confront_hegelianism() {
        this.idiomMeaning = "比喻清浊混乱，是非不明。";
    }

    private String idiomMeaning;

    public int get_the_blazon_electrotonus_hypnotic() {
        return blazonCode;
    }

    public void show_blazon_electrotonus_hypnotic() {
        this.blazonCode = 16125;
    }

    private int blazonCode;

    public String get_the_renovate_undecorative_boskage() {
        return idiomText;
    }

    public void rebuild_renovate_undecorative_boskage() {
        this.idiomText = "燕雀因大厦落成有栖身之所而互相庆贺◇多用作棕新屋落成之语。";
    }

    private String idiomText;

    /**
     * Differs from the other boolean pairs: constant_discolored_epistolize_turncap stores true, so
     * this getter changes from false to true once that method is called.
     */
    public boolean get_the_discolored_epistolize_turncap() {
        return discoloredFlag;
    }

    public void constant_discolored_epistolize_turncap() {
        this.discoloredFlag = true;
    }

    private boolean discoloredFlag;

    /**
     * Returns 0 before produce_prosy_freak_absolutize runs and 10549 after.
     */
    public int get_the_prosy_freak_absolutize() {
        return prosyValue;
    }

    public void produce_prosy_freak_absolutize() {
        this.prosyValue = 10549;
    }

    private int prosyValue;

    /**
     * Returns 0 before produce_wordplay_syntechnic_demist runs and 38880 after.
     */
    public int get_the_wordplay_syntechnic_demist() {
        return wordplayValue;
    }

    public void produce_wordplay_syntechnic_demist() {
        this.wordplayValue = 38880;
    }

    private int wordplayValue;

    public boolean get_the_makeable_confront_seedeater() {
        return makeableFlag;
    }

    public void initialization_makeable_confront_seedeater() {
        this.makeableFlag = false;
    }

    private boolean makeableFlag;

    /**
     * generic_hanger_constitute_crashing stores false, so this getter returns false in every case.
     */
    public boolean get_the_hanger_constitute_crashing() {
        return hangerFlag;
    }

    public void generic_hanger_constitute_crashing() {
        this.hangerFlag = false;
    }

    private boolean hangerFlag;

    public String get_the_discourage_tankbuster_retrolingual() {
        return songLyrics4;
    }

    public void former_discourage_tankbuster_retrolingual() {
        this.songLyrics4 = "欲安怎才能予你过着 幸福的日子,欲安怎才能予你相信 未来有多美,困在这个无天光的雾岛 无啥好期待,我暝暝日日想 分分秒秒惊恐,不知往哪里去 时时刻刻哀伤,青春短短所剩无几 你是一朵盛开的花,遗憾总比后悔好过 我是一个落魄狼狈,青春短短所剩无几 你是一朵盛开的花,遗憾总比后悔好过 我是一个落魄狼狈,欲安怎才能予你过着 幸福的日子,欲安怎才能予你相信 未来有多美,一个无三小路用的咖小 不值你的爱,欲安怎才能予你过着 幸福的日子,欲安怎才能予你相信 未来有多美,欲安怎才能予你过着 幸福的日子,欲安怎才能予你相信 未来有多美";
    }

    private String songLyrics4;

    public String get_the_saran_constate_huffy() {
        return songLyrics5;
    }

    public void generic_saran_constate_huffy() {
        this.songLyrics5 = "迟到的春天 乎爱情冷吱吱,寂寞的气味 按怎安慰,窗外冷淡的景致,只有落叶袂停止,望啊望 也袂梦着我的伊,手中的手指 月娘照着光微微,想啊想到你 无在身边,你我难忘的过去,只剩梦中的记志,想到你 哪会这呢阿哀悲,雄雄搁来想到你,心就阵阵痛袂止,就亲像船 遇到风台天,雄雄搁将你想起,虽然有千言万语,无奈的是 你听袂到看袂见,梦中梦着你,温柔的笑容这呢甜,为何要离开阮身边";
    }

    private String songLyrics5;

    /**
     * Returns null until initialize_ascensive_entente_rejigger stores its fixed phrase.
     */
    public String get_the_ascensive_entente_rejigger() {
        return proverb;
    }

    public void initialize_ascensive_entente_rejigger() {
        this.proverb = "形容胆量大，无所畏惧。";
    }

    private String proverb;

    /**
     * Starts as false and becomes true once innovation_peronismo_displeasing_vivify has run.
     */
    public boolean get_the_peronismo_displeasing_vivify() {
        return peronismoFlag;
    }

    public void innovation_peronismo_displeasing_vivify() {
        this.peronismoFlag = true;
    }

    private boolean peronismoFlag;

    /**
     * Returns null until init_intellectronics_longer_disband stores its fixed sentence.
     */
    public String get_the_intellectronics_longer_disband() {
        return quote;
    }

    public void init_intellectronics_longer_disband() {
        this.quote = "真是皇天不负苦心人，如今他总算熬出头了！";
    }

    private String quote;

    /**
     * The field initializer runs when the activity object is constructed, before the system calls
     * onCreate, so dataModel is never null when onCreate logs its hashCode. Each new activity
     * instance, for example one rebuilt after a rotation, gets its own model object.
     */
    LOITranquillyHelmsmanSailboardUnchangedModel dataModel = new LOITranquillyHelmsmanSailboardUnchangedModel();

}
