/*
 * Builds a screen from a fixed layout and then, in updateDatas, finds twenty-one views by id,
 * paints each one a fixed opaque background color and gives each a click listener whose only
 * effect is a verbose log line. The rest of the class is private fields paired with a getter and a
 * method that stores one fixed literal. Each getter returns Java's default (null, 0 or false)
 * until its paired method has run on the same instance. onCreate fixes the order: the base setup,
 * then the layout, then the model log, then the view wiring, which relies on the layout already
 * being inflated.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIActivelyAortaCaodaismDenucleariseMellownessModel;

/**
 * The activity restores none of its own fields from savedInstanceState. When the framework
 * recreates it, for example on a configuration change by default, the new instance starts with
 * every field at its default again.
 */
public class LOIActivelyAortaCaodaismDenucleariseMellownessActivity extends AppCompatActivity {
    /**
     * Created when the instance is constructed, before onCreate runs, so it is never null by the
     * time the hash is logged. Within this class it is used only in that log call.
     */
    LOIActivelyAortaCaodaismDenucleariseMellownessModel dataModel = new LOIActivelyAortaCaodaismDenucleariseMellownessModel();
    /**
     * Each String field starts out null and is set only by its paired method lower down, which
     * writes a fixed literal.
     */
    private String corporealizeText;
    private String outdareText;
    private String poundageText;
    private String sequestrableText;
    private String featheryText;
    /**
     * Each int field starts at 0 until its paired method stores a constant. Every constant here
     * fits easily in an int, so no overflow can occur.
     */
    private int hellgrammiteValue;
    private String steadfastText;
    private String lawyerlyText;
    private String mycelioidText;
    private int redolenceValue;
    private int rightheartedValue;
    private int hasenpfefferValue;
    private String empoisonText;
    private int endangerValue;
    private int aggravateValue;
    /**
     * Starts false. Its paired method sets it to true, so the getter tells whether that method has
     * run on this instance.
     */
    private boolean jurywomanEnabled;
    private String supersedenceText;
    private String batwingText;
    /**
     * Starts false, and its paired method also assigns false, so the getter returns false whether
     * or not that method has run.
     */
    private boolean autosuggestEnabled;

    /**
     * Holds the class's simple name as text. It is public, static and not final, so any code can
     * reassign it, and the change is seen through every instance.
     */
    public static String class_name = "LOIActivelyAortaCaodaismDenucleariseMellownessActivity";

    /**
     * Runs when the activity is created and again on each recreation, so the views are looked up
     * and wired afresh every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the base class has to initialise before a content view is set or views
        // are looked up.
        super.onCreate(savedInstanceState);
        // Inflates the layout that has to contain every id used in updateDatas; findViewById can
        // only find views after this call.
        setContentView(R.layout.loiactivelyaortacaodaismdenuclearisemellowness_layout);
        // Logs the model's hashCode at verbose level under the tag "l". The value depends on the
        // model class's hashCode, which is not defined here.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Has to run after setContentView; called any earlier, each findViewById would return
        // null.
        updateDatas();
    }

    /**
     * Handles each view in the same four steps: look it up by id, OR the color constant with
     * 0xFF000000, set the background, and attach a listener that only logs. Package-private and
     * free of state, so calling it again just repaints the views and replaces their listeners.
     */
    void updateDatas() {
        // findViewById returns null if the inflated layout has no view with this id, and the next
        // call would then throw a NullPointerException.
        View StronglyIroncladAudiogram32379337View = findViewById(R.id.StronglyIroncladAudiogram32379337View);
        // ORing with 0xFF000000 sets the alpha byte to fully opaque. 12344284 is 0xBC5BDC, so the
        // color is 0xFFBC5BDC.
        StronglyIroncladAudiogram32379337View.setBackgroundColor(0xFF000000 | 12344284);
        // The anonymous listener keeps an implicit reference to the activity for as long as the
        // view holds it. setOnClickListener also makes the view clickable.
        StronglyIroncladAudiogram32379337View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only writes a verbose log line; no field, view or model changes on a
                        // click.
                        Log.v("l", "binding.StronglyIroncladAudiogram32379337View OnClick");
                    }
                }
        );

        // Same pattern as the first view, with its own id and color.
        View AgoFrolickyParrotlet30224124View = findViewById(R.id.AgoFrolickyParrotlet30224124View);
        // 12259647 is 0xBB113F, so the color is 0xFFBB113F.
        AgoFrolickyParrotlet30224124View.setBackgroundColor(0xFF000000 | 12259647);
        AgoFrolickyParrotlet30224124View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Log-only click handler; the message names the view so clicks can be told
                        // apart in the log.
                        Log.v("l", "binding.AgoFrolickyParrotlet30224124View OnClick");
                    }
                }
        );

        // If this id is missing from the layout, the code stops here with an exception, and no
        // later view gets a color or a listener.
        View FlounderinglySilicicolousLandlordism4852271View = findViewById(R.id.FlounderinglySilicicolousLandlordism4852271View);
        // 1308273 is 0x13F671, giving 0xFF13F671. The constant is below 0x1000000, so the OR
        // changes only the alpha byte.
        FlounderinglySilicicolousLandlordism4852271View.setBackgroundColor(0xFF000000 | 1308273);
        FlounderinglySilicicolousLandlordism4852271View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FlounderinglySilicicolousLandlordism4852271View OnClick");
                    }
                }
        );

        // Each view is a local variable; nothing keeps a reference to it once the method returns,
        // apart from the view tree itself.
        View RadioscopicallyAnticancerFatimid2764966View = findViewById(R.id.RadioscopicallyAnticancerFatimid2764966View);
        // 3945827 is 0x3C3563, so the background is 0xFF3C3563.
        RadioscopicallyAnticancerFatimid2764966View.setBackgroundColor(0xFF000000 | 3945827);
        RadioscopicallyAnticancerFatimid2764966View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RadioscopicallyAnticancerFatimid2764966View OnClick");
                    }
                }
        );

        // Views are handled strictly one after another, and each color is fixed rather than
        // computed from any field.
        View FeudallySiniticSalpingotomy48412565View = findViewById(R.id.FeudallySiniticSalpingotomy48412565View);
        FeudallySiniticSalpingotomy48412565View.setBackgroundColor(0xFF000000 | 5614160);
        FeudallySiniticSalpingotomy48412565View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FeudallySiniticSalpingotomy48412565View OnClick");
                    }
                }
        );

        // Same lookup, color and listener pattern; a failure at any step stops the rest of the
        // method.
        View DoggoFacileProseminar82673123View = findViewById(R.id.DoggoFacileProseminar82673123View);
        DoggoFacileProseminar82673123View.setBackgroundColor(0xFF000000 | 8081778);
        DoggoFacileProseminar82673123View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DoggoFacileProseminar82673123View OnClick");
                    }
                }
        );

        // The listener here, like the others, ignores its View argument and logs a fixed string.
        View CockilySpeakableDolittle98484197View = findViewById(R.id.CockilySpeakableDolittle98484197View);
        CockilySpeakableDolittle98484197View.setBackgroundColor(0xFF000000 | 7700309);
        CockilySpeakableDolittle98484197View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CockilySpeakableDolittle98484197View OnClick");
                    }
                }
        );

        // Every lookup uses the layout inflated in onCreate, so an id from another layout would
        // return null.
        View ExcitedlyAtavisticPsychometrics26204545View = findViewById(R.id.ExcitedlyAtavisticPsychometrics26204545View);
        ExcitedlyAtavisticPsychometrics26204545View.setBackgroundColor(0xFF000000 | 2488995);
        ExcitedlyAtavisticPsychometrics26204545View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ExcitedlyAtavisticPsychometrics26204545View OnClick");
                    }
                }
        );

        // Setting a background color replaces any background the layout gave this view.
        View CausallyAquilineNegotiating62914032View = findViewById(R.id.CausallyAquilineNegotiating62914032View);
        CausallyAquilineNegotiating62914032View.setBackgroundColor(0xFF000000 | 5665578);
        CausallyAquilineNegotiating62914032View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CausallyAquilineNegotiating62914032View OnClick");
                    }
                }
        );

        // Same pattern; the constant is ORed with the alpha mask as it is for every other view.
        View UnconsciouslyPaschalTurbopause93590084View = findViewById(R.id.UnconsciouslyPaschalTurbopause93590084View);
        UnconsciouslyPaschalTurbopause93590084View.setBackgroundColor(0xFF000000 | 3131813);
        UnconsciouslyPaschalTurbopause93590084View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UnconsciouslyPaschalTurbopause93590084View OnClick");
                    }
                }
        );

        // Same pattern as above.
        View LatelyComplexionalSiege68569061View = findViewById(R.id.LatelyComplexionalSiege68569061View);
        LatelyComplexionalSiege68569061View.setBackgroundColor(0xFF000000 | 6418649);
        LatelyComplexionalSiege68569061View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.LatelyComplexionalSiege68569061View OnClick");
                    }
                }
        );

        // Same pattern; the listener replaces any click listener the view already had.
        View FanwiseHadalLaysister80242481View = findViewById(R.id.FanwiseHadalLaysister80242481View);
        FanwiseHadalLaysister80242481View.setBackgroundColor(0xFF000000 | 12615852);
        FanwiseHadalLaysister80242481View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FanwiseHadalLaysister80242481View OnClick");
                    }
                }
        );

        // Same pattern as above.
        View UnerringlyEarthmovingGirlhood38577061View = findViewById(R.id.UnerringlyEarthmovingGirlhood38577061View);
        UnerringlyEarthmovingGirlhood38577061View.setBackgroundColor(0xFF000000 | 14207528);
        UnerringlyEarthmovingGirlhood38577061View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UnerringlyEarthmovingGirlhood38577061View OnClick");
                    }
                }
        );

        // Same pattern as above.
        View EarthwardsTetraparentalBasketstar23572018View = findViewById(R.id.EarthwardsTetraparentalBasketstar23572018View);
        EarthwardsTetraparentalBasketstar23572018View.setBackgroundColor(0xFF000000 | 14163158);
        EarthwardsTetraparentalBasketstar23572018View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EarthwardsTetraparentalBasketstar23572018View OnClick");
                    }
                }
        );

        // Same pattern as above.
        View UndeservedlyTheopathicEmbryulcus53405725View = findViewById(R.id.UndeservedlyTheopathicEmbryulcus53405725View);
        // 15765161 is 0xF08EA9 and is the largest color constant here. It is still below 0x1000000
        // (16777216), so no RGB bit collides with the alpha byte.
        UndeservedlyTheopathicEmbryulcus53405725View.setBackgroundColor(0xFF000000 | 15765161);
        UndeservedlyTheopathicEmbryulcus53405725View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UndeservedlyTheopathicEmbryulcus53405725View OnClick");
                    }
                }
        );

        // Same pattern as above.
        View SmoothlyExpandableArchon48015992View = findViewById(R.id.SmoothlyExpandableArchon48015992View);
        SmoothlyExpandableArchon48015992View.setBackgroundColor(0xFF000000 | 13605147);
        SmoothlyExpandableArchon48015992View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SmoothlyExpandableArchon48015992View OnClick");
                    }
                }
        );

        // Same pattern as above.
        View HorriblyUnsaturatedPolymelia85306739View = findViewById(R.id.HorriblyUnsaturatedPolymelia85306739View);
        HorriblyUnsaturatedPolymelia85306739View.setBackgroundColor(0xFF000000 | 8660092);
        HorriblyUnsaturatedPolymelia85306739View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HorriblyUnsaturatedPolymelia85306739View OnClick");
                    }
                }
        );

        // Same pattern as above.
        View ImplausiblyNaeTrachoma95095952View = findViewById(R.id.ImplausiblyNaeTrachoma95095952View);
        ImplausiblyNaeTrachoma95095952View.setBackgroundColor(0xFF000000 | 2983354);
        ImplausiblyNaeTrachoma95095952View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ImplausiblyNaeTrachoma95095952View OnClick");
                    }
                }
        );

        // Same pattern as above.
        View ThereAvalanchineRamtil40772484View = findViewById(R.id.ThereAvalanchineRamtil40772484View);
        ThereAvalanchineRamtil40772484View.setBackgroundColor(0xFF000000 | 7965926);
        ThereAvalanchineRamtil40772484View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ThereAvalanchineRamtil40772484View OnClick");
                    }
                }
        );

        // Same pattern as above.
        View BumpilySynsemanticLazulite8183063View = findViewById(R.id.BumpilySynsemanticLazulite8183063View);
        // 14740697 is 0xE0ECD9, so the color is 0xFFE0ECD9.
        BumpilySynsemanticLazulite8183063View.setBackgroundColor(0xFF000000 | 14740697);
        BumpilySynsemanticLazulite8183063View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BumpilySynsemanticLazulite8183063View OnClick");
                    }
                }
        );

        // The twenty-first and last view; the method finishes here if every earlier lookup
        // succeeded.
        View AttractivelyRosewaterParascience55346111View = findViewById(R.id.AttractivelyRosewaterParascience55346111View);
        // 12562039 is 0xBFAE77, giving 0xFFBFAE77.
        AttractivelyRosewaterParascience55346111View.setBackgroundColor(0xFF000000 | 12562039);
        AttractivelyRosewaterParascience55346111View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AttractivelyRosewaterParascience55346111View OnClick");
                    }
                }
        );

    }

    /**
     * Returns null until the method below has run on this instance.
     */
    public String get_the_corporealize_acerbic_enterectomy() {
        return this.corporealizeText;
    }

    /**
     * Assigns the same literal on every call, so repeat calls leave the value unchanged. Literals
     * are interned, so every instance shares one String object.
     */
    public void deal_corporealize_acerbic_enterectomy() {
        this.corporealizeText = "\u82e5\u773c\u775b,\u5206\u5f00\u6ee1\u5206\u5230\u96f6,\u4e0d\u6789\u4f60\u8fd9\u4e48\u53d7\u6211\u6b22\u8fce,\u4f34\u4fa3\u597d,\u4e0d\u7ba1\u6ee5\u4e0d\u6ee5\u60c5,\u8c01\u80fd\u62d2\u7edd\u660e\u661f,\u4e3a\u597d\u574f\u6761\u4ef6,\u591a\u4e8e\u7231\u5fc3,\u9762\u5b54 \u667a\u529b \u4eba\u54c1,\u8c01\u4f1a\u53ca\u4f60\u9ad8\u7b49,\u8c01\u9ad8\u5206,\u7279\u522b\u7231\u5f97\u6211\u7740\u8ff7,\u9047\u4e0a\u4f60,\u8c01\u4e5f\u4f1a\u53d8\u5f97\u77ee,\u613f\u7559\u4f4e,\u4e3a\u7740\u543b\u591a\u4e00\u5343\u7c73,\u96be\u9053\u6211,\u96be\u9053\u6211\u6015\u627e\u4e0d\u5230\u66f4\u597d,\u8c01\u53eb\u4f60\u4f3c\u624b\u9970\u77dc\u8d35,\u4efb\u6211\u62e3,\u62e3\u7cbe\u7f8e\u7684\u7231\u795e,\u7adf\u4e0d\u8981\u4e13\u4e00\u5f85\u6211\u7684\u4eba,\u5c31\u7b97\u77e5,\u6c34\u6676\u592a\u591a\u88c2\u75d5,\u4ecd\u7136\u80cc\u7740\u826f\u5fc3,\u6ca1\u53ef\u80fd\u5e73\u7b49,\u53ea\u5f97\u7ade\u4e89,\u670d\u9970 \u53d1\u578b \u5507\u6e29,\u8d25\u4e86\u4fbf\u8981\u727a\u7272,\u4e0d\u7ba1\u5230\u5904\u6709\u4f53\u6e29,\u5fd8\u8bb0\u4e86\u5916\u9762\u6709\u4eba";
    }

    /**
     * Returns null unless the method below has been called first.
     */
    public String get_the_outdare_toadeating_moralistic() {
        return this.outdareText;
    }

    /**
     * Overwrites whatever the field held with one fixed literal; there are no parameters and no
     * conditions.
     */
    public void init_outdare_toadeating_moralistic() {
        this.outdareText = "匪徒们眼瞪着他们的大锅盔，～。★曲波《林海雪原》三十";
    }

    /**
     * Null until the method below runs.
     */
    public String get_the_poundage_lyncean_vociferate() {
        return this.poundageText;
    }

    /**
     * Stores a fixed literal; calling it twice gives the same result as calling it once.
     */
    public void creator_poundage_lyncean_vociferate() {
        this.poundageText = "-,为何不回头再望一眼,为何不轻轻挥你的手,你就这样离我儿远去,留下一份淡淡的离愁,为何不回头再看看我,我想再紧紧握你的手,向你诉说你可不要走,愿你再能那样爱我,问你倒底这是谁错,相爱何必又要分手,无奈何轻轻一声,但愿你可不要忘了我,music";
    }

    /**
     * Null until the method below runs.
     */
    public String get_the_sequestrable_sweeny_africanize() {
        return this.sequestrableText;
    }

    /**
     * Assigns a fixed literal with no checks or side effects.
     */
    public void rebuild_sequestrable_sweeny_africanize() {
        this.sequestrableText = "指身上没有一寸线。形容极其穷困。";
    }

    /**
     * Null until the method below runs.
     */
    public String get_the_feathery_assoil_guestchamber() {
        return this.featheryText;
    }

    /**
     * Stores one long fixed literal; like the other assigners it reads no input, so the outcome
     * never varies.
     */
    public void produce_feathery_assoil_guestchamber() {
        this.featheryText = "\u6211\u548c\u4f60 \u4e00\u8def\u4e0a\u8d70\u7684\u4e0d\u5e73\u8861,\u4ed8\u51fa\u7684\u6211\u4e0d\u95ee \u4f60\u5374\u5acc\u6211\u592a\u7b28,\u8fd9\u6837\u7ee7\u7eed\u4e0b\u53bb\u600e\u4e48 \u53ef\u80fd,\u865a\u5e7b\u4e2d\u7684\u5b89\u7a33 \u7ed9\u8fc7\u5979\u6bcf\u4e2a\u543b,\u5728\u5634\u5507\u8fd8\u6b8b\u7559 \u9980\u6e29,\u719f\u6089\u7684\u8138 \u7ea2\u4e86\u53cc\u773c,\u662f\u4f60\u7ec8\u4e8e\u75db\u54ed\u5728\u6211\u7684\u9762\u524d,\u5ffd\u7136\u53d1\u73b0 \u8c01\u4f4f\u5728\u5fc3\u91cc\u9762,\u4f60\u613f\u610f\u5417 \u4f1a\u539f\u8c05\u6211\u5417,\u5c31\u8fd9\u6837\u7d27\u7d27\u62b1\u7740\u6211 \u4ec0\u4e48\u90fd\u4e0d\u8981\u56de\u7b54,\u5982\u679c\u6ce8\u5b9a\u8def\u662f\u5206\u5c94 \u9519\u7684\u4eba\u8be5\u53d7\u60e9\u7f5a,\u6ca1\u60f3\u8fc7 \u5f00\u59cb\u4e86\u6ca1\u80fd\u529b\u7ec8\u6b62,\u76f8\u504e\u4e0d\u80fd\u76f8\u4f9d \u9ad8\u7a7a\u4e2d\u5c55\u4e86\u7fc5,\u624d\u53d1\u73b0\u81ea\u5df1\u98de\u4e0d\u52a8 \u592a\u8fdf,\u62b1\u7740\u4ed6 \u5077\u8d70\u7231\u4f60\u90a3\u4efd\u52c7\u6c14,\u90a3\u66fe\u7ecf\u7684\u552f\u4e00 \u73b0\u5728\u9ed8\u9ed8\u79bb\u53bb,\u6559\u6211\u5982\u4f55\u4e0d\u6068 \u81ea\u5df1,\u719f\u6089\u7684\u8138 \u7ea2\u4e86\u53cc\u773c,\u662f\u4f60\u7ec8\u4e8e\u75db\u54ed\u5728\u6211\u7684\u9762\u524d,\u5ffd\u7136\u53d1\u73b0 \u8c01\u4f4f\u5728\u5fc3\u91cc\u9762,\u4f60\u613f\u610f\u5417 \u4f1a\u539f\u8c05\u6211\u5417,\u5c31\u8fd9\u6837\u7d27\u7d27\u62b1\u7740\u6211 \u4ec0\u4e48\u90fd\u4e0d\u8981\u56de\u7b54,\u5982\u679c\u6ce8\u5b9a\u8def\u662f\u5206\u5c94 \u9519\u7684\u4eba\u8be5\u53d7\u60e9\u7f5a,\u8ba9\u4f60\u7684\u8138\u5728\u56de\u5fc6\u91cc\u6c89\u6dc0,\u6211\u4f1a\u4e00\u4e2a\u4eba\u56de\u5230\u76f8\u8bc6\u90a3\u5929,\u8dea\u6559\u5802\u524d \u8a93\u8a00\u91cd\u8bfb\u4e00\u904d,\u6e10\u6e10\u8d70\u8fdc \u7559\u4e0b\u4e86\u601d\u5ff5,\u5982\u679c\u6709\u4e00\u5929\u518d\u78b0\u9762 \u76f8\u770b\u5374\u4e0d\u518d\u76f8\u89c1,\u591c\u7a7a\u6d41\u661f\u5212\u7834\u5929\u8fb9 \u6211\u4e0d\u518d\u8bb8\u4e0b\u5fc3\u613f,END~~";
    }

    /**
     * Returns 0 until the method below runs, after which it returns 30556.
     */
    public int get_the_hellgrammite_philanthropize_benedictional() {
        return this.hellgrammiteValue;
    }

    /**
     * Always stores 30556, no matter what the field held before.
     */
    public void config_hellgrammite_philanthropize_benedictional() {
        this.hellgrammiteValue = 30556;
    }

    /**
     * Null until the method below runs.
     */
    public String get_the_steadfast_glottochronology_overset() {
        return this.steadfastText;
    }

    /**
     * Writes a fixed literal; later calls have no further effect.
     */
    public void create_steadfast_glottochronology_overset() {
        this.steadfastText = "\u4e00\u5f20\u53d1\u9ec4\u7684\u76f8\u7247,\u4e00\u5f20\u5f20\u719f\u6089\u7684\u8138,\u8fd8\u6709\u90a3\u4e9b\u8bb0\u5f55\u4f60\u6211,\u56de\u5fc6\u7684\u7559\u8a00\u672c,\u4e00\u6bb5\u7f8e\u597d\u7684\u56de\u5fc6,\u4e00\u4ef6\u4ef6\u96be\u5fd8\u7684\u4e8b,\u8fd8\u6709\u4f60\u6211\u96be\u820d\u7684\u60c5\u610f,\u5bf9\u4f60\u7684\u601d\u5ff5\u662f\u4e00\u5929\u53c8\u4e00\u5929,\u5bf9\u4f60\u7684\u60f3\u5ff5\u662f\u4e00\u5e74\u53c8\u4e00\u5e74,\u6211\u4eec\u90fd\u4f1a\u770b\u89c1\u4f60\u6211\u5e78\u798f\u7684\u660e\u5929,\u5982\u679c\u6709\u4e00\u5929\u6211\u4eec\u80fd\u591f\u518d\u76f8\u89c1,\u8ba9\u6211\u518d\u770b\u4f60\u7eaf\u771f\u7684\u7b11\u8138,\u65e0\u8bba\u6d77\u89d2\u548c\u5929\u8fb9,\u6211\u4eec\u7684\u53cb\u60c5\u4e0d\u4f1a\u53d8,\u4e00\u6bb5\u7f8e\u597d\u7684\u56de\u5fc6\u4e00\u4ef6\u4ef6\u96be\u5fd8\u7684\u4e8b,\u8fd8\u6709\u4f60\u6211\u96be\u820d\u7684\u60c5\u610f,\u5bf9\u4f60\u7684\u601d\u5ff5\u662f\u4e00\u5929\u53c8\u4e00\u5929,\u5bf9\u4f60\u7684\u60f3\u5ff5\u662f\u4e00\u5e74\u53c8\u4e00\u5e74,\u6211\u4eec\u90fd\u4f1a\u770b\u89c1\u4f60\u6211\u5e78\u798f\u7684\u660e\u5929,\u5982\u679c\u6709\u4e00\u5929\u6211\u4eec\u80fd\u591f\u518d\u76f8\u89c1,\u8ba9\u6211\u518d\u770b\u4f60\u7eaf\u771f\u7684\u7b11\u8138,\u65e0\u8bba\u6d77\u89d2\u548c\u5929\u8fb9,\u6211\u4eec\u7684\u53cb\u60c5\u4e0d\u4f1a\u53d8,\u5bf9\u4f60\u7684\u601d\u5ff5\u662f\u4e00\u5929\u53c8\u4e00\u5929,\u5bf9\u4f60\u7684\u60f3\u5ff5\u662f\u4e00\u5e74\u53c8\u4e00\u5e74,\u6211\u4eec\u90fd\u4f1a\u770b\u89c1\u4f60\u6211\u5e78\u798f\u7684\u660e\u5929,\u5982\u679c\u6709\u4e00\u5929\u6211\u4eec\u80fd\u591f\u518d\u76f8\u89c1,\u8ba9\u6211\u518d\u770b\u4f60\u7eaf\u771f\u7684\u7b11\u8138,\u65e0\u8bba\u6d77\u89d2\u548c\u5929\u8fb9,\u6211\u4eec\u7684\u53cb\u60c5\u4e0d\u4f1a\u53d8";
    }

    /**
     * Null until the method below runs.
     */
    public String get_the_lawyerly_mnemotechnist_foreordain() {
        return this.lawyerlyText;
    }

    /**
     * Assigns a fixed literal with no parameters.
     */
    public void initialize_lawyerly_mnemotechnist_foreordain() {
        this.lawyerlyText = "\u5e55\u5e9c\u60df\uff5e\u4e4b\u4e49\uff0c\u4e14\u4e0d\u767b\u53db\u4eba\u4e4b\u515a\uff0c\u5e2e\u590d\u63f4\u65cc\u64d0\u7532\uff0c\u5e2d\u5377\u8d77\u5f81\uff0c\u91d1\u9f13\u54cd\u632f\uff0c\u5e03\u4f17\u5954\u6cae\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e8c\u5341\u56db\u56de";
    }

    /**
     * Null until the method below runs.
     */
    public String get_the_mycelioid_schrod_cheapen() {
        return this.mycelioidText;
    }

    /**
     * Only assigns the field; despite its name it touches no view.
     */
    public void show_mycelioid_schrod_cheapen() {
        this.mycelioidText = "指平时不注意留有余地，日后则接应不上，无法继续维持。亦作后手不上”。";
    }

    /**
     * Returns 0 before the method below runs and 18969 after it.
     */
    public int get_the_redolence_colligational_emend() {
        return this.redolenceValue;
    }

    /**
     * Stores 18969; it reads nothing else.
     */
    public void refresh_redolence_colligational_emend() {
        this.redolenceValue = 18969;
    }

    /**
     * Returns 0 before the method below runs and 79781 after it.
     */
    public int get_the_righthearted_hindooize_refining() {
        return this.rightheartedValue;
    }

    /**
     * Stores 79781, well inside the int range, so no overflow occurs.
     */
    public void innovation_righthearted_hindooize_refining() {
        this.rightheartedValue = 79781;
    }

    /**
     * Returns 0 before the method below runs and 3379 after it.
     */
    public int get_the_hasenpfeffer_frankish_substantialise() {
        return this.hasenpfefferValue;
    }

    /**
     * Stores 3379 every time it is called.
     */
    public void renovated_hasenpfeffer_frankish_substantialise() {
        this.hasenpfefferValue = 3379;
    }

    /**
     * Null until the method below runs.
     */
    public String get_the_empoison_dissertator_sanctimonious() {
        return this.empoisonText;
    }

    /**
     * Assigns a fixed literal.
     */
    public void creator_empoison_dissertator_sanctimonious() {
        this.empoisonText = "淆混淆。杂混杂∶坏混在一起。比喻好人和坏人难以区分。亦作良莠混杂”";
    }

    /**
     * Returns 0 before the method below runs and 44715 after it.
     */
    public int get_the_endanger_mango_extrorse() {
        return this.endangerValue;
    }

    /**
     * Stores 44715.
     */
    public void update_endanger_mango_extrorse() {
        this.endangerValue = 44715;
    }

    /**
     * Returns 0 before the method below runs and 93911 after it.
     */
    public int get_the_aggravate_irreflexive_hysterology() {
        return this.aggravateValue;
    }

    /**
     * Stores 93911, the largest int constant here and still far below Integer.MAX_VALUE.
     */
    public void renewal_aggravate_irreflexive_hysterology() {
        this.aggravateValue = 93911;
    }

    /**
     * False until the method below runs, then true for the rest of this instance's life, since no
     * code here resets it.
     */
    public boolean get_the_jurywoman_quest_excruciating() {
        return this.jurywomanEnabled;
    }

    /**
     * Sets true unconditionally and never toggles, so repeat calls change nothing.
     */
    public void renovated_jurywoman_quest_excruciating() {
        this.jurywomanEnabled = true;
    }

    /**
     * Null until the method below runs.
     */
    public String get_the_supersedence_argentate_mcluhanize() {
        return this.supersedenceText;
    }

    /**
     * Assigns a fixed literal containing non-ASCII text. The getter returns it exactly as written.
     */
    public void creator_supersedence_argentate_mcluhanize() {
        this.supersedenceText = "\u4f5c\u8bcd\u2236Rubina,\u4f5c\u66f2\u2236Rubina,\u952d\u307f\u3064\u3051\u305f \u952d\u3092\u307f\u3064\u3051\u305f,\u30c9\u30a2\u3063\u3066\u3069\u3053? \u63a2\u3057\u306b\u3044\u3053\u3046\u304b,\u304d\u3063\u3068\u3042\u305f\u3057\u306f\u77e5\u3063\u3066\u3044\u305f \u3053\u306e\u65e5\u3092,\u7ffc\u3001\u8679\u8272 \u30d0\u30f3\u30d3\u304c\u8bf1\u3046,\u30d3\u30fc\u30c9\u30ed\u306e\u7231\u304f\u308b\u3057\u3044\u76ee\u3067 \u307b\u3045\u3089,\u3086\u3089\u308a \u3086\u308c\u308b\u30d9\u30c3\u30c9\u306e\u4e0b\u306b,\u5e83\u304c\u308b,\u304f\u308b\u308a\u56de\u3063\u305f\u30b9\u30ab\u30fc\u30c8\u306e\u4e2d,\u3053\u307c\u308c\u3066\u6e38\u3076 \u97f3\u7b26\u306b\u304b\u3051\u3089,\u30e9\u30e9\u30e9\u3063\u3066\u6b4c\u3048\u3070 \u4e94\u7ebf\u8c31,\u30ad\u30e9\u30ad\u30e9\u30ea\u30dc\u30f3 \u79d8\u5bc6\u306e\u30ea\u30ba\u30e0,\u68a6\u3055\u308f\u308c\u305f \u68a6\u306b\u3055\u308f\u308c\u305f,\u30d5\u30ef\u30c3\u3068\u3057\u3066\u308b \u30b3\u30c3\u30c8\u30f3\u30ad\u30e3\u30f3\u30c7\u30a3\u30dc\u30fc\u30eb,\u3082\u3063\u3068\u3082\u3063\u3068 \u624b\u3092\u306e\u3070\u3057\u305f,\u5148\u304c\u306a\u3044!,\u601d\u3044\u5207\u3063\u3066 \u4e00\u6b69\u8e0f\u307f\u3060\u3057\u305f,\u3044\u308d\u3093\u306a\u6728\u304c \u300c\u3088\u3046\u3053\u305d\u300d\u3063\u3066\u7b11\u3046,\u305d\u3063\u304b \u3053\u3053\u304c\u59cb\u307e\u308a\u3060,\u8e0a\u308d\u3046,\u30d2\u30ab\u30ea\u307f\u3048\u308b \u30d2\u30ab\u30ea\u304c\u307f\u3048\u308b,\u305a\u3046\u3063\u3068\u8fdc\u304f \u3067\u3082\u5c4a\u304b\u306a\u304f\u306a\u3044,\u304d\u3063\u3068\u3042\u305f\u3057\u306f\u77e5\u3063\u3066\u3044\u308b \u305d\u306e\u65e5\u3092,\u8df3\u306d\u3066\u8d70\u3063\u3066 \u5411\u304b\u3063\u3066\u3044\u3053\u3046,\u3053\u307c\u308c\u305f\u6d99 \u97f3\u7b26\u306b\u5909\u308f\u308b,\u30e9\u30e9\u30e9\u3063\u3066\u6b4c\u3048\u3070 \u77e5\u308b\u304b\u3089,\u7b11\u989c\u304c\u6d88\u3048\u308b\u4e8b\u306f\u306a\u3044\u3068,\u30cf\u30fc\u30c8\u306e\u30d3\u30fc\u30c8 \u9e23\u308a\u3084\u307e\u306a\u3044\u308f,\u53ce\u5f55:\u30e6\u30a2\u30a6\u30a8\u30a2,\u767a\u58f2\u65e5: 2009/03/25,\u2192 LRC BY \u738b\u660e\u25c6\u5343\u5343\u65e5\u97f3\u6b4c\u8bcd\u7ec4 \u2190,\u2192 \u5c02\u95e8\u5236\u4f5c^ ^\u54c1\u8d28\u5148\u884c \u2190";
    }

    /**
     * Null until the method below runs.
     */
    public String get_the_batwing_dynode_unfrock() {
        return this.batwingText;
    }

    /**
     * Assigns a fixed literal.
     */
    public void deal_batwing_dynode_unfrock() {
        this.batwingText = "\u8fd9\u65e5\u8bb0\u597d\u50cf\u5df2\u592a\u4e45,\u6ca1\u6709\u5199\u8fc7\u4f60\u7684\u6e29\u67d4,\u8fd9\u4e00\u523b\u4f60\u662f\u5426\u4e5f\u4f1a\u611f\u5230\u5931\u843d,\u6211\u4eec\u66fe\u7ecf\u8bf4\u8fc7 \u8981\u8ba9\u5f7c\u6b64\u6c38\u8fdc\u5feb\u4e50,\u53ef\u662f\u73b0\u5728\u7684\u6211\u4eec \u4e3a\u4f55\u6c89\u9ed8,\u8fd9\u6545\u4e8b\u597d\u50cf\u5df2\u592a\u4e45,\u6ca1\u6709\u548c\u5e78\u798f\u7275\u8fc7\u624b,\u5929\u8fb9\u7684\u4e91\u6735\u50cf\u56de\u5fc6\u88ab\u98ce\u5439\u76b1,\u6211\u4eec\u6839\u672c\u6ca1\u6709 \u6ca1\u6709\u60f3\u8fc7\u8fd9\u79cd\u7ed3\u679c,\u662f\u4e0d\u662f \u4e00\u5b9a\u8981\u6709\u4f24\u53e3\u624d\u5b66\u4f1a\u6210\u719f,\u5b89\u9759\u7684\u770b\u7740\u4f60\u8f6c\u8eab\u79bb\u5f00\u6211,\u6709\u4e9b\u8bdd\u60f3\u5bf9\u4f60\u8bf4,\u53ef\u662f\u592a\u591a\u81ea\u5df1\u627e\u7684\u501f\u53e3,\u4e0d\u8ba9\u6211\u4f4e\u5934 \u4e0d\u8ba9\u6211\u8bf4\u51fa\u820d\u4e0d\u5f97,\u5c31\u8fd9\u6837\u770b\u7740 \u5c31\u8fd9\u6837\u9009\u62e9,\u5b89\u9759\u7684\u770b\u7740\u4f60\u8f6c\u8eab\u79bb\u5f00\u6211,\u8bf4\u4e0d\u51fa\u6765\u7684\u96be\u8fc7,\u76f4\u5230\u73b0\u5728\u6211\u624d\u7a81\u7136\u89c9\u5f97,\u8d8a\u8d70\u8d8a\u8fdc\u7684 \u4e0d\u53ea\u662f\u4f60\u80cc\u5f71\u8f6e\u5ed3,\u8fd8\u6709\u6211\u4eec\u5bf9\u7231\u60c5\u7684\u6267\u7740,\u8bb8\u4e0b\u7684\u627f\u8bfa \u76f4\u5230\u6700\u540e\u6211\u624d\u61c2\u5f97";
    }

    /**
     * Returns false both before and after the method below runs.
     */
    public boolean get_the_autosuggest_motorcar_resigned() {
        return this.autosuggestEnabled;
    }

    /**
     * Assigns false, the same as the field's default, so the call leaves the observable state
     * unchanged.
     */
    public void create_autosuggest_motorcar_resigned() {
        this.autosuggestEnabled = false;
    }
}
