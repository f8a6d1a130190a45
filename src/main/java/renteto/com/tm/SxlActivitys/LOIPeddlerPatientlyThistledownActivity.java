/*
 * Shows a screen from the loipeddlerpatientlythistledown layout, gives each listed view a fixed
 * opaque background color, and attaches a click listener that only writes a verbose log line.
 * onCreate sets the content view first and then calls updateDatas, which looks up each view by id
 * in that layout, so the order of those two calls matters. The class also holds private fields in
 * pairs of methods: one method stores a fixed literal (text, number or flag), and the matching
 * get_the_ method returns the field, which holds its Java default until then. The model object is
 * created along with the activity, and only its hash code is read here.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIPeddlerPatientlyThistledownModel;

/**
 * Extends AppCompatActivity, so the system creates it through its no-argument constructor. Field
 * initializers such as dataModel therefore run before onCreate, and all screen setup is done in
 * onCreate rather than in a constructor.
 */
public class LOIPeddlerPatientlyThistledownActivity extends AppCompatActivity {

        /**
         * Holds the simple class name as a plain literal. It is static, so it can be read without
         * an activity instance, for example as a label in code that builds intents or log text.
         */
        public static String class_name = "LOIPeddlerPatientlyThistledownActivity";
        /**
         * First of seventeen private fields, none initialized where declared. In this class each
         * one is written by exactly one method near the end and read by exactly one get_the_
         * method.
         */
        private String quoteText;
        /**
         * These are plain instance fields and are not written to savedInstanceState. After a
         * configuration change such as a rotation, the new activity instance starts again with 0,
         * false or null in every one of them.
         */
        private int count;
        private boolean enabled;
        private String message;
        private int counter;
        private boolean ready;
        private String proverb;
        private String loveSongLyrics;
        private String saying;
        private String phrase;
        private String note;
        private String lyricsJp;
        private boolean visible;
        private String remark;
        private boolean active;
        private String longLyrics;
        private String songLyrics;


        /**
         * Built during construction, before onCreate, so it already exists when onCreate logs it.
         * It is package-private and not final, so code in the same package could replace it, and a
         * later hashCode log would then describe the new object.
         */
        LOIPeddlerPatientlyThistledownModel dataModel = new LOIPeddlerPatientlyThistledownModel();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. AppCompatActivity sets up its delegate and restores saved
        // view state there, and if the call is left out, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. Every findViewById in updateDatas
        // searches this hierarchy, so moving this call below updateDatas would make each lookup
        // return null and the first setBackgroundColor call throw NullPointerException.
        setContentView(R.layout.loipeddlerpatientlythistledown_layout);

        // Logs at verbose level under the tag "l". String.valueOf turns the int hash into decimal
        // text, so a hash of 123456 logs as "123456" and a negative hash keeps its minus sign.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs only after the layout is attached, so the views exist. savedInstanceState is never
        // passed in, so after a rotation the colors and listeners are applied again from scratch
        // rather than restored.
        updateDatas();
        }

        /**
         * Performs the same three steps for each view id in a fixed sequence: look up the view,
         * set its color, set its listener. Calling the method again changes nothing visible:
         * setBackgroundColor overwrites the color, and setOnClickListener replaces the earlier
         * listener instead of adding a second one. An id missing from the layout makes
         * findViewById return null and aborts all later views with NullPointerException.
         */
        void updateDatas(){
                        // The result is kept as a plain View because only View methods are used.
                        // No cast is needed, so the layout may declare any View subclass for this
                        // id.
                        View UndesignedlySubordinatingShaper92375879ViewView = findViewById(R.id.UndesignedlySubordinatingShaper92375879View);
                        // Android color ints are ARGB, so in 0xff7d82f5 the top
                        // alpha byte is 0xff, and this background draws fully opaque. Every
                        // setBackgroundColor literal below also has eight hex digits, so each has
                        // alpha 0xff and the same result.
                        UndesignedlySubordinatingShaper92375879ViewView.setBackgroundColor(0xff7d82f5);
                        // Each listener is its own anonymous class instance that reads no field of
                        // the activity and logs a fixed string. All clicks share the tag "l", so
                        // the message text naming the view is the only way a log reader can tell
                        // which view was tapped.
                        UndesignedlySubordinatingShaper92375879ViewView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        // Runs on the main thread when the view is tapped. Setting
                                        // a click listener also marks the view clickable, so it
                                        // receives taps even if the layout declared it
                                        // non-clickable.
                                        Log.v("l", "binding.UndesignedlySubordinatingShaper92375879View OnClick");
                                }
                        });
                        // The blocks do not depend on each other; each fetches its own view.
                        // Reordering them changes only the order of the calls, not the result,
                        // unless a lookup fails, in which case every block after it is skipped.
                        View CalmlySincipitalMizenmast30340781ViewView = findViewById(R.id.CalmlySincipitalMizenmast30340781View);
                        // Worked value: 0xff3a9eb3 has red 0x3a (58), green 0x9e (158) and blue
                        // 0xb3 (179). As a Java int the literal is negative, -12935501, because
                        // bit 31 is set. That is fine, since setBackgroundColor reads the bits,
                        // not the sign.
                        CalmlySincipitalMizenmast30340781ViewView.setBackgroundColor(0xff3a9eb3);
                        CalmlySincipitalMizenmast30340781ViewView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        // The text starts with "binding." although the view came
                                        // from findViewById. It is only log text and has no effect
                                        // on how the view is found.
                                        Log.v("l", "binding.CalmlySincipitalMizenmast30340781View OnClick");
                                }
                        });
                        View EighteenthlyClingyLamentableners28396916ViewView = findViewById(R.id.EighteenthlyClingyLamentableners28396916View);
                        // Channels here: red 0x32 (50), green 0x6e (110) and blue 0x38 (56), so
                        // green is the strongest component of this fill.
                        EighteenthlyClingyLamentableners28396916ViewView.setBackgroundColor(0xff326e38);
                        EighteenthlyClingyLamentableners28396916ViewView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        Log.v("l", "binding.EighteenthlyClingyLamentableners28396916View OnClick");
                                }
                        });
                        View ProximadHoleableValspeak69710603ViewView = findViewById(R.id.ProximadHoleableValspeak69710603View);
                        // Red 0xa5 (165), green 0xd8 (216) and blue 0x40 (64). Blue is low while
                        // red and green are both high, so this color is brighter than the one set
                        // just above.
                        ProximadHoleableValspeak69710603ViewView.setBackgroundColor(0xffa5d840);
                        ProximadHoleableValspeak69710603ViewView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        Log.v("l", "binding.ProximadHoleableValspeak69710603View OnClick");
                                }
                        });
                        View NohowAmetabolicCanoeist4098335ViewView = findViewById(R.id.NohowAmetabolicCanoeist4098335View);
                        // Red 0x9a (154), green 0x31 (49) and blue 0x4c (76). Red is clearly the
                        // largest channel.
                        NohowAmetabolicCanoeist4098335ViewView.setBackgroundColor(0xff9a314c);
                        NohowAmetabolicCanoeist4098335ViewView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        Log.v("l", "binding.NohowAmetabolicCanoeist4098335View OnClick");
                                }
                        });
                        View TorpidlyLiableSaxboard29068065ViewView = findViewById(R.id.TorpidlyLiableSaxboard29068065View);
                        // Red 0xe2 (226), green 0xa1 (161) and blue 0xec (236). Every channel is
                        // above 160, so this is a light fill.
                        TorpidlyLiableSaxboard29068065ViewView.setBackgroundColor(0xffe2a1ec);
                        TorpidlyLiableSaxboard29068065ViewView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        Log.v("l", "binding.TorpidlyLiableSaxboard29068065View OnClick");
                                }
                        });
                        View UnaccountablyAccessibleOutlaw71202421ViewView = findViewById(R.id.UnaccountablyAccessibleOutlaw71202421View);
                        UnaccountablyAccessibleOutlaw71202421ViewView.setBackgroundColor(0xff2ef17a);
                        UnaccountablyAccessibleOutlaw71202421ViewView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        // Like every handler in this method, it only writes to the
                                        // log; tapping the view changes no field, view or model
                                        // state.
                                        Log.v("l", "binding.UnaccountablyAccessibleOutlaw71202421View OnClick");
                                }
                        });
                        View GraciouslyNewfangleGoer99227651ViewView = findViewById(R.id.GraciouslyNewfangleGoer99227651View);
                        GraciouslyNewfangleGoer99227651ViewView.setBackgroundColor(0xff3ec0d3);
                        GraciouslyNewfangleGoer99227651ViewView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        Log.v("l", "binding.GraciouslyNewfangleGoer99227651View OnClick");
                                }
                        });
                        View AdorablySemicentennialJohnsonese97419939ViewView = findViewById(R.id.AdorablySemicentennialJohnsonese97419939View);
                        AdorablySemicentennialJohnsonese97419939ViewView.setBackgroundColor(0xff60e7fa);
                        AdorablySemicentennialJohnsonese97419939ViewView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        Log.v("l", "binding.AdorablySemicentennialJohnsonese97419939View OnClick");
                                }
                        });
                        View FoppishlyScobicularPadlock29720355ViewView = findViewById(R.id.FoppishlyScobicularPadlock29720355View);
                        FoppishlyScobicularPadlock29720355ViewView.setBackgroundColor(0xff7097e3);
                        FoppishlyScobicularPadlock29720355ViewView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        Log.v("l", "binding.FoppishlyScobicularPadlock29720355View OnClick");
                                }
                        });
                        // Each id name is the local variable's name without its trailing ViewView.
                        // If no resource anywhere defines this id, the R.id reference fails to
                        // compile. If the id is defined only in another layout, it compiles but
                        // findViewById returns null here.
                        View DoubtlessTrapeziformDowner70876498ViewView = findViewById(R.id.DoubtlessTrapeziformDowner70876498View);
                        // Uppercase hex digits, as in 0xFF339994, give the same value as lowercase
                        // ones. Here red is 0x33 (51), green 0x99 (153) and blue 0x94 (148).
                        DoubtlessTrapeziformDowner70876498ViewView.setBackgroundColor(0xFF339994);
                        DoubtlessTrapeziformDowner70876498ViewView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        Log.v("l", "binding.DoubtlessTrapeziformDowner70876498View OnClick");
                                }
                        });
                        View AppulsivelyStockyNondelivery99992886ViewView = findViewById(R.id.AppulsivelyStockyNondelivery99992886View);
                        AppulsivelyStockyNondelivery99992886ViewView.setBackgroundColor(0xff1d60a1);
                        AppulsivelyStockyNondelivery99992886ViewView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        Log.v("l", "binding.AppulsivelyStockyNondelivery99992886View OnClick");
                                }
                        });
                        View WheezilyHydrotacticSodalite22259930ViewView = findViewById(R.id.WheezilyHydrotacticSodalite22259930View);
                        WheezilyHydrotacticSodalite22259930ViewView.setBackgroundColor(0xff814b2f);
                        WheezilyHydrotacticSodalite22259930ViewView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        Log.v("l", "binding.WheezilyHydrotacticSodalite22259930View OnClick");
                                }
                        });
                        // Lookups happen once per call of updateDatas. The View references are
                        // locals, so the activity keeps none of them after the method returns;
                        // only the view hierarchy holds them.
                        View SubtlyFountainousChilli81017459ViewView = findViewById(R.id.SubtlyFountainousChilli81017459View);
                        SubtlyFountainousChilli81017459ViewView.setBackgroundColor(0xffa517cd);
                        SubtlyFountainousChilli81017459ViewView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        Log.v("l", "binding.SubtlyFountainousChilli81017459View OnClick");
                                }
                        });
                        View DialectallyFirryNecklet67326282ViewView = findViewById(R.id.DialectallyFirryNecklet67326282View);
                        DialectallyFirryNecklet67326282ViewView.setBackgroundColor(0xff79bd4d);
                        DialectallyFirryNecklet67326282ViewView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        Log.v("l", "binding.DialectallyFirryNecklet67326282View OnClick");
                                }
                        });
                        View ThoroughlyFlockyTimeball83387229ViewView = findViewById(R.id.ThoroughlyFlockyTimeball83387229View);
                        ThoroughlyFlockyTimeball83387229ViewView.setBackgroundColor(0xffe9b1dd);
                        ThoroughlyFlockyTimeball83387229ViewView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        Log.v("l", "binding.ThoroughlyFlockyTimeball83387229View OnClick");
                                }
                        });
                        View HarshlyButtonyDurham72145834ViewView = findViewById(R.id.HarshlyButtonyDurham72145834View);
                        HarshlyButtonyDurham72145834ViewView.setBackgroundColor(0xff393ee9);
                        HarshlyButtonyDurham72145834ViewView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        Log.v("l", "binding.HarshlyButtonyDurham72145834View OnClick");
                                }
                        });
                        View RedwardCreationaryTumpline77484693ViewView = findViewById(R.id.RedwardCreationaryTumpline77484693View);
                        RedwardCreationaryTumpline77484693ViewView.setBackgroundColor(0xff5ba5ec);
                        RedwardCreationaryTumpline77484693ViewView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        Log.v("l", "binding.RedwardCreationaryTumpline77484693View OnClick");
                                }
                        });
                        View UnboundedlyUnreligiousMoocha81871060ViewView = findViewById(R.id.UnboundedlyUnreligiousMoocha81871060View);
                        // Red 0xf6 (246), green 0xbb (187) and blue 0x84 (132). The channels fall
                        // off from red to blue, giving a warm, light fill.
                        UnboundedlyUnreligiousMoocha81871060ViewView.setBackgroundColor(0xfff6bb84);
                        UnboundedlyUnreligiousMoocha81871060ViewView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        // Clicks on different views run one after another on the
                                        // main thread, so these log lines never interleave with
                                        // each other.
                                        Log.v("l", "binding.UnboundedlyUnreligiousMoocha81871060View OnClick");
                                }
                        });
                        View UnofficiallyEumorphicMinisterialist66624513ViewView = findViewById(R.id.UnofficiallyEumorphicMinisterialist66624513View);
                        UnofficiallyEumorphicMinisterialist66624513ViewView.setBackgroundColor(0xff9389f4);
                        UnofficiallyEumorphicMinisterialist66624513ViewView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        Log.v("l", "binding.UnofficiallyEumorphicMinisterialist66624513View OnClick");
                                }
                        });
                        View ScientificallyCravenheartedGibbet78774145ViewView = findViewById(R.id.ScientificallyCravenheartedGibbet78774145View);
                        ScientificallyCravenheartedGibbet78774145ViewView.setBackgroundColor(0xffc6b2a8);
                        ScientificallyCravenheartedGibbet78774145ViewView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        Log.v("l", "binding.ScientificallyCravenheartedGibbet78774145View OnClick");
                                }
                        });
                        View FlimsilyOffbeatDecasualization4479030ViewView = findViewById(R.id.FlimsilyOffbeatDecasualization4479030View);
                        FlimsilyOffbeatDecasualization4479030ViewView.setBackgroundColor(0xff7fd660);
                        FlimsilyOffbeatDecasualization4479030ViewView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        Log.v("l", "binding.FlimsilyOffbeatDecasualization4479030View OnClick");
                                }
                        });
                        // Locals are named after their id, so adding a view means adding a
                        // matching id to the layout and a new block of the same three steps here.
                        // A block that skips setOnClickListener leaves that view's clickability as
                        // the layout set it.
                        View NonnasallyAilingFomentation4032863ViewView = findViewById(R.id.NonnasallyAilingFomentation4032863View);
                        NonnasallyAilingFomentation4032863ViewView.setBackgroundColor(0xff99a913);
                        NonnasallyAilingFomentation4032863ViewView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        Log.v("l", "binding.NonnasallyAilingFomentation4032863View OnClick");
                                }
                        });
                        View ModestlyHypersuspiciousCivics93520377ViewView = findViewById(R.id.ModestlyHypersuspiciousCivics93520377View);
                        ModestlyHypersuspiciousCivics93520377ViewView.setBackgroundColor(0xffa4f8bf);
                        ModestlyHypersuspiciousCivics93520377ViewView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        Log.v("l", "binding.ModestlyHypersuspiciousCivics93520377View OnClick");
                                }
                        });
                        View SeriatimExplicableScriptorium32868088ViewView = findViewById(R.id.SeriatimExplicableScriptorium32868088View);
                        SeriatimExplicableScriptorium32868088ViewView.setBackgroundColor(0xff74efb4);
                        SeriatimExplicableScriptorium32868088ViewView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        Log.v("l", "binding.SeriatimExplicableScriptorium32868088View OnClick");
                                }
                        });
                        View FruitfullyGynaecomorphousAnecdotage81227376ViewView = findViewById(R.id.FruitfullyGynaecomorphousAnecdotage81227376View);
                        FruitfullyGynaecomorphousAnecdotage81227376ViewView.setBackgroundColor(0xffb711d1);
                        FruitfullyGynaecomorphousAnecdotage81227376ViewView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        Log.v("l", "binding.FruitfullyGynaecomorphousAnecdotage81227376View OnClick");
                                }
                        });
                        View DenselySubtersurfaceBillingsgate90397121ViewView = findViewById(R.id.DenselySubtersurfaceBillingsgate90397121View);
                        DenselySubtersurfaceBillingsgate90397121ViewView.setBackgroundColor(0xffcb26a2);
                        DenselySubtersurfaceBillingsgate90397121ViewView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        Log.v("l", "binding.DenselySubtersurfaceBillingsgate90397121View OnClick");
                                }
                        });
                        View ExpectantlyUndulatedStall49888531ViewView = findViewById(R.id.ExpectantlyUndulatedStall49888531View);
                        ExpectantlyUndulatedStall49888531ViewView.setBackgroundColor(0xfffc7e2b);
                        ExpectantlyUndulatedStall49888531ViewView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        Log.v("l", "binding.ExpectantlyUndulatedStall49888531View OnClick");
                                }
                        });
                        View SomehowQuixoticFlorida89112720ViewView = findViewById(R.id.SomehowQuixoticFlorida89112720View);
                        SomehowQuixoticFlorida89112720ViewView.setBackgroundColor(0xffc76b7a);
                        SomehowQuixoticFlorida89112720ViewView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        Log.v("l", "binding.SomehowQuixoticFlorida89112720View OnClick");
                                }
                        });
                        View DegressivelyBigheartedEgocentricity41964885ViewView = findViewById(R.id.DegressivelyBigheartedEgocentricity41964885View);
                        DegressivelyBigheartedEgocentricity41964885ViewView.setBackgroundColor(0xff19c823);
                        DegressivelyBigheartedEgocentricity41964885ViewView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        Log.v("l", "binding.DegressivelyBigheartedEgocentricity41964885View OnClick");
                                }
                        });
                        View ObservantlyMasterlyPriestess98268756ViewView = findViewById(R.id.ObservantlyMasterlyPriestess98268756View);
                        // Another uppercase literal: red 0x48 (72), green 0x96 (150) and blue 0x17
                        // (23). Green dominates.
                        ObservantlyMasterlyPriestess98268756ViewView.setBackgroundColor(0xFF489617);
                        ObservantlyMasterlyPriestess98268756ViewView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        // The message is a compile-time constant. Log.v builds no
                                        // extra string at click time beyond what the logging call
                                        // itself does.
                                        Log.v("l", "binding.ObservantlyMasterlyPriestess98268756View OnClick");
                                }
                        });
                        View BlatantlyDraggletailedGnathion48653593ViewView = findViewById(R.id.BlatantlyDraggletailedGnathion48653593View);
                        BlatantlyDraggletailedGnathion48653593ViewView.setBackgroundColor(0xff61c6dd);
                        BlatantlyDraggletailedGnathion48653593ViewView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        Log.v("l", "binding.BlatantlyDraggletailedGnathion48653593View OnClick");
                                }
                        });
                        View BoyishlyRegulableBeautifier84780579ViewView = findViewById(R.id.BoyishlyRegulableBeautifier84780579View);
                        BoyishlyRegulableBeautifier84780579ViewView.setBackgroundColor(0xff2112db);
                        BoyishlyRegulableBeautifier84780579ViewView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        Log.v("l", "binding.BoyishlyRegulableBeautifier84780579View OnClick");
                                }
                        });
                        View LaxlyHomefeltZoolith40443001ViewView = findViewById(R.id.LaxlyHomefeltZoolith40443001View);
                        // Red 0xd7 (215), green 0xf4 (244) and blue 0xeb (235). All three channels
                        // are above 0xd0 (208), so this is one of the lightest fills in the
                        // method.
                        LaxlyHomefeltZoolith40443001ViewView.setBackgroundColor(0xffd7f4eb);
                        LaxlyHomefeltZoolith40443001ViewView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        Log.v("l", "binding.LaxlyHomefeltZoolith40443001View OnClick");
                                }
                        });
                        View EdgewiseEccentricalTowie6744917ViewView = findViewById(R.id.EdgewiseEccentricalTowie6744917View);
                        EdgewiseEccentricalTowie6744917ViewView.setBackgroundColor(0xff17d13c);
                        EdgewiseEccentricalTowie6744917ViewView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        Log.v("l", "binding.EdgewiseEccentricalTowie6744917View OnClick");
                                }
                        });
                        View InsanelyUltramilitantAphasiology85777481ViewView = findViewById(R.id.InsanelyUltramilitantAphasiology85777481View);
                        InsanelyUltramilitantAphasiology85777481ViewView.setBackgroundColor(0xffc7743e);
                        InsanelyUltramilitantAphasiology85777481ViewView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        Log.v("l", "binding.InsanelyUltramilitantAphasiology85777481View OnClick");
                                }
                        });
                        View InaptlyHomoeothermalReproducer43470348ViewView = findViewById(R.id.InaptlyHomoeothermalReproducer43470348View);
                        InaptlyHomoeothermalReproducer43470348ViewView.setBackgroundColor(0xff43ce6d);
                        InaptlyHomoeothermalReproducer43470348ViewView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        Log.v("l", "binding.InaptlyHomoeothermalReproducer43470348View OnClick");
                                }
                        });
                        View SeriallyUninsurableCoreligionist82682193ViewView = findViewById(R.id.SeriallyUninsurableCoreligionist82682193View);
                        // Red 0x79 (121), with green and blue both 0x94 (148). The equal green and
                        // blue give a muted, grey-leaning tone.
                        SeriallyUninsurableCoreligionist82682193ViewView.setBackgroundColor(0xFF799494);
                        SeriallyUninsurableCoreligionist82682193ViewView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        Log.v("l", "binding.SeriallyUninsurableCoreligionist82682193View OnClick");
                                }
                        });
                        View EvermoreFumaricTholobate68049937ViewView = findViewById(R.id.EvermoreFumaricTholobate68049937View);
                        EvermoreFumaricTholobate68049937ViewView.setBackgroundColor(0xffd6894a);
                        EvermoreFumaricTholobate68049937ViewView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        Log.v("l", "binding.EvermoreFumaricTholobate68049937View OnClick");
                                }
                        });
                        View CandidlyBeneficedMeliority87864714ViewView = findViewById(R.id.CandidlyBeneficedMeliority87864714View);
                        // Red 0x34 (52), green 0x25 (37) and blue 0x40 (64). All channels are
                        // below 0x41 (65), so this is one of the darkest fills set here.
                        CandidlyBeneficedMeliority87864714ViewView.setBackgroundColor(0xFF342540);
                        CandidlyBeneficedMeliority87864714ViewView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        Log.v("l", "binding.CandidlyBeneficedMeliority87864714View OnClick");
                                }
                        });
                        View DrudginglyLogyGrafter87349585ViewView = findViewById(R.id.DrudginglyLogyGrafter87349585View);
                        // Red 0xd6 (214), green 0x1c (28) and blue 0x13 (19). Red is nearly alone
                        // in this color.
                        DrudginglyLogyGrafter87349585ViewView.setBackgroundColor(0xffd61c13);
                        DrudginglyLogyGrafter87349585ViewView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        Log.v("l", "binding.DrudginglyLogyGrafter87349585View OnClick");
                                }
                        });
                        View ForewarninglyCardioactiveCongratulator62334483ViewView = findViewById(R.id.ForewarninglyCardioactiveCongratulator62334483View);
                        ForewarninglyCardioactiveCongratulator62334483ViewView.setBackgroundColor(0xff15ca4a);
                        ForewarninglyCardioactiveCongratulator62334483ViewView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        Log.v("l", "binding.ForewarninglyCardioactiveCongratulator62334483View OnClick");
                                }
                        });
                        View ForthMondayishTrawlerman62111890ViewView = findViewById(R.id.ForthMondayishTrawlerman62111890View);
                        ForthMondayishTrawlerman62111890ViewView.setBackgroundColor(0xffbb793f);
                        ForthMondayishTrawlerman62111890ViewView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        Log.v("l", "binding.ForthMondayishTrawlerman62111890View OnClick");
                                }
                        });
                        View QuerulouslyExsuccousCamelry51206129ViewView = findViewById(R.id.QuerulouslyExsuccousCamelry51206129View);
                        QuerulouslyExsuccousCamelry51206129ViewView.setBackgroundColor(0xffafb775);
                        QuerulouslyExsuccousCamelry51206129ViewView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        Log.v("l", "binding.QuerulouslyExsuccousCamelry51206129View OnClick");
                                }
                        });
                        View JestinglyEcogeographicMaize7012302ViewView = findViewById(R.id.JestinglyEcogeographicMaize7012302View);
                        JestinglyEcogeographicMaize7012302ViewView.setBackgroundColor(0xffe7d369);
                        JestinglyEcogeographicMaize7012302ViewView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        Log.v("l", "binding.JestinglyEcogeographicMaize7012302View OnClick");
                                }
                        });
                        View DrearilyMaldivianGramarie2839241ViewView = findViewById(R.id.DrearilyMaldivianGramarie2839241View);
                        DrearilyMaldivianGramarie2839241ViewView.setBackgroundColor(0xffb18597);
                        DrearilyMaldivianGramarie2839241ViewView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        Log.v("l", "binding.DrearilyMaldivianGramarie2839241View OnClick");
                                }
                        });
                        View CurrentlyUnburiedBerylliosis15168639ViewView = findViewById(R.id.CurrentlyUnburiedBerylliosis15168639View);
                        CurrentlyUnburiedBerylliosis15168639ViewView.setBackgroundColor(0xff99569d);
                        CurrentlyUnburiedBerylliosis15168639ViewView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        Log.v("l", "binding.CurrentlyUnburiedBerylliosis15168639View OnClick");
                                }
                        });
                        View HitchilyFacularBastardization25717837ViewView = findViewById(R.id.HitchilyFacularBastardization25717837View);
                        HitchilyFacularBastardization25717837ViewView.setBackgroundColor(0xff36e2c2);
                        HitchilyFacularBastardization25717837ViewView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        Log.v("l", "binding.HitchilyFacularBastardization25717837View OnClick");
                                }
                        });
                        View DrablyCalceolateChapelgoer81100951ViewView = findViewById(R.id.DrablyCalceolateChapelgoer81100951View);
                        DrablyCalceolateChapelgoer81100951ViewView.setBackgroundColor(0xffca4ea8);
                        DrablyCalceolateChapelgoer81100951ViewView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        Log.v("l", "binding.DrablyCalceolateChapelgoer81100951View OnClick");
                                }
                        });
                        // Last lookup in the sequence. If any lookup above fails, this view keeps
                        // whatever background the layout itself gave it, and it gets no click
                        // listener from this method.
                        View AfondUnpunishableRomanes24279258ViewView = findViewById(R.id.AfondUnpunishableRomanes24279258View);
                        // Red 0xfc (252), green 0xf8 (248) and blue 0x32 (50). High red and green
                        // with low blue give a bright yellow-leaning fill.
                        AfondUnpunishableRomanes24279258ViewView.setBackgroundColor(0xfffcf832);
                        AfondUnpunishableRomanes24279258ViewView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                        // After this listener is set, updateDatas returns to
                                        // onCreate, and the screen is ready for input.
                                        Log.v("l", "binding.AfondUnpunishableRomanes24279258View OnClick");
                                }
                        });
        }
        /**
         * Returns the field as is. It is null until create_cirrhotic_develop_clearness has run on
         * this instance, so a caller using the result needs to handle null.
         */
        public String get_the_cirrhotic_develop_clearness(){
                        return this.quoteText;
        }

        /**
         * Stores one fixed Chinese sentence. String literals are interned, so every call assigns
         * the same String object, and calls after the first leave the field unchanged.
         */
        public void create_cirrhotic_develop_clearness(){
                        this.quoteText = "左后方也有一座～的高山。★魏巍《东方》第六部第一章";
        }

        /**
         * Returns 0 on a new instance, or 83193 once update_decertify_panjandrum_compulsory has
         * run. No other method here writes count.
         */
        public int get_the_decertify_panjandrum_compulsory(){
                        return this.count;
        }

        /**
         * Assigns rather than adds, so calling it twice still leaves 83193, not 166386.
         */
        public void update_decertify_panjandrum_compulsory(){
                        this.count = 83193;
        }

        /**
         * Returns false until renewal_governmentalize_zootechnical_inviolability runs, then true.
         * Nothing in the class sets it back to false.
         */
        public boolean get_the_governmentalize_zootechnical_inviolability(){
                        return this.enabled;
        }

        /**
         * The only flag method in the class that writes a value different from the field's
         * default: it sets true, while ready, visible and active are each set to false.
         */
        public void renewal_governmentalize_zootechnical_inviolability(){
                        this.enabled = true;
        }

        /**
         * Returns null until produce_twinkle_freeborn_bombsight has stored its sentence.
         */
        public String get_the_twinkle_freeborn_bombsight(){
                        return this.message;
        }

        /**
         * The literal contains only BMP characters, so message.length() equals the number of
         * visible characters, full-width punctuation included.
         */
        public void produce_twinkle_freeborn_bombsight(){
                        this.message = "比喻仿效不成，反而丧失了固有技能。";
        }

        /**
         * Returns 0 on a new instance, or 15086 after refresh_nomadic_lankester_mutagenize. It is
         * independent of count, which has its own method.
         */
        public int get_the_nomadic_lankester_mutagenize(){
                        return this.counter;
        }

        /**
         * The fixed 15086 is far below Integer.MAX_VALUE, so there is no overflow. Repeated calls
         * reassign the same number.
         */
        public void refresh_nomadic_lankester_mutagenize(){
                        this.counter = 15086;
        }

        /**
         * Reads ready, which no method in the class ever sets to true.
         */
        public boolean get_the_inscriptionless_squash_netting(){
                        return this.ready;
        }

        /**
         * Writes false, which is also the default for a boolean field, so
         * get_the_inscriptionless_squash_netting returns false whether or not this has been
         * called.
         */
        public void creator_inscriptionless_squash_netting(){
                        this.ready = false;
        }

        /**
         * Returns null before create_activise_emblematist_certain runs, and afterward the stored
         * sentence exactly as written.
         */
        public String get_the_activise_emblematist_certain(){
                        return this.proverb;
        }

        /**
         * The literal includes a full-width closing quotation mark and full stop. They are stored
         * unchanged and count as single chars.
         */
        public void create_activise_emblematist_certain(){
                        this.proverb = "比喻美女的死亡。同珠沉玉碎”。";
        }

        /**
         * Returns the whole text as one String. Any splitting into lines is left to the caller.
         */
        public String get_the_boughten_impavidity_reinvestigate(){
                        return this.loveSongLyrics;
        }

        /**
         * Stores one long literal whose lines are separated by commas rather than newlines, so
         * split(",") recovers the pieces. Where a sung line itself contains a comma, as in "a
         * little time,a little time", that line also splits into two pieces.
         */
        public void bring_about_boughten_impavidity_reinvestigate(){
                        this.loveSongLyrics = "I gotta take a little time,a little time to think things over,I better read between the lines,in case I need it when Im older,Now this mountain I must climb,feels like the world upon my shoulders,Through the clouds I see love shine,it keeps me warm as life grows colder,In my life theres been heartache and pain,I dont know if I can face it again,Cant stop now Ive travelled so far,to change this lonely life,I want to know what love is,I want you to show me,I want to feel what love is,I know you can show me,Oh oh,Im gonna take a little time,a little time to look around me,Ive got nowhere left to hide,It looks like love has finally found me,In my life theres been heartache and pain,I dont know if I can face it again,Cant stop now Ive travelled so far,to change this lonely life,I want to know what love is,I want you to show me,I want to feel what love is,I know you can show me,I want to know what love is,I want you to show me,I want to feel what love is,I know you can show me,Lets talk about love -,I want to know what love is,The love that you feel inside -,I want you to show me,And Im feeling so much love -,I want to feel what love is,No you just cant hide -,I know you can show me,I want to know what love is,(lets talk about love),I know you can show me,I wanna feel it too -,I want to feel what love is,I wanna feel it too,and I know and I know -,I know you can show me,Show me love is real,Yeah,I want to know what love is,I want you to show me";
        }

        /**
         * Returns null until initialization_encomiastic_rubify_incunabulum has run.
         */
        public String get_the_encomiastic_rubify_incunabulum(){
                        return this.saying;
        }

        /**
         * The full-width ～ and ★ characters are part of the literal and are stored unchanged. The
         * source file must be compiled with an encoding that matches how it was saved, such as
         * UTF-8, or these characters are replaced at build time.
         */
        public void initialization_encomiastic_rubify_incunabulum(){
                        this.saying = "那个朋友和他再次见面，不禁～。★巴金《等着盼着》";
        }

        /**
         * Returns the phrase set by renovated_goldarned_outride_scoreboard, or null before then.
         */
        public String get_the_goldarned_outride_scoreboard(){
                        return this.phrase;
        }

        /**
         * Stores a fixed sentence with Chinese punctuation. Calling it again simply reassigns the
         * same interned literal.
         */
        public void renovated_goldarned_outride_scoreboard(){
                        this.phrase = "俭节俭；廉廉洁。节俭可以养成廉洁的操守。";
        }

        /**
         * Returns null until creator_cytokinin_ambilateral_enculturate runs.
         */
        public String get_the_cytokinin_ambilateral_enculturate(){
                        return this.note;
        }

        /**
         * Like the proverb literal, this text ends with a full-width closing quotation mark
         * followed by a full stop, both stored as written.
         */
        public void creator_cytokinin_ambilateral_enculturate(){
                        this.note = "比喻力量所达到的地方，一切障碍全被扫除。同所向披靡”。";
        }

        /**
         * Returns the field set by config_byproduct_contracept_liberticidal, or null beforehand.
         */
        public String get_the_byproduct_contracept_liberticidal(){
                        return this.lyricsJp;
        }

        /**
         * Mixes kana, CJK ideographs, Latin words and bracket symbols. Java Strings are UTF-16 and
         * all of these characters lie in the Basic Multilingual Plane, so length() counts each as
         * one. Lines are again separated by commas.
         */
        public void config_byproduct_contracept_liberticidal(){
                        this.lyricsJp = "作词∶畑亜贵,作曲∶斋藤真也,悲しみが届かない闇,吹き飞ばす风を见た,伸ばした手 触れるMidasの,后悔になぞらえたStory,孤独へと向かう引力,叫ぶまで気付かない,次の阶段 昇るべき相谈,明日を待つ扉,谁でもいいなら 谁もいらない,私が信じた掟,确かめる覚悟が苦しくなるよ,いま夜明けに立つ,目覚めは心引き裂く,抱きしめて擦り抜けた 愿いの星座よ,辉く场所はどこだろう,脆い现実超えても,つかの间の梦であるなら,教えてTaurus heart,溜め息を弄ぶほど,强くないこの胸が,走り出す 棘のLabyrinthos,栅を壊す力,消したくないのに 消えてしまうよ,私の爱した记忆,大切なもの达守ればいいと,やっと分かりかけて,祈りの果てにPLEIADES glow,眩しい光あふれる,永远を歌う声 饮み込む星座よ,求める场所はどこだろう,答えを知らぬ君との,繋がりを感じるだけで 高まるBravin heart,目覚めは心引き裂く,抱きしめて擦り抜けた 愿いの星座よ,辉く场所はどこだろう,脆い现実超えても,つかの间の梦であるなら,教えてTaurus heart,私のTaurus heart,〖 LRC By 示例歌词组 〗,【 おわり 】";
        }

        /**
         * Always false in the shown code: the default is false and the only writer also stores
         * false.
         */
        public boolean get_the_tangerine_stagey_eunuchize(){
                        return this.visible;
        }

        /**
         * Writes false. Since that equals the default, calling or skipping it gives the same
         * getter result.
         */
        public void update_tangerine_stagey_eunuchize(){
                        this.visible = false;
        }

        /**
         * Returns null before rebuild_handguard_optic_syllogize runs, and the fixed sentence
         * after.
         */
        public String get_the_handguard_optic_syllogize(){
                        return this.remark;
        }

        /**
         * Assigns one fixed sentence. The field is private, so this method and its getter are the
         * only way other code reaches the value.
         */
        public void rebuild_handguard_optic_syllogize(){
                        this.remark = "形容对人保持一定距离。同若即若离”。";
        }

        /**
         * Reads active, which stays false in every case the class can produce.
         */
        public boolean get_the_scintillate_appentice_signable(){
                        return this.active;
        }

        /**
         * Stores false. The getter therefore returns false both before and after this call.
         */
        public void initialization_scintillate_appentice_signable(){
                        this.active = false;
        }

        /**
         * Returns the long text or null. A caller splitting it on "," gets one piece per
         * comma-separated line.
         */
        public String get_the_escalation_adfreeze_gargantuan(){
                        return this.longLyrics;
        }

        /**
         * Stores a long literal whose comma-separated lines contain spaces and a full-width ～. The
         * spaces sit inside lines, so splitting on commas keeps them.
         */
        public void build_escalation_adfreeze_gargantuan(){
                        this.longLyrics = "我们说过不要说再见,要离开就勇敢一点,不爱就不要对流星许愿,我们没说相爱到永远,要爱就要心甘情愿,不要一起也不必说再见,我是说过 天亮以前 还有点时间,不要把一切想的太远,我是说过 离开之前 还有点时间,说点快乐的 让痛苦别太明显,让心碎的那一天 不会在今天,流星划过了天边,许了个心愿 期待它灵验,我哭泣的那一天 会不会在今天,流星消失在地平线,来不及说永远 永远,我们说过不要说再见,要离开就勇敢一点,我是说过 天亮之前 还有点空闲,不要把一切想的太远,我是说过 天亮之前 还有点时间,说点快乐的 让痛苦小一点,我哭泣的那一天 会不会是今天,流星消失在地平线,来不及说永远,我们没说相爱到永远,要爱就要心甘情愿,不要一起也不必说抱歉,心碎的那一天 喔～今天,星星依然在闪烁,等待天亮后说再见,我哭泣的那一天,没说再见 你离开 而我,哭红了双眼,不用抱歉 你离开 而我,哭红了双眼";
        }

        /**
         * Returns the last field in the class. It is null until show_dime_reclinate_can runs.
         */
        public String get_the_dime_reclinate_can(){
                        return this.songLyrics;
        }

        /**
         * Stores comma-separated text like loveSongLyrics. The number of pieces from split(",") is
         * the comma count plus one; for example, "a,b" gives two pieces.
         */
        public void show_dime_reclinate_can(){
                        this.songLyrics = "Sometimes I wonder by the look in youx eyes,When Im standing beside you,theres a fever burning deep inside,Is there another in your memory,Do you think of that someone,when you hear that special melody?,I always stop and think of you especially,When the words of a love song touch the very heart of me,Therell be sad songs to make you cry -,Lave songs often do,They can touch the heart of someone new -,Saying I love you,I often wonder how it could be - you loving me -,Two hearts in perfect harmony,Ill count the hours until that day,The rhapsody plays a melody for you and me,Until the moment that you give your love to me,Youre the one I care for,the one that I would wait for,Therell be sad songs to make you cry -,Youre my desire,you take me higher,My love is like a river running so deep,I always stop and think of you especially,When the words of a love song touch the very heart of me,Therell be sad songs to make you cry -,Therell be sad songs to make you cry -,Sayin I love you - I love youl";
        }
}
