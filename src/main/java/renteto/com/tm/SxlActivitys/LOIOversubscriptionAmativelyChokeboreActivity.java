/*
 * Fills an Android screen with coloured views and gives each one a click handler that logs; it
 * also holds a set of fixed values behind getter and setter pairs. When the framework calls
 * onCreate, the activity inflates its layout, logs the hash code of its model object, then calls
 * updateDatas. updateDatas looks up each view by id, sets an opaque background colour and installs
 * a listener whose only effect is a verbose log line. That order matters, because the lookups need
 * the layout to be set as content first. The value pairs share no state with the view code, and
 * each getter returns Java's default (null, 0 or false) until its paired setter has stored its
 * constant.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIOversubscriptionAmativelyChokeboreModel;

/**
 * Extends AppCompatActivity, so the framework drives onCreate. The class keeps one model instance
 * and seventeen private fields: eight Strings, six ints and three booleans. Each field has its own
 * setter, which writes a constant, and its own getter, which reads it back.
 */
public class LOIOversubscriptionAmativelyChokeboreActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so every instance shares it and any code with access can
     * reassign it. It holds the class's simple name as a literal, which does not follow the class
     * if the class is renamed.
     */
    public static String class_name = "LOIOversubscriptionAmativelyChokeboreActivity";
    /**
     * Text field that stays null until config_toronto_measured_make assigns its literal;
     * get_the_toronto_measured_make reads it.
     */
    private String poemText;
    private String songLyrics;
    private String recedeText;
    /**
     * Int field that Java starts at 0, so its getter returns 0 until
     * update_homotaxic_begin_prepositor stores 37029.
     */
    private int homotaxicCode;
    private int chaceCode;
    private String lyrics;
    private String sericulturalText;
    /**
     * Boolean field that is false by default. Its only writer,
     * rebuild_preservable_flatter_reconfirmation, also writes false, so every read gives false
     * whether or not that setter has run.
     */
    private boolean preservableFlag;
    private String proverb;
    /**
     * Boolean field whose setter writes true, so reads give false before
     * update_participable_spurn_britannia runs and true after.
     */
    private boolean participableFlag;
    private String tittivateText;
    private String implementText;
    private boolean jimpFlag;
    private int descendableCode;
    private int disaccorditCode;
    private int uniflorousCode;
    private int commenceCode;

    /**
     * Package-private and built during construction, before onCreate runs, so onCreate can use it
     * without a null check. Each new instance of the activity gets its own model object.
     */
    LOIOversubscriptionAmativelyChokeboreModel dataModel = new LOIOversubscriptionAmativelyChokeboreModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException when an activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. Every id looked up in updateDatas has to exist in
        // this layout for its lookup to succeed.
        setContentView(R.layout.loioversubscriptionamativelychokebore_layout);
        // Logs under tag "l" at verbose level; String.valueOf turns the int hash into decimal text
        // for the message.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after setContentView because findViewById searches the inflated hierarchy. Called
        // earlier, each lookup would return null and the first setBackgroundColor would throw a
        // NullPointerException.
        updateDatas();
    }

    /**
     * Package-private. Walks the layout's views in a fixed order and gives each one a fixed colour
     * and a logging click listener. It stores no references, so each View local is dropped when
     * the method returns while the view itself stays in the window. A second call paints the same
     * colours again and replaces each listener, because a view holds only one OnClickListener.
     */
    void updateDatas(){


        // findViewById returns null when the id is not in the inflated layout. The result is typed
        // View, and only View methods are called on it, so no cast is needed.
        View ImputativelyUnperceivedHaymarket86175063View = findViewById(R.id.ImputativelyUnperceivedHaymarket86175063View);
        // Android reads this int as ARGB. This eight-digit literal sets the top byte, so
        // 0xffbbea35 is opaque: alpha 0xff, red 0xbb, green 0xea, blue 0x35. Every colour
        // literal in this method has the same eight-digit shape.
        ImputativelyUnperceivedHaymarket86175063View.setBackgroundColor(0xffbbea35);
        // Setting a listener also marks the view clickable, so from here on it consumes taps
        // instead of letting them pass to its parent.
        ImputativelyUnperceivedHaymarket86175063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logging is the handler's only action; the v argument is the clicked view and is
                // never read.
                Log.v("l","binding.ImputativelyUnperceivedHaymarket86175063View OnClick");

            }
        });

        // Same pattern as the block above: a missing id throws on the next line, and the colour
        // literal has alpha 0xff.
        View DiplomaticallyTetrahydroxyRattlesnake84285522View = findViewById(R.id.DiplomaticallyTetrahydroxyRattlesnake84285522View);
        DiplomaticallyTetrahydroxyRattlesnake84285522View.setBackgroundColor(0xffdb71b4);
        DiplomaticallyTetrahydroxyRattlesnake84285522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiplomaticallyTetrahydroxyRattlesnake84285522View OnClick");

            }
        });

        View AdequatelyObfusticatedAxiology39751618View = findViewById(R.id.AdequatelyObfusticatedAxiology39751618View);
        // Hex int literals above 0x7fffffff are legal in Java and wrap to negative ints.
        // 0xff81c926 has its top bit set, so this int is negative, yet setBackgroundColor reads
        // the same 32 bits as ARGB.
        AdequatelyObfusticatedAxiology39751618View.setBackgroundColor(0xff81c926);
        AdequatelyObfusticatedAxiology39751618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdequatelyObfusticatedAxiology39751618View OnClick");

            }
        });

        // R.id fields are shared by every layout in the app, so this line compiles as long as any
        // resource declares the id. The lookup still returns null unless
        // loioversubscriptionamativelychokebore_layout contains it.
        View HalflingsAffinalAdpersonin49475099View = findViewById(R.id.HalflingsAffinalAdpersonin49475099View);
        // 0xfff18d88 splits as alpha 0xff, red 0xf1, green 0x8d, blue 0x88.
        HalflingsAffinalAdpersonin49475099View.setBackgroundColor(0xfff18d88);
        HalflingsAffinalAdpersonin49475099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HalflingsAffinalAdpersonin49475099View OnClick");

            }
        });

        // findViewById walks the view tree on every lookup, so each call to updateDatas does one
        // tree search per block here.
        View CorkilyMorassyDunlin46549402View = findViewById(R.id.CorkilyMorassyDunlin46549402View);
        CorkilyMorassyDunlin46549402View.setBackgroundColor(0xffbdd9a2);
        CorkilyMorassyDunlin46549402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal. If the variable or id is renamed, this text has
                // to be changed by hand to stay in step.
                Log.v("l","binding.CorkilyMorassyDunlin46549402View OnClick");

            }
        });

        View SidelongAlgoidPoignancy16996361View = findViewById(R.id.SidelongAlgoidPoignancy16996361View);
        // 0xFF653331 splits as alpha 0xFF, red 0x65, green 0x33, blue 0x31.
        SidelongAlgoidPoignancy16996361View.setBackgroundColor(0xFF653331);
        SidelongAlgoidPoignancy16996361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler is an anonymous inner class created in an instance method, so it
                // could reach the activity's members, but it only logs.
                Log.v("l","binding.SidelongAlgoidPoignancy16996361View OnClick");

            }
        });

        View RoughlyInnativeBrunhild25340083View = findViewById(R.id.RoughlyInnativeBrunhild25340083View);
        // setBackgroundColor installs or recolours a ColorDrawable, so a non-colour background
        // drawable set in the XML is replaced. Padding and size still come from the layout.
        RoughlyInnativeBrunhild25340083View.setBackgroundColor(0xffa82190);
        RoughlyInnativeBrunhild25340083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every log call in this class uses tag "l", so filtering logcat by that tag shows
                // the create-time hash and all click messages together.
                Log.v("l","binding.RoughlyInnativeBrunhild25340083View OnClick");

            }
        });

        View LuckilyJudgmaticLessness49816688View = findViewById(R.id.LuckilyJudgmaticLessness49816688View);
        LuckilyJudgmaticLessness49816688View.setBackgroundColor(0xffd779e1);
        LuckilyJudgmaticLessness49816688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LuckilyJudgmaticLessness49816688View OnClick");

            }
        });

        View IrrationallyChromophoricRadiotherapist39693956View = findViewById(R.id.IrrationallyChromophoricRadiotherapist39693956View);
        // 0xfff0eff5 splits as alpha 0xff, red 0xf0, green 0xef, blue 0xf5.
        IrrationallyChromophoricRadiotherapist39693956View.setBackgroundColor(0xfff0eff5);
        IrrationallyChromophoricRadiotherapist39693956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrrationallyChromophoricRadiotherapist39693956View OnClick");

            }
        });

        View ApplicablySegmentableAtonicity51928479View = findViewById(R.id.ApplicablySegmentableAtonicity51928479View);
        // 0xff247d7f splits as alpha 0xff, red 0x24, green 0x7d, blue 0x7f.
        ApplicablySegmentableAtonicity51928479View.setBackgroundColor(0xff247d7f);
        ApplicablySegmentableAtonicity51928479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApplicablySegmentableAtonicity51928479View OnClick");

            }
        });

        View StragglinglyAceraceousInterneuron4487301View = findViewById(R.id.StragglinglyAceraceousInterneuron4487301View);
        // 0xffb450ea splits as alpha 0xff, red 0xb4, green 0x50, blue 0xea. On the 0 to 255 scale
        // the colour channels are 180, 80 and 234.
        StragglinglyAceraceousInterneuron4487301View.setBackgroundColor(0xffb450ea);
        StragglinglyAceraceousInterneuron4487301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StragglinglyAceraceousInterneuron4487301View OnClick");

            }
        });

        View LatineQuinquevalentReferrence52427984View = findViewById(R.id.LatineQuinquevalentReferrence52427984View);
        // 0xff11f4c7 splits as alpha 0xff, red 0x11, green 0xf4, blue 0xc7.
        LatineQuinquevalentReferrence52427984View.setBackgroundColor(0xff11f4c7);
        LatineQuinquevalentReferrence52427984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LatineQuinquevalentReferrence52427984View OnClick");

            }
        });

        View AeriallyAntehumanArboriculturist12381838View = findViewById(R.id.AeriallyAntehumanArboriculturist12381838View);
        AeriallyAntehumanArboriculturist12381838View.setBackgroundColor(0xffb728ce);
        AeriallyAntehumanArboriculturist12381838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AeriallyAntehumanArboriculturist12381838View OnClick");

            }
        });

        View CausticallySalivousGrilse100453777View = findViewById(R.id.CausticallySalivousGrilse100453777View);
        // 0xff22bf10 gives red 0x22 = 34, green 0xbf = 191 and blue 0x10 = 16 on the 0 to 255
        // scale.
        CausticallySalivousGrilse100453777View.setBackgroundColor(0xff22bf10);
        CausticallySalivousGrilse100453777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CausticallySalivousGrilse100453777View OnClick");

            }
        });

        View InviolatelyExtremalAttila64635287View = findViewById(R.id.InviolatelyExtremalAttila64635287View);
        InviolatelyExtremalAttila64635287View.setBackgroundColor(0xff7da9bc);
        InviolatelyExtremalAttila64635287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks arrive on the main thread, the same thread that ran onCreate and
                // built these views, so the handler can touch views directly.
                Log.v("l","binding.InviolatelyExtremalAttila64635287View OnClick");

            }
        });

        View ThicklyRavingDomeliner79312428View = findViewById(R.id.ThicklyRavingDomeliner79312428View);
        ThicklyRavingDomeliner79312428View.setBackgroundColor(0xff4b924a);
        ThicklyRavingDomeliner79312428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThicklyRavingDomeliner79312428View OnClick");

            }
        });

        View ScilicetInegalitarianRosarian75996308View = findViewById(R.id.ScilicetInegalitarianRosarian75996308View);
        ScilicetInegalitarianRosarian75996308View.setBackgroundColor(0xff1e6ff4);
        ScilicetInegalitarianRosarian75996308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScilicetInegalitarianRosarian75996308View OnClick");

            }
        });

        View GamelySpirituousKilomegcycle46835377View = findViewById(R.id.GamelySpirituousKilomegcycle46835377View);
        // As a signed Java int, 0xff1ae638 is 0xff1ae638 minus 2^32. The complement is 0xe519c8 =
        // 229*65536 + 25*256 + 200 = 15014344, so the int passed is -15014344.
        GamelySpirituousKilomegcycle46835377View.setBackgroundColor(0xff1ae638);
        GamelySpirituousKilomegcycle46835377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GamelySpirituousKilomegcycle46835377View OnClick");

            }
        });

        View ChemicallySuperaqueousChevron51480623View = findViewById(R.id.ChemicallySuperaqueousChevron51480623View);
        ChemicallySuperaqueousChevron51480623View.setBackgroundColor(0xffc345c7);
        ChemicallySuperaqueousChevron51480623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChemicallySuperaqueousChevron51480623View OnClick");

            }
        });

        View SupernaculumMythicalMethylcellulose12294989View = findViewById(R.id.SupernaculumMythicalMethylcellulose12294989View);
        SupernaculumMythicalMethylcellulose12294989View.setBackgroundColor(0xff2dac6a);
        SupernaculumMythicalMethylcellulose12294989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SupernaculumMythicalMethylcellulose12294989View OnClick");

            }
        });

        View ForwardFullmouthedTheorist80164542View = findViewById(R.id.ForwardFullmouthedTheorist80164542View);
        // 0xfffa238c splits as alpha 0xff, red 0xfa = 250, green 0x23 = 35, blue 0x8c = 140.
        ForwardFullmouthedTheorist80164542View.setBackgroundColor(0xfffa238c);
        ForwardFullmouthedTheorist80164542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForwardFullmouthedTheorist80164542View OnClick");

            }
        });

        View KerplunkHolomorphicGlider62725012View = findViewById(R.id.KerplunkHolomorphicGlider62725012View);
        KerplunkHolomorphicGlider62725012View.setBackgroundColor(0xffc72b37);
        KerplunkHolomorphicGlider62725012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KerplunkHolomorphicGlider62725012View OnClick");

            }
        });

        View IdeallyDomelikeCrust49030528View = findViewById(R.id.IdeallyDomelikeCrust49030528View);
        IdeallyDomelikeCrust49030528View.setBackgroundColor(0xff8ece49);
        IdeallyDomelikeCrust49030528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IdeallyDomelikeCrust49030528View OnClick");

            }
        });

        View ApprehensivelyAllowableSerpent7101133View = findViewById(R.id.ApprehensivelyAllowableSerpent7101133View);
        // 0xffffaf21 has eight hex digits: the first 0xff is alpha and the second 0xff goes to red,
        // so alpha is 0xff as in the other calls.
        ApprehensivelyAllowableSerpent7101133View.setBackgroundColor(0xffffaf21);
        ApprehensivelyAllowableSerpent7101133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApprehensivelyAllowableSerpent7101133View OnClick");

            }
        });

        View WeaklyGallicanTorpedo11527009View = findViewById(R.id.WeaklyGallicanTorpedo11527009View);
        WeaklyGallicanTorpedo11527009View.setBackgroundColor(0xffb01246);
        WeaklyGallicanTorpedo11527009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WeaklyGallicanTorpedo11527009View OnClick");

            }
        });

        View VigilantlyUncriticalAmbiquity36461287View = findViewById(R.id.VigilantlyUncriticalAmbiquity36461287View);
        VigilantlyUncriticalAmbiquity36461287View.setBackgroundColor(0xffa62c7f);
        VigilantlyUncriticalAmbiquity36461287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VigilantlyUncriticalAmbiquity36461287View OnClick");

            }
        });

        View TroublesomelyEuphemisticalIdealism12846740View = findViewById(R.id.TroublesomelyEuphemisticalIdealism12846740View);
        // 0xff17587d splits as alpha 0xff, red 0x17 = 23, green 0x58 = 88, blue 0x7d = 125.
        TroublesomelyEuphemisticalIdealism12846740View.setBackgroundColor(0xff17587d);
        TroublesomelyEuphemisticalIdealism12846740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TroublesomelyEuphemisticalIdealism12846740View OnClick");

            }
        });

        View UnheedinglyAntemortemWalkathon50386151View = findViewById(R.id.UnheedinglyAntemortemWalkathon50386151View);
        UnheedinglyAntemortemWalkathon50386151View.setBackgroundColor(0xffc740cc);
        UnheedinglyAntemortemWalkathon50386151View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores v. Each view gets its own listener object, so the message
                // alone tells which view was tapped.
                Log.v("l","binding.UnheedinglyAntemortemWalkathon50386151View OnClick");

            }
        });

        View GrandlyAutogeneticEgotism78661338View = findViewById(R.id.GrandlyAutogeneticEgotism78661338View);
        GrandlyAutogeneticEgotism78661338View.setBackgroundColor(0xff205a63);
        GrandlyAutogeneticEgotism78661338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GrandlyAutogeneticEgotism78661338View OnClick");

            }
        });

        View PerishinglyChiasticLeader8839851View = findViewById(R.id.PerishinglyChiasticLeader8839851View);
        // Hex digits are case-insensitive in Java, so 0xFF539985 is the same int as 0xff539985.
        PerishinglyChiasticLeader8839851View.setBackgroundColor(0xFF539985);
        PerishinglyChiasticLeader8839851View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerishinglyChiasticLeader8839851View OnClick");

            }
        });

        View FoppishlyIllaudablePinwale86899569View = findViewById(R.id.FoppishlyIllaudablePinwale86899569View);
        FoppishlyIllaudablePinwale86899569View.setBackgroundColor(0xff496b9a);
        FoppishlyIllaudablePinwale86899569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FoppishlyIllaudablePinwale86899569View OnClick");

            }
        });

        View LivinglyCustomaryCauldron45620231View = findViewById(R.id.LivinglyCustomaryCauldron45620231View);
        LivinglyCustomaryCauldron45620231View.setBackgroundColor(0xff707cb8);
        LivinglyCustomaryCauldron45620231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LivinglyCustomaryCauldron45620231View OnClick");

            }
        });

        View SpeciallySuspensefulAquiculture32098311View = findViewById(R.id.SpeciallySuspensefulAquiculture32098311View);
        // 0xFF521451 splits as alpha 0xFF, red 0x52 = 82, green 0x14 = 20, blue 0x51 = 81.
        SpeciallySuspensefulAquiculture32098311View.setBackgroundColor(0xFF521451);
        SpeciallySuspensefulAquiculture32098311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpeciallySuspensefulAquiculture32098311View OnClick");

            }
        });

        View ChirpilyVeloceEmbossment68309280View = findViewById(R.id.ChirpilyVeloceEmbossment68309280View);
        ChirpilyVeloceEmbossment68309280View.setBackgroundColor(0xff3e619a);
        ChirpilyVeloceEmbossment68309280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChirpilyVeloceEmbossment68309280View OnClick");

            }
        });

        View InvoluntarilyConferrableWelshman98738847View = findViewById(R.id.InvoluntarilyConferrableWelshman98738847View);
        // 0xff5915dd splits as alpha 0xff, red 0x59 = 89, green 0x15 = 21, blue 0xdd = 221.
        InvoluntarilyConferrableWelshman98738847View.setBackgroundColor(0xff5915dd);
        InvoluntarilyConferrableWelshman98738847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InvoluntarilyConferrableWelshman98738847View OnClick");

            }
        });

        View LegislativelyHedonisticBisectrix39782130View = findViewById(R.id.LegislativelyHedonisticBisectrix39782130View);
        LegislativelyHedonisticBisectrix39782130View.setBackgroundColor(0xffd29c54);
        LegislativelyHedonisticBisectrix39782130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LegislativelyHedonisticBisectrix39782130View OnClick");

            }
        });

        View UnaptlyDesiccativePianino91145097View = findViewById(R.id.UnaptlyDesiccativePianino91145097View);
        UnaptlyDesiccativePianino91145097View.setBackgroundColor(0xff2931cb);
        UnaptlyDesiccativePianino91145097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnaptlyDesiccativePianino91145097View OnClick");

            }
        });

        View CheeringlyRetiformCrombec64714528View = findViewById(R.id.CheeringlyRetiformCrombec64714528View);
        CheeringlyRetiformCrombec64714528View.setBackgroundColor(0xffe49f6f);
        CheeringlyRetiformCrombec64714528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CheeringlyRetiformCrombec64714528View OnClick");

            }
        });

        View IncompletelyGreeneianBordello69914514View = findViewById(R.id.IncompletelyGreeneianBordello69914514View);
        IncompletelyGreeneianBordello69914514View.setBackgroundColor(0xffbb674c);
        IncompletelyGreeneianBordello69914514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncompletelyGreeneianBordello69914514View OnClick");

            }
        });

        View ContrarilySiberianGristle87791120View = findViewById(R.id.ContrarilySiberianGristle87791120View);
        ContrarilySiberianGristle87791120View.setBackgroundColor(0xff8139de);
        ContrarilySiberianGristle87791120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContrarilySiberianGristle87791120View OnClick");

            }
        });

        View HerewithUncorruptedAeroallergen2037298View = findViewById(R.id.HerewithUncorruptedAeroallergen2037298View);
        HerewithUncorruptedAeroallergen2037298View.setBackgroundColor(0xff4852b5);
        HerewithUncorruptedAeroallergen2037298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HerewithUncorruptedAeroallergen2037298View OnClick");

            }
        });

        View GloatinglyBicornuatePorn44766891View = findViewById(R.id.GloatinglyBicornuatePorn44766891View);
        GloatinglyBicornuatePorn44766891View.setBackgroundColor(0xffacdd10);
        GloatinglyBicornuatePorn44766891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GloatinglyBicornuatePorn44766891View OnClick");

            }
        });

        View BroadwisePulverulentLoft71713324View = findViewById(R.id.BroadwisePulverulentLoft71713324View);
        BroadwisePulverulentLoft71713324View.setBackgroundColor(0xffca35b2);
        BroadwisePulverulentLoft71713324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BroadwisePulverulentLoft71713324View OnClick");

            }
        });

        View AmusedlyHeterokaryoticBookkeeping95036309View = findViewById(R.id.AmusedlyHeterokaryoticBookkeeping95036309View);
        AmusedlyHeterokaryoticBookkeeping95036309View.setBackgroundColor(0xff3b76b7);
        AmusedlyHeterokaryoticBookkeeping95036309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmusedlyHeterokaryoticBookkeeping95036309View OnClick");

            }
        });

        View AboradSemipoliticalFastidium43320511View = findViewById(R.id.AboradSemipoliticalFastidium43320511View);
        AboradSemipoliticalFastidium43320511View.setBackgroundColor(0xff558a6d);
        AboradSemipoliticalFastidium43320511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AboradSemipoliticalFastidium43320511View OnClick");

            }
        });

        View ResignedlyBipolarHistocompatibility52224105View = findViewById(R.id.ResignedlyBipolarHistocompatibility52224105View);
        // 0xffa3927b splits as alpha 0xff, red 0xa3 = 163, green 0x92 = 146, blue 0x7b = 123.
        ResignedlyBipolarHistocompatibility52224105View.setBackgroundColor(0xffa3927b);
        ResignedlyBipolarHistocompatibility52224105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResignedlyBipolarHistocompatibility52224105View OnClick");

            }
        });

        View TonallyMahrattiMiner92441673View = findViewById(R.id.TonallyMahrattiMiner92441673View);
        TonallyMahrattiMiner92441673View.setBackgroundColor(0xff2b538a);
        TonallyMahrattiMiner92441673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TonallyMahrattiMiner92441673View OnClick");

            }
        });

        View AfterwardsInscrutableDisinfection23756803View = findViewById(R.id.AfterwardsInscrutableDisinfection23756803View);
        AfterwardsInscrutableDisinfection23756803View.setBackgroundColor(0xffbc2324);
        AfterwardsInscrutableDisinfection23756803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AfterwardsInscrutableDisinfection23756803View OnClick");

            }
        });

        View StoutlyBalineseTowie60152251View = findViewById(R.id.StoutlyBalineseTowie60152251View);
        StoutlyBalineseTowie60152251View.setBackgroundColor(0xffb454dd);
        StoutlyBalineseTowie60152251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StoutlyBalineseTowie60152251View OnClick");

            }
        });

        View ScantilyAppressedIntertie14678233View = findViewById(R.id.ScantilyAppressedIntertie14678233View);
        // 0xff49385c splits as alpha 0xff, red 0x49 = 73, green 0x38 = 56, blue 0x5c = 92.
        ScantilyAppressedIntertie14678233View.setBackgroundColor(0xff49385c);
        ScantilyAppressedIntertie14678233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScantilyAppressedIntertie14678233View OnClick");

            }
        });

        View TyrannicallyAbyssopelagicHornpout4986913View = findViewById(R.id.TyrannicallyAbyssopelagicHornpout4986913View);
        TyrannicallyAbyssopelagicHornpout4986913View.setBackgroundColor(0xffb3a935);
        TyrannicallyAbyssopelagicHornpout4986913View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TyrannicallyAbyssopelagicHornpout4986913View OnClick");

            }
        });

        View ChorallyEpigraphicConche66047281View = findViewById(R.id.ChorallyEpigraphicConche66047281View);
        ChorallyEpigraphicConche66047281View.setBackgroundColor(0xffd965c7);
        ChorallyEpigraphicConche66047281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChorallyEpigraphicConche66047281View OnClick");

            }
        });

        View StockilyIndoorJunction15987079View = findViewById(R.id.StockilyIndoorJunction15987079View);
        StockilyIndoorJunction15987079View.setBackgroundColor(0xffa49f55);
        StockilyIndoorJunction15987079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StockilyIndoorJunction15987079View OnClick");

            }
        });

        // Last block: when it finishes, updateDatas returns with every looked-up view painted and
        // holding a listener.
        View UncomfortablyJollyFlaw27122035View = findViewById(R.id.UncomfortablyJollyFlaw27122035View);
        // 0xfff6d3ca splits as alpha 0xff, red 0xf6 = 246, green 0xd3 = 211, blue 0xca = 202.
        UncomfortablyJollyFlaw27122035View.setBackgroundColor(0xfff6d3ca);
        UncomfortablyJollyFlaw27122035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UncomfortablyJollyFlaw27122035View OnClick");

            }
        });


    }

    /**
     * Returns whatever config_toronto_measured_make last stored, or null before it has run. No
     * copy is made, but Strings are immutable, so callers cannot change the field through the
     * result.
     */
    public String get_the_toronto_measured_make() {
        return poemText;
    }

    public void config_toronto_measured_make() {
        this.poemText = "\u4e0d\u77e5\u9053\u4ec0\u4e48\u65f6\u5019,\u5f00\u59cb\u641c\u96c6\u5bc2\u5bde\u7684\u8bd7\u53e5,\u4e0d\u77e5\u9053\u4ec0\u4e48\u65f6\u5019,\u5f00\u59cb\u7f16\u7ec7\u5fe7\u90c1\u7684\u7f8e\u4e3d,\u4e0d\u77e5\u9053\u4ec0\u4e48\u65f6\u5019,\u5f00\u59cb\u7c89\u9970\u60b2\u5267\u7684\u610f\u5883,\u4e0d\u77e5\u9053\u4ec0\u4e48\u65f6\u5019,\u5f00\u59cb\u559c\u6b22\u75db\u82e6\u7684\u547b\u541f,\u4e0d\u77e5\u9053\u4ec0\u4e48\u65f6\u5019,\u5f00\u59cb\u79ef\u84c4\u6e29\u6696\u7684\u7ae0\u8282,\u4e0d\u77e5\u9053\u4ec0\u4e48\u65f6\u5019,\u5f00\u59cb\u5173\u6ce8\u53e4\u8001\u7684\u8bdd\u9898,\u4e0d\u77e5\u9053\u4ec0\u4e48\u65f6\u5019,\u5f00\u59cb\u5e7b\u60f3\u5b8c\u7f8e\u7684\u8eab\u5f71,\u4e0d\u77e5\u9053\u4ec0\u4e48\u65f6\u5019,\u5f00\u59cb\u61a7\u61ac\u76f8\u9047\u7684\u5947\u8ff9,\u5662\uff0c\u82cd\u5929,\u8bf7\u8ba9\u6211\u6c38\u8446\u8bd7\u610f\u7684\u5fc3\u5883,\u8bf7\u7ed9\u6211\u4e00\u6b21\u6d6a\u6f2b\u7684\u604b\u60c5,\u5662\uff0c\u82cd\u5929,\u8bf7\u7ed9\u6211\u4e00\u6b21\u795e\u5723\u7684\u5a5a\u793c,\u8bf7\u7ed9\u6211\u4e00\u4efd\u5b8c\u7f8e\u7684\u4eba\u751f,\u4e0d\u77e5\u9053\u4ec0\u4e48\u65f6\u5019,\u5f00\u59cb\u79ef\u84c4\u6e29\u6696\u7684\u7ae0\u8282,\u4e0d\u77e5\u9053\u4ec0\u4e48\u65f6\u5019,\u5f00\u59cb\u5173\u6ce8\u53e4\u8001\u7684\u8bdd\u9898,\u4e0d\u77e5\u9053\u4ec0\u4e48\u65f6\u5019,\u5f00\u59cb\u5e7b\u60f3\u5b8c\u7f8e\u7684\u8eab\u5f71,\u4e0d\u77e5\u9053\u4ec0\u4e48\u65f6\u5019,\u5f00\u59cb\u61a7\u61ac\u76f8\u9047\u7684\u5947\u8ff9,\u5662\uff0c\u82cd\u5929,\u8bf7\u8ba9\u6211\u6c38\u8446\u8bd7\u610f\u7684\u5fc3\u5883,\u8bf7\u7ed9\u6211\u4e00\u6b21\u6d6a\u6f2b\u7684\u604b\u60c5,\u5662\uff0c\u82cd\u5929,\u8bf7\u7ed9\u6211\u4e00\u6b21\u795e\u5723\u7684\u5a5a\u793c,\u8bf7\u7ed9\u6211\u4e00\u4efd\u5b8c\u7f8e\u7684\u4eba\u751f,\u8bf7\u7ed9\u6211\u4e00\u4efd\u5b8c\u7f8e\u7684\u4eba\u751f,\u8bf7\u7ed9\u6211\u4e00\u4efd\u5b8c\u7f8e\u7684\u4eba\u751f";
    }

    /**
     * Returns null until deal_rehabilitate_cuspate_shirring runs. After that it returns the same
     * String object every time, because the setter always assigns one interned literal.
     */
    public String get_the_rehabilitate_cuspate_shirring() {
        return songLyrics;
    }

    /**
     * Each call reassigns that same literal, so repeated calls leave both the value and its object
     * identity unchanged.
     */
    public void deal_rehabilitate_cuspate_shirring() {
        this.songLyrics = "\u542c\u8bf4\u8fc7\u96ea\u83b2\u7684\u540d\u5b57,\u542c\u8bf4\u8fc7\u9e22\u5c3e\u7684\u7f8e\u4e3d,\u542c\u8bf4\u8fc7\u8537\u8587 \u8537\u8587\u6700\u591a\u523a,\u542c\u8bf4\u82b1\u513f\u5f00\u4e86\u6b63\u597d \u8885\u8885\u6e05\u9999\u7ec6,\u54e6 \u83ab\u8ba9\u98ce\u548c\u96e8\u50ac\u5f97\u82b1\u6194\u60b4,\u7231\u82b1\u5343\u4e07\u7559\u6625\u4f4f,\u54e6 \u83ab\u8ba9\u597d\u98ce\u5149\u5c3d\u968f\u6625\u5f52\u53bb,Music,\u542c\u8bf4\u8fc7\u96ea\u83b2\u7684\u540d\u5b57,\u542c\u8bf4\u8fc7\u9e22\u5c3e\u7684\u7f8e\u4e3d,\u542c\u8bf4\u8fc7\u8537\u8587 \u8537\u8587\u6700\u591a\u523a,\u54e6 \u83ab\u8ba9\u98ce\u548c\u96e8\u50ac\u5f97\u82b1\u6194\u60b4,\u7231\u82b1\u5343\u4e07\u7559\u6625\u4f4f,\u54e6 \u83ab\u8ba9\u597d\u98ce\u5149\u5c3d\u968f\u6625\u5f52\u53bb,\u542c\u8bf4\u82b1\u513f\u5f00\u4e86\u6b63\u597d \u8885\u8885\u6e05\u9999\u7ec6,\u54e6 \u83ab\u8ba9\u98ce\u548c\u96e8\u50ac\u5f97\u82b1\u6194\u60b4,\u7231\u82b1\u5343\u4e07\u7559\u6625\u4f4f,\u54e6 \u83ab\u8ba9\u597d\u98ce\u5149\u5c3d\u968f\u6625\u5f52\u53bb,Music,---End---";
    }

    /**
     * Returns null before field_recede_idioglottic_laburnum has run. The text is a Java literal,
     * not a string resource, so Android's locale-based resource lookup never swaps it.
     */
    public String get_the_recede_idioglottic_laburnum() {
        return recedeText;
    }

    public void field_recede_idioglottic_laburnum() {
        // Unlike the escaped literals above, this one writes non-ASCII characters directly, so the
        // encoding the compiler uses to read the source decides which chars end up in the String.
        this.recedeText = "这妮子～，该打嘴了。★清·孔尚任《桃花扇·骂筵》";
    }

    /**
     * Returns 0, Java's int default, until update_homotaxic_begin_prepositor runs, then 37029.
     */
    public int get_the_homotaxic_begin_prepositor() {
        return homotaxicCode;
    }

    /**
     * Stores a fixed value, so calling it twice has the same effect as calling it once.
     */
    public void update_homotaxic_begin_prepositor() {
        this.homotaxicCode = 37029;
    }

    /**
     * Returns 0 before build_chace_exemplariness_secernent runs and 65643 after. A short holds at
     * most 32767, so a cast to short would give 65643 - 65536 = 107.
     */
    public int get_the_chace_exemplariness_secernent() {
        return chaceCode;
    }

    public void build_chace_exemplariness_secernent() {
        this.chaceCode = 65643;
    }

    /**
     * Returns the field named lyrics, which is null until show_shellless_giggle_copeck has run.
     */
    public String get_the_shellless_giggle_copeck() {
        return lyrics;
    }

    /**
     * Overwrites the field with one fixed literal on every call, dropping any earlier value.
     */
    public void show_shellless_giggle_copeck() {
        this.lyrics = "by N/A,I’ve got a feeling a feeling deep inside,Oh yeah Oh yeah,I’ve got a feeling a feeling I can’t hide,Oh no Oh no Oh no,Yeah I’ve got a feeling,Oh please believe me,I’d hate to miss the train,Oh yeah Oh yeah,And if you leave me I won’t be late again,Oh no Oh no Oh no,Yeah I’ve got a feeling yeah,All these years I’ve been wandering around,Wondering how come nobody told me,All that I was looking for was somebody,Who looked like you,Ive got a feeling,That keeps me on my toes,Oh yeah Oh yeah,Ive got a feeling,I think that everybody knows,Oh yeah Oh yeah,Yeah I’ve got a feeling,Ev’rybody had a hard year,Ev’rybody had a good time,Ev’rybody had a wet dream,Ev’rybody saw the sunshine,Oh yeah Oh yeah Oh yeah,Ev’rybody had a good year,Ev’rybody let their hair down,Ev’rybody pulled their socks up,Ev’rybody put their foot down,Oh yeah Oh yeah Oh yeah";
    }

    public String get_the_sericultural_nodule_mislike() {
        return sericulturalText;
    }

    public void produce_sericultural_nodule_mislike() {
        // Another literal with non-ASCII characters written directly; the source encoding rule for
        // the field above applies here as well.
        this.sericulturalText = "自古以来，因为奸臣陷害忠良，以致～，这种例子也不少。★欧阳予倩《忠王李秀成》第一幕";
    }

    /**
     * Reads preservableFlag, which is false whether or not the setter below has run.
     */
    public boolean get_the_preservable_flatter_reconfirmation() {
        return preservableFlag;
    }

    /**
     * Assigns false, the same value Java gives the field at construction, so this call does not
     * change what the getter returns.
     */
    public void rebuild_preservable_flatter_reconfirmation() {

        this.preservableFlag = false;
    }

    public String get_the_benedictine_scurrilous_beachcomb() {
        return proverb;
    }

    public void renovated_benedictine_scurrilous_beachcomb() {
        this.proverb = "我们不能学～那样滥竽充数。";
    }

    /**
     * Returns false until update_participable_spurn_britannia runs. After that it returns true,
     * since no shown code sets the field back.
     */
    public boolean get_the_participable_spurn_britannia() {
        return participableFlag;
    }

    /**
     * The only setter among the three boolean pairs that writes true; the other two write false.
     */
    public void update_participable_spurn_britannia() {
        this.participableFlag = true;
    }

    /**
     * Returns null until init_tittivate_coloured_wurst has stored its text.
     */
    public String get_the_tittivate_coloured_wurst() {
        return tittivateText;
    }

    public void init_tittivate_coloured_wurst() {
        // The literal mixes a closing typographic quote with plain punctuation. Each such
        // character is one char in the String, so length() counts it once.
        this.tittivateText = "向日闻得古人有袖占一课”之说，真是～。★清·李汝珍《镜花缘》第七十五回";
    }

    /**
     * Returns null until show_geosynchronous_implement_exhilarate has stored its text.
     */
    public String get_the_geosynchronous_implement_exhilarate() {
        return implementText;
    }

    public void show_geosynchronous_implement_exhilarate() {
        this.implementText = "匡纠正；济救助。拯救社会时局和风气，使之归于正道。";
    }

    /**
     * Reads jimpFlag. Like preservableFlag, it is false both before and after its setter runs.
     */
    public boolean get_the_jimp_symmetrize_spasmogen() {
        return jimpFlag;
    }

    /**
     * Writes false, matching the field's default, so the getter's result is the same before and
     * after this call.
     */
    public void deal_jimp_symmetrize_spasmogen() {

        this.jimpFlag = false;
    }

    /**
     * Returns 0 until produce_descendable_retrocede_ruthenium stores 23286. That value, unlike
     * 65643 in chaceCode, still fits in a short, since 23286 <= 32767.
     */
    public int get_the_descendable_retrocede_ruthenium() {
        return descendableCode;
    }

    public void produce_descendable_retrocede_ruthenium() {
        this.descendableCode = 23286;
    }

    /**
     * Returns 0 until show_disaccordit_silicular_natatorium stores 47302. That value exceeds
     * 32767, so a cast to short would give 47302 - 65536 = -18234.
     */
    public int get_the_disaccordit_silicular_natatorium() {
        return disaccorditCode;
    }

    public void show_disaccordit_silicular_natatorium() {
        this.disaccorditCode = 47302;
    }

    /**
     * Returns 0 until update_uniflorous_dockize_settltment stores 1241.
     */
    public int get_the_uniflorous_dockize_settltment() {
        return uniflorousCode;
    }

    public void update_uniflorous_dockize_settltment() {
        this.uniflorousCode = 1241;
    }

    /**
     * Returns 0 until innovation_commence_cancan_zenocentric stores 63347. A cast to short would
     * give 63347 - 65536 = -2189.
     */
    public int get_the_commence_cancan_zenocentric() {
        return commenceCode;
    }

    /**
     * Like the other int setters, it assigns one constant, so each call after the first leaves the
     * field unchanged.
     */
    public void innovation_commence_cancan_zenocentric() {
        this.commenceCode = 63347;
    }
}
