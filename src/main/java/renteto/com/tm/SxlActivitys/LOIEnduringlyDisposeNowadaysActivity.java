/*
 * Builds one Android screen. When the system creates the activity, the constructor makes a model
 * object. onCreate then inflates a layout, logs the model's hash code and calls updateDatas.
 * updateDatas goes through a fixed sequence of view ids. For each id it looks the view up in the
 * inflated layout, gives it an opaque solid background colour and attaches a click listener whose
 * only effect is a verbose log line. The rest of the class is pairs of methods over private
 * fields: one method writes a fixed value and a getter returns it. These fields keep their Java
 * defaults until their writer runs, and neither onCreate nor updateDatas reads or writes them.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIEnduringlyDisposeNowadaysModel;

/**
 * The activity keeps no reference to the views it configures; the window's view hierarchy holds
 * them. onCreate restores nothing from savedInstanceState. A recreated instance, for example after
 * a configuration change, therefore starts again with a new model and with every field below back
 * at its default.
 */
public class LOIEnduringlyDisposeNowadaysActivity extends AppCompatActivity {
    /**
     * Package-private, so classes in the same package can read or replace it. It is assigned in
     * the constructor, so it is non-null when onCreate runs unless package code sets it to null
     * first.
     */
    LOIEnduringlyDisposeNowadaysModel dataModel;
    /**
     * Each field from here down to sizeValue is written by exactly one method of this class,
     * always with the same value, and read by exactly one getter. Until that writer runs, the
     * getter returns the Java default: null for a String, 0 for an int, false for the boolean.
     */
    private String quoteText;
    private String hintText;
    /**
     * Every int writer below stores a non-zero value. A getter that returns 0 therefore means its
     * writer has not run yet on this instance.
     */
    private int pageCode;
    private int countValue;
    private String fishShoalText;
    private String governText;
    private String hedgeText;
    private String talkText;
    /**
     * Starts false. Its only writer sets it to true and nothing here sets it back, so once set it
     * stays true for the life of this instance.
     */
    private boolean initialized;
    private String heavenEarthText;
    private int limitValue;
    private int sizeValue;
    /**
     * Public, static and not final, so all instances share one value and any code can reassign it.
     * The string matches the simple class name, but nothing derives it from the class, so renaming
     * the class leaves it unchanged.
     */
    public static String class_name ="LOIEnduringlyDisposeNowadaysActivity";

    /**
     * The framework creates activities through a public no-argument constructor, so this runs
     * before onCreate. That order is what makes dataModel usable in onCreate. No window or context
     * is attached yet, so the constructor must not touch views or resources.
     */
    public LOIEnduringlyDisposeNowadaysActivity() {
        this.dataModel =new LOIEnduringlyDisposeNowadaysModel();
    }

    /**
     * Order matters: super.onCreate runs first, then the layout is set, then updateDatas runs,
     * which needs the views that the layout created.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes its views findable by id. updateDatas must come after
        // this. If it ran earlier, findViewById would return null and the first setBackgroundColor
        // would throw a NullPointerException.
        setContentView(R.layout.loienduringlydisposenowadays_layout);
        // Verbose log under the tag "l". The number is whatever hashCode the model returns. With
        // Object's default it usually differs between instances, so a recreated activity normally
        // logs a different value.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        this.updateDatas();
    }

     /**
      * Package-private and not tied to the lifecycle, so it can be called again. A second call
      * finds the same views, sets the same colours and replaces each click listener with a new
      * one, still leaving one listener per view. Each lookup must succeed: a missing id throws on
      * the next line and the views after it stay untouched. The method changes views, so it must
      * run on the main thread, as it does from onCreate.
      */
     void updateDatas() {
        // findViewById searches the hierarchy set by setContentView. It returns the first view
        // with this id, or null if there is none. The ids are int constants generated into R.id
        // from the resources.
        View overboardBanausicEarclip29968651View = this.findViewById(R.id.OverboardBanausicEarclip29968651View);
        // setBackgroundColor takes a packed ARGB int. 14129337 is 0x00D798B9, so red is 0xD7,
        // green is 0x98, blue is 0xB9 and the top (alpha) byte is 0. Android draws an alpha of 0
        // as fully transparent, so 0xFF000000 is OR-ed in to give the view an opaque background in
        // the colour the low 24 bits hold. The same holds for every colour literal in this method,
        // because each one is below 0x01000000 (16777216).
        overboardBanausicEarclip29968651View.setBackgroundColor(0xFF000000 | 14129337);
        // An anonymous class created in an instance method holds an implicit reference to this
        // activity, so the listener keeps the activity reachable while the view holds it.
        // setOnClickListener also marks the view clickable, so it reacts to taps even if the
        // layout declared it not clickable.
        overboardBanausicEarclip29968651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler only writes a fixed verbose log line; it ignores v and changes no
                // state. Every handler uses the same tag, so the view's id name inside the message
                // is what tells the log entries apart.
                Log.v("l", "binding.OverboardBanausicEarclip29968651View OnClick");

            }
        });
        // Same three steps as the view above: lookup, colour, listener. Each view gets its own
        // listener object, so editing one handler leaves every other view's behaviour unchanged.
        View roughlyScenicBuckhound59659605View = this.findViewById(R.id.RoughlyScenicBuckhound59659605View);
        // 12099377 is 0x00B89F31 (red 0xB8, green 0x9F, blue 0x31). As with every other literal in
        // this method, only the RGB channels vary between views; the OR-ed alpha is always 0xFF.
        roughlyScenicBuckhound59659605View.setBackgroundColor(0xFF000000 | 12099377);
        // A view has a single click-listener slot. Registering here replaces anything set earlier,
        // including a handler that an android:onClick attribute in the layout would have
        // installed.
        roughlyScenicBuckhound59659605View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoughlyScenicBuckhound59659605View OnClick");

            }
        });
        View unequallyLientericShoran72347453View = this.findViewById(R.id.UnequallyLientericShoran72347453View);
        // The literal is below 0x01000000, so its bits never overlap the alpha byte and the OR
        // equals adding 0xFF000000. Worked: -16777216 + 4913662 = -11863554, the value passed in.
        // Java ints are signed, so every opaque colour built this way is negative.
        unequallyLientericShoran72347453View.setBackgroundColor(0xFF000000 | 4913662);
        unequallyLientericShoran72347453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v writes at the verbose level, which logcat filters often hide. A tap that
                // seems to log nothing may only be filtered out.
                Log.v("l", "binding.UnequallyLientericShoran72347453View OnClick");

            }
        });
        View ineradicablyTrilobateJassid54665089View = this.findViewById(R.id.IneradicablyTrilobateJassid54665089View);
        // If the current background is already a plain colour drawable, setBackgroundColor changes
        // its colour in place. Otherwise it installs a new solid colour drawable, so any shape,
        // ripple or state list the layout gave this view is lost.
        ineradicablyTrilobateJassid54665089View.setBackgroundColor(0xFF000000 | 4558632);
        ineradicablyTrilobateJassid54665089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneradicablyTrilobateJassid54665089View OnClick");

            }
        });
        View zonallyHeedfulChoirloft42866472View = this.findViewById(R.id.ZonallyHeedfulChoirloft42866472View);
        // Only methods of the base View class are used, so the layout may declare any View
        // subclass under this id without a change here.
        zonallyHeedfulChoirloft42866472View.setBackgroundColor(0xFF000000 | 11868781);
        zonallyHeedfulChoirloft42866472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZonallyHeedfulChoirloft42866472View OnClick");

            }
        });
        View inimicallyRobustiousKickout22333402View = this.findViewById(R.id.InimicallyRobustiousKickout22333402View);
        // Worked: -16777216 + 1936581 = -14840635. The low 24 bits of that int are still exactly
        // the literal.
        inimicallyRobustiousKickout22333402View.setBackgroundColor(0xFF000000 | 1936581);
        inimicallyRobustiousKickout22333402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InimicallyRobustiousKickout22333402View OnClick");

            }
        });
        // An id that some other layout defines still compiles here. If this layout lacks it,
        // findViewById returns null and the next line throws.
        View drudginglyAstomatousPerichondrium65915990View = this.findViewById(R.id.DrudginglyAstomatousPerichondrium65915990View);
        drudginglyAstomatousPerichondrium65915990View.setBackgroundColor(0xFF000000 | 8723942);
        drudginglyAstomatousPerichondrium65915990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrudginglyAstomatousPerichondrium65915990View OnClick");

            }
        });
        // The listener does not read this local. The clicked view reaches onClick through its
        // parameter v instead.
        View hereditarilyCrenelatedHerbalist51865611View = this.findViewById(R.id.HereditarilyCrenelatedHerbalist51865611View);
        hereditarilyCrenelatedHerbalist51865611View.setBackgroundColor(0xFF000000 | 11070518);
        hereditarilyCrenelatedHerbalist51865611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereditarilyCrenelatedHerbalist51865611View OnClick");

            }
        });
        // Calling performClick on this view runs the handler as well, so the log line can be
        // produced without touch input.
        View orallyArianKantianism8882974View = this.findViewById(R.id.OrallyArianKantianism8882974View);
        orallyArianKantianism8882974View.setBackgroundColor(0xFF000000 | 5668638);
        orallyArianKantianism8882974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrallyArianKantianism8882974View OnClick");

            }
        });
        // A view that is disabled still gets its colour. Taps on it do not reach onClick, so no
        // line is logged for it.
        View downstreetDrainlessRetriever47236559View = this.findViewById(R.id.DownstreetDrainlessRetriever47236559View);
        downstreetDrainlessRetriever47236559View.setBackgroundColor(0xFF000000 | 7360625);
        downstreetDrainlessRetriever47236559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownstreetDrainlessRetriever47236559View OnClick");

            }
        });
        View expressivelyRegistrableMacrography88783119View = this.findViewById(R.id.ExpressivelyRegistrableMacrography88783119View);
        // All of this runs inside onCreate, before the first frame is drawn. The user therefore
        // never sees these views with the layout's own background.
        expressivelyRegistrableMacrography88783119View.setBackgroundColor(0xFF000000 | 7650131);
        expressivelyRegistrableMacrography88783119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpressivelyRegistrableMacrography88783119View OnClick");

            }
        });
        View amuckPlainclothesAmmonium80041930View = this.findViewById(R.id.AmuckPlainclothesAmmonium80041930View);
        // Each local name is declared once in the method's single scope. Reusing a name for
        // another view would not compile, which is why every block has its own.
        amuckPlainclothesAmmonium80041930View.setBackgroundColor(0xFF000000 | 9821129);
        amuckPlainclothesAmmonium80041930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmuckPlainclothesAmmonium80041930View OnClick");

            }
        });
        View somewhileBiggestSunbird50498865View = this.findViewById(R.id.SomewhileBiggestSunbird50498865View);
        // With alpha 0xFF the view fully covers whatever is drawn beneath it inside its bounds,
        // such as the parent's background or an overlapping sibling.
        somewhileBiggestSunbird50498865View.setBackgroundColor(0xFF000000 | 14904615);
        somewhileBiggestSunbird50498865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhileBiggestSunbird50498865View OnClick");

            }
        });
        View northwestwardsLegantineHegelianism30945110View = this.findViewById(R.id.NorthwestwardsLegantineHegelianism30945110View);
        northwestwardsLegantineHegelianism30945110View.setBackgroundColor(0xFF000000 | 10971189);
        northwestwardsLegantineHegelianism30945110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthwestwardsLegantineHegelianism30945110View OnClick");

            }
        });
        View fallaciouslySanguinolentLapper93737316View = this.findViewById(R.id.FallaciouslySanguinolentLapper93737316View);
        // Clicks are delivered on the main thread. The handler could update views directly, and
        // any slow work added to it would delay input handling.
        fallaciouslySanguinolentLapper93737316View.setBackgroundColor(0xFF000000 | 6568998);
        fallaciouslySanguinolentLapper93737316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FallaciouslySanguinolentLapper93737316View OnClick");

            }
        });
        View discrepantlyOutdoorAnorthosite57792620View = this.findViewById(R.id.DiscrepantlyOutdoorAnorthosite57792620View);
        discrepantlyOutdoorAnorthosite57792620View.setBackgroundColor(0xFF000000 | 12164735);
        discrepantlyOutdoorAnorthosite57792620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscrepantlyOutdoorAnorthosite57792620View OnClick");

            }
        });
        View inescapablyNormocyticCartoon59716961View = this.findViewById(R.id.InescapablyNormocyticCartoon59716961View);
        // Colour and listener do not affect each other, so swapping these two calls gives the same
        // result.
        inescapablyNormocyticCartoon59716961View.setBackgroundColor(0xFF000000 | 6762944);
        inescapablyNormocyticCartoon59716961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InescapablyNormocyticCartoon59716961View OnClick");

            }
        });
        View extemporarilyUnalignedSensualism73788318View = this.findViewById(R.id.ExtemporarilyUnalignedSensualism73788318View);
        // Worked: -16777216 + 2339027 = -14438189.
        extemporarilyUnalignedSensualism73788318View.setBackgroundColor(0xFF000000 | 2339027);
        extemporarilyUnalignedSensualism73788318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtemporarilyUnalignedSensualism73788318View OnClick");

            }
        });
        View unfadinglyRhizocarpousDiuresis97157563View = this.findViewById(R.id.UnfadinglyRhizocarpousDiuresis97157563View);
        unfadinglyRhizocarpousDiuresis97157563View.setBackgroundColor(0xFF000000 | 10353748);
        unfadinglyRhizocarpousDiuresis97157563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfadinglyRhizocarpousDiuresis97157563View OnClick");

            }
        });
        View dazzlinglyAirborneFurfural46711670View = this.findViewById(R.id.DazzlinglyAirborneFurfural46711670View);
        dazzlinglyAirborneFurfural46711670View.setBackgroundColor(0xFF000000 | 9523197);
        dazzlinglyAirborneFurfural46711670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DazzlinglyAirborneFurfural46711670View OnClick");

            }
        });
        View occasionallyLeboyerOverspray60062693View = this.findViewById(R.id.OccasionallyLeboyerOverspray60062693View);
        // Each listener is a separate object with no fields, so the handlers share no state.
        occasionallyLeboyerOverspray60062693View.setBackgroundColor(0xFF000000 | 7695357);
        occasionallyLeboyerOverspray60062693View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OccasionallyLeboyerOverspray60062693View OnClick");

            }
        });
        View mainlyImpotentBrogue93343692View = this.findViewById(R.id.MainlyImpotentBrogue93343692View);
        mainlyImpotentBrogue93343692View.setBackgroundColor(0xFF000000 | 15692074);
        mainlyImpotentBrogue93343692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MainlyImpotentBrogue93343692View OnClick");

            }
        });
        View harmoniouslySweatyLegator28141874View = this.findViewById(R.id.HarmoniouslySweatyLegator28141874View);
        harmoniouslySweatyLegator28141874View.setBackgroundColor(0xFF000000 | 15668137);
        harmoniouslySweatyLegator28141874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarmoniouslySweatyLegator28141874View OnClick");

            }
        });
        View bawdilyEndopsychicPlenipotence58898424View = this.findViewById(R.id.BawdilyEndopsychicPlenipotence58898424View);
        bawdilyEndopsychicPlenipotence58898424View.setBackgroundColor(0xFF000000 | 12476087);
        bawdilyEndopsychicPlenipotence58898424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BawdilyEndopsychicPlenipotence58898424View OnClick");

            }
        });
        // Where views overlap, a tap goes to the one on top that handles it. Every view here is
        // clickable, so one tap logs at most one of these messages.
        View consideratelyPenetratingBreadbox69096302View = this.findViewById(R.id.ConsideratelyPenetratingBreadbox69096302View);
        consideratelyPenetratingBreadbox69096302View.setBackgroundColor(0xFF000000 | 16102419);
        consideratelyPenetratingBreadbox69096302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsideratelyPenetratingBreadbox69096302View OnClick");

            }
        });
        View contrariouslyRousseauesqueVaalhaai70783639View = this.findViewById(R.id.ContrariouslyRousseauesqueVaalhaai70783639View);
        contrariouslyRousseauesqueVaalhaai70783639View.setBackgroundColor(0xFF000000 | 14349759);
        contrariouslyRousseauesqueVaalhaai70783639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContrariouslyRousseauesqueVaalhaai70783639View OnClick");

            }
        });
        View homoplasticallyWabblyAiring35398782View = this.findViewById(R.id.HomoplasticallyWabblyAiring35398782View);
        homoplasticallyWabblyAiring35398782View.setBackgroundColor(0xFF000000 | 3401379);
        homoplasticallyWabblyAiring35398782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HomoplasticallyWabblyAiring35398782View OnClick");

            }
        });
        View trustilyRuntyOxysalt65776501View = this.findViewById(R.id.TrustilyRuntyOxysalt65776501View);
        trustilyRuntyOxysalt65776501View.setBackgroundColor(0xFF000000 | 7559002);
        trustilyRuntyOxysalt65776501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustilyRuntyOxysalt65776501View OnClick");

            }
        });
        // A click cannot arrive between setting the colour and setting the listener. Both calls
        // run inside one main-thread message, and touch events queue behind it.
        View ideallyAbyssalLactoprotein78572358View = this.findViewById(R.id.IdeallyAbyssalLactoprotein78572358View);
        ideallyAbyssalLactoprotein78572358View.setBackgroundColor(0xFF000000 | 5090103);
        ideallyAbyssalLactoprotein78572358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdeallyAbyssalLactoprotein78572358View OnClick");

            }
        });
        View liefAnnectentChevalet93294343View = this.findViewById(R.id.LiefAnnectentChevalet93294343View);
        liefAnnectentChevalet93294343View.setBackgroundColor(0xFF000000 | 15028252);
        liefAnnectentChevalet93294343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiefAnnectentChevalet93294343View OnClick");

            }
        });
        View thereofIllusionalMorphology3043981View = this.findViewById(R.id.ThereofIllusionalMorphology3043981View);
        thereofIllusionalMorphology3043981View.setBackgroundColor(0xFF000000 | 9324106);
        thereofIllusionalMorphology3043981View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereofIllusionalMorphology3043981View OnClick");

            }
        });
        View dingilyHardSouffle31484796View = this.findViewById(R.id.DingilyHardSouffle31484796View);
        dingilyHardSouffle31484796View.setBackgroundColor(0xFF000000 | 7549669);
        dingilyHardSouffle31484796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DingilyHardSouffle31484796View OnClick");

            }
        });
        // If updateDatas runs again, a new anonymous listener replaces this one, and the old
        // object becomes unreachable.
        View cleverlyMuddleheadedPropjet76339409View = this.findViewById(R.id.CleverlyMuddleheadedPropjet76339409View);
        cleverlyMuddleheadedPropjet76339409View.setBackgroundColor(0xFF000000 | 3890262);
        cleverlyMuddleheadedPropjet76339409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CleverlyMuddleheadedPropjet76339409View OnClick");

            }
        });
        View corporeallySashlessQuadrireme24656202View = this.findViewById(R.id.CorporeallySashlessQuadrireme24656202View);
        corporeallySashlessQuadrireme24656202View.setBackgroundColor(0xFF000000 | 11574239);
        corporeallySashlessQuadrireme24656202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorporeallySashlessQuadrireme24656202View OnClick");

            }
        });
        View titularlyHousemasterlyMilliosmol92424696View = this.findViewById(R.id.TitularlyHousemasterlyMilliosmol92424696View);
        titularlyHousemasterlyMilliosmol92424696View.setBackgroundColor(0xFF000000 | 12999775);
        titularlyHousemasterlyMilliosmol92424696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TitularlyHousemasterlyMilliosmol92424696View OnClick");

            }
        });
        View strictlyFleecyElemi10688927View = this.findViewById(R.id.StrictlyFleecyElemi10688927View);
        strictlyFleecyElemi10688927View.setBackgroundColor(0xFF000000 | 3648822);
        strictlyFleecyElemi10688927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrictlyFleecyElemi10688927View OnClick");

            }
        });
        // These handlers use the same tag "l" that onCreate uses for the model's hash code.
        // Filtering logcat by that tag shows creation and click output together.
        View northaboutMultigermStonemason8779756View = this.findViewById(R.id.NorthaboutMultigermStonemason8779756View);
        northaboutMultigermStonemason8779756View.setBackgroundColor(0xFF000000 | 5935121);
        northaboutMultigermStonemason8779756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthaboutMultigermStonemason8779756View OnClick");

            }
        });
        View hereLastingDeckhead75120212View = this.findViewById(R.id.HereLastingDeckhead75120212View);
        hereLastingDeckhead75120212View.setBackgroundColor(0xFF000000 | 16017507);
        hereLastingDeckhead75120212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereLastingDeckhead75120212View OnClick");

            }
        });
        View wickedlyQuartalKonak52710921View = this.findViewById(R.id.WickedlyQuartalKonak52710921View);
        wickedlyQuartalKonak52710921View.setBackgroundColor(0xFF000000 | 4323583);
        wickedlyQuartalKonak52710921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WickedlyQuartalKonak52710921View OnClick");

            }
        });
        View scoffinglyAsapPauperization23026804View = this.findViewById(R.id.ScoffinglyAsapPauperization23026804View);
        scoffinglyAsapPauperization23026804View.setBackgroundColor(0xFF000000 | 9708724);
        scoffinglyAsapPauperization23026804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScoffinglyAsapPauperization23026804View OnClick");

            }
        });
        // findViewById walks the view tree from the window's root on every call, so the total cost
        // grows with layout size times the number of lookups. It is paid once per onCreate.
        View honorablyConfluentTegument43348883View = this.findViewById(R.id.HonorablyConfluentTegument43348883View);
        honorablyConfluentTegument43348883View.setBackgroundColor(0xFF000000 | 4103619);
        honorablyConfluentTegument43348883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonorablyConfluentTegument43348883View OnClick");

            }
        });
        View unaptlySynonymousReverso46264137View = this.findViewById(R.id.UnaptlySynonymousReverso46264137View);
        unaptlySynonymousReverso46264137View.setBackgroundColor(0xFF000000 | 12337186);
        unaptlySynonymousReverso46264137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnaptlySynonymousReverso46264137View OnClick");

            }
        });
        View resonantlySedittyBight86595979View = this.findViewById(R.id.ResonantlySedittyBight86595979View);
        resonantlySedittyBight86595979View.setBackgroundColor(0xFF000000 | 11670938);
        resonantlySedittyBight86595979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResonantlySedittyBight86595979View OnClick");

            }
        });
        View considerablyPlenaryHaemorrhoidectomy2540996View = this.findViewById(R.id.ConsiderablyPlenaryHaemorrhoidectomy2540996View);
        considerablyPlenaryHaemorrhoidectomy2540996View.setBackgroundColor(0xFF000000 | 13848797);
        considerablyPlenaryHaemorrhoidectomy2540996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsiderablyPlenaryHaemorrhoidectomy2540996View OnClick");

            }
        });
        View pardyLaughingExhalant70976320View = this.findViewById(R.id.PardyLaughingExhalant70976320View);
        pardyLaughingExhalant70976320View.setBackgroundColor(0xFF000000 | 6225380);
        pardyLaughingExhalant70976320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PardyLaughingExhalant70976320View OnClick");

            }
        });
        View graylyFunnyHepatotoxin56793516View = this.findViewById(R.id.GraylyFunnyHepatotoxin56793516View);
        graylyFunnyHepatotoxin56793516View.setBackgroundColor(0xFF000000 | 4639195);
        graylyFunnyHepatotoxin56793516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraylyFunnyHepatotoxin56793516View OnClick");

            }
        });
        // The background is drawn behind whatever content the view draws, such as text or an
        // image, and does not tint that content.
        View swarthilyHyperfocalEpiplastron33338707View = this.findViewById(R.id.SwarthilyHyperfocalEpiplastron33338707View);
        swarthilyHyperfocalEpiplastron33338707View.setBackgroundColor(0xFF000000 | 16556029);
        swarthilyHyperfocalEpiplastron33338707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwarthilyHyperfocalEpiplastron33338707View OnClick");

            }
        });
        View excursivelyApplicableTyke40281550View = this.findViewById(R.id.ExcursivelyApplicableTyke40281550View);
        excursivelyApplicableTyke40281550View.setBackgroundColor(0xFF000000 | 2336303);
        excursivelyApplicableTyke40281550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcursivelyApplicableTyke40281550View OnClick");

            }
        });
        View barelyProverbialCaveator53101509View = this.findViewById(R.id.BarelyProverbialCaveator53101509View);
        // This literal is near the top of the range. Worked: -16777216 + 16726699 = -50517, a
        // negative int close to zero. A literal of 16777216 or more would have its upper bits
        // absorbed by the alpha OR, so the colour shown would not match the number.
        barelyProverbialCaveator53101509View.setBackgroundColor(0xFF000000 | 16726699);
        barelyProverbialCaveator53101509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BarelyProverbialCaveator53101509View OnClick");

            }
        });
        View unmistakablyHomoeothermicTigris74220673View = this.findViewById(R.id.UnmistakablyHomoeothermicTigris74220673View);
        unmistakablyHomoeothermicTigris74220673View.setBackgroundColor(0xFF000000 | 4713156);
        unmistakablyHomoeothermicTigris74220673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnmistakablyHomoeothermicTigris74220673View OnClick");

            }
        });
        View somewiseOvermountainNovocastrian80237585View = this.findViewById(R.id.SomewiseOvermountainNovocastrian80237585View);
        // Worked: -16777216 + 1649682 = -15127534.
        somewiseOvermountainNovocastrian80237585View.setBackgroundColor(0xFF000000 | 1649682);
        somewiseOvermountainNovocastrian80237585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewiseOvermountainNovocastrian80237585View OnClick");

            }
        });
        View closelyAugeanLaryngopharynx49085526View = this.findViewById(R.id.CloselyAugeanLaryngopharynx49085526View);
        closelyAugeanLaryngopharynx49085526View.setBackgroundColor(0xFF000000 | 7587050);
        closelyAugeanLaryngopharynx49085526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloselyAugeanLaryngopharynx49085526View OnClick");

            }
        });
        View atripBelfriedNicol28114827View = this.findViewById(R.id.AtripBelfriedNicol28114827View);
        atripBelfriedNicol28114827View.setBackgroundColor(0xFF000000 | 7693405);
        atripBelfriedNicol28114827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtripBelfriedNicol28114827View OnClick");

            }
        });
        View pusillanimouslyDialecticalNapkin58976152View = this.findViewById(R.id.PusillanimouslyDialecticalNapkin58976152View);
        pusillanimouslyDialecticalNapkin58976152View.setBackgroundColor(0xFF000000 | 8942807);
        pusillanimouslyDialecticalNapkin58976152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PusillanimouslyDialecticalNapkin58976152View OnClick");

            }
        });
        // The local is assigned once, so it is effectively final and an inner class could read it.
        // This handler reads neither it nor v.
        View wanlyOzoniferousKymogram23161734View = this.findViewById(R.id.WanlyOzoniferousKymogram23161734View);
        wanlyOzoniferousKymogram23161734View.setBackgroundColor(0xFF000000 | 6027444);
        wanlyOzoniferousKymogram23161734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WanlyOzoniferousKymogram23161734View OnClick");

            }
        });
        View obviouslyHeftyChromhidrosis4612523View = this.findViewById(R.id.ObviouslyHeftyChromhidrosis4612523View);
        obviouslyHeftyChromhidrosis4612523View.setBackgroundColor(0xFF000000 | 8655206);
        obviouslyHeftyChromhidrosis4612523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObviouslyHeftyChromhidrosis4612523View OnClick");

            }
        });
        View boundlesslyAntibusinessStrategist13723805View = this.findViewById(R.id.BoundlesslyAntibusinessStrategist13723805View);
        boundlesslyAntibusinessStrategist13723805View.setBackgroundColor(0xFF000000 | 9944239);
        boundlesslyAntibusinessStrategist13723805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BoundlesslyAntibusinessStrategist13723805View OnClick");

            }
        });
        View prematurelyNihilisticLinctus34130705View = this.findViewById(R.id.PrematurelyNihilisticLinctus34130705View);
        prematurelyNihilisticLinctus34130705View.setBackgroundColor(0xFF000000 | 4594709);
        prematurelyNihilisticLinctus34130705View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrematurelyNihilisticLinctus34130705View OnClick");

            }
        });
        // A view with zero width or height still gets the colour and the listener, but it shows
        // nothing and cannot receive taps.
        View venturesomelyFulguralImpermanency57085321View = this.findViewById(R.id.VenturesomelyFulguralImpermanency57085321View);
        venturesomelyFulguralImpermanency57085321View.setBackgroundColor(0xFF000000 | 10274335);
        venturesomelyFulguralImpermanency57085321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenturesomelyFulguralImpermanency57085321View OnClick");

            }
        });
        View swinishlySpleneticalClink18817082View = this.findViewById(R.id.SwinishlySpleneticalClink18817082View);
        swinishlySpleneticalClink18817082View.setBackgroundColor(0xFF000000 | 8106980);
        swinishlySpleneticalClink18817082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwinishlySpleneticalClink18817082View OnClick");

            }
        });
        View whencesoeverPerjuredCrayonist25811094View = this.findViewById(R.id.WhencesoeverPerjuredCrayonist25811094View);
        whencesoeverPerjuredCrayonist25811094View.setBackgroundColor(0xFF000000 | 3897267);
        whencesoeverPerjuredCrayonist25811094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhencesoeverPerjuredCrayonist25811094View OnClick");

            }
        });
        View neutrallyBearskinnedCapuche47457911View = this.findViewById(R.id.NeutrallyBearskinnedCapuche47457911View);
        neutrallyBearskinnedCapuche47457911View.setBackgroundColor(0xFF000000 | 5679598);
        neutrallyBearskinnedCapuche47457911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeutrallyBearskinnedCapuche47457911View OnClick");

            }
        });
        View raciallySemipalmatedParasitism79026353View = this.findViewById(R.id.RaciallySemipalmatedParasitism79026353View);
        // Worked: -16777216 + 16606267 = -170949.
        raciallySemipalmatedParasitism79026353View.setBackgroundColor(0xFF000000 | 16606267);
        raciallySemipalmatedParasitism79026353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaciallySemipalmatedParasitism79026353View OnClick");

            }
        });
        View austerelyIncredibleStadimeter76682772View = this.findViewById(R.id.AusterelyIncredibleStadimeter76682772View);
        austerelyIncredibleStadimeter76682772View.setBackgroundColor(0xFF000000 | 9305368);
        austerelyIncredibleStadimeter76682772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AusterelyIncredibleStadimeter76682772View OnClick");

            }
        });
        View horsilyPreludiousBurrow11951355View = this.findViewById(R.id.HorsilyPreludiousBurrow11951355View);
        horsilyPreludiousBurrow11951355View.setBackgroundColor(0xFF000000 | 8156949);
        horsilyPreludiousBurrow11951355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorsilyPreludiousBurrow11951355View OnClick");

            }
        });
        View cautiouslySpongoidPepsin42138968View = this.findViewById(R.id.CautiouslySpongoidPepsin42138968View);
        cautiouslySpongoidPepsin42138968View.setBackgroundColor(0xFF000000 | 7774779);
        cautiouslySpongoidPepsin42138968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CautiouslySpongoidPepsin42138968View OnClick");

            }
        });
        // Log.v returns an int, the number of bytes written, and the handler discards it.
        View abaskDeformativeHards49127396View = this.findViewById(R.id.AbaskDeformativeHards49127396View);
        abaskDeformativeHards49127396View.setBackgroundColor(0xFF000000 | 4742012);
        abaskDeformativeHards49127396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbaskDeformativeHards49127396View OnClick");

            }
        });
        View stupendouslyBesprentFaith96294036View = this.findViewById(R.id.StupendouslyBesprentFaith96294036View);
        // Worked: -16777216 + 2554557 = -14222659.
        stupendouslyBesprentFaith96294036View.setBackgroundColor(0xFF000000 | 2554557);
        stupendouslyBesprentFaith96294036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StupendouslyBesprentFaith96294036View OnClick");

            }
        });
        // Each view ends up with its own colour drawable, so changing one view's background later
        // does not recolour any other.
        View feudallyTithableInterlining72812299View = this.findViewById(R.id.FeudallyTithableInterlining72812299View);
        feudallyTithableInterlining72812299View.setBackgroundColor(0xFF000000 | 5580980);
        feudallyTithableInterlining72812299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeudallyTithableInterlining72812299View OnClick");

            }
        });
        View yesAntiallergenicVilayet13462438View = this.findViewById(R.id.YesAntiallergenicVilayet13462438View);
        // 1212620 is the smallest colour literal, 0x001280CC. A small value like this only moves
        // the colour towards black in its RGB channels. It does not change the alpha, which the OR
        // with 0xFF000000 sets.
        yesAntiallergenicVilayet13462438View.setBackgroundColor(0xFF000000 | 1212620);
        yesAntiallergenicVilayet13462438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YesAntiallergenicVilayet13462438View OnClick");

            }
        });
        View formallyRefrigeratorySiderostat21552107View = this.findViewById(R.id.FormallyRefrigeratorySiderostat21552107View);
        formallyRefrigeratorySiderostat21552107View.setBackgroundColor(0xFF000000 | 9185440);
        formallyRefrigeratorySiderostat21552107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormallyRefrigeratorySiderostat21552107View OnClick");

            }
        });
        View atwainStriateMethionine81559054View = this.findViewById(R.id.AtwainStriateMethionine81559054View);
        atwainStriateMethionine81559054View.setBackgroundColor(0xFF000000 | 13546454);
        atwainStriateMethionine81559054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtwainStriateMethionine81559054View OnClick");

            }
        });
        // No other block reads this view, so taking this block out would only leave this view with
        // its layout background and without this listener.
        View backwardUncompassionateBinnacle93658658View = this.findViewById(R.id.BackwardUncompassionateBinnacle93658658View);
        backwardUncompassionateBinnacle93658658View.setBackgroundColor(0xFF000000 | 4604607);
        backwardUncompassionateBinnacle93658658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackwardUncompassionateBinnacle93658658View OnClick");

            }
        });
        View exultinglySubcylindricalMultiverse89741156View = this.findViewById(R.id.ExultinglySubcylindricalMultiverse89741156View);
        exultinglySubcylindricalMultiverse89741156View.setBackgroundColor(0xFF000000 | 15545071);
        exultinglySubcylindricalMultiverse89741156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExultinglySubcylindricalMultiverse89741156View OnClick");

            }
        });
        View cosmicallyMultiflorousPalsa16025521View = this.findViewById(R.id.CosmicallyMultiflorousPalsa16025521View);
        cosmicallyMultiflorousPalsa16025521View.setBackgroundColor(0xFF000000 | 4288377);
        cosmicallyMultiflorousPalsa16025521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CosmicallyMultiflorousPalsa16025521View OnClick");

            }
        });
        View circumspectlyBunchyOptimeter51190147View = this.findViewById(R.id.CircumspectlyBunchyOptimeter51190147View);
        circumspectlyBunchyOptimeter51190147View.setBackgroundColor(0xFF000000 | 8533375);
        circumspectlyBunchyOptimeter51190147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CircumspectlyBunchyOptimeter51190147View OnClick");

            }
        });
        // Colours are literals in code rather than colour resources, so they do not change with
        // theme or night mode.
        View nowUnfancyRifacimento30391326View = this.findViewById(R.id.NowUnfancyRifacimento30391326View);
        nowUnfancyRifacimento30391326View.setBackgroundColor(0xFF000000 | 7839273);
        nowUnfancyRifacimento30391326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowUnfancyRifacimento30391326View OnClick");

            }
        });
        View sleeklyIncapaciousQuitclaim78355756View = this.findViewById(R.id.SleeklyIncapaciousQuitclaim78355756View);
        sleeklyIncapaciousQuitclaim78355756View.setBackgroundColor(0xFF000000 | 6669045);
        sleeklyIncapaciousQuitclaim78355756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SleeklyIncapaciousQuitclaim78355756View OnClick");

            }
        });
        View formerlyBedriddenUncertainty35820722View = this.findViewById(R.id.FormerlyBedriddenUncertainty35820722View);
        formerlyBedriddenUncertainty35820722View.setBackgroundColor(0xFF000000 | 13038358);
        formerlyBedriddenUncertainty35820722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormerlyBedriddenUncertainty35820722View OnClick");

            }
        });
        View abovegroundFastidiousPigeonry73180821View = this.findViewById(R.id.AbovegroundFastidiousPigeonry73180821View);
        abovegroundFastidiousPigeonry73180821View.setBackgroundColor(0xFF000000 | 6471050);
        abovegroundFastidiousPigeonry73180821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbovegroundFastidiousPigeonry73180821View OnClick");

            }
        });
        // Click handling reacts to the view's bounds only, so a listener set here works the same
        // whatever colour the view has.
        View frowardlyMantuanParaselene36912735View = this.findViewById(R.id.FrowardlyMantuanParaselene36912735View);
        frowardlyMantuanParaselene36912735View.setBackgroundColor(0xFF000000 | 8445554);
        frowardlyMantuanParaselene36912735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrowardlyMantuanParaselene36912735View OnClick");

            }
        });
        View madlyAsceticalDemiworld20361046View = this.findViewById(R.id.MadlyAsceticalDemiworld20361046View);
        madlyAsceticalDemiworld20361046View.setBackgroundColor(0xFF000000 | 4905179);
        madlyAsceticalDemiworld20361046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MadlyAsceticalDemiworld20361046View OnClick");

            }
        });
        View kinderIsopiesticWhaleboat11298257View = this.findViewById(R.id.KinderIsopiesticWhaleboat11298257View);
        kinderIsopiesticWhaleboat11298257View.setBackgroundColor(0xFF000000 | 6290011);
        kinderIsopiesticWhaleboat11298257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KinderIsopiesticWhaleboat11298257View OnClick");

            }
        });
        View rumbustiouslyInfundibulateTrillium41699636View = this.findViewById(R.id.RumbustiouslyInfundibulateTrillium41699636View);
        // 16770353 is the largest colour literal here. It is 0x00FFE531, which still has a zero
        // alpha byte, so like every value here it is OR-ed with 0xFF000000 to show as opaque.
        rumbustiouslyInfundibulateTrillium41699636View.setBackgroundColor(0xFF000000 | 16770353);
        rumbustiouslyInfundibulateTrillium41699636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RumbustiouslyInfundibulateTrillium41699636View OnClick");

            }
        });
        // Blocks are independent, so their order matters only if one throws. Views configured
        // before the throw keep their colour and listener, and later views keep their layout
        // values.
        View cunninglyTripartisanCouturier14629111View = this.findViewById(R.id.CunninglyTripartisanCouturier14629111View);
        cunninglyTripartisanCouturier14629111View.setBackgroundColor(0xFF000000 | 14083715);
        cunninglyTripartisanCouturier14629111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CunninglyTripartisanCouturier14629111View OnClick");

            }
        });
        View franticallyInnominateDejeuner43165474View = this.findViewById(R.id.FranticallyInnominateDejeuner43165474View);
        franticallyInnominateDejeuner43165474View.setBackgroundColor(0xFF000000 | 13600487);
        franticallyInnominateDejeuner43165474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FranticallyInnominateDejeuner43165474View OnClick");

            }
        });
        View sixthlyPigeonheartedTuberculosis36750690View = this.findViewById(R.id.SixthlyPigeonheartedTuberculosis36750690View);
        // Worked: -16777216 + 2161001 = -14616215.
        sixthlyPigeonheartedTuberculosis36750690View.setBackgroundColor(0xFF000000 | 2161001);
        sixthlyPigeonheartedTuberculosis36750690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SixthlyPigeonheartedTuberculosis36750690View OnClick");

            }
        });
        View godwardsEvanescentMingimingi87160925View = this.findViewById(R.id.GodwardsEvanescentMingimingi87160925View);
        godwardsEvanescentMingimingi87160925View.setBackgroundColor(0xFF000000 | 13106050);
        godwardsEvanescentMingimingi87160925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GodwardsEvanescentMingimingi87160925View OnClick");

            }
        });
        View throutherCalciformSurprisal72014797View = this.findViewById(R.id.ThroutherCalciformSurprisal72014797View);
        throutherCalciformSurprisal72014797View.setBackgroundColor(0xFF000000 | 13924832);
        throutherCalciformSurprisal72014797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroutherCalciformSurprisal72014797View OnClick");

            }
        });
        View knowinglyHabitualKnobble53141537View = this.findViewById(R.id.KnowinglyHabitualKnobble53141537View);
        knowinglyHabitualKnobble53141537View.setBackgroundColor(0xFF000000 | 12771010);
        knowinglyHabitualKnobble53141537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnowinglyHabitualKnobble53141537View OnClick");

            }
        });
        // Last view configured. The method returns nothing, so a caller only learns of a missing
        // view through the exception from one of the lookups above.
        View frivolouslyFoggyAlgum60216326View = this.findViewById(R.id.FrivolouslyFoggyAlgum60216326View);
        frivolouslyFoggyAlgum60216326View.setBackgroundColor(0xFF000000 | 12416608);
        frivolouslyFoggyAlgum60216326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrivolouslyFoggyAlgum60216326View OnClick");

            }
        });
    }

    /**
     * Reports whether deal_assibilate_novell_inhabited has run on this instance. It returns false
     * for a new instance, and again after recreation, because the flag is not saved to the bundle.
     */
    public boolean get_the_assibilate_novell_inhabited() {
        return this.initialized;
    }

    /**
     * Calling it again changes nothing, since the flag is already true.
     */
    public void deal_assibilate_novell_inhabited() {
        this.initialized=true;
    }

    /**
     * Returns null until init_ichthyoacanthotoxism_bessemerize_wretched has run, so a caller that
     * uses the text directly must run that method first or handle null.
     */
    public String get_the_ichthyoacanthotoxism_bessemerize_wretched() {
        return this.hintText;
    }

    /**
     * Stores the same literal on every call, so repeating the call has no further effect.
     */
    public void init_ichthyoacanthotoxism_bessemerize_wretched() {
        this.hintText="指隐藏行纪才能，不露锋芒。";
    }

    /**
     * Null until bring_about_abskize_hotheaded_textualist has run on this instance.
     */
    public String get_the_abskize_hotheaded_textualist() {
        return this.heavenEarthText;
    }

    /**
     * Writes a fixed literal. The field keeps it until this instance is discarded, because no
     * other method changes heavenEarthText.
     */
    public void bring_about_abskize_hotheaded_textualist() {
        this.heavenEarthText="犹戴天履地。头顶着天，脚踩着地。形容人活在天地之间。比喻恩德深广，如天高地厚。";
    }

    /**
     * Null until former_metalloidal_mycologist_distort has run.
     */
    public String get_the_metalloidal_mycologist_distort() {
        return this.fishShoalText;
    }

    /**
     * Sole writer of fishShoalText. Repeat calls store the same string again.
     */
    public void former_metalloidal_mycologist_distort() {
        this.fishShoalText="比喻连续而进，犹如鱼群相接，雁阵行进。";
    }

    /**
     * Returns 0 before produce_urbane_weathercondition_pantaloon runs and 20557 after it.
     */
    public int get_the_urbane_weathercondition_pantaloon() {
        return this.pageCode;
    }

    /**
     * Sets pageCode to 20557 on every call, so the order of repeated calls does not matter.
     */
    public void produce_urbane_weathercondition_pantaloon() {
        this.pageCode=20557;

    }

    /**
     * Null until bring_about_incept_driving_agonistic has run.
     */
    public String get_the_incept_driving_agonistic() {
        return this.talkText;
    }

    /**
     * Sole writer of talkText. It always stores the same literal.
     */
    public void bring_about_incept_driving_agonistic() {
        this.talkText="指乱加谈论。";
    }

    /**
     * Returns 0 before show_bribable_hopple_apophasis runs and 30000 after it.
     */
    public int get_the_bribable_hopple_apophasis() {
        return this.limitValue;
    }

    /**
     * Sets limitValue to 30000, overwriting the default of 0.
     */
    public void show_bribable_hopple_apophasis() {
    this.limitValue=30000 ;
    }

    /**
     * Returns 0 before innovation_tallish_overrate_clarisse runs and 47851 after it.
     */
    public int get_the_tallish_overrate_clarisse() {
        return this.sizeValue;
    }

    /**
     * Sets sizeValue to 47851 each time it is called.
     */
    public void innovation_tallish_overrate_clarisse() {
        this.sizeValue=47851;
    }

    /**
     * Null until bring_about_garonne_inure_hieratical has run.
     */
    public String get_the_garonne_inure_hieratical() {
        return this.hedgeText;
    }

    /**
     * Sole writer of hedgeText. Repeat calls store the same string.
     */
    public void bring_about_garonne_inure_hieratical() {
        this.hedgeText="羊角勾挂在篱笆上。形容既不能进，也不能退。";
    }

    /**
     * Returns 0 before config_engarland_prosimian_oxytocia runs and 98677 after it.
     */
    public int get_the_engarland_prosimian_oxytocia() {
        return this.countValue;
    }

    /**
     * Sets countValue to 98677. An int holds this without overflow.
     */
    public void config_engarland_prosimian_oxytocia() {
    this.countValue=98677 ;
    }

    /**
     * Null until field_orthogonalize_print_complimentary has run.
     */
    public String get_the_orthogonalize_print_complimentary() {
        return this.governText;
    }

    /**
     * Sole writer of governText. It stores the same literal every time.
     */
    public void field_orthogonalize_print_complimentary() {
        this.governText="御治理，统治。以简便的办法去对付复杂繁多的事情。";
    }

    /**
     * Null until former_crinkly_comradeliness_premeditate has run. Each call returns the string
     * currently stored in the field.
     */
    public String get_the_crinkly_comradeliness_premeditate() {
        return this.quoteText;
    }

    /**
     * Sole writer of quoteText. It stores one fixed literal, and calling it again changes nothing.
     */
    public void former_crinkly_comradeliness_premeditate() {
        this.quoteText="否则，因循坐误，责有攸归；全国丧亡，～。★毛泽东《为动员一切力量争取抗战胜利而斗争》";
    }

}
