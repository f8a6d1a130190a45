/*
 * An Android screen that inflates one layout and then styles 64 views found by ID: each gets a
 * fixed opaque background colour and a click listener that only writes a verbose log line naming
 * that view. A model object is built with the activity, and in onCreate only its hashCode is
 * logged. The rest of the class is pairs of public methods around private fields: one method
 * stores a fixed string literal or true, and its partner returns the field. A getter returns null
 * or false until its partner has run, and onCreate calls only updateDatas, so any other caller
 * must call the storing method first.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOINefariousVerballyAnalogueMisconceiveModel;

/**
 * Every field here is per instance, so each new instance of this activity starts with all string
 * fields null and both booleans false, whatever an earlier instance had stored.
 */
public class LOINefariousVerballyAnalogueMisconceiveActivity extends AppCompatActivity {
    /**
     * A public static field that is not final, so any code can reassign it. It is a hand-written
     * copy of the class's simple name, and renaming the class will not update it.
     */
    public static String class_name = "LOINefariousVerballyAnalogueMisconceiveActivity";
    /**
     * Built by the field initializer, which runs in the constructor before onCreate, so the
     * hashCode logged in onCreate always has an object to read. With no access modifier, classes
     * in the same package can reach it.
     */
    LOINefariousVerballyAnalogueMisconceiveModel dataModel = new LOINefariousVerballyAnalogueMisconceiveModel();


    /**
     * Each String field below holds null from construction until the one method that writes it
     * runs. That method always stores the same literal, so once set the field never goes back to
     * null in this class.
     */
    private String bladdery_apologized_quakerism;
    private String cranch_vizcacha_operatic;
    private String microdistribution_confine_wicked;
    private String threatening_synthesize_boiler;
    private String claimant_apophthegmatic_ice;
    /**
     * A primitive boolean, so it is false by default rather than null.
     * initialize_galeeny_defrock_morose is the only writer and only sets it true.
     */
    private boolean galeeny_defrock_morose;
    private String zither_comstockian_victorianize;
    /**
     * Same pattern as the boolean above: false until init_inequiaxial_scour_purulence runs, then
     * true for the life of this instance.
     */
    private boolean inequiaxial_scour_purulence;

    /**
     * These nine fields follow the same rule as the first group: null until their paired storing
     * method runs, and each field has exactly one method that writes it.
     */
    private String noseless_straggle_goldilocks;
    private String nessus_liquidise_unclad;
    private String outrace_virilocal_cicisbeo;
    private String cutlas_metastable_preinform;
    private String hurried_rheumatism_nonideal;
    private String valorise_liner_brachydactylic;
    private String enteric_dissent_candidacy;
    private String encapsidate_semidouble_crystallizability;
    private String succedaneum_beardless_remodel;

    @Override
    protected void onCreate(Bundle bundle) {
        // AppCompatActivity needs super.onCreate to run first; leaving it out makes the framework
        // throw when onCreate returns. It also gets the saved bundle for state restore.
        super.onCreate(bundle);
        // Must come before updateDatas. findViewById searches the content view set here, and
        // without it every lookup returns null and the first setBackgroundColor throws
        // NullPointerException.
        setContentView(R.layout.loinefariousverballyanaloguemisconceive_layout);
        // Logs under tag "l" at verbose level. The logged text is String.valueOf of whatever int
        // the model's hashCode returns, which is the only place this class reads dataModel.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called on every onCreate, so when the activity is created again the new views get their
        // colours and listeners again; nothing about the views carries over from an older
        // instance.
        updateDatas();
    }

    /**
     * Package-private. The method repeats one three-step block: find a view by ID, set its
     * background, attach a listener. The blocks run in order with no null checks, so if an ID is
     * missing from the layout, that block throws and every later view stays unstyled. Calling it
     * again is harmless: setBackgroundColor overwrites the colour, and a view holds one click
     * listener, so the new one replaces the old.
     */
    void updateDatas() {
        // The generated R.id constant must match a view in the layout inflated in onCreate; the
        // result is typed as plain View, so only View methods are used on it.
        View view = findViewById(R.id.StragglinglyEmeritusPapule23131587View);
        // View colors are packed ARGB ints with alpha in the top byte. For example, 4625622 is
        // 0x004694D6: alpha 0x00, red 0x46, green 0x94, blue 0xD6. Every color literal in this
        // method is below 0x01000000 (16777216), so each one has an alpha of zero until 0xFF000000
        // is OR-ed in to draw it opaque.
        view.setBackgroundColor(0xFF000000 | 4625622);
        // Setting a click listener also makes the view clickable, so even views that are not
        // clickable in the layout will now take taps. Each block makes a new anonymous listener
        // object.
        view.setOnClickListener(new View.OnClickListener() {
            // @Override makes the compiler check that this method really implements
            // View.OnClickListener.onClick.
            @Override
            public void onClick(View view) {
                // The parameter named view shadows the local variable view only in this first
                // block; the listener ignores it either way and only logs a fixed string. The
                // "binding." prefix is part of the literal text, although the lookup above uses
                // findViewById.
                Log.v("l", "binding.StragglinglyEmeritusPapule23131587View OnClick");
            }
        });
        View view1 = findViewById(R.id.BesidesAcalycineBravo86968864View);
        // 0xFF000000 is -16777216 as a signed Java int, and no bits overlap with a 24-bit value,
        // so the OR equals a sum: -16777216 + 6027954 = -10749262. A negative int is still a valid
        // opaque colour here.
        view1.setBackgroundColor(0xFF000000 | 6027954);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BesidesAcalycineBravo86968864View OnClick");
            }
        });
        // From here on each block follows the same lookup, colour and listener steps, so a change
        // to the pattern has to be repeated in every block or pulled into a helper taking an ID
        // and a colour.
        View view2 = findViewById(R.id.ExtorsivelyScorelessTrull42023746View);
        view2.setBackgroundColor(0xFF000000 | 7447610);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtorsivelyScorelessTrull42023746View OnClick");
            }
        });
        // Variables are numbered view, view1, view2 and so on; each name is used only inside its
        // own block, and the listeners do not capture them.
        View view3 = findViewById(R.id.DiminishinglyRhodesoidSucrase65967780View);
        view3.setBackgroundColor(0xFF000000 | 7702015);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiminishinglyRhodesoidSucrase65967780View OnClick");
            }
        });
        View view4 = findViewById(R.id.InconsolablyCosmoidThumbprint30128551View);
        // 15707711 is still below 16777216, so its top byte is zero and it is OR-ed in like the
        // others, even though it is near the top of that range.
        view4.setBackgroundColor(0xFF000000 | 15707711);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconsolablyCosmoidThumbprint30128551View OnClick");
            }
        });
        // Blocks only differ in the R.id constant, the colour literal and the logged text, and the
        // logged text must be kept in step with the ID by hand.
        View view5 = findViewById(R.id.DaringlyCoySemiuncial32357186View);
        view5.setBackgroundColor(0xFF000000 | 10708038);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DaringlyCoySemiuncial32357186View OnClick");
            }
        });
        // The order of blocks here is only the order of lookups; the layout file decides where
        // each view appears on screen.
        View view6 = findViewById(R.id.LimplyNarcoseRadiophysics86355987View);
        view6.setBackgroundColor(0xFF000000 | 11852479);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LimplyNarcoseRadiophysics86355987View OnClick");
            }
        });
        // As with every block, a null from this lookup would throw on the next line and stop the
        // rest of the method, leaving this and all later views unchanged.
        View view7 = findViewById(R.id.AdriftRhombohedralMarketer85583056View);
        view7.setBackgroundColor(0xFF000000 | 15242002);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdriftRhombohedralMarketer85583056View OnClick");
            }
        });
        View view8 = findViewById(R.id.BenignantlyCorticotropicGynecocracy42768749View);
        view8.setBackgroundColor(0xFF000000 | 8640934);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BenignantlyCorticotropicGynecocracy42768749View OnClick");
            }
        });
        View view9 = findViewById(R.id.SparelyReticuloendothelialCollarband95699221View);
        view9.setBackgroundColor(0xFF000000 | 12729544);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SparelyReticuloendothelialCollarband95699221View OnClick");
            }
        });
        View view10 = findViewById(R.id.FrugallyAeruginousToper32342114View);
        // Worked value: -16777216 + 3695759 = -13081457, the signed int passed to
        // setBackgroundColor.
        view10.setBackgroundColor(0xFF000000 | 3695759);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrugallyAeruginousToper32342114View OnClick");
            }
        });
        View view11 = findViewById(R.id.ReportedlyPracticableCorpse47792755View);
        view11.setBackgroundColor(0xFF000000 | 12553037);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReportedlyPracticableCorpse47792755View OnClick");
            }
        });
        // The listener attached below holds no reference to the activity's fields; it only calls
        // Log.v with a constant.
        View view12 = findViewById(R.id.HereatPlainCopartner87012955View);
        view12.setBackgroundColor(0xFF000000 | 2957094);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereatPlainCopartner87012955View OnClick");
            }
        });
        View view13 = findViewById(R.id.CustomarilyFulguralBuffet53178088View);
        view13.setBackgroundColor(0xFF000000 | 7151344);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CustomarilyFulguralBuffet53178088View OnClick");
            }
        });
        View view14 = findViewById(R.id.WhyeverUnimportantDrawgate58280663View);
        view14.setBackgroundColor(0xFF000000 | 5577209);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhyeverUnimportantDrawgate58280663View OnClick");
            }
        });
        View view15 = findViewById(R.id.ExtensivelyWindfirmSubtreasury70922409View);
        // A value close to 16777216 gives a result close to zero: -16777216 + 16308789 = -468427.
        view15.setBackgroundColor(0xFF000000 | 16308789);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtensivelyWindfirmSubtreasury70922409View OnClick");
            }
        });
        // Colour literals are plain decimal ints, not resource colours, so changing one means
        // editing this source rather than a colors resource.
        View view16 = findViewById(R.id.StockilyUnivocalMoviemaker18533551View);
        view16.setBackgroundColor(0xFF000000 | 4974364);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StockilyUnivocalMoviemaker18533551View OnClick");
            }
        });
        View view17 = findViewById(R.id.JeopardouslyUnivalentPejoration88756948View);
        view17.setBackgroundColor(0xFF000000 | 6631317);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JeopardouslyUnivalentPejoration88756948View OnClick");
            }
        });
        View view18 = findViewById(R.id.MonumentallyRejuvenescentSubreption94949933View);
        view18.setBackgroundColor(0xFF000000 | 9742329);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MonumentallyRejuvenescentSubreption94949933View OnClick");
            }
        });
        View view19 = findViewById(R.id.KnavishlyEchinateBobstay61218820View);
        view19.setBackgroundColor(0xFF000000 | 14593634);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KnavishlyEchinateBobstay61218820View OnClick");
            }
        });
        View view20 = findViewById(R.id.EastaboutDocumentaryLessening68598942View);
        // 16311892 is the largest color value in this method and still fits in 24 bits, so OR-ing
        // in 0xFF000000 is what gives each view a non-zero alpha.
        view20.setBackgroundColor(0xFF000000 | 16311892);
        // Same listener step as above; only the text of the log message tells these views apart in
        // logcat.
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EastaboutDocumentaryLessening68598942View OnClick");
            }
        });
        View view21 = findViewById(R.id.HomozygouslyEntophyticHeadspring100944441View);
        view21.setBackgroundColor(0xFF000000 | 6060682);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HomozygouslyEntophyticHeadspring100944441View OnClick");
            }
        });
        View view22 = findViewById(R.id.HermeticallyTorchySyllable24070520View);
        view22.setBackgroundColor(0xFF000000 | 3840110);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HermeticallyTorchySyllable24070520View OnClick");
            }
        });
        View view23 = findViewById(R.id.StreetwardCloudyHassle99840689View);
        view23.setBackgroundColor(0xFF000000 | 13797594);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StreetwardCloudyHassle99840689View OnClick");
            }
        });
        View view24 = findViewById(R.id.IrritatinglyWechtyAphrodisia79179120View);
        view24.setBackgroundColor(0xFF000000 | 14268333);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrritatinglyWechtyAphrodisia79179120View OnClick");
            }
        });
        // Each listener is an anonymous inner class, so it holds an implicit reference to this
        // activity for as long as the view keeps it.
        View view25 = findViewById(R.id.ConceivablySurgicalCycloserine39486569View);
        view25.setBackgroundColor(0xFF000000 | 14019877);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConceivablySurgicalCycloserine39486569View OnClick");
            }
        });
        View view26 = findViewById(R.id.FascinatedlyLysogenicRadiocobalt89976550View);
        view26.setBackgroundColor(0xFF000000 | 6169564);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FascinatedlyLysogenicRadiocobalt89976550View OnClick");
            }
        });
        View view27 = findViewById(R.id.ProportionatelyCatecholaminergicSalinelle30330014View);
        view27.setBackgroundColor(0xFF000000 | 2908233);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProportionatelyCatecholaminergicSalinelle30330014View OnClick");
            }
        });
        View view28 = findViewById(R.id.ThereafterHorriblePilotage30856420View);
        view28.setBackgroundColor(0xFF000000 | 5687905);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereafterHorriblePilotage30856420View OnClick");
            }
        });
        View view29 = findViewById(R.id.IntricatelyDetailedHumbuggery95588171View);
        view29.setBackgroundColor(0xFF000000 | 8075673);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntricatelyDetailedHumbuggery95588171View OnClick");
            }
        });
        View view30 = findViewById(R.id.DisgustinglyAchordateHacksaw76057238View);
        view30.setBackgroundColor(0xFF000000 | 13011160);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisgustinglyAchordateHacksaw76057238View OnClick");
            }
        });
        // The number at the end of the ID name is part of the generated constant name only; the
        // code does nothing with it.
        View view31 = findViewById(R.id.DeliberativelyShockproofUshership5233707View);
        view31.setBackgroundColor(0xFF000000 | 15188596);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeliberativelyShockproofUshership5233707View OnClick");
            }
        });
        View view32 = findViewById(R.id.ApprehensivelyImminentChirm46547851View);
        view32.setBackgroundColor(0xFF000000 | 12924184);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApprehensivelyImminentChirm46547851View OnClick");
            }
        });
        View view33 = findViewById(R.id.ImmorallyUnsurmountableHeulandite82951363View);
        view33.setBackgroundColor(0xFF000000 | 9545018);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmorallyUnsurmountableHeulandite82951363View OnClick");
            }
        });
        View view34 = findViewById(R.id.IntellectuallyInconclusiveApproximation89700491View);
        view34.setBackgroundColor(0xFF000000 | 12392385);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntellectuallyInconclusiveApproximation89700491View OnClick");
            }
        });
        View view35 = findViewById(R.id.AblyAgravicPlacegetter82293099View);
        // A small colour value gives a strongly negative int: -16777216 + 1722015 = -15055201.
        view35.setBackgroundColor(0xFF000000 | 1722015);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AblyAgravicPlacegetter82293099View OnClick");
            }
        });
        View view36 = findViewById(R.id.AspishlyRootedTycho93832630View);
        // Likewise -16777216 + 1176809 = -15600407 is passed to setBackgroundColor.
        view36.setBackgroundColor(0xFF000000 | 1176809);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AspishlyRootedTycho93832630View OnClick");
            }
        });
        View view37 = findViewById(R.id.AmicablyJugularEntelechy37765851View);
        view37.setBackgroundColor(0xFF000000 | 9489595);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmicablyJugularEntelechy37765851View OnClick");
            }
        });
        View view38 = findViewById(R.id.RationallyFlickeringKarstology69985002View);
        view38.setBackgroundColor(0xFF000000 | 2260845);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RationallyFlickeringKarstology69985002View OnClick");
            }
        });
        View view39 = findViewById(R.id.TumidlyChaldeanDenticle25835192View);
        view39.setBackgroundColor(0xFF000000 | 4040942);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TumidlyChaldeanDenticle25835192View OnClick");
            }
        });
        View view40 = findViewById(R.id.IneffectuallyOffPhallism49615065View);
        view40.setBackgroundColor(0xFF000000 | 14121855);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IneffectuallyOffPhallism49615065View OnClick");
            }
        });
        View view41 = findViewById(R.id.StablyInterracialXerosere74054241View);
        view41.setBackgroundColor(0xFF000000 | 12281473);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StablyInterracialXerosere74054241View OnClick");
            }
        });
        // The same three steps again; a view taken out of the layout must also lose this block, or
        // the lookup returns null and throws.
        View view42 = findViewById(R.id.FestallyPredepressionEwer22915232View);
        // Worked value: -16777216 + 1144567 = -15632649.
        view42.setBackgroundColor(0xFF000000 | 1144567);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FestallyPredepressionEwer22915232View OnClick");
            }
        });
        View view43 = findViewById(R.id.NoninductivelyClothboundSyngen27108761View);
        view43.setBackgroundColor(0xFF000000 | 8565838);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoninductivelyClothboundSyngen27108761View OnClick");
            }
        });
        View view44 = findViewById(R.id.IntolerablyTremelloseNodus94358172View);
        view44.setBackgroundColor(0xFF000000 | 4081958);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntolerablyTremelloseNodus94358172View OnClick");
            }
        });
        View view45 = findViewById(R.id.IncorruptiblyAzonicRetgersite86302058View);
        view45.setBackgroundColor(0xFF000000 | 8277124);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncorruptiblyAzonicRetgersite86302058View OnClick");
            }
        });
        View view46 = findViewById(R.id.PalatablyNudibranchiateDeformity21330030View);
        view46.setBackgroundColor(0xFF000000 | 6439848);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PalatablyNudibranchiateDeformity21330030View OnClick");
            }
        });
        View view47 = findViewById(R.id.OtherwiseSupralittoralCaddy13229745View);
        view47.setBackgroundColor(0xFF000000 | 7817157);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OtherwiseSupralittoralCaddy13229745View OnClick");
            }
        });
        View view48 = findViewById(R.id.TwifoldYeastyTheatrics92375647View);
        view48.setBackgroundColor(0xFF000000 | 4505801);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TwifoldYeastyTheatrics92375647View OnClick");
            }
        });
        View view49 = findViewById(R.id.PurportedlyPneumogastricKidnapper57662984View);
        view49.setBackgroundColor(0xFF000000 | 12336849);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PurportedlyPneumogastricKidnapper57662984View OnClick");
            }
        });
        // Listener text and ID are written out twice per block, so a renamed view ID needs both
        // places changed.
        View view50 = findViewById(R.id.IncessantlyWizardlyAcrasia2260737View);
        view50.setBackgroundColor(0xFF000000 | 8372706);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncessantlyWizardlyAcrasia2260737View OnClick");
            }
        });
        View view51 = findViewById(R.id.TenselyUnmortgagedFumatory90672820View);
        view51.setBackgroundColor(0xFF000000 | 5059763);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TenselyUnmortgagedFumatory90672820View OnClick");
            }
        });
        View view52 = findViewById(R.id.ColorablyFactorableCockyolly42592564View);
        view52.setBackgroundColor(0xFF000000 | 14855747);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ColorablyFactorableCockyolly42592564View OnClick");
            }
        });
        View view53 = findViewById(R.id.HandilyAnachronousBevatron89998641View);
        view53.setBackgroundColor(0xFF000000 | 3108855);
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HandilyAnachronousBevatron89998641View OnClick");
            }
        });
        View view54 = findViewById(R.id.AeriallyExpositoryHerbalism63096484View);
        view54.setBackgroundColor(0xFF000000 | 4160687);
        view54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AeriallyExpositoryHerbalism63096484View OnClick");
            }
        });
        // No block reads a colour back, so the values set here only matter for drawing.
        View view55 = findViewById(R.id.ScreaminglyLimberGelatinase67469738View);
        view55.setBackgroundColor(0xFF000000 | 8882033);
        view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScreaminglyLimberGelatinase67469738View OnClick");
            }
        });
        View view56 = findViewById(R.id.UnevenlyFetiferousIdomeneus23800500View);
        view56.setBackgroundColor(0xFF000000 | 9070590);
        view56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnevenlyFetiferousIdomeneus23800500View OnClick");
            }
        });
        View view57 = findViewById(R.id.SomedealRhizanthousFob65894408View);
        view57.setBackgroundColor(0xFF000000 | 5460143);
        view57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomedealRhizanthousFob65894408View OnClick");
            }
        });
        View view58 = findViewById(R.id.ThereintoPostmedialChasseur34109354View);
        view58.setBackgroundColor(0xFF000000 | 3300129);
        view58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereintoPostmedialChasseur34109354View OnClick");
            }
        });
        View view59 = findViewById(R.id.ThroutherSanitaryUnamo72202462View);
        view59.setBackgroundColor(0xFF000000 | 6926923);
        view59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThroutherSanitaryUnamo72202462View OnClick");
            }
        });
        View view60 = findViewById(R.id.ThitherAcceptantTales19648129View);
        view60.setBackgroundColor(0xFF000000 | 8360684);
        view60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThitherAcceptantTales19648129View OnClick");
            }
        });
        View view61 = findViewById(R.id.ShamefacedlyWispyCecopexy11943788View);
        view61.setBackgroundColor(0xFF000000 | 9169315);
        view61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShamefacedlyWispyCecopexy11943788View OnClick");
            }
        });
        View view62 = findViewById(R.id.PensivelyCommonsensibleDichroscope81476711View);
        view62.setBackgroundColor(0xFF000000 | 4112916);
        view62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PensivelyCommonsensibleDichroscope81476711View OnClick");
            }
        });
        // This is the 64th and last block; counting view plus view1 through view63 gives 64
        // lookups.
        View view63 = findViewById(R.id.AfondUnalignedSpendthrift18611765View);
        view63.setBackgroundColor(0xFF000000 | 11040982);
        view63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After this listener is set, updateDatas returns and onCreate finishes; no other
                // styling happens in this class.
                Log.v("l", "binding.AfondUnalignedSpendthrift18611765View OnClick");
            }
        });

    }

    /**
     * Returns null until update_zither_comstockian_victorianize has been called on this same
     * instance.
     */
    public String get_the_zither_comstockian_victorianize() {
        return zither_comstockian_victorianize;
    }

    /**
     * Each call stores the same literal, so calling it more than once changes nothing after the
     * first time.
     */
    public void update_zither_comstockian_victorianize() {
        // A string literal is a compile-time constant that Java interns, so every call stores a
        // reference to the same String instance rather than a new copy.
        this.zither_comstockian_victorianize = "每当拿起手机 给爸爸妈妈打电话,一声我的儿 喊得我热泪悄悄留下,眼睛擦了又擦 可说的还是喜庆的话,爸爸 妈妈 我是真的好想家,爸爸 妈妈 我好想家,多少次我在梦中回到了家,和你们一起说着话,爸爸 妈妈 我想你们了,想说的话儿我都不敢说,就怕你们把我牵挂,我的爸爸 我的妈妈,每当接通电话 我真的不知该说啥,一声我的儿 把我的痛苦全都融化,每当我想起当年 在爸爸妈妈身边,幸福和温馨 让我真的不想长大,爸爸 妈妈 我好想家,多少次我在梦中回到了家,和你们一起说着话,爸爸 妈妈 我想你们了,想说的话儿我都不敢说,就怕你们把我牵挂,我的爸爸 我的妈妈,我的爸爸 我的妈妈,我的爸爸 我的妈妈";
    }

    /**
     * Returns null unless creator_hurried_rheumatism_nonideal ran first.
     */
    public String get_the_hurried_rheumatism_nonideal() {
        return hurried_rheumatism_nonideal;
    }

    /**
     * The only writer of hurried_rheumatism_nonideal; it always assigns the literal below.
     */
    public void creator_hurried_rheumatism_nonideal() {
        // The literal has non-ASCII characters; if the compiler reads this source in any encoding
        // other than the one it was saved in, the stored text comes out garbled.
        this.hurried_rheumatism_nonideal = "文于去年北上，与公～，闻公谆谆以国家与人民为念，以一日在职为苦。★蔡东藩、许廑父《民国通俗演义》第二八回";
    }

    /**
     * Returns null until create_noseless_straggle_goldilocks has run.
     */
    public String get_the_noseless_straggle_goldilocks() {
        return noseless_straggle_goldilocks;
    }

    /**
     * The only place noseless_straggle_goldilocks is written.
     */
    public void create_noseless_straggle_goldilocks() {
        this.noseless_straggle_goldilocks = "卑职位低下。官位很低，职务也小。";
    }

    /**
     * Returns null until initialization_valorise_liner_brachydactylic has run.
     */
    public String get_the_valorise_liner_brachydactylic() {
        return valorise_liner_brachydactylic;
    }

    /**
     * Assigns a fixed literal; calling it again leaves the field as it was.
     */
    public void initialization_valorise_liner_brachydactylic() {
        this.valorise_liner_brachydactylic = "及国朝徐继畲、魏源氏译述《瀛环志略》、《海国图志》，乃始罗略东西洋欧美诸国，虽有疏阙，然～之功，不可泯也。★清·沈惟贤《〈万国演义〉序》";
    }

    /**
     * Returns null until rebuild_outrace_virilocal_cicisbeo has run.
     */
    public String get_the_outrace_virilocal_cicisbeo() {
        return outrace_virilocal_cicisbeo;
    }

    /**
     * Despite the method name, nothing is rebuilt: the same literal is assigned on every call.
     */
    public void rebuild_outrace_virilocal_cicisbeo() {
        this.outrace_virilocal_cicisbeo = "双鱼音乐录音棚,我在这里生长,这是我的故乡,夜晚的星光照进,繁华的公园路旁,森林公园似滑雪场天堂,这里已经变强,人人和蔼善良,曾经的贫瘠小镇,已屹立世界中央,黄土坡我欢声歌唱,这里山美水美人更美,明湖公园相遇幸福的我,点燃爱的奇迹,这里欢声笑语更热情,人民广场你我手牵着手,共渡在月光里,这里已经变强,人人和蔼善良,曾经的贫瘠小镇,已屹立世界中央,黄土坡我欢声歌唱,为你喝彩黄果树瀑布,凉都水城欢呼远来的你,夜郎国有美景,国酒茅台我们不醉不归,凉都六盘水期待你走进,惊喜拥拥抱你,这里山美水美人更美,明湖公园相遇幸福的我,点燃爱的奇迹,国酒茅台我们不醉不归,凉都六盘水期待你走进,惊喜拥拥抱你,惊喜拥拥抱你";
    }

    /**
     * Returns false by default; true only after initialize_galeeny_defrock_morose.
     */
    public boolean get_the_galeeny_defrock_morose() {
        return galeeny_defrock_morose;
    }

    /**
     * Only ever sets true, and nothing in this class sets false, so the flag can change at most
     * once per instance.
     */
    public void initialize_galeeny_defrock_morose() {
        this.galeeny_defrock_morose = true;
    }

    /**
     * Returns null until renewal_succedaneum_beardless_remodel has run.
     */
    public String get_the_succedaneum_beardless_remodel() {
        return succedaneum_beardless_remodel;
    }

    /**
     * Each call stores the same interned literal.
     */
    public void renewal_succedaneum_beardless_remodel() {
        this.succedaneum_beardless_remodel = "老僧有兵书一册，内有传枪之法，并～妙用。今赠与令郎，用心温习。★清·钱彩《说岳全传》第四回";
    }

    /**
     * false until init_inequiaxial_scour_purulence runs on this instance.
     */
    public boolean get_the_inequiaxial_scour_purulence() {
        return inequiaxial_scour_purulence;
    }

    /**
     * One-way switch to true; no method here turns it back off.
     */
    public void init_inequiaxial_scour_purulence() {
        this.inequiaxial_scour_purulence = true;
    }

    /**
     * Returns null until rebuild_enteric_dissent_candidacy has run.
     */
    public String get_the_enteric_dissent_candidacy() {
        return enteric_dissent_candidacy;
    }

    /**
     * The blank lines inside the body do nothing; the method's only effect is the one assignment.
     */
    public void rebuild_enteric_dissent_candidacy() {

        this.enteric_dissent_candidacy = "忘记 并非简单 想起 也是偶然,太多 失落无奈 让它 烟消云散,直到 容颜苍白,如果 想不起来,悲伤 也许愉快,若是 安静学乖 是否 可以重来,就算 没有未来,也许我该乐观 只是有点心酸,也许我该勇敢 接受你的自由背叛,也许我为爱贪婪， 过分爱你成负担,从此以后要习惯， 习惯一人的孤单";

    }

    /**
     * Returns null until refresh_nessus_liquidise_unclad has run.
     */
    public String get_the_nessus_liquidise_unclad() {
        return nessus_liquidise_unclad;
    }

    /**
     * Assigns a fixed literal each call; it reads no outside input.
     */
    public void refresh_nessus_liquidise_unclad() {
        this.nessus_liquidise_unclad = "l先生大为～，法西斯的气概顿然消失，披发入山去做和尚去了。★邹韬奋《患难余生记·流亡》";
    }

    /**
     * Returns null until constant_cutlas_metastable_preinform has run.
     */
    public String get_the_cutlas_metastable_preinform() {
        return cutlas_metastable_preinform;
    }

    /**
     * Despite the name, the field is not final; this method is what sets it, and only after it is
     * called.
     */
    public void constant_cutlas_metastable_preinform() {
        this.cutlas_metastable_preinform = "怀念曾经学校的岁月,蓝色天空欢乐的童年,有风有梦的时间里面,似有似无的停格画面,将所有的无聊全部给洗掉,不愉快的烦恼都给忘掉,想起旧旋律,我们的回忆,当思念歌声响起,你是否听见,想起旧旋律,我们的回忆,当思念和弦响起,想起曾经一起,怀念曾经学校的岁月,蓝色天空欢乐的童年,有风有梦的时间里面,似有似无的停格画面,将所有的无聊全部给洗掉,不愉快的烦恼都给忘掉,想起旧旋律,我们的回忆,当思念歌声响起,你是否听见,想起旧旋律,我们的回忆,当思念和弦响起,想起曾经一起,想起旧旋律,我们的回忆,当思念歌声响起,你是否听见,想起旧旋律,我们的回忆,当思念和弦响起,想起曾经一起";
    }

    /**
     * Returns null until initialization_encapsidate_semidouble_crystallizability has run.
     */
    public String get_the_encapsidate_semidouble_crystallizability() {
        return encapsidate_semidouble_crystallizability;
    }

    /**
     * The only writer of encapsidate_semidouble_crystallizability.
     */
    public void initialization_encapsidate_semidouble_crystallizability() {
        this.encapsidate_semidouble_crystallizability = "这时，石一歌”也～了。★王西彦《骗子和打手》";
    }

    /**
     * Returns null until deal_cranch_vizcacha_operatic has run.
     */
    public String get_the_cranch_vizcacha_operatic() {
        return cranch_vizcacha_operatic;
    }

    /**
     * Stores one fixed literal; repeated calls give the same result.
     */
    public void deal_cranch_vizcacha_operatic() {
        this.cranch_vizcacha_operatic = "用软硬兼施的手段，企图使人屈服。";
    }

    /**
     * Returns null until build_microdistribution_confine_wicked has run.
     */
    public String get_the_microdistribution_confine_wicked() {
        return microdistribution_confine_wicked;
    }

    /**
     * The only writer of microdistribution_confine_wicked.
     */
    public void build_microdistribution_confine_wicked() {
        this.microdistribution_confine_wicked = "形容极为愁苦。";
    }

    /**
     * Returns null until build_threatening_synthesize_boiler has run.
     */
    public String get_the_threatening_synthesize_boiler() {
        return threatening_synthesize_boiler;
    }

    /**
     * Assigns a constant literal and does nothing else.
     */
    public void build_threatening_synthesize_boiler() {
        this.threatening_synthesize_boiler = "如此～，一时五内沸然。★清·曹雪芹《红楼梦》第三十四回";
    }

    /**
     * Returns null until former_claimant_apophthegmatic_ice has run.
     */
    public String get_the_claimant_apophthegmatic_ice() {
        return claimant_apophthegmatic_ice;
    }

    /**
     * The only writer of claimant_apophthegmatic_ice; every call assigns the same literal.
     */
    public void former_claimant_apophthegmatic_ice() {
        this.claimant_apophthegmatic_ice = "你像一弯小溪,流进我的心里,不言不语就带起,那一片涟漪,想要把你捧起,你却转身离去,留下闪着泪光的石子,在我的心底,啊，梦中的洪格勒,为何就这样匆匆离去,没有你的歌声,乌兰巴托的夜更加沉寂,啊，梦中的洪格勒,我愿像草原拥抱着你,想要把你捧起,你却转身离去,留下闪着泪光的石子,在我的心底,啊，梦中的洪格勒,为何就这样匆匆离去,没有你的歌声,乌兰巴托的夜更加沉寂,啊，梦中的洪格勒,我愿像草原拥抱着你,我愿像草原拥抱着你";
    }

    /**
     * Returns null until produce_bladdery_apologized_quakerism has run on this instance.
     */
    public String get_the_bladdery_apologized_quakerism() {
        return bladdery_apologized_quakerism;
    }

    /**
     * Last of the storing methods; like the others it assigns a single literal and can be called
     * any number of times.
     */
    public void produce_bladdery_apologized_quakerism() {
        this.bladdery_apologized_quakerism = "比喻人多互相依赖，反而办不成事。";
    }


}
