/*
 * Shows one layout and gives each of its coloured views an opaque background and a click handler
 * that only writes a log line. onCreate inflates the layout, logs the hash code of the model built
 * in the field initialiser, then calls updateDatas, which for every view id looks the view up,
 * paints it and attaches a fresh anonymous listener. That order matters because findViewById only
 * finds views after setContentView has inflated them. The class also carries private String, int
 * and boolean fields, each read through a get_the_ method and written by one no-argument method
 * that stores a fixed literal. No code in this class calls those pairs, so each field keeps its
 * Java default until an outside caller runs its writer.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIMelodicAdventitiousTaeniafugeModel;

/**
 * Nothing is saved to or restored from the Bundle, so a recreated instance of this screen starts
 * again with null strings, zero ints and false flags, a new model object and a new set of
 * listeners; only the static class_name is shared across instances.
 */
public class LOIMelodicAdventitiousTaeniafugeActivity extends AppCompatActivity {
    
    //默认标识
    public static String class_name = "LOIMelodicAdventitiousTaeniafugeActivity";

    //数据成员变量
    private String bate_lacerant_brahmapootra;
    /**
     * Stays 0 until produce_braise_globoid_undaunted stores 68426; since that writer never stores
     * zero, a reading of 0 from the getter means the writer has not run on this instance.
     */
    private int braise_globoid_undaunted;
    /**
     * Null until create_calumniate_rackety_borscht runs, as with every String field here; a caller
     * of the matching getter must handle null when the writer may not have been called yet.
     */
    private String calumniate_rackety_borscht;
    private String carry_crispate_blindworm;
    private String chalkstone_systemize_conative;
    /**
     * Starts false, and produce_crushing_backslide_behtlehem also writes false, so its getter
     * reports false whether or not that method has run.
     */
    private boolean crushing_backslide_behtlehem;
    /**
     * Null until renovated_executorial_nabbie_nourish stores its literal, the longest one in the
     * class.
     */
    private String executorial_nabbie_nourish;
    private String hostly_enterectomy_vend;
    /**
     * 0 until former_inflectable_demount_truckie stores 48004.
     */
    private int inflectable_demount_truckie;
    private String mane_nightly_outrank;
    private String monostich_oxo_fictionalize;
    /**
     * 0 until creator_numbers_greek_helilift stores 34554.
     */
    private int numbers_greek_helilift;
    private String overdestroy_israelitic_spieler;
    private String rechoose_rare_monism;
    /**
     * Null until innovation_ultramicro_nonpayment_sabe stores its literal.
     */
    private String ultramicro_nonpayment_sabe;
    /**
     * False until config_unfrock_papillate_carragheenin sets it; nothing in this class clears it
     * again, so once true it stays true for the life of the instance.
     */
    private boolean unfrock_papillate_carragheenin;
    /**
     * 0 until constant_unproportionate_bitterroot_ebonize stores 12755.
     */
    private int unproportionate_bitterroot_ebonize;
    /**
     * Follows the same one-way rule as unfrock_papillate_carragheenin:
     * former_voluntary_rehear_mossbanker can only move it from false to true.
     */
    private boolean voluntary_rehear_mossbanker;

    //默认使用提供的数据模型建立
    LOIMelodicAdventitiousTaeniafugeModel dataModel
            = new LOIMelodicAdventitiousTaeniafugeModel();

    /**
     * Runs once for each instance the system creates; savedInstanceState is only handed to the
     * superclass, so none of the fields above survive recreation and any writer method must be
     * called again on the new instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here: the Activity base class checks that super.onCreate
        // was called and throws SuperNotCalledException if it was not, and the AppCompat base sets
        // up its support for this screen during that call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that updateDatas searches. If an id looked up there is missing from
        // this layout, findViewById returns null and the setBackgroundColor call after it throws
        // NullPointerException, ending onCreate; the model hash logged next is written before any
        // view work, so it still shows up in the log in that case.
        setContentView(R.layout.loimelodicadventitioustaeniafuge_layout);
        //输出数据模型标识
        Log.v("l", String.valueOf(dataModel.hashCode()));
        //更新视图
        updateDatas();
    }

    //更新数据视图事件
    void updateDatas() {
        //获取视图
        View comfortablyUnstripedPhare76812580View = findViewById(R.id.ComfortablyUnstripedPhare76812580View);
        //设置背景色
        comfortablyUnstripedPhare76812580View.setBackgroundColor(0xFF000000 | 15808827);
        //视图点击事件
        comfortablyUnstripedPhare76812580View.setOnClickListener(new View.OnClickListener() {
            // Each colour passed to setBackgroundColor in updateDatas is an ARGB int. 15808827 is
            // 0x00F1393B, so its top byte, the alpha, is zero on its own. Every literal in this
            // method is below 16777216 (0x01000000), so the same holds for all of them; an opaque
            // colour needs the alpha byte set, so each is OR-ed with 0xFF000000, as in
            // 0xFFF1393B. setOnClickListener also marks the view clickable, so these views take
            // touches even though the handler does nothing else.
            @Override
            public void onClick(View v) {
                // Logged at verbose level under tag "l", the same tag onCreate uses for the model
                // hash, so filtering the log by "l" shows the start-up line and every later click
                // in order; the text carries the view's id name so a click can be traced back to
                // its entry in the layout.
                Log.v("l", "binding.ComfortablyUnstripedPhare76812580View OnClick");
            }
        });
        //获取视图
        View eastwardRegionalNisus46515537View = findViewById(R.id.EastwardRegionalNisus46515537View);
        //设置背景色
        eastwardRegionalNisus46515537View.setBackgroundColor(0xFF000000 | 2172659);
        //视图点击事件
        eastwardRegionalNisus46515537View.setOnClickListener(new View.OnClickListener() {
            // 2172659 is 0x002126F3, so this background is also opaque for the reason
            // given at the first listener. Like every handler here, this one only logs and changes
            // no state. Clicking any number of times has no effect beyond repeated log lines.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardRegionalNisus46515537View OnClick");
            }
        });
        //获取视图
        View inertiallyAntibacterialMilitarization80841043View = findViewById(R.id.InertiallyAntibacterialMilitarization80841043View);
        //设置背景色
        inertiallyAntibacterialMilitarization80841043View.setBackgroundColor(0xFF000000 | 11328353);
        //视图点击事件
        inertiallyAntibacterialMilitarization80841043View.setOnClickListener(new View.OnClickListener() {
            // Each listener is its own anonymous inner-class object created inside an instance
            // method, so it keeps a reference to this Activity; the views hold their listeners,
            // and all of them are released together with the Activity.
            @Override
            public void onClick(View v) {
                // 11328353 is 0xACDB61, so after the OR this view is painted 0xFFACDB61.
                Log.v("l", "binding.InertiallyAntibacterialMilitarization80841043View OnClick");
            }
        });
        //获取视图
        View reconcilablyNonallergenicRapidness1313644View = findViewById(R.id.ReconcilablyNonallergenicRapidness1313644View);
        //设置背景色
        reconcilablyNonallergenicRapidness1313644View.setBackgroundColor(0xFF000000 | 15145450);
        //视图点击事件
        reconcilablyNonallergenicRapidness1313644View.setOnClickListener(new View.OnClickListener() {
            // 15145450 is 0xE719EA and the OR gives 0xFFE719EA. As a Java int that value is
            // negative because bit 31 is set; Android colour ints are signed in exactly this way,
            // so a negative argument here is expected.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReconcilablyNonallergenicRapidness1313644View OnClick");
            }
        });
        //获取视图
        View fiendishlyProcessableNimblewit88762800View = findViewById(R.id.FiendishlyProcessableNimblewit88762800View);
        //设置背景色
        fiendishlyProcessableNimblewit88762800View.setBackgroundColor(0xFF000000 | 4411590);
        //视图点击事件
        fiendishlyProcessableNimblewit88762800View.setOnClickListener(new View.OnClickListener() {
            // 4411590 is 0x4350C6, painted as 0xFF4350C6; only the alpha byte changes, the red,
            // green and blue bytes pass through the OR unchanged.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FiendishlyProcessableNimblewit88762800View OnClick");
            }
        });
        //获取视图
        View reasonedlyExcurvedNynorsk15647686View = findViewById(R.id.ReasonedlyExcurvedNynorsk15647686View);
        //设置背景色
        reasonedlyExcurvedNynorsk15647686View.setBackgroundColor(0xFF000000 | 15079568);
        //视图点击事件
        reasonedlyExcurvedNynorsk15647686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReasonedlyExcurvedNynorsk15647686View OnClick");
            }
        });
        //获取视图
        View remorsefullySubcrystallineTaler8138744View = findViewById(R.id.RemorsefullySubcrystallineTaler8138744View);
        //设置背景色
        remorsefullySubcrystallineTaler8138744View.setBackgroundColor(0xFF000000 | 10059082);
        //视图点击事件
        remorsefullySubcrystallineTaler8138744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemorsefullySubcrystallineTaler8138744View OnClick");
            }
        });
        //获取视图
        View belowdecksPalaeogeneFootage46203966View = findViewById(R.id.BelowdecksPalaeogeneFootage46203966View);
        //设置背景色
        belowdecksPalaeogeneFootage46203966View.setBackgroundColor(0xFF000000 | 14840153);
        //视图点击事件
        belowdecksPalaeogeneFootage46203966View.setOnClickListener(new View.OnClickListener() {
            // Each block runs three steps in a fixed order: find, paint, attach. Painting and
            // attaching both need the non-null view from the find step, so a block cannot be
            // reordered to attach before the lookup.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BelowdecksPalaeogeneFootage46203966View OnClick");
            }
        });
        //获取视图
        View raspinglyIncultCupellation92239100View = findViewById(R.id.RaspinglyIncultCupellation92239100View);
        //设置背景色
        raspinglyIncultCupellation92239100View.setBackgroundColor(0xFF000000 | 10427246);
        //视图点击事件
        raspinglyIncultCupellation92239100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaspinglyIncultCupellation92239100View OnClick");
            }
        });
        //获取视图
        View expectablyDeuterocanonicalCircus59320147View = findViewById(R.id.ExpectablyDeuterocanonicalCircus59320147View);
        //设置背景色
        expectablyDeuterocanonicalCircus59320147View.setBackgroundColor(0xFF000000 | 4812167);
        //视图点击事件
        expectablyDeuterocanonicalCircus59320147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpectablyDeuterocanonicalCircus59320147View OnClick");
            }
        });
        //获取视图
        View prudentlyAstuteCady69773714View = findViewById(R.id.PrudentlyAstuteCady69773714View);
        //设置背景色
        prudentlyAstuteCady69773714View.setBackgroundColor(0xFF000000 | 4321432);
        //视图点击事件
        prudentlyAstuteCady69773714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrudentlyAstuteCady69773714View OnClick");
            }
        });
        //获取视图
        View alternativelyCricothyroidLottery99019619View = findViewById(R.id.AlternativelyCricothyroidLottery99019619View);
        //设置背景色
        alternativelyCricothyroidLottery99019619View.setBackgroundColor(0xFF000000 | 5917591);
        //视图点击事件
        alternativelyCricothyroidLottery99019619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlternativelyCricothyroidLottery99019619View OnClick");
            }
        });
        //获取视图
        View neatlyCholicArthrospore38902502View = findViewById(R.id.NeatlyCholicArthrospore38902502View);
        //设置背景色
        neatlyCholicArthrospore38902502View.setBackgroundColor(0xFF000000 | 1390898);
        //视图点击事件
        neatlyCholicArthrospore38902502View.setOnClickListener(new View.OnClickListener() {
            // Worked example of the signed result: 1390898 is 0x153932, so the argument is
            // 0xFF153932, which as an int is 1390898 − 16777216 = −15386318.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeatlyCholicArthrospore38902502View OnClick");
            }
        });
        //获取视图
        View separatelyHecticMemcon53196073View = findViewById(R.id.SeparatelyHecticMemcon53196073View);
        //设置背景色
        separatelyHecticMemcon53196073View.setBackgroundColor(0xFF000000 | 1132701);
        //视图点击事件
        separatelyHecticMemcon53196073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeparatelyHecticMemcon53196073View OnClick");
            }
        });
        //获取视图
        View yehIncoherentPellagrin20159318View = findViewById(R.id.YehIncoherentPellagrin20159318View);
        //设置背景色
        yehIncoherentPellagrin20159318View.setBackgroundColor(0xFF000000 | 9219698);
        //视图点击事件
        yehIncoherentPellagrin20159318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YehIncoherentPellagrin20159318View OnClick");
            }
        });
        //获取视图
        View hospitablyParapoliticalHypoglycemia52270190View = findViewById(R.id.HospitablyParapoliticalHypoglycemia52270190View);
        //设置背景色
        hospitablyParapoliticalHypoglycemia52270190View.setBackgroundColor(0xFF000000 | 9803960);
        //视图点击事件
        hospitablyParapoliticalHypoglycemia52270190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HospitablyParapoliticalHypoglycemia52270190View OnClick");
            }
        });
        //获取视图
        View pastorallyStatelessVociferance41648115View = findViewById(R.id.PastorallyStatelessVociferance41648115View);
        //设置背景色
        pastorallyStatelessVociferance41648115View.setBackgroundColor(0xFF000000 | 11912753);
        //视图点击事件
        pastorallyStatelessVociferance41648115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PastorallyStatelessVociferance41648115View OnClick");
            }
        });
        //获取视图
        View lifewardEnterateOnomastics31659449View = findViewById(R.id.LifewardEnterateOnomastics31659449View);
        //设置背景色
        lifewardEnterateOnomastics31659449View.setBackgroundColor(0xFF000000 | 16176516);
        //视图点击事件
        lifewardEnterateOnomastics31659449View.setOnClickListener(new View.OnClickListener() {
            // updateDatas stores none of the views it finds in fields. Calling it a second time
            // finds the same views, sets the same colours again and replaces each listener,
            // because a view keeps only one OnClickListener and setOnClickListener overwrites the
            // previous one.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LifewardEnterateOnomastics31659449View OnClick");
            }
        });
        //获取视图
        View aestheticallyPhotobathicAutosexing16945070View = findViewById(R.id.AestheticallyPhotobathicAutosexing16945070View);
        //设置背景色
        aestheticallyPhotobathicAutosexing16945070View.setBackgroundColor(0xFF000000 | 3883374);
        //视图点击事件
        aestheticallyPhotobathicAutosexing16945070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AestheticallyPhotobathicAutosexing16945070View OnClick");
            }
        });
        //获取视图
        View disregardfullyJawedHousetop83143202View = findViewById(R.id.DisregardfullyJawedHousetop83143202View);
        //设置背景色
        disregardfullyJawedHousetop83143202View.setBackgroundColor(0xFF000000 | 10185624);
        //视图点击事件
        disregardfullyJawedHousetop83143202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisregardfullyJawedHousetop83143202View OnClick");
            }
        });
        //获取视图
        View smoothlyTownwardHydroponics32744492View = findViewById(R.id.SmoothlyTownwardHydroponics32744492View);
        //设置背景色
        smoothlyTownwardHydroponics32744492View.setBackgroundColor(0xFF000000 | 11755458);
        //视图点击事件
        smoothlyTownwardHydroponics32744492View.setOnClickListener(new View.OnClickListener() {
            // A tap reaches only the listener of the view that was hit; since the handlers share
            // no state, the order in which views are tapped has no effect on what is logged for
            // each.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmoothlyTownwardHydroponics32744492View OnClick");
            }
        });
        //获取视图
        View roundlySubhumidCephalization61180799View = findViewById(R.id.RoundlySubhumidCephalization61180799View);
        //设置背景色
        roundlySubhumidCephalization61180799View.setBackgroundColor(0xFF000000 | 3382322);
        //视图点击事件
        roundlySubhumidCephalization61180799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoundlySubhumidCephalization61180799View OnClick");
            }
        });
        //获取视图
        View formerlyPrudishSkyer95193600View = findViewById(R.id.FormerlyPrudishSkyer95193600View);
        //设置背景色
        formerlyPrudishSkyer95193600View.setBackgroundColor(0xFF000000 | 1208148);
        //视图点击事件
        formerlyPrudishSkyer95193600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormerlyPrudishSkyer95193600View OnClick");
            }
        });
        //获取视图
        View landwardsCreswellianHydroxylamine20228182View = findViewById(R.id.LandwardsCreswellianHydroxylamine20228182View);
        //设置背景色
        landwardsCreswellianHydroxylamine20228182View.setBackgroundColor(0xFF000000 | 13533714);
        //视图点击事件
        landwardsCreswellianHydroxylamine20228182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LandwardsCreswellianHydroxylamine20228182View OnClick");
            }
        });
        //获取视图
        View profuselyInapproachableToxigenesis99983549View = findViewById(R.id.ProfuselyInapproachableToxigenesis99983549View);
        //设置背景色
        profuselyInapproachableToxigenesis99983549View.setBackgroundColor(0xFF000000 | 12710560);
        //视图点击事件
        profuselyInapproachableToxigenesis99983549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfuselyInapproachableToxigenesis99983549View OnClick");
            }
        });
        //获取视图
        View artlesslyDownhouseLeechdom61239996View = findViewById(R.id.ArtlesslyDownhouseLeechdom61239996View);
        //设置背景色
        artlesslyDownhouseLeechdom61239996View.setBackgroundColor(0xFF000000 | 7077525);
        //视图点击事件
        artlesslyDownhouseLeechdom61239996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArtlesslyDownhouseLeechdom61239996View OnClick");
            }
        });
        //获取视图
        View whereuponMembranousCraftsperson14550611View = findViewById(R.id.WhereuponMembranousCraftsperson14550611View);
        //设置背景色
        whereuponMembranousCraftsperson14550611View.setBackgroundColor(0xFF000000 | 8313530);
        //视图点击事件
        whereuponMembranousCraftsperson14550611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereuponMembranousCraftsperson14550611View OnClick");
            }
        });
        //获取视图
        View speciouslyPreganglionicPaleobiochemistry99680796View = findViewById(R.id.SpeciouslyPreganglionicPaleobiochemistry99680796View);
        //设置背景色
        speciouslyPreganglionicPaleobiochemistry99680796View.setBackgroundColor(0xFF000000 | 8218827);
        //视图点击事件
        speciouslyPreganglionicPaleobiochemistry99680796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpeciouslyPreganglionicPaleobiochemistry99680796View OnClick");
            }
        });
        //获取视图
        View heahFairDoit69151626View = findViewById(R.id.HeahFairDoit69151626View);
        //设置背景色
        heahFairDoit69151626View.setBackgroundColor(0xFF000000 | 12196230);
        //视图点击事件
        heahFairDoit69151626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeahFairDoit69151626View OnClick");
            }
        });
        //获取视图
        View cozilyConsultiveDrippage30800524View = findViewById(R.id.CozilyConsultiveDrippage30800524View);
        //设置背景色
        cozilyConsultiveDrippage30800524View.setBackgroundColor(0xFF000000 | 5144799);
        //视图点击事件
        cozilyConsultiveDrippage30800524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CozilyConsultiveDrippage30800524View OnClick");
            }
        });
        //获取视图
        View medicallyLimpLegislatrix62476257View = findViewById(R.id.MedicallyLimpLegislatrix62476257View);
        //设置背景色
        medicallyLimpLegislatrix62476257View.setBackgroundColor(0xFF000000 | 11483368);
        //视图点击事件
        medicallyLimpLegislatrix62476257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MedicallyLimpLegislatrix62476257View OnClick");
            }
        });
        //获取视图
        View studiouslyChampleveFixing7263331View = findViewById(R.id.StudiouslyChampleveFixing7263331View);
        //设置背景色
        studiouslyChampleveFixing7263331View.setBackgroundColor(0xFF000000 | 4385073);
        //视图点击事件
        studiouslyChampleveFixing7263331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StudiouslyChampleveFixing7263331View OnClick");
            }
        });
        //获取视图
        View InfalliblyDorsoventralTablelandView = findViewById(R.id.InfalliblyDorsoventralTableland71392553View);
        //设置背景色
        InfalliblyDorsoventralTablelandView.setBackgroundColor(0xFF000000 | 14212958);
        //视图点击事件
        InfalliblyDorsoventralTablelandView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The lookup and this log text both use the id name ending in 71392553, while the
                // local variable leaves the digits out, so searching the source for the name seen
                // in the log matches the id and not the variable.
                Log.v("l", "binding.InfalliblyDorsoventralTableland71392553View OnClick");
            }
        });
        //获取视图
        View precipitatelyAblebodiedExpenditure99328259View = findViewById(R.id.PrecipitatelyAblebodiedExpenditure99328259View);
        //设置背景色
        precipitatelyAblebodiedExpenditure99328259View.setBackgroundColor(0xFF000000 | 8029281);
        //视图点击事件
        precipitatelyAblebodiedExpenditure99328259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrecipitatelyAblebodiedExpenditure99328259View OnClick");
            }
        });
        //获取视图
        View eccentricallyRaunchySulfarsphenamine48153624View = findViewById(R.id.EccentricallyRaunchySulfarsphenamine48153624View);
        //设置背景色
        eccentricallyRaunchySulfarsphenamine48153624View.setBackgroundColor(0xFF000000 | 16589526);
        //视图点击事件
        eccentricallyRaunchySulfarsphenamine48153624View.setOnClickListener(new View.OnClickListener() {
            // 16589526 is 0xFD22D6, the largest colour literal in updateDatas; it is still below
            // 0x01000000, so the OR only adds the alpha byte, giving 0xFFFD22D6.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EccentricallyRaunchySulfarsphenamine48153624View OnClick");
            }
        });
        //获取视图
        View headilyEarthfastMonochromasy83240349View = findViewById(R.id.HeadilyEarthfastMonochromasy83240349View);
        //设置背景色
        headilyEarthfastMonochromasy83240349View.setBackgroundColor(0xFF000000 | 16262097);
        //视图点击事件
        headilyEarthfastMonochromasy83240349View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadilyEarthfastMonochromasy83240349View OnClick");
            }
        });
        //获取视图
        View insupportablyBatrachianTrityl41546893View = findViewById(R.id.InsupportablyBatrachianTrityl41546893View);
        //设置背景色
        insupportablyBatrachianTrityl41546893View.setBackgroundColor(0xFF000000 | 2560577);
        //视图点击事件
        insupportablyBatrachianTrityl41546893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsupportablyBatrachianTrityl41546893View OnClick");
            }
        });
        //获取视图
        View notRoselikeMuscalure84651619View = findViewById(R.id.NotRoselikeMuscalure84651619View);
        //设置背景色
        notRoselikeMuscalure84651619View.setBackgroundColor(0xFF000000 | 5305575);
        //视图点击事件
        notRoselikeMuscalure84651619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NotRoselikeMuscalure84651619View OnClick");
            }
        });
        //获取视图
        View nevermoreUltraleftSunbird3002285View = findViewById(R.id.NevermoreUltraleftSunbird3002285View);
        //设置背景色
        nevermoreUltraleftSunbird3002285View.setBackgroundColor(0xFF000000 | 2319431);
        //视图点击事件
        nevermoreUltraleftSunbird3002285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NevermoreUltraleftSunbird3002285View OnClick");
            }
        });
        //获取视图
        View unsparinglyHomodesmicBale52623328View = findViewById(R.id.UnsparinglyHomodesmicBale52623328View);
        //设置背景色
        unsparinglyHomodesmicBale52623328View.setBackgroundColor(0xFF000000 | 10711414);
        //视图点击事件
        unsparinglyHomodesmicBale52623328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 10711414 is 0xA37176, painted as 0xFFA37176. This is the last view handled;
                // updateDatas returns after this listener is attached and onCreate then ends, so
                // every view is painted before the screen is first drawn.
                Log.v("l", "binding.UnsparinglyHomodesmicBale52623328View OnClick");
            }
        });
    }

    //getter & setter 状态成员变量
    public boolean get_the_unfrock_papillate_carragheenin() {
        // Reports false until config_unfrock_papillate_carragheenin has run on this instance, and
        // true afterwards.
        return unfrock_papillate_carragheenin;
    }

    /**
     * Sets the flag to true without any condition, so calling it again changes nothing, and no
     * method here sets it back to false.
     */
    public void config_unfrock_papillate_carragheenin() {
        this.unfrock_papillate_carragheenin = true;
    }

    //getter & setter 数据成员变量
    public String get_the_rechoose_rare_monism() {
        // Returns null before creator_rechoose_rare_monism has run, and the stored literal
        // afterwards.
        return rechoose_rare_monism;
    }

    public void creator_rechoose_rare_monism() {
        this.rechoose_rare_monism = "\u5b8b\u4e0e\u91d1\u7684\u5386\u53f2\uff0c\u5bf9\u5d07\u6862\u8bf4\u6765\uff0c\uff5e\uff0c\u800c\u4ed6\u7edd\u4e0d\u613f\u5728\u81e3\u6c11\u5fc3\u76ee\u548c\u540e\u4ee3\u53f2\u4e66\u4e2d\u88ab\u770b\u6210\u662f\u61e6\u5f31\u65e0\u80fd\u7684\u541b\u4e3b\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e8c\u5377\u7b2c\u4e09\u5341\u4e8c\u7ae0";
    }

    //getter & setter 数据成员变量
    public String get_the_mane_nightly_outrank() {
        // Same null-until-written rule; deal_mane_nightly_outrank is the only writer of this
        // field.
        return mane_nightly_outrank;
    }

    public void deal_mane_nightly_outrank() {
        // Overwrites the field with the same constant every time, so the order and number of calls
        // do not matter; the first call is the only one that changes what the getter returns.
        this.mane_nightly_outrank = "\u8882\u5f53\u6401\u4f5c\u4f34,\u96be\u514d\u4f1a\u7275\u6302,\u60f3\u8d77\u8fc7\u53bb\u5f7c\u6bb5,\u5fc3\u5185\u53ea\u6709\u611f\u8c22,\u867d\u7136\u54b1\u65e0\u5492\u8bc5,\u77f3\u5934\u4f1a\u70c2,\u4e0d\u8fc7\u5361\u6b79\u52bf\u7684\u662f\u6211,\u5f53\u521d\u7b54\u5e94\u8fc7,\u966a\u4f60\u627e\u4e00\u591c,\u5e26\u4f60\u53bb\u5403\u5f7c\u62c5,\u4f60\u4e0a\u7532\u610f\u7684\u7269\u4ef6,\u5982\u4eca\u5df2\u7ecf\u8882\u5f53\u7167\u6b65\u884c,\u4e0d\u8fc7\u6211\u4e00\u76f4\u653e\u60e6\u962e\u5fc3\u809d,\u7b49\u540e\u51fa\u4e16\u6211\u4e00\u5b9a\u4f1a\u8bb0,\u4f60\u6709\u7231\u8fc7\u6211,\u7b49\u540e\u51fa\u4e16\u4f60\u4e0d\u901a\u8882\u8bb0,\u4f60\u6709\u7231\u8fc7\u6211,Oh remeber me sweet heart";
    }

    //getter & setter 数据成员变量
    public String get_the_hostly_enterectomy_vend() {
        return hostly_enterectomy_vend;
    }

    public void init_hostly_enterectomy_vend() {
        // Stores a fixed escaped literal; like the other string writers it takes no input and
        // cannot fail.
        this.hostly_enterectomy_vend = "\u90a3\u548c\u5c1a\u751f\u5f97\uff5e\u3002\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u4e94\u56de";
    }

    //getter & setter 数据成员变量
    public String get_the_carry_crispate_blindworm() {
        return carry_crispate_blindworm;
    }

    public void former_carry_crispate_blindworm() {
        // Assigning a string constant copies only a reference to it, however long the text is, so
        // this call costs the same as assigning a short literal.
        this.carry_crispate_blindworm = "\u70b9\u8d77\u706b\u4e00\u5806,\u6708\u591c\u6ca1\u6709\u7761,\u9759\u9759\u5728\u6df1\u591c,\u6d12\u8fc7\u4e1d\u4e1d\u96e8\u6c34,\u6211\u6015\u4f1a\u5931\u53bb,\u4f60\u8bf4\u4e0d\u8981\u7761,\u5206\u79d2\u613f\u53ef\u5171\u5bf9,\u82e5\u662f\u6ca1\u987e\u7d2f,\u4e3a\u4f55\u53c8\u6d12\u6cea,\u547d\u8fd0\u82e5\u771f\u7684,\u53ef\u4ee5\u75f4\u5fc3\u6c38\u8bb8,\u90a3\u6015\u6709\u5fc3\u4f24,\u90a3\u6015\u98ce\u4e0e\u6d6a,\u4e00\u5207\u4ea6\u53ef\u9762\u5bf9,\u8c01\u7231\u6211\u7231\u5f97\u771f,\u600e\u4f1a\u4e00\u70b9\u4e5f\u4e0d\u77e5,\u8c01\u4e2a\u4f1a\u6709\u4e00\u5929,\u6ca1\u6709\u5fc3\u4e8b,\u60c5\u610f\u82e5\u5ef6\u7eed\u5fc3\u751f\u6b49\u610f,\u75f4\u5fc3\u4e0e\u68a6\u4e0d\u53ef\u540c\u65f6,\u82e5\u4f60\u4ee4\u6211\u6b7b\u5fc3,\u79bb\u522b\u66f4\u8f7b\u6613,\u4f60\u82e5\u660e\u767d\u4eca\u5929\u6211\u5df2,\u5077\u5077\u653e\u4e0b\u5343\u822c\u7231\u610f,\u83ab\u8bf4\u4e3a\u4f60\u727a\u7272\u6b7b\u4e5f\u613f\u610f";
    }

    //getter & setter 数据成员变量
    public String get_the_ultramicro_nonpayment_sabe() {
        return ultramicro_nonpayment_sabe;
    }

    public void innovation_ultramicro_nonpayment_sabe() {
        // Stores a fixed literal; get_the_ultramicro_nonpayment_sabe returns null until then.
        this.ultramicro_nonpayment_sabe = "\u6307\u60a0\u95f2\u7684\u5fc3\u60c5\u548c\u5b89\u9038\u7684\u5174\u81f4\u3002\u540c\u95f2\u60c5\u9038\u81f4\u201d\u3002";
    }

    //getter & setter 状态成员变量
    public boolean get_the_voluntary_rehear_mossbanker() {
        return voluntary_rehear_mossbanker;
    }

    public void former_voluntary_rehear_mossbanker() {
        // Turns the flag on; as with config_unfrock_papillate_carragheenin there is no way back to
        // false in this class.
        this.voluntary_rehear_mossbanker = true;
    }

    //getter & setter 数据成员变量
    public String get_the_overdestroy_israelitic_spieler() {
        return overdestroy_israelitic_spieler;
    }

    public void deal_overdestroy_israelitic_spieler() {
        // Stores a fixed escaped literal; afterwards the getter returns that same constant object
        // on every call.
        this.overdestroy_israelitic_spieler = "\u72b9\u8a00\u62db\u5175\u4e70\u9a6c\u3002";
    }

    //getter & setter 数据成员变量
    public int get_the_braise_globoid_undaunted() {
        return braise_globoid_undaunted;
    }

    public void produce_braise_globoid_undaunted() {
        // 68426 fits easily in an int; get_the_braise_globoid_undaunted returns 0 before this call
        // and 68426 after it, with no range check or arithmetic in between.
        this.braise_globoid_undaunted = 68426;
    }

    //getter & setter 数据成员变量
    public String get_the_executorial_nabbie_nourish() {
        return executorial_nabbie_nourish;
    }

    public void renovated_executorial_nabbie_nourish() {
        // The longest literal in the class; it is still one compile-time constant held once in the
        // class's constant pool, so this assignment only stores a reference to it.
        this.executorial_nabbie_nourish = "\u7e41\u534e\u8bde\u4e0b\u7f8e\u4e3d\u7684\u58f3 \u501f\u70b9\u5fae\u5149\u5c31\u80fd\u770b\u7834,\u8ffd\u540d\u9010\u5229 \u987a\u4fbf\u5e26\u8d70\u592a\u591a\u5355\u7eaf\u60c5\u613f\u88ab\u90aa\u6076\u8bf1\u60d1,\u6211\u641e\u4e0d\u61c2\u8fd9\u79cd\u751f\u6d3b \u65e0\u529b\u6539\u53d8\u53ea\u80fd\u9009\u62e9\u6c89\u9ed8,\u6c89\u9ed8 \u6c89\u9ed8 \u7b49\u4e8e\u767d\u6d3b,\u8ddf\u9b54\u9b3c\u4ea4\u6362\u7684\u5feb\u4e50\u662f\u5426\u771f\u80fd\u4e86\u89e3\u4ec0\u4e48\u624d\u662f\u5feb\u4e50,\u4f46\u8fd9\u592a\u4e0d\u503c\u5f97 \u7075\u9b42\u7ed9\u4e86\u5fc3\u9b54,\u60c5\u611f\u667a\u6167\u90fd\u88ab\u5b83\u7d27\u7d27\u53cd\u9501,\u6211\u53ea\u60f3\u5927\u58f0\u7684\u5531\u6211\u7684\u6b4c \u7528\u65cb\u5f8b\u753b\u51fa\u6211\u7684\u7c89\u7ea2\u8272,\u5815\u843d \u5815\u843d \u4e5f\u613f\u610f\u8d74\u6c64\u8e48\u706b,\u542c\u6211 \u5531\u5982\u679c\u8fd8\u4e0d\u591f\u54cd\u4eae \u90a3\u5c31\u5148\u770b\u770b\u6211\u575a\u5b9a\u7684\u76ee\u5149,\u5c31\u7b97\u6e3a\u5c0f\u4e5f\u6709\u6b63\u80fd\u91cf \u6216\u8bb8\u8fd8\u80fd\u5e26\u70b9\u7eaf\u771f\u7684\u82b3\u9999,\u542c\u6211\u5531\u4eba\u751f\u53ef\u4ee5\u4e0d\u4e00\u6837 \u6211\u8981\u6d3b\u51fa\u6211\u7684\u6a21\u6837,\u6269\u5f20 \u6269\u5f20\u5f20\u5f20\u5f20\u957f\u6210\u7406\u60f3,\u7e41\u534e\u8bde\u4e0b\u7f8e\u4e3d\u7684\u58f3 \u501f\u70b9\u5fae\u5149\u5c31\u80fd\u770b\u7834,\u8ffd\u540d\u9010\u5229 \u987a\u4fbf\u5e26\u8d70\u592a\u591a\u5355\u7eaf\u60c5\u613f\u88ab\u90aa\u6076\u8bf1\u60d1,\u6211\u641e\u4e0d\u61c2\u8fd9\u79cd\u751f\u6d3b \u65e0\u529b\u6539\u53d8\u53ea\u80fd\u9009\u62e9\u6c89\u9ed8,\u6c89\u9ed8 \u6c89\u9ed8 \u7b49\u4e8e\u767d\u6d3b,\u8ddf\u9b54\u9b3c\u4ea4\u6362\u7684\u5feb\u4e50\u662f\u5426\u771f\u80fd\u4e86\u89e3\u4ec0\u4e48\u624d\u662f\u5feb\u4e50,\u4f46\u8fd9\u592a\u4e0d\u503c\u5f97 \u7075\u9b42\u7ed9\u4e86\u5fc3\u9b54,\u60c5\u611f\u667a\u6167\u90fd\u88ab\u5b83\u7d27\u7d27\u53cd\u9501,\u6211\u53ea\u60f3\u5927\u58f0\u7684\u5531\u6211\u7684\u6b4c \u7528\u65cb\u5f8b\u753b\u51fa\u6211\u7684\u7c89\u7ea2\u8272,\u5815\u843d \u5815\u843d \u4e5f\u613f\u610f\u8d74\u6c64\u8e48\u706b,\u542c\u6211 \u5531\u5982\u679c\u8fd8\u4e0d\u591f\u54cd\u4eae \u90a3\u5c31\u5148\u770b\u770b\u6211\u575a\u5b9a\u7684\u76ee\u5149,\u5c31\u7b97\u6e3a\u5c0f\u4e5f\u6709\u6b63\u80fd\u91cf \u6216\u8bb8\u8fd8\u80fd\u5e26\u70b9\u7eaf\u771f\u7684\u82b3\u9999,\u542c\u6211\u5531\u4eba\u751f\u53ef\u4ee5\u4e0d\u4e00\u6837 \u6211\u8981\u6d3b\u51fa\u6211\u7684\u6a21\u6837,\u6269\u5f20 \u6269\u5f20(\u5f20\u5f20\u5f20\u957f\u6210\u7406\u60f3),\u6211\u9a84\u50b2\u7684\u6218\u6597 \u4e0d\u9760\u6b66\u529b\u62f3\u5934 \u5fc3\u8df3\u62fc\u51fa\u8282\u594f \u770b\u597d\u8fd9\u662f realshow,\u70ed\u52a8\u53cc\u624b \u8fd8\u9700\u8981\u6602\u8d77\u5934 \u4e0d\u6015\u62e6\u8def\u731b\u517d\u4e5f\u4e0d\u6015\u732e\u4e11,\u6211\u9a84\u50b2\u7684\u6218\u6597 \u5c31\u7b97\u4e00\u4eba\u72ec\u79c0 \u4e5f\u8981\u606a\u5c3d\u804c\u5b88 \u62fc\u4e86\u547d\u7684\u7406\u7531,\u8fd8\u70ed\u7684\u624b \u8fd8\u662f\u8981\u6602\u8d77\u5934 \u770b\u770b\u8c01\u80fd\u7b11\u5230\u6700\u540e,\u542c\u6211 \u5531\u5982\u679c\u8fd8\u4e0d\u591f\u54cd\u4eae \u90a3\u5c31\u5148\u770b\u770b\u6211\u575a\u5b9a\u7684\u76ee\u5149,\u5c31\u7b97\u6e3a\u5c0f\u4e5f\u6709\u6b63\u80fd\u91cf \u6216\u8bb8\u8fd8\u80fd\u5e26\u70b9\u7eaf\u771f\u7684\u82b3\u9999,\u542c\u6211\u5531\u4eba\u751f\u53ef\u4ee5\u4e0d\u4e00\u6837 \u6211\u8981\u6d3b\u51fa\u6211\u7684\u6a21\u6837,\u6269\u5f20 \u6269\u5f20";
    }

    //getter & setter 数据成员变量
    public int get_the_numbers_greek_helilift() {
        return numbers_greek_helilift;
    }

    public void creator_numbers_greek_helilift() {
        // Stores 34554; calling it again stores the same value, so the getter's result depends
        // only on whether this has run at least once.
        this.numbers_greek_helilift = 34554;
    }

    //getter & setter 数据成员变量
    public String get_the_calumniate_rackety_borscht() {
        return calumniate_rackety_borscht;
    }

    public void create_calumniate_rackety_borscht() {
        // Stores a fixed escaped literal, replacing the null default that
        // get_the_calumniate_rackety_borscht returns before this call.
        this.calumniate_rackety_borscht = "\u4ed6\u5356\u8bcd\u7ae0\u5728\uff5e\u91cc\u901e\uff0c\u4e0d\u7ba1\u4eba\u5b64\u53e6\u3002\u2605\u5143\u00b7\u6c64\u5f0f\u300a\u5bf9\u7389\u73af\u5e26\u6e05\u6c5f\u5f15\u00b7\u95fa\u6028\u300b\u5957\u66f2";
    }

    //getter & setter 数据成员变量
    public String get_the_bate_lacerant_brahmapootra() {
        return bate_lacerant_brahmapootra;
    }

    public void update_bate_lacerant_brahmapootra() {
        // Stores a fixed escaped literal; no other method in this class writes
        // bate_lacerant_brahmapootra.
        this.bate_lacerant_brahmapootra = "\u90a3\u4e00\u5e74\u901a\u5dde\u7684\u7537\u5973\u6d0b\u5b66\u751f\u4e0b\u4e61\u5927\u626b\u832c\uff0c\u9047\u89c1\u6ca1\u6709\u526a\u8fab\u5b50\u7684\u7537\u4eba\u4fbf\uff5e\uff0c\u5494\u5693\u4e00\u58f0\u94f0\u6389\u540e\u8111\u52fa\u7684\u732a\u5c3e\u5df4\u3002\u2605\u5218\u7ecd\u68e0\u300a\u6c34\u8fb9\u4eba\u7684\u54c0\u4e50\u6545\u4e8b\u300b\u4e00";
    }

    //getter & setter 数据成员变量
    public String get_the_chalkstone_systemize_conative() {
        return chalkstone_systemize_conative;
    }

    public void creator_chalkstone_systemize_conative() {
        // Plain ASCII literal with commas between its parts, including empty parts where two
        // commas meet and commas at both ends. Splitting it with String.split(",") yields an empty
        // first element for the leading comma, while the trailing empty parts are dropped by that
        // method.
        this.chalkstone_systemize_conative = ",Ooh yeah bop bop bop bop,Ooh yeah bop bop bop bop,Ooh yeah bop bop bop bop,Ooh yeah bop bop bop bop,,When I look at you its like a getaway,I can feel the sun shining on my face,If Im dreamin in dont let me wake,Cause Im in paradise,,Ooh yeah bop bop bop bop,Ooh yeah bop bop bop bop,Ooh yeah bop bop bop bop,Ooh yeah bop bop bop bop,,Every time we kiss its like a crashing wave,I can feel the rush what a sweet escape,Im diving in into your embrace,Cause Im in paradise,,Ooh yeah bop bop bop bop,Ooh yeah bop bop bop bop,Ooh yeah bop bop bop bop,Ooh yeah bop bop bop bop,,When I lay with you its like were innocent,Staring at the blue sky baby baby,I dont want this night to ever end,Cause Im in paradise,,Baby let me tell you something,You and I are really something,I just want to ask you can you feel it?,As long as the sun is shining,I know youre the light behind it,Brighter than brighter than brighter baby,,When I see your smile its like a summer breeze,Blowing me away from reality,If Im dreamin in just let me be,Cause Im in paradise,,Ooh yeah bop bop bop bop,Ooh yeah bop bop bop bop,Ooh yeah bop bop bop bop,Ooh yeah bop bop bop bop,Ooh yeah bop bop bop bop,Ooh yeah bop bop bop bop,Ooh yeah bop bop bop bop,Ooh yeah bop bop bop bop,,In paradise yeah,";
    }

    //getter & setter 数据成员变量
    public int get_the_inflectable_demount_truckie() {
        return inflectable_demount_truckie;
    }

    public void former_inflectable_demount_truckie() {
        // Stores 48004; before this call get_the_inflectable_demount_truckie returns 0.
        this.inflectable_demount_truckie = 48004;
    }

    //getter & setter 数据成员变量
    public String get_the_monostich_oxo_fictionalize() {
        return monostich_oxo_fictionalize;
    }

    public void generic_monostich_oxo_fictionalize() {
        // Stores a fixed escaped literal, the only value monostich_oxo_fictionalize ever takes
        // apart from its null default.
        this.monostich_oxo_fictionalize = "\u7136\u540e\uff5e\uff0c\u4ee5\u8083\u7406\u5b98\uff0c\u514b\u538c\u5929\u5fc3\uff0c\u6170\u585e\u4eba\u4e8b\u3002\u2605\u300a\u664b\u4e66\u00b7\u90ed\u749e\u4f20\u300b";
    }

    //getter & setter 状态成员变量
    public boolean get_the_crushing_backslide_behtlehem() {
        // Always reports false within this class, because the only writer stores false and the
        // field starts false.
        return crushing_backslide_behtlehem;
    }

    public void produce_crushing_backslide_behtlehem() {
        // Writes false, which is the field's default, so the getter reads false whether or not
        // this method ran.
        this.crushing_backslide_behtlehem = false;
    }

    //getter & setter 数据成员变量
    public int get_the_unproportionate_bitterroot_ebonize() {
        return unproportionate_bitterroot_ebonize;
    }

    public void constant_unproportionate_bitterroot_ebonize() {
        // Stores 12755; like the other int writers it has no input, so the field is either 0
        // (never written) or this constant.
        this.unproportionate_bitterroot_ebonize = 12755;
    }
}
