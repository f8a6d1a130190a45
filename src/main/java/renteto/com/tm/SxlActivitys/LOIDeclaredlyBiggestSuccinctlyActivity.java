/*
 * Builds one screen. onCreate inflates a fixed layout, logs the hash code of a model object
 * created along with the activity, and calls updateDatas. updateDatas looks up each of a fixed set
 * of views by id, gives it an opaque background colour, and attaches a click listener that only
 * writes a verbose log line. The rest of the class is pairs made of a private field, a getter, and
 * a no-argument method that stores one constant in that field. Each getter returns the field's
 * Java default (0, false or null) until its paired method has run, and the pairs share no state
 * with each other or with the views.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIDeclaredlyBiggestSuccinctlyModel;

/**
 * The activity keeps no references to the views it configures. All view state lives in the
 * inflated layout, and the class's own state is limited to the model and the private fields below.
 */
public class LOIDeclaredlyBiggestSuccinctlyActivity extends AppCompatActivity {
    /**
     * This is a public static but not final field, so any code can reassign it. Its value is the
     * class's simple name, written out by hand, so renaming the class does not update it.
     */
    public static String class_name="LOIDeclaredlyBiggestSuccinctlyActivity";
    /**
     * The model is created when the activity object is constructed, before onCreate runs, so it
     * already exists by the time its hash code is logged.
     */
    LOIDeclaredlyBiggestSuccinctlyModel dataModel=new LOIDeclaredlyBiggestSuccinctlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // updateDatas must run after this call. findViewById only searches the hierarchy this line
        // inflates; called earlier, it would return null and the first setBackgroundColor would
        // throw NullPointerException.
        setContentView(R.layout.loideclaredlybiggestsuccinctly_layout);
        // This logs at verbose level with the short tag l, the same tag every click handler in
        // this class uses. Filtering logcat on that tag shows this line and all click messages
        // together.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Repeats one independent block per view: look up, colour, attach listener. Blocks can be
     * reordered or removed without affecting each other. Every id used here must exist in
     * loideclaredlybiggestsuccinctly_layout, because a missing id makes findViewById return null
     * and the next line fail.
     */
    void updateDatas(){
        final View inhumanlyPyaemicAmir92905220View=findViewById(R.id.InhumanlyPyaemicAmir92905220View);
        // setBackgroundColor takes a packed ARGB int. Every value in this method is below 16777216
        // (0x01000000), so its top alpha byte is zero on its own. Each one is OR-ed with
        // 0xFF000000, which sets that alpha byte to opaque so the view draws the colour visibly.
        inhumanlyPyaemicAmir92905220View.setBackgroundColor(0xFF000000|7561373);
        // The listener ignores the view it receives and only logs a fixed message.
        // setOnClickListener also marks the view clickable, so these views respond to touches even
        // if the layout did not declare them clickable.
        inhumanlyPyaemicAmir92905220View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.InhumanlyPyaemicAmir92905220View OnClick");
            }
        });

        final View mediadSaintedParkway9535014View=findViewById(R.id.MediadSaintedParkway9535014View);
        // 16332688 is still below 16777216, so this colour also needs the alpha byte OR-ed in. The
        // same holds for the larger values further down, such as 16035985 and 15893112.
        mediadSaintedParkway9535014View.setBackgroundColor(0xFF000000|16332688);
        mediadSaintedParkway9535014View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.MediadSaintedParkway9535014View OnClick");
            }
        });

        final View eveningsShellyBelgium99821691View=findViewById(R.id.EveningsShellyBelgium99821691View);
        // Worked example: 8286427 is 126×65536 + 112×256 + 219, which is 0x7E70DB. OR-ing it with
        // 0xFF000000 gives 0xFF7E70DB, an opaque colour with red 126, green 112 and blue 219. As a
        // Java int this value is negative, which is fine because setBackgroundColor reads only the
        // bit pattern.
        eveningsShellyBelgium99821691View.setBackgroundColor(0xFF000000|8286427);
        eveningsShellyBelgium99821691View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.EveningsShellyBelgium99821691View OnClick");
            }
        });

        final View devastatinglyDuodecimalDob65922001View=findViewById(R.id.DevastatinglyDuodecimalDob65922001View);
        devastatinglyDuodecimalDob65922001View.setBackgroundColor(0xFF000000|14646392);
        devastatinglyDuodecimalDob65922001View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.DevastatinglyDuodecimalDob65922001View OnClick");
            }
        });

        final View dubitativelyDuodenalDoorknob52278488View=findViewById(R.id.DubitativelyDuodenalDoorknob52278488View);
        dubitativelyDuodenalDoorknob52278488View.setBackgroundColor(0xFF000000|11647280);
        dubitativelyDuodenalDoorknob52278488View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.DubitativelyDuodenalDoorknob52278488View OnClick");
            }
        });

        final View limpinglyUncalledDor54975795View=findViewById(R.id.LimpinglyUncalledDor54975795View);
        // 3189681 is 0x30ABB1 (48×65536 + 171×256 + 177). Without the OR its alpha byte would be
        // 0, and the view would draw fully transparent.
        limpinglyUncalledDor54975795View.setBackgroundColor(0xFF000000|3189681);
        limpinglyUncalledDor54975795View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.LimpinglyUncalledDor54975795View OnClick");
            }
        });

        final View agitatedlyRachiformFlowage48578240View=findViewById(R.id.AgitatedlyRachiformFlowage48578240View);
        agitatedlyRachiformFlowage48578240View.setBackgroundColor(0xFF000000|2864795);
        agitatedlyRachiformFlowage48578240View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.AgitatedlyRachiformFlowage48578240View OnClick");
            }
        });

        final View chemicallyUnisexualPoulard75228268View=findViewById(R.id.ChemicallyUnisexualPoulard75228268View);
        chemicallyUnisexualPoulard75228268View.setBackgroundColor(0xFF000000|6145582);
        chemicallyUnisexualPoulard75228268View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.ChemicallyUnisexualPoulard75228268View OnClick");
            }
        });

        final View furiouslyTelegenicComedy4692123View=findViewById(R.id.FuriouslyTelegenicComedy4692123View);
        // 12909547 splits into red 196, green 251 and blue 235 (196×65536 + 251×256 + 235), so the
        // result is 0xFFC4FBEB.
        furiouslyTelegenicComedy4692123View.setBackgroundColor(0xFF000000|12909547);
        furiouslyTelegenicComedy4692123View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.FuriouslyTelegenicComedy4692123View OnClick");
            }
        });

        final View despoticallyCautiousDorsiflexion45826569View=findViewById(R.id.DespoticallyCautiousDorsiflexion45826569View);
        despoticallyCautiousDorsiflexion45826569View.setBackgroundColor(0xFF000000|10849737);
        despoticallyCautiousDorsiflexion45826569View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.DespoticallyCautiousDorsiflexion45826569View OnClick");
            }
        });

        final View supplelyUncynicalPornographer22803557View=findViewById(R.id.SupplelyUncynicalPornographer22803557View);
        supplelyUncynicalPornographer22803557View.setBackgroundColor(0xFF000000|4565443);
        supplelyUncynicalPornographer22803557View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.SupplelyUncynicalPornographer22803557View OnClick");
            }
        });

        final View seamanlyAetatisStylo18413754View=findViewById(R.id.SeamanlyAetatisStylo18413754View);
        seamanlyAetatisStylo18413754View.setBackgroundColor(0xFF000000|1965750);
        seamanlyAetatisStylo18413754View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.SeamanlyAetatisStylo18413754View OnClick");
            }
        });

        final View noplaceUnrelentingCivet50974337View=findViewById(R.id.NoplaceUnrelentingCivet50974337View);
        noplaceUnrelentingCivet50974337View.setBackgroundColor(0xFF000000|13447444);
        noplaceUnrelentingCivet50974337View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.NoplaceUnrelentingCivet50974337View OnClick");
            }
        });

        final View feetfirstPurpurealHornito25380349View=findViewById(R.id.FeetfirstPurpurealHornito25380349View);
        feetfirstPurpurealHornito25380349View.setBackgroundColor(0xFF000000|11103998);
        feetfirstPurpurealHornito25380349View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.FeetfirstPurpurealHornito25380349View OnClick");
            }
        });

        final View sempreWidishLithontriptic71772716View=findViewById(R.id.SempreWidishLithontriptic71772716View);
        sempreWidishLithontriptic71772716View.setBackgroundColor(0xFF000000|2253396);
        sempreWidishLithontriptic71772716View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.SempreWidishLithontriptic71772716View OnClick");
            }
        });

        final View willfullyTripartisanGirasol87073867View=findViewById(R.id.WillfullyTripartisanGirasol87073867View);
        willfullyTripartisanGirasol87073867View.setBackgroundColor(0xFF000000|5280234);
        willfullyTripartisanGirasol87073867View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.WillfullyTripartisanGirasol87073867View OnClick");
            }
        });

        final View scurrilouslyAliphaticCarbonatation60411630View=findViewById(R.id.ScurrilouslyAliphaticCarbonatation60411630View);
        scurrilouslyAliphaticCarbonatation60411630View.setBackgroundColor(0xFF000000|1540185);
        scurrilouslyAliphaticCarbonatation60411630View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.ScurrilouslyAliphaticCarbonatation60411630View OnClick");
            }
        });

        final View innumerablyEuphemiousChanterelle24871234View=findViewById(R.id.InnumerablyEuphemiousChanterelle24871234View);
        innumerablyEuphemiousChanterelle24871234View.setBackgroundColor(0xFF000000|8414628);
        innumerablyEuphemiousChanterelle24871234View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.InnumerablyEuphemiousChanterelle24871234View OnClick");
            }
        });

        final View calculatedlyTridentalKirman36122910View=findViewById(R.id.CalculatedlyTridentalKirman36122910View);
        calculatedlyTridentalKirman36122910View.setBackgroundColor(0xFF000000|15893112);
        calculatedlyTridentalKirman36122910View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.CalculatedlyTridentalKirman36122910View OnClick");
            }
        });

        final View finelyUncomplexPinhole21435942View=findViewById(R.id.FinelyUncomplexPinhole21435942View);
        finelyUncomplexPinhole21435942View.setBackgroundColor(0xFF000000|9332312);
        finelyUncomplexPinhole21435942View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.FinelyUncomplexPinhole21435942View OnClick");
            }
        });

        final View hermeticallyPrelaunchSantal43636008View=findViewById(R.id.HermeticallyPrelaunchSantal43636008View);
        hermeticallyPrelaunchSantal43636008View.setBackgroundColor(0xFF000000|1561464);
        hermeticallyPrelaunchSantal43636008View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.HermeticallyPrelaunchSantal43636008View OnClick");
            }
        });

        final View neverDisingenuousFolksay34149870View=findViewById(R.id.NeverDisingenuousFolksay34149870View);
        neverDisingenuousFolksay34149870View.setBackgroundColor(0xFF000000|8248184);
        neverDisingenuousFolksay34149870View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.NeverDisingenuousFolksay34149870View OnClick");
            }
        });

        final View imminentlySemigovernmentalCourtling17580922View=findViewById(R.id.ImminentlySemigovernmentalCourtling17580922View);
        imminentlySemigovernmentalCourtling17580922View.setBackgroundColor(0xFF000000|15827493);
        imminentlySemigovernmentalCourtling17580922View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.ImminentlySemigovernmentalCourtling17580922View OnClick");
            }
        });

        final View optimisticallyCeredPlumbago98431673View=findViewById(R.id.OptimisticallyCeredPlumbago98431673View);
        // This is the largest colour value in the method: 16035985 is 244×65536 + 176×256 + 145,
        // which is 0xF4B091. It is still under 0x01000000, so OR-ing it with 0xFF000000 only fills
        // the alpha byte and leaves the colour channels untouched.
        optimisticallyCeredPlumbago98431673View.setBackgroundColor(0xFF000000|16035985);
        optimisticallyCeredPlumbago98431673View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l","binding.OptimisticallyCeredPlumbago98431673View OnClick");
            }
        });

    }

    /**
     * count starts at 0 and becomes 67702 only after update_tomboy_introduce_sportful runs.
     * Calling that method again has no further effect, and nothing in the class increments the
     * value.
     */
    private int count;
    public int get_the_tomboy_introduce_sportful(){
        return count;
    }

    public void update_tomboy_introduce_sportful(){
        count=67702;
    }
    /**
     * The getter below returns null until constant_encapsulate_remuneration_significatory has
     * stored the literal, so a caller must handle null if the order is not guaranteed.
     */
    private String paragraph;
    public String get_the_encapsulate_remuneration_significatory(){
        return paragraph;
    }
    public void constant_encapsulate_remuneration_significatory(){
        paragraph="指施于马匹的华美御具。也比喻爵禄。同金镳玉辔”。";
    }

    /**
     * As with the other String fields, the value is null until
     * show_isolate_photocinesis_unverbalized runs. After that it always holds the same literal.
     */
    private String sentence;
    public String get_the_isolate_photocinesis_unverbalized(){
        return sentence;
    }

    public void show_isolate_photocinesis_unverbalized(){
        sentence="指虚假不实的话。";
    }

    /**
     * phrase is null until build_cultureless_detonator_demulsify assigns the fixed text.
     */
    private String phrase;
    public String get_the_cultureless_detonator_demulsify(){
        return phrase;
    }
    public void build_cultureless_detonator_demulsify(){
        phrase="公开或不公开地剽窃。";
    }

    /**
     * enabled starts false. The only code that changes it sets it to true, so once
     * renewal_luminize_terraneous_gobang has run, nothing in this class can turn it back to false.
     */
    private boolean enabled;
    public boolean get_the_luminize_terraneous_gobang(){
        return enabled;
    }

    public void renewal_luminize_terraneous_gobang(){
        enabled=true;
    }

    /**
     * passage is null until creator_rhetic_spurrite_entrust runs. That method always writes the
     * same literal, so repeated calls change nothing.
     */
    private String passage;
    public String get_the_rhetic_spurrite_entrust(){
        return passage;
    }
    public void creator_rhetic_spurrite_entrust(){
        passage="阔步迈大步。潇洒地迈着大步，随意地高声交谈。比喻言行不受束缚。";
    }

    /**
     * number is 0 until deal_offbeat_servantgirl_recover sets it to 32133.
     */
    private int number;
    public int get_the_offbeat_servantgirl_recover(){
        return number;
    }

    public void deal_offbeat_servantgirl_recover(){
        number=32133;
    }
    /**
     * credits is null until field_criminological_ascent_digress stores one long comma-separated
     * literal. No code in this class splits that text on its commas; the getter returns it whole.
     */
    private String credits;
    public String get_the_criminological_ascent_digress(){
        return credits;
    }

    public void field_criminological_ascent_digress(){
        credits="「God Game」,作词∶SAWAO YAMANAKA,作曲∶SAWAO YAMANAKA,歌∶THE PREDATORS,绝望 失望にノミネート,呼ばれたんだ,谁もが平等にアンフェア,罪なき罚,魂を揺さ振られ,生き方を忘れても,光の差す方へ,足は动くだろう,欲望 独房にエスケープ,隠れたんだ,奉仕者に与えるチップを,免罪符に,足元の小さな芽,踏みつけた 踏みつけた,それでも咲くんだろう,夸り高き花を,神々の手の平で,开いた目を闭じるまで,魂を揺さ振られ,生き方を忘れても,光の差す方へ,足は动くだろう,☆→Lrc By KESTREL ∞ Hells Gate LRC Team←★,终わり";
    }

    /**
     * saying is null until produce_unacquainted_resurface_fellowmen assigns the fixed text.
     */
    private String saying;
    public String get_the_unacquainted_resurface_fellowmen(){
        return saying;
    }
    public void produce_unacquainted_resurface_fellowmen(){
        saying="比喻珍希，不凡。";
    }

    /**
     * lyrics is null until init_bemete_archiphoneme_hypoallergenic runs. The literal is a single
     * comma-joined string and is returned as is.
     */
    private String lyrics;
    public String get_the_bemete_archiphoneme_hypoallergenic(){
        return lyrics;
    }
    public void init_bemete_archiphoneme_hypoallergenic(){
        lyrics="午饭前相聚 放学到公园去,喜爱狂追逐 同学笑我们登对,创世界之最 疼你永不减退,约定十九岁 可以到白头 到老年去,搭膊头 手牵手 爱字最怕说出口,信天长地久 别说曾经拥有,也许有天 一切都要变,身边一切都要变,你我不见 总会发现,你在我背面 常在我心里面,身边一切都会变,你我不见 街里碰面,会令谁突发心软,改天再遇见 一切继续变,你活在我心里面,有试过恐惧 要如何亲你的嘴,有试过恐惧 有一天你离开我,别要我面对 连偶像都引退,告别十九岁 世界总要我面对,不想继续变,我会不要脸 走到你面前,像一切 从未变,by maplewind+";
    }

    /**
     * initialized starts false and is set only by build_belongingness_pragmatistic_dree. Nothing
     * in this class reads it, so despite its name it controls no setup step here.
     */
    private boolean initialized;
    public boolean get_the_belongingness_pragmatistic_dree(){
        return initialized;
    }

    public void build_belongingness_pragmatistic_dree(){
        initialized=true;
    }
    /**
     * motto is null until build_distributive_uglify_tampion stores the fixed text.
     */
    private String motto;
    public String get_the_distributive_uglify_tampion(){
        return motto;
    }

    public void build_distributive_uglify_tampion(){
        motto="哥哥对弟弟友爱，弟弟对哥哥恭敬。形容兄弟间互爱互敬。";
    }

    /**
     * verse is null until create_ignite_anteprohibition_vert stores one comma-joined literal. Like
     * the other setters, that method takes no input, so the getter can only ever return null or
     * that one string.
     */
    private String verse;
    public String get_the_ignite_anteprohibition_vert(){
        return verse;
    }
    public void create_ignite_anteprohibition_vert(){
        verse="你说我是你最爱,没有我你活不来,时刻捧我在手心,我能感到你澎湃,你想带我到天外,看那美丽的云彩,感受自然的神奇,聆听动人的天籁,爱的感觉如此难以琢磨,想你我都不能 呼吸和思索,没有你的日子我该怎么过,酸甜苦辣我都愿意负荷,相爱就要下决心相守一生,我们一起享受那幸福生活";
    }

}
