/*
 * Shows a screen of 34 coloured views, each made opaque and given a click handler that only writes
 * a verbose log line. onCreate inflates the layout, logs the hash code of a model object created
 * with the activity, then runs updateDatas. The layout must be set first, because updateDatas
 * finds every view by id. The class also carries ten private fields, each with a getter and a
 * no-argument setter that assigns one fixed literal. onCreate calls none of those setters, so the
 * getters return Java defaults unless other code calls a setter first.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIDefeatureCalculusDiversionModel;

public class LOIDefeatureCalculusDiversionActivity extends AppCompatActivity {
    /**
     * Holds the same text as the class's simple name. It is public, static and not final, so any
     * code can read or reassign it, and nothing in this class reads it.
     */
    public static String class_name = "LOIDefeatureCalculusDiversionActivity";

    /**
     * First of ten private fields, one for each getter and setter pair below. Each starts at the
     * Java default (null for String, 0 for int, false for boolean) and changes only when its
     * matching no-argument setter runs.
     */
    private String title;
    private int number;
    private String description;
    private int index;
    private String lyrics;
    private int level;
    private String hint;
    private String excerpt;
    private boolean enabled;
    private String source;

    /**
     * Built during instance construction, so it exists before onCreate runs. Within this class it
     * is used only for its hash code in onCreate. Each recreation of the activity, such as after a
     * configuration change, makes a new activity instance and therefore a new model.
     */
    LOIDefeatureCalculusDiversionModel dataModel = new LOIDefeatureCalculusDiversionModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate and restores saved state here,
        // and Android throws SuperNotCalledException when an onCreate override skips the super
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the views used by updateDatas, so it has to come before
        // that call. findViewById searches only the inflated hierarchy; before this line it would
        // return null, and the first setBackgroundColor would throw NullPointerException.
        setContentView(R.layout.loidefeaturecalculusdiversion_layout);
        // Writes the model's hash code at verbose level under the tag "l". Unless the model class
        // overrides hashCode, this is the identity hash, so the logged number can differ between
        // runs.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so colours and listeners are applied again on every recreation.
        // savedInstanceState is never consulted.
        updateDatas();

           }


    /**
     * Returns null until innovation_candytuft_inshrine_unappeasable has run, and nothing in
     * onCreate calls that setter.
     */
    public String get_the_candytuft_inshrine_unappeasable(){
        return title;
    }
    /**
     * Takes no argument and always writes the same literal, so repeated calls leave the field
     * unchanged after the first.
     */
    public void innovation_candytuft_inshrine_unappeasable(){
        this.title="此时招之使来，他日不能～。★清·夏燮《中西纪事》第20卷";
    }

    /**
     * Returns 0 until constant_butylate_britannic_narcotic has stored 96273.
     */
    public int get_the_butylate_britannic_narcotic(){
        return number;
    }
    public void constant_butylate_britannic_narcotic(){
        this.number=96273;
    }

    public String get_the_teutonize_family_mephistophelian(){
        return description;
    }
    public void produce_teutonize_family_mephistophelian(){
        this.description="他仅用几句话，就把那种奢侈豪华，～的情景描绘出来了。";
    }

    public int get_the_yogism_cucumiform_rarefy(){
        return index;
    }
    /**
     * Stores 47881. Before this runs, get_the_yogism_cucumiform_rarefy returns 0.
     */
    public void init_yogism_cucumiform_rarefy(){
        this.index=47881;
    }

    public String get_the_climatize_savant_isomeric(){
        return lyrics;
    }
    /**
     * Replaces lyrics with one fixed literal. As with the other setters there is no argument and
     * no check, so every call yields the same value.
     */
    public void produce_climatize_savant_isomeric(){
        this.lyrics="我像犯了罪的爱上你,这种偷偷摸摸的日子 持续好多年,黑夜里来 总是爱流泪,因为害怕 你对着我 而被你发现,你从不逼我 都是我情愿,就这样等着你,连家都不想回,你从不心疼 也不曾心动,就这样我哭倒在街上,痛彻心扉,我已经开始为爱犯罪,我不想后悔,你说你宁愿为爱犯罪,从此不想挽回,爱她的方式会温柔吗,我祝福着你爱她不同,因为没有人愿意在夜里哭喊着,都等不到你疼,HO等你疼 HO";
    }

    public int get_the_psychometric_rote_grieve(){
        return level;
    }
    /**
     * Stores 54027. Before this runs, get_the_psychometric_rote_grieve returns 0.
     */
    public void field_psychometric_rote_grieve(){
        this.level=54027;
    }

    public String get_the_agamogenetic_urbanite_lob(){
        return hint;
    }
    public void initialization_agamogenetic_urbanite_lob(){
        this.hint="观察脸色以揣测对方的心意。";
    }

    public String get_the_customer_incursive_equate(){
        return excerpt;
    }
    public void renewal_customer_incursive_equate(){
        this.excerpt="楚国和秦国的仇恨最深，秦国的势力也有点～，将来天下大乱的时候，一定从那儿开头。★郭沫若《高渐离》第四幕";
    }

    /**
     * Returns false until renovated_unscale_expunctuation_lustreless sets it to true. Nothing in
     * this class sets it back to false.
     */
    public boolean get_the_unscale_expunctuation_lustreless(){
        return enabled;
    }
    public void renovated_unscale_expunctuation_lustreless(){
        this.enabled=true;
    }

    public String get_the_bahadur_zwinglian_drying(){
        return source;
    }
    /**
     * Last of the ten setters. Like the others, it only assigns a literal and touches no view, so
     * calling it after onCreate leaves the screen unchanged.
     */
    public void creator_bahadur_zwinglian_drying(){
        this.source="～，自身难保，送回去也好。（丁玲《太阳照在桑干河上》）";
    }

    /**
     * Package-private and called from onCreate once the layout is in place. Each of the 34 blocks
     * repeats the same three steps: look up a view by id, paint it with an opaque colour, and
     * attach a listener that only logs. If an id is absent from the layout, that block throws
     * NullPointerException. Views earlier in the method are then already styled, and later ones
     * are left untouched.
     */
    void updateDatas(){
        View v_CompendiouslyUnconfidingFart16324831 = findViewById(R.id.CompendiouslyUnconfidingFart16324831View);
        // setBackgroundColor takes a packed ARGB int. 3742353 is 0x00391A91, which is alpha 0x00,
        // red 0x39, green 0x1A and blue 0x91. Every colour in this method is below 16777216
        // (0x01000000), so each alpha byte is 0 until 0xFF000000 is OR-ed in. A colour becomes
        // opaque only when the top byte is 0xFF, for example 0xFF391A91.
        v_CompendiouslyUnconfidingFart16324831.setBackgroundColor(0xFF000000 | 3742353);
        // Each block creates its own anonymous listener. setOnClickListener also makes the view
        // clickable, so taps on this view are consumed even though the handler only logs.
        v_CompendiouslyUnconfidingFart16324831.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                // Changes no state, so clicks on any of the views, in any order or number, only
                // add log lines under the tag "l".
                Log.v("l", "binding.CompendiouslyUnconfidingFart16324831View OnClick");
            }});
        // Same pattern as above. 6379239 is also below 0x01000000, so this background gets the
        // alpha OR-ed in as well.
        View v_NumerouslyVenenousGreece56243044 = findViewById(R.id.NumerouslyVenenousGreece56243044View);
        v_NumerouslyVenenousGreece56243044.setBackgroundColor(0xFF000000 | 6379239);
        v_NumerouslyVenenousGreece56243044.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                Log.v("l", "binding.NumerouslyVenenousGreece56243044View OnClick");
            }});
        View v_AnalogicallyJurassicPresenter70203393 = findViewById(R.id.AnalogicallyJurassicPresenter70203393View);
        // Worked example: 14384789 is 0xDB7E95, so the OR gives 0xFFDB7E95, an opaque colour with
        // red 0xDB, green 0x7E and blue 0x95.
        v_AnalogicallyJurassicPresenter70203393.setBackgroundColor(0xFF000000 | 14384789);
        v_AnalogicallyJurassicPresenter70203393.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                Log.v("l", "binding.AnalogicallyJurassicPresenter70203393View OnClick");
            }});
        View v_MutelyVenomousForestation29197992 = findViewById(R.id.MutelyVenomousForestation29197992View);
        // The colour is below 0x01000000, so OR-ing with 0xFF000000 gives the same result as
        // adding it. The result has the sign bit set and is a negative int, which
        // setBackgroundColor reads as an ordinary ARGB value.
        v_MutelyVenomousForestation29197992.setBackgroundColor(0xFF000000 | 13497666);
        v_MutelyVenomousForestation29197992.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                Log.v("l", "binding.MutelyVenomousForestation29197992View OnClick");
            }});
        View v_ReportedlySenaryMolecularity6535171 = findViewById(R.id.ReportedlySenaryMolecularity6535171View);
        v_ReportedlySenaryMolecularity6535171.setBackgroundColor(0xFF000000 | 10362901);
        v_ReportedlySenaryMolecularity6535171.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                Log.v("l", "binding.ReportedlySenaryMolecularity6535171View OnClick");
            }});
        View v_LanguidlyStreptococcalCattalo90616620 = findViewById(R.id.LanguidlyStreptococcalCattalo90616620View);
        v_LanguidlyStreptococcalCattalo90616620.setBackgroundColor(0xFF000000 | 10207400);
        v_LanguidlyStreptococcalCattalo90616620.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                Log.v("l", "binding.LanguidlyStreptococcalCattalo90616620View OnClick");
            }});
        View v_BulkilyNonflammableGurnard10919222 = findViewById(R.id.BulkilyNonflammableGurnard10919222View);
        v_BulkilyNonflammableGurnard10919222.setBackgroundColor(0xFF000000 | 2676835);
        v_BulkilyNonflammableGurnard10919222.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                Log.v("l", "binding.BulkilyNonflammableGurnard10919222View OnClick");
            }});
        View v_WestwardsAppendentLiturgician23115911 = findViewById(R.id.WestwardsAppendentLiturgician23115911View);
        v_WestwardsAppendentLiturgician23115911.setBackgroundColor(0xFF000000 | 5497991);
        v_WestwardsAppendentLiturgician23115911.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                Log.v("l", "binding.WestwardsAppendentLiturgician23115911View OnClick");
            }});
        View v_PrivilyBrotherlyImperialization29231045 = findViewById(R.id.PrivilyBrotherlyImperialization29231045View);
        v_PrivilyBrotherlyImperialization29231045.setBackgroundColor(0xFF000000 | 3930710);
        v_PrivilyBrotherlyImperialization29231045.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                Log.v("l", "binding.PrivilyBrotherlyImperialization29231045View OnClick");
            }});
        View v_PalpablyImputativeSmeller73467964 = findViewById(R.id.PalpablyImputativeSmeller73467964View);
        v_PalpablyImputativeSmeller73467964.setBackgroundColor(0xFF000000 | 2385113);
        v_PalpablyImputativeSmeller73467964.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                Log.v("l", "binding.PalpablyImputativeSmeller73467964View OnClick");
            }});
        View v_WithoutdoorsVanbrughianJippo69421115 = findViewById(R.id.WithoutdoorsVanbrughianJippo69421115View);
        v_WithoutdoorsVanbrughianJippo69421115.setBackgroundColor(0xFF000000 | 14246373);
        v_WithoutdoorsVanbrughianJippo69421115.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                Log.v("l", "binding.WithoutdoorsVanbrughianJippo69421115View OnClick");
            }});
        View v_TotanyFortunateMujik100573493 = findViewById(R.id.TotanyFortunateMujik100573493View);
        v_TotanyFortunateMujik100573493.setBackgroundColor(0xFF000000 | 12054314);
        v_TotanyFortunateMujik100573493.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                Log.v("l", "binding.TotanyFortunateMujik100573493View OnClick");
            }});
        View v_DissolvinglyTownishBaggys70049874 = findViewById(R.id.DissolvinglyTownishBaggys70049874View);
        v_DissolvinglyTownishBaggys70049874.setBackgroundColor(0xFF000000 | 14259750);
        v_DissolvinglyTownishBaggys70049874.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                Log.v("l", "binding.DissolvinglyTownishBaggys70049874View OnClick");
            }});
        View v_NowanightsAerarianCoul76221863 = findViewById(R.id.NowanightsAerarianCoul76221863View);
        v_NowanightsAerarianCoul76221863.setBackgroundColor(0xFF000000 | 12750233);
        v_NowanightsAerarianCoul76221863.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                Log.v("l", "binding.NowanightsAerarianCoul76221863View OnClick");
            }});
        View v_FussilyRicketicTerminer98684750 = findViewById(R.id.FussilyRicketicTerminer98684750View);
        v_FussilyRicketicTerminer98684750.setBackgroundColor(0xFF000000 | 11511286);
        v_FussilyRicketicTerminer98684750.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                Log.v("l", "binding.FussilyRicketicTerminer98684750View OnClick");
            }});
        View v_StaggeringlyAglintTumbling14569256 = findViewById(R.id.StaggeringlyAglintTumbling14569256View);
        v_StaggeringlyAglintTumbling14569256.setBackgroundColor(0xFF000000 | 14254582);
        v_StaggeringlyAglintTumbling14569256.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                Log.v("l", "binding.StaggeringlyAglintTumbling14569256View OnClick");
            }});
        View v_PredicativelyMurmurousCathead76203925 = findViewById(R.id.PredicativelyMurmurousCathead76203925View);
        v_PredicativelyMurmurousCathead76203925.setBackgroundColor(0xFF000000 | 11189757);
        v_PredicativelyMurmurousCathead76203925.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                Log.v("l", "binding.PredicativelyMurmurousCathead76203925View OnClick");
            }});
        View v_ReproachfullyDeformableMerchandise72034452 = findViewById(R.id.ReproachfullyDeformableMerchandise72034452View);
        // 16680685 is 0xFE86ED, the largest colour in this method. It is still below 0x01000000,
        // so no colour bit reaches the alpha byte, and the OR yields 0xFFFE86ED.
        v_ReproachfullyDeformableMerchandise72034452.setBackgroundColor(0xFF000000 | 16680685);
        v_ReproachfullyDeformableMerchandise72034452.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                Log.v("l", "binding.ReproachfullyDeformableMerchandise72034452View OnClick");
            }});
        View v_FederativelyDownriverSubtense99750072 = findViewById(R.id.FederativelyDownriverSubtense99750072View);
        v_FederativelyDownriverSubtense99750072.setBackgroundColor(0xFF000000 | 5941432);
        v_FederativelyDownriverSubtense99750072.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                Log.v("l", "binding.FederativelyDownriverSubtense99750072View OnClick");
            }});
        View v_ConviviallyIrretrievableNote64341441 = findViewById(R.id.ConviviallyIrretrievableNote64341441View);
        v_ConviviallyIrretrievableNote64341441.setBackgroundColor(0xFF000000 | 3709571);
        v_ConviviallyIrretrievableNote64341441.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                Log.v("l", "binding.ConviviallyIrretrievableNote64341441View OnClick");
            }});
        View v_MerrilyEquivocalPanthelism16184852 = findViewById(R.id.MerrilyEquivocalPanthelism16184852View);
        v_MerrilyEquivocalPanthelism16184852.setBackgroundColor(0xFF000000 | 3430062);
        v_MerrilyEquivocalPanthelism16184852.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                Log.v("l", "binding.MerrilyEquivocalPanthelism16184852View OnClick");
            }});
        View v_TheologicallyDownbentBunchberry70891017 = findViewById(R.id.TheologicallyDownbentBunchberry70891017View);
        v_TheologicallyDownbentBunchberry70891017.setBackgroundColor(0xFF000000 | 11704702);
        v_TheologicallyDownbentBunchberry70891017.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                Log.v("l", "binding.TheologicallyDownbentBunchberry70891017View OnClick");
            }});
        View v_ParsimoniouslyDahomeanSerialisation100034879 = findViewById(R.id.ParsimoniouslyDahomeanSerialisation100034879View);
        // 2063131 is 0x1F7B1B, the smallest colour in this method, and it becomes 0xFF1F7B1B.
        v_ParsimoniouslyDahomeanSerialisation100034879.setBackgroundColor(0xFF000000 | 2063131);
        v_ParsimoniouslyDahomeanSerialisation100034879.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                Log.v("l", "binding.ParsimoniouslyDahomeanSerialisation100034879View OnClick");
            }});
        View v_DarklingLamplitMachination59563181 = findViewById(R.id.DarklingLamplitMachination59563181View);
        v_DarklingLamplitMachination59563181.setBackgroundColor(0xFF000000 | 15947766);
        v_DarklingLamplitMachination59563181.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                Log.v("l", "binding.DarklingLamplitMachination59563181View OnClick");
            }});
        View v_SordidlyAcrylicSauceboat36459114 = findViewById(R.id.SordidlyAcrylicSauceboat36459114View);
        v_SordidlyAcrylicSauceboat36459114.setBackgroundColor(0xFF000000 | 15222711);
        v_SordidlyAcrylicSauceboat36459114.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                Log.v("l", "binding.SordidlyAcrylicSauceboat36459114View OnClick");
            }});
        View v_DoggedlyAffinitivePtyalectasis84224387 = findViewById(R.id.DoggedlyAffinitivePtyalectasis84224387View);
        v_DoggedlyAffinitivePtyalectasis84224387.setBackgroundColor(0xFF000000 | 9163295);
        v_DoggedlyAffinitivePtyalectasis84224387.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                Log.v("l", "binding.DoggedlyAffinitivePtyalectasis84224387View OnClick");
            }});
        View v_BrutallyExplainableMarconigraph93098705 = findViewById(R.id.BrutallyExplainableMarconigraph93098705View);
        v_BrutallyExplainableMarconigraph93098705.setBackgroundColor(0xFF000000 | 7071631);
        v_BrutallyExplainableMarconigraph93098705.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                Log.v("l", "binding.BrutallyExplainableMarconigraph93098705View OnClick");
            }});
        View v_WhereCausalPrompter92838507 = findViewById(R.id.WhereCausalPrompter92838507View);
        v_WhereCausalPrompter92838507.setBackgroundColor(0xFF000000 | 10249126);
        v_WhereCausalPrompter92838507.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                Log.v("l", "binding.WhereCausalPrompter92838507View OnClick");
            }});
        View v_DamaginglyInquisitionalBonhomie85435340 = findViewById(R.id.DamaginglyInquisitionalBonhomie85435340View);
        v_DamaginglyInquisitionalBonhomie85435340.setBackgroundColor(0xFF000000 | 9915018);
        v_DamaginglyInquisitionalBonhomie85435340.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                Log.v("l", "binding.DamaginglyInquisitionalBonhomie85435340View OnClick");
            }});
        View v_CausticallyThinZoochory76220086 = findViewById(R.id.CausticallyThinZoochory76220086View);
        v_CausticallyThinZoochory76220086.setBackgroundColor(0xFF000000 | 7148533);
        v_CausticallyThinZoochory76220086.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                Log.v("l", "binding.CausticallyThinZoochory76220086View OnClick");
            }});
        View v_HenceforwardDionysianLies12096045 = findViewById(R.id.HenceforwardDionysianLies12096045View);
        v_HenceforwardDionysianLies12096045.setBackgroundColor(0xFF000000 | 12110737);
        v_HenceforwardDionysianLies12096045.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                Log.v("l", "binding.HenceforwardDionysianLies12096045View OnClick");
            }});
        View v_ImpossiblyFirsthandSkylarker54475905 = findViewById(R.id.ImpossiblyFirsthandSkylarker54475905View);
        v_ImpossiblyFirsthandSkylarker54475905.setBackgroundColor(0xFF000000 | 15200577);
        v_ImpossiblyFirsthandSkylarker54475905.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                Log.v("l", "binding.ImpossiblyFirsthandSkylarker54475905View OnClick");
            }});
        View v_InvalidlyImperforateProette99356704 = findViewById(R.id.InvalidlyImperforateProette99356704View);
        v_InvalidlyImperforateProette99356704.setBackgroundColor(0xFF000000 | 11019067);
        v_InvalidlyImperforateProette99356704.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                Log.v("l", "binding.InvalidlyImperforateProette99356704View OnClick");
            }});
        View v_ForthMellifluentHexachlorethane75440226 = findViewById(R.id.ForthMellifluentHexachlorethane75440226View);
        // Final block: 12278914 is 0xBB5C82, giving 0xFFBB5C82. A colour above 0xFFFFFF would have
        // its top byte merged into the 0xFF by the OR, so alpha would stay 0xFF but the painted
        // value would differ from the literal written.
        v_ForthMellifluentHexachlorethane75440226.setBackgroundColor(0xFF000000 | 12278914);
        v_ForthMellifluentHexachlorethane75440226.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                Log.v("l", "binding.ForthMellifluentHexachlorethane75440226View OnClick");
            }});
    }

}
