/*
 * Builds one screen. onCreate inflates a layout, then updateDatas looks up 58 views by id, paints
 * each with a fixed opaque background color, and gives each a click listener whose only effect is
 * a verbose log line. A model object is created with each activity instance, and this class uses
 * it only to log its hash code. The rest of the class is fourteen private fields, each paired with
 * a getter that returns it and a no-argument method that overwrites it with a fixed literal; no
 * method reads one of these fields to compute another. The content view must be set before
 * updateDatas runs, because every lookup searches the inflated layout.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIGlottalizeOticCloudlessDepigmentizeDoubtlessModel;

/**
 * Covers the whole class, including the anonymous listener classes declared inside updateDatas. It
 * only affects warnings reported while building and changes nothing at run time.
 */
@SuppressWarnings("ALL")
public class LOIGlottalizeOticCloudlessDepigmentizeDoubtlessActivity extends AppCompatActivity {


    /**
     * Public, static and not final, so there is one value shared by every instance, and any code
     * that can see the class may reassign it. It is a literal copy of the class's simple name.
     * Renaming the class leaves this string unchanged, so the two must be kept in step by hand.
     */
    public static  String class_name = "LOIGlottalizeOticCloudlessDepigmentizeDoubtlessActivity";
    /**
     * Like every String field below, this starts as null and stays null until its paired setter
     * runs. show_unwetted_kris_lengthen is the only method in the class that assigns it.
     */
    private String greedText;
    /**
     * Created during instance construction, before onCreate runs, so it already exists when
     * onCreate logs its hash code. Each activity instance gets its own model object, including one
     * the system recreates after a configuration change. Nothing in this class saves it to the
     * Bundle or restores it from there.
     */
    LOIGlottalizeOticCloudlessDepigmentizeDoubtlessModel dataModel = new LOIGlottalizeOticCloudlessDepigmentizeDoubtlessModel();
    /**
     * Assigned only by renovated_drudgery_baptise_dropsical, and read back unchanged by
     * get_the_drudgery_baptise_dropsical.
     */
    private String boundlessText;
    /**
     * Assigned only by constant_vindicate_barbette_unregarded. Before that call,
     * get_the_vindicate_barbette_unregarded returns null.
     */
    private String oldTimesText;
    /**
     * Assigned only by renewal_psellism_implemental_adore.
     */
    private String relationshipText;
    /**
     * Int fields start at 0, so get_the_massify_parthenogenetic_mutograph returns 0 until
     * produce_massify_parthenogenetic_mutograph stores 41363.
     */
    private int mutographNumber;
    /**
     * Assigned only by update_lack_masticable_recombine.
     */
    private String brotherLyrics;
    /**
     * Assigned only by config_calcariferous_crystalize_incompliancy.
     */
    private String parentsLyrics;
    /**
     * Reads as 0 until show_interjaculate_parking_awestruck stores 67956. Nothing in the class
     * sets any other value.
     */
    private int parkingNumber;
    /**
     * Assigned only by creator_exscind_arvo_nancified.
     */
    private String idleWords;
    /**
     * Assigned only by renovated_caricous_reinvade_hydrocolloid.
     */
    private String lightsLyrics;
    /**
     * Assigned only by generic_marginate_lenticulate_prurigo.
     */
    private String japaneseLyrics;
    /**
     * Reads as 0 until update_collisional_rotate_leatherhead stores 95719.
     */
    private int rotateNumber;
    /**
     * Starts false. rebuild_exuberate_cigarlet_proportionate turns it true, and no method in the
     * class sets it back to false, so the change is one-way for the life of the instance.
     */
    private boolean flag;
    /**
     * Assigned only by initialization_trimming_obconical_irreplaceability.
     */
    private String nowhereLyrics;

    /**
     * Runs when the system creates this activity instance, and again for each recreated instance.
     * The framework requires the superclass call. savedInstanceState goes only to the superclass;
     * this method reads nothing from it, so a recreated activity rebuilds the same colors and
     * listeners from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the content view, which findViewById needs before it
        // can resolve the ids used in updateDatas. If updateDatas ran before this line, the first
        // lookup would return null and the setBackgroundColor call after it would throw a
        // NullPointerException.
        setContentView(R.layout.loiglottalizeoticcloudlessdepigmentizedoubtless_layout);

        // Logs at verbose level under the tag "l". String.valueOf turns the int hash into decimal
        // text. The value is identity-based unless the model class overrides hashCode, in which
        // case it is whatever that override returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called last, after the views exist. Because onCreate runs again for every new instance,
        // the colors and listeners are reapplied each time the activity is recreated.
        updateDatas();
    }



    /**
     * Repeats one three-step pattern 58 times, for view through view57: find a view by id, set an
     * opaque background, attach a click listener. Each id must exist in the layout set in
     * onCreate. If one is missing, findViewById returns null, the next call throws, and the method
     * stops, so later views keep their layout-defined backgrounds and get no listener. Calling it
     * twice is harmless: the same colors are set again, and each new listener replaces the old
     * one, since a view holds a single OnClickListener. It is package-private, so same-package
     * callers must also wait until the content view is set.
     */
    void updateDatas(){

        // setBackgroundColor takes a packed ARGB int: alpha in the top byte, then red, green and
        // blue. 13805822 is 0x00D2A8FE, so its alpha byte is 0. Every color literal in this method
        // is below 0x01000000 (16777216), so every one of them carries alpha 0 as written and is
        // OR-ed with 0xFF000000.
        View view = findViewById(R.id.ExperimentallyRightheartedDepollution57987532View);
        // Worked through: 0xFF000000 | 0x00D2A8FE is 0xFFD2A8FE. Java ints are signed and the top
        // bit is set, so the value is negative: 13805822 - 16777216 = -2971394. That is the
        // ordinary form of an opaque Android color int. setBackgroundColor also replaces whatever
        // background the layout XML gave this view, because it runs after inflation.
        view.setBackgroundColor(0xFF000000 | 13805822);
        // An anonymous listener declared inside an instance method, so it holds a reference to
        // this activity for as long as the view keeps it. Its onClick parameter is also called
        // view, which hides the local variable of that name inside the handler. Code added there
        // that uses view gets the clicked view, which for this listener is that same object.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only logs. The message is a fixed literal and ignores the parameter, so every
                // click on this view writes an identical line. Setting a click listener also makes
                // the view clickable, so taps on it are consumed here rather than passed up to its
                // parent.
                Log.v("l","binding.ExperimentallyRightheartedDepollution57987532View OnClick");
            }
        });
        
        View view1 = findViewById(R.id.DamnablyPlannedEwan54979276View);
        // 10992621 is 0x00A7BBED: red 167, green 187, blue 237. Check: 167*65536 + 187*256 + 237 =
        // 10944512 + 47872 + 237 = 10992621.
        view1.setBackgroundColor(0xFF000000 | 10992621);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the first listener: a fixed log message, and no state changes
                // anywhere in the activity.
                Log.v("l","binding.DamnablyPlannedEwan54979276View OnClick");
            }
        });
        
        View view2 = findViewById(R.id.PromptlyFractionalRadiophysics85146911View);
        // 8014611 is 0x007A4B13: red 122, green 75, blue 19 (7995392 + 19200 + 19).
        view2.setBackgroundColor(0xFF000000 | 8014611);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PromptlyFractionalRadiophysics85146911View OnClick");
            }
        });
        
        View view3 = findViewById(R.id.BerserklyUlotrichousTrowelman62292716View);
        // 3599041 is 0x0036EAC1: red 54, green 234, blue 193 (3538944 + 59904 + 193).
        view3.setBackgroundColor(0xFF000000 | 3599041);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BerserklyUlotrichousTrowelman62292716View OnClick");
            }
        });
        
        View view4 = findViewById(R.id.GropinglyEnigmaticalArtotype80869665View);
        // 14888243 is 0x00E32D33: red 227, green 45, blue 51 (14876672 + 11520 + 51).
        view4.setBackgroundColor(0xFF000000 | 14888243);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GropinglyEnigmaticalArtotype80869665View OnClick");
            }
        });
        
        // Each block uses its own local variable, so the color and listener always go to the view
        // fetched just above. Copying a block without renaming its variable would apply them to
        // the wrong view, or fail to compile as a duplicate declaration.
        View view5 = findViewById(R.id.MildlyHarmonisticBenzomorphan61828888View);
        view5.setBackgroundColor(0xFF000000 | 7083728);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MildlyHarmonisticBenzomorphan61828888View OnClick");
            }
        });
        
        View view6 = findViewById(R.id.SufficientlyDispossessedTonsilloscope78202516View);
        view6.setBackgroundColor(0xFF000000 | 4755491);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SufficientlyDispossessedTonsilloscope78202516View OnClick");
            }
        });
        
        View view7 = findViewById(R.id.ThrillinglyVersalEuphuist98732755View);
        view7.setBackgroundColor(0xFF000000 | 8500630);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThrillinglyVersalEuphuist98732755View OnClick");
            }
        });
        
        View view8 = findViewById(R.id.AnalogicallyConsequentialLohengrin28769385View);
        view8.setBackgroundColor(0xFF000000 | 14127416);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnalogicallyConsequentialLohengrin28769385View OnClick");
            }
        });
        
        View view9 = findViewById(R.id.OccidentallySaponatedCarhop29375500View);
        view9.setBackgroundColor(0xFF000000 | 4229514);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OccidentallySaponatedCarhop29375500View OnClick");
            }
        });
        
        View view10 = findViewById(R.id.GreylyGrislySaltation11513820View);
        // 13312347 is 0x00CB215B: red 203, green 33, blue 91 (13303808 + 8448 + 91).
        view10.setBackgroundColor(0xFF000000 | 13312347);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GreylyGrislySaltation11513820View OnClick");
            }
        });
        
        View view11 = findViewById(R.id.BreadthwaysSarcophagousMetalogic18688896View);
        view11.setBackgroundColor(0xFF000000 | 9377944);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BreadthwaysSarcophagousMetalogic18688896View OnClick");
            }
        });
        
        View view12 = findViewById(R.id.SonorouslyFactitiousRoundup23780469View);
        view12.setBackgroundColor(0xFF000000 | 7181505);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SonorouslyFactitiousRoundup23780469View OnClick");
            }
        });
        
        View view13 = findViewById(R.id.CommerciallyEquipotentKlipdas40433371View);
        view13.setBackgroundColor(0xFF000000 | 15496923);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CommerciallyEquipotentKlipdas40433371View OnClick");
            }
        });
        
        View view14 = findViewById(R.id.InextensoImmenseCatilinarian52607124View);
        // 15814297 is 0x00F14E99: red 241, green 78, blue 153 (15794176 + 19968 + 153).
        view14.setBackgroundColor(0xFF000000 | 15814297);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InextensoImmenseCatilinarian52607124View OnClick");
            }
        });
        
        View view15 = findViewById(R.id.BloodilyCoprologicalBondstone54463998View);
        view15.setBackgroundColor(0xFF000000 | 5941698);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BloodilyCoprologicalBondstone54463998View OnClick");
            }
        });
        
        // Worked example of the packing: 1388321 is 0x00152F21, which gives red 0x15, green 0x2F
        // and blue 0x21, with alpha 0xFF from the OR.
        View view16 = findViewById(R.id.RealizinglySkeletonyTempest76153604View);
        view16.setBackgroundColor(0xFF000000 | 1388321);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RealizinglySkeletonyTempest76153604View OnClick");
            }
        });
        
        View view17 = findViewById(R.id.KinderPolydemicFurunculosis34929480View);
        // The order of blocks decides how far the method gets if an id is missing: every view
        // before the failing lookup is already colored and has its listener, and every view after
        // it is untouched.
        view17.setBackgroundColor(0xFF000000 | 15656083);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.KinderPolydemicFurunculosis34929480View OnClick");
            }
        });
        
        View view18 = findViewById(R.id.DollarwiseAllantoidPsychosynthesis65367587View);
        view18.setBackgroundColor(0xFF000000 | 10321185);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DollarwiseAllantoidPsychosynthesis65367587View OnClick");
            }
        });
        
        View view19 = findViewById(R.id.DispersedlyFrondiferousVagabondage81608709View);
        view19.setBackgroundColor(0xFF000000 | 5304382);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DispersedlyFrondiferousVagabondage81608709View OnClick");
            }
        });
        
        View view20 = findViewById(R.id.AbortivelySmarmyMinotaur43873953View);
        // 9961046 is 0x0097FE56: red 151, green 254, blue 86 (9895936 + 65024 + 86).
        view20.setBackgroundColor(0xFF000000 | 9961046);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbortivelySmarmyMinotaur43873953View OnClick");
            }
        });
        
        View view21 = findViewById(R.id.DispersedlyHomozygoticFogey56624258View);
        view21.setBackgroundColor(0xFF000000 | 11316930);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DispersedlyHomozygoticFogey56624258View OnClick");
            }
        });
        
        View view22 = findViewById(R.id.RepandlyNarrowfistedBedcover44570455View);
        view22.setBackgroundColor(0xFF000000 | 13539040);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RepandlyNarrowfistedBedcover44570455View OnClick");
            }
        });
        
        View view23 = findViewById(R.id.ApproximativelyRadioulnarBarpque7838232View);
        view23.setBackgroundColor(0xFF000000 | 11608031);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ApproximativelyRadioulnarBarpque7838232View OnClick");
            }
        });
        
        View view24 = findViewById(R.id.UnconsciouslyOpalineIcosahedron10546278View);
        // The listener is set on view24, the object fetched just above, not looked up again.
        // Replacing that view in the hierarchy later would leave the new one without a listener.
        view24.setBackgroundColor(0xFF000000 | 11978872);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnconsciouslyOpalineIcosahedron10546278View OnClick");
            }
        });
        
        View view25 = findViewById(R.id.EvidentlyArmlessPemmican65982812View);
        view25.setBackgroundColor(0xFF000000 | 9313082);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EvidentlyArmlessPemmican65982812View OnClick");
            }
        });
        
        View view26 = findViewById(R.id.IneradicablySaurophagousPlesiosaurus42816469View);
        view26.setBackgroundColor(0xFF000000 | 14110785);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IneradicablySaurophagousPlesiosaurus42816469View OnClick");
            }
        });
        
        View view27 = findViewById(R.id.JocundlyRippedFighter10451075View);
        view27.setBackgroundColor(0xFF000000 | 15557036);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.JocundlyRippedFighter10451075View OnClick");
            }
        });
        
        View view28 = findViewById(R.id.AttributivelyCorruptibleCabdriver47222094View);
        // 4024603 is 0x003D691B: red 61, green 105, blue 27 (3997696 + 26880 + 27).
        view28.setBackgroundColor(0xFF000000 | 4024603);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AttributivelyCorruptibleCabdriver47222094View OnClick");
            }
        });
        
        View view29 = findViewById(R.id.EagerlyPungentSupplement37045366View);
        view29.setBackgroundColor(0xFF000000 | 12688766);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EagerlyPungentSupplement37045366View OnClick");
            }
        });
        
        View view30 = findViewById(R.id.AffablyGiantlikeAlexandrite70490080View);
        view30.setBackgroundColor(0xFF000000 | 4160964);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AffablyGiantlikeAlexandrite70490080View OnClick");
            }
        });
        
        View view31 = findViewById(R.id.CrosslyUniocularAcrobatics7044715View);
        view31.setBackgroundColor(0xFF000000 | 9872848);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CrosslyUniocularAcrobatics7044715View OnClick");
            }
        });
        
        // 16615844 is the largest color value in this method and equals 0x00FD89A4. Even this one
        // needs the alpha byte OR-ed in.
        View view32 = findViewById(R.id.ConspicuouslyRafteredOnset33390883View);
        view32.setBackgroundColor(0xFF000000 | 16615844);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConspicuouslyRafteredOnset33390883View OnClick");
            }
        });
        
        View view33 = findViewById(R.id.SomberlyUnaryPaperhanging96192982View);
        // Every color in this method is a decimal literal. Converting to hex makes the channels
        // readable, for example 4318872 = 65*65536 + 230*256 + 152, which is red 65, green 230,
        // blue 152.
        view33.setBackgroundColor(0xFF000000 | 4318872);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SomberlyUnaryPaperhanging96192982View OnClick");
            }
        });
        
        View view34 = findViewById(R.id.SpontaneouslyAssimilativePerfumery10753885View);
        view34.setBackgroundColor(0xFF000000 | 9217611);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SpontaneouslyAssimilativePerfumery10753885View OnClick");
            }
        });
        
        View view35 = findViewById(R.id.AssertivelyObtuseProvence98969227View);
        view35.setBackgroundColor(0xFF000000 | 6981729);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AssertivelyObtuseProvence98969227View OnClick");
            }
        });
        
        View view36 = findViewById(R.id.DevastatinglySymmetricLanddrost11537788View);
        // 1290772 is the smallest color value in this method: 0x0013B214, which is red 19, green
        // 178, blue 20 (1245184 + 45568 + 20). It becomes 0xFF13B214 after the OR.
        view36.setBackgroundColor(0xFF000000 | 1290772);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DevastatinglySymmetricLanddrost11537788View OnClick");
            }
        });
        
        View view37 = findViewById(R.id.RampantlyBaptismalDoorpost46273503View);
        view37.setBackgroundColor(0xFF000000 | 4627852);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RampantlyBaptismalDoorpost46273503View OnClick");
            }
        });
        
        View view38 = findViewById(R.id.EquitablyRhodesoidExhibitionist36902534View);
        view38.setBackgroundColor(0xFF000000 | 7792707);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EquitablyRhodesoidExhibitionist36902534View OnClick");
            }
        });
        
        View view39 = findViewById(R.id.SupplicatinglyEndothermicDiscovery94798865View);
        view39.setBackgroundColor(0xFF000000 | 8266172);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SupplicatinglyEndothermicDiscovery94798865View OnClick");
            }
        });
        
        View view40 = findViewById(R.id.ExperimentallyUniparentalLiquid2956693View);
        // 3479000 is 0x003515D8: red 53, green 21, blue 216 (3473408 + 5376 + 216).
        view40.setBackgroundColor(0xFF000000 | 3479000);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExperimentallyUniparentalLiquid2956693View OnClick");
            }
        });
        
        View view41 = findViewById(R.id.InstanterNullipennateVag45213433View);
        view41.setBackgroundColor(0xFF000000 | 2830373);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InstanterNullipennateVag45213433View OnClick");
            }
        });
        
        View view42 = findViewById(R.id.DefinitelyDeviousJumar74653928View);
        view42.setBackgroundColor(0xFF000000 | 11523179);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DefinitelyDeviousJumar74653928View OnClick");
            }
        });
        
        View view43 = findViewById(R.id.NowhenceColeridgianTintack90829218View);
        view43.setBackgroundColor(0xFF000000 | 8537814);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NowhenceColeridgianTintack90829218View OnClick");
            }
        });
        
        View view44 = findViewById(R.id.AbstractivelyAnticatarrhalHydrodynamicist89045329View);
        view44.setBackgroundColor(0xFF000000 | 13137209);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbstractivelyAnticatarrhalHydrodynamicist89045329View OnClick");
            }
        });
        
        View view45 = findViewById(R.id.CongenitallyShiveringTrawl53722430View);
        // 1822822 is 0x001BD066: red 27, green 208, blue 102 (1769472 + 53248 + 102).
        view45.setBackgroundColor(0xFF000000 | 1822822);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CongenitallyShiveringTrawl53722430View OnClick");
            }
        });
        
        View view46 = findViewById(R.id.TaciturnlyNegroidTraumatism23338236View);
        view46.setBackgroundColor(0xFF000000 | 7499478);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TaciturnlyNegroidTraumatism23338236View OnClick");
            }
        });
        
        View view47 = findViewById(R.id.AnywhereArabianComet65717235View);
        view47.setBackgroundColor(0xFF000000 | 13246236);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnywhereArabianComet65717235View OnClick");
            }
        });
        
        View view48 = findViewById(R.id.UpwardlyUnexpendedDeflationist62238015View);
        view48.setBackgroundColor(0xFF000000 | 10059141);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UpwardlyUnexpendedDeflationist62238015View OnClick");
            }
        });
        
        View view49 = findViewById(R.id.AppallinglyPatrimonialInfrequence99054896View);
        // Same three steps as every block above. Changing a color here changes only this one view,
        // because none of the literals are shared through a constant.
        view49.setBackgroundColor(0xFF000000 | 3928792);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AppallinglyPatrimonialInfrequence99054896View OnClick");
            }
        });
        
        View view50 = findViewById(R.id.ComicallyPlacentalKnotweed42767837View);
        view50.setBackgroundColor(0xFF000000 | 13731377);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ComicallyPlacentalKnotweed42767837View OnClick");
            }
        });
        
        View view51 = findViewById(R.id.WestwardsRhymelessVociferance14346513View);
        view51.setBackgroundColor(0xFF000000 | 15028665);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WestwardsRhymelessVociferance14346513View OnClick");
            }
        });
        
        View view52 = findViewById(R.id.CannilyReliableBulldagger61671580View);
        view52.setBackgroundColor(0xFF000000 | 8932802);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CannilyReliableBulldagger61671580View OnClick");
            }
        });
        
        View view53 = findViewById(R.id.RestivelyPhotofloodLeukopenia70515684View);
        view53.setBackgroundColor(0xFF000000 | 2980188);
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RestivelyPhotofloodLeukopenia70515684View OnClick");
            }
        });
        
        View view54 = findViewById(R.id.UndesignedlyRotationalPrimates81478595View);
        // 16055571 is 0x00F4FD13: red 244, green 253, blue 19 (15990784 + 64768 + 19).
        view54.setBackgroundColor(0xFF000000 | 16055571);
        view54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UndesignedlyRotationalPrimates81478595View OnClick");
            }
        });
        
        View view55 = findViewById(R.id.BrilliantlyZymoplasticBangle41084664View);
        view55.setBackgroundColor(0xFF000000 | 10035420);
        view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BrilliantlyZymoplasticBangle41084664View OnClick");
            }
        });
        
        View view56 = findViewById(R.id.ImmeasurablyAnthropophuisticZoomac35485387View);
        view56.setBackgroundColor(0xFF000000 | 2804289);
        view56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImmeasurablyAnthropophuisticZoomac35485387View OnClick");
            }
        });
        
        View view57 = findViewById(R.id.PerdieDevilledDiplococcus33090243View);
        // 4904159 is 0x004AD4DF: red 74, green 212, blue 223 (4849664 + 54272 + 223). This is the
        // last block, so once it runs every lookup has succeeded.
        view57.setBackgroundColor(0xFF000000 | 4904159);
        view57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The final listener. Like every other one, it writes a single verbose line under
                // tag "l" and returns.
                Log.v("l","binding.PerdieDevilledDiplococcus33090243View OnClick");
            }
        });
        
    }



    /**
     * Returns null until constant_vindicate_barbette_unregarded has run. After that it returns the
     * same string on every call.
     */
    public String get_the_vindicate_barbette_unregarded() {
        return oldTimesText;
    }
    /**
     * String literals are interned, so every call stores a reference to the same String instance.
     * Repeated calls change nothing further, and references from the getter compare equal even
     * with ==.
     */
    public void constant_vindicate_barbette_unregarded() {
        oldTimesText = "指旧时妇女小脚。同鞋弓袜小”。";
    }

    /**
     * Returns 0 before produce_massify_parthenogenetic_mutograph runs and 41363 after it. No other
     * value is possible from this class.
     */
    public int get_the_massify_parthenogenetic_mutograph() {
        return mutographNumber;
    }
    /**
     * Idempotent: each call stores the same constant.
     */
    public void produce_massify_parthenogenetic_mutograph() {
        mutographNumber = 41363;
    }
    
    /**
     * Returns 0 until show_interjaculate_parking_awestruck has run, then 67956.
     */
    public int get_the_interjaculate_parking_awestruck() {
        return parkingNumber;
    }
    /**
     * Idempotent: repeated calls store 67956 again.
     */
    public void show_interjaculate_parking_awestruck() {
        parkingNumber = 67956;
    }
    
    /**
     * Returns null until renovated_caricous_reinvade_hydrocolloid has run.
     */
    public String get_the_caricous_reinvade_hydrocolloid() {
        return lightsLyrics;
    }
    public void renovated_caricous_reinvade_hydrocolloid() {
        lightsLyrics = "\u4e00\u4e9b\u5149\u70b9 \u56f4\u6210\u4e86\u5149\u5708,\u9732\u51fa\u8ff7\u4eba\u7684\u5fae\u7b11,\u6211\u4e0d\u60f3\u8fd9\u4e48\u5feb\u5c31\u5fd8\u6389,\u5fd8\u6389\u90a3\u795e\u79d8\u7684\u5fae\u7b11,\u6211\u4e0d\u60f3\u8fd9\u4e48\u5feb\u5c31\u6b7b\u6389,\u5566\u5566\u5566\u5566,\u5566\u5566\u5566\u5566,\u5566\u5566\u5566\u5566,\u4e00\u5207\u6709\u4e86\u8272\u5f69 \u7f8e\u4e3d\u95ea\u8000,\u6211\u4e0d\u60f3\u8fd9\u4e48\u5feb\u5c31\u5fd8\u6389,\u5fd8\u6389\u90a3\u795e\u79d8\u7684\u5fae\u7b11,\u6211\u4e0d\u60f3\u8fd9\u4e48\u5feb\u5c31\u6b7b\u6389,\u5566\u5566\u5566\u5566,\u5566\u5566\u5566\u5566,\u5566\u5566\u5566\u5566";
    }
    
    /**
     * Returns null until show_unwetted_kris_lengthen has run.
     */
    public String get_the_unwetted_kris_lengthen() {
        return greedText;
    }
    /**
     * Stores a fixed literal. Calling it again stores the same interned instance.
     */
    public void show_unwetted_kris_lengthen() {
        greedText = "比喻不切实际的贪心妄想。";
    }
    
    /**
     * Returns null until renewal_psellism_implemental_adore has run.
     */
    public String get_the_psellism_implemental_adore() {
        return relationshipText;
    }
    /**
     * Stores a fixed literal whose characters are written directly in the source, so it depends on
     * the source file being compiled with the encoding it was saved in.
     */
    public void renewal_psellism_implemental_adore() {
        relationshipText = "比喻上下关系紧密。亦作枝附叶连”。";
    }
    
    /**
     * Returns null until initialization_trimming_obconical_irreplaceability has run.
     */
    public String get_the_trimming_obconical_irreplaceability() {
        return nowhereLyrics;
    }
    public void initialization_trimming_obconical_irreplaceability() {
        nowhereLyrics = "I Cant find a place to go (\u6211\u627e\u4e0d\u5230\u53bb\u7684\u5730\u65b9),Nowhere (\u65e0\u5904),Sometimes I wanna hide (\u6709\u65f6\u6211\u60f3\u85cf\u533f\u8d77\u6765),Were running out of time (\u6211\u4eec\u7684\u65f6\u95f4\u4e0d\u591f\u4e86),\uc228\uc744 \uc274 \uc218\uac00 \uc5c6\uc5b4/\u547c\u5438\u96be\u53d7,\ud3b8\ud788 \uc274 \uc218\uac00 \uc5c6\uc5b4/\u65e0\u6cd5\u7a33\u5b9a,\ubcc0\ud574\ubc84\ub9b0 \ud558\ub298\ub3c4/\u8fde\u5929\u7a7a\u4e5f\u53d8\u4e86,everythings fading away (\u4e00\u5207\u90fd\u5728\u6162\u6162\u6d88\u5931),\uc6b0\ub9ac\uc758 \uc695\uc2ec \ub54c\ubb38\uc5d0/\u56e0\u4e3a\u6211\u4eec\u7684\u4f01\u671b,\ub098\uc758 \ubb34\uad00\uc2ec \ub54c\ubb38\uc5d0/\u56e0\u4e3a\u6211\u7684\u7f6e\u4e4b\u4e0d\u7406,\ubaa8\ub450 \uc783\uc5b4\ubc84\ub9b0 \uac78/\u5168\u90fd\u5931\u53bb\u4e86,\ub530\uc2a4\ud588\ub358 \uae30\uc5b5\ub3c4/\u90a3\u66fe\u6e29\u99a8\u7684\u8bb0\u5fc6,\uc774\uc81c\ub294 \uc0ac\ub77c\uc838\uac00/\u73b0\u5728\u4e5f\u90fd\u6d88\u5931\u4e86,whered it go I dont know (\u5b83\u53bb\u54ea\u6211\u4e0d\u6e05\u695a),\uc774\ub300\ub85c\ub294 \uc548 \ub3fc/\u4e0d\u80fd\u5728\u8fd9\u6837\u4e86,I wanna run away (\u6211\u60f3\u79bb\u5f00),I wanna run away (\u6211\u60f3\u79bb\u5f00),Can we find a better place (\u6211\u4eec\u80fd\u5426\u627e\u5230\u4e00\u4e2a\u518d\u597d\u70b9\u7684\u5730\u65b9),\ubcf4\uc774\uc9c0 \uc54a\uc544 \ub0b4 \ub9d8\uc774 \uc544\ud30c \uc640/\u770b\u4e0d\u5230\u6211\u7684\u5fc3\u75bc\u4e86\u8d77\u6765,\uba40\uc5b4\uc838 \uac00\ub294 \ud558\ub298\ub3c4/\u5929\u7a7a\u4e5f\u6e10\u6e10\u8fdc\u53bb,\ubcc0\ud574\uac00\ub294 \uc800 \ud0dc\uc591\ub3c4/\u5c31\u8fde\u8fd9\u592a\u9633\u4e5f\u53d8\u4e86,no Where do we go (\u4e0d \u6211\u4eec\u8be5\u53bb\u4f55\u65b9),I wanna run away oh no (\u6211\u60f3\u79bb\u5f00 \u54e6 \u4e0d),The skys pitch black (\u8fd9\u91cc\u7684\u5929\u7a7a\u4e00\u7247\u4e4c\u9ed1),painted with shades of grey (\u4e0a\u9762\u88c5\u9970\u7740\u7070\u8272\u533a\u57df),clouds cant recall the last time (\u90a3\u4e9b\u4e91\u5f69\u5df2\u65e0\u6cd5\u590d\u539f),Ive seen a sunny day (\u6211\u66fe\u770b\u5230\u98ce\u548c\u65e5\u4e3d\u7684\u65e5\u5b50),you hear the concrete cry (\u4f60\u542c\u5230\u8fd9\u91cc\u5929\u7a7a\u7684\u54ed\u58f0\u5417),were blinded by bright lights (\u6211\u4eec\u5df2\u7ecf\u88ab\u8fd9\u91cc\u7684\u5149\u4eae\u8499\u4f4f\u4e86\u773c\u775b),the night life toxic in disguise (\u591c\u91cc\u7684\u751f\u6d3b\u88ab\u6076\u6bd2\u4e86),over eyes wide shut (\u8fc7\u4e8e\u5927\u5f00\u773c\u754c),\uc783\uc5b4\ubc84\ub9b0 \uae30\uc5b5\ub4e4/\u4e0d\u5b58\u5728\u7684\u90a3\u4e9b\u8bb0\u5fc6,\uc774\uc81c \uc0ac\ub77c\uc838\uac00\ub294/\u73b0\u5728\u6d88\u5931,\uc544\ub984\ub2e4\uc6b4 \ucd94\uc5b5\ub4e4/\u90a3\u4e9b\u7f8e\u5999\u7684\u56de\u60f3,everythings fading away (\u4e00\u5207\u90fd\u5728\u6162\u6162\u6d88\u5931),\ucee4\ub2e4\ub780 \uc695\uc2ec\uc5d0 \ubb3b\ud600/\u88ab\u5f88\u5927\u7684\u613f\u671b\u6df9\u6ca1,\ubcc0\ud574\uac00\ub294 \uc800 \ud558\ub298\ub3c4/\u5c31\u8fde\u5929\u7a7a\u4e5f\u53d8\u4e86,\uc6b0\ub9b4 \uc678\uba74\ud558\uc796\uc544/\u6211\u4eec\u80cc\u5bf9\u80cc,\ub530\uc2a4\ud588\ub358 \uae30\uc5b5\ub3c4/\u5c31\u8fde\u90a3\u66fe\u7684\u8bb0\u5fc6,\uc774\uc81c\ub294 \uc0ac\ub77c\uc838\uac00/\u73b0\u5728\u4e5f\u4e0d\u5b58\u5728\u6765,whered it go I dont know (\u6211\u4e0d\u77e5\u9053\u5b83\u53bb\u4ec0\u4e48\u5730\u65b9),\uc774\ub300\ub85c\ub294 \uc548 \ub3fc/\u4e0d\u80fd\u518d\u8fd9\u6837\u4e0b\u53bb\u4e86,I wanna run away (\u6211\u60f3\u79bb\u5f00),Can we find a better place (\u6211\u4eec\u80fd\u5426\u627e\u5230\u4e00\u4e2a\u518d\u597d\u70b9\u7684\u5730\u65b9),\ubcf4\uc774\uc9c0 \uc54a\uc544 \ub0b4 \ub9d8\uc774 \uc544\ud30c \uc640/\u770b\u4e0d\u5230\u6211\u7684\u5fc3\u75bc\u4e86\u8d77\u6765,\uba40\uc5b4\uc838 \uac00\ub294 \ud558\ub298\ub3c4/\u5929\u7a7a\u4e5f\u6e10\u6e10\u8fdc\u53bb,\ubcc0\ud574\uac00\ub294 \uc800 \ud0dc\uc591\ub3c4/\u5c31\u8fde\u8fd9\u592a\u9633\u4e5f\u53d8\u4e86,I wanna run away oh no (\u6211\u60f3\u79bb\u5f00 \u54e6 \u4e0d),I see a lot of broken bottles (\u6211\u770b\u5230\u5f88\u591a\u6454\u788e\u7684\u74f6\u5b50),scattered on a field of broken dreams (\u6563\u5e03\u5728\u90a3\u7c89\u788e\u7684\u68a6\u91cc),so many shattered windows (\u8bb8\u591a\u7c89\u788e\u7684\u7a97\u6237),from hopes thrown away it seems (\u770b\u8d77\u6765\u50cf\u662f\u6765\u81ea\u4e8e\u90a3\u4e9b\u88ab\u9057\u5f03\u7684\u6e34\u671b),we enjoy the pain (\u6211\u4eec\u559c\u6b22\u75db\u82e6),that we bring into our own world light a fire (\u6240\u4ee5\u6211\u4eec\u5e26\u6765\u706b\u82d7\u53bb\u70b9\u4eae\u6211\u4eec\u7684\u4e16\u754c),and watching it burn (\u7136\u540e\u6162\u6162\u7684\u71c3\u70e7),Im sick and tired (\u6211\u5df2\u7ecf\u75b2\u60eb),Ive had enough (\u6211\u5f88\u96be\u53d7),we need time to heal (\u6211\u4eec\u9700\u8981\u65f6\u95f4\u6765\u6cbb\u7597\u4f24\u53e3),and stop picking at the scars (\u4e0d\u518d\u53bb\u522e\u5f00\u90a3\u4e9b\u75a4\u75d5),if we can grow together instead of growing apart (\u5982\u679c\u6211\u4eec\u80fd\u4e00\u8d77\u6210\u957f\u800c\u4e0d\u662f\u5728\u4e0d\u4e00\u6837\u7684\u6761\u4ef6\u4e0b\u6210\u957f),Maybe we can save what wasnt even ours from the start (\u90a3\u6211\u4eec\u5c31\u6709\u53ef\u80fd\u963b\u6b62\u4f1a\u5728\u6211\u4eec\u8eab\u4e0a\u53d1\u751f\u7684\u4e00\u5207),I wanna run away (\u6211\u60f3\u79bb\u5f00),Can we find a better place (\u6211\u4eec\u80fd\u5426\u627e\u5230\u4e00\u4e2a\u518d\u597d\u70b9\u7684\u5730\u65b9),\ubcf4\uc774\uc9c0 \uc54a\uc544 \ub0b4 \ub9d8\uc774 \uc544\ud30c \uc640/\u770b\u4e0d\u5230\u6211\u7684\u5fc3\u75bc\u4e86\u8d77\u6765,\uba40\uc5b4\uc838 \uac00\ub294 \ud558\ub298\ub3c4/\u5929\u7a7a\u4e5f\u6e10\u6e10\u8fdc\u53bb,\ubcc0\ud574\uac00\ub294 \uc800 \ud0dc\uc591\ub3c4/\u5c31\u8fde\u8fd9\u592a\u9633\u4e5f\u53d8\u4e86,no Where do we go (\u4e0d \u6211\u4eec\u8be5\u53bb\u4f55\u65b9),I wanna run away oh no (\u6211\u60f3\u79bb\u5f00 \u54e6 \u4e0d),away oh no (\u79bb\u5f00 \u5662 \u4e0d),Runnig out of time (\u65f6\u95f4\u5df2\u7ecf\u5feb\u6ca1\u6709\u4e86)";
    }
    
    /**
     * Returns null until renovated_drudgery_baptise_dropsical has run.
     */
    public String get_the_drudgery_baptise_dropsical() {
        return boundlessText;
    }
    /**
     * Stores a fixed literal. Calling it repeatedly has no further effect.
     */
    public void renovated_drudgery_baptise_dropsical() {
        boundlessText = "指没有止境。";
    }
    
    /**
     * Returns false until rebuild_exuberate_cigarlet_proportionate has run, and true from then on.
     */
    public boolean get_the_exuberate_cigarlet_proportionate() {
        return flag;
    }
    /**
     * Only ever sets true. There is no matching method that clears the flag.
     */
    public void rebuild_exuberate_cigarlet_proportionate() {
        flag = true;
    }
    
    /**
     * Returns null until update_lack_masticable_recombine has run.
     */
    public String get_the_lack_masticable_recombine() {
        return brotherLyrics;
    }
    public void update_lack_masticable_recombine() {
        brotherLyrics = "\u4ec0\u4e48\u8bdd\u90fd\u4e0d\u8981\u8bf4 \u6211\u77e5\u9053\u6211\u8be5\u600e\u4e48\u505a,\u4e03\u5c81\u7684\u65f6\u5019\u5c31\u660e\u767d\u4e86 \u6211\u54e5\u54e5\u7ed9\u6211\u4e0a\u4e86\u7b2c\u4e00\u8bfe,\u8bb0\u4f4f\u6ca1\u4eba\u4f1a\u540c\u60c5\u4f60 \u6211\u4eb2\u7231\u7684\u5144\u5f1f,\u4f60\u6700\u597d\u9f13\u8d77\u52c7\u6c14\u624d\u80fd\u6d3b\u4e0b\u53bb,\u6211\u6218\u6597 \u6211\u6218\u6597 \u6211\u4e3a\u4e86\u4ec0\u4e48\u6218\u6597,\u6211\u96be\u53d7 \u6211\u96be\u53d7 \u6211\u54ce\u54df\u54ce\u54df\u54ce\u54df,\u6211\u6218\u6597 \u6211\u6218\u6597 \u6211\u4e3a\u4e86\u4ec0\u4e48\u6218\u6597,\u7231\u4e0a\u7684\u7b2c\u4e00\u4f4d\u59d1\u5a18 \u6211\u89c9\u5f97\u5979\u5f88\u4e0d\u4e00\u6837,\u6709\u5929\u6211\u4eec\u5728\u5e8a\u4e0a \u4f60\u731c\u5979\u600e\u4e48\u5bf9\u6211\u8bf4,\u6ca1\u4eba\u7a00\u7f55\u4f60\u7684\u611f\u60c5\u6211\u4eb2\u7231\u7684,\u4f60\u6700\u597d\u53d8\u5f97\u5bcc\u88d5\u5982\u679c\u4f60\u7231\u6211,\u6211\u4e0d\u80fd \u6211\u4e0d\u80fd \u6211\u4e0d\u80fd\u6ca1\u6709\u94b1,\u6211\u4e0d\u60f3 \u6211\u4e0d\u60f3 \u6211\u4e0d\u60f3\u592a\u5b64\u5355,\u4f60\u6162\u6162 \u4f60\u6162\u6162 \u4f60\u6162\u6162\u4f1a\u4e60\u60ef,music,\u6211\u4e0d\u80fd \u6211\u4e0d\u80fd \u6211\u4e0d\u80fd\u6ca1\u6709\u94b1,\u6211\u4e0d\u60f3 \u6211\u4e0d\u60f3 \u6211\u4e0d\u60f3\u592a\u5b64\u5355,\u4f60\u6162\u6162 \u4f60\u6162\u6162 \u4f60\u6162\u6162\u4f1a\u4e60\u60ef,\u4f60\u62b1\u6028 \u4f60\u62b1\u6028 \u5374\u6ca1\u4eba\u542c\u5f97\u89c1";
    }
    
    /**
     * Returns null until config_calcariferous_crystalize_incompliancy has run.
     */
    public String get_the_calcariferous_crystalize_incompliancy() {
        return parentsLyrics;
    }
    /**
     * Stores a fixed escaped literal. Repeated calls store the same interned instance.
     */
    public void config_calcariferous_crystalize_incompliancy() {
        parentsLyrics = "\u957f\u5927 \u591a\u4e86\u4e00\u4e9b\u7275\u6302,\u8f6c\u773c\u7684\u65f6\u95f4,\u8eab\u8fb9\u592a\u591a\u53d8\u5316,\u56de\u5934\u770b\u81ea\u5df1,\u548c\u53bb\u5e74\u6ca1\u5dee,\u8d70\u5427 \u5c31\u5feb\u8981\u56de\u5bb6,\u6682\u65f6\u653e\u4e0b,\u62fc\u547d\u5954\u6ce2\u7684\u60f3\u6cd5,\u5df2\u7ecf\u8bb0\u4e0d\u8d77,\u4ece\u54ea\u4e00\u523b\u79bb\u5f00\u7684\u5bb6,\u56de\u5fc6\u91cc\u53ea\u5269\u4e0b,\u6bcf\u6b21\u76f8\u805a\u540e\u518d\u51fa\u53d1,\u56de\u6765\u5566\u4eb2\u7231\u7684\u7238\u5988,\u5750\u7740\u804a\u804a\u5fc3\u91cc\u8bdd,\u770b\u7740\u5e74\u590d\u4e00\u5e74,\u76b1\u7eb9\u53d8\u591a\u5566,\u5e74\u5c11\u65f6\u5019\u53ea\u7ba1\u8ffd\u5bfb,\u57ce\u5e02\u4e2d\u7684\u7e41\u534e,\u8fd9\u4e00\u523b\u53d1\u89c9,\u6700\u5e78\u798f\u7684\u662f\u5bb6,\u518d\u89c1\u5566\u4eb2\u7231\u7684\u7238\u5988,\u7535\u8bdd\u91cc\u5de5\u4f5c\u53c8\u6ee1\u5566,\u539f\u8c05\u65f6\u95f4\u77ed\u6682,\u6211\u4e0d\u80fd\u7559\u4e0b,\u5230\u5e95\u68a6\u60f3\u4f55\u65f6\u5230\u8fbe,\u6ca1\u7a7a\u591a\u966a\u4f34\u7238\u5988,\u542b\u7740\u6cea\u82b1,\u5c0f\u65f6\u5019,\u5014\u5f3a\u4e0d\u542c\u8bdd,\u603b\u662f\u70e6\u607c,\u7238\u5988\u5520\u53e8\u592a\u5435\u4e86,\u73b0\u5728\u5374\u53d8\u4e86,\u6210\u4e3a\u4f60\u4eec\u7684\u9a84\u50b2\u4e86,\u53ef\u662f\u9664\u4e86\u7535\u8bdd,\u6ca1\u6709\u4ec0\u4e48\u65b9\u5f0f\u8868\u8fbe,\u56de\u6765\u5566\u4eb2\u7231\u7684\u7238\u5988,\u5750\u7740\u804a\u804a\u5fc3\u91cc\u8bdd,\u770b\u7740\u5e74\u590d\u4e00\u5e74,\u76b1\u7eb9\u53d8\u591a\u5566,\u5e74\u5c11\u65f6\u5019\u53ea\u7ba1\u8ffd\u5bfb,\u57ce\u5e02\u4e2d\u7684\u7e41\u534e,\u8fd9\u4e00\u523b\u53d1\u89c9,\u6700\u5e78\u798f\u7684\u662f\u5bb6,\u518d\u89c1\u5566\u4eb2\u7231\u7684\u7238\u5988,\u7535\u8bdd\u91cc\u5de5\u4f5c\u53c8\u6ee1\u5566,\u539f\u8c05\u65f6\u95f4\u77ed\u6682,\u6211\u4e0d\u80fd\u7559\u4e0b,\u5230\u5e95\u68a6\u60f3\u4f55\u65f6\u5230\u8fbe,\u6ca1\u7a7a\u591a\u966a\u4f34\u7238\u5988,\u542b\u7740\u6cea\u82b1,\u8001\u7238\u8001\u5988,\u4f60\u4eec\u591a\u4fdd\u91cd\u554a";
    }
    
    /**
     * Returns null until generic_marginate_lenticulate_prurigo has run.
     */
    public String get_the_marginate_lenticulate_prurigo() {
        return japaneseLyrics;
    }
    public void generic_marginate_lenticulate_prurigo() {
        japaneseLyrics = "\u3042\u3063\u3061\u3085\u3046\u95f4\u306b \u843d\u3061\u305f\u604b\u306e\u7f60\u306b,\u8db3\u8bb8\u3092\u3059\u304f\u308f\u308c,\u64e6\u308a\u3080\u3044\u305f\u819d\u306b\u306f \u30cf\u30fc\u30c8\u578b\u306e\u3042\u3056,\u30d1\u30c3\u3068\u89c1\u304b\u3089 \u3084\u3070\u3044\u4e88\u611f\u304c\u3057\u3066,\u614c\u3066\u3066\u76ee\u3092\u9038\u3089\u3057\u3066\u3082,\u89c1\u900f\u304b\u3057\u305f\u69d8\u306b \u4ec6\u3092\u8bf1\u3044\u7b11\u3046,\u3069\u3046\u3057\u305f\u306e? \u6700\u8fd1\u3061\u3087\u3063\u3068,\u306a\u3093\u3060\u304b\u5909\u3060\u3088,\u4ed8\u304d\u5408\u3063\u30665\u5e74\u306e\u5f7c\u5973\u304c,\u7591\u3044\u306e\u76ee\u3067\u4ec6\u3092\u89c1\u308b,\u5371\u967a\u306a\u604b\u3067\u3082 \u6b62\u3081\u3089\u308c\u306a\u3044\u3088,\u3053\u306e\u6c17\u6301\u3061\u306f,\u30ba\u30ad\u30ba\u30ad\u3059\u308b\u80f8,\u6b62\u3081\u3066\u304f\u308c\u308b\u306e\u306f\u541b\u3060\u3051,\u5371\u967a\u306a\u3075\u305f\u308a\u3055 \u62b1\u304d\u3057\u3081\u305f\u3044\u3088,\u4eca\u3059\u3050\u306b\u3082,\u305f\u3081\u3089\u3044\u3092\u8d8a\u3048\u3066,\u541b\u3078\u3068\u99c6\u3051\u51fa\u3059\u306e\u3055 secret love,\u30e9\u30c3\u30ad\u30fc\u306b\u3082 \u541b\u304c\u68a6\u306e\u4e2d\u3067,\u4ec6\u306b\u53e3\u3065\u3051\u3057\u305f,\u606f\u304c\u51fa\u6765\u306a\u304f\u3066 \u5207\u306a\u304f\u3066\u76ee\u899a\u3081\u308b,\u3069\u3046\u3057\u305f\u306e? \u3046\u306a\u3055\u308c\u3066\u305f\u3088,\u3060\u3051\u3069\u306b\u3084\u3051\u3066\u305f\u3088,\u540c\u6816\u3057\u30664\u5e74\u306e\u5f7c\u5973\u304c,\u3044\u3076\u304b\u3057\u3052\u306b\u4ec6\u3092\u306b\u3089\u3080,\u5371\u967a\u306a\u604b\u3067\u3082 \u5934\u306e\u4e2d\u306f,\u541b\u3067\u3044\u3063\u3071\u3044,\u3075\u308f\u3075\u308f\u3059\u308b\u80f8,\u62bc\u3057\u3064\u3051\u3066\u304d\u305f\u306e\u306f\u541b\u3055,\u5371\u967a\u306a\u3075\u305f\u308a\u3055 \u62b1\u304d\u3057\u3081\u305f\u3044\u3088,\u8bb8\u3055\u308c\u308b\u306a\u3089,\u9ad8\u307e\u308b\u901f\u5ea6\u3067,\u541b\u3078\u3068\u8d70\u308a\u51fa\u3059\u3088 dangerous love,\u306d\u3047\u30b8\u30e5\u30ea\u30fc \u6559\u3048\u3066\u3088 \u604b\u306e\u9b54\u6cd5,\u3069\u3046\u304b\u89e3\u3044\u3066\u304a\u304f\u308c \u7518\u3044\u75db\u307f,Rescue me \u304a\u613f\u3044\u3055,\u5371\u967a\u306a\u604b\u3067\u3082 \u6b62\u3081\u3089\u308c\u306a\u3044\u3088,\u3053\u306e\u6c17\u6301\u3061\u306f,\u30ba\u30ad\u30ba\u30ad\u3059\u308b\u80f8,\u6b62\u3081\u3066\u304f\u308c\u308b\u306e\u306f\u541b\u3060\u3051,\u5371\u967a\u306a\u3075\u305f\u308a\u3055,\u62b1\u304d\u3057\u3081\u305f\u3044\u3088 \u4eca\u3059\u3050\u306b\u3082,\u305f\u3081\u3089\u3044\u3092\u8d8a\u3048\u3066,\u541b\u3078\u3068\u99c6\u3051\u51fa\u3059\u306e\u3055 secret love,secret love secret love,\u304a\u308f\u308a";
    }
    
    /**
     * Returns 0 until update_collisional_rotate_leatherhead has run, then 95719.
     */
    public int get_the_collisional_rotate_leatherhead() {
        return rotateNumber;
    }
    /**
     * Idempotent: each call stores 95719.
     */
    public void update_collisional_rotate_leatherhead() {
        rotateNumber = 95719;
    }
    
    /**
     * Returns null until creator_exscind_arvo_nancified has run.
     */
    public String get_the_exscind_arvo_nancified() {
        return idleWords;
    }
    /**
     * Stores a fixed literal. Like the other setters, it takes no input and cannot fail.
     */
    public void creator_exscind_arvo_nancified() {
        idleWords = "指与正事无关的话；废话。";
    }
    
}
