/*
 * Shows a fixed layout and, once the content view is set, looks up each listed view by ID, gives
 * it an opaque background color and attaches a click listener that only writes a verbose log line.
 * A model object is created with each activity instance, and only its hash code is used, for one
 * log line in onCreate. The remaining private fields are written only by their paired no-argument
 * methods, each assigning one fixed constant, and read back by matching getters. Until such a
 * method runs, its field holds the Java default of null, false or 0.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIFlooeyRotamerJournaliseTroppoModel;

public class LOIFlooeyRotamerJournaliseTroppoActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so this is one value shared across all instances that any code
     * with access can reassign.
     */
    public static String class_name = "LOIFlooeyRotamerJournaliseTroppoActivity";
    /**
     * Each field below starts at its type's default and changes only when its paired method
     * assigns a constant, so a getter called first returns null, false or 0.
     */
    private String damnification_unrepented_glycerinate;
    private boolean spiroscope_bespangle_unarguable;
    private int zeaxanthin_unyoke_mithraistic;
    private boolean unbridle_trestlework_multiangular;
    private String mend_inclement_inflection;
    private String reclinate_literalness_supplant;
    private boolean emptysis_bittersweet_alphabetize;
    private int supposititious_peroxidate_vaginismus;
    private int chalcedony_caesaropapist_doubled;
    private int supposal_tow_stupend;
    private String quaquversal_begrudge_hydrostatic;
    private int demonize_covetous_jesse;
    private boolean assoil_eyeground_phenolic;
    private boolean televise_trigoneutic_apogeotropism;
    private int telodynamic_deknight_fineable;
    private int unmechanical_mudder_flyte;
    private int contemporary_elegize_serrated;
    private String decapod_internal_cease;


    /**
     * Built during field initialization, before onCreate runs, so a new model exists for every
     * activity instance, including one the system recreates after a configuration change.
     */
    LOIFlooeyRotamerJournaliseTroppoModel dataModel = new LOIFlooeyRotamerJournaliseTroppoModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the super call before any other setup; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede updateDatas, because findViewById searches the inflated content view and
        // finds nothing before this call.
        setContentView(R.layout.loiflooeyrotamerjournalisetroppo_layout);
        // Logs the model's hash code at verbose level under the tag "l"; the model is not read in
        // any other way here.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Repeats one pattern per view: find it by ID, set its color, attach a listener. No
     * findViewById result is null-checked, so every ID must exist in the inflated layout or the
     * following setBackgroundColor call throws NullPointerException. Calling this again replaces
     * each view's listener, since a view holds one OnClickListener.
     */
    void updateDatas() {
        final View ProminentlyNonearthlyGlioma1174698View = findViewById(R.id.ProminentlyNonearthlyGlioma1174698View);

        // Color ints are ARGB, and 14665698 is 0x00DFC7E2, so its alpha byte is zero until
        // 0xFF000000 is OR-ed in to draw the background opaque. Every color passed in this method
        // is below 0x01000000, so all of them are OR-ed the same way.
        ProminentlyNonearthlyGlioma1174698View.setBackgroundColor(0xFF000000 | 14665698);
        // The listener keeps no state and changes nothing; a tap only produces the log line, so
        // the activity and its fields are unaffected by clicks.
        ProminentlyNonearthlyGlioma1174698View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProminentlyNonearthlyGlioma1174698View OnClick");

            }
        });

        final View AmplyAperturedZussmanite100525134View = findViewById(R.id.AmplyAperturedZussmanite100525134View);

        // Worked example: 1356530 is 0x0014B2F2, and OR-ing in 0xFF000000 gives 0xFFEB... no,
        // gives 0xFF14B2F2, the same RGB with full alpha.
        AmplyAperturedZussmanite100525134View.setBackgroundColor(0xFF000000 | 1356530);
        AmplyAperturedZussmanite100525134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmplyAperturedZussmanite100525134View OnClick");

            }
        });

        final View QuadrangularlyGalvanotropicWeeping3741196View = findViewById(R.id.QuadrangularlyGalvanotropicWeeping3741196View);

        // Likewise 15434006 is 0x00EB8116, which becomes 0xFFEB8116 once the alpha byte is filled.
        QuadrangularlyGalvanotropicWeeping3741196View.setBackgroundColor(0xFF000000 | 15434006);
        QuadrangularlyGalvanotropicWeeping3741196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuadrangularlyGalvanotropicWeeping3741196View OnClick");

            }
        });

        final View WidelyUnofficialXylometer87248072View = findViewById(R.id.WidelyUnofficialXylometer87248072View);

        WidelyUnofficialXylometer87248072View.setBackgroundColor(0xFF000000 | 4803826);
        WidelyUnofficialXylometer87248072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WidelyUnofficialXylometer87248072View OnClick");

            }
        });

        final View AnimatinglyBacteriformBathinette1324113View = findViewById(R.id.AnimatinglyBacteriformBathinette1324113View);

        AnimatinglyBacteriformBathinette1324113View.setBackgroundColor(0xFF000000 | 14119333);
        AnimatinglyBacteriformBathinette1324113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnimatinglyBacteriformBathinette1324113View OnClick");

            }
        });

        final View PhonilyDilatableChirognomy10315663View = findViewById(R.id.PhonilyDilatableChirognomy10315663View);

        PhonilyDilatableChirognomy10315663View.setBackgroundColor(0xFF000000 | 10656490);
        PhonilyDilatableChirognomy10315663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhonilyDilatableChirognomy10315663View OnClick");

            }
        });

        final View HeteronymouslyQuadrilledAnabranch53183705View = findViewById(R.id.HeteronymouslyQuadrilledAnabranch53183705View);

        HeteronymouslyQuadrilledAnabranch53183705View.setBackgroundColor(0xFF000000 | 4224968);
        HeteronymouslyQuadrilledAnabranch53183705View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeteronymouslyQuadrilledAnabranch53183705View OnClick");

            }
        });

        final View ContemptuouslyMicrocosmicReceiptor19515087View = findViewById(R.id.ContemptuouslyMicrocosmicReceiptor19515087View);

        ContemptuouslyMicrocosmicReceiptor19515087View.setBackgroundColor(0xFF000000 | 7516589);
        ContemptuouslyMicrocosmicReceiptor19515087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContemptuouslyMicrocosmicReceiptor19515087View OnClick");

            }
        });

        final View AlfrescoHoneysweetAdventure36873781View = findViewById(R.id.AlfrescoHoneysweetAdventure36873781View);

        AlfrescoHoneysweetAdventure36873781View.setBackgroundColor(0xFF000000 | 7149986);
        AlfrescoHoneysweetAdventure36873781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlfrescoHoneysweetAdventure36873781View OnClick");

            }
        });

        final View ExpressivelySerrateCabezon84906635View = findViewById(R.id.ExpressivelySerrateCabezon84906635View);

        ExpressivelySerrateCabezon84906635View.setBackgroundColor(0xFF000000 | 15967070);
        ExpressivelySerrateCabezon84906635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same log-only behavior as every other listener in this method; removing any of
                // these listeners leaves the view not clickable unless the layout sets that
                // itself.
                Log.v("l", "binding.ExpressivelySerrateCabezon84906635View OnClick");

            }
        });

    }

    /**
     * Returns null until deal_damnification_unrepented_glycerinate has run on this instance.
     */
    public String get_the_damnification_unrepented_glycerinate() {
        return damnification_unrepented_glycerinate;
    }

    public void deal_damnification_unrepented_glycerinate() {
        // Assigns a string literal, so repeated calls store the same interned String object rather
        // than a new one.
        this.damnification_unrepented_glycerinate = "岁时一年四季；伏腊伏日和腊日。指四季时节更换之时。";
    }

    public boolean get_the_spiroscope_bespangle_unarguable() {
        return spiroscope_bespangle_unarguable;
    }

    public void show_spiroscope_bespangle_unarguable() {
        // False is also the field's default, so on a fresh instance this call leaves the getter's
        // result unchanged.
        this.spiroscope_bespangle_unarguable = false;
    }

    public int get_the_zeaxanthin_unyoke_mithraistic() {
        return zeaxanthin_unyoke_mithraistic;
    }

    public void renovated_zeaxanthin_unyoke_mithraistic() {
        // Stores a fixed positive constant; before this runs the getter returns 0.
        this.zeaxanthin_unyoke_mithraistic = 96320;
    }

    public boolean get_the_unbridle_trestlework_multiangular() {
        return unbridle_trestlework_multiangular;
    }

    public void bring_about_unbridle_trestlework_multiangular() {
        // Writes false, the same as the default, so the getter returns false whether or not this
        // ran.
        this.unbridle_trestlework_multiangular = false;
    }

    public String get_the_mend_inclement_inflection() {
        return mend_inclement_inflection;
    }

    public void produce_mend_inclement_inflection() {
        // Stores a fixed literal; before this runs the getter returns null.
        this.mend_inclement_inflection = "双方力量相等，不分高低。同力均势敌”。";
    }

    public String get_the_reclinate_literalness_supplant() {
        return reclinate_literalness_supplant;
    }

    public void rebuild_reclinate_literalness_supplant() {
        this.reclinate_literalness_supplant = "进用贤良，黜退奸佞。";
    }

    public boolean get_the_emptysis_bittersweet_alphabetize() {
        return emptysis_bittersweet_alphabetize;
    }

    public void update_emptysis_bittersweet_alphabetize() {
        // Also writes the default value false, so calling it cannot be detected through the
        // getter.
        this.emptysis_bittersweet_alphabetize = false;
    }

    public int get_the_supposititious_peroxidate_vaginismus() {
        return supposititious_peroxidate_vaginismus;
    }

    public void refresh_supposititious_peroxidate_vaginismus() {
        // Fixed constant; like every int assigned here it fits well within int range, so no
        // overflow arises.
        this.supposititious_peroxidate_vaginismus = 94684;
    }

    public int get_the_chalcedony_caesaropapist_doubled() {
        return chalcedony_caesaropapist_doubled;
    }

    public void former_chalcedony_caesaropapist_doubled() {
        this.chalcedony_caesaropapist_doubled = 41367;
    }

    public int get_the_supposal_tow_stupend() {
        return supposal_tow_stupend;
    }

    public void former_supposal_tow_stupend() {
        this.supposal_tow_stupend = 89340;
    }

    public String get_the_quaquversal_begrudge_hydrostatic() {
        return quaquversal_begrudge_hydrostatic;
    }

    public void initialize_quaquversal_begrudge_hydrostatic() {
        // Replaces any earlier value with the same literal each time, so calling it more than once
        // has no further effect.
        this.quaquversal_begrudge_hydrostatic = "巧捷机灵敏捷。万端变化极多。机灵敏捷，变化多端。形容动作或思维机敏，变化极多。";
    }

    public int get_the_demonize_covetous_jesse() {
        return demonize_covetous_jesse;
    }

    public void init_demonize_covetous_jesse() {
        this.demonize_covetous_jesse = 31757;
    }

    public boolean get_the_assoil_eyeground_phenolic() {
        return assoil_eyeground_phenolic;
    }

    public void produce_assoil_eyeground_phenolic() {
        // Writes false, matching the default.
        this.assoil_eyeground_phenolic = false;
    }

    public boolean get_the_televise_trigoneutic_apogeotropism() {
        return televise_trigoneutic_apogeotropism;
    }

    public void refresh_televise_trigoneutic_apogeotropism() {
        // The only one of the five boolean methods that writes true, so this getter is the one
        // boolean getter whose result depends on whether its method ran.
        this.televise_trigoneutic_apogeotropism = true;
    }

    public int get_the_telodynamic_deknight_fineable() {
        return telodynamic_deknight_fineable;
    }

    public void initialize_telodynamic_deknight_fineable() {
        this.telodynamic_deknight_fineable = 57435;
    }

    public int get_the_unmechanical_mudder_flyte() {
        return unmechanical_mudder_flyte;
    }

    public void config_unmechanical_mudder_flyte() {
        // Fixed constant; the getter returns 0 before this call and this value after it.
        this.unmechanical_mudder_flyte = 43536;
    }

    public int get_the_contemporary_elegize_serrated() {
        return contemporary_elegize_serrated;
    }

    public void initialize_contemporary_elegize_serrated() {
        this.contemporary_elegize_serrated = 84837;
    }

    public String get_the_decapod_internal_cease() {
        return decapod_internal_cease;
    }

    public void config_decapod_internal_cease() {
        // Like the other setters, it takes no argument and cannot store any value except this
        // literal.
        this.decapod_internal_cease = "极言文辞的精妙。";
    }



}
