/*
 * Builds one screen and styles its views. onCreate sets up the superclass, inflates a fixed
 * layout, logs the hash code of a model object created with the activity, and then calls
 * updateDatas. updateDatas looks up a long run of views by id, gives each one an opaque background
 * color, and attaches a click listener that only writes a verbose log line. The order matters,
 * because findViewById can find these views only after setContentView has run. The remaining ten
 * private fields each pair a getter with a no-argument method that stores one fixed value, and
 * each getter returns the Java default until its paired method runs.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOISouthaboutSubfebrileReligiouslyModel;

/**
 * Android creates each instance and drives it through onCreate, so updateDatas is reached only
 * after the layout exists. Each instance owns its own model object and field values.
 */
public class LOISouthaboutSubfebrileReligiouslyActivity extends AppCompatActivity {

    /**
     * This field is public, static and non-final, so every instance shares the one string and any
     * code may reassign it. It holds the simple class name as a literal, so renaming the class
     * does not update it.
     */
    public static String class_name = "LOISouthaboutSubfebrileReligiouslyActivity";

    /**
     * The model is created when the activity object is constructed, before onCreate runs, so
     * onCreate can log its hash code without a null check. The field is package-private, so other
     * classes in this package can reach it.
     */
    LOISouthaboutSubfebrileReligiouslyModel dataModel = new LOISouthaboutSubfebrileReligiouslyModel();

    /**
     * These are the backing fields for the getter and setter pairs at the end of the class. Until
     * a setter runs, Java defaults apply: false for enabled, 0 for counter, offset and index, and
     * null for the five strings.
     */
    private boolean enabled;
    private int counter;
    private int offset;
    /**
     * The five String fields only ever receive whole literals from their setters. No method here
     * builds them up or edits them piece by piece.
     */
    private String quote;
    private String phrase;
    private String saying;
    private String poem;
    private String note;
    private String lyrics;
    private int index;

    /**
     * Android calls this once for each created instance. The steps must stay in this order:
     * superclass setup, then layout inflation, then view lookup inside updateDatas.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. The platform raises an error if an override of onCreate never
        // reaches the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content. Every findViewById in
        // updateDatas depends on this step, because before it the lookups would find nothing and
        // return null.
        setContentView(R.layout.loisouthaboutsubfebrilereligiously_layout);
        // Writes the model's hashCode as decimal text at verbose level under the tag "l". For
        // example, String.valueOf turns 12345 into "12345", and a negative hash code keeps its
        // minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs last so that the views it looks up already exist.
        updateDatas();
    }

    /**
     * Works through the layout one view at a time: it looks up a View by its R.id constant, sets
     * an opaque background, and attaches a listener. If an id is missing from the inflated layout,
     * findViewById returns null and the next call throws NullPointerException. That stops the
     * method at that block and leaves every later view unstyled. Calling the method again
     * reapplies the same colors and replaces each listener, since a view holds one click listener
     * at a time.
     */
    void updateDatas() {

        // The value is typed as plain View because only View methods are used, so the layout may
        // declare any View subclass under this id.
        View layout_VernallyForaminateStonework93954647View = findViewById(R.id.VernallyForaminateStonework93954647View);
        // Android reads this int as packed ARGB, with alpha in the top byte. Every color passed in
        // this method is below 16777216 (2^24), so its alpha byte is 0 on its own. To make a color
        // visible, the alpha bits must be set, so each is OR-ed with 0xFF000000.
        layout_VernallyForaminateStonework93954647View.setBackgroundColor(0xFF000000 | 16502750);
        // setOnClickListener also marks the view clickable, so it receives taps even though the
        // handler only logs. Each block creates its own anonymous listener, and that listener
        // implicitly holds a reference to this activity for as long as the view keeps it.
        layout_VernallyForaminateStonework93954647View.setOnClickListener(new View.OnClickListener() {
            // @Override makes the compiler check that onClick matches the single method of
            // View.OnClickListener. A misspelled name then fails the build instead of quietly
            // never being called.
            @Override
            public void onClick(View v) {
                // A tap only logs this fixed message at verbose level under the tag "l". No field,
                // model or other view changes, so this log line is the only sign that the tap was
                // handled.
                Log.v("l", "binding.VernallyForaminateStonework93954647View OnClick");
            }
        });


        // This block repeats the lookup, color and listener steps of the first one. Each block
        // stands alone, so blocks can be reordered or removed without affecting the others,
        // provided each id stays in the layout.
        View layout_LoiteringlyFlosculousFricandeau70308814View = findViewById(R.id.LoiteringlyFlosculousFricandeau70308814View);
        // Worked example: 14949320 is 0xE41BC8, so the OR gives 0xFFE41BC8, the same RGB with full
        // alpha. As a Java int that result is negative, which is expected, because the alpha byte
        // holds the sign bit.
        layout_LoiteringlyFlosculousFricandeau70308814View.setBackgroundColor(0xFF000000 | 14949320);
        layout_LoiteringlyFlosculousFricandeau70308814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoiteringlyFlosculousFricandeau70308814View OnClick");
            }
        });


        View layout_MaturelyMonodomousFuzzbox23779563View = findViewById(R.id.MaturelyMonodomousFuzzbox23779563View);
        // Worked example: 1759664 is 0x1AD9B0. The OR leaves the low three bytes untouched and
        // yields 0xFF1AD9B0, so even small values become fully opaque colors rather than
        // transparent ones.
        layout_MaturelyMonodomousFuzzbox23779563View.setBackgroundColor(0xFF000000 | 1759664);
        layout_MaturelyMonodomousFuzzbox23779563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaturelyMonodomousFuzzbox23779563View OnClick");
            }
        });


        View layout_ConvertiblyUppiledDendrometer92095380View = findViewById(R.id.ConvertiblyUppiledDendrometer92095380View);
        // The OR forces the top byte to 0xFF whatever it held. If a value with its own alpha bits
        // were added here, any translucency it carried would be lost.
        layout_ConvertiblyUppiledDendrometer92095380View.setBackgroundColor(0xFF000000 | 10296716);
        layout_ConvertiblyUppiledDendrometer92095380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvertiblyUppiledDendrometer92095380View OnClick");
            }
        });


        View layout_ParsimoniouslyDeriousThiomersal26144340View = findViewById(R.id.ParsimoniouslyDeriousThiomersal26144340View);
        layout_ParsimoniouslyDeriousThiomersal26144340View.setBackgroundColor(0xFF000000 | 11888249);
        layout_ParsimoniouslyDeriousThiomersal26144340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ParsimoniouslyDeriousThiomersal26144340View OnClick");
            }
        });


        View layout_AcockTailoredPosturepedic80914534View = findViewById(R.id.AcockTailoredPosturepedic80914534View);
        layout_AcockTailoredPosturepedic80914534View.setBackgroundColor(0xFF000000 | 11314266);
        layout_AcockTailoredPosturepedic80914534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcockTailoredPosturepedic80914534View OnClick");
            }
        });


        // The view is held only in this local variable. After the method returns, the view stays
        // reachable through the activity's layout and through the listener's view argument, not
        // through any field.
        View layout_UnrelentinglyAutocraticChiefdom56047131View = findViewById(R.id.UnrelentinglyAutocraticChiefdom56047131View);
        layout_UnrelentinglyAutocraticChiefdom56047131View.setBackgroundColor(0xFF000000 | 13382695);
        layout_UnrelentinglyAutocraticChiefdom56047131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnrelentinglyAutocraticChiefdom56047131View OnClick");
            }
        });


        View layout_AboardNotionateLoun14047629View = findViewById(R.id.AboardNotionateLoun14047629View);
        layout_AboardNotionateLoun14047629View.setBackgroundColor(0xFF000000 | 16028950);
        layout_AboardNotionateLoun14047629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboardNotionateLoun14047629View OnClick");
            }
        });


        View layout_DramaticallyPeriglacialFontanelle14953647View = findViewById(R.id.DramaticallyPeriglacialFontanelle14953647View);
        layout_DramaticallyPeriglacialFontanelle14953647View.setBackgroundColor(0xFF000000 | 11107937);
        layout_DramaticallyPeriglacialFontanelle14953647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DramaticallyPeriglacialFontanelle14953647View OnClick");
            }
        });


        View layout_FundamentallyHyperactiveAftercrop89631713View = findViewById(R.id.FundamentallyHyperactiveAftercrop89631713View);
        layout_FundamentallyHyperactiveAftercrop89631713View.setBackgroundColor(0xFF000000 | 6870682);
        layout_FundamentallyHyperactiveAftercrop89631713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FundamentallyHyperactiveAftercrop89631713View OnClick");
            }
        });


        View layout_ApoliticallyPetrousMulteity79128369View = findViewById(R.id.ApoliticallyPetrousMulteity79128369View);
        layout_ApoliticallyPetrousMulteity79128369View.setBackgroundColor(0xFF000000 | 10664660);
        layout_ApoliticallyPetrousMulteity79128369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApoliticallyPetrousMulteity79128369View OnClick");
            }
        });


        View layout_NaturallyGlaciologicalHepta70710075View = findViewById(R.id.NaturallyGlaciologicalHepta70710075View);
        // Worked example: 6641151 is 0x6555FF. Its blue byte is already 0xFF, and the OR with
        // 0xFF000000 leaves it as it is, giving 0xFF6555FF.
        layout_NaturallyGlaciologicalHepta70710075View.setBackgroundColor(0xFF000000 | 6641151);
        layout_NaturallyGlaciologicalHepta70710075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NaturallyGlaciologicalHepta70710075View OnClick");
            }
        });


        View layout_UnrelentinglyChapfallenHardwareman29454760View = findViewById(R.id.UnrelentinglyChapfallenHardwareman29454760View);
        layout_UnrelentinglyChapfallenHardwareman29454760View.setBackgroundColor(0xFF000000 | 8354670);
        layout_UnrelentinglyChapfallenHardwareman29454760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnrelentinglyChapfallenHardwareman29454760View OnClick");
            }
        });


        View layout_NarrowlyReformatoryUnsuitability51748736View = findViewById(R.id.NarrowlyReformatoryUnsuitability51748736View);
        layout_NarrowlyReformatoryUnsuitability51748736View.setBackgroundColor(0xFF000000 | 14783104);
        layout_NarrowlyReformatoryUnsuitability51748736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NarrowlyReformatoryUnsuitability51748736View OnClick");
            }
        });


        View layout_AmorouslyAntisexualWhenabouts51605418View = findViewById(R.id.AmorouslyAntisexualWhenabouts51605418View);
        // Worked example: 1606893 is 0x1884ED, which becomes 0xFF1884ED after the OR. The red byte
        // 0x18 is small but stays exactly as given.
        layout_AmorouslyAntisexualWhenabouts51605418View.setBackgroundColor(0xFF000000 | 1606893);
        layout_AmorouslyAntisexualWhenabouts51605418View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmorouslyAntisexualWhenabouts51605418View OnClick");
            }
        });


        View layout_SourlyPeriventricularAbecedarium75362370View = findViewById(R.id.SourlyPeriventricularAbecedarium75362370View);
        layout_SourlyPeriventricularAbecedarium75362370View.setBackgroundColor(0xFF000000 | 6698788);
        layout_SourlyPeriventricularAbecedarium75362370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SourlyPeriventricularAbecedarium75362370View OnClick");
            }
        });


        View layout_ChemigraphicallyMesothelialHedera31654218View = findViewById(R.id.ChemigraphicallyMesothelialHedera31654218View);
        layout_ChemigraphicallyMesothelialHedera31654218View.setBackgroundColor(0xFF000000 | 14545497);
        layout_ChemigraphicallyMesothelialHedera31654218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemigraphicallyMesothelialHedera31654218View OnClick");
            }
        });


        View layout_LushlyWhistlyIonosphere10841272View = findViewById(R.id.LushlyWhistlyIonosphere10841272View);
        layout_LushlyWhistlyIonosphere10841272View.setBackgroundColor(0xFF000000 | 14592667);
        layout_LushlyWhistlyIonosphere10841272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LushlyWhistlyIonosphere10841272View OnClick");
            }
        });


        View layout_FabulouslyExtramarginalWandoo95794211View = findViewById(R.id.FabulouslyExtramarginalWandoo95794211View);
        layout_FabulouslyExtramarginalWandoo95794211View.setBackgroundColor(0xFF000000 | 12939838);
        layout_FabulouslyExtramarginalWandoo95794211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FabulouslyExtramarginalWandoo95794211View OnClick");
            }
        });


        View layout_QuaquversallyNewsworthyInitialism48658314View = findViewById(R.id.QuaquversallyNewsworthyInitialism48658314View);
        layout_QuaquversallyNewsworthyInitialism48658314View.setBackgroundColor(0xFF000000 | 13775246);
        layout_QuaquversallyNewsworthyInitialism48658314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuaquversallyNewsworthyInitialism48658314View OnClick");
            }
        });


        View layout_SpitefullySinglehandedBree8744003View = findViewById(R.id.SpitefullySinglehandedBree8744003View);
        layout_SpitefullySinglehandedBree8744003View.setBackgroundColor(0xFF000000 | 4631959);
        layout_SpitefullySinglehandedBree8744003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpitefullySinglehandedBree8744003View OnClick");
            }
        });


        View layout_AllowablyConstabularDit18804736View = findViewById(R.id.AllowablyConstabularDit18804736View);
        layout_AllowablyConstabularDit18804736View.setBackgroundColor(0xFF000000 | 6374070);
        layout_AllowablyConstabularDit18804736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllowablyConstabularDit18804736View OnClick");
            }
        });


        View layout_SomeplaceTearfulHieromonk73262873View = findViewById(R.id.SomeplaceTearfulHieromonk73262873View);
        // Every listener is attached during onCreate, so taps can only be handled after
        // updateDatas has reached this block.
        layout_SomeplaceTearfulHieromonk73262873View.setBackgroundColor(0xFF000000 | 7637712);
        layout_SomeplaceTearfulHieromonk73262873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomeplaceTearfulHieromonk73262873View OnClick");
            }
        });


        View layout_LumpinglyJustificatoryStipe21207622View = findViewById(R.id.LumpinglyJustificatoryStipe21207622View);
        layout_LumpinglyJustificatoryStipe21207622View.setBackgroundColor(0xFF000000 | 12569199);
        layout_LumpinglyJustificatoryStipe21207622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LumpinglyJustificatoryStipe21207622View OnClick");
            }
        });


        View layout_PermissiblyIrremovableAerobics46479807View = findViewById(R.id.PermissiblyIrremovableAerobics46479807View);
        layout_PermissiblyIrremovableAerobics46479807View.setBackgroundColor(0xFF000000 | 8108316);
        layout_PermissiblyIrremovableAerobics46479807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermissiblyIrremovableAerobics46479807View OnClick");
            }
        });


        View layout_ImpassablySpendthriftySots51949914View = findViewById(R.id.ImpassablySpendthriftySots51949914View);
        layout_ImpassablySpendthriftySots51949914View.setBackgroundColor(0xFF000000 | 9021661);
        layout_ImpassablySpendthriftySots51949914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpassablySpendthriftySots51949914View OnClick");
            }
        });


        View layout_GrimilyGilbertianAnisocoria62401119View = findViewById(R.id.GrimilyGilbertianAnisocoria62401119View);
        layout_GrimilyGilbertianAnisocoria62401119View.setBackgroundColor(0xFF000000 | 10993984);
        layout_GrimilyGilbertianAnisocoria62401119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrimilyGilbertianAnisocoria62401119View OnClick");
            }
        });


        View layout_ExpresslyHomebredDermestid64315742View = findViewById(R.id.ExpresslyHomebredDermestid64315742View);
        layout_ExpresslyHomebredDermestid64315742View.setBackgroundColor(0xFF000000 | 1931155);
        layout_ExpresslyHomebredDermestid64315742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpresslyHomebredDermestid64315742View OnClick");
            }
        });


        View layout_PresumedlyInconformableBenzidine87790310View = findViewById(R.id.PresumedlyInconformableBenzidine87790310View);
        layout_PresumedlyInconformableBenzidine87790310View.setBackgroundColor(0xFF000000 | 9436634);
        layout_PresumedlyInconformableBenzidine87790310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresumedlyInconformableBenzidine87790310View OnClick");
            }
        });


        View layout_AtmosphericallyGravitationalAnchoveta23372334View = findViewById(R.id.AtmosphericallyGravitationalAnchoveta23372334View);
        // Worked example: 11457791 is 0xAED4FF. The later block for
        // IrresistiblyFormlessSuppuration58840354View uses 11458285, which is 0xAED6ED. The two
        // values differ by 494, so the colors are close but not equal.
        layout_AtmosphericallyGravitationalAnchoveta23372334View.setBackgroundColor(0xFF000000 | 11457791);
        layout_AtmosphericallyGravitationalAnchoveta23372334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtmosphericallyGravitationalAnchoveta23372334View OnClick");
            }
        });


        View layout_BanteringlyUnstructuredKirman44375886View = findViewById(R.id.BanteringlyUnstructuredKirman44375886View);
        layout_BanteringlyUnstructuredKirman44375886View.setBackgroundColor(0xFF000000 | 7765720);
        layout_BanteringlyUnstructuredKirman44375886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BanteringlyUnstructuredKirman44375886View OnClick");
            }
        });


        View layout_EthereallyAdscriptWhoremaster45258825View = findViewById(R.id.EthereallyAdscriptWhoremaster45258825View);
        layout_EthereallyAdscriptWhoremaster45258825View.setBackgroundColor(0xFF000000 | 13969796);
        layout_EthereallyAdscriptWhoremaster45258825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EthereallyAdscriptWhoremaster45258825View OnClick");
            }
        });


        View layout_DeficientlyIsraeliStaph85049174View = findViewById(R.id.DeficientlyIsraeliStaph85049174View);
        // Worked example: 1530293 is 0x1759B5, which gives 0xFF1759B5 after the OR.
        layout_DeficientlyIsraeliStaph85049174View.setBackgroundColor(0xFF000000 | 1530293);
        layout_DeficientlyIsraeliStaph85049174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeficientlyIsraeliStaph85049174View OnClick");
            }
        });


        View layout_FaultilyLoathsomeNewsreader20310480View = findViewById(R.id.FaultilyLoathsomeNewsreader20310480View);
        // Worked example: 15954415 is 0xF371EF, which gives 0xFFF371EF. Like every value here it
        // stays below 16777216, so its alpha byte comes only from the OR.
        layout_FaultilyLoathsomeNewsreader20310480View.setBackgroundColor(0xFF000000 | 15954415);
        layout_FaultilyLoathsomeNewsreader20310480View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaultilyLoathsomeNewsreader20310480View OnClick");
            }
        });


        View layout_DiscomposinglyStellularPartwork90460425View = findViewById(R.id.DiscomposinglyStellularPartwork90460425View);
        layout_DiscomposinglyStellularPartwork90460425View.setBackgroundColor(0xFF000000 | 13481940);
        layout_DiscomposinglyStellularPartwork90460425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscomposinglyStellularPartwork90460425View OnClick");
            }
        });


        View layout_FemininelyHarmonicalGingerliness70069295View = findViewById(R.id.FemininelyHarmonicalGingerliness70069295View);
        layout_FemininelyHarmonicalGingerliness70069295View.setBackgroundColor(0xFF000000 | 5361796);
        layout_FemininelyHarmonicalGingerliness70069295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FemininelyHarmonicalGingerliness70069295View OnClick");
            }
        });


        View layout_SequentiallyPantomimicAlkali88132490View = findViewById(R.id.SequentiallyPantomimicAlkali88132490View);
        layout_SequentiallyPantomimicAlkali88132490View.setBackgroundColor(0xFF000000 | 13068378);
        layout_SequentiallyPantomimicAlkali88132490View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SequentiallyPantomimicAlkali88132490View OnClick");
            }
        });


        View layout_SelfishlyMeshuggaAdventism74046096View = findViewById(R.id.SelfishlyMeshuggaAdventism74046096View);
        // 16502504 is 0xFBCEE8, while the first block's 16502750 is 0xFBCFDE. The two differ by
        // 246, which is enough to give these views distinct, though similar, backgrounds.
        layout_SelfishlyMeshuggaAdventism74046096View.setBackgroundColor(0xFF000000 | 16502504);
        layout_SelfishlyMeshuggaAdventism74046096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SelfishlyMeshuggaAdventism74046096View OnClick");
            }
        });


        View layout_ShortlyMetalcladErotomaniac54100250View = findViewById(R.id.ShortlyMetalcladErotomaniac54100250View);
        layout_ShortlyMetalcladErotomaniac54100250View.setBackgroundColor(0xFF000000 | 7121822);
        layout_ShortlyMetalcladErotomaniac54100250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShortlyMetalcladErotomaniac54100250View OnClick");
            }
        });


        View layout_BumpetyPetroliferousBrolly83811129View = findViewById(R.id.BumpetyPetroliferousBrolly83811129View);
        layout_BumpetyPetroliferousBrolly83811129View.setBackgroundColor(0xFF000000 | 10794423);
        layout_BumpetyPetroliferousBrolly83811129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BumpetyPetroliferousBrolly83811129View OnClick");
            }
        });


        View layout_QuicklyTautochronousDuro44887127View = findViewById(R.id.QuicklyTautochronousDuro44887127View);
        layout_QuicklyTautochronousDuro44887127View.setBackgroundColor(0xFF000000 | 15064387);
        layout_QuicklyTautochronousDuro44887127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuicklyTautochronousDuro44887127View OnClick");
            }
        });


        View layout_HuaBinomialMicroprogramming47331181View = findViewById(R.id.HuaBinomialMicroprogramming47331181View);
        layout_HuaBinomialMicroprogramming47331181View.setBackgroundColor(0xFF000000 | 10012380);
        layout_HuaBinomialMicroprogramming47331181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HuaBinomialMicroprogramming47331181View OnClick");
            }
        });


        View layout_StonilySubmarginalCircus85628123View = findViewById(R.id.StonilySubmarginalCircus85628123View);
        layout_StonilySubmarginalCircus85628123View.setBackgroundColor(0xFF000000 | 6217601);
        layout_StonilySubmarginalCircus85628123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StonilySubmarginalCircus85628123View OnClick");
            }
        });


        View layout_IrresistiblyFormlessSuppuration58840354View = findViewById(R.id.IrresistiblyFormlessSuppuration58840354View);
        layout_IrresistiblyFormlessSuppuration58840354View.setBackgroundColor(0xFF000000 | 11458285);
        layout_IrresistiblyFormlessSuppuration58840354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last listener set in updateDatas. Like every other handler in this
                // method, it changes nothing beyond writing its own log line.
                Log.v("l", "binding.IrresistiblyFormlessSuppuration58840354View OnClick");
            }
        });


    }

    /**
     * Returns the current flag. The result is false both before and after
     * init_surrealist_twist_intolerant runs, because that method stores the same false that Java
     * gives a new boolean field.
     */
    public boolean get_the_surrealist_twist_intolerant() {
        return this.enabled;
    }

    /**
     * Resets enabled to false, so calling it again has no further effect.
     */
    public void init_surrealist_twist_intolerant() {
        this.enabled = false;
    }

    /**
     * Returns counter, which is 0 on a fresh instance and 8095 once
     * renovated_destruction_stilted_overwinter has run.
     */
    public int get_the_destruction_stilted_overwinter() {
        return this.counter;
    }

    /**
     * Overwrites counter with 8095 whatever it held before. Calling it twice still leaves 8095,
     * not a running total.
     */
    public void renovated_destruction_stilted_overwinter() {
        this.counter = 8095;
    }

    /**
     * Returns offset, which is 0 until refresh_reveal_doxographer_lattermost runs and 64837
     * afterwards.
     */
    public int get_the_reveal_doxographer_lattermost() {
        return this.offset;
    }

    /**
     * 64837 is above the short limit of 32767 but fits easily in an int, so the assignment cannot
     * overflow.
     */
    public void refresh_reveal_doxographer_lattermost() {
        this.offset = 64837;
    }

    /**
     * Returns null until deal_killifish_opportunistic_autolyse has run, so a caller must allow for
     * null before using the string.
     */
    public String get_the_killifish_opportunistic_autolyse() {
        return this.quote;
    }

    /**
     * Stores a reference to one string literal. Java interns literals, so every instance that
     * calls this shares the same String object.
     */
    public void deal_killifish_opportunistic_autolyse() {
        this.quote = "这厮～，正所为慝怨而友者也。★明·王世桢《鸣凤记》第二十五出";
    }

    /**
     * Returns phrase, which is null on a fresh instance and the fixed literal once
     * constant_forefend_clavicular_glucoreceptor has run.
     */
    public String get_the_forefend_clavicular_glucoreceptor() {
        return this.phrase;
    }

    /**
     * The stored value never depends on input or on prior state, so repeated calls leave the same
     * string.
     */
    public void constant_forefend_clavicular_glucoreceptor() {
        this.phrase = "很舒适地进入梦乡";
    }

    /**
     * Returns saying, which is null until renovated_lustful_paint_prang assigns its literal.
     */
    public String get_the_lustful_paint_prang() {
        return this.saying;
    }

    /**
     * A plain assignment of one literal, so calling this any number of times gives the same
     * result.
     */
    public void renovated_lustful_paint_prang() {
        this.saying = "比喻内心的诚意不用表白，必然表现在行动上。";
    }

    /**
     * Returns poem, which is null until refresh_squirm_zooty_eminence runs.
     */
    public String get_the_squirm_zooty_eminence() {
        return this.poem;
    }

    /**
     * Assigns one long literal in a single step. Java Strings are immutable, so a caller that gets
     * this reference through the getter cannot change its text.
     */
    public void refresh_squirm_zooty_eminence() {
        this.poem = "漫天的雪花纷飞了思绪,转眼又几年悄悄过去,冥冥之中看见了甜蜜,一转身却是空景,枯黄的树叶埋在泥土里,曾经刻下缠绵的爱意,如今已斑驳成了印记,依稀可见是回忆,海枯石烂要在一起啊,可是后来没有过回答,难道真的是,故意在逃避吗,也许答案毫无意义吧,天荒地老要在一起啊,是否都彼此了无牵挂,难道用真心,换不来真爱吗,从今以后就各奔天涯,漫天的雪花纷飞了思绪,转眼又几年悄悄过去,冥冥之中看见了甜蜜,一转身却是空景,枯黄的树叶埋在泥土里,曾经刻下缠绵的爱意,如今已斑驳成了印记,依稀可见是回忆,海枯石烂要在一起啊,可是后来没有过回答,难道真的是,故意在逃避吗,也许答案毫无意义吧,天荒地老要在一起啊,是否都彼此了无牵挂,难道用真心,换不来真爱吗,从今以后就各奔天涯,海枯石烂要在一起啊,可是后来没有过回答,难道真的是,故意在逃避吗,也许答案毫无意义吧,天荒地老要在一起啊,是否都彼此了无牵挂,难道用真心,换不来真爱吗,从今以后就各奔天涯,各奔天涯";
    }

    /**
     * Returns note, which is null on a fresh instance.
     */
    public String get_the_insheathe_microspore_epileptogenic() {
        return this.note;
    }

    /**
     * Overwrites note with a fixed literal whatever it held before.
     */
    public void refresh_insheathe_microspore_epileptogenic() {
        this.note = "联翩鸟联着翅膀疾飞的样子。形容人接连来到。";
    }

    /**
     * Returns lyrics, which is null until produce_outre_operatize_laban has run.
     */
    public String get_the_outre_operatize_laban() {
        return this.lyrics;
    }

    /**
     * Nothing here splits or parses the stored text. It is kept and returned as one String,
     * exactly as written in the literal.
     */
    public void produce_outre_operatize_laban() {
        this.lyrics = "342201228,Hey,Wait a minute,Hey,I said baby,I love the way that you hold Me,And you touch me like you know Me,See I dont want nobody Else,And I Im bout to Offer All I can give Him,Cause Im a slave to his Rhythm,I said I just cant help Myself,Cause baby I love ya,And I Trust ya,You dont have to worry bout Nothing,Oh Im alive right now Look at me,And I want ya,No I need ya,And Ill do anything to please ya,I just want you to take control of Me (take control),I said Hey! (hey),Show me how you want it Now,(Do you) Like it when I take it Down,I got Everything,And anything you need I wanna bring it to you Baby,Hey! (hey),Come a little closer Now,(Dont stop) Wanna go another Round,You got Everything,And anything I need Want you to bring it to me Baby,Take Control,I said Baby,I got to tell you how much I love It,The way you kiss my neck in Public,I try my best not to Blush,Even when An argument comes Around,You take the time to break it Down,And youre never ever in a Rush,(Never never never ever never Nev-er!),Hook:,And Im Scared And Im Nervous,Trying is always worth It,Oh Im alive right now Look at Me,And I want him I need him,Ill find him Ill forgive him Ill feed him,(Oh) I just want you to take control of Me (take control),I said Hey! (hey),Show me how you want it Now (show me how you want it),(Do you) Like it when I take it Down,I got Everything,And anything you need I wanna bring it to you Baby (Oh),Hey! (hey),Come a little closer Now (come a little closer),(Dont stop) Wanna go another Round,You got Everything,And anything I need Want you to bring it to me Baby,Take Control,Now if you feel what I feel Come and take control of Me,Dont you mind how you feelin just take control of Me,Cause you got my soul on fire And I feel just Fine,You got what I Need,Na na na Na,(Na na na Na Hey hey Hey) Hey hey Hey!,(Na na na Na Hey hey Hey),I said Hey! (hey),Show me how you want it Now (show me how you want it),(Do you) Like it when I take it Down,I got Everything,And anything you need I wanna bring it to you Baby (Oh),Hey! (hey),Come a little closer Now (come a little closer),(Dont stop) Wanna go another Round,You got Everything,And anything I need Want you to bring it to me Baby,Why dont you come a little Closer?,Hey!,(Na na na Na Hey hey Hey),(Na na na Na Hey hey Hey),Hey hey Hey!";
    }

    /**
     * Returns index, which is 0 until init_hallucination_insert_theocentric runs and 50262
     * afterwards.
     */
    public int get_the_hallucination_insert_theocentric() {
        return this.index;
    }

    /**
     * Overwrites index with 50262 whatever it held before, so repeat calls change nothing after
     * the first.
     */
    public void init_hallucination_insert_theocentric() {
        this.index = 50262;
    }
}
