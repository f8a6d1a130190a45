/*
 * Colors 65 views on one screen and gives each a click listener, and separately exposes ten
 * private fields through getter and setter pairs. onCreate inflates the layout, writes the model's
 * hash code to the log, then calls updateDatas. For each view, updateDatas builds a listener,
 * finds the view by id, sets an opaque background and attaches the listener. Every listener only
 * writes a fixed log line under tag "l". Each setter stores a fixed literal, so each String getter
 * returns null until its own setter has run, and nothing in onCreate or updateDatas reads those
 * fields or calls those pairs.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIFrictionizeIncisedEngirdleOutflankModel;

/**
 * Extends AppCompatActivity, so the framework creates instances and calls onCreate. The dataModel
 * field initializer therefore runs on each new instance before onCreate does.
 */
public class LOIFrictionizeIncisedEngirdleOutflankActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal rather than from getClass(), so renaming the class
     * leaves this value as it is. Being public, static and non-final, it is one value shared by
     * all instances, and any code can reassign it.
     */
    public static String class_name = "LOIFrictionizeIncisedEngirdleOutflankActivity";
    /**
     * These ten fields start as null (Strings) or false (booleans) by Java's defaults. Each is
     * written only by its own no-argument setter below and read only by its matching get_the_
     * method.
     */
    private String quoteOfSiege;
    private String definitionOfMood;
    private String lyricsOfFarewell;
    /**
     * Only deal_icterus_soften_distingue writes this flag, and it writes true. No method here sets
     * it back, so once true it stays true for the life of the instance.
     */
    private boolean flagSet;
    private String lyricsOfReturn;
    private String poemText;
    private boolean flagCleared;
    private String definitionOfSoldier;
    private String definitionOfChange;
    private String quoteOfPoem;

    /**
     * Created once per activity instance, when the object is constructed and before onCreate. It
     * is package-private, so other classes in renteto.com.tm.SxlActivitys can reach it directly.
     * This class reads it only for its hash code.
     */
    LOIFrictionizeIncisedEngirdleOutflankModel dataModel = new LOIFrictionizeIncisedEngirdleOutflankModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException when an activity's onCreate does
        // not call super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. updateDatas depends on this,
        // because findViewById searches only the current content hierarchy and finds nothing
        // before it exists.
        setContentView(R.layout.loifrictionizeincisedengirdleoutflank_layout);

        // Logs the model's hashCode() as decimal text at verbose level under tag "l"; string
        // concatenation converts the int. The value is identity-based unless the model class
        // overrides hashCode.
        Log.v("l", dataModel.hashCode() + "");

        // Runs after setContentView so that every id lookup in updateDatas has a hierarchy to
        // search. It runs on every creation, including recreation after a configuration change,
        // and rebuilds all colors and listeners from the same constants.
        updateDatas();
    }

    /**
     * Package-private and called only from onCreate here. Each of its 65 blocks keeps one order:
     * build an anonymous OnClickListener, look the view up by R.id, set its background, attach the
     * listener. A second call reaches the same end state, because setBackgroundColor and
     * setOnClickListener replace the previous color and listener.
     */
    void updateDatas() {
        // An anonymous inner class created in an instance method keeps a reference to the
        // enclosing activity. The activity therefore stays reachable for as long as the view holds
        // this listener.
        View.OnClickListener NearlyLepidotePollbook23019956ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clicked View argument is ignored, so each click writes the same fixed
                // message naming this view under tag "l", whatever view is passed in.
                Log.v("l", "binding.NearlyLepidotePollbook23019956View OnClick");
            }
        };
        // findViewById returns null when the inflated layout has no view with this id. The next
        // call would then throw NullPointerException, so this id must stay in the layout, and the
        // same holds for every lookup below.
        View NearlyLepidotePollbook23019956View = findViewById(R.id.NearlyLepidotePollbook23019956View);
        // setBackgroundColor treats the int as ARGB with alpha in the top byte. 14891614 is
        // 0x00E33A5E, so alpha is 0. All color literals in this method are below 16,777,216
        // (0x1000000), so every one of them is OR-ed with 0xFF000000 for an alpha byte of 0xFF.
        NearlyLepidotePollbook23019956View.setBackgroundColor(0xFF000000 | 14891614);
        // setOnClickListener also marks the view clickable, so a view that was not clickable in
        // the layout receives clicks from this point on.
        NearlyLepidotePollbook23019956View.setOnClickListener(NearlyLepidotePollbook23019956ViewOnClickListener);
        View.OnClickListener ImperfectlyUnavailingMonooxygenase61386351ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperfectlyUnavailingMonooxygenase61386351View OnClick");
            }
        };
        View ImperfectlyUnavailingMonooxygenase61386351View = findViewById(R.id.ImperfectlyUnavailingMonooxygenase61386351View);
        // 15182511 is 0x00E7AAAF, so this one also needs the alpha byte OR-ed in.
        ImperfectlyUnavailingMonooxygenase61386351View.setBackgroundColor(0xFF000000 | 15182511);
        ImperfectlyUnavailingMonooxygenase61386351View.setOnClickListener(ImperfectlyUnavailingMonooxygenase61386351ViewOnClickListener);
        View.OnClickListener ProbablyTragicCardiogram95413641ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProbablyTragicCardiogram95413641View OnClick");
            }
        };
        View ProbablyTragicCardiogram95413641View = findViewById(R.id.ProbablyTragicCardiogram95413641View);
        // 4860662 is 0x004A2AF6. The top byte is again OR-ed in.
        ProbablyTragicCardiogram95413641View.setBackgroundColor(0xFF000000 | 4860662);
        ProbablyTragicCardiogram95413641View.setOnClickListener(ProbablyTragicCardiogram95413641ViewOnClickListener);
        View.OnClickListener AlmostIllegitimateFootcandle75809745ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlmostIllegitimateFootcandle75809745View OnClick");
            }
        };
        View AlmostIllegitimateFootcandle75809745View = findViewById(R.id.AlmostIllegitimateFootcandle75809745View);
        // 0xFF000000 is the int -16,777,216, so for any literal below 0x1000000 the OR equals the
        // literal minus 16,777,216. Here 12367157 - 16777216 = -4410059, which is 0xFFBCB535: red
        // 0xBC, green 0xB5, blue 0x35.
        AlmostIllegitimateFootcandle75809745View.setBackgroundColor(0xFF000000 | 12367157);
        AlmostIllegitimateFootcandle75809745View.setOnClickListener(AlmostIllegitimateFootcandle75809745ViewOnClickListener);
        View.OnClickListener CompanionablyMisapprehensiveYokefellow42852615ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompanionablyMisapprehensiveYokefellow42852615View OnClick");
            }
        };
        View CompanionablyMisapprehensiveYokefellow42852615View = findViewById(R.id.CompanionablyMisapprehensiveYokefellow42852615View);
        // 9058174 is 0x008A377E, so the view receives 0xFF8A377E, the int -7719042: red 0x8A,
        // green 0x37, blue 0x7E.
        CompanionablyMisapprehensiveYokefellow42852615View.setBackgroundColor(0xFF000000 | 9058174);
        CompanionablyMisapprehensiveYokefellow42852615View.setOnClickListener(CompanionablyMisapprehensiveYokefellow42852615ViewOnClickListener);
        View.OnClickListener JesuiticallyGetatableOpsin91335915ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JesuiticallyGetatableOpsin91335915View OnClick");
            }
        };
        View JesuiticallyGetatableOpsin91335915View = findViewById(R.id.JesuiticallyGetatableOpsin91335915View);
        // 1393378 is 0x001542E2, giving 0xFF1542E2 (-15383838). If the layout gave this view a
        // background that is not a plain color drawable, setBackgroundColor replaces it with a
        // color drawable.
        JesuiticallyGetatableOpsin91335915View.setBackgroundColor(0xFF000000 | 1393378);
        JesuiticallyGetatableOpsin91335915View.setOnClickListener(JesuiticallyGetatableOpsin91335915ViewOnClickListener);
        View.OnClickListener TartlyMitigativeSculpture86562200ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TartlyMitigativeSculpture86562200View OnClick");
            }
        };
        View TartlyMitigativeSculpture86562200View = findViewById(R.id.TartlyMitigativeSculpture86562200View);
        // 7561339 is 0x0073607B, giving 0xFF73607B: red 0x73, green 0x60, blue 0x7B.
        TartlyMitigativeSculpture86562200View.setBackgroundColor(0xFF000000 | 7561339);
        TartlyMitigativeSculpture86562200View.setOnClickListener(TartlyMitigativeSculpture86562200ViewOnClickListener);
        View.OnClickListener HorsilyClactonianFraenulum40519506ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HorsilyClactonianFraenulum40519506View OnClick");
            }
        };
        View HorsilyClactonianFraenulum40519506View = findViewById(R.id.HorsilyClactonianFraenulum40519506View);
        // 14731583 is 0x00E0C93F, giving 0xFFE0C93F: red 0xE0, green 0xC9, blue 0x3F.
        HorsilyClactonianFraenulum40519506View.setBackgroundColor(0xFF000000 | 14731583);
        HorsilyClactonianFraenulum40519506View.setOnClickListener(HorsilyClactonianFraenulum40519506ViewOnClickListener);
        View.OnClickListener ResumptivelyContumaciousClintonia84811274ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResumptivelyContumaciousClintonia84811274View OnClick");
            }
        };
        View ResumptivelyContumaciousClintonia84811274View = findViewById(R.id.ResumptivelyContumaciousClintonia84811274View);
        // 1293973 is 0x0013BE95, giving 0xFF13BE95: red 0x13, green 0xBE, blue 0x95.
        ResumptivelyContumaciousClintonia84811274View.setBackgroundColor(0xFF000000 | 1293973);
        ResumptivelyContumaciousClintonia84811274View.setOnClickListener(ResumptivelyContumaciousClintonia84811274ViewOnClickListener);
        View.OnClickListener ConformablyPlantableThermoperiodicity2349875ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConformablyPlantableThermoperiodicity2349875View OnClick");
            }
        };
        View ConformablyPlantableThermoperiodicity2349875View = findViewById(R.id.ConformablyPlantableThermoperiodicity2349875View);
        // 4258758 is 0x0040FBC6, giving 0xFF40FBC6: red 0x40, green 0xFB, blue 0xC6.
        ConformablyPlantableThermoperiodicity2349875View.setBackgroundColor(0xFF000000 | 4258758);
        ConformablyPlantableThermoperiodicity2349875View.setOnClickListener(ConformablyPlantableThermoperiodicity2349875ViewOnClickListener);
        View.OnClickListener WhollyAbsorptiveBullet36289939ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhollyAbsorptiveBullet36289939View OnClick");
            }
        };
        View WhollyAbsorptiveBullet36289939View = findViewById(R.id.WhollyAbsorptiveBullet36289939View);
        // 6551472 is 0x0063F7B0. As with the others, the alpha byte is OR-ed in because the value
        // is under 0x1000000.
        WhollyAbsorptiveBullet36289939View.setBackgroundColor(0xFF000000 | 6551472);
        WhollyAbsorptiveBullet36289939View.setOnClickListener(WhollyAbsorptiveBullet36289939ViewOnClickListener);
        View.OnClickListener ExtravagantlyThunderingAutocriticism12168655ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtravagantlyThunderingAutocriticism12168655View OnClick");
            }
        };
        View ExtravagantlyThunderingAutocriticism12168655View = findViewById(R.id.ExtravagantlyThunderingAutocriticism12168655View);
        // 16289352 is 0x00F88E48, giving 0xFFF88E48, the int -487864: red 0xF8, green 0x8E, blue
        // 0x48.
        ExtravagantlyThunderingAutocriticism12168655View.setBackgroundColor(0xFF000000 | 16289352);
        ExtravagantlyThunderingAutocriticism12168655View.setOnClickListener(ExtravagantlyThunderingAutocriticism12168655ViewOnClickListener);
        View.OnClickListener CoaxinglyDeadishIntermigration73861499ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoaxinglyDeadishIntermigration73861499View OnClick");
            }
        };
        View CoaxinglyDeadishIntermigration73861499View = findViewById(R.id.CoaxinglyDeadishIntermigration73861499View);
        // 11265825 is 0x00ABE721, giving 0xFFABE721: red 0xAB, green 0xE7, blue 0x21.
        CoaxinglyDeadishIntermigration73861499View.setBackgroundColor(0xFF000000 | 11265825);
        CoaxinglyDeadishIntermigration73861499View.setOnClickListener(CoaxinglyDeadishIntermigration73861499ViewOnClickListener);
        View.OnClickListener LarkishlyTraditionalisticScylla75703284ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LarkishlyTraditionalisticScylla75703284View OnClick");
            }
        };
        View LarkishlyTraditionalisticScylla75703284View = findViewById(R.id.LarkishlyTraditionalisticScylla75703284View);
        // 13638768 is 0x00D01C70, giving 0xFFD01C70: red 0xD0, green 0x1C, blue 0x70.
        LarkishlyTraditionalisticScylla75703284View.setBackgroundColor(0xFF000000 | 13638768);
        LarkishlyTraditionalisticScylla75703284View.setOnClickListener(LarkishlyTraditionalisticScylla75703284ViewOnClickListener);
        View.OnClickListener ColourablyPolyangularAntiar38500022ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ColourablyPolyangularAntiar38500022View OnClick");
            }
        };
        View ColourablyPolyangularAntiar38500022View = findViewById(R.id.ColourablyPolyangularAntiar38500022View);
        // 4050846 is 0x003DCF9E, giving 0xFF3DCF9E: red 0x3D, green 0xCF, blue 0x9E.
        ColourablyPolyangularAntiar38500022View.setBackgroundColor(0xFF000000 | 4050846);
        ColourablyPolyangularAntiar38500022View.setOnClickListener(ColourablyPolyangularAntiar38500022ViewOnClickListener);
        View.OnClickListener DecorouslyWormlessDrudgery70087165ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DecorouslyWormlessDrudgery70087165View OnClick");
            }
        };
        View DecorouslyWormlessDrudgery70087165View = findViewById(R.id.DecorouslyWormlessDrudgery70087165View);
        // 2113913 is 0x00204179, giving 0xFF204179, the int -14663303: red 0x20, green 0x41, blue
        // 0x79.
        DecorouslyWormlessDrudgery70087165View.setBackgroundColor(0xFF000000 | 2113913);
        DecorouslyWormlessDrudgery70087165View.setOnClickListener(DecorouslyWormlessDrudgery70087165ViewOnClickListener);
        View.OnClickListener AerogenicallyCheltonianEpitaxy51684188ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AerogenicallyCheltonianEpitaxy51684188View OnClick");
            }
        };
        View AerogenicallyCheltonianEpitaxy51684188View = findViewById(R.id.AerogenicallyCheltonianEpitaxy51684188View);
        // 9784409 is 0x00954C59, giving 0xFF954C59: red 0x95, green 0x4C, blue 0x59.
        AerogenicallyCheltonianEpitaxy51684188View.setBackgroundColor(0xFF000000 | 9784409);
        AerogenicallyCheltonianEpitaxy51684188View.setOnClickListener(AerogenicallyCheltonianEpitaxy51684188ViewOnClickListener);
        View.OnClickListener CorporallyUnregimentedPedosphere86313903ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorporallyUnregimentedPedosphere86313903View OnClick");
            }
        };
        View CorporallyUnregimentedPedosphere86313903View = findViewById(R.id.CorporallyUnregimentedPedosphere86313903View);
        // 7486232 is 0x00723B18, giving 0xFF723B18: red 0x72, green 0x3B, blue 0x18.
        CorporallyUnregimentedPedosphere86313903View.setBackgroundColor(0xFF000000 | 7486232);
        CorporallyUnregimentedPedosphere86313903View.setOnClickListener(CorporallyUnregimentedPedosphere86313903ViewOnClickListener);
        View.OnClickListener CriminallyDedicatedAngiocardioraphy24655088ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CriminallyDedicatedAngiocardioraphy24655088View OnClick");
            }
        };
        View CriminallyDedicatedAngiocardioraphy24655088View = findViewById(R.id.CriminallyDedicatedAngiocardioraphy24655088View);
        // 15312578 is 0x00E9A6C2, giving 0xFFE9A6C2: red 0xE9, green 0xA6, blue 0xC2.
        CriminallyDedicatedAngiocardioraphy24655088View.setBackgroundColor(0xFF000000 | 15312578);
        CriminallyDedicatedAngiocardioraphy24655088View.setOnClickListener(CriminallyDedicatedAngiocardioraphy24655088ViewOnClickListener);
        View.OnClickListener ExperimentallyBioactiveMegaunit39945006ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExperimentallyBioactiveMegaunit39945006View OnClick");
            }
        };
        View ExperimentallyBioactiveMegaunit39945006View = findViewById(R.id.ExperimentallyBioactiveMegaunit39945006View);
        // 12101208 is 0x00B8A658, giving 0xFFB8A658. Its green byte, 0xA6, is the same as in the
        // previous view's color.
        ExperimentallyBioactiveMegaunit39945006View.setBackgroundColor(0xFF000000 | 12101208);
        ExperimentallyBioactiveMegaunit39945006View.setOnClickListener(ExperimentallyBioactiveMegaunit39945006ViewOnClickListener);
        View.OnClickListener WrathfullyDappledZig49866448ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WrathfullyDappledZig49866448View OnClick");
            }
        };
        View WrathfullyDappledZig49866448View = findViewById(R.id.WrathfullyDappledZig49866448View);
        // 12754473 is 0x00C29E29, giving 0xFFC29E29: red 0xC2, green 0x9E, blue 0x29.
        WrathfullyDappledZig49866448View.setBackgroundColor(0xFF000000 | 12754473);
        WrathfullyDappledZig49866448View.setOnClickListener(WrathfullyDappledZig49866448ViewOnClickListener);
        View.OnClickListener DestructivelySubtractiveTetrarchy96059645ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DestructivelySubtractiveTetrarchy96059645View OnClick");
            }
        };
        View DestructivelySubtractiveTetrarchy96059645View = findViewById(R.id.DestructivelySubtractiveTetrarchy96059645View);
        // 15020054 is 0x00E53016, giving 0xFFE53016: red 0xE5, green 0x30, blue 0x16.
        DestructivelySubtractiveTetrarchy96059645View.setBackgroundColor(0xFF000000 | 15020054);
        DestructivelySubtractiveTetrarchy96059645View.setOnClickListener(DestructivelySubtractiveTetrarchy96059645ViewOnClickListener);
        View.OnClickListener DidacticallyJuvenileIntensification15112571ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DidacticallyJuvenileIntensification15112571View OnClick");
            }
        };
        View DidacticallyJuvenileIntensification15112571View = findViewById(R.id.DidacticallyJuvenileIntensification15112571View);
        // 9187105 is 0x008C2F21, giving 0xFF8C2F21: red 0x8C, green 0x2F, blue 0x21.
        DidacticallyJuvenileIntensification15112571View.setBackgroundColor(0xFF000000 | 9187105);
        DidacticallyJuvenileIntensification15112571View.setOnClickListener(DidacticallyJuvenileIntensification15112571ViewOnClickListener);
        View.OnClickListener ExcitablyNodulatedAutostrada99682748ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcitablyNodulatedAutostrada99682748View OnClick");
            }
        };
        View ExcitablyNodulatedAutostrada99682748View = findViewById(R.id.ExcitablyNodulatedAutostrada99682748View);
        // 12179052 is 0x00B9D66C, giving 0xFFB9D66C: red 0xB9, green 0xD6, blue 0x6C.
        ExcitablyNodulatedAutostrada99682748View.setBackgroundColor(0xFF000000 | 12179052);
        ExcitablyNodulatedAutostrada99682748View.setOnClickListener(ExcitablyNodulatedAutostrada99682748ViewOnClickListener);
        View.OnClickListener MovablySupervacaneousJill20885242ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MovablySupervacaneousJill20885242View OnClick");
            }
        };
        View MovablySupervacaneousJill20885242View = findViewById(R.id.MovablySupervacaneousJill20885242View);
        // 9079394 is 0x008A8A62, giving 0xFF8A8A62; red and green are both 0x8A and blue is 0x62.
        MovablySupervacaneousJill20885242View.setBackgroundColor(0xFF000000 | 9079394);
        MovablySupervacaneousJill20885242View.setOnClickListener(MovablySupervacaneousJill20885242ViewOnClickListener);
        View.OnClickListener GloatinglyFormalNoesis55256646ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GloatinglyFormalNoesis55256646View OnClick");
            }
        };
        View GloatinglyFormalNoesis55256646View = findViewById(R.id.GloatinglyFormalNoesis55256646View);
        // 4905611 is 0x004ADA8B, giving 0xFF4ADA8B: red 0x4A, green 0xDA, blue 0x8B.
        GloatinglyFormalNoesis55256646View.setBackgroundColor(0xFF000000 | 4905611);
        GloatinglyFormalNoesis55256646View.setOnClickListener(GloatinglyFormalNoesis55256646ViewOnClickListener);
        View.OnClickListener TherewithalParagraphicKreisler18062801ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TherewithalParagraphicKreisler18062801View OnClick");
            }
        };
        View TherewithalParagraphicKreisler18062801View = findViewById(R.id.TherewithalParagraphicKreisler18062801View);
        // 12878939 is 0x00C4845B, giving 0xFFC4845B: red 0xC4, green 0x84, blue 0x5B.
        TherewithalParagraphicKreisler18062801View.setBackgroundColor(0xFF000000 | 12878939);
        TherewithalParagraphicKreisler18062801View.setOnClickListener(TherewithalParagraphicKreisler18062801ViewOnClickListener);
        View.OnClickListener ConjunctlyPowderyGallica66405570ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConjunctlyPowderyGallica66405570View OnClick");
            }
        };
        View ConjunctlyPowderyGallica66405570View = findViewById(R.id.ConjunctlyPowderyGallica66405570View);
        // 1332400 is 0x001454B0, giving 0xFF1454B0: red 0x14, green 0x54, blue 0xB0.
        ConjunctlyPowderyGallica66405570View.setBackgroundColor(0xFF000000 | 1332400);
        ConjunctlyPowderyGallica66405570View.setOnClickListener(ConjunctlyPowderyGallica66405570ViewOnClickListener);
        View.OnClickListener EmotivelyIntrapopulationElektron50109796ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmotivelyIntrapopulationElektron50109796View OnClick");
            }
        };
        View EmotivelyIntrapopulationElektron50109796View = findViewById(R.id.EmotivelyIntrapopulationElektron50109796View);
        // 9172830 is 0x008BF75E, giving 0xFF8BF75E: red 0x8B, green 0xF7, blue 0x5E.
        EmotivelyIntrapopulationElektron50109796View.setBackgroundColor(0xFF000000 | 9172830);
        EmotivelyIntrapopulationElektron50109796View.setOnClickListener(EmotivelyIntrapopulationElektron50109796ViewOnClickListener);
        View.OnClickListener FactuallySatisfactoryMegalocephaly6907837ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FactuallySatisfactoryMegalocephaly6907837View OnClick");
            }
        };
        View FactuallySatisfactoryMegalocephaly6907837View = findViewById(R.id.FactuallySatisfactoryMegalocephaly6907837View);
        // 6287209 is 0x005FEF69, giving 0xFF5FEF69: red 0x5F, green 0xEF, blue 0x69.
        FactuallySatisfactoryMegalocephaly6907837View.setBackgroundColor(0xFF000000 | 6287209);
        FactuallySatisfactoryMegalocephaly6907837View.setOnClickListener(FactuallySatisfactoryMegalocephaly6907837ViewOnClickListener);
        View.OnClickListener RotatablelyMetonymicalMiddleweight67811426ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RotatablelyMetonymicalMiddleweight67811426View OnClick");
            }
        };
        View RotatablelyMetonymicalMiddleweight67811426View = findViewById(R.id.RotatablelyMetonymicalMiddleweight67811426View);
        // 9835167 is 0x0096129F, giving 0xFF96129F: red 0x96, green 0x12, blue 0x9F.
        RotatablelyMetonymicalMiddleweight67811426View.setBackgroundColor(0xFF000000 | 9835167);
        RotatablelyMetonymicalMiddleweight67811426View.setOnClickListener(RotatablelyMetonymicalMiddleweight67811426ViewOnClickListener);
        View.OnClickListener ExultinglySciaenidNonunionist89977287ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExultinglySciaenidNonunionist89977287View OnClick");
            }
        };
        View ExultinglySciaenidNonunionist89977287View = findViewById(R.id.ExultinglySciaenidNonunionist89977287View);
        // 2222071 is 0x0021E7F7, giving 0xFF21E7F7: red 0x21, green 0xE7, blue 0xF7.
        ExultinglySciaenidNonunionist89977287View.setBackgroundColor(0xFF000000 | 2222071);
        ExultinglySciaenidNonunionist89977287View.setOnClickListener(ExultinglySciaenidNonunionist89977287ViewOnClickListener);
        View.OnClickListener EfficaciouslyProceduralTritanopia97175086ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EfficaciouslyProceduralTritanopia97175086View OnClick");
            }
        };
        View EfficaciouslyProceduralTritanopia97175086View = findViewById(R.id.EfficaciouslyProceduralTritanopia97175086View);
        // 2894552 is 0x002C2AD8, giving 0xFF2C2AD8: red 0x2C, green 0x2A, blue 0xD8.
        EfficaciouslyProceduralTritanopia97175086View.setBackgroundColor(0xFF000000 | 2894552);
        EfficaciouslyProceduralTritanopia97175086View.setOnClickListener(EfficaciouslyProceduralTritanopia97175086ViewOnClickListener);
        View.OnClickListener SelfishlyPectinaceousMeliority44860620ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SelfishlyPectinaceousMeliority44860620View OnClick");
            }
        };
        View SelfishlyPectinaceousMeliority44860620View = findViewById(R.id.SelfishlyPectinaceousMeliority44860620View);
        // 8156903 is 0x007C76E7, giving 0xFF7C76E7: red 0x7C, green 0x76, blue 0xE7.
        SelfishlyPectinaceousMeliority44860620View.setBackgroundColor(0xFF000000 | 8156903);
        SelfishlyPectinaceousMeliority44860620View.setOnClickListener(SelfishlyPectinaceousMeliority44860620ViewOnClickListener);
        View.OnClickListener UnlimitedlyAmphistylarCuckooflower21604390ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnlimitedlyAmphistylarCuckooflower21604390View OnClick");
            }
        };
        View UnlimitedlyAmphistylarCuckooflower21604390View = findViewById(R.id.UnlimitedlyAmphistylarCuckooflower21604390View);
        // 7304129 is 0x006F73C1, giving 0xFF6F73C1: red 0x6F, green 0x73, blue 0xC1.
        UnlimitedlyAmphistylarCuckooflower21604390View.setBackgroundColor(0xFF000000 | 7304129);
        UnlimitedlyAmphistylarCuckooflower21604390View.setOnClickListener(UnlimitedlyAmphistylarCuckooflower21604390ViewOnClickListener);
        View.OnClickListener ClimaticallyDalmatianLectorate62477517ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClimaticallyDalmatianLectorate62477517View OnClick");
            }
        };
        View ClimaticallyDalmatianLectorate62477517View = findViewById(R.id.ClimaticallyDalmatianLectorate62477517View);
        // 12614298 is 0x00C07A9A, giving 0xFFC07A9A: red 0xC0, green 0x7A, blue 0x9A.
        ClimaticallyDalmatianLectorate62477517View.setBackgroundColor(0xFF000000 | 12614298);
        ClimaticallyDalmatianLectorate62477517View.setOnClickListener(ClimaticallyDalmatianLectorate62477517ViewOnClickListener);
        View.OnClickListener AssumablyAgonicIncandescency50004845ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssumablyAgonicIncandescency50004845View OnClick");
            }
        };
        View AssumablyAgonicIncandescency50004845View = findViewById(R.id.AssumablyAgonicIncandescency50004845View);
        // 3750092 is 0x003938CC, giving 0xFF3938CC: red 0x39, green 0x38, blue 0xCC.
        AssumablyAgonicIncandescency50004845View.setBackgroundColor(0xFF000000 | 3750092);
        AssumablyAgonicIncandescency50004845View.setOnClickListener(AssumablyAgonicIncandescency50004845ViewOnClickListener);
        View.OnClickListener StutteringlyNonstopPaperful58117252ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StutteringlyNonstopPaperful58117252View OnClick");
            }
        };
        View StutteringlyNonstopPaperful58117252View = findViewById(R.id.StutteringlyNonstopPaperful58117252View);
        // 16603113 is 0x00FD57E9, the largest color literal in this method. Even this one needs
        // the alpha byte OR-ed in.
        StutteringlyNonstopPaperful58117252View.setBackgroundColor(0xFF000000 | 16603113);
        StutteringlyNonstopPaperful58117252View.setOnClickListener(StutteringlyNonstopPaperful58117252ViewOnClickListener);
        View.OnClickListener AppropriatelyRefragableHippiatrics93429077ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppropriatelyRefragableHippiatrics93429077View OnClick");
            }
        };
        View AppropriatelyRefragableHippiatrics93429077View = findViewById(R.id.AppropriatelyRefragableHippiatrics93429077View);
        // 16161699 is 0x00F69BA3, giving 0xFFF69BA3, the int -615517: red 0xF6, green 0x9B, blue
        // 0xA3.
        AppropriatelyRefragableHippiatrics93429077View.setBackgroundColor(0xFF000000 | 16161699);
        AppropriatelyRefragableHippiatrics93429077View.setOnClickListener(AppropriatelyRefragableHippiatrics93429077ViewOnClickListener);
        View.OnClickListener PreciouslyAccommodativeOinochoe25921649ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PreciouslyAccommodativeOinochoe25921649View OnClick");
            }
        };
        View PreciouslyAccommodativeOinochoe25921649View = findViewById(R.id.PreciouslyAccommodativeOinochoe25921649View);
        // 10041378 is 0x00993822, giving 0xFF993822: red 0x99, green 0x38, blue 0x22.
        PreciouslyAccommodativeOinochoe25921649View.setBackgroundColor(0xFF000000 | 10041378);
        PreciouslyAccommodativeOinochoe25921649View.setOnClickListener(PreciouslyAccommodativeOinochoe25921649ViewOnClickListener);
        View.OnClickListener SeparablyAterianExodium70865084ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeparablyAterianExodium70865084View OnClick");
            }
        };
        View SeparablyAterianExodium70865084View = findViewById(R.id.SeparablyAterianExodium70865084View);
        // 7219257 is 0x006E2839, giving 0xFF6E2839: red 0x6E, green 0x28, blue 0x39.
        SeparablyAterianExodium70865084View.setBackgroundColor(0xFF000000 | 7219257);
        SeparablyAterianExodium70865084View.setOnClickListener(SeparablyAterianExodium70865084ViewOnClickListener);
        View.OnClickListener SkimpilyFoliicolousQube67207544ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SkimpilyFoliicolousQube67207544View OnClick");
            }
        };
        View SkimpilyFoliicolousQube67207544View = findViewById(R.id.SkimpilyFoliicolousQube67207544View);
        // 1754534 is 0x001AC5A6, giving 0xFF1AC5A6: red 0x1A, green 0xC5, blue 0xA6.
        SkimpilyFoliicolousQube67207544View.setBackgroundColor(0xFF000000 | 1754534);
        SkimpilyFoliicolousQube67207544View.setOnClickListener(SkimpilyFoliicolousQube67207544ViewOnClickListener);
        View.OnClickListener IndecisivelyUnmortaredBalliness19356569ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndecisivelyUnmortaredBalliness19356569View OnClick");
            }
        };
        View IndecisivelyUnmortaredBalliness19356569View = findViewById(R.id.IndecisivelyUnmortaredBalliness19356569View);
        // 1466166 is 0x00165F36, giving 0xFF165F36: red 0x16, green 0x5F, blue 0x36.
        IndecisivelyUnmortaredBalliness19356569View.setBackgroundColor(0xFF000000 | 1466166);
        IndecisivelyUnmortaredBalliness19356569View.setOnClickListener(IndecisivelyUnmortaredBalliness19356569ViewOnClickListener);
        View.OnClickListener SquarelyArgumentativeFrankfurter20333415ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SquarelyArgumentativeFrankfurter20333415View OnClick");
            }
        };
        View SquarelyArgumentativeFrankfurter20333415View = findViewById(R.id.SquarelyArgumentativeFrankfurter20333415View);
        // 14284868 is 0x00D9F844, giving 0xFFD9F844: red 0xD9, green 0xF8, blue 0x44.
        SquarelyArgumentativeFrankfurter20333415View.setBackgroundColor(0xFF000000 | 14284868);
        SquarelyArgumentativeFrankfurter20333415View.setOnClickListener(SquarelyArgumentativeFrankfurter20333415ViewOnClickListener);
        View.OnClickListener SurreptitiouslyUranicHypoxemia43981653ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SurreptitiouslyUranicHypoxemia43981653View OnClick");
            }
        };
        View SurreptitiouslyUranicHypoxemia43981653View = findViewById(R.id.SurreptitiouslyUranicHypoxemia43981653View);
        // 11977775 is 0x00B6C42F, giving 0xFFB6C42F: red 0xB6, green 0xC4, blue 0x2F.
        SurreptitiouslyUranicHypoxemia43981653View.setBackgroundColor(0xFF000000 | 11977775);
        SurreptitiouslyUranicHypoxemia43981653View.setOnClickListener(SurreptitiouslyUranicHypoxemia43981653ViewOnClickListener);
        View.OnClickListener SuddenlySpagyricUssr5791975ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuddenlySpagyricUssr5791975View OnClick");
            }
        };
        View SuddenlySpagyricUssr5791975View = findViewById(R.id.SuddenlySpagyricUssr5791975View);
        // 4873757 is 0x004A5E1D, giving 0xFF4A5E1D. Its red byte, 0x4A, is the same as in the
        // 4905611 color above.
        SuddenlySpagyricUssr5791975View.setBackgroundColor(0xFF000000 | 4873757);
        SuddenlySpagyricUssr5791975View.setOnClickListener(SuddenlySpagyricUssr5791975ViewOnClickListener);
        View.OnClickListener BadlyAsymptoticGraywater40301212ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BadlyAsymptoticGraywater40301212View OnClick");
            }
        };
        View BadlyAsymptoticGraywater40301212View = findViewById(R.id.BadlyAsymptoticGraywater40301212View);
        // 10390519 is 0x009E8BF7, giving 0xFF9E8BF7: red 0x9E, green 0x8B, blue 0xF7.
        BadlyAsymptoticGraywater40301212View.setBackgroundColor(0xFF000000 | 10390519);
        BadlyAsymptoticGraywater40301212View.setOnClickListener(BadlyAsymptoticGraywater40301212ViewOnClickListener);
        View.OnClickListener IndoorsIndelibleBailsman19781713ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndoorsIndelibleBailsman19781713View OnClick");
            }
        };
        View IndoorsIndelibleBailsman19781713View = findViewById(R.id.IndoorsIndelibleBailsman19781713View);
        // 6100515 is 0x005D1623, giving 0xFF5D1623: red 0x5D, green 0x16, blue 0x23.
        IndoorsIndelibleBailsman19781713View.setBackgroundColor(0xFF000000 | 6100515);
        IndoorsIndelibleBailsman19781713View.setOnClickListener(IndoorsIndelibleBailsman19781713ViewOnClickListener);
        View.OnClickListener AbominablyLuniformAlcoholysis50766596ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbominablyLuniformAlcoholysis50766596View OnClick");
            }
        };
        View AbominablyLuniformAlcoholysis50766596View = findViewById(R.id.AbominablyLuniformAlcoholysis50766596View);
        // 5296064 is 0x0050CFC0, giving 0xFF50CFC0: red 0x50, green 0xCF, blue 0xC0.
        AbominablyLuniformAlcoholysis50766596View.setBackgroundColor(0xFF000000 | 5296064);
        AbominablyLuniformAlcoholysis50766596View.setOnClickListener(AbominablyLuniformAlcoholysis50766596ViewOnClickListener);
        View.OnClickListener PunninglyOrchidaceousDuopsony50827698ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PunninglyOrchidaceousDuopsony50827698View OnClick");
            }
        };
        View PunninglyOrchidaceousDuopsony50827698View = findViewById(R.id.PunninglyOrchidaceousDuopsony50827698View);
        // 13814181 is 0x00D2C9A5, giving 0xFFD2C9A5: red 0xD2, green 0xC9, blue 0xA5.
        PunninglyOrchidaceousDuopsony50827698View.setBackgroundColor(0xFF000000 | 13814181);
        PunninglyOrchidaceousDuopsony50827698View.setOnClickListener(PunninglyOrchidaceousDuopsony50827698ViewOnClickListener);
        View.OnClickListener ThereinUnseemlySupervisorship21263886ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereinUnseemlySupervisorship21263886View OnClick");
            }
        };
        View ThereinUnseemlySupervisorship21263886View = findViewById(R.id.ThereinUnseemlySupervisorship21263886View);
        // 5910382 is 0x005A2F6E, giving 0xFF5A2F6E: red 0x5A, green 0x2F, blue 0x6E.
        ThereinUnseemlySupervisorship21263886View.setBackgroundColor(0xFF000000 | 5910382);
        ThereinUnseemlySupervisorship21263886View.setOnClickListener(ThereinUnseemlySupervisorship21263886ViewOnClickListener);
        View.OnClickListener FirmlyPyloricNearness21122289ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FirmlyPyloricNearness21122289View OnClick");
            }
        };
        View FirmlyPyloricNearness21122289View = findViewById(R.id.FirmlyPyloricNearness21122289View);
        // 12895084 is 0x00C4C36C, giving 0xFFC4C36C. Its red byte, 0xC4, matches the 12878939
        // color above.
        FirmlyPyloricNearness21122289View.setBackgroundColor(0xFF000000 | 12895084);
        FirmlyPyloricNearness21122289View.setOnClickListener(FirmlyPyloricNearness21122289ViewOnClickListener);
        View.OnClickListener EvidentlyPicaresqueGranuloma53728166ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvidentlyPicaresqueGranuloma53728166View OnClick");
            }
        };
        View EvidentlyPicaresqueGranuloma53728166View = findViewById(R.id.EvidentlyPicaresqueGranuloma53728166View);
        // 3320956 is 0x0032AC7C, giving 0xFF32AC7C: red 0x32, green 0xAC, blue 0x7C.
        EvidentlyPicaresqueGranuloma53728166View.setBackgroundColor(0xFF000000 | 3320956);
        EvidentlyPicaresqueGranuloma53728166View.setOnClickListener(EvidentlyPicaresqueGranuloma53728166ViewOnClickListener);
        View.OnClickListener ComplyinglyDeceitfulMagnesium57373394ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComplyinglyDeceitfulMagnesium57373394View OnClick");
            }
        };
        View ComplyinglyDeceitfulMagnesium57373394View = findViewById(R.id.ComplyinglyDeceitfulMagnesium57373394View);
        // 6781901 is 0x00677BCD, giving 0xFF677BCD: red 0x67, green 0x7B, blue 0xCD.
        ComplyinglyDeceitfulMagnesium57373394View.setBackgroundColor(0xFF000000 | 6781901);
        ComplyinglyDeceitfulMagnesium57373394View.setOnClickListener(ComplyinglyDeceitfulMagnesium57373394ViewOnClickListener);
        View.OnClickListener BotanicallyChainlessBarleycorn49214188ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BotanicallyChainlessBarleycorn49214188View OnClick");
            }
        };
        View BotanicallyChainlessBarleycorn49214188View = findViewById(R.id.BotanicallyChainlessBarleycorn49214188View);
        // 15878353 is 0x00F248D1, giving 0xFFF248D1: red 0xF2, green 0x48, blue 0xD1.
        BotanicallyChainlessBarleycorn49214188View.setBackgroundColor(0xFF000000 | 15878353);
        BotanicallyChainlessBarleycorn49214188View.setOnClickListener(BotanicallyChainlessBarleycorn49214188ViewOnClickListener);
        View.OnClickListener LoathsomelyCherubicCustard83315865ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoathsomelyCherubicCustard83315865View OnClick");
            }
        };
        View LoathsomelyCherubicCustard83315865View = findViewById(R.id.LoathsomelyCherubicCustard83315865View);
        // 12247325 is 0x00BAE11D, giving 0xFFBAE11D: red 0xBA, green 0xE1, blue 0x1D.
        LoathsomelyCherubicCustard83315865View.setBackgroundColor(0xFF000000 | 12247325);
        LoathsomelyCherubicCustard83315865View.setOnClickListener(LoathsomelyCherubicCustard83315865ViewOnClickListener);
        View.OnClickListener SecretlySemiagriculturalLeigh85696809ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SecretlySemiagriculturalLeigh85696809View OnClick");
            }
        };
        View SecretlySemiagriculturalLeigh85696809View = findViewById(R.id.SecretlySemiagriculturalLeigh85696809View);
        // 2443115 is 0x0025476B, giving 0xFF25476B: red 0x25, green 0x47, blue 0x6B.
        SecretlySemiagriculturalLeigh85696809View.setBackgroundColor(0xFF000000 | 2443115);
        SecretlySemiagriculturalLeigh85696809View.setOnClickListener(SecretlySemiagriculturalLeigh85696809ViewOnClickListener);
        View.OnClickListener FraillyDiverticularDemonism74121887ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FraillyDiverticularDemonism74121887View OnClick");
            }
        };
        View FraillyDiverticularDemonism74121887View = findViewById(R.id.FraillyDiverticularDemonism74121887View);
        // 7075632 is 0x006BF730, giving 0xFF6BF730: red 0x6B, green 0xF7, blue 0x30.
        FraillyDiverticularDemonism74121887View.setBackgroundColor(0xFF000000 | 7075632);
        FraillyDiverticularDemonism74121887View.setOnClickListener(FraillyDiverticularDemonism74121887ViewOnClickListener);
        View.OnClickListener DefiantlyUnbidCoagulometer35190620ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DefiantlyUnbidCoagulometer35190620View OnClick");
            }
        };
        View DefiantlyUnbidCoagulometer35190620View = findViewById(R.id.DefiantlyUnbidCoagulometer35190620View);
        // 5038298 is 0x004CE0DA, giving 0xFF4CE0DA: red 0x4C, green 0xE0, blue 0xDA.
        DefiantlyUnbidCoagulometer35190620View.setBackgroundColor(0xFF000000 | 5038298);
        DefiantlyUnbidCoagulometer35190620View.setOnClickListener(DefiantlyUnbidCoagulometer35190620ViewOnClickListener);
        View.OnClickListener TooCarbocyclicIsospin82350876ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TooCarbocyclicIsospin82350876View OnClick");
            }
        };
        View TooCarbocyclicIsospin82350876View = findViewById(R.id.TooCarbocyclicIsospin82350876View);
        // 5925842 is 0x005A6BD2, giving 0xFF5A6BD2. Its red byte, 0x5A, matches the 5910382 color
        // above.
        TooCarbocyclicIsospin82350876View.setBackgroundColor(0xFF000000 | 5925842);
        TooCarbocyclicIsospin82350876View.setOnClickListener(TooCarbocyclicIsospin82350876ViewOnClickListener);
        View.OnClickListener VapidlyDehortativeStochastics40666321ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VapidlyDehortativeStochastics40666321View OnClick");
            }
        };
        View VapidlyDehortativeStochastics40666321View = findViewById(R.id.VapidlyDehortativeStochastics40666321View);
        // 16176321 is 0x00F6D4C1, giving 0xFFF6D4C1. Its red byte, 0xF6, matches the 16161699
        // color above.
        VapidlyDehortativeStochastics40666321View.setBackgroundColor(0xFF000000 | 16176321);
        VapidlyDehortativeStochastics40666321View.setOnClickListener(VapidlyDehortativeStochastics40666321ViewOnClickListener);
        View.OnClickListener ExcusinglyUnmeritedRegie26331206ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcusinglyUnmeritedRegie26331206View OnClick");
            }
        };
        View ExcusinglyUnmeritedRegie26331206View = findViewById(R.id.ExcusinglyUnmeritedRegie26331206View);
        // 10821491 is 0x00A51F73, giving 0xFFA51F73: red 0xA5, green 0x1F, blue 0x73.
        ExcusinglyUnmeritedRegie26331206View.setBackgroundColor(0xFF000000 | 10821491);
        ExcusinglyUnmeritedRegie26331206View.setOnClickListener(ExcusinglyUnmeritedRegie26331206ViewOnClickListener);
        View.OnClickListener SuspiciouslyCalvousRadiodiagnosis32837159ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuspiciouslyCalvousRadiodiagnosis32837159View OnClick");
            }
        };
        View SuspiciouslyCalvousRadiodiagnosis32837159View = findViewById(R.id.SuspiciouslyCalvousRadiodiagnosis32837159View);
        // 10064022 is 0x00999096, giving 0xFF999096. Its three channels, 0x99, 0x90 and 0x96, lie
        // within 9 of one another.
        SuspiciouslyCalvousRadiodiagnosis32837159View.setBackgroundColor(0xFF000000 | 10064022);
        SuspiciouslyCalvousRadiodiagnosis32837159View.setOnClickListener(SuspiciouslyCalvousRadiodiagnosis32837159ViewOnClickListener);
        View.OnClickListener SidewaysIntertropicalRationalist69822587ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SidewaysIntertropicalRationalist69822587View OnClick");
            }
        };
        View SidewaysIntertropicalRationalist69822587View = findViewById(R.id.SidewaysIntertropicalRationalist69822587View);
        // 4834373 is 0x0049C445, giving 0xFF49C445: red 0x49, green 0xC4, blue 0x45.
        SidewaysIntertropicalRationalist69822587View.setBackgroundColor(0xFF000000 | 4834373);
        SidewaysIntertropicalRationalist69822587View.setOnClickListener(SidewaysIntertropicalRationalist69822587ViewOnClickListener);
        View.OnClickListener DenselyTechnopolitanAnticholinesterase84885565ViewOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DenselyTechnopolitanAnticholinesterase84885565View OnClick");
            }
        };
        View DenselyTechnopolitanAnticholinesterase84885565View = findViewById(R.id.DenselyTechnopolitanAnticholinesterase84885565View);
        // 6527134 is 0x0063989E, giving 0xFF63989E, the int -10250082: red 0x63, green 0x98, blue
        // 0x9E.
        DenselyTechnopolitanAnticholinesterase84885565View.setBackgroundColor(0xFF000000 | 6527134);
        DenselyTechnopolitanAnticholinesterase84885565View.setOnClickListener(DenselyTechnopolitanAnticholinesterase84885565ViewOnClickListener);
    }

    /**
     * Returns null until former_crossbeding_blockish_fret has run on this instance, and the stored
     * literal after that.
     */
    public String get_the_crossbeding_blockish_fret() {
        return quoteOfSiege;
    }

    /**
     * Java string literals are interned, so every call stores the same String instance. A second
     * call leaves the field exactly as the first call did.
     */
    public void former_crossbeding_blockish_fret() {
        quoteOfSiege = "\u5f7c\uff5e\uff0c\u4e0d\u8db3\u754f\u4e5f\u3002\u2605\u5510\u00b7\u675c\u5149\u5baa\u300a\u866c\u9aef\u5ba2\u4f20\u300b";
    }

    /**
     * Returns null until config_plasmolyse_mealybug_mnemonical has run; nothing else assigns the
     * field.
     */
    public String get_the_plasmolyse_mealybug_mnemonical() {
        return definitionOfMood;
    }

    public void config_plasmolyse_mealybug_mnemonical() {
        definitionOfMood = "\u5f62\u5bb9\u4eba\u60b2\u75db\u3001\u6094\u6068\u7b49\u65f6\u7684\u60c5\u72b6\u3002\u540c\u690e\u80f8\u987f\u8db3\u201d\u3002";
    }

    public String get_the_tightwad_preempt_dichotomous() {
        return lyricsOfFarewell;
    }

    /**
     * The long literal is a single compile-time constant. The commas inside it are part of the
     * text, and nothing here splits it.
     */
    public void build_tightwad_preempt_dichotomous() {
        lyricsOfFarewell = "\u7ec8\u4e8e\u660e\u767d \u7f8e\u597d\u7684\u5f80\u5f80\u7559\u4e0d\u4e0b,\u5374\u80fd\u7ed9\u4eba \u6700\u6df1\u6700\u8fdc\u7684\u5f71\u54cd,\u4f60\u7b11\u5bb9\u91cc\u7684\u6696\u6d0b \u4f60\u8bf4\u8fc7\u7684\u6bcf\u53e5\u8bdd,\u603b\u662f \u966a\u7740\u6211\u51fa\u95e8\u53c8\u966a\u7740\u6211\u56de\u5bb6,\u5f88\u611f\u8c22\u4f60 \u7ed9\u6211\u4e86\u597d\u957f\u7684\u4f9d\u9760,\u90a3\u79cd\u751c\u871c \u4e0d\u662f\u60f3\u8981\u5c31\u80fd\u5f97\u5230,\u6211\u4f1a\u5fae\u7b11\u7740\u9000\u8ba9 \u5168\u5f52\u4f60\u7684\u529f\u52b3,\u5c3d\u7ba1\u773c\u6cea\u4e0d\u77e5\u4e0d\u89c9\u7684\u6d41\u4e0b,\u8d85\u8d8a\u6211\u7684\u611f\u4f24,\u8ba9\u6211\u8ffd\u4e0d\u4e0a,\u591a\u90a3\u4e48\u7684\u7231\u7f63 \u6709\u4ec0\u4e48\u4e0d\u80fd\u4e3a,\u4e0d\u80fd\u4e3a\u5bf9\u65b9\u7740\u60f3,\u4f60\u7684\u5fc3\u591a\u4e48\u5bb3\u6015 \u88ab\u7d91\u7ed1,\u5c31\u8ba9 \u7231\u7684\u4eba\u4e5f\u80fd\u7231\u4ed6\u6240\u7231,\u4e5f\u7b97\u662f\u5e78\u798f\u554a,\u56e0\u4e3a\u7231\u4f60 \u6211\u4e0a\u4e86\u6700\u597d\u7684\u4e00\u8bfe,\u539f\u6765\u6210\u957f \u4e0d\u53ea\u662f\u4ee5\u4e3a\u7684\u5feb\u4e50,\u4f60\u5fe0\u4e8e\u4f60\u7684\u9009\u62e9 \u8981\u66f4\u597d\u7684\u4eba\u751f,\u6211\u4e0d\u80fd\u966a\u4f60 \u81f3\u5c11\u8981\u5e2e\u4f60\u5b8c\u6210";
    }

    public boolean get_the_icterus_soften_distingue() {
        return flagSet;
    }

    /**
     * Writes true unconditionally, so calling it again has no further effect.
     */
    public void deal_icterus_soften_distingue() {
        flagSet = true;
    }

    /**
     * Returns null until initialize_urceolate_beware_flatterer has run on this instance.
     */
    public String get_the_urceolate_beware_flatterer() {
        return lyricsOfReturn;
    }

    public void initialize_urceolate_beware_flatterer() {
        lyricsOfReturn = "\u4f60\u56de\u6e2f\u4e86 \u95fb\u8bf4\u4f60\u7684\u98ce\u91c7\u5982\u6614,\u4f60\u56de\u6e2f\u4e86 \u8fd1\u65e5\u6211\u5fc3\u4f3c\u534a\u540a,\u6211\u5fd8\u4e0d\u4e86 \u548c\u4f60\u90a3\u4e9b\u7cbe\u91c7\u5f80\u6614,\u4e5f\u5fd8\u4e0d\u4e86 \u8c01\u66fe\u4e3a\u4f60\u54ed\u4e0d\u5c11,\u4e3a\u4ec0\u4e48\u613f\u522b\u79bb \u4e3a\u4f55\u6293\u4e0d\u7d27\u4f60,\u5df2\u767e\u591a\u661f\u671f \u4e3a\u4f55\u5c1a\u4e0d\u61c2\u6211\u5e94\u5fc3\u6b7b,\u95fb\u8bf4\u4f60\u5f00\u5fc3 \u95fb\u8bf4\u4f60\u6b22\u6069,\u95fb\u8bf4\u4f60\u4e00\u5fc3 \u95fb\u8bf4\u7231\u5f97\u771f,\u4f60\u56de\u6e2f\u4e86 \u4eba\u8bf4\u6211\u4f9d\u604b\u4f60\u5982\u6614,\u4f60\u5982\u542c\u4e86 \u4f46\u613f\u90fd\u53ea\u5f53\u8bf4\u7b11,\u6211\u5fd8\u4e0d\u4e86 \u548c\u4f60\u90a3\u4e9b\u4e1d\u4e1d\u8bb0\u5fc6,\u5374\u65e0\u9700\u8981 \u524d\u6765\u4e71\u60f9\u8d77\u9a9a\u6270,\u72ec\u81ea\u8d70 \u72ec\u81ea\u6101 \u5b8c\u5168\u4e0d\u6253\u6270\u4f60,\u8fc7\u6570\u5343\u661f\u671f \u987d\u77f3\u4ea6\u5fc5\u53ef\u53d8\u5f97\u5fc3\u6b7b";
    }

    public String get_the_refocus_xerasia_executorial() {
        return poemText;
    }

    /**
     * Stores one long literal; like the other String setters, it needs no arguments and cannot
     * fail.
     */
    public void deal_refocus_xerasia_executorial() {
        poemText = "\u6458\u4e00\u6735\u82b1\u6735\u671f\u5f85\u6536\u83b7\u5feb\u4e50,\u8f7b\u8f7b\u7684\u653e\u5728\u7a97\u524d\u5bf9\u5b83\u5531\u6b4c,\u68a6\u5e7b\u7684\u989c\u8272\u9700\u8981\u7cbe\u5fc3\u96d5\u523b,\u795e\u5947\u7684\u914d\u5408,\u65e0\u8bba\u662f\u5728\u53e3\u6e34\u708e\u70ed\u7684\u6c99\u6f20,\u65e0\u8bba\u662f\u5728\u5bd2\u51b7\u5982\u51b0\u7684\u94f6\u6cb3,\u68a6\u60f3\u90fd\u4e0d\u4f1a\u88ab\u56f0\u96be\u6d88\u78e8,\u575a\u6301\u7740\u9009\u62e9,\u8ba9\u6211\u7684\u4e16\u754c,\u53d8\u6210\u5f69\u8679\u7684\u989c\u8272,\u611f\u89c9\u4e0d\u5230\u5bc2\u5bde,\u65e0\u6bd4\u5e78\u798f\u548c\u5feb\u4e50,\u8ba9\u6211\u7684\u4e16\u754c,\u53d8\u6210\u5f69\u8679\u7684\u989c\u8272,\u7eda\u4e3d\u591a\u5f69\u7684\u751f\u6d3b,\u6b22\u7b11\u7740,\u6458\u4e00\u6735\u82b1\u6735\u671f\u5f85\u6536\u83b7\u5feb\u4e50,\u8f7b\u8f7b\u7684\u653e\u5728\u7a97\u524d\u5bf9\u5b83\u5531\u6b4c,\u68a6\u5e7b\u7684\u989c\u8272\u9700\u8981\u7cbe\u5fc3\u96d5\u523b,\u795e\u5947\u7684\u914d\u5408,\u65e0\u8bba\u662f\u5728\u53e3\u6e34\u708e\u70ed\u7684\u6c99\u6f20,\u65e0\u8bba\u662f\u5728\u5bd2\u51b7\u5982\u51b0\u7684\u94f6\u6cb3,\u68a6\u60f3\u90fd\u4e0d\u4f1a\u88ab\u56f0\u96be\u6d88\u78e8,\u575a\u6301\u7740\u9009\u62e9,\u8ba9\u6211\u7684\u4e16\u754c,\u53d8\u6210\u5f69\u8679\u7684\u989c\u8272,\u611f\u89c9\u4e0d\u5230\u5bc2\u5bde,\u65e0\u6bd4\u5e78\u798f\u548c\u5feb\u4e50,\u8ba9\u6211\u7684\u4e16\u754c,\u53d8\u6210\u5f69\u8679\u7684\u989c\u8272,\u7eda\u4e3d\u591a\u5f69\u7684\u751f\u6d3b,\u6b22\u7b11\u7740";
    }

    public boolean get_the_stigmatic_slob_annoy() {
        return flagCleared;
    }

    /**
     * Assigns false, the field's default value, so get_the_stigmatic_slob_annoy returns false
     * whether or not this has been called.
     */
    public void renewal_stigmatic_slob_annoy() {
        flagCleared = false;
    }

    public String get_the_basify_ketosteroid_powderless() {
        return definitionOfSoldier;
    }

    public void bring_about_basify_ketosteroid_powderless() {
        definitionOfSoldier = "\u7cbe\u826f\u7684\u58eb\u5175\uff0c\u52c7\u731b\u7684\u5c06\u9886\u3002\u5f62\u5bb9\u6218\u6597\u529b\u5f88\u5f3a\u7684\u5c06\u58eb\u3002";
    }

    /**
     * Like every String getter here, it returns the stored reference; String is immutable, so
     * callers cannot change the stored text through it.
     */
    public String get_the_agglutinability_exemplify_pragmatical() {
        return definitionOfChange;
    }

    public void renovated_agglutinability_exemplify_pragmatical() {
        definitionOfChange = "\u66f4\u6539\u6362\uff1b\u5f20\u7ed9\u4e50\u5668\u4e0a\u5f26\u3002\u6539\u6362\u3001\u8c03\u6574\u4e50\u5668\u4e0a\u7684\u5f26\uff0c\u4f7f\u58f0\u97f3\u548c\u8c10\u3002\u6bd4\u55bb\u6539\u9769\u5236\u5ea6\u6216\u53d8\u66f4\u8ba1\u5212\u3001\u65b9\u6cd5\u3002";
    }

    public String get_the_jynx_haptic_acetify() {
        return quoteOfPoem;
    }

    /**
     * Replaces the field with the same interned literal on each call, so
     * get_the_jynx_haptic_acetify returns null before the first call and this literal after it.
     */
    public void former_jynx_haptic_acetify() {
        quoteOfPoem = "\u666f\u661f\u51e4\u51f0\uff0c\u4ee5\u89c1\u4e3a\u5ba0\u3002\u2605\u5b8b\u82cf\u8f7c\u300a\u68a6\u4f5c\u53f8\u9a6c\u76f8\u5982\u6c42\u753b\u8d5e\u300b";
    }
}
