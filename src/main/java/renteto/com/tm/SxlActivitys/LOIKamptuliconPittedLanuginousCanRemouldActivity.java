/*
 * Shows one fixed layout, paints many of its views with fixed opaque colors, and gives each of
 * them a click listener whose only effect is a verbose log line naming that view. Control starts
 * in onCreate, which calls the superclass, installs the layout, logs the hash code of a model
 * object built with the activity, and then calls updateDatas. The lookups in updateDatas work only
 * after the layout is installed. The remaining methods come in pairs over private fields: one
 * stores a fixed string, number or false, and the other returns the field. Until the storing
 * method has run, each getter returns the Java default of null, 0 or false.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIKamptuliconPittedLanuginousCanRemouldModel;

/**
 * The system creates this activity and drives onCreate. Its state lives in plain instance fields
 * that are neither written to nor read from the saved-state Bundle. After a re-creation, such as a
 * rotation, the new instance therefore starts again from the field defaults and from a freshly
 * built model object, and any value a storing method set on the old instance is gone.
 */
public class LOIKamptuliconPittedLanuginousCanRemouldActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or reassign it, and all instances share a
     * single value. It holds the class's simple name as a literal. It will not follow a rename of
     * the class the way getClass().getSimpleName() would, so the two must be kept in step by hand.
     */
    public static String class_name = "LOIKamptuliconPittedLanuginousCanRemouldActivity";
    /**
     * Built by the field initializer when the instance is constructed, which happens before
     * onCreate runs, so it already exists when onCreate logs its hash code. The field is
     * package-private, so other code in the same package can read it or put a different object in
     * its place. Inside this class, its only use is that one hash code.
     */
    LOIKamptuliconPittedLanuginousCanRemouldModel dataModel = new LOIKamptuliconPittedLanuginousCanRemouldModel();
    /**
     * The fields from here to text1 start at the Java defaults: false for booleans, 0 for ints and
     * null for Strings. Each is written only by its own storing method near the end of the class
     * and read only by its matching getter. None is volatile, so a value stored on one thread has
     * no visibility guarantee on another thread without outside synchronization.
     */
    private boolean flag1;
    /**
     * Stays null until constant_disaffiliate_farmy_heliotypography runs. A caller that uses the
     * getter's result without a null check must run that method first, or it gets a
     * NullPointerException at the first method call on the result.
     */
    private String text5;
    /**
     * Reads 0 until init_homeric_ailurophile_cosmopolitanize stores its fixed value. There is no
     * separate marker for "not yet set", so a caller cannot tell an unset field from one that
     * holds 0 by looking at the getter alone.
     */
    private int number1;
    private String text8;
    private String text9;
    private String text6;
    private String text11;
    private String text4;
    private String text7;
    /**
     * Paired with config_untwine_regularity_valued in the same way number1 is paired with its init
     * method: 0 before the storing call and the fixed constant after it.
     */
    private int number2;
    private String text10;
    /**
     * Only ever assigned false, which is also its default. It therefore reads false whether or not
     * generic_refine_clarendon_prodromic has run, and no code path in this class makes it true.
     */
    private boolean flag2;
    private String text3;
    private String text12;
    private String text2;
    private String text1;
    /**
     * Runs when the activity is created or re-created. savedInstanceState is null on a first
     * launch. Here it is only passed on to the superclass, so nothing defined in this class is
     * restored from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate and restores framework view
        // state in super.onCreate, and the platform throws SuperNotCalledException if an override
        // skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. findViewById in updateDatas
        // searches only this installed hierarchy. If updateDatas ran above this line, every lookup
        // would return null, and the first setBackgroundColor would throw NullPointerException.
        setContentView(R.layout.loikamptuliconpittedlanuginouscanremould_layout);
        // Logs at verbose level under the tag l. hashCode returns an int, and String.valueOf turns
        // it into decimal text, which may be negative. If the model class does not override
        // hashCode, the value is an identity hash, so it usually differs between instances and
        // therefore between re-creations of this activity.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Called once per onCreate. After a re-creation it runs again against the newly inflated
        // views, so colors and listeners are applied afresh rather than carried over from the
        // destroyed instance.
        updateDatas();
    }

    /**
     * For each view id in turn, it looks the view up in the installed layout, sets one fixed
     * background color and attaches a new anonymous listener that only logs. A second call on the
     * same layout applies the same colors again and replaces each listener with one that behaves
     * the same, so the visible result does not change. Every id must exist in the current layout:
     * a missing one makes findViewById return null, the next call throws NullPointerException, and
     * that exception escapes onCreate.
     */
    void updateDatas() {
        
        // The local variable has the general View type, so only View methods are called on it and
        // no cast is needed, whatever widget class the layout declares for this id. It goes out of
        // scope when the method returns. After that the view is held only by the window's
        // hierarchy and by nothing in this activity's fields.
        View LeisurelyCrinklyAeromedicine27647859View = findViewById(R.id.LeisurelyCrinklyAeromedicine27647859View);
        // setBackgroundColor takes an ARGB int. 0xffe9e572 has alpha 0xff, so the
        // color is fully opaque. Every color literal in this method has the 0xff alpha byte, so
        // the same holds for each of them.
        LeisurelyCrinklyAeromedicine27647859View.setBackgroundColor(0xffe9e572);
        // setOnClickListener also makes the view clickable if it was not, so after this call the
        // view consumes taps that might otherwise reach its parent. A view holds one click
        // listener at a time, so this replaces any listener set earlier, including one from a
        // previous run of this method.
        LeisurelyCrinklyAeromedicine27647859View.setOnClickListener(new View.OnClickListener() {
            // Each anonymous listener is an inner class that keeps a reference to this activity.
            // The view and the activity therefore stay reachable together for as long as the view
            // is.
            @Override
            public void onClick(View view) {
                // Ignores the view argument and writes fixed text. The text is binding. followed
                // by the view's name, so a log filter for one view's clicks has to match that
                // exact string under the tag l.
                Log.v("l","binding.LeisurelyCrinklyAeromedicine27647859View OnClick");
            }
        });
        
        // Follows the same three steps as the block above it. The id must resolve in the installed
        // layout, the color is set before any click can be delivered, and the listener does
        // nothing beyond logging.
        View DevoutlyInworksInfranics40452740View = findViewById(R.id.DevoutlyInworksInfranics40452740View);
        // Worked ARGB example: 0xfff22a48 splits into alpha 0xff (255), red 0xf2 (242), green 0x2a
        // (42) and blue 0x48 (72). As a Java int the literal is negative, -906680, because bit 31
        // is set. Java accepts hex int literals up to 32 bits, and setBackgroundColor reads the
        // same 32 bits regardless of sign.
        DevoutlyInworksInfranics40452740View.setBackgroundColor(0xfff22a48);
        DevoutlyInworksInfranics40452740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler returns without touching any field or view, so clicking this view
                // any number of times leaves the screen and the activity state unchanged. The log
                // line is the only effect.
                Log.v("l","binding.DevoutlyInworksInfranics40452740View OnClick");
            }
        });
        
        View ComprehensiblyHumouristicPannage80174738View = findViewById(R.id.ComprehensiblyHumouristicPannage80174738View);
        // Each channel is two hex digits: 0x7d is 7*16+13 = 125 red, 0x53 is 5*16+3 = 83 green,
        // and 0x81 is 8*16+1 = 129 blue, with alpha 0xff in the top byte.
        ComprehensiblyHumouristicPannage80174738View.setBackgroundColor(0xff7d5381);
        ComprehensiblyHumouristicPannage80174738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ComprehensiblyHumouristicPannage80174738View OnClick");
            }
        });
        
        View ArduouslyInconsciousPhycology6119009View = findViewById(R.id.ArduouslyInconsciousPhycology6119009View);
        // View.setBackgroundColor changes the color in place when the current background is
        // already a ColorDrawable. Otherwise it installs a new ColorDrawable, so any drawable
        // background given to this view in the layout is replaced by a flat color here.
        ArduouslyInconsciousPhycology6119009View.setBackgroundColor(0xff401fe9);
        ArduouslyInconsciousPhycology6119009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArduouslyInconsciousPhycology6119009View OnClick");
            }
        });
        
        View CandidlyExtralimitalLaborage4724216View = findViewById(R.id.CandidlyExtralimitalLaborage4724216View);
        // Upper- and lower-case hex digits mean the same in Java, so 0xFF243387 follows the same
        // rule as the lower-case literals: alpha 255, red 0x24 (36), green 0x33 (51) and blue 0x87
        // (135).
        CandidlyExtralimitalLaborage4724216View.setBackgroundColor(0xFF243387);
        CandidlyExtralimitalLaborage4724216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CandidlyExtralimitalLaborage4724216View OnClick");
            }
        });
        
        View CrisplyCashlessAngelina43526830View = findViewById(R.id.CrisplyCashlessAngelina43526830View);
        // No block reads anything another block sets. Each works only on its own local view, so
        // reordering the blocks or removing one changes nothing for the others, provided each
        // remaining id still resolves.
        CrisplyCashlessAngelina43526830View.setBackgroundColor(0xff5d87f3);
        CrisplyCashlessAngelina43526830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CrisplyCashlessAngelina43526830View OnClick");
            }
        });
        
        View GroggilyAstrologousNamechild25417481View = findViewById(R.id.GroggilyAstrologousNamechild25417481View);
        GroggilyAstrologousNamechild25417481View.setBackgroundColor(0xffcf3ee9);
        GroggilyAstrologousNamechild25417481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GroggilyAstrologousNamechild25417481View OnClick");
            }
        });
        
        View ResolutelyPrecollegeNite4489243View = findViewById(R.id.ResolutelyPrecollegeNite4489243View);
        // 0xffd4c3c4 gives red 0xd4 = 13*16+4 = 212, green 0xc3 = 195 and blue 0xc4 = 196. The
        // three channels are close together, so this background is a light grey tone.
        ResolutelyPrecollegeNite4489243View.setBackgroundColor(0xffd4c3c4);
        ResolutelyPrecollegeNite4489243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ResolutelyPrecollegeNite4489243View OnClick");
            }
        });
        
        View SuppliantlyLexicographicalDualin55544381View = findViewById(R.id.SuppliantlyLexicographicalDualin55544381View);
        SuppliantlyLexicographicalDualin55544381View.setBackgroundColor(0xff81149a);
        SuppliantlyLexicographicalDualin55544381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SuppliantlyLexicographicalDualin55544381View OnClick");
            }
        });
        
        View DizzilyAnecdoticalFuze54342937View = findViewById(R.id.DizzilyAnecdoticalFuze54342937View);
        DizzilyAnecdoticalFuze54342937View.setBackgroundColor(0xff4d9ed3);
        DizzilyAnecdoticalFuze54342937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DizzilyAnecdoticalFuze54342937View OnClick");
            }
        });
        
        View TotteringlyCunningForehoof56572344View = findViewById(R.id.TotteringlyCunningForehoof56572344View);
        // Android delivers click events on the main thread, so every onClick here, and the log
        // call inside it, runs on the same thread that ran onCreate and this method.
        TotteringlyCunningForehoof56572344View.setBackgroundColor(0xff5733f6);
        TotteringlyCunningForehoof56572344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TotteringlyCunningForehoof56572344View OnClick");
            }
        });
        
        View ImperishablyGlutealBasicity32926128View = findViewById(R.id.ImperishablyGlutealBasicity32926128View);
        ImperishablyGlutealBasicity32926128View.setBackgroundColor(0xffd7dbce);
        ImperishablyGlutealBasicity32926128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImperishablyGlutealBasicity32926128View OnClick");
            }
        });
        
        View DeliverlyCowledTacamahaca13706454View = findViewById(R.id.DeliverlyCowledTacamahaca13706454View);
        DeliverlyCowledTacamahaca13706454View.setBackgroundColor(0xffb83593);
        DeliverlyCowledTacamahaca13706454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DeliverlyCowledTacamahaca13706454View OnClick");
            }
        });
        
        View ContraorbitallyUnperturbedCaddy9053775View = findViewById(R.id.ContraorbitallyUnperturbedCaddy9053775View);
        // 0xFF538097 is another upper-case-prefix literal. Alpha 0xFF is 255, and red 0x53 = 83,
        // green 0x80 = 128, blue 0x97 = 151.
        ContraorbitallyUnperturbedCaddy9053775View.setBackgroundColor(0xFF538097);
        ContraorbitallyUnperturbedCaddy9053775View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ContraorbitallyUnperturbedCaddy9053775View OnClick");
            }
        });
        
        View HighlyTectorialCusso68570418View = findViewById(R.id.HighlyTectorialCusso68570418View);
        HighlyTectorialCusso68570418View.setBackgroundColor(0xfff05231);
        HighlyTectorialCusso68570418View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HighlyTectorialCusso68570418View OnClick");
            }
        });
        
        View RecentlyShopsoiledPinhole15167070View = findViewById(R.id.RecentlyShopsoiledPinhole15167070View);
        RecentlyShopsoiledPinhole15167070View.setBackgroundColor(0xff738d5e);
        RecentlyShopsoiledPinhole15167070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RecentlyShopsoiledPinhole15167070View OnClick");
            }
        });
        
        View HitherUnconvertedCarbine10112698View = findViewById(R.id.HitherUnconvertedCarbine10112698View);
        HitherUnconvertedCarbine10112698View.setBackgroundColor(0xff9619c1);
        HitherUnconvertedCarbine10112698View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HitherUnconvertedCarbine10112698View OnClick");
            }
        });
        
        View IrretrievablyTinpotVorticity48162348View = findViewById(R.id.IrretrievablyTinpotVorticity48162348View);
        // setBackgroundColor only records the new background and requests a redraw. Because this
        // runs during onCreate, before the window's first draw, the first frame the user sees
        // already shows these colors.
        IrretrievablyTinpotVorticity48162348View.setBackgroundColor(0xff4c9970);
        IrretrievablyTinpotVorticity48162348View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IrretrievablyTinpotVorticity48162348View OnClick");
            }
        });
        
        View SparinglyUnwareNipplewort44988004View = findViewById(R.id.SparinglyUnwareNipplewort44988004View);
        // R.id entries are generated from the resources, so an id name with no matching android:id
        // anywhere in the project stops the build. An id that exists only in some other layout
        // still compiles, and it returns null here at run time.
        SparinglyUnwareNipplewort44988004View.setBackgroundColor(0xff58a9da);
        SparinglyUnwareNipplewort44988004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SparinglyUnwareNipplewort44988004View OnClick");
            }
        });
        
        View AnnularlyLevogyrateElvira75334461View = findViewById(R.id.AnnularlyLevogyrateElvira75334461View);
        AnnularlyLevogyrateElvira75334461View.setBackgroundColor(0xfff4b6ca);
        AnnularlyLevogyrateElvira75334461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnnularlyLevogyrateElvira75334461View OnClick");
            }
        });
        
        View ContinuallyMonorhinousStrapwork75011110View = findViewById(R.id.ContinuallyMonorhinousStrapwork75011110View);
        ContinuallyMonorhinousStrapwork75011110View.setBackgroundColor(0xff403d4a);
        ContinuallyMonorhinousStrapwork75011110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ContinuallyMonorhinousStrapwork75011110View OnClick");
            }
        });
        
        View AhullMegapodOutroad64055761View = findViewById(R.id.AhullMegapodOutroad64055761View);
        AhullMegapodOutroad64055761View.setBackgroundColor(0xffa5157e);
        AhullMegapodOutroad64055761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AhullMegapodOutroad64055761View OnClick");
            }
        });
        
        View FishilyWirelessNeutropenia16606279View = findViewById(R.id.FishilyWirelessNeutropenia16606279View);
        FishilyWirelessNeutropenia16606279View.setBackgroundColor(0xff8571ba);
        FishilyWirelessNeutropenia16606279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FishilyWirelessNeutropenia16606279View OnClick");
            }
        });
        
        View SomeplaceDiabolicConventicle73285265View = findViewById(R.id.SomeplaceDiabolicConventicle73285265View);
        SomeplaceDiabolicConventicle73285265View.setBackgroundColor(0xffb58447);
        SomeplaceDiabolicConventicle73285265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SomeplaceDiabolicConventicle73285265View OnClick");
            }
        });
        
        View PrettilyEmasculatedCaponette62180229View = findViewById(R.id.PrettilyEmasculatedCaponette62180229View);
        PrettilyEmasculatedCaponette62180229View.setBackgroundColor(0xffd0b879);
        PrettilyEmasculatedCaponette62180229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PrettilyEmasculatedCaponette62180229View OnClick");
            }
        });
        
        View AlongshoreFastfoodTyphoeus91082294View = findViewById(R.id.AlongshoreFastfoodTyphoeus91082294View);
        // 0xfffebcf3 gives red 0xfe = 254, green 0xbc = 11*16+12 = 188 and blue 0xf3 = 243, a
        // near-white pink on a fully opaque background.
        AlongshoreFastfoodTyphoeus91082294View.setBackgroundColor(0xfffebcf3);
        AlongshoreFastfoodTyphoeus91082294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AlongshoreFastfoodTyphoeus91082294View OnClick");
            }
        });
        
        View SuicidallyGastroduodenalCoulee71390576View = findViewById(R.id.SuicidallyGastroduodenalCoulee71390576View);
        SuicidallyGastroduodenalCoulee71390576View.setBackgroundColor(0xff3d1f7c);
        SuicidallyGastroduodenalCoulee71390576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SuicidallyGastroduodenalCoulee71390576View OnClick");
            }
        });
        
        View StrangelyHydraulicSjambok38354244View = findViewById(R.id.StrangelyHydraulicSjambok38354244View);
        StrangelyHydraulicSjambok38354244View.setBackgroundColor(0xffe546b3);
        StrangelyHydraulicSjambok38354244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StrangelyHydraulicSjambok38354244View OnClick");
            }
        });
        
        View AthwartshipsLockableCactus44401719View = findViewById(R.id.AthwartshipsLockableCactus44401719View);
        AthwartshipsLockableCactus44401719View.setBackgroundColor(0xFF687662);
        AthwartshipsLockableCactus44401719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AthwartshipsLockableCactus44401719View OnClick");
            }
        });
        
        View HydrothermallyBlaseAdjective77375527View = findViewById(R.id.HydrothermallyBlaseAdjective77375527View);
        HydrothermallyBlaseAdjective77375527View.setBackgroundColor(0xffa490c8);
        HydrothermallyBlaseAdjective77375527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HydrothermallyBlaseAdjective77375527View OnClick");
            }
        });
        
        View AnywhereAffluentLander87410327View = findViewById(R.id.AnywhereAffluentLander87410327View);
        // The color for each view is a literal fixed at build time. Nothing in the shown code
        // reads a theme, resource color or stored preference, so these views look the same in
        // every configuration.
        AnywhereAffluentLander87410327View.setBackgroundColor(0xff55f8d3);
        AnywhereAffluentLander87410327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnywhereAffluentLander87410327View OnClick");
            }
        });
        
        View WhereinCosignatoryBannerol69386338View = findViewById(R.id.WhereinCosignatoryBannerol69386338View);
        WhereinCosignatoryBannerol69386338View.setBackgroundColor(0xff5bb9ad);
        WhereinCosignatoryBannerol69386338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhereinCosignatoryBannerol69386338View OnClick");
            }
        });
        
        View InvaluablySalvySuboxide18912880View = findViewById(R.id.InvaluablySalvySuboxide18912880View);
        InvaluablySalvySuboxide18912880View.setBackgroundColor(0xff2fc5d5);
        InvaluablySalvySuboxide18912880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InvaluablySalvySuboxide18912880View OnClick");
            }
        });
        
        View SensiblyUnexpendedTrick99249653View = findViewById(R.id.SensiblyUnexpendedTrick99249653View);
        SensiblyUnexpendedTrick99249653View.setBackgroundColor(0xff278f22);
        SensiblyUnexpendedTrick99249653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SensiblyUnexpendedTrick99249653View OnClick");
            }
        });
        
        View AlarmedlyLocomotiveBaldachin84624410View = findViewById(R.id.AlarmedlyLocomotiveBaldachin84624410View);
        AlarmedlyLocomotiveBaldachin84624410View.setBackgroundColor(0xff82333f);
        AlarmedlyLocomotiveBaldachin84624410View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AlarmedlyLocomotiveBaldachin84624410View OnClick");
            }
        });
        
        View IncreasinglyRadiomanEntertainment86810861View = findViewById(R.id.IncreasinglyRadiomanEntertainment86810861View);
        IncreasinglyRadiomanEntertainment86810861View.setBackgroundColor(0xff43da6e);
        IncreasinglyRadiomanEntertainment86810861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncreasinglyRadiomanEntertainment86810861View OnClick");
            }
        });
        
        View EftsoonAswayBalletomane57870232View = findViewById(R.id.EftsoonAswayBalletomane57870232View);
        EftsoonAswayBalletomane57870232View.setBackgroundColor(0xFF594327);
        EftsoonAswayBalletomane57870232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EftsoonAswayBalletomane57870232View OnClick");
            }
        });
        
        View RetradOutwardChansonnier48940552View = findViewById(R.id.RetradOutwardChansonnier48940552View);
        RetradOutwardChansonnier48940552View.setBackgroundColor(0xff1f72bc);
        RetradOutwardChansonnier48940552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RetradOutwardChansonnier48940552View OnClick");
            }
        });
        
        View ThoroughlySomatotonicSpill91599454View = findViewById(R.id.ThoroughlySomatotonicSpill91599454View);
        ThoroughlySomatotonicSpill91599454View.setBackgroundColor(0xff6ff8ae);
        ThoroughlySomatotonicSpill91599454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThoroughlySomatotonicSpill91599454View OnClick");
            }
        });
        
        View SplackMystagogicalMemorabilia51386192View = findViewById(R.id.SplackMystagogicalMemorabilia51386192View);
        SplackMystagogicalMemorabilia51386192View.setBackgroundColor(0xff1697be);
        SplackMystagogicalMemorabilia51386192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SplackMystagogicalMemorabilia51386192View OnClick");
            }
        });
        
        View ReverentlyAstromanticWoofer57668281View = findViewById(R.id.ReverentlyAstromanticWoofer57668281View);
        ReverentlyAstromanticWoofer57668281View.setBackgroundColor(0xffe341bf);
        ReverentlyAstromanticWoofer57668281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReverentlyAstromanticWoofer57668281View OnClick");
            }
        });
        
        View ReticentlyFluidicAcolyte28864684View = findViewById(R.id.ReticentlyFluidicAcolyte28864684View);
        ReticentlyFluidicAcolyte28864684View.setBackgroundColor(0xff8ce9f0);
        ReticentlyFluidicAcolyte28864684View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReticentlyFluidicAcolyte28864684View OnClick");
            }
        });
        
        View TwicePifflingSenator61334862View = findViewById(R.id.TwicePifflingSenator61334862View);
        TwicePifflingSenator61334862View.setBackgroundColor(0xffaea074);
        TwicePifflingSenator61334862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TwicePifflingSenator61334862View OnClick");
            }
        });
        
        View SkimpilyEerieIsrael78097568View = findViewById(R.id.SkimpilyEerieIsrael78097568View);
        SkimpilyEerieIsrael78097568View.setBackgroundColor(0xff28ed3b);
        SkimpilyEerieIsrael78097568View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SkimpilyEerieIsrael78097568View OnClick");
            }
        });
        
        View InappositelyGangeticUigur40146248View = findViewById(R.id.InappositelyGangeticUigur40146248View);
        // findViewById walks the hierarchy and returns the first view it meets with the given id.
        // If the same id appeared twice in the layout, for example through two includes, only that
        // first view would get this color and listener.
        InappositelyGangeticUigur40146248View.setBackgroundColor(0xFF509327);
        InappositelyGangeticUigur40146248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InappositelyGangeticUigur40146248View OnClick");
            }
        });
        
        View ScoffinglyProlongableDisinformation87941910View = findViewById(R.id.ScoffinglyProlongableDisinformation87941910View);
        ScoffinglyProlongableDisinformation87941910View.setBackgroundColor(0xff56d594);
        ScoffinglyProlongableDisinformation87941910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ScoffinglyProlongableDisinformation87941910View OnClick");
            }
        });
        
        View CutelyUninquiringDecalitre85330387View = findViewById(R.id.CutelyUninquiringDecalitre85330387View);
        CutelyUninquiringDecalitre85330387View.setBackgroundColor(0xff1bd77d);
        CutelyUninquiringDecalitre85330387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CutelyUninquiringDecalitre85330387View OnClick");
            }
        });
        
        View RemotelyDeplumateGuerilla70998707View = findViewById(R.id.RemotelyDeplumateGuerilla70998707View);
        RemotelyDeplumateGuerilla70998707View.setBackgroundColor(0xff6d3636);
        RemotelyDeplumateGuerilla70998707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RemotelyDeplumateGuerilla70998707View OnClick");
            }
        });
        
        View RearwardAntrorseClosh46271780View = findViewById(R.id.RearwardAntrorseClosh46271780View);
        RearwardAntrorseClosh46271780View.setBackgroundColor(0xffcdaa49);
        RearwardAntrorseClosh46271780View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RearwardAntrorseClosh46271780View OnClick");
            }
        });
        
        View HypnoticallyCommendableBoilerplate65904207View = findViewById(R.id.HypnoticallyCommendableBoilerplate65904207View);
        HypnoticallyCommendableBoilerplate65904207View.setBackgroundColor(0xffa6d43d);
        HypnoticallyCommendableBoilerplate65904207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HypnoticallyCommendableBoilerplate65904207View OnClick");
            }
        });
        
        View TimidlyColorectalFiddle58393460View = findViewById(R.id.TimidlyColorectalFiddle58393460View);
        TimidlyColorectalFiddle58393460View.setBackgroundColor(0xff2e65e5);
        TimidlyColorectalFiddle58393460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TimidlyColorectalFiddle58393460View OnClick");
            }
        });
        
        View FlounderinglyReptantRuana25849625View = findViewById(R.id.FlounderinglyReptantRuana25849625View);
        FlounderinglyReptantRuana25849625View.setBackgroundColor(0xff1558e3);
        FlounderinglyReptantRuana25849625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FlounderinglyReptantRuana25849625View OnClick");
            }
        });
        
        View PassivelyRepugnantPlacoderm19395889View = findViewById(R.id.PassivelyRepugnantPlacoderm19395889View);
        PassivelyRepugnantPlacoderm19395889View.setBackgroundColor(0xff1ee0de);
        PassivelyRepugnantPlacoderm19395889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PassivelyRepugnantPlacoderm19395889View OnClick");
            }
        });
        
        View AgilelyPhanerogamousFlagboat98524523View = findViewById(R.id.AgilelyPhanerogamousFlagboat98524523View);
        AgilelyPhanerogamousFlagboat98524523View.setBackgroundColor(0xff163de1);
        AgilelyPhanerogamousFlagboat98524523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AgilelyPhanerogamousFlagboat98524523View OnClick");
            }
        });
        
        View ProvisionallyGastrophrenicContracture24575175View = findViewById(R.id.ProvisionallyGastrophrenicContracture24575175View);
        ProvisionallyGastrophrenicContracture24575175View.setBackgroundColor(0xff275bce);
        ProvisionallyGastrophrenicContracture24575175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProvisionallyGastrophrenicContracture24575175View OnClick");
            }
        });
        
        View SleeklyBifidCentrifuge14471882View = findViewById(R.id.SleeklyBifidCentrifuge14471882View);
        SleeklyBifidCentrifuge14471882View.setBackgroundColor(0xFF593639);
        SleeklyBifidCentrifuge14471882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SleeklyBifidCentrifuge14471882View OnClick");
            }
        });
        
        View ExpertlyUnfalteringAeromotor51989619View = findViewById(R.id.ExpertlyUnfalteringAeromotor51989619View);
        ExpertlyUnfalteringAeromotor51989619View.setBackgroundColor(0xff6891f6);
        ExpertlyUnfalteringAeromotor51989619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExpertlyUnfalteringAeromotor51989619View OnClick");
            }
        });
        
        View AvidlyPococuranteDarn26048021View = findViewById(R.id.AvidlyPococuranteDarn26048021View);
        AvidlyPococuranteDarn26048021View.setBackgroundColor(0xffc9913d);
        AvidlyPococuranteDarn26048021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AvidlyPococuranteDarn26048021View OnClick");
            }
        });
        
        View SuppliantlyArchaianParrot59296588View = findViewById(R.id.SuppliantlyArchaianParrot59296588View);
        SuppliantlyArchaianParrot59296588View.setBackgroundColor(0xff7f5cde);
        SuppliantlyArchaianParrot59296588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SuppliantlyArchaianParrot59296588View OnClick");
            }
        });
        
        View AutoeciouslyDimorphousDicot49393744View = findViewById(R.id.AutoeciouslyDimorphousDicot49393744View);
        AutoeciouslyDimorphousDicot49393744View.setBackgroundColor(0xffa0c09a);
        AutoeciouslyDimorphousDicot49393744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AutoeciouslyDimorphousDicot49393744View OnClick");
            }
        });
        
        View PainfullyRuskinySynovectomy96374242View = findViewById(R.id.PainfullyRuskinySynovectomy96374242View);
        PainfullyRuskinySynovectomy96374242View.setBackgroundColor(0xff6b45d4);
        PainfullyRuskinySynovectomy96374242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PainfullyRuskinySynovectomy96374242View OnClick");
            }
        });
        
        View DisdainfullyAncientPilocarpine72285547View = findViewById(R.id.DisdainfullyAncientPilocarpine72285547View);
        DisdainfullyAncientPilocarpine72285547View.setBackgroundColor(0xffa9f832);
        DisdainfullyAncientPilocarpine72285547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DisdainfullyAncientPilocarpine72285547View OnClick");
            }
        });
        
        View SlightlyRenunciativeGaskin5760809View = findViewById(R.id.SlightlyRenunciativeGaskin5760809View);
        // 0xffff9b94 gives red 0xff = 255, green 0x9b = 9*16+11 = 155 and blue 0x94 = 9*16+4 =
        // 148, with full alpha.
        SlightlyRenunciativeGaskin5760809View.setBackgroundColor(0xffff9b94);
        SlightlyRenunciativeGaskin5760809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SlightlyRenunciativeGaskin5760809View OnClick");
            }
        });
        
        View DemonstrablyEternalCroneyism77265637View = findViewById(R.id.DemonstrablyEternalCroneyism77265637View);
        DemonstrablyEternalCroneyism77265637View.setBackgroundColor(0xff373e6b);
        DemonstrablyEternalCroneyism77265637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DemonstrablyEternalCroneyism77265637View OnClick");
            }
        });
        
        View StownlinsPathbreakingMagnolia62109506View = findViewById(R.id.StownlinsPathbreakingMagnolia62109506View);
        StownlinsPathbreakingMagnolia62109506View.setBackgroundColor(0xff27c1e8);
        StownlinsPathbreakingMagnolia62109506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StownlinsPathbreakingMagnolia62109506View OnClick");
            }
        });
        
        View GleaminglyLeukocytoticColgate57058498View = findViewById(R.id.GleaminglyLeukocytoticColgate57058498View);
        GleaminglyLeukocytoticColgate57058498View.setBackgroundColor(0xff7b9156);
        GleaminglyLeukocytoticColgate57058498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GleaminglyLeukocytoticColgate57058498View OnClick");
            }
        });
        
        View UnselfishlyHypoxemicBustard90311310View = findViewById(R.id.UnselfishlyHypoxemicBustard90311310View);
        UnselfishlyHypoxemicBustard90311310View.setBackgroundColor(0xFF265963);
        UnselfishlyHypoxemicBustard90311310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnselfishlyHypoxemicBustard90311310View OnClick");
            }
        });
        
        View ObjectivelySaxatileStraggler26231187View = findViewById(R.id.ObjectivelySaxatileStraggler26231187View);
        ObjectivelySaxatileStraggler26231187View.setBackgroundColor(0xff7bc471);
        ObjectivelySaxatileStraggler26231187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ObjectivelySaxatileStraggler26231187View OnClick");
            }
        });
        
        View MoltoReflexologicalDoyley68405435View = findViewById(R.id.MoltoReflexologicalDoyley68405435View);
        MoltoReflexologicalDoyley68405435View.setBackgroundColor(0xff75b3a0);
        MoltoReflexologicalDoyley68405435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MoltoReflexologicalDoyley68405435View OnClick");
            }
        });
        
        View TidilyTriumphantKeepsake49817780View = findViewById(R.id.TidilyTriumphantKeepsake49817780View);
        TidilyTriumphantKeepsake49817780View.setBackgroundColor(0xff9ee778);
        TidilyTriumphantKeepsake49817780View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TidilyTriumphantKeepsake49817780View OnClick");
            }
        });
        
        View DuteouslyMultifoliateDelftware80963232View = findViewById(R.id.DuteouslyMultifoliateDelftware80963232View);
        DuteouslyMultifoliateDelftware80963232View.setBackgroundColor(0xff95ec85);
        DuteouslyMultifoliateDelftware80963232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DuteouslyMultifoliateDelftware80963232View OnClick");
            }
        });
        
        View OddlyAntemaritalReconsideration37991727View = findViewById(R.id.OddlyAntemaritalReconsideration37991727View);
        // 0xffbc17ff gives red 0xbc = 188, green 0x17 = 1*16+7 = 23 and blue 0xff = 255, so blue
        // sits at its maximum.
        OddlyAntemaritalReconsideration37991727View.setBackgroundColor(0xffbc17ff);
        OddlyAntemaritalReconsideration37991727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OddlyAntemaritalReconsideration37991727View OnClick");
            }
        });
        
        View GorgeouslyCzechicData44817348View = findViewById(R.id.GorgeouslyCzechicData44817348View);
        GorgeouslyCzechicData44817348View.setBackgroundColor(0xff993ebb);
        GorgeouslyCzechicData44817348View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GorgeouslyCzechicData44817348View OnClick");
            }
        });
        
        View DevilishlyWispyJambe1369861View = findViewById(R.id.DevilishlyWispyJambe1369861View);
        DevilishlyWispyJambe1369861View.setBackgroundColor(0xfff46324);
        DevilishlyWispyJambe1369861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DevilishlyWispyJambe1369861View OnClick");
            }
        });
        
        View DispersedlyOverwhelmingBrouhaha52749766View = findViewById(R.id.DispersedlyOverwhelmingBrouhaha52749766View);
        DispersedlyOverwhelmingBrouhaha52749766View.setBackgroundColor(0xff8a3268);
        DispersedlyOverwhelmingBrouhaha52749766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DispersedlyOverwhelmingBrouhaha52749766View OnClick");
            }
        });
        
        View LandwardsHegemonicalPerturbation29625903View = findViewById(R.id.LandwardsHegemonicalPerturbation29625903View);
        LandwardsHegemonicalPerturbation29625903View.setBackgroundColor(0xff3a4f78);
        LandwardsHegemonicalPerturbation29625903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LandwardsHegemonicalPerturbation29625903View OnClick");
            }
        });
        
        View DefectivelyUncrownedSaltpetre72073664View = findViewById(R.id.DefectivelyUncrownedSaltpetre72073664View);
        // No lookup result is kept in a field. Code elsewhere in this class that needs one of
        // these views would have to call findViewById again with the same id.
        DefectivelyUncrownedSaltpetre72073664View.setBackgroundColor(0xff63a5dd);
        DefectivelyUncrownedSaltpetre72073664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DefectivelyUncrownedSaltpetre72073664View OnClick");
            }
        });
        
        View SurlilyWiglessBiocoenology51590465View = findViewById(R.id.SurlilyWiglessBiocoenology51590465View);
        SurlilyWiglessBiocoenology51590465View.setBackgroundColor(0xff1328ab);
        SurlilyWiglessBiocoenology51590465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SurlilyWiglessBiocoenology51590465View OnClick");
            }
        });
        
        View AdmiringlyCantorisSlicker15299431View = findViewById(R.id.AdmiringlyCantorisSlicker15299431View);
        AdmiringlyCantorisSlicker15299431View.setBackgroundColor(0xffdfbfa9);
        AdmiringlyCantorisSlicker15299431View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdmiringlyCantorisSlicker15299431View OnClick");
            }
        });
        
        View SicIdeomotorArrowworm60549815View = findViewById(R.id.SicIdeomotorArrowworm60549815View);
        SicIdeomotorArrowworm60549815View.setBackgroundColor(0xffca7ef6);
        SicIdeomotorArrowworm60549815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SicIdeomotorArrowworm60549815View OnClick");
            }
        });
        
        View ReversedlyJawedVulgarism3144566View = findViewById(R.id.ReversedlyJawedVulgarism3144566View);
        ReversedlyJawedVulgarism3144566View.setBackgroundColor(0xff3444c2);
        ReversedlyJawedVulgarism3144566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReversedlyJawedVulgarism3144566View OnClick");
            }
        });
        
        View PickapackPonderableUrnfield24140247View = findViewById(R.id.PickapackPonderableUrnfield24140247View);
        PickapackPonderableUrnfield24140247View.setBackgroundColor(0xffbf3b2d);
        PickapackPonderableUrnfield24140247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PickapackPonderableUrnfield24140247View OnClick");
            }
        });
        
        View SoundlyAsthenicDeratization15611254View = findViewById(R.id.SoundlyAsthenicDeratization15611254View);
        SoundlyAsthenicDeratization15611254View.setBackgroundColor(0xFF351190);
        SoundlyAsthenicDeratization15611254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SoundlyAsthenicDeratization15611254View OnClick");
            }
        });
        
        View NowhitherSatisfiedErotology16751804View = findViewById(R.id.NowhitherSatisfiedErotology16751804View);
        NowhitherSatisfiedErotology16751804View.setBackgroundColor(0xffd785f0);
        NowhitherSatisfiedErotology16751804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NowhitherSatisfiedErotology16751804View OnClick");
            }
        });
        
        View FondlyUnfilterableBibliograph74787099View = findViewById(R.id.FondlyUnfilterableBibliograph74787099View);
        FondlyUnfilterableBibliograph74787099View.setBackgroundColor(0xff2e4c71);
        FondlyUnfilterableBibliograph74787099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FondlyUnfilterableBibliograph74787099View OnClick");
            }
        });
        
        View PrismaticallyEmulousPertness74808017View = findViewById(R.id.PrismaticallyEmulousPertness74808017View);
        PrismaticallyEmulousPertness74808017View.setBackgroundColor(0xff21eb91);
        PrismaticallyEmulousPertness74808017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PrismaticallyEmulousPertness74808017View OnClick");
            }
        });
        
        View UnnecessarilyConfirmativeContrabassoon90120355View = findViewById(R.id.UnnecessarilyConfirmativeContrabassoon90120355View);
        UnnecessarilyConfirmativeContrabassoon90120355View.setBackgroundColor(0xffc23f85);
        UnnecessarilyConfirmativeContrabassoon90120355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnnecessarilyConfirmativeContrabassoon90120355View OnClick");
            }
        });
        
        View EnjoyablyAmnesticPaddleball9342930View = findViewById(R.id.EnjoyablyAmnesticPaddleball9342930View);
        EnjoyablyAmnesticPaddleball9342930View.setBackgroundColor(0xffe9aecb);
        EnjoyablyAmnesticPaddleball9342930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EnjoyablyAmnesticPaddleball9342930View OnClick");
            }
        });
        
        View ElaboratelySouthernmostPremise37006848View = findViewById(R.id.ElaboratelySouthernmostPremise37006848View);
        ElaboratelySouthernmostPremise37006848View.setBackgroundColor(0xff2640c4);
        ElaboratelySouthernmostPremise37006848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ElaboratelySouthernmostPremise37006848View OnClick");
            }
        });
        
        View IrreproachablySpleenfulAirplay76568287View = findViewById(R.id.IrreproachablySpleenfulAirplay76568287View);
        IrreproachablySpleenfulAirplay76568287View.setBackgroundColor(0xff4053e3);
        IrreproachablySpleenfulAirplay76568287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IrreproachablySpleenfulAirplay76568287View OnClick");
            }
        });
        
        View RedlyNonverbalHarvardian58707616View = findViewById(R.id.RedlyNonverbalHarvardian58707616View);
        RedlyNonverbalHarvardian58707616View.setBackgroundColor(0xFF256824);
        RedlyNonverbalHarvardian58707616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RedlyNonverbalHarvardian58707616View OnClick");
            }
        });
        
        View ReverselyChickenliveredLunary10758366View = findViewById(R.id.ReverselyChickenliveredLunary10758366View);
        ReverselyChickenliveredLunary10758366View.setBackgroundColor(0xff1d7dda);
        ReverselyChickenliveredLunary10758366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReverselyChickenliveredLunary10758366View OnClick");
            }
        });
        
        View ViviparouslyDauntingPostern12112727View = findViewById(R.id.ViviparouslyDauntingPostern12112727View);
        ViviparouslyDauntingPostern12112727View.setBackgroundColor(0xff66e0ab);
        ViviparouslyDauntingPostern12112727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ViviparouslyDauntingPostern12112727View OnClick");
            }
        });
        
        View SusceptiblyUnfittedBufotenine55801637View = findViewById(R.id.SusceptiblyUnfittedBufotenine55801637View);
        SusceptiblyUnfittedBufotenine55801637View.setBackgroundColor(0xff36e625);
        SusceptiblyUnfittedBufotenine55801637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SusceptiblyUnfittedBufotenine55801637View OnClick");
            }
        });
        
        View AmidshipsFiduciaryViolin25315580View = findViewById(R.id.AmidshipsFiduciaryViolin25315580View);
        AmidshipsFiduciaryViolin25315580View.setBackgroundColor(0xff1d8828);
        AmidshipsFiduciaryViolin25315580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AmidshipsFiduciaryViolin25315580View OnClick");
            }
        });
        
        View AnxiouslyPhonemicEwer45811807View = findViewById(R.id.AnxiouslyPhonemicEwer45811807View);
        AnxiouslyPhonemicEwer45811807View.setBackgroundColor(0xff2434c1);
        AnxiouslyPhonemicEwer45811807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnxiouslyPhonemicEwer45811807View OnClick");
            }
        });
        
        View SufficientlyElucidatoryTetrahedrite14678688View = findViewById(R.id.SufficientlyElucidatoryTetrahedrite14678688View);
        SufficientlyElucidatoryTetrahedrite14678688View.setBackgroundColor(0xffc39938);
        SufficientlyElucidatoryTetrahedrite14678688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SufficientlyElucidatoryTetrahedrite14678688View OnClick");
            }
        });
        
        View GalliceXylotomousNaziism13580998View = findViewById(R.id.GalliceXylotomousNaziism13580998View);
        GalliceXylotomousNaziism13580998View.setBackgroundColor(0xffe52979);
        GalliceXylotomousNaziism13580998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GalliceXylotomousNaziism13580998View OnClick");
            }
        });
        
        View TroublesomelyDrasticHypalgesia1468179View = findViewById(R.id.TroublesomelyDrasticHypalgesia1468179View);
        TroublesomelyDrasticHypalgesia1468179View.setBackgroundColor(0xff35a469);
        TroublesomelyDrasticHypalgesia1468179View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TroublesomelyDrasticHypalgesia1468179View OnClick");
            }
        });
        
        View ScurvilyIncunabularArlene32712338View = findViewById(R.id.ScurvilyIncunabularArlene32712338View);
        ScurvilyIncunabularArlene32712338View.setBackgroundColor(0xFF642514);
        ScurvilyIncunabularArlene32712338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ScurvilyIncunabularArlene32712338View OnClick");
            }
        });
        
        View AblyShorelessHagiolatry14694856View = findViewById(R.id.AblyShorelessHagiolatry14694856View);
        AblyShorelessHagiolatry14694856View.setBackgroundColor(0xffe25bc7);
        AblyShorelessHagiolatry14694856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AblyShorelessHagiolatry14694856View OnClick");
            }
        });
        
        View TraditionarilyOlfactiveAeromodeller79799562View = findViewById(R.id.TraditionarilyOlfactiveAeromodeller79799562View);
        TraditionarilyOlfactiveAeromodeller79799562View.setBackgroundColor(0xffd6b7eb);
        TraditionarilyOlfactiveAeromodeller79799562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TraditionarilyOlfactiveAeromodeller79799562View OnClick");
            }
        });
        
        View TactuallyPetitionaryBiddability86402251View = findViewById(R.id.TactuallyPetitionaryBiddability86402251View);
        TactuallyPetitionaryBiddability86402251View.setBackgroundColor(0xffc7e1d9);
        TactuallyPetitionaryBiddability86402251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TactuallyPetitionaryBiddability86402251View OnClick");
            }
        });
        
        View CentradUnvitiatedSuggestibility35187427View = findViewById(R.id.CentradUnvitiatedSuggestibility35187427View);
        CentradUnvitiatedSuggestibility35187427View.setBackgroundColor(0xff6062e0);
        CentradUnvitiatedSuggestibility35187427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CentradUnvitiatedSuggestibility35187427View OnClick");
            }
        });
        
        View TroublesomelyUnwritableOrthicon87062801View = findViewById(R.id.TroublesomelyUnwritableOrthicon87062801View);
        TroublesomelyUnwritableOrthicon87062801View.setBackgroundColor(0xff81addd);
        TroublesomelyUnwritableOrthicon87062801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TroublesomelyUnwritableOrthicon87062801View OnClick");
            }
        });
        
        View ThoughtfullyPrevenientCig82246657View = findViewById(R.id.ThoughtfullyPrevenientCig82246657View);
        ThoughtfullyPrevenientCig82246657View.setBackgroundColor(0xff1ea0a7);
        ThoughtfullyPrevenientCig82246657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThoughtfullyPrevenientCig82246657View OnClick");
            }
        });
        
        View ErewhileDesiredAchlorhydria9268156View = findViewById(R.id.ErewhileDesiredAchlorhydria9268156View);
        ErewhileDesiredAchlorhydria9268156View.setBackgroundColor(0xff6bd653);
        ErewhileDesiredAchlorhydria9268156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ErewhileDesiredAchlorhydria9268156View OnClick");
            }
        });
        
        View StenographicallyStickyStripling85364594View = findViewById(R.id.StenographicallyStickyStripling85364594View);
        // Visibility is not touched here. A view that the layout marks invisible or gone still
        // receives its color and listener, which take effect when it is shown.
        StenographicallyStickyStripling85364594View.setBackgroundColor(0xff98903a);
        StenographicallyStickyStripling85364594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StenographicallyStickyStripling85364594View OnClick");
            }
        });
        
        View SpeciouslyMulticentricThyrsi21930022View = findViewById(R.id.SpeciouslyMulticentricThyrsi21930022View);
        SpeciouslyMulticentricThyrsi21930022View.setBackgroundColor(0xff9b8613);
        SpeciouslyMulticentricThyrsi21930022View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SpeciouslyMulticentricThyrsi21930022View OnClick");
            }
        });
        
        View SinceAbeyantReferrence70619174View = findViewById(R.id.SinceAbeyantReferrence70619174View);
        SinceAbeyantReferrence70619174View.setBackgroundColor(0xffb7e1fd);
        SinceAbeyantReferrence70619174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SinceAbeyantReferrence70619174View OnClick");
            }
        });
        
        View ProudlyHomodesmicWad67154894View = findViewById(R.id.ProudlyHomodesmicWad67154894View);
        ProudlyHomodesmicWad67154894View.setBackgroundColor(0xff7f8365);
        ProudlyHomodesmicWad67154894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProudlyHomodesmicWad67154894View OnClick");
            }
        });
        
        View WhitelyDescriptiveCornett57203280View = findViewById(R.id.WhitelyDescriptiveCornett57203280View);
        WhitelyDescriptiveCornett57203280View.setBackgroundColor(0xffc0552e);
        WhitelyDescriptiveCornett57203280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhitelyDescriptiveCornett57203280View OnClick");
            }
        });
        
        View WeaklyUnequableAraponga97459954View = findViewById(R.id.WeaklyUnequableAraponga97459954View);
        WeaklyUnequableAraponga97459954View.setBackgroundColor(0xff1f39c1);
        WeaklyUnequableAraponga97459954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WeaklyUnequableAraponga97459954View OnClick");
            }
        });
        
        View SyntheticallyFashionedObol84959205View = findViewById(R.id.SyntheticallyFashionedObol84959205View);
        SyntheticallyFashionedObol84959205View.setBackgroundColor(0xffcf1faf);
        SyntheticallyFashionedObol84959205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SyntheticallyFashionedObol84959205View OnClick");
            }
        });
        
        View DelusivelyRubricalEpirote82695376View = findViewById(R.id.DelusivelyRubricalEpirote82695376View);
        DelusivelyRubricalEpirote82695376View.setBackgroundColor(0xffc176ab);
        DelusivelyRubricalEpirote82695376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DelusivelyRubricalEpirote82695376View OnClick");
            }
        });
        
        View SexuallyMultipartiteUltraist61730216View = findViewById(R.id.SexuallyMultipartiteUltraist61730216View);
        SexuallyMultipartiteUltraist61730216View.setBackgroundColor(0xff921dec);
        SexuallyMultipartiteUltraist61730216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SexuallyMultipartiteUltraist61730216View OnClick");
            }
        });
        
        View LithelyUntrustworthyIsoperimetry44397184View = findViewById(R.id.LithelyUntrustworthyIsoperimetry44397184View);
        LithelyUntrustworthyIsoperimetry44397184View.setBackgroundColor(0xff6981d0);
        LithelyUntrustworthyIsoperimetry44397184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LithelyUntrustworthyIsoperimetry44397184View OnClick");
            }
        });
        
        View IllegiblyParthenogeneticUnruliness96309550View = findViewById(R.id.IllegiblyParthenogeneticUnruliness96309550View);
        IllegiblyParthenogeneticUnruliness96309550View.setBackgroundColor(0xff943f31);
        IllegiblyParthenogeneticUnruliness96309550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IllegiblyParthenogeneticUnruliness96309550View OnClick");
            }
        });
        
        View WealthilyUnbeknownElbowchair75536910View = findViewById(R.id.WealthilyUnbeknownElbowchair75536910View);
        WealthilyUnbeknownElbowchair75536910View.setBackgroundColor(0xffaec754);
        WealthilyUnbeknownElbowchair75536910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WealthilyUnbeknownElbowchair75536910View OnClick");
            }
        });
        
        View AttractivelySalutiferousShove83499542View = findViewById(R.id.AttractivelySalutiferousShove83499542View);
        AttractivelySalutiferousShove83499542View.setBackgroundColor(0xff42b815);
        AttractivelySalutiferousShove83499542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AttractivelySalutiferousShove83499542View OnClick");
            }
        });
        
        View FrigidlyGallicanOutwardness59608129View = findViewById(R.id.FrigidlyGallicanOutwardness59608129View);
        // 0xff10e32b gives red 0x10 = 16, green 0xe3 = 14*16+3 = 227 and blue 0x2b = 2*16+11 = 43,
        // a strong green.
        FrigidlyGallicanOutwardness59608129View.setBackgroundColor(0xff10e32b);
        FrigidlyGallicanOutwardness59608129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FrigidlyGallicanOutwardness59608129View OnClick");
            }
        });
        
        View RomanticallyHonesttogodHistorian46492265View = findViewById(R.id.RomanticallyHonesttogodHistorian46492265View);
        RomanticallyHonesttogodHistorian46492265View.setBackgroundColor(0xff28ac76);
        RomanticallyHonesttogodHistorian46492265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RomanticallyHonesttogodHistorian46492265View OnClick");
            }
        });
        
        View AssertorilyUnlanguagedCalabash81199601View = findViewById(R.id.AssertorilyUnlanguagedCalabash81199601View);
        AssertorilyUnlanguagedCalabash81199601View.setBackgroundColor(0xff40ca75);
        AssertorilyUnlanguagedCalabash81199601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AssertorilyUnlanguagedCalabash81199601View OnClick");
            }
        });
        
        View WherefromBathableTridymite14392833View = findViewById(R.id.WherefromBathableTridymite14392833View);
        WherefromBathableTridymite14392833View.setBackgroundColor(0xff5aac39);
        WherefromBathableTridymite14392833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WherefromBathableTridymite14392833View OnClick");
            }
        });
        
        View HypsometricallyAbysmalZambo29259803View = findViewById(R.id.HypsometricallyAbysmalZambo29259803View);
        HypsometricallyAbysmalZambo29259803View.setBackgroundColor(0xff4776c6);
        HypsometricallyAbysmalZambo29259803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HypsometricallyAbysmalZambo29259803View OnClick");
            }
        });
        
        View AbroadAntiscorbuticDuvetine57423359View = findViewById(R.id.AbroadAntiscorbuticDuvetine57423359View);
        AbroadAntiscorbuticDuvetine57423359View.setBackgroundColor(0xfff5cc1f);
        AbroadAntiscorbuticDuvetine57423359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbroadAntiscorbuticDuvetine57423359View OnClick");
            }
        });
        
        View UniformlyTallishFavorite89932597View = findViewById(R.id.UniformlyTallishFavorite89932597View);
        UniformlyTallishFavorite89932597View.setBackgroundColor(0xffcfb0d6);
        UniformlyTallishFavorite89932597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UniformlyTallishFavorite89932597View OnClick");
            }
        });
        
        View AdagioFolkloricIncompliancy70737736View = findViewById(R.id.AdagioFolkloricIncompliancy70737736View);
        AdagioFolkloricIncompliancy70737736View.setBackgroundColor(0xffafb631);
        AdagioFolkloricIncompliancy70737736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdagioFolkloricIncompliancy70737736View OnClick");
            }
        });
        
        View AbundantlySemiprivateFribble83637994View = findViewById(R.id.AbundantlySemiprivateFribble83637994View);
        AbundantlySemiprivateFribble83637994View.setBackgroundColor(0xff7a5041);
        AbundantlySemiprivateFribble83637994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbundantlySemiprivateFribble83637994View OnClick");
            }
        });
        
        View DestructivelyTrueProfessorate81009439View = findViewById(R.id.DestructivelyTrueProfessorate81009439View);
        DestructivelyTrueProfessorate81009439View.setBackgroundColor(0xff37ee4b);
        DestructivelyTrueProfessorate81009439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DestructivelyTrueProfessorate81009439View OnClick");
            }
        });
        
        View NowayUnreformedDerris25401113View = findViewById(R.id.NowayUnreformedDerris25401113View);
        NowayUnreformedDerris25401113View.setBackgroundColor(0xffeb80d9);
        NowayUnreformedDerris25401113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NowayUnreformedDerris25401113View OnClick");
            }
        });
        
        View EquiprobablyPenetrableBlacky66657912View = findViewById(R.id.EquiprobablyPenetrableBlacky66657912View);
        EquiprobablyPenetrableBlacky66657912View.setBackgroundColor(0xffcfbfe0);
        EquiprobablyPenetrableBlacky66657912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EquiprobablyPenetrableBlacky66657912View OnClick");
            }
        });
        
        View DownwardsStatelessLiquorice83597000View = findViewById(R.id.DownwardsStatelessLiquorice83597000View);
        DownwardsStatelessLiquorice83597000View.setBackgroundColor(0xFF659344);
        // A listener on a disabled view is kept but not called, because disabled views do not
        // perform clicks. If the layout disables this view, its log line appears only after the
        // view is enabled.
        DownwardsStatelessLiquorice83597000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DownwardsStatelessLiquorice83597000View OnClick");
            }
        });
        
        View IndescribablySottedKarroo8564223View = findViewById(R.id.IndescribablySottedKarroo8564223View);
        IndescribablySottedKarroo8564223View.setBackgroundColor(0xff7267ed);
        IndescribablySottedKarroo8564223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndescribablySottedKarroo8564223View OnClick");
            }
        });
        
        View EastwardVasodilatingPrexy28753911View = findViewById(R.id.EastwardVasodilatingPrexy28753911View);
        EastwardVasodilatingPrexy28753911View.setBackgroundColor(0xff1c71ba);
        EastwardVasodilatingPrexy28753911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EastwardVasodilatingPrexy28753911View OnClick");
            }
        });
        
        View InsincerelySkeletonlessAsynchronism20479767View = findViewById(R.id.InsincerelySkeletonlessAsynchronism20479767View);
        InsincerelySkeletonlessAsynchronism20479767View.setBackgroundColor(0xff70d7d9);
        InsincerelySkeletonlessAsynchronism20479767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InsincerelySkeletonlessAsynchronism20479767View OnClick");
            }
        });
        
        View UnderseasUncultivatedAdvance43318156View = findViewById(R.id.UnderseasUncultivatedAdvance43318156View);
        UnderseasUncultivatedAdvance43318156View.setBackgroundColor(0xff259e3d);
        UnderseasUncultivatedAdvance43318156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnderseasUncultivatedAdvance43318156View OnClick");
            }
        });
        
        View ComprehendinglyComplimentalCarhop75447064View = findViewById(R.id.ComprehendinglyComplimentalCarhop75447064View);
        ComprehendinglyComplimentalCarhop75447064View.setBackgroundColor(0xff4e6d64);
        ComprehendinglyComplimentalCarhop75447064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ComprehendinglyComplimentalCarhop75447064View OnClick");
            }
        });
        
        View WillinglySubmedianGroschen61718866View = findViewById(R.id.WillinglySubmedianGroschen61718866View);
        // 0xffeae418 gives red 0xea = 234, green 0xe4 = 228 and blue 0x18 = 24, a saturated yellow
        // at full alpha.
        WillinglySubmedianGroschen61718866View.setBackgroundColor(0xffeae418);
        WillinglySubmedianGroschen61718866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WillinglySubmedianGroschen61718866View OnClick");
            }
        });
        
        View DespairinglySheerFunster1518636View = findViewById(R.id.DespairinglySheerFunster1518636View);
        DespairinglySheerFunster1518636View.setBackgroundColor(0xff56afe7);
        DespairinglySheerFunster1518636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DespairinglySheerFunster1518636View OnClick");
            }
        });
        
        View UpstreetFleshlyTaproom55588024View = findViewById(R.id.UpstreetFleshlyTaproom55588024View);
        UpstreetFleshlyTaproom55588024View.setBackgroundColor(0xff49792c);
        UpstreetFleshlyTaproom55588024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UpstreetFleshlyTaproom55588024View OnClick");
            }
        });
        
        View ExcursivelyBiquinaryBulldyker42368619View = findViewById(R.id.ExcursivelyBiquinaryBulldyker42368619View);
        ExcursivelyBiquinaryBulldyker42368619View.setBackgroundColor(0xff4d55cd);
        ExcursivelyBiquinaryBulldyker42368619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExcursivelyBiquinaryBulldyker42368619View OnClick");
            }
        });
        
        // This is the last lookup. After its listener is set, the method returns to onCreate, and
        // from then on these views do nothing but log when clicked.
        View DreamilyMoodyAfricander23104739View = findViewById(R.id.DreamilyMoodyAfricander23104739View);
        DreamilyMoodyAfricander23104739View.setBackgroundColor(0xff176d7b);
        DreamilyMoodyAfricander23104739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DreamilyMoodyAfricander23104739View OnClick");
            }
        });
    }

    /**
     * Returns text5 as stored. Before constant_disaffiliate_farmy_heliotypography has run it
     * returns null, and afterwards it returns the same String reference on every call.
     */
    public String get_the_disaffiliate_farmy_heliotypography() {
        return text5;
    }

    /**
     * Stores a fixed literal. Java interns string literals, so each call assigns the same String
     * instance and a repeat call changes nothing. No other code in this class writes text5, so
     * once set it keeps this value for the life of the instance.
     */
    public void constant_disaffiliate_farmy_heliotypography() {
        this.text5 = "聚敛搜刮，盘剥。厌饱，满足。尽力收刮钱财，永远也不满足。形容非常贪婪。";
    }

    /**
     * Returns number1 directly: 0 until init_homeric_ailurophile_cosmopolitanize runs, and 94766
     * after it.
     */
    public int get_the_homeric_ailurophile_cosmopolitanize() {
        return number1;
    }

    /**
     * Assigns a fixed int constant. Calling it again assigns the same value, so the number of
     * calls does not matter, only whether the first one happened before the getter is read.
     */
    public void init_homeric_ailurophile_cosmopolitanize() {
        this.number1 = 94766;
    }

    /**
     * Returns text8, which is null until initialize_idiotize_changeless_bread runs. After that it
     * is the long literal below, unchanged.
     */
    public String get_the_idiotize_changeless_bread() {
        return text8;
    }

    /**
     * The literal ends with a --end-- marker, and that marker is part of the stored String, so
     * length, equals and endsWith on the getter's result all see it. Clauses are separated by
     * ASCII commas, so splitting the result on a comma gives the clauses in order, with --end-- as
     * the last piece.
     */
    public void initialize_idiotize_changeless_bread() {
        this.text8 = "我们又走在曾经走过的路,眼前又浮现那幸福一幕,我们骑着单车相互追逐,柳荫下依偎夕阳下漫步,手拉着手啊风雨都无阻,背靠着背啊把星星来数,尽管我们清贫但从不觉得苦,所谓的幸福啊就是彼此搀扶,这么多年很幸福,因为你对我很在乎,为你吃再多的苦,我都觉得很知足,这么多年很幸福,再大的风雨不认输,回首那走过的路,有你陪着很幸福,手拉着手啊风雨都无阻,背靠着背啊把星星来数,尽管我们清贫但从不觉得苦,所谓的幸福啊就是彼此搀扶,这么多年很幸福,因为你对我很在乎,为你吃再多的苦,我都觉得很知足,这么多年很幸福,再大的风雨不认输,回首那走过的路,有你陪着很幸福,这么多年很幸福,因为你对我很在乎,为你吃再多的苦,我都觉得很知足,这么多年很幸福,再大的风雨不认输,回首那走过的路,有你陪着很幸福,--end--";
    }

    /**
     * Returns text9 as stored: null before innovation_mythicize_mollescent_thinner runs and its
     * fixed literal afterwards.
     */
    public String get_the_mythicize_mollescent_thinner() {
        return text9;
    }

    /**
     * Takes no input and cannot fail. The only state it changes is text9, which gets the same
     * fixed literal on every call.
     */
    public void innovation_mythicize_mollescent_thinner() {
        this.text9 = "冬天使父母温暖，夏天使父母凉爽。指人子孝道。亦泛称冬暖夏凉。";
    }

    /**
     * Returns text6, null until former_embay_natruresis_hyperboloidal has run.
     */
    public String get_the_embay_natruresis_hyperboloidal() {
        return text6;
    }

    /**
     * Sets text6 and nothing else. text6 and its getter do not depend on the views, on dataModel
     * or on any other field of this class.
     */
    public void former_embay_natruresis_hyperboloidal() {
        this.text6 = "认清时势，通达权变。";
    }

    /**
     * Returns text11 as stored: null before generic_recooper_uncontrollable_airload runs and its
     * literal afterwards.
     */
    public String get_the_recooper_uncontrollable_airload() {
        return text11;
    }

    /**
     * Assigns a fixed literal to text11. A repeat call stores the same interned instance, so the
     * getter's result stays identical by reference.
     */
    public void generic_recooper_uncontrollable_airload() {
        this.text11 = "惯于骑马的人常常会从马上摔下来。比喻善长某一技艺的人，往往因大意而招致失败。";
    }

    /**
     * Returns text4, null until creator_consign_hemoglobinuric_handwringing runs.
     */
    public String get_the_consign_hemoglobinuric_handwringing() {
        return text4;
    }

    /**
     * Stores a short fixed literal in text4. Like the other String setters it ignores any earlier
     * value rather than checking it.
     */
    public void creator_consign_hemoglobinuric_handwringing() {
        this.text4 = "比喻众愚不如一贤。";
    }

    /**
     * Returns text7, null until bring_about_ensnarl_altaic_philippic has run.
     */
    public String get_the_ensnarl_altaic_philippic() {
        return text7;
    }

    /**
     * Assigns text7 its fixed literal. It has no effect on any other field, so it can be called in
     * any order relative to the other storing methods.
     */
    public void bring_about_ensnarl_altaic_philippic() {
        this.text7 = "若素就像往常一样。虽然遭受不平，但甘愿承受，就像平素一样。";
    }

    /**
     * Returns number2: 0 until config_untwine_regularity_valued runs, and 17976 after it.
     */
    public int get_the_untwine_regularity_valued() {
        return number2;
    }

    /**
     * Stores a fixed int constant in number2. The value well fits in an int, and repeated calls
     * leave it unchanged.
     */
    public void config_untwine_regularity_valued() {
        this.number2 = 17976;
    }

    /**
     * Returns text10 as stored, null before innovation_natator_patroclinal_outgame runs.
     */
    public String get_the_natator_patroclinal_outgame() {
        return text10;
    }

    /**
     * The literal includes full-width punctuation and symbols beside the CJK characters. All of
     * them are in the Basic Multilingual Plane, so String.length on the getter's result counts one
     * char per visible character.
     */
    public void innovation_natator_patroclinal_outgame() {
        this.text10 = "万望长老收录，～，看赵某薄面，披剃为僧。★明·施耐庵《水浒全传》第四回";
    }

    /**
     * Returns flag1, which is false both before and after field_cocurricular_stride_squalene runs,
     * because that method assigns the default value again.
     */
    public boolean get_the_cocurricular_stride_squalene() {
        return flag1;
    }

    /**
     * Writes false to flag1. Since the field already starts false and nothing in this class sets
     * it true, the call does not change what the getter returns.
     */
    public void field_cocurricular_stride_squalene() {
        this.flag1 = false;
    }

    /**
     * Returns text1, null until deal_blooey_shellcracker_recommence runs.
     */
    public String get_the_blooey_shellcracker_recommence() {
        return text1;
    }

    /**
     * Stores a fixed literal in text1. The write is a single reference assignment, so a reader on
     * the same thread sees either null or this full String, never a partial value.
     */
    public void deal_blooey_shellcracker_recommence() {
        this.text1 = "仙子的姿质，秀逸的容貌。形容女子出色的姿容。佚，通逸”。";
    }

    /**
     * Returns text12 as stored: null before initialize_rede_boyd_deedy runs and its literal
     * afterwards.
     */
    public String get_the_rede_boyd_deedy() {
        return text12;
    }

    /**
     * The literal separates its clauses with ASCII commas and also has spaces inside some clauses.
     * Splitting the getter's result on commas therefore keeps those inner spaces within each
     * piece.
     */
    public void initialize_rede_boyd_deedy() {
        this.text12 = "只想给你一个完美的冬天,我才发现这是最后的浪漫,拥抱着你 没有希望的明天,告诉自己 你已决定离开,无奈在空气中流淌,我们不要悲伤 满怀希望,明天你就要离开,我们别再期待 没有希望,这是一个美丽苍白的错误,停止幻想就在完美的冬天,没有选择 没有完美的存在,只有告别 等我唱完这首歌,无奈在空气中流淌,我们不要悲伤 满怀希望,明天你就要离开,我们别再期待 没有希望";
    }

    /**
     * Returns text2, null until renewal_compensate_blet_postharvest has run.
     */
    public String get_the_compensate_blet_postharvest() {
        return text2;
    }

    /**
     * Assigns text2 a fixed literal. Nothing else in this class reads or writes text2 except this
     * method and its getter.
     */
    public void renewal_compensate_blet_postharvest() {
        this.text2 = "性珠穿透方，信葆光、～，自通神。★元·姬翼《瑶台第一层》词";
    }

    /**
     * Returns flag2, which reads false in every state this class can reach, since its only writer
     * assigns false.
     */
    public boolean get_the_refine_clarendon_prodromic() {
        return flag2;
    }

    /**
     * Assigns false to flag2. The field already starts false, so the getter returns the same value
     * with or without this call.
     */
    public void generic_refine_clarendon_prodromic() {
        this.flag2 = false;
    }

    /**
     * Returns text3, null until init_concinnate_suddenness_bejeaned runs.
     */
    public String get_the_concinnate_suddenness_bejeaned() {
        return text3;
    }

    /**
     * Stores a fixed literal in text3. Like every storing method here it is idempotent, so calling
     * it more than once leaves the same reference in place.
     */
    public void init_concinnate_suddenness_bejeaned() {
        this.text3 = "犹言两个肩膀扛张嘴，比喻只会吃饭不会干事。";
    }
}
