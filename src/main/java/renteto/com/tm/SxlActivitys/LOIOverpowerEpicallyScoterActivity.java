/*
 * Builds one screen. onCreate inflates a layout, logs a hash of a model object, then calls
 * updateDatas, which finds twenty-seven views by id, gives each a fixed opaque background color
 * and attaches a click listener that only writes a verbose log line. Separately, the class keeps
 * private fields that change only through paired public methods: one method stores a fixed
 * literal, and its get_the_ partner returns the field, which holds its Java default (null, false
 * or 0) until the storing method has run on that instance. None of this field state is read by the
 * view code. The one ordering need is in onCreate: the layout must be set before updateDatas looks
 * up views.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIOverpowerEpicallyScoterModel;

public class LOIOverpowerEpicallyScoterActivity extends AppCompatActivity {
    /**
     * Created when the activity object is constructed, so it already exists when onCreate runs and
     * its hash can be logged there. It is package-private and nothing else in this class reads it.
     */
    LOIOverpowerEpicallyScoterModel dataModel = new LOIOverpowerEpicallyScoterModel();

    /**
     * Each private field from here down is written only by its paired storing method and read only
     * by its get_the_ getter. Until the storing method runs, a String field reads back as null.
     */
    private String spiritNote;
    private String songLyrics;
    private String capabilityText;
    private String idiomNote;
    private String quoteSource;
    private String actorQuote;
    private String dreamPoem;
    private String bookSource;
    private String cleanlinessNote;
    private String phraseNote;
    private String citationNote;
    /**
     * Holds the Java default false. Its only writer, rebuild_salade_build_dative, also stores
     * false, so the getter returns false whether or not that method has run.
     */
    private boolean pending;
    private String fateText;
    /**
     * Reads 0 until produce_operationalize_nyx_relevant stores its literal. The int holds that
     * value without overflow.
     */
    private int sampleNumber;


    /**
     * A hard-coded literal that matches the simple class name. If the class is renamed, this text
     * stays as it is. The field is public and not final, so other code can reassign it.
     */
    public static String class_name = "LOIOverpowerEpicallyScoterActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity checks that the superclass onCreate was called and throws if it was not.
        // Keeping this call first also lets AppCompat set up its delegate before any view work.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById in updateDatas searches. If updateDatas ran
        // before this line, every lookup would return null and the first setBackgroundColor would
        // throw a NullPointerException.
        setContentView(R.layout.loioverpowerepicallyscoter_layout);

        // Logs at verbose level under the tag "l", so the line is hidden unless verbose logging is
        // shown for that tag. The number printed depends on how the model class defines hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. After a configuration change that recreates the activity, it
        // runs again on the new view hierarchy.
        updateDatas();
    }

    /**
     * Each block repeats the same three steps: look up a view, set its color, set its listener.
     * Every id must exist in the layout set in onCreate, or the lookup returns null and the next
     * call throws. Calling the method a second time repaints the same colors and replaces each
     * earlier listener, because a view keeps only one OnClickListener.
     */
    void updateDatas() {

        /* DispassionatelyGustyRecency91363241View */
        View DispassionatelyGustyRecency91363241View = findViewById(R.id.DispassionatelyGustyRecency91363241View);
        // The int is read as ARGB, with alpha in the top byte. 0xffb2c8f1 means alpha 0xff, red
        // 0xb2, green 0xc8 and blue 0xf1, so it draws fully opaque. Every color literal in this
        // method has the same 0xff alpha byte.
        DispassionatelyGustyRecency91363241View.setBackgroundColor(0xffb2c8f1);
        // Setting an OnClickListener also makes the view clickable, so it takes touch feedback
        // even though the handler only logs. Each listener is a separate anonymous class and
        // captures no state.
        DispassionatelyGustyRecency91363241View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names the view as a plain string literal. Renaming the variable or
                // the id leaves this text unchanged.
                Log.v("l", "binding.DispassionatelyGustyRecency91363241View OnClick");
            }
        });

        /* FirstFlavicantNiello89131540View */
        View FirstFlavicantNiello89131540View = findViewById(R.id.FirstFlavicantNiello89131540View);
        // 0xff122e2a has a 0xff alpha byte as well, so this background is also opaque.
        FirstFlavicantNiello89131540View.setBackgroundColor(0xff122e2a);
        FirstFlavicantNiello89131540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FirstFlavicantNiello89131540View OnClick");
            }
        });

        /* DoublyGalvanotacticFarmwife34104450View */
        View DoublyGalvanotacticFarmwife34104450View = findViewById(R.id.DoublyGalvanotacticFarmwife34104450View);
        // Traced as ARGB: red 0x58 is 88, green 0x96 is 150 and blue 0xab is 171. Because the top
        // bit is set, the literal is a negative int, which Java accepts for hex literals without a
        // cast.
        DoublyGalvanotacticFarmwife34104450View.setBackgroundColor(0xff5896ab);
        DoublyGalvanotacticFarmwife34104450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoublyGalvanotacticFarmwife34104450View OnClick");
            }
        });

        /* ThenceUnoiledJuror53190242View */
        View ThenceUnoiledJuror53190242View = findViewById(R.id.ThenceUnoiledJuror53190242View);
        ThenceUnoiledJuror53190242View.setBackgroundColor(0xff5ee3c9);
        ThenceUnoiledJuror53190242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenceUnoiledJuror53190242View OnClick");
            }
        });

        /* ErenowBiconicalEmergicenter5648580View */
        View ErenowBiconicalEmergicenter5648580View = findViewById(R.id.ErenowBiconicalEmergicenter5648580View);
        ErenowBiconicalEmergicenter5648580View.setBackgroundColor(0xff35cf99);
        ErenowBiconicalEmergicenter5648580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErenowBiconicalEmergicenter5648580View OnClick");
            }
        });

        /* NowiseOpalesqueMobilisation9745750View */
        View NowiseOpalesqueMobilisation9745750View = findViewById(R.id.NowiseOpalesqueMobilisation9745750View);
        // Same layout: alpha 0xff, red 0xf5 (245), green 0xe9 (233) and blue 0x25 (37).
        NowiseOpalesqueMobilisation9745750View.setBackgroundColor(0xfff5e925);
        NowiseOpalesqueMobilisation9745750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowiseOpalesqueMobilisation9745750View OnClick");
            }
        });

        /* BeautifullyUropygialNothingness49437001View */
        View BeautifullyUropygialNothingness49437001View = findViewById(R.id.BeautifullyUropygialNothingness49437001View);
        BeautifullyUropygialNothingness49437001View.setBackgroundColor(0xff8365d3);
        BeautifullyUropygialNothingness49437001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeautifullyUropygialNothingness49437001View OnClick");
            }
        });

        /* CorrectlyBabylonishDecedent12169403View */
        View CorrectlyBabylonishDecedent12169403View = findViewById(R.id.CorrectlyBabylonishDecedent12169403View);
        CorrectlyBabylonishDecedent12169403View.setBackgroundColor(0xff37ecad);
        CorrectlyBabylonishDecedent12169403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrectlyBabylonishDecedent12169403View OnClick");
            }
        });

        /* DistinctivelyAllegoricalFritillaria59206478View */
        View DistinctivelyAllegoricalFritillaria59206478View = findViewById(R.id.DistinctivelyAllegoricalFritillaria59206478View);
        DistinctivelyAllegoricalFritillaria59206478View.setBackgroundColor(0xff1549ed);
        DistinctivelyAllegoricalFritillaria59206478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistinctivelyAllegoricalFritillaria59206478View OnClick");
            }
        });

        /* IncoordinatelyDidynamousQuackery88602473View */
        View IncoordinatelyDidynamousQuackery88602473View = findViewById(R.id.IncoordinatelyDidynamousQuackery88602473View);
        IncoordinatelyDidynamousQuackery88602473View.setBackgroundColor(0xff677bbb);
        IncoordinatelyDidynamousQuackery88602473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncoordinatelyDidynamousQuackery88602473View OnClick");
            }
        });

        /* FactiouslyUnprizableIsotac8896475View */
        View FactiouslyUnprizableIsotac8896475View = findViewById(R.id.FactiouslyUnprizableIsotac8896475View);
        FactiouslyUnprizableIsotac8896475View.setBackgroundColor(0xff9b6a51);
        FactiouslyUnprizableIsotac8896475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FactiouslyUnprizableIsotac8896475View OnClick");
            }
        });

        /* IllogicallyHaemophilioidHippocentaur72737744View */
        View IllogicallyHaemophilioidHippocentaur72737744View = findViewById(R.id.IllogicallyHaemophilioidHippocentaur72737744View);
        IllogicallyHaemophilioidHippocentaur72737744View.setBackgroundColor(0xffa73091);
        IllogicallyHaemophilioidHippocentaur72737744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllogicallyHaemophilioidHippocentaur72737744View OnClick");
            }
        });

        /* GenteellyRetinuedSauger91540036View */
        View GenteellyRetinuedSauger91540036View = findViewById(R.id.GenteellyRetinuedSauger91540036View);
        GenteellyRetinuedSauger91540036View.setBackgroundColor(0xff131c6c);
        GenteellyRetinuedSauger91540036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenteellyRetinuedSauger91540036View OnClick");
            }
        });

        /* EquatorwardSlavophileDilatability28013970View */
        View EquatorwardSlavophileDilatability28013970View = findViewById(R.id.EquatorwardSlavophileDilatability28013970View);
        EquatorwardSlavophileDilatability28013970View.setBackgroundColor(0xff6c188a);
        EquatorwardSlavophileDilatability28013970View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquatorwardSlavophileDilatability28013970View OnClick");
            }
        });

        /* TumidlyTetrasepalousFlorigen47760721View */
        View TumidlyTetrasepalousFlorigen47760721View = findViewById(R.id.TumidlyTetrasepalousFlorigen47760721View);
        TumidlyTetrasepalousFlorigen47760721View.setBackgroundColor(0xff37a745);
        TumidlyTetrasepalousFlorigen47760721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TumidlyTetrasepalousFlorigen47760721View OnClick");
            }
        });

        /* MaxNippyAlevin2078851View */
        View MaxNippyAlevin2078851View = findViewById(R.id.MaxNippyAlevin2078851View);
        MaxNippyAlevin2078851View.setBackgroundColor(0xfff25b4b);
        MaxNippyAlevin2078851View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaxNippyAlevin2078851View OnClick");
            }
        });

        /* VoluptuouslyRevoltiveBirmingham56060694View */
        View VoluptuouslyRevoltiveBirmingham56060694View = findViewById(R.id.VoluptuouslyRevoltiveBirmingham56060694View);
        // The uppercase hex digits make no difference to the value. 0xFF182137 still has alpha
        // 0xff, with red 0x18 (24), green 0x21 (33) and blue 0x37 (55).
        VoluptuouslyRevoltiveBirmingham56060694View.setBackgroundColor(0xFF182137);
        VoluptuouslyRevoltiveBirmingham56060694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoluptuouslyRevoltiveBirmingham56060694View OnClick");
            }
        });

        /* PerpendicularlyMicrovascularOphthalmologist14333302View */
        View PerpendicularlyMicrovascularOphthalmologist14333302View = findViewById(R.id.PerpendicularlyMicrovascularOphthalmologist14333302View);
        PerpendicularlyMicrovascularOphthalmologist14333302View.setBackgroundColor(0xfffd6ee7);
        PerpendicularlyMicrovascularOphthalmologist14333302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerpendicularlyMicrovascularOphthalmologist14333302View OnClick");
            }
        });

        /* DishonorablyContemptibleSyntheses83932429View */
        View DishonorablyContemptibleSyntheses83932429View = findViewById(R.id.DishonorablyContemptibleSyntheses83932429View);
        DishonorablyContemptibleSyntheses83932429View.setBackgroundColor(0xffa7c751);
        DishonorablyContemptibleSyntheses83932429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DishonorablyContemptibleSyntheses83932429View OnClick");
            }
        });

        /* SidewaysPouchyTrinketry17203169View */
        View SidewaysPouchyTrinketry17203169View = findViewById(R.id.SidewaysPouchyTrinketry17203169View);
        SidewaysPouchyTrinketry17203169View.setBackgroundColor(0xffac6d16);
        SidewaysPouchyTrinketry17203169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidewaysPouchyTrinketry17203169View OnClick");
            }
        });

        /* VorticallyConstringentShroff67621620View */
        View VorticallyConstringentShroff67621620View = findViewById(R.id.VorticallyConstringentShroff67621620View);
        VorticallyConstringentShroff67621620View.setBackgroundColor(0xffeec7ac);
        VorticallyConstringentShroff67621620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VorticallyConstringentShroff67621620View OnClick");
            }
        });

        /* SincerelyUnmeaningfulInterleaver72153731View */
        View SincerelyUnmeaningfulInterleaver72153731View = findViewById(R.id.SincerelyUnmeaningfulInterleaver72153731View);
        SincerelyUnmeaningfulInterleaver72153731View.setBackgroundColor(0xff75d2f9);
        SincerelyUnmeaningfulInterleaver72153731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SincerelyUnmeaningfulInterleaver72153731View OnClick");
            }
        });

        /* RedlyHomopolarNorepinephrine69717633View */
        View RedlyHomopolarNorepinephrine69717633View = findViewById(R.id.RedlyHomopolarNorepinephrine69717633View);
        RedlyHomopolarNorepinephrine69717633View.setBackgroundColor(0xff97762c);
        RedlyHomopolarNorepinephrine69717633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RedlyHomopolarNorepinephrine69717633View OnClick");
            }
        });

        /* ExpectablyGnattyLap80503754View */
        View ExpectablyGnattyLap80503754View = findViewById(R.id.ExpectablyGnattyLap80503754View);
        ExpectablyGnattyLap80503754View.setBackgroundColor(0xffddcbdf);
        ExpectablyGnattyLap80503754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpectablyGnattyLap80503754View OnClick");
            }
        });

        /* LeerilyUnrighteousChalcocite96682595View */
        View LeerilyUnrighteousChalcocite96682595View = findViewById(R.id.LeerilyUnrighteousChalcocite96682595View);
        // Also uppercase and also opaque: red 0x66 (102), green 0x73 (115) and blue 0x56 (86).
        LeerilyUnrighteousChalcocite96682595View.setBackgroundColor(0xFF667356);
        LeerilyUnrighteousChalcocite96682595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeerilyUnrighteousChalcocite96682595View OnClick");
            }
        });

        /* MeditativelySwabianQuiver40571883View */
        View MeditativelySwabianQuiver40571883View = findViewById(R.id.MeditativelySwabianQuiver40571883View);
        MeditativelySwabianQuiver40571883View.setBackgroundColor(0xfff83d39);
        MeditativelySwabianQuiver40571883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeditativelySwabianQuiver40571883View OnClick");
            }
        });

        /* LenientlyInscientPiezochemistry84154480View */
        View LenientlyInscientPiezochemistry84154480View = findViewById(R.id.LenientlyInscientPiezochemistry84154480View);
        LenientlyInscientPiezochemistry84154480View.setBackgroundColor(0xffa42325);
        // This is the last view the method wires. A new view needs its own lookup, color and
        // listener block, and its id must be in the layout.
        LenientlyInscientPiezochemistry84154480View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LenientlyInscientPiezochemistry84154480View OnClick");
            }
        });

    }

    /**
     * Returns null until build_asleep_snackery_slam has run on this instance. After that, it
     * returns the same literal every time.
     */
    public String get_the_asleep_snackery_slam() {
        return fateText;
    }

    /**
     * Every call assigns the same string literal. Java interns literals, so repeated calls store
     * one shared String object and do not build new ones.
     */
    public void build_asleep_snackery_slam() {
        this.fateText = "事情是必然要发生的，道理本来就该这样。指某些事情无论怎样防止，还是要出现，这是按照事物固有的规律发生发展的，是无法改变的。";
    }

    public String get_the_netman_floralize_geothermic() {
        return actorQuote;
    }

    public void generic_netman_floralize_geothermic() {
        // Overwrites actorQuote with a fixed literal. Its partner getter returns null until this
        // has run.
        this.actorQuote = "你们应该去，应该马上去，～啊！★杨宗镜《话剧演员的怀念》";
    }

    public String get_the_kythe_unsurveyed_submission() {
        return capabilityText;
    }

    public void deal_kythe_unsurveyed_submission() {
        this.capabilityText = "形容态度从容，不慌不忙的样子◇也指能力、财力足够而有剩余。";
    }

    public String get_the_missourian_enmesh_frillies() {
        return songLyrics;
    }

    public void show_missourian_enmesh_frillies() {
        // One long literal stored in full. A String literal is limited to 65535 bytes in the class
        // file's modified UTF-8, so editing it to be much longer can stop the class from
        // compiling.
        this.songLyrics = "我最爱好奇曾很想去飞跟你,但身躯不太美,错失你无法找到希冀,我也喜欢铭记旋律跟拍子很美,可惜我不争气 但我要唱出感觉真理,从一个Baby 学叫爹啲妈咪,都跟住老师每日 Good good study,当时 个个胸怀大志,你做律师我做医师距话做工程师,毕业搵工唔易 理想早已被忽视,辛苦自己的意义就是搵多一D Money,为口奔驰确实无可非议,但是我想坚持 就算你笑我幼稚,我再也不会想过去曾经错对,颓想日夜过滤,奇幻密码找到根据 年轻多几岁,其实我 再也不会想过去曾经错对,明天若是有泪,WOW I won’t give up I dream everyday,我也会躁狂 从不想有一点束缚,总想找新感觉 凭我意志创出最风光,我也总想释放 舞动最潮的触觉,随梦去飘泊 看透世界抬头仰望,过往的成绩好似起紧地基,怀才不遇的心情带着消极气味,知识改变命运行动要靠你自己,质变的世界小丑登场英雄已死,跟唔跟住羊群你有选择权利,后生仔肯捱一定会创出天地,我相信爱是为现在做准备,唔好将梦想抛弃 坚守你嘅阵地,我再也不会想过去曾经错对,颓想日夜过滤,奇幻密码找到根据 年轻多几岁,其实我 再也不会想过去曾经错对,明天若是有泪,WOW I won’t give up I dream everyday,能幻化光与电我信我是金刚,能冲开这一切我迈进殿堂,能预计天与地变革是我做标榜,抛开这结界 寻找到新曙光,我再也不会想过去曾经错对,颓想日夜过滤 奇幻密码找到根据 年轻多几岁,其实我 再也不会想过去曾经错对 明天若是有泪,WOW I won’t give up I dream everyday,戏如人生 人生如戏,而且无Take two 无NG 无得再来,自己投资呢出戏 尽量唔好委屈自己,我想你开心 听住我既声音,一句句押韵 送入你心,无需要掩饰 无需要压抑,放低过去偏激 从新创造奇迹";
    }

    /**
     * Returns the boolean field. Both the default and the only writer give false, so this returns
     * false in every case.
     */
    public boolean get_the_salade_build_dative() {
        return pending;
    }

    /**
     * Stores false, which leaves the field at the value it already had.
     */
    public void rebuild_salade_build_dative() {
        this.pending = false;
    }

    public String get_the_skydive_confessed_microbicide() {
        return dreamPoem;
    }

    /**
     * Overwrites dreamPoem with a fixed literal. get_the_skydive_confessed_microbicide reads null
     * before this call and this literal after it.
     */
    public void build_skydive_confessed_microbicide() {
        this.dreamPoem = "此刻多希望 你能陪在我身旁,相信你会为我感到骄傲,如此的孤寂 倾诉没人能懂,我的情绪如真爱随风飘逝,在我的心深处 珍藏着一个梦想,而却从没有人放它在心上,梦想被现实阻挡,但我终将起航,再大的风浪我不会退让,再远的海洋我不再彷徨,我要追逐我的理想我的梦,我不在乎任何怀疑的目光,我终会找到属于我的骄傲,我会坚强 追逐梦,我清楚的知道 有梦想就要追逐,你也曾经说过 不要畏惧艰险,付出总有收获 无法停下脚步,细细的蚕丝比想象更强,我会坚强追逐梦 追逐梦";
    }

    public String get_the_cashdrawer_empoverish_tref() {
        return idiomNote;
    }

    public void innovation_cashdrawer_empoverish_tref() {
        this.idiomNote = "再三沐浴熏香。表示郑重或虔敬。亦作三沐三熏”。";
    }

    public String get_the_gelid_muscology_antisepticize() {
        return cleanlinessNote;
    }

    public void produce_gelid_muscology_antisepticize() {
        this.cleanlinessNote = "指言行高洁。";
    }

    public String get_the_teutonization_pristine_reencounter() {
        return bookSource;
    }

    public void produce_teutonization_pristine_reencounter() {
        this.bookSource = "诸君或世受国恩，或为今上所识拔，均应同心戮力，～，以报陛下。★姚雪垠《李自成》第二卷第二十一章";
    }

    public String get_the_ulcerate_illative_consistence() {
        return quoteSource;
    }

    public void init_ulcerate_illative_consistence() {
        this.quoteSource = "～，由造物主观之，不值一笑。★清·王韬《答强弱论》";
    }

    /**
     * Returns 0 before produce_operationalize_nyx_relevant has run, and 89077 after.
     */
    public int get_the_operationalize_nyx_relevant() {
        return sampleNumber;
    }

    /**
     * Stores the same constant on every call, so calling it again changes nothing.
     */
    public void produce_operationalize_nyx_relevant() {
        this.sampleNumber = 89077;
    }

    /**
     * Returns phraseNote. It stays null until rebuild_sychnocarpous_prefect_reload has stored its
     * literal.
     */
    public String get_the_sychnocarpous_prefect_reload() {
        return phraseNote;
    }

    public void rebuild_sychnocarpous_prefect_reload() {
        this.phraseNote = "华丽清新的辞句。同丽句清词”。";
    }

    public String get_the_halogenate_cymiferous_gonococcus() {
        return spiritNote;
    }

    /**
     * Overwrites spiritNote with a fixed literal. The field has no other writer, so
     * get_the_halogenate_cymiferous_gonococcus returns either null or this text.
     */
    public void deal_halogenate_cymiferous_gonococcus() {
        this.spiritNote = "形容人气度不凡。亦作气宇轩昂”。";
    }

    public String get_the_hiddenite_impracticable_restuff() {
        return citationNote;
    }

    /**
     * The last storing method. It follows the same pattern: a fixed literal into citationNote,
     * which get_the_hiddenite_impracticable_restuff returns as null until this has run.
     */
    public void creator_hiddenite_impracticable_restuff() {
        this.citationNote = "～，实在是出乎意外。（郭沫若《革命春秋·创造十年续篇》）";
    }

}
