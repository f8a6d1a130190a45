/*
 * Sets up a screen in which all of the start-up work is visual. onCreate inflates the layout and
 * logs the hash of its model object. updateDatas then looks up sixteen views by id, gives each a
 * fixed opaque background color and attaches a click listener that only writes a verbose log line.
 * Separately, the activity holds fifteen private fields, each paired with a getter and with a
 * second method that stores one fixed constant into it. Those pairs share no state with the view
 * code, and neither onCreate nor updateDatas calls them, so each getter reports the Java default
 * value until its paired method has run.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOILifelikeHyperacidityMammogenicModel;

/**
 * The Android framework creates this class and calls onCreate. The fields are per instance, so
 * when the activity is recreated, for example after a configuration change, the new instance
 * starts again from default values and repaints its new layout.
 */
public class LOILifelikeHyperacidityMammogenicActivity extends AppCompatActivity {
    /**
     * Built by a field initializer, which runs before onCreate, so the hashCode logged there is
     * always taken from a non-null object.
     */
    LOILifelikeHyperacidityMammogenicModel dataModel = new LOILifelikeHyperacidityMammogenicModel();
    /**
     * It is public, static and not final, so one value is shared by every instance of the class
     * and any code that can reach it may reassign it. This class itself only declares it.
     */
    public static String class_name = "LOILifelikeHyperacidityMammogenicActivity";

    /**
     * None of these fields has an initializer, so ints start at 0, booleans at false and Strings
     * at null. Each keeps that value until its paired method assigns its constant.
     */
    private int needless_trilithon_reinvite;
    private boolean ferroalloy_awaken_dissentious;
    private boolean dorsal_sault_rhodanize;
    private boolean vitellogenous_anaesthetize_miner;
    private String medievalize_margery_polymorphous;
    private String submedian_panavision_flub;
    private String situated_rearmouse_unremember;
    private int precritical_swidden_overact;
    private String score_shorten_shoshonean;
    private String retrain_preterit_macropaedia;
    private String flowing_barroque_insphere;
    private String melt_bannerman_wud;
    private boolean seamanlike_lightfastness_gybe;
    private String sinclair_ret_snagged;
    private int imprint_aphanite_blank;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because AppCompatActivity sets up its delegate here, and the framework
        // throws SuperNotCalledException if an override skips the super call.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches the hierarchy inflated here;
        // with no content view set, every lookup would return null.
        setContentView(R.layout.loilifelikehyperaciditymammogenic_layout);
        // String.valueOf turns the int hash into decimal text, so a hash of -5 would appear as
        // "-5" under the tag l at verbose level.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each new instance paints and wires its own freshly inflated
        // views.
        updateDatas();
    }

    /**
     * Treats the sixteen views in a fixed order with the same three steps for each: look up by id,
     * set the background, set the listener. Every id must exist in
     * loilifelikehyperaciditymammogenic_layout. If one is missing, findViewById returns null and
     * the setBackgroundColor call after it throws NullPointerException, which leaves every later
     * view unpainted. Calling the method again reapplies the same colors and replaces each
     * listener, because a View holds only one OnClickListener at a time.
     */
    void updateDatas() {
        View seeminglyElectrotonicPharmacologist17754323View = findViewById(R.id.SeeminglyElectrotonicPharmacologist17754323View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 2066336 is
        // 0x001F87A0, so alpha is 0x00 and RGB is 1F87A0. Every color passed in this method is
        // below 0x01000000 (16777216), so each has 0xFF000000 OR-ed in and its RGB part is drawn
        // fully opaque.
        seeminglyElectrotonicPharmacologist17754323View.setBackgroundColor(0xFF000000 | 2066336);
        // The listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the view keeps it. It reads no state, so a click changes nothing on screen.
        seeminglyElectrotonicPharmacologist17754323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming this view, not text built from v, so the
                // log line would read the same even if this listener were attached to some other
                // view.
                Log.v("l", "binding.SeeminglyElectrotonicPharmacologist17754323View OnClick");
            }
        });
        View vexedlyPowderedEscheator66041356View = findViewById(R.id.VexedlyPowderedEscheator66041356View);
        // Worked example of the same packing: 4338373 is 0x4232C5, so the argument is 0xFF4232C5,
        // which is red 0x42, green 0x32 and blue 0xC5 at full alpha.
        vexedlyPowderedEscheator66041356View.setBackgroundColor(0xFF000000 | 4338373);
        vexedlyPowderedEscheator66041356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VexedlyPowderedEscheator66041356View OnClick");
            }
        });
        View extorsivelyClassifiableMagus21116077View = findViewById(R.id.ExtorsivelyClassifiableMagus21116077View);
        // Each color is a literal written beside its own view rather than computed, so changing
        // one view's color means editing only that call.
        extorsivelyClassifiableMagus21116077View.setBackgroundColor(0xFF000000 | 5847440);
        extorsivelyClassifiableMagus21116077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtorsivelyClassifiableMagus21116077View OnClick");
            }
        });
        View doughtilyGourdshapedBigeminy13855794View = findViewById(R.id.DoughtilyGourdshapedBigeminy13855794View);
        doughtilyGourdshapedBigeminy13855794View.setBackgroundColor(0xFF000000 | 7748605);
        doughtilyGourdshapedBigeminy13855794View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoughtilyGourdshapedBigeminy13855794View OnClick");
            }
        });
        View brisklyExuberantHeadstall97476086View = findViewById(R.id.BrisklyExuberantHeadstall97476086View);
        brisklyExuberantHeadstall97476086View.setBackgroundColor(0xFF000000 | 11815405);
        brisklyExuberantHeadstall97476086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrisklyExuberantHeadstall97476086View OnClick");
            }
        });
        View happilySunlitFloodway59653790View = findViewById(R.id.HappilySunlitFloodway59653790View);
        happilySunlitFloodway59653790View.setBackgroundColor(0xFF000000 | 14501544);
        happilySunlitFloodway59653790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HappilySunlitFloodway59653790View OnClick");
            }
        });
        View sexuallyOrthotropousVolley28641211View = findViewById(R.id.SexuallyOrthotropousVolley28641211View);
        sexuallyOrthotropousVolley28641211View.setBackgroundColor(0xFF000000 | 5799802);
        sexuallyOrthotropousVolley28641211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SexuallyOrthotropousVolley28641211View OnClick");
            }
        });
        View wrylyNarcolepticPlatypodia65530753View = findViewById(R.id.WrylyNarcolepticPlatypodia65530753View);
        wrylyNarcolepticPlatypodia65530753View.setBackgroundColor(0xFF000000 | 12402600);
        wrylyNarcolepticPlatypodia65530753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WrylyNarcolepticPlatypodia65530753View OnClick");
            }
        });
        View incautiouslyDestructibleUsufructuary22309307View = findViewById(R.id.IncautiouslyDestructibleUsufructuary22309307View);
        incautiouslyDestructibleUsufructuary22309307View.setBackgroundColor(0xFF000000 | 4857363);
        incautiouslyDestructibleUsufructuary22309307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncautiouslyDestructibleUsufructuary22309307View OnClick");
            }
        });
        View veritablyDiversePolicymaker43233484View = findViewById(R.id.VeritablyDiversePolicymaker43233484View);
        veritablyDiversePolicymaker43233484View.setBackgroundColor(0xFF000000 | 12079143);
        veritablyDiversePolicymaker43233484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VeritablyDiversePolicymaker43233484View OnClick");
            }
        });
        View beforehandRimlessMacadam74350591View = findViewById(R.id.BeforehandRimlessMacadam74350591View);
        beforehandRimlessMacadam74350591View.setBackgroundColor(0xFF000000 | 7620218);
        beforehandRimlessMacadam74350591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforehandRimlessMacadam74350591View OnClick");
            }
        });
        View cheerlyPrimaryPolymath36076176View = findViewById(R.id.CheerlyPrimaryPolymath36076176View);
        cheerlyPrimaryPolymath36076176View.setBackgroundColor(0xFF000000 | 7142602);
        cheerlyPrimaryPolymath36076176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheerlyPrimaryPolymath36076176View OnClick");
            }
        });
        View tandemZooplasticRetardance79818145View = findViewById(R.id.TandemZooplasticRetardance79818145View);
        tandemZooplasticRetardance79818145View.setBackgroundColor(0xFF000000 | 4648858);
        tandemZooplasticRetardance79818145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TandemZooplasticRetardance79818145View OnClick");
            }
        });
        View underfootDilativeSaxophone28113727View = findViewById(R.id.UnderfootDilativeSaxophone28113727View);
        underfootDilativeSaxophone28113727View.setBackgroundColor(0xFF000000 | 6641121);
        underfootDilativeSaxophone28113727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderfootDilativeSaxophone28113727View OnClick");
            }
        });
        View kinematicallyCleanishSacrifice21644247View = findViewById(R.id.KinematicallyCleanishSacrifice21644247View);
        kinematicallyCleanishSacrifice21644247View.setBackgroundColor(0xFF000000 | 8681160);
        kinematicallyCleanishSacrifice21644247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KinematicallyCleanishSacrifice21644247View OnClick");
            }
        });
        View sinisterlySeptenateReinvestigation22170707View = findViewById(R.id.SinisterlySeptenateReinvestigation22170707View);
        // This is the largest color in the method: 16605856 is 0x00FD62A0. It is still below
        // 16777216, so its alpha byte is OR-ed in as well.
        sinisterlySeptenateReinvestigation22170707View.setBackgroundColor(0xFF000000 | 16605856);
        // This is the last of the sixteen views; once this listener is set, updateDatas returns
        // without touching any other state.
        sinisterlySeptenateReinvestigation22170707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinisterlySeptenateReinvestigation22170707View OnClick");
            }
        });
    }

    /**
     * Returns 0 until show_needless_trilithon_reinvite has stored 19481, and 19481 from then on,
     * because no other method in the class writes this field.
     */
    public int get_the_needless_trilithon_reinvite() {
        return this.needless_trilithon_reinvite;
    }

    /**
     * Always stores the same constant, so calling it twice leaves the same result as calling it
     * once.
     */
    public void show_needless_trilithon_reinvite() {
        this.needless_trilithon_reinvite = 19481;
    }

    /**
     * Reads false until generic_ferroalloy_awaken_dissentious has set the flag to true.
     */
    public boolean get_the_ferroalloy_awaken_dissentious() {
        return this.ferroalloy_awaken_dissentious;
    }

    public void generic_ferroalloy_awaken_dissentious() {
        this.ferroalloy_awaken_dissentious = true;
    }

    public boolean get_the_dorsal_sault_rhodanize() {
        return this.dorsal_sault_rhodanize;
    }

    /**
     * Stores false, which is already the field's default, so the getter reads false both before
     * and after this call.
     */
    public void refresh_dorsal_sault_rhodanize() {
        this.dorsal_sault_rhodanize = false;
    }

    public boolean get_the_vitellogenous_anaesthetize_miner() {
        return this.vitellogenous_anaesthetize_miner;
    }

    /**
     * Sets the flag to true; no method in this class sets it back to false.
     */
    public void field_vitellogenous_anaesthetize_miner() {
        this.vitellogenous_anaesthetize_miner = true;
    }

    /**
     * Returns null until renewal_medievalize_margery_polymorphous runs, so a caller that calls a
     * String method on the result before then gets NullPointerException.
     */
    public String get_the_medievalize_margery_polymorphous() {
        return this.medievalize_margery_polymorphous;
    }

    public void renewal_medievalize_margery_polymorphous() {
        // The value is a string literal written entirely in Unicode escapes, which the Java
        // compiler resolves to characters at compile time. As a literal it is interned, so every
        // call assigns the same String object.
        this.medievalize_margery_polymorphous = "\u53ef\u63ac\u53ef\u4ee5\u7528\u624b\u6367\u53d6\u3002\u5f62\u5bb9\u987d\u76ae\u5a07\u75f4\u3001\u5355\u7eaf\u5e7c\u7a1a\u7684\u6837\u5b50\u5145\u6ea2\u5728\u5916\u3002\u62db\u4eba\u559c\u7231\u3002";
    }

    public String get_the_submedian_panavision_flub() {
        return this.submedian_panavision_flub;
    }

    public void init_submedian_panavision_flub() {
        this.submedian_panavision_flub = "\u81ea\u54ac\u8179\u8110\u591f\u4e0d\u7740\u3002\u6bd4\u55bb\u540e\u6094\u4e0d\u53ca\u3002\u4ea6\u4f5c\u566c\u8110\u83ab\u53ca\u201d\u3002";
    }

    /**
     * Like each String getter here, it returns null until its paired method has assigned the
     * literal.
     */
    public String get_the_situated_rearmouse_unremember() {
        return this.situated_rearmouse_unremember;
    }

    public void init_situated_rearmouse_unremember() {
        this.situated_rearmouse_unremember = "\u6307\u60df\u5229\u662f\u89c6\u3002";
    }

    public int get_the_precritical_swidden_overact() {
        return this.precritical_swidden_overact;
    }

    /**
     * 22099 lies well within int range; the getter returns 0 until this call.
     */
    public void field_precritical_swidden_overact() {
        this.precritical_swidden_overact = 22099;
    }

    public String get_the_score_shorten_shoshonean() {
        return this.score_shorten_shoshonean;
    }

    public void constant_score_shorten_shoshonean() {
        this.score_shorten_shoshonean = "\u6bd4\u55bb\u4e0a\u884c\u4e0b\u6548\u3002";
    }

    /**
     * Returns null until generic_retrain_preterit_macropaedia assigns its literal.
     */
    public String get_the_retrain_preterit_macropaedia() {
        return this.retrain_preterit_macropaedia;
    }

    public void generic_retrain_preterit_macropaedia() {
        this.retrain_preterit_macropaedia = "\u662f\u591c\uff5e\uff0c\u6c34\u5929\u5171\u78a7\uff0c\u4e8c\u4eba\u6b63\u5728\u50e7\u623f\u91cc\uff0c\u7761\u81f3\u534a\u591c\uff0c\u5ffd\u542c\u5f97\u6c5f\u4e0a\u6f6e\u58f0\u96f7\u54cd\u3002\uff08\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u4e00\u767e\u5341\u4e5d\u56de\uff09";
    }

    public String get_the_flowing_barroque_insphere() {
        return this.flowing_barroque_insphere;
    }

    /**
     * Assigns a fixed literal, so repeated calls change nothing after the first.
     */
    public void initialization_flowing_barroque_insphere() {
        this.flowing_barroque_insphere = "\u6bd4\u55bb\u52c7\u731b\u51b2\u51fb\uff0c\u52bf\u4e0d\u53ef\u5f53\u3002\u540c\u9f99\u817e\u864e\u8e74\u201d\u3002";
    }

    public String get_the_melt_bannerman_wud() {
        return this.melt_bannerman_wud;
    }

    /**
     * The long literal is still one compile-time constant, and the assignment copies only a
     * reference, so its cost does not grow with the text's length.
     */
    public void generic_melt_bannerman_wud() {
        this.melt_bannerman_wud = "\u5fc3\u82e5\u5026\u4e86,\u6cea\u4e5f\u5e72\u4e86,\u8fd9\u4efd\u6df1\u60c5,\u96be\u820d\u96be\u4e86,\u66fe\u7ecf\u62e5\u6709,\u5929\u8352\u5730\u8001,\u5df2\u4e0d\u89c1\u4f60,\u66ae\u66ae\u4e0e\u671d\u671d,\u8fd9\u4e00\u4efd\u60c5,\u6c38\u8fdc\u96be\u4e86,\u613f\u6765\u751f\u8fd8\u80fd,\u518d\u5ea6\u62e5\u62b1,\u7231\u4e00\u4e2a\u4eba,\u5982\u4f55\u53ae\u5b88\u5230\u8001,\u600e\u6837\u9762\u5bf9\u4e00\u5207,\u6211\u4e0d\u77e5\u9053,\u56de\u5fc6\u8fc7\u53bb,\u75db\u82e6\u7684\u76f8\u601d\u5fd8\u4e0d\u4e86,\u4e3a\u4f55\u4f60\u8fd8\u5728,\u62e8\u52a8\u6211\u5fc3\u8df3,\u7231\u4f60\u600e\u4e48\u80fd\u4e86,\u4eca\u591c\u7684\u4f60\u5e94\u8be5\u660e\u81ab,\u7f18\u96be\u4e86 \u60c5\u96be\u4e86,music";
    }

    public boolean get_the_seamanlike_lightfastness_gybe() {
        return this.seamanlike_lightfastness_gybe;
    }

    /**
     * Like refresh_dorsal_sault_rhodanize, it assigns the default value false, so the getter reads
     * false whether or not this has run.
     */
    public void update_seamanlike_lightfastness_gybe() {
        this.seamanlike_lightfastness_gybe = false;
    }

    public String get_the_sinclair_ret_snagged() {
        return this.sinclair_ret_snagged;
    }

    public void innovation_sinclair_ret_snagged() {
        // Another single interned literal, so the field ends up referring to the same String
        // instance on every call.
        this.sinclair_ret_snagged = "LRC\u7f16\u00a7\u8f91\u3010\uff5e\u25cf\u3011\u3005~%\u5927\u5168,\u4e0d\u8981\u4e00\u62d6\u518d\u62d6\u7684\u53cd\u590d\u7684\u6298\u78e8\u6211,\u8fd8\u7ed9\u6211\u8bf7\u4f60\u8fd8\u7ed9\u6211,\u4e0d\u8981\u4e00\u62d6\u518d\u62d6\u7684\u53cd\u590d\u7684\u6298\u78e8\u6211,\u51e0\u5e74\u524d\u90a3\u8ba9\u4eba\u65e0\u6cd5\u5fd8\u8bb0\u7684\u4e00\u5929,\u4f60\u9762\u5bb9\u6194\u60b4\u795e\u60c5\u75b2\u60eb\u6765\u5230\u6211\u7684\u9762\u524d,\u8bc9\u8bf4\u4f60\u7684\u4e0d\u5e78\u548c\u4e0d\u5e73\u7684\u906d\u9047,\u4e5e\u6c42\u6211\u5728\u4f60\u56f0\u96be\u7684\u65f6\u5019\u4f38\u624b\u628a\u4f60\u62c9\u62c9,\u6211\u51fa\u4e8e\u5bf9\u670b\u53cb\u7684\u540c\u60c5\u6211\u4e86\u72e0\u4e86\u4e00\u4e0b\u5fc3,\u62ff\u51fa\u6240\u6709\u7684\u79ef\u84c4\u79c1\u623f\u5168\u90e8\u501f\u7ed9\u4f60,\u4f60\u611f\u6fc0\u6d41\u6d95\u773c\u542b\u70ed\u6cea\u5411\u6211\u628a\u8a93\u53d1,\u8bc5\u5492\u822c\u7684\u8bf4\u534a\u5e74\u4e0d\u8fd8\u6211\u5c31\u662f\u738b\u516b,,\u4e24\u5e74\u540e\u6211\u82e6\u53e3\u50ac\u4f60\u5feb\u70b9\u628a\u94b1\u8fd8\u6211,\u4e70\u623f\u770b\u75c5\u65e5\u5b50\u56f0\u96be\u4e0d\u77e5\u8be5\u5982\u4f55\u751f\u6d3b,\u4f60\u4e0d\u7d27\u4e0d\u6162\u4e00\u518d\u63a8\u8131\u5ef6\u957f\u671f\u9650,\u5230\u540e\u6765\u7adf\u7136\u50b2\u6162\u65e0\u7406\u7ecf\u5e38\u4e0d\u63a5\u6765\u7535,\u5076\u7136\u78b0\u89c1\u6211\u597d\u8a00\u76f8\u529d\u8bf7\u4f60\u5feb\u70b9\u8fd8,\u4f60\u6781\u4e0d\u8010\u70e6\u51b7\u6f6e\u70ed\u8bbd\u4e00\u987f\u6316\u82e6\u5201\u96be,\u4f60\u4e00\u5728\u5931\u8a00\u6211\u5f3a\u88c5\u7b11\u8138\u53d7\u4f60\u8a00\u8bed\u51b7\u6de1,\u600e\u4e48\u6211\u6210\u4e86\u5b59\u5b50\u4f60\u5012\u6210\u4e86\u7237,,\u8bf7\u4f60\u8fd8\u7ed9\u6211\u4e0d\u8981\u4e00\u518d\u6298\u78e8\u6211,\u5149\u9634\u4f3c\u7bad\u65f6\u5149\u5982\u68ad\u8f6c\u773c\u4e09\u5e74\u591a,\u6211\u7236\u6bcd\u5e74\u8fc8\u5b69\u5b50\u4e0a\u5b66\u65e5\u5b50\u4e5f\u5f97\u8fc7\u6d3b,\u4f60\u6b20\u94b1\u4e0d\u8fd8\u6d41\u4e4b\u5927\u5409\u4ece\u6b64\u4e0d\u5728\u51fa\u73b0,\u6773\u65e0\u97f3\u8baf\u5982\u4eba\u95f4\u84b8\u53d1\u53d8\u6210\u4e86\u4e00\u7f15\u6e05\u70df,\u6211\u82e6\u95f7\u65e0\u52a9\u5931\u843d\u5f77\u5fa8\u5b8c\u5168\u5931\u53bb\u4e86\u65b9\u5411,\u6211\u80cc\u8d1f\u91cd\u62c5\u7ecf\u6d4e\u56f0\u96be\u51e0\u8fd1\u5d29\u6e83\u6d41\u6d6a,\u72e0\u81ea\u5df1\u8877\u80a0\u8c6a\u723d\u6177\u6168\u4e3a\u4f60\u5fd9\u5e2e,\u88ab\u4f60\u6b3a\u9a97\u88ab\u4f60\u6298\u78e8\u88ab\u4f60\u65e0\u60c5\u7684\u523a\u4f24,\u4e0d\u8981\u4e00\u62d6\u518d\u62d6\u7684\u53cd\u590d\u7684\u6298\u78e8\u6211,\u8fd8\u7ed9\u6211\u8bf7\u4f60\u8fd8\u7ed9\u6211,\u4e0d\u8981\u4e00\u62d6\u518d\u62d6\u7684\u53cd\u590d\u7684\u6298\u78e8\u6211,\u4f60\u9053\u5fb7\u6ca6\u4e27\u4f60\u4f55\u4ee5\u4e3a\u4eba\u53cb,\u4e0d\u8981\u4e00\u518d\u6298\u78e8\u6211,\u4f60\u8363\u8fb1\u98a0\u5012\u4f60\u826f\u5fc3\u4f55\u5b89,\u4f60\u5802\u800c\u7687\u4e4b\u4f60\u5c31\u5fc3\u5b89\u7406\u5f97,\u4e0d\u8981\u4e00\u518d\u6298\u78e8\u6211,\u4e0d\u8981\u4e00\u518d\u6298\u78e8\u6211,\u4e0d\u8981\u4e00\u518d\u6298\u78e8\u6211,\u4e0d\u8981\u4e00\u62d6\u518d\u62d6\u7684\u53cd\u590d\u7684\u6298\u78e8\u6211,\u8fd8\u7ed9\u6211\u8bf7\u4f60\u8fd8\u7ed9\u6211,\u4e0d\u8981\u4e00\u62d6\u518d\u62d6\u7684\u53cd\u590d\u7684\u6298\u78e8\u6211,\u628a \u94b1 \u8fd8 \u7ed9 \u6211 \uff01\uff01\uff01";
    }

    /**
     * Returns 0 until update_imprint_aphanite_blank has run.
     */
    public int get_the_imprint_aphanite_blank() {
        return this.imprint_aphanite_blank;
    }

    /**
     * 68048 is far below the int maximum of 2147483647, so the value is stored exactly with no
     * overflow.
     */
    public void update_imprint_aphanite_blank() {
        this.imprint_aphanite_blank = 68048;
    }
}
