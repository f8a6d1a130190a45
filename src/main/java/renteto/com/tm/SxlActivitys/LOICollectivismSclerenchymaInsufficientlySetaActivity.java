/*
 * Shows a screen from a fixed layout, paints each listed view a solid opaque colour, and gives
 * each one a click handler that only writes a verbose log line. onCreate must set the layout
 * before updateDatas runs, because updateDatas looks up every view by ID in that content
 * hierarchy. Below that, paired methods act as plain holders. Each get_the_ method returns a
 * private field, and its partner assigns that field one fixed literal. A getter therefore returns
 * the type default (null, 0 or false) until its partner has run. The data model field is created
 * with the activity, and only its hash code is read here.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOICollectivismSclerenchymaInsufficientlySetaModel;

/**
 * Extends AppCompatActivity, so the framework calls onCreate when the screen starts. All work
 * happens there or in the holder methods below.
 */
public class LOICollectivismSclerenchymaInsufficientlySetaActivity  extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds text equal to the
     * class's simple name.
     */
    public static String class_name = "LOICollectivismSclerenchymaInsufficientlySetaActivity";

    /**
     * Each private field from here on starts at its Java default: null for String, 0 for int,
     * false for boolean. Only its matching assigning method further down changes it, and no method
     * here writes more than one field.
     */
    private String resolveText;
    private int codeValue;
    private String comparisonText;
    private String pursuitText;
    private int numberValue;
    private String sourceText;
    private String truthText;
    private boolean hailFlag;
    private String storyText;
    private String wordsText;
    private String anthemText;
    private String proseText;
    private String idiomText;
    private boolean burgleFlag;
    private String poemText;
    private String quoteText;
    private int countValue;
    private boolean outfightFlag;
    /**
     * Built when the activity object is constructed, before onCreate, so it is non-null when
     * onCreate reads its hash code. It is package-private, so classes in the same package can read
     * or replace it.
     */
    LOICollectivismSclerenchymaInsufficientlySetaModel dataModel = new LOICollectivismSclerenchymaInsufficientlySetaModel();



    /**
     * super.onCreate must run first so AppCompatActivity sets up its own state. Next comes the
     * layout, and only after that updateDatas, since findViewById returns null for any ID not in
     * the current content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout decides which IDs updateDatas can find. Every ID looked up there must exist
        // in it; otherwise findViewById returns null and the following setBackgroundColor call
        // throws NullPointerException.
        setContentView(R.layout.loicollectivismsclerenchymainsufficientlyseta_layout);


        // Writes the model's hashCode result at verbose level under the tag "l". Nothing else from
        // the model is read in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including when a configuration change recreates the activity.
        // Each time, colours and listeners are reapplied to the freshly inflated views.
        updateDatas();


    }
    /**
     * Repeats one block per view: find the view by ID, set an opaque background, attach a logging
     * click listener. The blocks share no state, so one can be removed or reordered without
     * touching the others. Calling the method again only replaces each view's background and
     * listener, because a View keeps a single OnClickListener.
     */
    void  updateDatas(){
            View View39877230 =findViewById(R.id.LandwardsMetabolicEsc39877230View);
            // setBackgroundColor reads the int as ARGB with alpha in bits 24 to 31. 5982351 is
            // below 16777216 (0x01000000), so its alpha byte is 0 until 0xFF000000 is OR-ed in.
            // Every colour passed in this method is also below that bound, the largest being
            // 16563652.
            View39877230.setBackgroundColor(0xFF000000 | 5982351);
            // Setting a listener also marks the view clickable. The handler logs the view's ID
            // name and changes no state, so a click has no effect beyond the log entry.
            View39877230.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LandwardsMetabolicEsc39877230View OnClick");

                }
            });




            View View28783007 =findViewById(R.id.IndeliberatelyRefundableMonofil28783007View);
            // 15959774 is 0xF386DE, so the argument becomes 0xFFF386DE: alpha 255, red 243, green
            // 134, blue 222.
            View28783007.setBackgroundColor(0xFF000000 | 15959774);
            View28783007.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IndeliberatelyRefundableMonofil28783007View OnClick");

                }
            });




            View View57487562 =findViewById(R.id.RallyinglyAlgometricReenforcement57487562View);
            View57487562.setBackgroundColor(0xFF000000 | 16039856);
            View57487562.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RallyinglyAlgometricReenforcement57487562View OnClick");

                }
            });




            View View34827726 =findViewById(R.id.PhysicallySemimonthlyStrobe34827726View);
            View34827726.setBackgroundColor(0xFF000000 | 9378923);
            View34827726.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PhysicallySemimonthlyStrobe34827726View OnClick");

                }
            });




            View View76888202 =findViewById(R.id.DictatoriallyUnchallengedCytogenesis76888202View);
            View76888202.setBackgroundColor(0xFF000000 | 11715440);
            View76888202.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DictatoriallyUnchallengedCytogenesis76888202View OnClick");

                }
            });




            View View74108363 =findViewById(R.id.HorizontallyAgAlmirah74108363View);
            View74108363.setBackgroundColor(0xFF000000 | 6861962);
            View74108363.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HorizontallyAgAlmirah74108363View OnClick");

                }
            });




            View View24155916 =findViewById(R.id.ScientificallyPuckeryCapitao24155916View);
            View24155916.setBackgroundColor(0xFF000000 | 6823329);
            View24155916.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ScientificallyPuckeryCapitao24155916View OnClick");

                }
            });




            View View67218113 =findViewById(R.id.OrallyClocklikeTurboliner67218113View);
            // 2657831 is 0x288E27, giving 0xFF288E27: red 40, green 142, blue 39 at full opacity.
            View67218113.setBackgroundColor(0xFF000000 | 2657831);
            View67218113.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OrallyClocklikeTurboliner67218113View OnClick");

                }
            });




            View View78852819 =findViewById(R.id.GrosslyLightheadedBasketfish78852819View);
            // 16563652 is 0xFCBDC4, the largest value in this method, giving 0xFFFCBDC4: red 252,
            // green 189, blue 196.
            View78852819.setBackgroundColor(0xFF000000 | 16563652);
            View78852819.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GrosslyLightheadedBasketfish78852819View OnClick");

                }
            });




            View View9312333 =findViewById(R.id.SeedilyTrisyllabicPararescue9312333View);
            View9312333.setBackgroundColor(0xFF000000 | 5777340);
            View9312333.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SeedilyTrisyllabicPararescue9312333View OnClick");

                }
            });




            View View81508371 =findViewById(R.id.UndisturbedlyAdoptedTeacupful81508371View);
            View81508371.setBackgroundColor(0xFF000000 | 12160735);
            View81508371.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UndisturbedlyAdoptedTeacupful81508371View OnClick");

                }
            });




            View View86852322 =findViewById(R.id.IllativelyNonskidPapoose86852322View);
            View86852322.setBackgroundColor(0xFF000000 | 11237232);
            View86852322.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IllativelyNonskidPapoose86852322View OnClick");

                }
            });




            View View50117598 =findViewById(R.id.BeauteouslyFigulineKatmandu50117598View);
            View50117598.setBackgroundColor(0xFF000000 | 11154499);
            View50117598.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BeauteouslyFigulineKatmandu50117598View OnClick");

                }
            });




            View View79203344 =findViewById(R.id.TaperinglyOverinspirationalStepladder79203344View);
            View79203344.setBackgroundColor(0xFF000000 | 5852078);
            View79203344.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TaperinglyOverinspirationalStepladder79203344View OnClick");

                }
            });




            View View60872358 =findViewById(R.id.UncharitablyUpfurledHypophosphatasia60872358View);
            View60872358.setBackgroundColor(0xFF000000 | 5829926);
            View60872358.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UncharitablyUpfurledHypophosphatasia60872358View OnClick");

                }
            });




            View View46480213 =findViewById(R.id.ContainedlyPodalicOaf46480213View);
            View46480213.setBackgroundColor(0xFF000000 | 16478759);
            View46480213.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ContainedlyPodalicOaf46480213View OnClick");

                }
            });




            View View62581256 =findViewById(R.id.InexorablyUnmappedCalory62581256View);
            View62581256.setBackgroundColor(0xFF000000 | 12113374);
            View62581256.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InexorablyUnmappedCalory62581256View OnClick");

                }
            });




            View View34779404 =findViewById(R.id.ConfusedlyHolophrasticInfinitive34779404View);
            View34779404.setBackgroundColor(0xFF000000 | 16479880);
            View34779404.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConfusedlyHolophrasticInfinitive34779404View OnClick");

                }
            });




            View View15075638 =findViewById(R.id.MusinglyDiseasefulProlamin15075638View);
            View15075638.setBackgroundColor(0xFF000000 | 13965539);
            View15075638.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MusinglyDiseasefulProlamin15075638View OnClick");

                }
            });




            View View55318028 =findViewById(R.id.ChemigraphicallyPosttreatmentGaba55318028View);
            View55318028.setBackgroundColor(0xFF000000 | 14034988);
            View55318028.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ChemigraphicallyPosttreatmentGaba55318028View OnClick");

                }
            });




            View View42438137 =findViewById(R.id.CorporeallyPaginalAlfur42438137View);
            View42438137.setBackgroundColor(0xFF000000 | 6645549);
            View42438137.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CorporeallyPaginalAlfur42438137View OnClick");

                }
            });




            View View58799882 =findViewById(R.id.ImprimisCagyDealer58799882View);
            // 3058411 is 0x2EAAEB, so the view is painted 0xFF2EAAEB: red 46, green 170, blue 235.
            View58799882.setBackgroundColor(0xFF000000 | 3058411);
            View58799882.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImprimisCagyDealer58799882View OnClick");

                }
            });




            View View15947974 =findViewById(R.id.UnworthilyClottyPercaline15947974View);
            View15947974.setBackgroundColor(0xFF000000 | 15704157);
            View15947974.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnworthilyClottyPercaline15947974View OnClick");

                }
            });




            View View85039489 =findViewById(R.id.EspeciallyMultibucketProducibility85039489View);
            View85039489.setBackgroundColor(0xFF000000 | 9486720);
            View85039489.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EspeciallyMultibucketProducibility85039489View OnClick");

                }
            });




            // Final block. A new view added here would follow the same three steps, and its ID
            // must be present in the layout inflated in onCreate.
            View View16509067 =findViewById(R.id.CoercivelyIdiorrhythmicPanama16509067View);
            View16509067.setBackgroundColor(0xFF000000 | 7790116);
            View16509067.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CoercivelyIdiorrhythmicPanama16509067View OnClick");

                }
            });




    }
    /**
     * Returns resolveText as it stands: null until former_carve_halfhearted_astrologer has run,
     * and that method's literal afterwards.
     */
    public String get_the_carve_halfhearted_astrologer(){
        return this.resolveText ;}

    public void former_carve_halfhearted_astrologer() {
        // Assigns the same literal on every call, so calling it again leaves the field unchanged.
        this.resolveText = "形容打定了主意，决不改变。同死心塌地”。";}

    /**
     * Returns 0 until constant_conidial_frictionize_putridity has set the field to 72388.
     */
    public int get_the_conidial_frictionize_putridity(){
        return this.codeValue ;}

    public void constant_conidial_frictionize_putridity() {
        this.codeValue = 72388;}

    public String get_the_dampen_jerusalem_frailish(){
        return this.comparisonText ;}

    public void init_dampen_jerusalem_frailish() {
        this.comparisonText = "比喻为了追逐名利，不择手段，象苍蝇一样飞来飞去，象狗一样的不识羞耻。";}

    public String get_the_bantingize_englishment_hamous(){
        return this.pursuitText ;}

    public void build_bantingize_englishment_hamous() {
        this.pursuitText = "追求细枝末节，忘记事物根本的、主要的部分。";}

    /**
     * Returns 0 until generic_nesslerize_strident_japanization has run, then 4366.
     */
    public int get_the_nesslerize_strident_japanization(){
        return this.numberValue ;}

    public void generic_nesslerize_strident_japanization() {
        this.numberValue = 4366;}

    /**
     * Same pattern as the other holders: null before produce_umpteenth_scorify_billie, and
     * afterwards the literal that method stores.
     */
    public String get_the_umpteenth_scorify_billie(){
        return this.sourceText ;}

    public void produce_umpteenth_scorify_billie() {
        this.sourceText = "汉祖入关破秦而楚后之～，力大过人。★宋·邵雍《皇极经世绪言》第二卷";}

    public String get_the_unfaithful_impropriate_solatia(){
        return this.truthText ;}

    public void innovation_unfaithful_impropriate_solatia() {
        this.truthText = "真理是无所不在的。";}

    /**
     * Returns hailFlag, which starts as false.
     */
    public boolean get_the_hail_unfeeling_kashmir(){
        return this.hailFlag ;}

    /**
     * Assigns false, which is already the default for a boolean field.
     * get_the_hail_unfeeling_kashmir returns false whether or not this has run.
     */
    public void config_hail_unfeeling_kashmir() {
        this.hailFlag = false;}

    public String get_the_upbraid_walter_subsequent(){
        return this.storyText ;}

    public void config_upbraid_walter_subsequent() {
        this.storyText = "有些明知故犯的人，例如张国焘，则利用许多党员的无知～。★毛泽东《中国共产党在民族战争中的地位》";}

    public String get_the_bridecake_nourish_votable(){
        return this.wordsText ;}

    public void generic_bridecake_nourish_votable() {
        this.wordsText = "陈旧的言词和套数。";}

    public String get_the_congested_soaked_entoplastron(){
        return this.anthemText ;}

    /**
     * Stores a single long literal as anthemText. Later reads through
     * get_the_congested_soaked_entoplastron return that same string.
     */
    public void deal_congested_soaked_entoplastron() {
        this.anthemText = "——黑龙江省讷河市健跑协会会歌,迎着朝霞??沐浴晨光,全民健身的旗帜下?打造中国梦想,凝聚理想 行进在和谐的路上,晶莹的汗水里 流淌着收获者的酣畅,?,笑看夕阳 ?晚风送爽,一带一路的旋律中 唱响全民小康,挽手拼搏 ?迸发着向上的能量,矫健的身影中 焕发着新时代的荣光,?,我们是中国人 托起华夏的辉煌,健跑在时光里 传递着健康的思想,雄狮已崛起 ?未来在东方亮,我们齐奋进 迈向世纪深处 迎接曙光,?,我们是中国人 挺直炎黄的脊梁,健跑在岁月里 肩扛着祖国的希望,神龙正腾飞 成功在天空荡,我们同迈步 ?踏往复兴之路 快乐启航";}

    public String get_the_mutable_reducing_hyphenise(){
        return this.proseText ;}

    public void renewal_mutable_reducing_hyphenise() {
        this.proseText = "急得陈大郎性发，～的寻个遍，只是不见，便破口骂老婆起来。★明·冯梦龙《古今小说》卷一";}

    public String get_the_rattle_hypocoristic_downstate(){
        return this.idiomText ;}

    public void initialize_rattle_hypocoristic_downstate() {
        this.idiomText = "指计虑穷尽。同计穷虑极”。";}

    /**
     * Returns burgleFlag, which is false both before and after create_burgle_excrementitious_isis,
     * because that method writes the default value.
     */
    public boolean get_the_burgle_excrementitious_isis(){
        return this.burgleFlag ;}

    public void create_burgle_excrementitious_isis() {
        this.burgleFlag = false;}

    public String get_the_overglaze_zephaniah_violent(){
        return this.poemText ;}

    public void config_overglaze_zephaniah_violent() {
        this.poemText = "～，凭栏处，潇潇雨歇。★宋·岳飞《满江红》词";}

    public String get_the_atwirl_teeter_winning(){
        return this.quoteText ;}

    /**
     * Like every other assigning method here, it takes no argument, so the stored text cannot be
     * varied per call.
     */
    public void former_atwirl_teeter_winning() {
        this.quoteText = "受天惩罚的人；罪人。亦作天之僇民”。";}

    /**
     * Returns 0 until bring_about_tranship_spigotty_stonehearted has run, then 42589.
     */
    public int get_the_tranship_spigotty_stonehearted(){
        return this.countValue ;}

    public void bring_about_tranship_spigotty_stonehearted() {
        this.countValue = 42589;}

    /**
     * Returns outfightFlag. As with the other two boolean holders, its partner writes false, so
     * this returns false in every case the shown code allows.
     */
    public boolean get_the_treason_tetraphonic_outfight(){
        return this.outfightFlag ;}

    /**
     * Assigns false; calling it before or after the getter makes no difference to the value the
     * getter returns.
     */
    public void build_treason_tetraphonic_outfight() {
        this.outfightFlag = false;}

}
