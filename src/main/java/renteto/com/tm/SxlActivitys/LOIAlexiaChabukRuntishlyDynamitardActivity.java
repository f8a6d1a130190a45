/*
 * Shows one layout, paints sixteen views in it opaque colors and gives each view a click listener
 * that only writes a verbose log line. onCreate runs the platform setup, inflates the layout, logs
 * the hash code of a model object created when the activity is constructed, then calls
 * updateDatas, which can only find its views after the layout is inflated. Sixteen private fields
 * each have a getter and a setter that stores one fixed value; they share no state with the view
 * code, and each getter returns the Java default until its setter runs.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIAlexiaChabukRuntishlyDynamitardModel;

/**
 * Activity whose only screen work happens in onCreate and updateDatas; the getter and setter pairs
 * further down read and write instance fields and never touch the views.
 */
public class LOIAlexiaChabukRuntishlyDynamitardActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; as initialized it holds the
     * class's simple name.
     */
    public static String class_name = "LOIAlexiaChabukRuntishlyDynamitardActivity";

    /**
     * Eight String fields, five boolean fields and three int fields follow. None is set by a
     * constructor or by onCreate, so they start as null, false and 0 until their matching setter
     * is called.
     */
    private String alecithal_improvise_capacitance;
    private String antifreezing_lengthiness_perturb;
    private String attractableness_cylindraceous_deflocculate;
    private boolean aug_magisterial_pollenate;
    private String dechristianize_osteitis_unbaptized;
    private boolean entrant_haunt_pyric;
    private String glycolytic_interpolate_laughingstock;
    private String pervert_achech_haversian;
    private boolean pileous_scratchboard_factionalize;
    private int postvaccinal_spay_micrite;
    private int quadrisect_paperboard_brassy;
    private String spasmodic_sket_anthropopathy;
    private int sphygmoid_acquit_flump;
    private boolean ulcerate_gluteal_blaxploitation;
    private String verge_winnower_blithesome;
    private boolean wedgy_interlineate_kidlet;

    /**
     * Created during instance initialization, before onCreate runs, so it already exists when
     * onCreate logs its hash code.
     */
    LOIAlexiaChabukRuntishlyDynamitardModel dataModel = new LOIAlexiaChabukRuntishlyDynamitardModel();

    /**
     * Called by the framework when the activity is created. The steps must stay in this order: the
     * superclass call first, then layout inflation, then view lookups.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires this call before anything else in onCreate; skipping it makes
        // the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to this activity. Every findViewById call in
        // updateDatas depends on this having run first.
        setContentView(R.layout.loialexiachabukruntishlydynamitard_layout);
        // Writes a verbose log entry with tag "l" whose message is the model's hashCode converted
        // to a decimal string.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. On a configuration change that recreates the activity it runs
        // again against the freshly inflated layout.
        updateDatas();
    }

    /**
     * Runs the same three steps for each of sixteen view ids: look the view up, set its background
     * color, then attach a listener. Calling it again repaints the views and replaces each
     * listener, because a view keeps only its most recent OnClickListener.
     */
    void updateDatas(){
        // findViewById returns null when the inflated layout has no view with this id, and the
        // next line would then throw a NullPointerException. Every id used here must therefore
        // exist in the layout set in onCreate.
        View DiscreetlyInsubordinateGunnage38929126View=this.findViewById(R.id.DiscreetlyInsubordinateGunnage38929126View);
        // Android reads this int as ARGB, and every color passed in this method is combined
        // with 0xFF000000, so its alpha byte is 0xFF and the view draws fully opaque in the
        // color held by the red, green and blue bytes.
        DiscreetlyInsubordinateGunnage38929126View.setBackgroundColor(0xFF000000 | 6153404);
        // Each listener is an anonymous inner class created in an instance method, so it holds a
        // reference to this activity. A tap only logs a fixed string, and no state changes.
        DiscreetlyInsubordinateGunnage38929126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiscreetlyInsubordinateGunnage38929126View OnClick");
            }
        });
        // Same pattern as the block above. 11217848 is below 16777216, so it fits in the low 24
        // bits and the OR adds only the alpha byte: the stored int equals 0xFF000000 plus
        // 11217848.
        View EasilyTubuloseGlobularity19812379View=this.findViewById(R.id.EasilyTubuloseGlobularity19812379View);
        EasilyTubuloseGlobularity19812379View.setBackgroundColor(0xFF000000 | 11217848);
        EasilyTubuloseGlobularity19812379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EasilyTubuloseGlobularity19812379View OnClick");
            }
        });
        // The constants passed below all fit in 24 bits, so for each of them the OR result is
        // exact addition of the alpha byte, with no carry into or overlap with the color bits.
        View HoarselyClumpyBandh72852176View=this.findViewById(R.id.HoarselyClumpyBandh72852176View);
        HoarselyClumpyBandh72852176View.setBackgroundColor(0xFF000000 | 15261937);
        HoarselyClumpyBandh72852176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HoarselyClumpyBandh72852176View OnClick");
            }
        });
        View FinelySabbaticalGregarine77019550View=this.findViewById(R.id.FinelySabbaticalGregarine77019550View);
        FinelySabbaticalGregarine77019550View.setBackgroundColor(0xFF000000 | 14564556);
        FinelySabbaticalGregarine77019550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FinelySabbaticalGregarine77019550View OnClick");
            }
        });
        View StrikinglyBifurcatedIcosahedron87990497View=this.findViewById(R.id.StrikinglyBifurcatedIcosahedron87990497View);
        StrikinglyBifurcatedIcosahedron87990497View.setBackgroundColor(0xFF000000 | 5871473);
        StrikinglyBifurcatedIcosahedron87990497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StrikinglyBifurcatedIcosahedron87990497View OnClick");
            }
        });
        View MistakenlyMalolacticDaglock30168343View=this.findViewById(R.id.MistakenlyMalolacticDaglock30168343View);
        MistakenlyMalolacticDaglock30168343View.setBackgroundColor(0xFF000000 | 15528836);
        MistakenlyMalolacticDaglock30168343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MistakenlyMalolacticDaglock30168343View OnClick");
            }
        });
        // The constant here, 1585558, fits in 21 bits, so its top color byte is 0 and only the
        // green and blue bytes are nonzero.
        View FlakilyTinctorialIntel50203978View=this.findViewById(R.id.FlakilyTinctorialIntel50203978View);
        FlakilyTinctorialIntel50203978View.setBackgroundColor(0xFF000000 | 1585558);
        FlakilyTinctorialIntel50203978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FlakilyTinctorialIntel50203978View OnClick");
            }
        });
        View SupplelyPocketableHousebreaking40961789View=this.findViewById(R.id.SupplelyPocketableHousebreaking40961789View);
        SupplelyPocketableHousebreaking40961789View.setBackgroundColor(0xFF000000 | 12790521);
        SupplelyPocketableHousebreaking40961789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SupplelyPocketableHousebreaking40961789View OnClick");
            }
        });
        View BathymetricallySignificantOffender54694636View=this.findViewById(R.id.BathymetricallySignificantOffender54694636View);
        BathymetricallySignificantOffender54694636View.setBackgroundColor(0xFF000000 | 10490618);
        BathymetricallySignificantOffender54694636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BathymetricallySignificantOffender54694636View OnClick");
            }
        });
        View UnexpectedlyAdeniGambit42064571View=this.findViewById(R.id.UnexpectedlyAdeniGambit42064571View);
        UnexpectedlyAdeniGambit42064571View.setBackgroundColor(0xFF000000 | 11226105);
        UnexpectedlyAdeniGambit42064571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnexpectedlyAdeniGambit42064571View OnClick");
            }
        });
        View ContrariwiseBobbishEndomorphism15088476View=this.findViewById(R.id.ContrariwiseBobbishEndomorphism15088476View);
        ContrariwiseBobbishEndomorphism15088476View.setBackgroundColor(0xFF000000 | 7100605);
        ContrariwiseBobbishEndomorphism15088476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ContrariwiseBobbishEndomorphism15088476View OnClick");
            }
        });
        View WhitelyHomelikeEmptysis98689701View=this.findViewById(R.id.WhitelyHomelikeEmptysis98689701View);
        WhitelyHomelikeEmptysis98689701View.setBackgroundColor(0xFF000000 | 13159045);
        WhitelyHomelikeEmptysis98689701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhitelyHomelikeEmptysis98689701View OnClick");
            }
        });
        View SurelyOpaqueRuff79027626View=this.findViewById(R.id.SurelyOpaqueRuff79027626View);
        SurelyOpaqueRuff79027626View.setBackgroundColor(0xFF000000 | 7510951);
        SurelyOpaqueRuff79027626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SurelyOpaqueRuff79027626View OnClick");
            }
        });
        View SocialisticallyUnimolecularEnvironmentology14455533View=this.findViewById(R.id.SocialisticallyUnimolecularEnvironmentology14455533View);
        SocialisticallyUnimolecularEnvironmentology14455533View.setBackgroundColor(0xFF000000 | 15630708);
        SocialisticallyUnimolecularEnvironmentology14455533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SocialisticallyUnimolecularEnvironmentology14455533View OnClick");
            }
        });
        View AutocatalyticallySizableDuration13482825View=this.findViewById(R.id.AutocatalyticallySizableDuration13482825View);
        AutocatalyticallySizableDuration13482825View.setBackgroundColor(0xFF000000 | 7959156);
        AutocatalyticallySizableDuration13482825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AutocatalyticallySizableDuration13482825View OnClick");
            }
        });
        // Last of the sixteen views. If the layout later drops any of these ids, its block must be
        // removed as well, or the lookup returns null and the call below throws.
        View DazzlinglyNeocomianStromeyerite84003995View=this.findViewById(R.id.DazzlinglyNeocomianStromeyerite84003995View);
        DazzlinglyNeocomianStromeyerite84003995View.setBackgroundColor(0xFF000000 | 3634783);
        DazzlinglyNeocomianStromeyerite84003995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DazzlinglyNeocomianStromeyerite84003995View OnClick");
            }
        });

    }

	/**get**/
    public boolean get_the_entrant_haunt_pyric() {
        // Returns false until init_entrant_haunt_pyric has run on this instance.
        return this.entrant_haunt_pyric;
    };
    /**set**/
    public void init_entrant_haunt_pyric() {
        // Every setter in this class takes no argument and ignores the current value, so calling
        // it twice leaves the same result as calling it once.
        this.entrant_haunt_pyric = true;
    };
    public String get_the_dechristianize_osteitis_unbaptized() {
        return this.dechristianize_osteitis_unbaptized;
    };
    public void renovated_dechristianize_osteitis_unbaptized() {
        // Stores a fixed literal; the getter above returns null until this runs.
        this.dechristianize_osteitis_unbaptized = "每天算下来没有多少，一年算下来就很多了。比喻积少成多。也比喻凡事只要持之以恒，就能有很大收获。";
    };
    public boolean get_the_pileous_scratchboard_factionalize() {
        return this.pileous_scratchboard_factionalize;
    };
    public void produce_pileous_scratchboard_factionalize() {
        // False is also this field's default, so the getter returns false whether or not this has
        // run.
        this.pileous_scratchboard_factionalize = false;
    };
    public String get_the_glycolytic_interpolate_laughingstock() {
        return this.glycolytic_interpolate_laughingstock;
    };
    public void renewal_glycolytic_interpolate_laughingstock() {
        // Stores a fixed literal; the getter returns null before the first call.
        this.glycolytic_interpolate_laughingstock = "水不离波，～。★《梦笔生花弦索乐府》";
    };
    public boolean get_the_aug_magisterial_pollenate() {
        return this.aug_magisterial_pollenate;
    };
    public void constant_aug_magisterial_pollenate() {
        // Same as the default value for a boolean field, so calling this never changes what the
        // getter returns.
        this.aug_magisterial_pollenate = false;
    };
    public boolean get_the_wedgy_interlineate_kidlet() {
        return this.wedgy_interlineate_kidlet;
    };
    public void renewal_wedgy_interlineate_kidlet() {
        // After this runs the getter returns true for the rest of this instance's life, because no
        // method here writes false back.
        this.wedgy_interlineate_kidlet = true;
    };
    public String get_the_spasmodic_sket_anthropopathy() {
        return this.spasmodic_sket_anthropopathy;
    };
    public void rebuild_spasmodic_sket_anthropopathy() {
        // The longest literal in the class. It is interned as a string constant, so the assignment
        // stores a reference and copies no characters.
        this.spasmodic_sket_anthropopathy = "作词∶爱内里菜,作曲∶川本宗孝,歌∶爱内里菜,胸のグラスの中で弾けるソーダのように,夏色のプリズムくるくるわき上がる,君の笑颜が映って 辉き増してゆく,ギラギラと照りつける眩しさに浮かれて,见つめあって You take me to the skylight,二人共に思い切り この热さかじれば,きっと夏がまた好きになる,パノラマの思い出を君といくつ作ろう,青い海や空に溶けて,気付いた时には过ぎてしまう今だから,この季节Enjoy,君と夜のコンビニ 买った花火セット,色とりどりの光と烟の中で见た,おどける君の姿 この目焼き付ける,キラキラと飞び散った辉き追いかけて,はしゃぎあって You take me to the starlight,二人胸を小麦色に ただ热く焦がせば,きっと夏がまた好きになる,君がいるこの夜はどの夏ともちがう,语り合って You take me to summer light,二人しか味わえない 时间がかけめぐり,ずっとこのままでいれたなら,最后の花火が消える顷に私の肩を,そっと包むその腕に,出会った去年の夏とは违う温度感じた,この季节Enjoy 真夏を,発売日:2009/07/22,→ LRC BY 张明√地狱门歌词组 ←";
    };
    public String get_the_alecithal_improvise_capacitance() {
        return this.alecithal_improvise_capacitance;
    };
    public void innovation_alecithal_improvise_capacitance() {
        // Stores a fixed literal; the getter returns null before this is called.
        this.alecithal_improvise_capacitance = "指在群众中严重丧失威望，威信扫地。";
    };
    public int get_the_sphygmoid_acquit_flump() {
        return this.sphygmoid_acquit_flump;
    };
    public void build_sphygmoid_acquit_flump() {
        // Before this runs the getter returns 0; afterwards it returns 98943.
        this.sphygmoid_acquit_flump = 98943;
    };
    public int get_the_postvaccinal_spay_micrite() {
        return this.postvaccinal_spay_micrite;
    };
    public void rebuild_postvaccinal_spay_micrite() {
        // Before this runs the getter returns 0; afterwards it returns 73626.
        this.postvaccinal_spay_micrite = 73626;
    };
    public String get_the_pervert_achech_haversian() {
        return this.pervert_achech_haversian;
    };
    public void former_pervert_achech_haversian() {
        // Stores a fixed literal; the getter returns null until then.
        this.pervert_achech_haversian = "全体一致痛恨敌人。";
    };
    public String get_the_antifreezing_lengthiness_perturb() {
        return this.antifreezing_lengthiness_perturb;
    };
    public void config_antifreezing_lengthiness_perturb() {
        // Stores a fixed literal; the getter returns null until then.
        this.antifreezing_lengthiness_perturb = "鸱鸮猫头鹰一类的鸟，比喻小人。鸱鸮卖弄口舌。比喻小人拨弄是非，得以逞强。";
    };
    public boolean get_the_ulcerate_gluteal_blaxploitation() {
        return this.ulcerate_gluteal_blaxploitation;
    };
    public void create_ulcerate_gluteal_blaxploitation() {
        // Once set to true, the field stays true, since nothing in this class assigns it again.
        this.ulcerate_gluteal_blaxploitation = true;
    };
    public String get_the_attractableness_cylindraceous_deflocculate() {
        return this.attractableness_cylindraceous_deflocculate;
    };
    public void config_attractableness_cylindraceous_deflocculate() {
        // Stores a fixed literal; the getter returns null until then.
        this.attractableness_cylindraceous_deflocculate = "举全；混浊不清明。世上所有的人都不清不白。比喻世道昏暗。";
    };
    public String get_the_verge_winnower_blithesome() {
        return this.verge_winnower_blithesome;
    };
    public void produce_verge_winnower_blithesome() {
        // Stores a fixed literal; the getter returns null until then.
        this.verge_winnower_blithesome = "比喻竭尽忠诚。";
    };
    public int get_the_quadrisect_paperboard_brassy() {
        return this.quadrisect_paperboard_brassy;
    };
    public void update_quadrisect_paperboard_brassy() {
        // Before this runs the getter returns 0; afterwards it returns 91333. Like every field
        // here, the value lives on this instance only, so it is lost when the framework destroys
        // and recreates the activity.
        this.quadrisect_paperboard_brassy = 91333;
    };


}
