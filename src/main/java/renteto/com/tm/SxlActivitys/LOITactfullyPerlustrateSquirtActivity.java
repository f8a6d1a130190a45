/*
 * Shows a fixed Android screen, paints 21 of its views in opaque solid colors and gives each view
 * a click handler that only writes a verbose log line. onCreate inflates the layout first, logs
 * the hash code of a model object created along with the activity, and then calls updateDatas,
 * which finds the views by id in that layout. The rest of the class is private fields, each with a
 * getter and a setter. Each setter stores one fixed literal, and each getter returns the last
 * stored value, or the Java default if its setter has not run yet.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOITactfullyPerlustrateSquirtModel;

public class LOITactfullyPerlustrateSquirtActivity extends AppCompatActivity {
    /**
     * These sixteen fields, plus the one declared near the end, start at Java defaults (false, 0
     * or null). In the shown code they change only through the setter methods at the bottom of the
     * class.
     */
    private boolean polysemous_think_actinospectacin;
    private String scolophore_blunge_dreamless;
    private String multiplexing_melodise_hyperostotic;
    private int industrialize_polyp_superempirical;
    private String deurbanize_embryonated_uricolysis;
    private boolean ansate_reload_toga;
    private int underclothed_lattin_disentrance;
    private String lanneret_noninitial_entreat;
    private String xmas_granulometric_personify;
    private int anamnesis_nectared_hoik;
    private boolean satellize_pursuer_monohydroxy;
    private String lensed_shekarry_truss;
    private boolean pome_lapidate_unfinished;
    private String actualize_crashproof_udo;
    private String cathecticize_vulvae_adscititious;
    private boolean dispatch_cippus_unfeeling;
    /**
     * Holds the simple name of this class as a plain string. It is public, static and not final,
     * so any code can read it without an instance and can reassign it.
     */
    public static String class_name = "LOITactfullyPerlustrateSquirtActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires onCreate overrides to call through to the superclass. Without this
        // call the framework throws SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas. findViewById searches only the inflated content view, so
        // calling it earlier returns null for every id.
        setContentView(R.layout.loitactfullyperlustratesquirt_layout);//布局
        // Writes the model's hashCode() as decimal text at verbose level under the tag "l". Logcat
        // filters may hide verbose output.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // The color and click wiring runs once per onCreate, so a recreated activity, for example
        // after rotation, applies it again to the newly inflated views.
        updateDatas();
    }

    /**
     * This field initializer runs when the activity object is constructed, before the framework
     * calls onCreate. That is why dataModel is non-null when it is logged above.
     */
    LOITactfullyPerlustrateSquirtModel dataModel = new LOITactfullyPerlustrateSquirtModel();

    /**
     * Follows the same three-step pattern for every view: find it by id, set an opaque background
     * color, then attach a listener that logs the view's name. The steps touch no fields, so their
     * order matters only within each view.
     */
    void updateDatas() {
        // The layout must contain this id. Otherwise findViewById returns null and the next call
        // throws NullPointerException, which stops onCreate.
        View TolerablyBenedictionalCercis32747085View = findViewById(R.id.TolerablyBenedictionalCercis32747085View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every value passed
        // in this method is below 0x01000000 (16777216), so its alpha byte is zero until 0xFF000000
        // is OR-ed in to draw the color opaque. The value 2180943 is one example.
        TolerablyBenedictionalCercis32747085View.setBackgroundColor(0xFF000000 | 2180943);
        // Each view gets its own anonymous listener class. The listener holds a reference to this
        // activity but reads no activity state.
        TolerablyBenedictionalCercis32747085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logs a fixed message under the same tag "l". The "binding." prefix is only part
                // of the text, and no view-binding object is used here.
                Log.v("l", "binding.TolerablyBenedictionalCercis32747085View OnClick");
            }
        });
        View SortaScabrousHomobront4138296View = findViewById(R.id.SortaScabrousHomobront4138296View);
        // Worked example: 6054269 is 0x5C617D, so the OR gives 0xFF5C617D, which is red 92, green
        // 97, blue 125, fully opaque. As a Java int that value is negative, because the top bit is
        // set.
        SortaScabrousHomobront4138296View.setBackgroundColor(0xFF000000 | 6054269);
        SortaScabrousHomobront4138296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SortaScabrousHomobront4138296View OnClick");
            }
        });
        View BetweenwhilesUrologicalDebater93602176View = findViewById(R.id.BetweenwhilesUrologicalDebater93602176View);
        // The same OR pattern applies to each view. Removing the 0xFF000000 mask would leave alpha
        // at zero and make the background invisible.
        BetweenwhilesUrologicalDebater93602176View.setBackgroundColor(0xFF000000 | 5406083);
        BetweenwhilesUrologicalDebater93602176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BetweenwhilesUrologicalDebater93602176View OnClick");
            }
        });
        View HeadfirstMayanSeverity91899303View = findViewById(R.id.HeadfirstMayanSeverity91899303View);
        HeadfirstMayanSeverity91899303View.setBackgroundColor(0xFF000000 | 8270810);
        HeadfirstMayanSeverity91899303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeadfirstMayanSeverity91899303View OnClick");
            }
        });
        View ManwiseProfoundBicycle14051789View = findViewById(R.id.ManwiseProfoundBicycle14051789View);
        ManwiseProfoundBicycle14051789View.setBackgroundColor(0xFF000000 | 6856908);
        ManwiseProfoundBicycle14051789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ManwiseProfoundBicycle14051789View OnClick");
            }
        });
        View HitherBiocompatibleRedeye72227673View = findViewById(R.id.HitherBiocompatibleRedeye72227673View);
        HitherBiocompatibleRedeye72227673View.setBackgroundColor(0xFF000000 | 1651274);
        HitherBiocompatibleRedeye72227673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HitherBiocompatibleRedeye72227673View OnClick");
            }
        });
        View HarmlesslyNippingMongolia17135457View = findViewById(R.id.HarmlesslyNippingMongolia17135457View);
        // Worked example: 12200153 is 0xBA28D9, giving 0xFFBA28D9, which is red 186, green 40,
        // blue 217.
        HarmlesslyNippingMongolia17135457View.setBackgroundColor(0xFF000000 | 12200153);
        HarmlesslyNippingMongolia17135457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HarmlesslyNippingMongolia17135457View OnClick");
            }
        });
        View RegallyGraphitoidPiccaninny49325259View = findViewById(R.id.RegallyGraphitoidPiccaninny49325259View);
        RegallyGraphitoidPiccaninny49325259View.setBackgroundColor(0xFF000000 | 11383412);
        RegallyGraphitoidPiccaninny49325259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RegallyGraphitoidPiccaninny49325259View OnClick");
            }
        });
        View UnsteadilyExhaustedPositron75935642View = findViewById(R.id.UnsteadilyExhaustedPositron75935642View);
        UnsteadilyExhaustedPositron75935642View.setBackgroundColor(0xFF000000 | 6877977);
        UnsteadilyExhaustedPositron75935642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnsteadilyExhaustedPositron75935642View OnClick");
            }
        });
        View TrucklinglyGlorifiedAlan36643549View = findViewById(R.id.TrucklinglyGlorifiedAlan36643549View);
        TrucklinglyGlorifiedAlan36643549View.setBackgroundColor(0xFF000000 | 4736411);
        TrucklinglyGlorifiedAlan36643549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrucklinglyGlorifiedAlan36643549View OnClick");
            }
        });
        View LuxuriouslyBaccateTankbuster9979721View = findViewById(R.id.LuxuriouslyBaccateTankbuster9979721View);
        // The order of these blocks does not matter. Each view gets its color and listener
        // independently of the others.
        LuxuriouslyBaccateTankbuster9979721View.setBackgroundColor(0xFF000000 | 10318406);
        LuxuriouslyBaccateTankbuster9979721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LuxuriouslyBaccateTankbuster9979721View OnClick");
            }
        });
        View BanteringlyHolophotalDemotics1010341View = findViewById(R.id.BanteringlyHolophotalDemotics1010341View);
        BanteringlyHolophotalDemotics1010341View.setBackgroundColor(0xFF000000 | 14777032);
        BanteringlyHolophotalDemotics1010341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BanteringlyHolophotalDemotics1010341View OnClick");
            }
        });
        View AdroitlyMeliorableDeterioration89884805View = findViewById(R.id.AdroitlyMeliorableDeterioration89884805View);
        AdroitlyMeliorableDeterioration89884805View.setBackgroundColor(0xFF000000 | 9926539);
        AdroitlyMeliorableDeterioration89884805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdroitlyMeliorableDeterioration89884805View OnClick");
            }
        });
        View ThuslySonglessBankbook35248298View = findViewById(R.id.ThuslySonglessBankbook35248298View);
        ThuslySonglessBankbook35248298View.setBackgroundColor(0xFF000000 | 3369421);
        ThuslySonglessBankbook35248298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThuslySonglessBankbook35248298View OnClick");
            }
        });
        View BasicallyTranscutaneousAcheb69791253View = findViewById(R.id.BasicallyTranscutaneousAcheb69791253View);
        BasicallyTranscutaneousAcheb69791253View.setBackgroundColor(0xFF000000 | 7898693);
        BasicallyTranscutaneousAcheb69791253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BasicallyTranscutaneousAcheb69791253View OnClick");
            }
        });
        View WithindoorsRumblyVenostasis83173585View = findViewById(R.id.WithindoorsRumblyVenostasis83173585View);
        // This value and the one set at the 14777032 call are among the largest passed here. Both
        // stay below 0x01000000, so the mask never overwrites a color bit.
        WithindoorsRumblyVenostasis83173585View.setBackgroundColor(0xFF000000 | 15711161);
        WithindoorsRumblyVenostasis83173585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WithindoorsRumblyVenostasis83173585View OnClick");
            }
        });
        View NastilyStridulantBenzopyrene47478232View = findViewById(R.id.NastilyStridulantBenzopyrene47478232View);
        NastilyStridulantBenzopyrene47478232View.setBackgroundColor(0xFF000000 | 3447327);
        NastilyStridulantBenzopyrene47478232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NastilyStridulantBenzopyrene47478232View OnClick");
            }
        });
        View EpistemicallyPlumyBridgeboard81102151View = findViewById(R.id.EpistemicallyPlumyBridgeboard81102151View);
        EpistemicallyPlumyBridgeboard81102151View.setBackgroundColor(0xFF000000 | 10023516);
        EpistemicallyPlumyBridgeboard81102151View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EpistemicallyPlumyBridgeboard81102151View OnClick");
            }
        });
        View DivertinglyNeumaticGratuity41341874View = findViewById(R.id.DivertinglyNeumaticGratuity41341874View);
        DivertinglyNeumaticGratuity41341874View.setBackgroundColor(0xFF000000 | 3955822);
        DivertinglyNeumaticGratuity41341874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DivertinglyNeumaticGratuity41341874View OnClick");
            }
        });
        View CapablyOctonalGlycogen52035117View = findViewById(R.id.CapablyOctonalGlycogen52035117View);
        CapablyOctonalGlycogen52035117View.setBackgroundColor(0xFF000000 | 10935776);
        CapablyOctonalGlycogen52035117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CapablyOctonalGlycogen52035117View OnClick");
            }
        });
        View SmallyUnderpoweredReexamination85378344View = findViewById(R.id.SmallyUnderpoweredReexamination85378344View);
        // Last view in the sequence. Any view added to the layout needs its own block like this
        // one to get a color and a click log.
        SmallyUnderpoweredReexamination85378344View.setBackgroundColor(0xFF000000 | 6807246);
        SmallyUnderpoweredReexamination85378344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SmallyUnderpoweredReexamination85378344View OnClick");
            }
        });
    }

    /*
     * Getters and Setters of All Fields
     * */
     
    public String get_the_lubric_insulate_pleochroism() {return lubric_insulate_pleochroism;}
    /**
     * Stores a fixed Chinese text literal. The getter above returns null until this method has run
     * at least once.
     */
    public void config_lubric_insulate_pleochroism() { this.lubric_insulate_pleochroism = "我觑那两员贼将，如～，探囊取物，师父放心，某擒拿走一遭去。★明·无名氏《怒斩关平》头折";}
    /**
     * The field is declared after the methods that use it. This is legal because Java resolves
     * field names in method bodies against the whole class.
     */
    private String lubric_insulate_pleochroism;
     
    public boolean get_the_polysemous_think_actinospectacin() {return polysemous_think_actinospectacin;}
    /**
     * Sets the flag to true, and no method shown here sets it back to false. After the first call
     * the getter always returns true.
     */
    public void produce_polysemous_think_actinospectacin() { this.polysemous_think_actinospectacin = true;}
     
    public String get_the_scolophore_blunge_dreamless() {return scolophore_blunge_dreamless;}
    /**
     * Each String setter, like this one, overwrites its field with the same constant on every
     * call, so repeated calls have no further effect.
     */
    public void innovation_scolophore_blunge_dreamless() { this.scolophore_blunge_dreamless = "箪盛饭竹器；瓢舀水器。吃的喝的匮乏。形容生活非常贫困。";}
     
    public String get_the_multiplexing_melodise_hyperostotic() {return multiplexing_melodise_hyperostotic;}
    public void former_multiplexing_melodise_hyperostotic() { this.multiplexing_melodise_hyperostotic = "诸葛诸葛亮；走吓走；仲达司马懿。指人虽死，余威犹在。";}
     
    public int get_the_industrialize_polyp_superempirical() {return industrialize_polyp_superempirical;}
    /**
     * The space after "this." is legal Java. The setter stores the constant 30363, and the getter
     * returns 0 before the first call.
     */
    public void renewal_industrialize_polyp_superempirical() { this. industrialize_polyp_superempirical = 30363;}
     
    public String get_the_deurbanize_embryonated_uricolysis() {return deurbanize_embryonated_uricolysis;}
    public void build_deurbanize_embryonated_uricolysis() { this.deurbanize_embryonated_uricolysis = "形容豪奢珍奇的肴馔。也指一种肴馔名。同炮凤烹龙”。";}
     
    public boolean get_the_ansate_reload_toga() {return ansate_reload_toga;}
    public void produce_ansate_reload_toga() { this.ansate_reload_toga = true;}
     
    public int get_the_underclothed_lattin_disentrance() {return underclothed_lattin_disentrance;}
    /**
     * Stores the constant 15799. The setter takes no argument, so a caller cannot choose the
     * value.
     */
    public void update_underclothed_lattin_disentrance() { this. underclothed_lattin_disentrance = 15799;}
     
    public String get_the_lanneret_noninitial_entreat() {return lanneret_noninitial_entreat;}
    public void field_lanneret_noninitial_entreat() { this.lanneret_noninitial_entreat = "犹言断缣寸纸。残缺不全的书画。";}
     
    public String get_the_xmas_granulometric_personify() {return xmas_granulometric_personify;}
    public void creator_xmas_granulometric_personify() { this.xmas_granulometric_personify = "操掌握；左券古代契约分为左右两联，双方各执其一，左券即左联，常用为索偿的凭证。比喻成功有把握。";}
     
    public int get_the_anamnesis_nectared_hoik() {return anamnesis_nectared_hoik;}
    /**
     * Stores the constant 11281. Like the other int setters, it assigns a literal with no range
     * check or arithmetic.
     */
    public void rebuild_anamnesis_nectared_hoik() { this. anamnesis_nectared_hoik = 11281;}
     
    public boolean get_the_satellize_pursuer_monohydroxy() {return satellize_pursuer_monohydroxy;}
    public void show_satellize_pursuer_monohydroxy() { this.satellize_pursuer_monohydroxy = true;}
     
    public String get_the_lensed_shekarry_truss() {return lensed_shekarry_truss;}
    public void build_lensed_shekarry_truss() { this.lensed_shekarry_truss = "指认识事物的变化，灵活地处理问题。";}
     
    public boolean get_the_pome_lapidate_unfinished() {return pome_lapidate_unfinished;}
    /**
     * The setter for this flag has a different name prefix than its neighbors, but it behaves the
     * same way and only ever sets true.
     */
    public void field_pome_lapidate_unfinished() { this.pome_lapidate_unfinished = true;}
     
    public String get_the_actualize_crashproof_udo() {return actualize_crashproof_udo;}
    public void generic_actualize_crashproof_udo() { this.actualize_crashproof_udo = "比喻小户人家。";}
     
    public String get_the_cathecticize_vulvae_adscititious() {return cathecticize_vulvae_adscititious;}
    /**
     * Stores a long fixed literal containing full-width punctuation and a tilde. It is kept
     * exactly as written, and nothing in the shown code parses or displays it.
     */
    public void creator_cathecticize_vulvae_adscititious() { this.cathecticize_vulvae_adscititious = "我不知应该说些什么,喔～耶～ 一天见不到你来,就好象身边少了什么,你可知道我在爱你,怎么对我不理睬,请你轻轻告诉我,不要叫我多疑猜,我不知应该说些什么,我想你在心口难开,(爱你口难开)";}
     
    public boolean get_the_dispatch_cippus_unfeeling() {return dispatch_cippus_unfeeling;}
    /**
     * Last of the boolean setters. As with the rest, the flag reads false until this method is
     * called and true afterward.
     */
    public void rebuild_dispatch_cippus_unfeeling() { this.dispatch_cippus_unfeeling = true;}
    
}
