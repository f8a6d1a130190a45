/*
 * An Android screen that inflates one layout, logs the hash code of a model object it creates
 * during construction, and then, in updateDatas, gives each of a fixed set of views an opaque
 * background colour and a click listener that only writes a verbose log line. onCreate drives the
 * whole flow in a set order: super.onCreate, then setContentView, then the log, then updateDatas,
 * whose view lookups depend on the layout already being set. Apart from this, the class holds a
 * group of private fields, each paired with a getter that returns it and a second method that
 * stores a fixed literal into it. Those fields keep their Java defaults until the matching store
 * method runs, and onCreate calls none of those methods.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOICladisticPhosphorylateLightheartednessModel;

/**
 * Keeps no view references in fields: each view is looked up into a local variable inside
 * updateDatas, and after that only the view hierarchy and the view's own listener refer to it.
 */
public class LOICladisticPhosphorylateLightheartednessActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can overwrite it; it holds the class's simple name
     * as a plain literal, which does not change if the class is renamed.
     */
    public static String class_name = "LOICladisticPhosphorylateLightheartednessActivity";

    /**
     * Created as the instance is constructed, before onCreate, so it already exists when onCreate
     * logs its hash code; being package-private, other classes in the same package can read or
     * replace it.
     */
    LOICladisticPhosphorylateLightheartednessModel dataModel = new LOICladisticPhosphorylateLightheartednessModel();

    /**
     * Stays null until refresh_ezra_monumentalize_cisborder assigns the long constant text, so the
     * getter returns null before that call.
     */
    private String lyrics;
    /**
     * Null until update_windblown_imbue_russianist stores its fixed text.
     */
    private String citation;
    /**
     * Holds 0 until former_rusa_predate_advised sets it to 55291.
     */
    private int sequence;
    /**
     * Null until initialize_misprise_morphic_bushelbasket stores the two joined literals.
     */
    private String proverbText;
    /**
     * Null until deal_hogfish_unmet_thieve assigns it.
     */
    private String idiomText;
    /**
     * Starts false, and its only store method also writes false, so no code here ever changes its
     * value.
     */
    private boolean flagOne;
    /**
     * Holds 0 until produce_unattached_precut_retinospora stores 576.
     */
    private int sizeLimit;
    /**
     * Like flagOne, both the default and the only stored value are false.
     */
    private boolean flagTwo;
    /**
     * Holds 0 until deal_irishize_vitreous_chamorro stores 62658.
     */
    private int codeA;
    /**
     * Holds 0 until deal_lichenize_yugoslavic_hodoscope stores 18879; it is set apart from codeA.
     */
    private int codeB;
    /**
     * The only one of the four flags whose store method changes it: false by default, true after
     * create_dabster_discipula_underdetermine.
     */
    private boolean flagThree;
    /**
     * Default false and stored false, so its getter returns false whether or not the store method
     * has run.
     */
    private boolean flagFour;

    /**
     * Runs when the framework creates the activity; savedInstanceState goes only to the superclass
     * and is not read here, so after a recreation the screen is built the same way again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate here, and the framework throws
        // SuperNotCalledException if an onCreate override skips the super call.
        super.onCreate(savedInstanceState);
//        布局连接代码
        setContentView(R.layout.loicladisticphosphorylatelightheartedness_layout);
        // Writes the model's hashCode as decimal text at verbose level under tag "l";
        // String.valueOf turns the int into text, so a negative hash prints with a leading minus
        // sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
//        对数据进行更新
        updateDatas();
    }

    /**
     * 设置各视图的背景色，并为其添加记录日志的点击事件
     */
    void updateDatas() {
        // findViewById searches the layout set in onCreate; if an id is absent from that layout it
        // returns null and the next setBackgroundColor call throws NullPointerException, so every
        // id used here must exist in that layout, and calling this method before setContentView
        // would fail the same way.
        View stablyWailfulSubterrene14728267View = findViewById(R.id.StablyWailfulSubterrene14728267View);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. Every
        // literal in this method is below 16777216 (0x01000000), so its alpha byte is 0 on its own.
        // For example, 6823779 is 0x00681F63. To get a visible colour, each ORs in an alpha of
        // 0xFF000000.
        stablyWailfulSubterrene14728267View.setBackgroundColor(0xFF000000 | 6823779);
        // Each listener is an anonymous inner class, so it keeps a reference to this activity for
        // as long as the view holds it; setOnClickListener also makes the view clickable if it was
        // not already.
        stablyWailfulSubterrene14728267View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A tap only logs this fixed string at verbose level under tag "l"; no field,
                // colour or model changes, and each view's listener logs its own distinct text.
                Log.v("l", "binding.StablyWailfulSubterrene14728267View OnClick");
            }
        });
        View unaffectedlyTillableMoonscape21687262View = findViewById(R.id.UnaffectedlyTillableMoonscape21687262View);
        // Worked example: 9802302 is 0x95923E, so the OR gives 0xFF95923E, that is red 0x95 (149),
        // green 0x92 (146), blue 0x3E (62), fully opaque.
        unaffectedlyTillableMoonscape21687262View.setBackgroundColor(0xFF000000 | 9802302);
        unaffectedlyTillableMoonscape21687262View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnaffectedlyTillableMoonscape21687262View OnClick");
            }
        });
        View acrossBatheticJumbuck99840965View = findViewById(R.id.AcrossBatheticJumbuck99840965View);
        // 0xFF000000 is a negative int literal (-16777216) in Java, so every ORed colour here is a
        // negative int; setBackgroundColor reads only the 32 bits, so the sign has no effect. Here
        // 9535371 is 0x917F8B and becomes 0xFF917F8B.
        acrossBatheticJumbuck99840965View.setBackgroundColor(0xFF000000 | 9535371);
        acrossBatheticJumbuck99840965View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcrossBatheticJumbuck99840965View OnClick");
            }
        });
        View affablyDestituteTurtledove55935045View = findViewById(R.id.AffablyDestituteTurtledove55935045View);
        affablyDestituteTurtledove55935045View.setBackgroundColor(0xFF000000 | 3057279);
        affablyDestituteTurtledove55935045View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffablyDestituteTurtledove55935045View OnClick");
            }
        });
        View weaklyLancinatingEncyclopedist14961926View = findViewById(R.id.WeaklyLancinatingEncyclopedist14961926View);
        weaklyLancinatingEncyclopedist14961926View.setBackgroundColor(0xFF000000 | 7849497);
        weaklyLancinatingEncyclopedist14961926View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeaklyLancinatingEncyclopedist14961926View OnClick");
            }
        });
        View airilyOptokineticBilander71229488View = findViewById(R.id.AirilyOptokineticBilander71229488View);
        airilyOptokineticBilander71229488View.setBackgroundColor(0xFF000000 | 11903949);
        airilyOptokineticBilander71229488View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AirilyOptokineticBilander71229488View OnClick");
            }
        });
        View britishlyRobotomorphicPhotocoagulator85966885View = findViewById(R.id.BritishlyRobotomorphicPhotocoagulator85966885View);
        britishlyRobotomorphicPhotocoagulator85966885View.setBackgroundColor(0xFF000000 | 12081465);
        britishlyRobotomorphicPhotocoagulator85966885View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BritishlyRobotomorphicPhotocoagulator85966885View OnClick");
            }
        });
        View prolificallyEctogenicDollface52931325View = findViewById(R.id.ProlificallyEctogenicDollface52931325View);
        // 15971244 is 0xF3B3AC, giving 0xFFF3B3AC; since the literal's top byte is 0, the OR fills
        // only the alpha byte and leaves red, green and blue untouched.
        prolificallyEctogenicDollface52931325View.setBackgroundColor(0xFF000000 | 15971244);
        prolificallyEctogenicDollface52931325View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProlificallyEctogenicDollface52931325View OnClick");
            }
        });
        View adventurouslyUnpliantFutures46705889View = findViewById(R.id.AdventurouslyUnpliantFutures46705889View);
        adventurouslyUnpliantFutures46705889View.setBackgroundColor(0xFF000000 | 15313053);
        adventurouslyUnpliantFutures46705889View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdventurouslyUnpliantFutures46705889View OnClick");
            }
        });
        View unreservedlyBacteriformRevanchism10146944View = findViewById(R.id.UnreservedlyBacteriformRevanchism10146944View);
        // A small literal only means a small red byte, not a missing channel: 1086170 is 0x1092DA,
        // so red is 0x10 (16), green 0x92 (146), blue 0xDA (218), and the view gets 0xFF1092DA.
        unreservedlyBacteriformRevanchism10146944View.setBackgroundColor(0xFF000000 | 1086170);
        unreservedlyBacteriformRevanchism10146944View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnreservedlyBacteriformRevanchism10146944View OnClick");
            }
        });
        View versatilelyAhorsePseudocyesis55299894View = findViewById(R.id.VersatilelyAhorsePseudocyesis55299894View);
        versatilelyAhorsePseudocyesis55299894View.setBackgroundColor(0xFF000000 | 12876908);
        versatilelyAhorsePseudocyesis55299894View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VersatilelyAhorsePseudocyesis55299894View OnClick");
            }
        });
        // Views are set up strictly one after another; if any lookup returns null, the exception
        // ends this method there, so every later view keeps its layout's own background and gets
        // no listener.
        View preposterouslyBumpyPremium59898622View = findViewById(R.id.PreposterouslyBumpyPremium59898622View);
        preposterouslyBumpyPremium59898622View.setBackgroundColor(0xFF000000 | 7120727);
        preposterouslyBumpyPremium59898622View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreposterouslyBumpyPremium59898622View OnClick");
            }
        });
        View unfeelinglyCalisthenicDegradation63405268View = findViewById(R.id.UnfeelinglyCalisthenicDegradation63405268View);
        unfeelinglyCalisthenicDegradation63405268View.setBackgroundColor(0xFF000000 | 12644640);
        unfeelinglyCalisthenicDegradation63405268View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfeelinglyCalisthenicDegradation63405268View OnClick");
            }
        });
        View expressivelyImprovisatoryHydroxylamine67966284View = findViewById(R.id.ExpressivelyImprovisatoryHydroxylamine67966284View);
        expressivelyImprovisatoryHydroxylamine67966284View.setBackgroundColor(0xFF000000 | 13674734);
        expressivelyImprovisatoryHydroxylamine67966284View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpressivelyImprovisatoryHydroxylamine67966284View OnClick");
            }
        });
        View deliverlyColtishCanada38639666View = findViewById(R.id.DeliverlyColtishCanada38639666View);
        deliverlyColtishCanada38639666View.setBackgroundColor(0xFF000000 | 11673175);
        deliverlyColtishCanada38639666View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliverlyColtishCanada38639666View OnClick");
            }
        });
        View unmistakablyCarpophagousSyncline8477965View = findViewById(R.id.UnmistakablyCarpophagousSyncline8477965View);
        unmistakablyCarpophagousSyncline8477965View.setBackgroundColor(0xFF000000 | 12351207);
        unmistakablyCarpophagousSyncline8477965View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnmistakablyCarpophagousSyncline8477965View OnClick");
            }
        });
        View airilyLombardicSpice4952093View = findViewById(R.id.AirilyLombardicSpice4952093View);
        airilyLombardicSpice4952093View.setBackgroundColor(0xFF000000 | 4941215);
        airilyLombardicSpice4952093View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AirilyLombardicSpice4952093View OnClick");
            }
        });
        View soberlyAntiepilepticAshler60215855View = findViewById(R.id.SoberlyAntiepilepticAshler60215855View);
        soberlyAntiepilepticAshler60215855View.setBackgroundColor(0xFF000000 | 10414508);
        soberlyAntiepilepticAshler60215855View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoberlyAntiepilepticAshler60215855View OnClick");
            }
        });
        View fundamentallyPteridoidImplementation19483107View = findViewById(R.id.FundamentallyPteridoidImplementation19483107View);
        // 2541554 is 0x26C7F2: 38 red, 199 green, 242 blue, so the OR yields 0xFF26C7F2.
        fundamentallyPteridoidImplementation19483107View.setBackgroundColor(0xFF000000 | 2541554);
        fundamentallyPteridoidImplementation19483107View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FundamentallyPteridoidImplementation19483107View OnClick");
            }
        });
        View northwestwardsPosterolateralSuppresser78688801View = findViewById(R.id.NorthwestwardsPosterolateralSuppresser78688801View);
        northwestwardsPosterolateralSuppresser78688801View.setBackgroundColor(0xFF000000 | 15452968);
        northwestwardsPosterolateralSuppresser78688801View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthwestwardsPosterolateralSuppresser78688801View OnClick");
            }
        });
        View constantlyNematocidalMoneywort64011794View = findViewById(R.id.ConstantlyNematocidalMoneywort64011794View);
        constantlyNematocidalMoneywort64011794View.setBackgroundColor(0xFF000000 | 12240658);
        constantlyNematocidalMoneywort64011794View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConstantlyNematocidalMoneywort64011794View OnClick");
            }
        });
        View terselyVestiaryMillionnairess87945280View = findViewById(R.id.TerselyVestiaryMillionnairess87945280View);
        terselyVestiaryMillionnairess87945280View.setBackgroundColor(0xFF000000 | 3001989);
        terselyVestiaryMillionnairess87945280View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerselyVestiaryMillionnairess87945280View OnClick");
            }
        });
        View purposedlyScenicDepalatalization95007005View = findViewById(R.id.PurposedlyScenicDepalatalization95007005View);
        purposedlyScenicDepalatalization95007005View.setBackgroundColor(0xFF000000 | 5787763);
        purposedlyScenicDepalatalization95007005View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurposedlyScenicDepalatalization95007005View OnClick");
            }
        });
        View halfhourlyCampanologicalRegimen62335778View = findViewById(R.id.HalfhourlyCampanologicalRegimen62335778View);
        // 1193841 splits as 18 × 65536 + 55 × 256 + 113, that is 0x123771, so the background
        // becomes 0xFF123771.
        halfhourlyCampanologicalRegimen62335778View.setBackgroundColor(0xFF000000 | 1193841);
        halfhourlyCampanologicalRegimen62335778View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HalfhourlyCampanologicalRegimen62335778View OnClick");
            }
        });
        View directlyPayableHematemesis53296218View = findViewById(R.id.DirectlyPayableHematemesis53296218View);
        directlyPayableHematemesis53296218View.setBackgroundColor(0xFF000000 | 2681558);
        directlyPayableHematemesis53296218View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DirectlyPayableHematemesis53296218View OnClick");
            }
        });
        View dimlyUnracedLithification54007646View = findViewById(R.id.DimlyUnracedLithification54007646View);
        dimlyUnracedLithification54007646View.setBackgroundColor(0xFF000000 | 1211697);
        dimlyUnracedLithification54007646View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DimlyUnracedLithification54007646View OnClick");
            }
        });
        View behindDemurrableAllantois29335420View = findViewById(R.id.BehindDemurrableAllantois29335420View);
        behindDemurrableAllantois29335420View.setBackgroundColor(0xFF000000 | 4950202);
        behindDemurrableAllantois29335420View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BehindDemurrableAllantois29335420View OnClick");
            }
        });
        View mirthlesslyAllantoidRhinolithiasis93402697View = findViewById(R.id.MirthlesslyAllantoidRhinolithiasis93402697View);
        mirthlesslyAllantoidRhinolithiasis93402697View.setBackgroundColor(0xFF000000 | 10883555);
        mirthlesslyAllantoidRhinolithiasis93402697View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MirthlesslyAllantoidRhinolithiasis93402697View OnClick");
            }
        });
        View inexcusablyHexapodicVandyke50661613View = findViewById(R.id.InexcusablyHexapodicVandyke50661613View);
        inexcusablyHexapodicVandyke50661613View.setBackgroundColor(0xFF000000 | 1429650);
        inexcusablyHexapodicVandyke50661613View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexcusablyHexapodicVandyke50661613View OnClick");
            }
        });
        View gustilyPollinicCalmbelt88571569View = findViewById(R.id.GustilyPollinicCalmbelt88571569View);
        gustilyPollinicCalmbelt88571569View.setBackgroundColor(0xFF000000 | 13360707);
        gustilyPollinicCalmbelt88571569View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GustilyPollinicCalmbelt88571569View OnClick");
            }
        });
        View aggressivelyDegageConstatation91198984View = findViewById(R.id.AggressivelyDegageConstatation91198984View);
        aggressivelyDegageConstatation91198984View.setBackgroundColor(0xFF000000 | 9778733);
        aggressivelyDegageConstatation91198984View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AggressivelyDegageConstatation91198984View OnClick");
            }
        });
        View doubtfullyFlagellatoryDaystar6959175View = findViewById(R.id.DoubtfullyFlagellatoryDaystar6959175View);
        doubtfullyFlagellatoryDaystar6959175View.setBackgroundColor(0xFF000000 | 1439636);
        doubtfullyFlagellatoryDaystar6959175View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoubtfullyFlagellatoryDaystar6959175View OnClick");
            }
        });
        View timelesslyPolychromaticNeuroethology14451040View = findViewById(R.id.TimelesslyPolychromaticNeuroethology14451040View);
        timelesslyPolychromaticNeuroethology14451040View.setBackgroundColor(0xFF000000 | 11005387);
        timelesslyPolychromaticNeuroethology14451040View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TimelesslyPolychromaticNeuroethology14451040View OnClick");
            }
        });
        View thuslyEstimativeTmesis51322158View = findViewById(R.id.ThuslyEstimativeTmesis51322158View);
        thuslyEstimativeTmesis51322158View.setBackgroundColor(0xFF000000 | 1712617);
        thuslyEstimativeTmesis51322158View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThuslyEstimativeTmesis51322158View OnClick");
            }
        });
        View agonisinglyAxialFencer55718881View = findViewById(R.id.AgonisinglyAxialFencer55718881View);
        agonisinglyAxialFencer55718881View.setBackgroundColor(0xFF000000 | 8548315);
        agonisinglyAxialFencer55718881View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgonisinglyAxialFencer55718881View OnClick");
            }
        });
        View sneeringlySclerotizedSecularization83697840View = findViewById(R.id.SneeringlySclerotizedSecularization83697840View);
        sneeringlySclerotizedSecularization83697840View.setBackgroundColor(0xFF000000 | 11842290);
        sneeringlySclerotizedSecularization83697840View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SneeringlySclerotizedSecularization83697840View OnClick");
            }
        });
        View aspuintUnprescribedGrafter77837687View = findViewById(R.id.AspuintUnprescribedGrafter77837687View);
        aspuintUnprescribedGrafter77837687View.setBackgroundColor(0xFF000000 | 10745217);
        aspuintUnprescribedGrafter77837687View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AspuintUnprescribedGrafter77837687View OnClick");
            }
        });
        View seeminglyObscureDigitoxose76109405View = findViewById(R.id.SeeminglyObscureDigitoxose76109405View);
        // The last colour follows the same rule: 14306961 is 0xDA4E91, and the OR makes it
        // 0xFFDA4E91.
        seeminglyObscureDigitoxose76109405View.setBackgroundColor(0xFF000000 | 14306961);
        seeminglyObscureDigitoxose76109405View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeeminglyObscureDigitoxose76109405View OnClick");
            }
        });
    }

    /**
     * 生成歌词
     */
    public String get_the_ezra_monumentalize_cisborder(){return lyrics;}
    /**
     * All the pieces joined with + are string literals, so the compiler merges them into one
     * constant and nothing is concatenated at run time; calling this again stores the same text,
     * and no input is read.
     */
    public void refresh_ezra_monumentalize_cisborder(){
        lyrics="阳光沐浴的背影,阴凉洒落着身躯,不知不觉我和你,几个四季,最美的东西," +
                "往往走得太着急 着急,这样看着你 就看着你,有一天 我也想,走到城市的边际," +
                "就这样 不需遐想,让时光默默注视我,一直不离去 离去,阳光沐浴的背影,阴凉" +
                "洒落着身躯,不知不觉我和你,几个四季,最美的东西,往往走得太着急 着急,这样" +
                "看着你,就看着你,晴天有千种情绪,下雨天掩盖心情,你喜欢沉默不语,没有问" +
                "起,我忘了自己 是不是,曾经爱过你 爱过你,还是我只是 习惯你,有一天 我也" +
                "想,走到城市的边际,就这样 不需遐想,让时光默默注视我,一直不离去 离去,有" +
                "一天 我也想,走到城市的边际,就这样 不需遐想,让时光默默注视我,我会扎根" +
                "在泥土里,有一天，我也想,走到城市的边际,就这样，不需遐想,让时光默默注视" +
                "我,怕年轮，怕秋天，带走绿";}

    /**
     * 更新文献引用内容
     */
    public String get_the_windblown_imbue_russianist(){return citation;}
    public void update_windblown_imbue_russianist(){
        // Overwrites citation with one fixed literal; repeated calls leave the same value, and the
        // getter above returns null until the first call.
        citation="亭林先生自少至老，～。★清·陈康祺《郎潜纪闻》卷三";}

    /**
     * 设置序列值
     */
    public int get_the_rusa_predate_advised(){return sequence;}
    public void former_rusa_predate_advised(){
        // A fixed literal; until this runs, get_the_rusa_predate_advised returns the default 0.
        sequence=55291;
    }

    /**
     * 初始化proverbText成语释义
     */
    public String get_the_misprise_morphic_bushelbasket(){return proverbText;}
    /**
     * Two adjacent literals joined at compile time into one constant; before this call the getter
     * returns null.
     */
    public void initialize_misprise_morphic_bushelbasket(){proverbText="歧路岔路；亡丢失。因岔路太多无法追寻而丢失了羊。" +
            "比喻事物复杂多变，没有正确的方向就会误入歧途。";
    }

    /**
     * 初始化idiomText例子
     */
    public String get_the_hogfish_unmet_thieve() {
        // Returns null until deal_hogfish_unmet_thieve has run at least once.
        return idiomText;
    }
    public void deal_hogfish_unmet_thieve() {
        // Overwrites idiomText with a constant and reads no input, so the order of calls does not
        // change the result.
        idiomText="隐蔽形迹，不露真相。同潜形匿迹”。";

    }

    /**
     * 创建flagOne标识符
     */
    public boolean get_the_razor_bemist_aromatic() {
        // Returns false in every case, because the field's default and its only stored value are
        // both false.
        return flagOne;
    }
    public void initialization_razor_bemist_aromatic() {
        // Writes false, the same as the default, so calling it never changes what the getter
        // returns.
        this.flagOne = false;
    }

    /**
     * 设置sizeLimit
     */
    public int get_the_unattached_precut_retinospora() {
        return sizeLimit;
    }
    public void produce_unattached_precut_retinospora() {
        // 24 * 24 is a constant expression, folded at compile time to 576.
        this.sizeLimit = 24 * 24;
    }

    /**
     * 形成flagTwo
     */
    public boolean get_the_mughul_palliative_jumble(){return flagTwo;}
    public void rebuild_mughul_palliative_jumble(){
    // Stores false, matching the default, so the getter gives false before and after this call.
    flagTwo=false;
    }

    /**
     * 创建codeA与codeB
     */
    public int get_the_irishize_vitreous_chamorro(){return codeA;}
    public void deal_irishize_vitreous_chamorro(){
        // A fixed literal; before this runs the getter returns 0.
        codeA=62658;
    }

    /**
     * Reads codeB, which is kept apart from codeA, so the two store methods can run in either
     * order.
     */
    public int get_the_lichenize_yugoslavic_hodoscope(){return codeB;}
    public void deal_lichenize_yugoslavic_hodoscope(){
        // Stores a fixed literal; the getter gives 0 until then.
        codeB=18879;
    }

    /**
     * 生成flagThree
     */
    public boolean get_the_dabster_discipula_underdetermine(){return flagThree;}
    public void create_dabster_discipula_underdetermine(){
        // After this call the getter returns true, and no method here sets flagThree back to
        // false.
        flagThree=true;
    }

    /**
     * 生成flagFour
     */
    public boolean get_the_fumigate_erotomaniac_modelly(){return flagFour;}
    public void deal_fumigate_erotomaniac_modelly(){
        // Writes false, the same as the default, so this call does not change what the getter
        // returns.
        flagFour=false;
    }
}
