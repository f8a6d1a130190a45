/*
 * Shows a layout whose 25 child views each get a fixed opaque background color and a click
 * listener that only writes a verbose log line. onCreate inflates the layout first, logs the hash
 * code of a model object created with the activity, then calls updateDatas to wire up the views,
 * so every id looked up there must belong to that layout. Alongside the UI, the activity holds
 * private int, boolean and String fields. Each field is paired with a get_the_ method that returns
 * it and a second method that stores a fixed literal into it. These pairs share no state with the
 * views or the model, and a getter shows its field's literal only after the paired writer has run.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIDamnifyHeavenwardsClassifiedModel;

public class LOIDamnifyHeavenwardsClassifiedActivity extends AppCompatActivity {
    /**
     * Public static and not final; it starts as the class's simple name written as a literal, so
     * renaming the class leaves this text unchanged.
     */
    public static String class_name = "LOIDamnifyHeavenwardsClassifiedActivity";
    /**
     * All private fields start at Java defaults: null for String, 0 for int and false for boolean.
     * Each changes only when its paired writer below runs. Every writer stores the same literal on
     * each call, so repeated calls leave the value unchanged.
     */
    private String marxize_laryngoscopical_polydispersity;
    private int dandify_purulent_uvulotomy;
    private boolean brimful_inhospitality_playact;
    private int besot_dypass_contrite;
    private String nogging_ensepulchre_grungy;
    private String leucin_overgrow_sparkling;
    private String jack_petrolic_dissect;
    private String walkable_repopulate_flopover;
    private boolean microinject_executive_tumbledung;
    private int overlie_expressionistic_handrail;
    private String except_certifier_unmeaningful;
    private int hayloft_forsake_shrunken;
    private String recipher_superpotent_tankage;
    private boolean bubonic_cleat_redistrict;
    private String jeopardize_dizygous_craig;
    private boolean innervate_calathos_epixylous;
    private int pyxis_overflow_linked;
    private String molten_infirm_gunnage;
    private String gala_dewret_taky;
    /**
     * Created when the activity object is constructed, before onCreate runs, so the logging in
     * onCreate always finds a non-null model, and each activity instance owns its own.
     */
    LOIDamnifyHeavenwardsClassifiedModel dataModel = new LOIDamnifyHeavenwardsClassifiedModel();
    /**
     * The order is required: super.onCreate must run first, as Android activities demand.
     * setContentView must come before updateDatas because findViewById searches the hierarchy set
     * here. Called earlier, every lookup would return null and the first setBackgroundColor would
     * throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loidamnifyheavenwardsclassified_layout);
        // Writes the model's hashCode as a decimal string under tag "l" at verbose level; logcat
        // filters may hide verbose lines, so this output can be absent from a capture.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }
    /**
     * Repeats the same three steps for view0 through view24: look the view up by id, set an opaque
     * background, and attach a listener that logs that view's id. Each id must exist in the
     * inflated layout, because findViewById returns null for a missing id and the next call on it
     * would throw. Calling the method again sets the same colors, and setOnClickListener replaces
     * the earlier listener instead of adding a second one. Attaching a listener also makes each
     * view clickable.
     */
    void updateDatas() {
        View view0 = findViewById(R.id.PerfunctorilyAboveboardGrouch26709067View);
        // Android reads this int as ARGB. Every color literal in this method is below 0x01000000
        // (16777216), so its alpha byte is 0 until 0xFF000000 is OR-ed in to draw the background
        // opaque.
        view0.setBackgroundColor(0xFF000000 | 3394940);
        // The anonymous listener holds a reference to this activity for as long as the view keeps
        // it. Its only effect is one verbose log line under tag "l".
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerfunctorilyAboveboardGrouch26709067View OnClick");
            }
        });
        // Same pattern as view0: lookup, opaque background, logging listener. Each view's log
        // text names its own id, so log lines can be told apart.
        View view1 = findViewById(R.id.HonourablyRepressiveProchronism52040812View);
        // Worked example: 10785131 is 0xA4916B, and 0xFF000000 | 0xA4916B gives 0xFF A4916B, that
        // is 0xFFA4916B. In Java, 0xFF000000 is a negative int literal (-16777216), so the
        // combined value is also negative, which is how an opaque ARGB color fits in a signed int.
        view1.setBackgroundColor(0xFF000000 | 10785131);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonourablyRepressiveProchronism52040812View OnClick");
            }
        });
        // The blocks from here to view24 repeat the view1 steps, each with its own id and color. A
        // new block needs an id unique within the layout and a literal below 0x01000000; a larger
        // literal would have its top byte overwritten with 0xFF by the OR.
        View view2 = findViewById(R.id.PlaguilyIndwellingCytochalasin1005859View);
        view2.setBackgroundColor(0xFF000000 | 7751697);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlaguilyIndwellingCytochalasin1005859View OnClick");
            }
        });
        View view3 = findViewById(R.id.SeductivelyClactonianJazz74924043View);
        view3.setBackgroundColor(0xFF000000 | 1557346);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeductivelyClactonianJazz74924043View OnClick");
            }
        });
        View view4 = findViewById(R.id.HaughtilyCrissalStovemaker30670847View);
        view4.setBackgroundColor(0xFF000000 | 8831159);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HaughtilyCrissalStovemaker30670847View OnClick");
            }
        });
        View view5 = findViewById(R.id.ThwartshipsPlenaryRetailing41456266View);
        view5.setBackgroundColor(0xFF000000 | 7221751);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThwartshipsPlenaryRetailing41456266View OnClick");
            }
        });
        View view6 = findViewById(R.id.PalpablyDeferrableStudding34854687View);
        view6.setBackgroundColor(0xFF000000 | 3564169);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PalpablyDeferrableStudding34854687View OnClick");
            }
        });
        View view7 = findViewById(R.id.HithertoLavatorialBuhlwork32564869View);
        view7.setBackgroundColor(0xFF000000 | 6567407);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HithertoLavatorialBuhlwork32564869View OnClick");
            }
        });
        View view8 = findViewById(R.id.SurprisinglyInefficientGreenlet94828065View);
        view8.setBackgroundColor(0xFF000000 | 12335754);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurprisinglyInefficientGreenlet94828065View OnClick");
            }
        });
        View view9 = findViewById(R.id.UnselfishlyZenographicChalice89776070View);
        // 16527034 is the largest literal in the method. It is 0xFC2EBA, still below 16777216, so
        // the OR only adds the alpha byte and the result is 0xFFFC2EBA.
        view9.setBackgroundColor(0xFF000000 | 16527034);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnselfishlyZenographicChalice89776070View OnClick");
            }
        });
        View view10 = findViewById(R.id.CloudwardNervySorcerer98516160View);
        view10.setBackgroundColor(0xFF000000 | 10609109);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloudwardNervySorcerer98516160View OnClick");
            }
        });
        View view11 = findViewById(R.id.DimlyBolshevisticTouraco52508151View);
        view11.setBackgroundColor(0xFF000000 | 4173032);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DimlyBolshevisticTouraco52508151View OnClick");
            }
        });
        View view12 = findViewById(R.id.FreeheartedlyWretchedFrogmouth69597928View);
        // 1268555 is the smallest literal here. It is 0x135B4B, giving 0xFF135B4B after the OR.
        // Even a literal of 0 would still draw, as 0xFF000000, which is opaque black.
        view12.setBackgroundColor(0xFF000000 | 1268555);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreeheartedlyWretchedFrogmouth69597928View OnClick");
            }
        });
        View view13 = findViewById(R.id.AvailablyDownslopeClipping10258415View);
        view13.setBackgroundColor(0xFF000000 | 15623706);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvailablyDownslopeClipping10258415View OnClick");
            }
        });
        View view14 = findViewById(R.id.AllegroTriparentalRascal35192944View);
        view14.setBackgroundColor(0xFF000000 | 1439683);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegroTriparentalRascal35192944View OnClick");
            }
        });
        View view15 = findViewById(R.id.HypnoticallyDowncastOrbit79200634View);
        view15.setBackgroundColor(0xFF000000 | 10716482);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypnoticallyDowncastOrbit79200634View OnClick");
            }
        });
        View view16 = findViewById(R.id.WidelyRetainableComputerese24094291View);
        view16.setBackgroundColor(0xFF000000 | 6628750);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WidelyRetainableComputerese24094291View OnClick");
            }
        });
        View view17 = findViewById(R.id.ProsaicallyCochlearWheeziness91958278View);
        view17.setBackgroundColor(0xFF000000 | 4948619);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProsaicallyCochlearWheeziness91958278View OnClick");
            }
        });
        View view18 = findViewById(R.id.BrilliantlyWindlessOblomovism88414509View);
        view18.setBackgroundColor(0xFF000000 | 10918947);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrilliantlyWindlessOblomovism88414509View OnClick");
            }
        });
        View view19 = findViewById(R.id.OfficiallyUnsurmountableDrudgery73288126View);
        view19.setBackgroundColor(0xFF000000 | 8130935);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OfficiallyUnsurmountableDrudgery73288126View OnClick");
            }
        });
        View view20 = findViewById(R.id.EmulativelyPrepubertalPup24406766View);
        view20.setBackgroundColor(0xFF000000 | 5466583);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmulativelyPrepubertalPup24406766View OnClick");
            }
        });
        View view21 = findViewById(R.id.InappositelySolemnRaconteuse84771178View);
        view21.setBackgroundColor(0xFF000000 | 7883515);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InappositelySolemnRaconteuse84771178View OnClick");
            }
        });
        View view22 = findViewById(R.id.FearlesslyPretrialAeon86563239View);
        view22.setBackgroundColor(0xFF000000 | 3045594);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FearlesslyPretrialAeon86563239View OnClick");
            }
        });
        View view23 = findViewById(R.id.AbackRebarbativeShovelbill34453898View);
        view23.setBackgroundColor(0xFF000000 | 7084645);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbackRebarbativeShovelbill34453898View OnClick");
            }
        });
        // Last of the 25 views. view0 to view24 are local variables and none is stored in a field,
        // so code that needs these views later must look them up again by id.
        View view24 = findViewById(R.id.AcutelyIrresolubleSpinthariscope77733675View);
        view24.setBackgroundColor(0xFF000000 | 6442239);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcutelyIrresolubleSpinthariscope77733675View OnClick");
            }
        });
    }
    /**
     * Returns the field as it stands, with no null check. It is null until
     * generic_marxize_laryngoscopical_polydispersity has run, so a caller that calls methods on
     * the result must run that writer first.
     */
    public String get_the_marxize_laryngoscopical_polydispersity() {
        return marxize_laryngoscopical_polydispersity;
    }

    public void generic_marxize_laryngoscopical_polydispersity() {
        this.marxize_laryngoscopical_polydispersity = "\u5728\u4e2d\u56fd\u6218\u573a\u5b83\u8fd8\uff5e\uff0c\u968f\u5fc3\u6240\u6b32\u3002\u2605\u77db\u76fe\u300a\u4e1c\u6761\u7684\u795e\u7b26\u201d\u300b";
    }

    /**
     * Returns 0 before generic_dandify_purulent_uvulotomy runs and 71674 after. Because 0 is the
     * int default, a zero result means the writer has not run.
     */
    public int get_the_dandify_purulent_uvulotomy() {
        return dandify_purulent_uvulotomy;
    }

    public void generic_dandify_purulent_uvulotomy() {
        this.dandify_purulent_uvulotomy = 71674;
    }

    /**
     * Reads the boolean field directly; its only writer stores false.
     */
    public boolean get_the_brimful_inhospitality_playact() {
        return brimful_inhospitality_playact;
    }

    /**
     * Stores false, which is already the boolean default, so get_the_brimful_inhospitality_playact
     * returns false whether or not this has run.
     */
    public void constant_brimful_inhospitality_playact() {
        this.brimful_inhospitality_playact = false;
    }

    public int get_the_besot_dypass_contrite() {
        return besot_dypass_contrite;
    }

    /**
     * After this call, get_the_besot_dypass_contrite returns 3746 instead of the default 0.
     */
    public void constant_besot_dypass_contrite() {
        this.besot_dypass_contrite = 3746;
    }

    public String get_the_nogging_ensepulchre_grungy() {
        return nogging_ensepulchre_grungy;
    }

    /**
     * Until this runs, get_the_nogging_ensepulchre_grungy returns null; afterwards it returns this
     * same escaped literal on every call.
     */
    public void produce_nogging_ensepulchre_grungy() {
        this.nogging_ensepulchre_grungy = "\u6307\u5e1d\u738b\u5bab\u9619\u3002";
    }

    public String get_the_leucin_overgrow_sparkling() {
        return leucin_overgrow_sparkling;
    }

    public void field_leucin_overgrow_sparkling() {
        this.leucin_overgrow_sparkling = "What is that?,why are you smiling?,\u7231\u8bcd\u91775ndCom";
    }

    public String get_the_jack_petrolic_dissect() {
        return jack_petrolic_dissect;
    }

    /**
     * A single very long literal. A Java class file allows at most 65535 bytes of modified UTF-8
     * for one string constant, and each of these CJK characters takes three bytes, so making this
     * literal much longer would stop it compiling.
     */
    public void create_jack_petrolic_dissect() {
        this.jack_petrolic_dissect = "\u591a\u5c11\u5e74\u591a\u5c11\u4ee3\u6211\u7684\u5fc3\u4e00\u76f4\u5728\u6d41\u6d6a,\u8d70\u8fc7\u96e8\u8d70\u8fc7\u98ce\u68a6\u8fd8\u5728\u65f6\u95f4\u91cc\u8ff7\u832b,\u611f\u8c22\u547d\u8fd0\u7ed9\u4e86\u6211\u4eec\u76f8\u4e92\u4f9d\u9760\u7684\u80a9\u8180,\u8fd9\u4e00\u7897\u7518\u51bd\u7684\u5976\u9152\u628a\u5929\u5730\u7167\u4eae,\u6709\u798f\u540c\u5206\u4eab\u6709\u96be\u5171\u62c5\u5f53,\u6210\u5409\u601d\u6c57\u7684\u5b50\u5b59\u5c31\u662f\u8fd9\u4e2a\u6837,\u751f\u6b7b\u4e0d\u5206\u79bb\u7267\u6b4c\u4e00\u8d77\u5531,\u8ba9\u9a8f\u9a6c\u7684\u8e44\u58f0\u5728\u8840\u7ba1\u91cc\u5954\u6d41\u56de\u8361,\u591a\u5c11\u5e74\u591a\u5c11\u4ee3\u6211\u7684\u5fc3\u4e00\u76f4\u5728\u6d41\u6d6a,\u8d70\u8fc7\u96e8\u8d70\u8fc7\u98ce\u68a6\u8fd8\u5728\u65f6\u95f4\u91cc\u8ff7\u832b,\u611f\u8c22\u547d\u8fd0\u7ed9\u4e86\u6211\u4eec\u76f8\u4e92\u4f9d\u9760\u7684\u80a9\u8180,\u8fd9\u4e00\u7897\u7518\u51bd\u7684\u5976\u9152\u628a\u5929\u5730\u7167\u4eae,\u6709\u798f\u540c\u5206\u4eab\u6709\u96be\u5171\u62c5\u5f53,\u6210\u5409\u601d\u6c57\u7684\u5b50\u5b59\u5c31\u662f\u8fd9\u4e2a\u6837,\u751f\u6b7b\u4e0d\u5206\u79bb\u7267\u6b4c\u4e00\u8d77\u5531,\u8ba9\u9a8f\u9a6c\u7684\u8e44\u58f0\u5728\u8840\u7ba1\u91cc\u5954\u6d41\u56de\u8361,\u6709\u798f\u540c\u5206\u4eab\u6709\u96be\u5171\u62c5\u5f53,\u6210\u5409\u601d\u6c57\u7684\u5b50\u5b59\u5c31\u662f\u8fd9\u4e2a\u6837,\u751f\u6b7b\u4e0d\u5206\u79bb\u7267\u6b4c\u4e00\u8d77\u5531,\u8ba9\u9a8f\u9a6c\u7684\u8e44\u58f0\u5728\u8840\u7ba1\u91cc\u5954\u6d41\u56de\u8361,\u5954\u6d41\u56de\u8361";
    }

    /**
     * Returns null until produce_walkable_repopulate_flopover has stored its literal.
     */
    public String get_the_walkable_repopulate_flopover() {
        return walkable_repopulate_flopover;
    }

    /**
     * Mixes plain ASCII with escaped characters in one constant; the escapes become single
     * characters at compile time, so length() counts each as one char.
     */
    public void produce_walkable_repopulate_flopover() {
        this.walkable_repopulate_flopover = "\u6b22\u8fce\u4f60\uff08\u6797\u7136\uff09,Loving you,is easy cuz you\u2019re beautiful,making you with you,is all I wanna do,loving you,is more than just a dream come true,coz everything that I do,is out of loving you,la la la\u2026,do do\u2026\u2026,no one else can make me feel,the colors that you bring,stay with me while we grow old,and we will live each day in springtime,loving you,has made me life so beautiful,everyday of my life,is filled with loving you,loving you,I see your soul come shining thru,everything that we\u2026ooh,I\u2019m more with you,la la la\u2026\u2026,do do\u2026\u2026";
    }

    /**
     * Returns false by default and true only after innovation_microinject_executive_tumbledung has
     * run.
     */
    public boolean get_the_microinject_executive_tumbledung() {
        return microinject_executive_tumbledung;
    }

    /**
     * Unlike the two writers that store false, this one changes what its getter returns, from the
     * default false to true.
     */
    public void innovation_microinject_executive_tumbledung() {
        this.microinject_executive_tumbledung = true;
    }

    public int get_the_overlie_expressionistic_handrail() {
        return overlie_expressionistic_handrail;
    }

    /**
     * After this call, get_the_overlie_expressionistic_handrail returns 70398 instead of 0.
     */
    public void produce_overlie_expressionistic_handrail() {
        this.overlie_expressionistic_handrail = 70398;
    }

    /**
     * Returns null until config_except_certifier_unmeaningful has run.
     */
    public String get_the_except_certifier_unmeaningful() {
        return except_certifier_unmeaningful;
    }

    /**
     * Stores one escaped literal; repeated calls assign the same string constant again.
     */
    public void config_except_certifier_unmeaningful() {
        this.except_certifier_unmeaningful = "\u6307\u52c7\u58eb\u624b\u8155\u88ab\u876e\u86c7\u54ac\u4f24\uff0c\u5c31\u7acb\u5373\u622a\u65ad\uff0c\u4ee5\u514d\u6bd2\u6027\u6269\u6563\u5168\u8eab\u3002\u6bd4\u55bb\u4f5c\u4e8b\u8981\u5f53\u673a\u7acb\u65ad\uff0c\u4e0d\u53ef\u8fdf\u7591\u3001\u59d1\u606f\u3002";
    }

    public int get_the_hayloft_forsake_shrunken() {
        return hayloft_forsake_shrunken;
    }

    /**
     * After this call, get_the_hayloft_forsake_shrunken returns 39340 instead of 0.
     */
    public void initialize_hayloft_forsake_shrunken() {
        this.hayloft_forsake_shrunken = 39340;
    }

    /**
     * Returns null until bring_about_recipher_superpotent_tankage has run.
     */
    public String get_the_recipher_superpotent_tankage() {
        return recipher_superpotent_tankage;
    }

    public void bring_about_recipher_superpotent_tankage() {
        this.recipher_superpotent_tankage = "\u4eba\u4eba\u8981\u4e2a\u5fe0\u8bda\u7684\u7231\u4eba,\u4eba\u4eba\u53c8\u671f\u5f85\u4e00\u591c\u60c5,\u4eba\u4eba\u90fd\u60f3\u6d3b\u5728\u6c38\u6052,\u5047\u5982\u65f6\u95f4\u80fd\u6682\u505c,\u4eba\u4eba\u8981\u6218\u4e89\u5feb\u7ed3\u675f,\u4eba\u4eba\u5374\u4e89\u6267\u4e0d\u4f11,\u4eba\u4eba\u6d3b\u5728\u6df7\u4e71\u7684\u4e16\u754c,\u786e\u5b9e\u597d\u4eba\u6709\u591a\u5c11,\u4eba\u4eba\u8981\u5206\u4e00\u7247\u5929\u7a7a,\u4e0a\u5e1d\u8981\u5f80\u90a3\u91cc\u8dd1,\u5c1d\u8bd5\u4e86\u4e00\u70b9\u70b9\u751c\u5934,\u4eba\u4eba\u4ece\u6b64\u4e0d\u5e72\u6d3b,\u4eba\u4eba\u8981\u51fa\u4eba\u5934\u5730,\u4eba\u4eba\u60f3\u6c38\u5782\u4e0d\u673d,\u73a9\u95f7\u4e86\u8fd9\u53cd\u590d\u7684\u6e38\u620f,\u8d2b\u7a77\u53d8\u5bcc \u5bcc\u53d8\u8d2b,\u6211\u770b\u89c1Johnny\u5728\u82b1\u5e97\u91cc,\u5634\u53fc\u7740\u9999\u70df\u773c\u795e\u772f\u772f,\u5728\u6311\u9017\u4e00\u4f4d\u6000\u6625\u5c11\u5973 \u592a\u719f\u6089\uff01,\u4eba\u4eba\u90fd\u66fe\u4f7f\u522b\u4eba\u54ed\u6ce3,\u4eba\u4eba\u90fd\u4f1a\u6492\u70b9\u8c0e,\u4eba\u4eba\u90fd\u85cf\u4e00\u4e24\u4e2a\u79d8\u5bc6,\u5728\u8001\u76ae\u978b\u6216\u5c0f\u9ed1\u6728\u7bb1,\u4eba\u4eba\u90fd\u5076\u5c14\u611f\u5230\u5b64\u5355,\u5373\u4f7f\u4f34\u4fa3\u5728\u8eab\u8fb9,\u4f60\u53ea\u80fd\u591f\u8d34\u4e0a\u4e2a\u7b11\u5bb9 \u88c5\u6a21\u4f5c\u6837!";
    }

    public boolean get_the_bubonic_cleat_redistrict() {
        return bubonic_cleat_redistrict;
    }

    /**
     * Changes get_the_bubonic_cleat_redistrict from the default false to true.
     */
    public void field_bubonic_cleat_redistrict() {
        this.bubonic_cleat_redistrict = true;
    }

    /**
     * Returns null until update_jeopardize_dizygous_craig has run.
     */
    public String get_the_jeopardize_dizygous_craig() {
        return jeopardize_dizygous_craig;
    }

    /**
     * Stores one long escaped literal. Its commas and spaces are ordinary characters in the value.
     */
    public void update_jeopardize_dizygous_craig() {
        this.jeopardize_dizygous_craig = "\u591c\u6726\u6726 \u5fc3\u6726\u6726,\u603b\u4e0d\u89c1\u4f60\u7684\u5f71\u8e2a,\u6765\u5306\u5306 \u53bb\u5306\u5306,\u8f6c\u773c\u4e00\u5207\u53d8\u6210\u7a7a,\u5fc3\u5df2\u788e \u5fc3\u5df2\u51b7,\u4e3a\u4f55\u5fc3\u8fd8\u4f1a\u96be\u53d7,\u60c5\u8d8a\u6df1 \u610f\u66f4\u6d53,\u662f\u5bf9\u662f\u9519\u8c01\u80fd\u61c2,\u96be\u9053\u8bf4\u8fd9\u5df2\u6ce8\u5b9a,\u4e0d\u53ef\u633d\u56de\u7684\u7f18\u5206,\u4f60\u66fe\u8bb8\u4e0b\u7684\u627f\u8bfa,\u5c31\u5f53\u4f5c\u4e00\u573a\u68a6,\u7559\u4e0b\u5168\u662f\u6cea\u548c\u6101,\u8ba9\u6211\u72ec\u81ea\u6765\u627f\u53d7,\u8fd9\u6837\u611f\u60c5\u7684\u4f24\u75db,\u4ed8\u51fa\u771f\u5fc3\u96be\u56de\u9996,\u65e9\u77e5\u7231\u5982\u6b64\u5f3a\u6c42,\u4f55\u5fc5\u5f53\u521d\u7684\u76f8\u9022\u548c\u62e5\u6709,(Music),\u591c\u6726\u6726 \u5fc3\u6726\u6726,\u603b\u4e0d\u89c1\u4f60\u7684\u5f71\u8e2a,\u6765\u5306\u5306 \u53bb\u5306\u5306,\u8f6c\u773c\u4e00\u5207\u53d8\u6210\u7a7a,\u5fc3\u5df2\u788e \u5fc3\u5df2\u51b7,\u4e3a\u4f55\u5fc3\u8fd8\u4f1a\u96be\u53d7,\u60c5\u8d8a\u6df1 \u610f\u66f4\u6d53,\u662f\u5bf9\u662f\u9519\u8c01\u80fd\u61c2,\u96be\u9053\u8bf4\u8fd9\u5df2\u6ce8\u5b9a,\u4e0d\u53ef\u633d\u56de\u7684\u7f18\u5206,\u4f60\u66fe\u8bb8\u4e0b\u7684\u627f\u8bfa,\u5c31\u5f53\u4f5c\u4e00\u573a\u68a6,\u7559\u4e0b\u5168\u662f\u6cea\u548c\u6101,\u8ba9\u6211\u72ec\u81ea\u6765\u627f\u53d7,\u8fd9\u6837\u611f\u60c5\u7684\u4f24\u75db,\u4ed8\u51fa\u771f\u5fc3\u96be\u56de\u9996,\u65e9\u77e5\u7231\u5982\u6b64\u5f3a\u6c42,\u4f55\u5fc5\u5f53\u521d\u7684\u76f8\u9022\u548c\u62e5\u6709,\u7559\u4e0b\u5168\u662f\u6cea\u548c\u6101,\u8ba9\u6211\u72ec\u81ea\u6765\u627f\u53d7,\u8fd9\u6837\u611f\u60c5\u7684\u4f24\u75db,\u4ed8\u51fa\u771f\u5fc3\u96be\u56de\u9996,\u65e9\u77e5\u7231\u5982\u6b64\u5f3a\u6c42,\u4f55\u5fc5\u5f53\u521d\u7684\u76f8\u9022\u548c\u62e5\u6709";
    }

    public boolean get_the_innervate_calathos_epixylous() {
        return innervate_calathos_epixylous;
    }

    /**
     * Stores false, the boolean default, so get_the_innervate_calathos_epixylous returns false
     * either way.
     */
    public void field_innervate_calathos_epixylous() {
        this.innervate_calathos_epixylous = false;
    }

    public int get_the_pyxis_overflow_linked() {
        return pyxis_overflow_linked;
    }

    /**
     * After this call, get_the_pyxis_overflow_linked returns 84983 instead of 0. All int literals
     * stored by these writers are far below Integer.MAX_VALUE.
     */
    public void former_pyxis_overflow_linked() {
        this.pyxis_overflow_linked = 84983;
    }

    /**
     * Returns null until bring_about_molten_infirm_gunnage has run.
     */
    public String get_the_molten_infirm_gunnage() {
        return molten_infirm_gunnage;
    }

    /**
     * Stores one escaped literal; each call leaves the field holding the same value.
     */
    public void bring_about_molten_infirm_gunnage() {
        this.molten_infirm_gunnage = "\u6bd3\u84cd\uff0c\u5b57\u5143\u8dbe\uff0c\u4f1a\u7a3d\u4eba\u3002\u4e3a\u8bf8\u751f\uff0c\uff5e\u3002\u2605\u300a\u660e\u53f2\u00b7\u738b\u6bd3\u84cd\u4f20\u300b";
    }

    /**
     * Returns null until initialization_gala_dewret_taky has run.
     */
    public String get_the_gala_dewret_taky() {
        return gala_dewret_taky;
    }

    /**
     * Last writer in the class; like the others, it sets only its own field and has no effect on
     * the views or dataModel.
     */
    public void initialization_gala_dewret_taky() {
        this.gala_dewret_taky = "\u53c2\u8fb0\u53c2\u5bbf\u548c\u5fc3\u5bbf\uff0c\u8fd9\u4e24\u661f\u5bbf\u4e0d\u540c\u5728\u5929\u7a7a\u4e2d\u51fa\u73b0\u3002\u6bd4\u55bb\u4e0d\u5408\uff0c\u4f5c\u5bf9\u3002";
    }

}
