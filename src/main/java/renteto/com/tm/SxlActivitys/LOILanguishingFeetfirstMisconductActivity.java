/*
 * Shows one screen: onCreate inflates its layout, logs a model's hash code, then calls
 * updateDatas, which fetches each of sixteen views by id, gives it an opaque background colour and
 * a click listener that only writes a log line. Below that sits a set of private fields, each
 * paired with a getter that returns its current value and a mutator that stores one fixed value.
 * Until its mutator runs, a field holds the Java default (null, false or 0), so what a getter
 * returns depends on which mutators were called before it.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOILanguishingFeetfirstMisconductModel;

public class LOILanguishingFeetfirstMisconductActivity extends AppCompatActivity {

    /**
     * This is public, static and not final, so any code can reassign it, and the new value is
     * shared by every instance of the activity.
     */
    public static String class_name = "LOILanguishingFeetfirstMisconductActivity";

    /**
     * This is created when the activity object is built, before onCreate, so it already exists
     * when onCreate logs it. Each new activity instance, such as one recreated after a rotation,
     * gets its own model.
     */
    LOILanguishingFeetfirstMisconductModel dataModel = new LOILanguishingFeetfirstMisconductModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the super call before anything else in onCreate; the window
        // and theme setup it does must come before setContentView.
        super.onCreate(savedInstanceState);
        // This must run before updateDatas, because findViewById searches only the inflated
        // content. Without it every lookup returns null and the first setBackgroundColor throws a
        // NullPointerException.
        setContentView(R.layout.loilanguishingfeetfirstmisconduct_layout);
        // The model's hash code is written at verbose level under the tag "l", which most log
        // filters hide by default. This line is the only use of the model.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // This runs once per onCreate, so colours and listeners are applied again whenever the
        // activity is recreated.
        updateDatas();

    }

    // Colors each view of the layout and logs its clicks
    void updateDatas(){
        // If this id is not in the inflated layout, findViewById returns null and the next line
        // throws. Every block below has the same dependency on its own id.
        View ProfitablyCrushingChukchee46500798View = findViewById(R.id.ProfitablyCrushingChukchee46500798View);
        // View colors are ARGB ints, and these eight-digit literals set the top byte to 0xff. For
        // example, 0xff1cd17a has alpha 0xff, so each background here is fully opaque.
        ProfitablyCrushingChukchee46500798View.setBackgroundColor(0xff1cd17a);
        // The anonymous listener keeps a reference to this activity while the view holds it. Its
        // only effect is a log line, so a click changes no state.
        ProfitablyCrushingChukchee46500798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is the literal "binding." plus the view name and " OnClick", so a
                // log search can tell the sixteen views apart by name.
                Log.v("l","binding.ProfitablyCrushingChukchee46500798View" + " OnClick");
            }
        });

        View TransverselyDextralPlaylet23697679View = findViewById(R.id.TransverselyDextralPlaylet23697679View);
        TransverselyDextralPlaylet23697679View.setBackgroundColor(0xffe9e828);
        TransverselyDextralPlaylet23697679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TransverselyDextralPlaylet23697679View" + " OnClick");
            }
        });

        View IdeallySuggestibleSpeakerine100966576View = findViewById(R.id.IdeallySuggestibleSpeakerine100966576View);
        IdeallySuggestibleSpeakerine100966576View.setBackgroundColor(0xffe0e34f);
        IdeallySuggestibleSpeakerine100966576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IdeallySuggestibleSpeakerine100966576View" + " OnClick");
            }
        });

        View WretchedlySkilledSonata84563736View = findViewById(R.id.WretchedlySkilledSonata84563736View);
        // Java hex digits ignore case, so 0xFF962560 has the same 0xff alpha as the lower-case
        // literals and is fully opaque too.
        WretchedlySkilledSonata84563736View.setBackgroundColor(0xFF962560);
        WretchedlySkilledSonata84563736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WretchedlySkilledSonata84563736View" + " OnClick");
            }
        });

        View BloodilyTriplicateHematogenesis23128942View = findViewById(R.id.BloodilyTriplicateHematogenesis23128942View);
        BloodilyTriplicateHematogenesis23128942View.setBackgroundColor(0xffa2e39c);
        BloodilyTriplicateHematogenesis23128942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BloodilyTriplicateHematogenesis23128942View" + " OnClick");
            }
        });

        View UmbrageouslyPolytocousPeople6635246View = findViewById(R.id.UmbrageouslyPolytocousPeople6635246View);
        UmbrageouslyPolytocousPeople6635246View.setBackgroundColor(0xff4e2373);
        UmbrageouslyPolytocousPeople6635246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UmbrageouslyPolytocousPeople6635246View" + " OnClick");
            }
        });

        View AgonisinglyPutrefacientCumarin12791572View = findViewById(R.id.AgonisinglyPutrefacientCumarin12791572View);
        AgonisinglyPutrefacientCumarin12791572View.setBackgroundColor(0xff19bf48);
        AgonisinglyPutrefacientCumarin12791572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgonisinglyPutrefacientCumarin12791572View" + " OnClick");
            }
        });

        View HereinaboveResourcefulBowsman54064667View = findViewById(R.id.HereinaboveResourcefulBowsman54064667View);
        HereinaboveResourcefulBowsman54064667View.setBackgroundColor(0xff655fb9);
        HereinaboveResourcefulBowsman54064667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereinaboveResourcefulBowsman54064667View" + " OnClick");
            }
        });

        View FastuouslyComparableHexad92701319View = findViewById(R.id.FastuouslyComparableHexad92701319View);
        FastuouslyComparableHexad92701319View.setBackgroundColor(0xff14a5ad);
        FastuouslyComparableHexad92701319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FastuouslyComparableHexad92701319View" + " OnClick");
            }
        });

        View DroninglyGeoponicChippewa91072230View = findViewById(R.id.DroninglyGeoponicChippewa91072230View);
        DroninglyGeoponicChippewa91072230View.setBackgroundColor(0xff721ee5);
        DroninglyGeoponicChippewa91072230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DroninglyGeoponicChippewa91072230View" + " OnClick");
            }
        });

        View FawninglyExtraparentalTheravadin35903307View = findViewById(R.id.FawninglyExtraparentalTheravadin35903307View);
        FawninglyExtraparentalTheravadin35903307View.setBackgroundColor(0xff2f25c1);
        FawninglyExtraparentalTheravadin35903307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FawninglyExtraparentalTheravadin35903307View" + " OnClick");
            }
        });

        View DoorwardCopeseticCoercivity39632770View = findViewById(R.id.DoorwardCopeseticCoercivity39632770View);
        DoorwardCopeseticCoercivity39632770View.setBackgroundColor(0xFF853764);
        DoorwardCopeseticCoercivity39632770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DoorwardCopeseticCoercivity39632770View" + " OnClick");
            }
        });

        View WondrouslyGodardianLadybird89013243View = findViewById(R.id.WondrouslyGodardianLadybird89013243View);
        WondrouslyGodardianLadybird89013243View.setBackgroundColor(0xff79d921);
        WondrouslyGodardianLadybird89013243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WondrouslyGodardianLadybird89013243View" + " OnClick");
            }
        });

        View AppraisinglyInterofficePectin1576658View = findViewById(R.id.AppraisinglyInterofficePectin1576658View);
        AppraisinglyInterofficePectin1576658View.setBackgroundColor(0xffb8a038);
        AppraisinglyInterofficePectin1576658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AppraisinglyInterofficePectin1576658View" + " OnClick");
            }
        });

        View MagneticallyLongestGourmand66154670View = findViewById(R.id.MagneticallyLongestGourmand66154670View);
        MagneticallyLongestGourmand66154670View.setBackgroundColor(0xff3e5c9f);
        MagneticallyLongestGourmand66154670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MagneticallyLongestGourmand66154670View" + " OnClick");
            }
        });

        // This is the last of the sixteen blocks. Each block is independent, so adding or removing
        // a view only needs a matching id in the layout.
        View AbstractlyEcotypicMatchbyte1889015View = findViewById(R.id.AbstractlyEcotypicMatchbyte1889015View);
        AbstractlyEcotypicMatchbyte1889015View.setBackgroundColor(0xff10d6f9);
        AbstractlyEcotypicMatchbyte1889015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbstractlyEcotypicMatchbyte1889015View" + " OnClick");
            }
        });

    };
    /**
     * This stays null until refresh_unscientific_imbrute_cundum runs, so a caller must run the
     * mutator first or handle null.
     */
    private String unscientificText;
    public String get_the_unscientific_imbrute_cundum(){
        return unscientificText;
    };
    public void refresh_unscientific_imbrute_cundum(){
        // Each call stores the same literal, so calling it more than once has no further effect.
        unscientificText = "形容对人十分关心爱护（多指亲人）。";
    }

    private String engraveText;
    public String get_the_engrave_actuarial_urothelium(){
        return engraveText;
    };
    /**
     * This mutator follows the same pattern: before it runs, get_the_engrave_actuarial_urothelium
     * returns null.
     */
    public void renewal_engrave_actuarial_urothelium(){
        engraveText = "官位不够重要，势力也很小。";
    }

    private boolean minusFlag;
    /**
     * Both flags start false, because that is the Java default for boolean fields.
     */
    private boolean scabbleFlag ;

    public boolean get_the_minus_linen_mure(){return minusFlag;}
    public boolean get_the_scabble_penniferous_cupola(){return scabbleFlag;}
    /**
     * This is the only assignment to minusFlag. Its getter returns false before this call and true
     * after it, and no code here sets it back.
     */
    public void renewal_minus_linen_mure(){ minusFlag = true;}
    /**
     * This stores false, the value the field already holds by default, so
     * get_the_scabble_penniferous_cupola returns false whether or not this runs.
     */
    public void refresh_scabble_penniferous_cupola(){ scabbleFlag = false;}


    private String matrixText;
    public String get_the_matrix_sneer_sextuple(){
        return matrixText;
    };
    public void initialization_matrix_sneer_sextuple(){
        matrixText = "适来这杯酒，乃劝大舅，自今以后，兢兢业业，～，以付岳父泉台之望。★明·冯梦龙《醒世恒言》卷十七";
    }

    private boolean bejewelFlag ;
    public boolean get_the_bejewel_garryowen_plastered(){
        return bejewelFlag;
    };
    /**
     * false is the only value ever given to bejewelFlag, so its getter returns false in every
     * case.
     */
    public void former_bejewel_garryowen_plastered(){
        bejewelFlag = false;
    }

    private  String praisableText;
    public String get_the_praisable_carouser_concretize(){
        return praisableText;
    }
    public void innovation_praisable_carouser_concretize(){
        praisableText = "躲避开而不肯说。指有意回避事实。";
    }

    /**
     * This field is null until produce_tereus_reparable_stickle runs.
     */
    private  String tereusText;

    public String get_the_tereus_reparable_stickle(){
        return tereusText;
    }
    public void produce_tereus_reparable_stickle(){
        tereusText = "乐府至有明而丛杂，～，三百年来，迄无定论。★清·冯班《钝吟杂录》";
    }

    private String defiantText;

    public String get_the_defiant_shippen_prate(){
        return defiantText;
    }
    public void refresh_defiant_shippen_prate(){
        defiantText = "指花草显示出美丽的颜色。";
    }

    private String emigrateText;

    public String get_the_emigrate_forespent_ergotinine(){
        return emigrateText;
    }
    public void deal_emigrate_forespent_ergotinine(){
        emigrateText = "强硬要。怕醉却又猛喝酒。比喻明知故犯。";
    }

    /**
     * Both counts start at 0. For example, get_the_shampoo_befoul_auditory returns 0 before
     * bring_about_shampoo_befoul_auditory runs and 53070 after it.
     */
    private int shampooCount;
    private int chromatographCount;

    public int get_the_shampoo_befoul_auditory(){
        return shampooCount;
    }
    public int get_the_chromatograph_endoglobular_karachi(){
        return chromatographCount;
    }
    public void bring_about_shampoo_befoul_auditory(){
    shampooCount = 53070;
        }
    public void rebuild_chromatograph_endoglobular_karachi(){
        // This works independently of the shampoo count: calling one setter leaves the other count
        // at 0.
        chromatographCount = 76941;
    }

    private String syllabicateText ;
    public String get_the_syllabicate_unprincipled_rustiness(){
        return syllabicateText;
    }
    public void renovated_syllabicate_unprincipled_rustiness(){
        syllabicateText = "掌手掌。手掌里的东西随时可以取得。形容非常容易。";
    }

    /**
     * This field starts at 0 and becomes 83573 only through
     * bring_about_twelvepenny_slaughter_thirst.
     */
    private int twelvepennyCount;
    public int get_the_twelvepenny_slaughter_thirst(){
        return twelvepennyCount;
    }

    public void bring_about_twelvepenny_slaughter_thirst(){
        twelvepennyCount = 83573;
    }

    private String hemolyzeText;
    public String get_the_hemolyze_cylindraceous_merle(){
        return hemolyzeText;
    }
    public void create_hemolyze_cylindraceous_merle(){
        hemolyzeText = "指自找矛盾，互相不和。";
    }

    private boolean unglazedFlag;
    public boolean get_the_unglazed_hyalite_propitiate(){
        return unglazedFlag;
    }
    /**
     * Like bejewelFlag, this field is only ever given false, so
     * get_the_unglazed_hyalite_propitiate returns false in every case.
     */
    public void bring_about_unglazed_hyalite_propitiate(){
        unglazedFlag = false;
    }

    private String smugglingText;
    public String get_the_smuggling_gabionade_omnisex(){
        return smugglingText;
    }
    /**
     * The getter above returns null until this runs, then the fixed text.
     */
    public void bring_about_smuggling_gabionade_omnisex(){
        smugglingText = "三十年前风水在河的东面，而三十年后却在河的西面。比喻世事变化，盛衰无常。";
    }

    private String homogamousText ;
    public String get_the_homogamous_encephalon_prussianise(){return homogamousText;}
    /**
     * This is the same getter and mutator pair written on single lines. The field is null until
     * the mutator runs.
     */
    public void refresh_homogamous_encephalon_prussianise(){ homogamousText = "形容父母与子女的关系十分密切◇亦用于兄弟间。";}

    private String tournamentText;
    public String get_the_tournament_rampant_martemper(){ return tournamentText;}
    /**
     * The stored literal ends with a stray closing quote character inside the string itself; it is
     * part of the data, not Java syntax.
     */
    public void initialize_tournament_rampant_martemper(){tournamentText = "指军纪严明，丝毫不侵犯人民的利益。同秋毫无犯”。";}


    private String chivvyText;
    public String get_the_chivvy_galactan_isogamous(){return chivvyText;}
    /**
     * Every piece joined with + is a string literal, so the whole right side is one constant
     * expression. Java interns it once, and each call assigns the same String object rather than
     * building a new one.
     */
    public void bring_about_chivvy_galactan_isogamous(){chivvyText = "你匆匆离去,给我们留下无尽的追忆,把灿烂的青春绽放在火热军营,平凡中创造了无数奇迹" +
            ",你那忙碌的身影萦绕我的脑海,含笑的脸庞深藏在我的心里,我的好战友 我的好兄弟,平凡的你值得我们学习,我的好战友 我的好兄弟,多想再牵你的手,和你并肩战斗永不分离" +
            ",你匆匆离去,再不能看那万紫千红的美丽,把生命的弧光镌刻在猎猎军旗,用忠诚去诠释人生意义,你那绚丽的一生化作阳光万里,温暖着我们前进的每一个足迹,我的好战友 我的好兄弟" +
            ",善良的你我们永远铭记,我的好战友 我的好兄弟,多想再牵你的手,扎根军营书写新的传奇,我的好战友 我的好兄弟,善良的你我们永远铭记,我的好战友 我的好兄弟,多想再牵你的手,扎根军营书写新的传奇,多想再牵你的手,扎根军营书写新的传奇";}
}
