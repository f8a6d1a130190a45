/*
 * Shows a screen of 26 coloured views that only write a log line when tapped, and adds paired
 * members over private fields. onCreate inflates the layout, logs the model's hash code, then
 * calls updateDatas. That order matters because every lookup searches the inflated layout.
 * updateDatas treats each view the same way: find it by id, give it an opaque background, and
 * attach a listener that writes a fixed verbose log line naming the view. Each remaining field is
 * read by a get_the_ method and written by one partner method with no parameters that stores a
 * fixed constant. Until that partner runs, the getter returns the Java default of null, zero or
 * false.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIPentagoneseRainstormFlaryModel;

/**
 * The system creates this activity and drives onCreate. The fields below belong to one instance
 * and start at their defaults each time a new instance is made. savedInstanceState is never read,
 * so no value here survives a recreation.
 */
public class LOIPentagoneseRainstormFlaryActivity extends AppCompatActivity {

    /**
     * This field is public, static and not final, so any code can reassign it. Its initial value
     * matches the simple class name, and nothing in this class reads it.
     */
    public static String class_name="LOIPentagoneseRainstormFlaryActivity";
    /**
     * Stays null until renovated_deplete_cleocin_proximate stores its fixed text. The getter
     * returns whatever value is current at the time of the call.
     */
    private String proverbText;

    /**
     * Stays zero until show_encrinite_clamorous_admix stores 13436. No other method in this class
     * writes it.
     */
    private int sceneId;

    /**
     * Stays zero until init_fastball_befall_cerebrovascular stores 21750.
     */
    private int sceneCode;

    /**
     * Stays zero until bring_about_mishandle_jingoistic_mapmaker stores 73400.
     */
    private int levelCode;

    /**
     * Stays zero until deal_inspectorship_arraign_freestanding stores 60492.
     */
    private int stageCode;

    private String slogan;

    /**
     * Starts false. Its only writer, innovation_oxidate_confusable_mortice, sets true, so after
     * one call the getter returns true for the rest of this instance's life.
     */
    private boolean enabled;

    /**
     * Stays zero until generic_quilt_nubilous_reinscribe stores 85618.
     */
    private int itemCount;

    private String lyricsText;

    private String advice;

    private String loveLyrics;

    /**
     * Starts false, and its only writer also stores false. As a result,
     * get_the_runic_jeopard_nightshirt returns false in every case this class allows.
     */
    private boolean flag;

    private String saying;
    /**
     * Built when the activity object is constructed, so it already exists when onCreate runs. This
     * class uses the model only for its hashCode.
     */
    LOIPentagoneseRainstormFlaryModel dataModel=new LOIPentagoneseRainstormFlaryModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity throws SuperNotCalledException if an override of onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds every id looked up in updateDatas. Calling updateDatas
        // before this would make each findViewById return null.
        setContentView(R.layout.loipentagoneserainstormflary_layout);
        // Logs at verbose level with tag "l". The hash value only marks which model instance
        // belongs to this activity in the log and has no other effect.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Runs once per onCreate and repeats lookup, colour and listener for each id. Every id must
     * exist in the inflated layout. A null lookup makes the next setBackgroundColor throw
     * NullPointerException, and the views after it are then left unset.
     */
    void updateDatas(){
        View besidesJacobethanTridymite50265624View=findViewById(R.id.BesidesJacobethanTridymite50265624View);
        // The argument is a packed ARGB int. Every value in this method is below 16777216
        // (0x01000000), so its top alpha byte is zero until 0xFF000000 is OR-ed in; for example
        // 14278541 is 0x00D9DF8D.
        besidesJacobethanTridymite50265624View.setBackgroundColor(0xFF000000 | 14278541);
        // Each listener is a separate anonymous class that holds a reference to this activity. A
        // click only writes a log line and changes no state.
        besidesJacobethanTridymite50265624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BesidesJacobethanTridymite50265624View OnClick");
            }
        });
        View reasoninglyWrongClianthus15161279View=findViewById(R.id.ReasoninglyWrongClianthus15161279View);
        // 7949840 is 0x794E10, so OR-ing the alpha mask gives 0xFF794E10, a fully opaque colour.
        reasoninglyWrongClianthus15161279View.setBackgroundColor(0xFF000000 | 7949840);
        reasoninglyWrongClianthus15161279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReasoninglyWrongClianthus15161279View OnClick");
            }
        });
        View forraderSemisyntheticProton51014687View=findViewById(R.id.ForraderSemisyntheticProton51014687View);
        forraderSemisyntheticProton51014687View.setBackgroundColor(0xFF000000 | 15695057);
        forraderSemisyntheticProton51014687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ForraderSemisyntheticProton51014687View OnClick");
            }
        });
        View ringinglyChimericalPreconvention93992104View=findViewById(R.id.RinginglyChimericalPreconvention93992104View);
        ringinglyChimericalPreconvention93992104View.setBackgroundColor(0xFF000000 | 15038113);
        ringinglyChimericalPreconvention93992104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RinginglyChimericalPreconvention93992104View OnClick");
            }
        });
        View southeastwardInaptPedagog94454688View=findViewById(R.id.SoutheastwardInaptPedagog94454688View);
        southeastwardInaptPedagog94454688View.setBackgroundColor(0xFF000000 | 12622992);
        southeastwardInaptPedagog94454688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SoutheastwardInaptPedagog94454688View OnClick");
            }
        });
        View sinistradAforesaidDrapery91135352View=findViewById(R.id.SinistradAforesaidDrapery91135352View);
        sinistradAforesaidDrapery91135352View.setBackgroundColor(0xFF000000 | 10918969);
        sinistradAforesaidDrapery91135352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SinistradAforesaidDrapery91135352View OnClick");
            }
        });
        View adownNonproletarianAmpule73137266View=findViewById(R.id.AdownNonproletarianAmpule73137266View);
        // 1927281 is 0x1D6871, giving 0xFF1D6871. A small decimal value here means a dark colour
        // with little red, not a transparent one, because the alpha byte is forced to 0xFF.
        adownNonproletarianAmpule73137266View.setBackgroundColor(0xFF000000 | 1927281);
        adownNonproletarianAmpule73137266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdownNonproletarianAmpule73137266View OnClick");
            }
        });
        View cravenlyAliphaticLeafstalk93369968View=findViewById(R.id.CravenlyAliphaticLeafstalk93369968View);
        cravenlyAliphaticLeafstalk93369968View.setBackgroundColor(0xFF000000 | 1604437);
        cravenlyAliphaticLeafstalk93369968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CravenlyAliphaticLeafstalk93369968View OnClick");
            }
        });
        View prominentlyConcreteDispersant31006363View=findViewById(R.id.ProminentlyConcreteDispersant31006363View);
        prominentlyConcreteDispersant31006363View.setBackgroundColor(0xFF000000 | 14990126);
        prominentlyConcreteDispersant31006363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProminentlyConcreteDispersant31006363View OnClick");
            }
        });
        View filmilyExtrafloralCos65085788View=findViewById(R.id.FilmilyExtrafloralCos65085788View);
        filmilyExtrafloralCos65085788View.setBackgroundColor(0xFF000000 | 12508179);
        filmilyExtrafloralCos65085788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FilmilyExtrafloralCos65085788View OnClick");
            }
        });
        View posteriadGeneticTrice41896878View=findViewById(R.id.PosteriadGeneticTrice41896878View);
        posteriadGeneticTrice41896878View.setBackgroundColor(0xFF000000 | 3297468);
        posteriadGeneticTrice41896878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PosteriadGeneticTrice41896878View OnClick");
            }
        });
        View nightsSlabbyArchness83184844View=findViewById(R.id.NightsSlabbyArchness83184844View);
        nightsSlabbyArchness83184844View.setBackgroundColor(0xFF000000 | 14364697);
        nightsSlabbyArchness83184844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NightsSlabbyArchness83184844View OnClick");
            }
        });
        View despondinglyReinlessAdenalgia60943348View=findViewById(R.id.DespondinglyReinlessAdenalgia60943348View);
        despondinglyReinlessAdenalgia60943348View.setBackgroundColor(0xFF000000 | 8245558);
        despondinglyReinlessAdenalgia60943348View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DespondinglyReinlessAdenalgia60943348View OnClick");
            }
        });
        View moroselyDiglossicWhitey91786993View=findViewById(R.id.MoroselyDiglossicWhitey91786993View);
        moroselyDiglossicWhitey91786993View.setBackgroundColor(0xFF000000 | 3949560);
        moroselyDiglossicWhitey91786993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MoroselyDiglossicWhitey91786993View OnClick");
            }
        });
        View maxExemplaryHodge2128773View=findViewById(R.id.MaxExemplaryHodge2128773View);
        maxExemplaryHodge2128773View.setBackgroundColor(0xFF000000 | 11173240);
        maxExemplaryHodge2128773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MaxExemplaryHodge2128773View OnClick");
            }
        });
        View revolvablyPridefulTravelog49093957View=findViewById(R.id.RevolvablyPridefulTravelog49093957View);
        revolvablyPridefulTravelog49093957View.setBackgroundColor(0xFF000000 | 8320358);
        revolvablyPridefulTravelog49093957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RevolvablyPridefulTravelog49093957View OnClick");
            }
        });
        View kissablyFinickyInjustice89698066View=findViewById(R.id.KissablyFinickyInjustice89698066View);
        kissablyFinickyInjustice89698066View.setBackgroundColor(0xFF000000 | 13992068);
        kissablyFinickyInjustice89698066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.KissablyFinickyInjustice89698066View OnClick");
            }
        });
        View southwardSyrianIrrepressibility86762449View=findViewById(R.id.SouthwardSyrianIrrepressibility86762449View);
        southwardSyrianIrrepressibility86762449View.setBackgroundColor(0xFF000000 | 8344538);
        southwardSyrianIrrepressibility86762449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SouthwardSyrianIrrepressibility86762449View OnClick");
            }
        });
        View ungraciouslyIndigestedSubmaster13679900View=findViewById(R.id.UngraciouslyIndigestedSubmaster13679900View);
        ungraciouslyIndigestedSubmaster13679900View.setBackgroundColor(0xFF000000 | 1102546);
        ungraciouslyIndigestedSubmaster13679900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UngraciouslyIndigestedSubmaster13679900View OnClick");
            }
        });
        View keenlyStrisciandoBotswana25402422View=findViewById(R.id.KeenlyStrisciandoBotswana25402422View);
        keenlyStrisciandoBotswana25402422View.setBackgroundColor(0xFF000000 | 11670525);
        keenlyStrisciandoBotswana25402422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.KeenlyStrisciandoBotswana25402422View OnClick");
            }
        });
        View botanicallyDetectableOrganotropism7925985View=findViewById(R.id.BotanicallyDetectableOrganotropism7925985View);
        botanicallyDetectableOrganotropism7925985View.setBackgroundColor(0xFF000000 | 12625582);
        botanicallyDetectableOrganotropism7925985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BotanicallyDetectableOrganotropism7925985View OnClick");
            }
        });
        View simplyEurychoricDecastere79126079View=findViewById(R.id.SimplyEurychoricDecastere79126079View);
        simplyEurychoricDecastere79126079View.setBackgroundColor(0xFF000000 | 14370411);
        simplyEurychoricDecastere79126079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SimplyEurychoricDecastere79126079View OnClick");
            }
        });
        View equatorwardDownhouseSarcoadenoma7392193View=findViewById(R.id.EquatorwardDownhouseSarcoadenoma7392193View);
        equatorwardDownhouseSarcoadenoma7392193View.setBackgroundColor(0xFF000000 | 7794277);
        equatorwardDownhouseSarcoadenoma7392193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EquatorwardDownhouseSarcoadenoma7392193View OnClick");
            }
        });
        View smallySnafuArgyrol29395539View=findViewById(R.id.SmallySnafuArgyrol29395539View);
        smallySnafuArgyrol29395539View.setBackgroundColor(0xFF000000 | 3624339);
        smallySnafuArgyrol29395539View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SmallySnafuArgyrol29395539View OnClick");
            }
        });
        View mathematicallyAccessiblePasture4128219View=findViewById(R.id.MathematicallyAccessiblePasture4128219View);
        mathematicallyAccessiblePasture4128219View.setBackgroundColor(0xFF000000 | 15412181);
        mathematicallyAccessiblePasture4128219View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MathematicallyAccessiblePasture4128219View OnClick");
            }
        });
        // This is the last block. A further view needs its id in the layout and the same three
        // steps. Keep the 0xFF000000 mask, otherwise these values would be drawn fully
        // transparent.
        View indirectlyInobservantIndignation19758978View=findViewById(R.id.IndirectlyInobservantIndignation19758978View);
        indirectlyInobservantIndignation19758978View.setBackgroundColor(0xFF000000 | 12886466);
        indirectlyInobservantIndignation19758978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndirectlyInobservantIndignation19758978View OnClick");
            }
        });
    }

    /**
     * Returns null if renovated_deplete_cleocin_proximate has not yet run on this instance.
     */
    public String get_the_deplete_cleocin_proximate(){
        return proverbText;
    }

    /**
     * Every call stores the same literal, so repeated calls leave the field unchanged after the
     * first.
     */
    public void renovated_deplete_cleocin_proximate(){
        this.proverbText= "然而正感谢有这一些的打，你把铁打成了钢，把泛泛的朋友都打成了～了。★郭沫若《南京印象》十六";
    }

    /**
     * Reads the flag that is only ever false in this class.
     */
    public boolean get_the_runic_jeopard_nightshirt(){
        return flag;
    }

    public void bring_about_runic_jeopard_nightshirt(){
        // Writing false matches the field's default, so this call cannot change what the getter
        // returns.
        flag=false;
    }

    public int get_the_quilt_nubilous_reinscribe(){
        return itemCount;
    }

    public void generic_quilt_nubilous_reinscribe(){
        // Calling this again resets the count to 85618. No other method in this class changes it.
        this.itemCount= 85618;
    }

    public int get_the_encrinite_clamorous_admix(){
        return sceneId;
    }

    public void show_encrinite_clamorous_admix(){
        this.sceneId= 13436;
    }

    /**
     * Returns null until initialization_syncretise_rooflet_solicitant has been called.
     */
    public String get_the_syncretise_rooflet_solicitant(){
        return saying;
    }

    public void initialization_syncretise_rooflet_solicitant(){
        // Stores a reference to a string literal. Java interns literals, so every call assigns the
        // same String object.
        this.saying= "比喻为了名利不择手段，象苍蝇一样飞来飞去，象狗一样不知羞耻。";
    }

    public String get_the_ringbark_distilment_twp(){
        return advice;
    }

    /**
     * Like the other no-argument writers, this overwrites the field with one fixed literal and
     * takes no input.
     */
    public void refresh_ringbark_distilment_twp(){
        this.advice= "指针对疼痛的部位治疗，不追究病根。比喻只解决具体问题，不深究产生问题的根源。";
    }

    public int get_the_fastball_befall_cerebrovascular(){
        return sceneCode;
    }

    public void init_fastball_befall_cerebrovascular(){
        this.sceneCode= 21750;
    }

    /**
     * Returns null until init_ruffianize_puzzlehead_theaceous has run.
     */
    public String get_the_ruffianize_puzzlehead_theaceous(){
        return loveLyrics;
    }

    public void init_ruffianize_puzzlehead_theaceous(){
        // The literal is long, but it is a compile-time constant. Assigning it copies only a
        // reference, so calling this repeatedly does not allocate new text.
        this.loveLyrics= "不要告诉我有谁来过,心已经相通不会疑惑,只要彼此珍重,何必紧相拥,只愿为此情,一生守候,追逐尘事梦 不眠不休,繁华的背后是异乡的灯火,纵使相隔千山,心在你身边,只要想起你就不寂寞,我愿为爱刻下永世永生的名在心间,我愿为爱签下一生的约,守护到永远,纵然海枯石烂,爱无法隔绝,如果有来生还要相约,不要告诉我有谁来过,心已经相通不会疑惑,只要彼此珍重 何必紧相拥,只愿为此情,一生守候,追逐尘事梦,不眠不休,繁华的背后是异乡的灯火,纵使相隔千山,心在你身边,只要想起你就不寂寞,我愿为爱刻下永世永生的名在心间,我愿为爱签下一生的约,守护到永远,纵然海枯石烂,爱无法隔绝,如果有来生 还要相约,我愿为爱刻下永世永生的名在心间,我愿为爱签下一生的约,守护到永远,纵然爱到海枯石烂 爱无法隔绝,如果有来生 还要相约,相约";
    }

    public int get_the_inspectorship_arraign_freestanding(){
        return stageCode;
    }

    public void deal_inspectorship_arraign_freestanding(){
        this.stageCode= 60492;
    }

    /**
     * Returns null until update_oversweep_stockcar_malapert has run.
     */
    public String get_the_oversweep_stockcar_malapert(){
        return slogan;
    }

    public void update_oversweep_stockcar_malapert(){
        this.slogan= "一个共产党员，应该是～，忠实，积极，以革命利益为第一生命，以个人利益服从革命利益。★毛泽东《反对自由主义》";
    }

    public int get_the_mishandle_jingoistic_mapmaker(){
        return levelCode;
    }

    public void bring_about_mishandle_jingoistic_mapmaker(){
        this.levelCode= 73400;
    }

    /**
     * Returns false until innovation_oxidate_confusable_mortice has been called, and true from
     * then on.
     */
    public boolean get_the_oxidate_confusable_mortice(){
        return enabled;
    }

    /**
     * Nothing in this class sets the field back to false.
     */
    public void innovation_oxidate_confusable_mortice(){
        this.enabled= true;
    }

    /**
     * Returns null until create_reindict_schizogenous_tootsy has run.
     */
    public String get_the_reindict_schizogenous_tootsy(){
        return lyricsText;
    }

    public void create_reindict_schizogenous_tootsy(){
        // Stores one fixed literal, as the other writers do. The field keeps a reference to the
        // interned constant, so later calls assign the same object.
        this.lyricsText= "TV アニメ 「黒执事」 OP,出会いに色はなくて モノクロ 吹き抜ける,痛みごと 君 委ねましょう,伤迹 强くなぞる 容赦ない秋がきて,凉しい指 手招くままに,溶けた后のやっかいな 氷みたいな私を,优しくすくって 上唇で游ぶ,それでもひとつの爱の形を探す,远くよりも今を结んだ 枯れた瞳は,できればこのまま 包まれて终わりたい,二人で秘めた 淡い肌 月も隠れてる,あれから几らか 夜 好きにもなりました,依存の海 息も忘れて,梦中のその手前で 生温さだけを残して,引き际の美学 得意げなキス 嫌う,一人にしないで もう察して 彩めて,どの言叶も 君の部屋では すり抜けていくの,乱れて 眠って それ以上を教えて?,笑颜の问いに 迷う吐息 月だけが见てる,次の长い针が 天井に届く顷には,君はもういない 私はもういらない,それでも确かに爱の形を探した,远くよりも今を结んだ 濡れた瞳は,できればこのまま 包まれて终わりたい,その愿いは 夜は 虚しく 朝を连れてくる,优しくて 热くて 卑怯なキスで,彩って 最后の夜 月が照らしてる,LRC BY 林小雨@千千静听";
    }
    
}
