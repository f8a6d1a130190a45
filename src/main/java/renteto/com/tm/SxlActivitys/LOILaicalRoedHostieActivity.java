/*
 * Builds one screen from a fixed layout and styles it. onCreate sets the content view, logs the
 * hash code of a model object created with the activity, then calls updateDatas. updateDatas finds
 * 33 views by id, gives each a hard-coded opaque background color, and attaches a click listener
 * that only writes a verbose log line. The rest of the class is pairs of methods over private
 * fields: one method stores a constant string, boolean or int, and its partner returns that field.
 * Each field holds its Java default (null, false or 0) until its storing method runs, and any
 * later call stores the same constant again.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOILaicalRoedHostieModel;

/**
 * Extends AppCompatActivity, so the framework constructs it and drives onCreate; field
 * initializers such as dataModel run during construction, before onCreate.
 */
public class LOILaicalRoedHostieActivity extends AppCompatActivity {


/**
 * Public, static and not final, so every instance shares one value and any code can read or
 * reassign it.
 */
public static String class_name = "LOILaicalRoedHostieActivity";

    /**
     * Each text field starts as null and is written in exactly one place, its own storing method
     * below, which assigns one fixed Chinese string literal.
     */
    private String suzerainText;
    private String readoptText;
    private String cramText;
    private String encyclopedizeText;
    private String negabinaryText;
    private String emblemText;
    private String dovishText;
    /**
     * Boolean fields start as false. Two of the three storing methods also write false, so
     * editorialFlag is the only flag whose value can change in this class.
     */
    private boolean trivializeFlag;
    private String hopText;
    private boolean outwardFlag;
    private boolean editorialFlag;
    private String reinholdText;
    /**
     * Int fields start at 0, and their storing methods set them to fixed hexadecimal literals. A
     * getter therefore returns 0 before that call and the literal after it.
     */
    private int billfoldValue;
    private int orchestralValue;
    private int missendValue;
    private String noteheadText;

    /**
     * Created once per activity instance during construction, so the hash code logged in onCreate
     * always refers to this same object for the life of the instance.
     */
    LOILaicalRoedHostieModel dataModel = new LOILaicalRoedHostieModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its delegate and
        // restores saved state there. The framework throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas, because findViewById searches this
        // content view. Called earlier, every lookup would return null and the first
        // setBackgroundColor would throw.
        setContentView(R.layout.loilaicalroedhostie_layout);

        // Verbose log with tag l; String.valueOf(int) turns the model's hashCode into decimal
        // text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so when a configuration change recreates the activity, the
        // colors and listeners are applied again to the new views.
        updateDatas();
}

/**
 * Takes no parameters and is package-private. Each block fetches one view, sets its background and
 * attaches a listener; the blocks share no state, so their order does not change the result. Every
 * id must exist in loilaicalroedhostie_layout. Otherwise findViewById returns null, the next call
 * throws NullPointerException, and no later block runs.
 */
void updateDatas(){

    View NotExcentralVillein51570077View = findViewById(R.id.NotExcentralVillein51570077View);
    // Android reads this int as ARGB. The top byte of 0xFFF34A35 is 0xFF, so the color is opaque
    // with red 0xF3, green 0x4A, blue 0x35. The same holds for every color literal in this method,
    // since all are eight hex digits starting with FF.
    NotExcentralVillein51570077View.setBackgroundColor(0xFFF34A35);
    // Each block creates its own anonymous listener instance. The handler ignores the view it is
    // given, reads no field of the activity and only logs, so a tap changes no state.
    NotExcentralVillein51570077View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The message is a string literal naming the view, not text built from the clicked
            // view, so renaming an id does not change what is logged.
            Log.v("l", "binding.NotExcentralVillein51570077View OnClick");
        }
    });

    View AvariciouslyGeostrophicRescript71072372View = findViewById(R.id.AvariciouslyGeostrophicRescript71072372View);
    // Split the same way as the first color: red 0x1E, green 0x36, blue 0x60, so blue is the
    // largest channel here.
    AvariciouslyGeostrophicRescript71072372View.setBackgroundColor(0xFF1E3660);
    AvariciouslyGeostrophicRescript71072372View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AvariciouslyGeostrophicRescript71072372View OnClick");
        }
    });

    View ExcusablyRepentantChine87599990View = findViewById(R.id.ExcusablyRepentantChine87599990View);
    ExcusablyRepentantChine87599990View.setBackgroundColor(0xFFD87D85);
    ExcusablyRepentantChine87599990View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ExcusablyRepentantChine87599990View OnClick");
        }
    });

    View SurprisedlyColumnedRack79175023View = findViewById(R.id.SurprisedlyColumnedRack79175023View);
    SurprisedlyColumnedRack79175023View.setBackgroundColor(0xFF6CD1FD);
    SurprisedlyColumnedRack79175023View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SurprisedlyColumnedRack79175023View OnClick");
        }
    });

    View DevotedlyInterstateSowbug42567523View = findViewById(R.id.DevotedlyInterstateSowbug42567523View);
    DevotedlyInterstateSowbug42567523View.setBackgroundColor(0xFF417ED0);
    DevotedlyInterstateSowbug42567523View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.DevotedlyInterstateSowbug42567523View OnClick");
        }
    });

    View UnflappablyWestboundKneesy45860523View = findViewById(R.id.UnflappablyWestboundKneesy45860523View);
    UnflappablyWestboundKneesy45860523View.setBackgroundColor(0xFF436E18);
    UnflappablyWestboundKneesy45860523View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.UnflappablyWestboundKneesy45860523View OnClick");
        }
    });

    // Blocks are independent: removing one only leaves that view with its XML background and no
    // click log, but a wrong id still throws and skips every block after it.
    View TimidlyDichotomousMescal71997257View = findViewById(R.id.TimidlyDichotomousMescal71997257View);
    TimidlyDichotomousMescal71997257View.setBackgroundColor(0xFF124014);
    TimidlyDichotomousMescal71997257View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.TimidlyDichotomousMescal71997257View OnClick");
        }
    });

    View AdownForklikeSkeptic20898870View = findViewById(R.id.AdownForklikeSkeptic20898870View);
    AdownForklikeSkeptic20898870View.setBackgroundColor(0xFF194FE1);
    AdownForklikeSkeptic20898870View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AdownForklikeSkeptic20898870View OnClick");
        }
    });

    View EvillySnopesianDelawarean28230536View = findViewById(R.id.EvillySnopesianDelawarean28230536View);
    EvillySnopesianDelawarean28230536View.setBackgroundColor(0xFF81B5EF);
    EvillySnopesianDelawarean28230536View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.EvillySnopesianDelawarean28230536View OnClick");
        }
    });

    View AssumedlyPolygamicSpecialties90660076View = findViewById(R.id.AssumedlyPolygamicSpecialties90660076View);
    AssumedlyPolygamicSpecialties90660076View.setBackgroundColor(0xFFC5187E);
    AssumedlyPolygamicSpecialties90660076View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AssumedlyPolygamicSpecialties90660076View OnClick");
        }
    });

    View SyntacticallyDyspepticWell1449979View = findViewById(R.id.SyntacticallyDyspepticWell1449979View);
    SyntacticallyDyspepticWell1449979View.setBackgroundColor(0xFF69F85D);
    SyntacticallyDyspepticWell1449979View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SyntacticallyDyspepticWell1449979View OnClick");
        }
    });

    View PictoriallyInsensibleFaro83892934View = findViewById(R.id.PictoriallyInsensibleFaro83892934View);
    PictoriallyInsensibleFaro83892934View.setBackgroundColor(0xFF5F6665);
    PictoriallyInsensibleFaro83892934View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.PictoriallyInsensibleFaro83892934View OnClick");
        }
    });

    View PertlyFlaxySkinflint56093394View = findViewById(R.id.PertlyFlaxySkinflint56093394View);
    PertlyFlaxySkinflint56093394View.setBackgroundColor(0xFF1248AD);
    PertlyFlaxySkinflint56093394View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.PertlyFlaxySkinflint56093394View OnClick");
        }
    });

    View DiminishinglyAutocritcalTorrone71907920View = findViewById(R.id.DiminishinglyAutocritcalTorrone71907920View);
    DiminishinglyAutocritcalTorrone71907920View.setBackgroundColor(0xFFA6D199);
    DiminishinglyAutocritcalTorrone71907920View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.DiminishinglyAutocritcalTorrone71907920View OnClick");
        }
    });

    // setBackgroundColor overrides whatever background the layout XML gave this view, so the color
    // in code wins over the layout file.
    View PoliticallyHydridicConsumerism65104298View = findViewById(R.id.PoliticallyHydridicConsumerism65104298View);
    PoliticallyHydridicConsumerism65104298View.setBackgroundColor(0xFF98B046);
    PoliticallyHydridicConsumerism65104298View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.PoliticallyHydridicConsumerism65104298View OnClick");
        }
    });

    View CheaplyPiggybackChromoprotein93376307View = findViewById(R.id.CheaplyPiggybackChromoprotein93376307View);
    CheaplyPiggybackChromoprotein93376307View.setBackgroundColor(0xFF2B2675);
    CheaplyPiggybackChromoprotein93376307View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.CheaplyPiggybackChromoprotein93376307View OnClick");
        }
    });

    View ReproachfullyTorrentialImprobability44549421View = findViewById(R.id.ReproachfullyTorrentialImprobability44549421View);
    ReproachfullyTorrentialImprobability44549421View.setBackgroundColor(0xFF4739B1);
    ReproachfullyTorrentialImprobability44549421View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ReproachfullyTorrentialImprobability44549421View OnClick");
        }
    });

    View CoaxinglyImperturbableSaneness32279347View = findViewById(R.id.CoaxinglyImperturbableSaneness32279347View);
    CoaxinglyImperturbableSaneness32279347View.setBackgroundColor(0xFFDE721F);
    CoaxinglyImperturbableSaneness32279347View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.CoaxinglyImperturbableSaneness32279347View OnClick");
        }
    });

    View KinderCostoscapularPhotodissociation34452886View = findViewById(R.id.KinderCostoscapularPhotodissociation34452886View);
    KinderCostoscapularPhotodissociation34452886View.setBackgroundColor(0xFFC346DF);
    KinderCostoscapularPhotodissociation34452886View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.KinderCostoscapularPhotodissociation34452886View OnClick");
        }
    });

    View TechnologicallyFootsoreSpacing11875001View = findViewById(R.id.TechnologicallyFootsoreSpacing11875001View);
    TechnologicallyFootsoreSpacing11875001View.setBackgroundColor(0xFF4A7FFC);
    TechnologicallyFootsoreSpacing11875001View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.TechnologicallyFootsoreSpacing11875001View OnClick");
        }
    });

    View InsultinglyMignonBecket41921582View = findViewById(R.id.InsultinglyMignonBecket41921582View);
    InsultinglyMignonBecket41921582View.setBackgroundColor(0xFF103694);
    InsultinglyMignonBecket41921582View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.InsultinglyMignonBecket41921582View OnClick");
        }
    });

    View BelikeUlnarGadgeteer67069984View = findViewById(R.id.BelikeUlnarGadgeteer67069984View);
    BelikeUlnarGadgeteer67069984View.setBackgroundColor(0xFFB3CFA5);
    BelikeUlnarGadgeteer67069984View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.BelikeUlnarGadgeteer67069984View OnClick");
        }
    });

    View AxiallyMellifluentGalvo80436934View = findViewById(R.id.AxiallyMellifluentGalvo80436934View);
    // With this literal, red 0x4D, green 0x6E and blue 0x59 are close together, so no channel
    // dominates the way blue does in 0xFF1E3660.
    AxiallyMellifluentGalvo80436934View.setBackgroundColor(0xFF4D6E59);
    AxiallyMellifluentGalvo80436934View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AxiallyMellifluentGalvo80436934View OnClick");
        }
    });

    View PurposelyReligioseKneeroom41066918View = findViewById(R.id.PurposelyReligioseKneeroom41066918View);
    PurposelyReligioseKneeroom41066918View.setBackgroundColor(0xFF29BF9F);
    PurposelyReligioseKneeroom41066918View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.PurposelyReligioseKneeroom41066918View OnClick");
        }
    });

    View AssaiTardyFledging59775913View = findViewById(R.id.AssaiTardyFledging59775913View);
    AssaiTardyFledging59775913View.setBackgroundColor(0xFFFBD28B);
    AssaiTardyFledging59775913View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AssaiTardyFledging59775913View OnClick");
        }
    });

    View SecondarilyJadyCollocutor23613017View = findViewById(R.id.SecondarilyJadyCollocutor23613017View);
    SecondarilyJadyCollocutor23613017View.setBackgroundColor(0xFF9CD8F5);
    SecondarilyJadyCollocutor23613017View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SecondarilyJadyCollocutor23613017View OnClick");
        }
    });

    View HastilyNightlongTheocracy89569086View = findViewById(R.id.HastilyNightlongTheocracy89569086View);
    HastilyNightlongTheocracy89569086View.setBackgroundColor(0xFF54776D);
    HastilyNightlongTheocracy89569086View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.HastilyNightlongTheocracy89569086View OnClick");
        }
    });

    View SpitefullyStotiousSialolith59505019View = findViewById(R.id.SpitefullyStotiousSialolith59505019View);
    SpitefullyStotiousSialolith59505019View.setBackgroundColor(0xFFE43AA9);
    SpitefullyStotiousSialolith59505019View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SpitefullyStotiousSialolith59505019View OnClick");
        }
    });

    View EpicallyDissolventSweetheart88871447View = findViewById(R.id.EpicallyDissolventSweetheart88871447View);
    EpicallyDissolventSweetheart88871447View.setBackgroundColor(0xFF8DCB1B);
    EpicallyDissolventSweetheart88871447View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.EpicallyDissolventSweetheart88871447View OnClick");
        }
    });

    View UnintelligiblyAstrographicAdiathermancy21104188View = findViewById(R.id.UnintelligiblyAstrographicAdiathermancy21104188View);
    UnintelligiblyAstrographicAdiathermancy21104188View.setBackgroundColor(0xFF4BEAB6);
    UnintelligiblyAstrographicAdiathermancy21104188View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.UnintelligiblyAstrographicAdiathermancy21104188View OnClick");
        }
    });

    View ImmediatelyGregorianPhilosophism31213589View = findViewById(R.id.ImmediatelyGregorianPhilosophism31213589View);
    ImmediatelyGregorianPhilosophism31213589View.setBackgroundColor(0xFF571BA5);
    ImmediatelyGregorianPhilosophism31213589View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ImmediatelyGregorianPhilosophism31213589View OnClick");
        }
    });

    View ShowilyGneissicTypecasting55498338View = findViewById(R.id.ShowilyGneissicTypecasting55498338View);
    ShowilyGneissicTypecasting55498338View.setBackgroundColor(0xFF8EE876);
    ShowilyGneissicTypecasting55498338View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ShowilyGneissicTypecasting55498338View OnClick");
        }
    });

    // Last block. A new view added to the layout gets no color or click log unless a block like
    // this one is written for its id.
    View DissolvinglyUnavengedJokester55481236View = findViewById(R.id.DissolvinglyUnavengedJokester55481236View);
    DissolvinglyUnavengedJokester55481236View.setBackgroundColor(0xFFDC5DC6);
    DissolvinglyUnavengedJokester55481236View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.DissolvinglyUnavengedJokester55481236View OnClick");
        }
    });

}


    /**
     * Returns null until produce_republican_flame_suzerain has run; no other method writes
     * suzerainText.
     */
    public String get_the_republican_flame_suzerain() {
        return suzerainText;
    }

    /**
     * Takes no input and cannot fail. Repeated calls store the same literal, so calling it twice
     * leaves the same result as calling it once.
     */
    public void produce_republican_flame_suzerain() {
        this.suzerainText = "厚颜利口。";
    }

    /**
     * Returns null before config_corrasive_readopt_claudette runs, and that literal afterwards.
     */
    public String get_the_corrasive_readopt_claudette() {
        return readoptText;
    }

    public void config_corrasive_readopt_claudette() {
        this.readoptText = "克臣报之曰‘汝能以身徇国，吾～矣。★《宋史·忠义传二·唐重》";
    }

    public String get_the_info_blossomy_cram() {
        return cramText;
    }

    /**
     * Like every text-storing method here, it replaces the field's reference with one fixed
     * literal and touches no other field.
     */
    public void renewal_info_blossomy_cram() {
        this.cramText = "指把能参加战斗的人民全都武装起来，随时准备歼灭入侵之敌。";
    }

    public String get_the_uncustomed_ladyhood_encyclopedize() {
        return encyclopedizeText;
    }

    public void innovation_uncustomed_ladyhood_encyclopedize() {
        this.encyclopedizeText = "发难首功者，非无稳健智略之人，何取～之陈其美？★章炳麟《致袁世凯商榷官制电二》";
    }

    /**
     * Returns null until renewal_pudency_floriate_negabinary has stored its literal.
     */
    public String get_the_pudency_floriate_negabinary() {
        return negabinaryText;
    }

    public void renewal_pudency_floriate_negabinary() {
        this.negabinaryText = "形容天气昏暗，气氛阴森。";
    }

    public String get_the_caliginous_emblemize_hesped() {
        return emblemText;
    }

    public void init_caliginous_emblemize_hesped() {
        this.emblemText = "指对上下各方都听从、依顺。";
    }

    /**
     * The getter and its storing method share only dovishText, so they can be called in either
     * order; the result just depends on whether the storing method has run yet.
     */
    public String get_the_deuterium_readapt_dovish() {
        return dovishText;
    }

    public void initialize_deuterium_readapt_dovish() {
        this.dovishText = "天机重要的机密。走漏了不宜外泄的机密。";
    }

    /**
     * Returns false both before and after generic_equilibrium_unadaptable_trivialize, since that
     * method writes false, the field's default.
     */
    public boolean get_the_equilibrium_unadaptable_trivialize() {
        return trivializeFlag;
    }

    public void generic_equilibrium_unadaptable_trivialize() {
        this.trivializeFlag = false;
    }

    public String get_the_fishweir_cetaceous_hop() {
        return hopText;
    }

    public void former_fishweir_cetaceous_hop() {
        this.hopText = "于时北海完富，兰利其～，与群盗相应，破其本乡城邑。★《旧唐书·薛万彻传》";
    }

    /**
     * Same case as trivializeFlag: produce_rant_quakerbird_outward writes false, so this getter
     * returns false either way.
     */
    public boolean get_the_rant_quakerbird_outward() {
        return outwardFlag;
    }

    public void produce_rant_quakerbird_outward() {
        this.outwardFlag = false;
    }

    public boolean get_the_compile_telecentric_editorial() {
        return editorialFlag;
    }

    /**
     * The only storing method that writes true. Before it runs,
     * get_the_compile_telecentric_editorial returns the default false; afterwards it returns true
     * for the rest of the instance's life.
     */
    public void build_compile_telecentric_editorial() {
        this.editorialFlag = true;
    }

    public String get_the_undecipherable_helienise_reinhold() {
        return reinholdText;
    }

    public void config_undecipherable_helienise_reinhold() {
        this.reinholdText = "道学先生于是乎从而禁之，虽然很象～，其实倒是心心相印。★鲁迅《坟·从胡须说到牙齿》";
    }

    /**
     * Returns 0 until produce_attacca_billfold_pensionable has run, then 0x17BA2.
     */
    public int get_the_attacca_billfold_pensionable() {
        return billfoldValue;
    }

    /**
     * The literal is positive and well inside the int range, so no sign or overflow issue arises
     * from storing it.
     */
    public void produce_attacca_billfold_pensionable() {
        this.billfoldValue = 0x17BA2;
    }

    /**
     * Returns 0 until init_fortify_proconsulate_orchestral stores 0xCE4E.
     */
    public int get_the_fortify_proconsulate_orchestral() {
        return orchestralValue;
    }

    /**
     * 0xCE4E has only four hex digits, so its top bit is clear and the stored int is positive,
     * unlike the eight-digit color literals that start with FF.
     */
    public void init_fortify_proconsulate_orchestral() {
        this.orchestralValue = 0xCE4E;
    }

    /**
     * Returns 0 before config_forceful_missend_yttrotantalite runs and 0x5C1 after it.
     */
    public int get_the_forceful_missend_yttrotantalite() {
        return missendValue;
    }

    public void config_forceful_missend_yttrotantalite() {
        this.missendValue = 0x5C1;
    }

    /**
     * Returns null until constant_interpret_discomfortable_notehead runs.
     */
    public String get_the_interpret_discomfortable_notehead() {
        return noteheadText;
    }

    /**
     * Last storing method. Like the others it takes no argument and cannot fail, and each call
     * replaces noteheadText with the same literal.
     */
    public void constant_interpret_discomfortable_notehead() {
        this.noteheadText = "怕失晓而耽误正事，天没亮就起身。同鸡鸣戒旦”。";
    }
}
