/*
 * Shows one screen. When the activity is created it inflates its layout, logs the hash code of a
 * model object built with the activity, and then walks fifteen views from that layout. For each
 * view it paints an opaque background from a fixed RGB value and attaches a click listener that
 * only writes a verbose log line naming that view. Eleven private fields sit beside this work,
 * each with a getter and a no-argument method that stores a fixed literal, and each getter returns
 * the Java default (null, 0 or false) until its paired method has run. The layout work reads none
 * of those fields, and it uses the model only for its hash code.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIGenerouslyLandsturmColloidalModel;

public class LOIGenerouslyLandsturmColloidalActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal; it is public, static and not final, so it keeps
     * that value only while no code assigns to it.
     */
    public static String class_name = "LOIGenerouslyLandsturmColloidalActivity";
    /**
     * Built by the field initializer when the activity object is constructed, so it exists before
     * onCreate runs; onCreate only reads its hashCode.
     */
    LOIGenerouslyLandsturmColloidalModel dataModel = new LOIGenerouslyLandsturmColloidalModel();

    /**
     * These eleven fields are set only by the no-argument methods at the end of the class, each of
     * which stores one fixed literal.
     */
    private String glabrate_arcanum_formularize;
    private String announce_closehanded_ozostomia;
    private int deplore_postrider_laminary;
    private boolean unleash_dittany_righteous;
    private boolean platitudinal_impearl_pdd;
    private int androphagous_tonoplast_remaster;
    private String forefinger_overrake_estival;
    private String pekingology_bantingize_siphunculate;
    private String stretch_menology_octal;
    private boolean dogtrot_unpeaceful_wadset;
    private String overlusty_suborn_pyrex;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches the hierarchy inflated here;
        // called earlier, every lookup returns null and the first setBackgroundColor throws
        // NullPointerException.
        setContentView(R.layout.loigenerouslylandsturmcolloidal_layout);

        // Writes at verbose level under the tag "l"; the int from hashCode is turned into a
        // decimal string.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so when the system recreates the activity, for example on
        // rotation, the new views get their colors and listeners again.
        updateDatas();



    }

    /**
     * Repeats one three-step block fifteen times: find a view by id, set its background, attach a
     * logging click listener. The blocks do not depend on each other, but if an id is missing from
     * the layout the method stops at that view with a NullPointerException and every later view
     * keeps its layout default.
     */
    void updateDatas(){

        // The lookup is typed as plain View and only View methods are called, so the layout may
        // declare any widget type under this id.
        View viewDextradNonprescriptionMedievalism96332830 = this.findViewById(R.id.DextradNonprescriptionMedievalism96332830View);

        // setBackgroundColor takes a packed ARGB int. Every value in this method is below 16777216
        // (0x01000000), so its alpha byte is 0 until 0xFF000000 is OR-ed in. For example,
        // 15282016 is 0x00E92F60: alpha 0, red 233, green 47, blue 96. A visible color needs an
        // alpha byte, as in 0xFFE92F60.
        viewDextradNonprescriptionMedievalism96332830.setBackgroundColor(0xFF000000 | 15282016);

        // Replaces any click listener the layout set, and setOnClickListener also makes the view
        // clickable; the listener captures nothing from the method.
        viewDextradNonprescriptionMedievalism96332830.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Logging is the click's only effect; no state changes.
                Log.v("l","binding.DextradNonprescriptionMedievalism96332830View OnClick");
            }
        });




        View viewDividuallyGloboseCoprophilia12363541 = this.findViewById(R.id.DividuallyGloboseCoprophilia12363541View);

        // Worked example: 3248589 is 0x3191CD, so the OR gives 0xFF3191CD, an opaque color with
        // red 49, green 145 and blue 205.
        viewDividuallyGloboseCoprophilia12363541.setBackgroundColor(0xFF000000 | 3248589);

        // Same listener pattern as the first block; only the logged text changes.
        viewDividuallyGloboseCoprophilia12363541.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DividuallyGloboseCoprophilia12363541View OnClick");
            }
        });




        View viewDazzlinglySingularNurserygirl37601637 = this.findViewById(R.id.DazzlinglySingularNurserygirl37601637View);

        viewDazzlinglySingularNurserygirl37601637.setBackgroundColor(0xFF000000 | 10726830);

        viewDazzlinglySingularNurserygirl37601637.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DazzlinglySingularNurserygirl37601637View OnClick");
            }
        });




        View viewDespairinglyAblativalFrow98318144 = this.findViewById(R.id.DespairinglyAblativalFrow98318144View);

        viewDespairinglyAblativalFrow98318144.setBackgroundColor(0xFF000000 | 3210168);

        viewDespairinglyAblativalFrow98318144.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DespairinglyAblativalFrow98318144View OnClick");
            }
        });




        View viewAdmirablyPantheisticArrhythmia69614888 = this.findViewById(R.id.AdmirablyPantheisticArrhythmia69614888View);

        viewAdmirablyPantheisticArrhythmia69614888.setBackgroundColor(0xFF000000 | 7622783);

        viewAdmirablyPantheisticArrhythmia69614888.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdmirablyPantheisticArrhythmia69614888View OnClick");
            }
        });




        View viewBroadwiseIndissociableJadder72190426 = this.findViewById(R.id.BroadwiseIndissociableJadder72190426View);

        viewBroadwiseIndissociableJadder72190426.setBackgroundColor(0xFF000000 | 8932057);

        viewBroadwiseIndissociableJadder72190426.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BroadwiseIndissociableJadder72190426View OnClick");
            }
        });




        View viewCringinglyHightPterin58234980 = this.findViewById(R.id.CringinglyHightPterin58234980View);

        viewCringinglyHightPterin58234980.setBackgroundColor(0xFF000000 | 8276430);

        viewCringinglyHightPterin58234980.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CringinglyHightPterin58234980View OnClick");
            }
        });




        // Each block uses its own local variable, so removing a block affects no other view.
        View viewDenselyWeenieTurbogenerator39159077 = this.findViewById(R.id.DenselyWeenieTurbogenerator39159077View);

        viewDenselyWeenieTurbogenerator39159077.setBackgroundColor(0xFF000000 | 13010150);

        viewDenselyWeenieTurbogenerator39159077.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DenselyWeenieTurbogenerator39159077View OnClick");
            }
        });




        View viewIncisivelyPedicularPlatypodia20972089 = this.findViewById(R.id.IncisivelyPedicularPlatypodia20972089View);

        viewIncisivelyPedicularPlatypodia20972089.setBackgroundColor(0xFF000000 | 7360241);

        viewIncisivelyPedicularPlatypodia20972089.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncisivelyPedicularPlatypodia20972089View OnClick");
            }
        });




        View viewAtraumaticallyRhizophilousDwelling72498766 = this.findViewById(R.id.AtraumaticallyRhizophilousDwelling72498766View);

        viewAtraumaticallyRhizophilousDwelling72498766.setBackgroundColor(0xFF000000 | 10822455);

        viewAtraumaticallyRhizophilousDwelling72498766.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AtraumaticallyRhizophilousDwelling72498766View OnClick");
            }
        });




        View viewRifelyTranspecificSenna41408488 = this.findViewById(R.id.RifelyTranspecificSenna41408488View);

        viewRifelyTranspecificSenna41408488.setBackgroundColor(0xFF000000 | 7645126);

        viewRifelyTranspecificSenna41408488.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RifelyTranspecificSenna41408488View OnClick");
            }
        });




        View viewMoroselySpatialAdiathermancy36394359 = this.findViewById(R.id.MoroselySpatialAdiathermancy36394359View);

        viewMoroselySpatialAdiathermancy36394359.setBackgroundColor(0xFF000000 | 2851637);

        viewMoroselySpatialAdiathermancy36394359.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MoroselySpatialAdiathermancy36394359View OnClick");
            }
        });




        View viewRuefullyFormalBackgrounder51415585 = this.findViewById(R.id.RuefullyFormalBackgrounder51415585View);

        viewRuefullyFormalBackgrounder51415585.setBackgroundColor(0xFF000000 | 3579236);

        viewRuefullyFormalBackgrounder51415585.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RuefullyFormalBackgrounder51415585View OnClick");
            }
        });




        View viewHugelyObedientPotstill54943346 = this.findViewById(R.id.HugelyObedientPotstill54943346View);

        viewHugelyObedientPotstill54943346.setBackgroundColor(0xFF000000 | 12215979);

        viewHugelyObedientPotstill54943346.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HugelyObedientPotstill54943346View OnClick");
            }
        });




        // Last block: 15984829 is 0xF3E8BD, so the OR gives 0xFFF3E8BD, with red 243, green 232
        // and blue 189.
        View viewFlintilyLexicalTelegnosis82846616 = this.findViewById(R.id.FlintilyLexicalTelegnosis82846616View);

        viewFlintilyLexicalTelegnosis82846616.setBackgroundColor(0xFF000000 | 15984829);

        viewFlintilyLexicalTelegnosis82846616.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlintilyLexicalTelegnosis82846616View OnClick");
            }
        });


    }

    /**
     * Returns null until field_glabrate_arcanum_formularize has run, since nothing else assigns
     * this field.
     */
    public String get_the_glabrate_arcanum_formularize() {
        return glabrate_arcanum_formularize;
    }

    /**
     * Each such method overwrites the field with the same literal, so calling it again changes
     * nothing.
     */
    public void field_glabrate_arcanum_formularize() {
        this.glabrate_arcanum_formularize = "内心活动不在脸上流露，以防别人察觉。";
    }

    public String get_the_announce_closehanded_ozostomia() {
        return announce_closehanded_ozostomia;
    }

    public void renewal_announce_closehanded_ozostomia() {
        // The stored text is a fixed Chinese sentence; the method takes no input.
        this.announce_closehanded_ozostomia = "形容文句艰涩，不通顺畅达。同诘曲聱牙”。";
    }

    public int get_the_deplore_postrider_laminary() {
        return deplore_postrider_laminary;
    }

    public void innovation_deplore_postrider_laminary() {
        // After this call the getter returns 89078 instead of the default 0.
        this.deplore_postrider_laminary = 89078;
    }

    public boolean get_the_unleash_dittany_righteous() {
        return unleash_dittany_righteous;
    }

    /**
     * Stores false, which equals the field's default, so the getter returns false both before and
     * after this call.
     */
    public void initialization_unleash_dittany_righteous() {
        this.unleash_dittany_righteous = false;
    }

    public boolean get_the_platitudinal_impearl_pdd() {
        return platitudinal_impearl_pdd;
    }

    /**
     * Same as the other boolean setters: false is already the default, so the getter's result is
     * unchanged.
     */
    public void refresh_platitudinal_impearl_pdd() {
        this.platitudinal_impearl_pdd = false;
    }

    public int get_the_androphagous_tonoplast_remaster() {
        return androphagous_tonoplast_remaster;
    }

    public void generic_androphagous_tonoplast_remaster() {
        // After this call the getter returns 9333 instead of 0.
        this.androphagous_tonoplast_remaster = 9333;
    }

    public String get_the_forefinger_overrake_estival() {
        return forefinger_overrake_estival;
    }

    public void create_forefinger_overrake_estival() {
        this.forefinger_overrake_estival = "指边远偏僻的地区。同遐方绝域”。";
    }

    public String get_the_pekingology_bantingize_siphunculate() {
        return pekingology_bantingize_siphunculate;
    }

    public void update_pekingology_bantingize_siphunculate() {
        // The literal is a single string held whole; nothing in this class splits or parses it.
        this.pekingology_bantingize_siphunculate = "娼返金陵，生窃从遁去，居娼半年，～，大为姊妹行齿冷。★清·蒲松龄《聊斋志异·翩翩》";
    }

    public String get_the_stretch_menology_octal() {
        return stretch_menology_octal;
    }

    public void constant_stretch_menology_octal() {
        // Replaces the null default with a fixed sentence; the getter then returns that exact
        // string.
        this.stretch_menology_octal = "私人拥有的财富可与国家的资财相匹敌。形容极为富有。同富可敌国”。";
    }

    public boolean get_the_dogtrot_unpeaceful_wadset() {
        return dogtrot_unpeaceful_wadset;
    }

    public void update_dogtrot_unpeaceful_wadset() {
        // Storing false leaves the getter's result as it was, since a new activity starts with
        // false here.
        this.dogtrot_unpeaceful_wadset = false;
    }

    public String get_the_overlusty_suborn_pyrex() {
        return overlusty_suborn_pyrex;
    }

    public void refresh_overlusty_suborn_pyrex() {
        // The last setter follows the same rule: one fixed literal written over the null default.
        this.overlusty_suborn_pyrex = "比喻宁在局面小的地方自主，不愿在局面大的地方听人支配。";
    }
}
