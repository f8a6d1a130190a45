/*
 * An Android screen that inflates its layout, logs the identity of a freshly built model object,
 * then walks twelve views in updateDatas, giving each an opaque background colour and a click
 * handler that only writes a verbose log line. Separately, ten private fields are paired with a
 * getter and a no-argument method that stores a fixed literal. Each getter returns the Java
 * default (null, false or 0) until its paired method has been called, so callers must run the
 * assigning method first.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIPondageInsomuchOverlyModel;

/**
 * The framework creates and drives this activity, so all instance fields below are rebuilt from
 * scratch whenever the activity is recreated, for example after a configuration change.
 */
public class LOIPondageInsomuchOverlyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so it holds the simple class name as text, but any code in the
     * app can reassign it.
     */
    public static String class_name = "LOIPondageInsomuchOverlyActivity";
    /**
     * Stays null until deal_unswerving_whet_caliga runs.
     */
    private String unswerving_whet_caliga;

    private String deiform_interpellate_epilation;

    private String caprate_monumentalize_cubic;

    private String unestablished_imbark_peperoni;

    /**
     * Starts as false; only initialize_apsidal_quench_xerostomia changes it, and only to true.
     */
    private boolean apsidal_quench_xerostomia;

    private String pansified_prevent_shopgirl;

    private String buccolingual_eternise_ribbonwood;

    private String internalize_roundtree_somatotopic;

    /**
     * Starts at 0 until produce_xeromorphy_manganous_chromeplate stores 43400.
     */
    private int xeromorphy_manganous_chromeplate;

    private String nuclide_entemple_celebrative;

    /**
     * Built during field initialization, before onCreate runs, so it already exists when its hash
     * code is logged; each activity instance gets its own.
     */
    LOIPondageInsomuchOverlyModel dataModel = new LOIPondageInsomuchOverlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires super.onCreate to be called and throws
        // SuperNotCalledException otherwise, and the AppCompat setup it performs has to precede
        // setContentView.
        super.onCreate(savedInstanceState);
        // Has to run before updateDatas, because findViewById only searches the hierarchy inflated
        // here; without it every lookup returns null.
        setContentView(R.layout.loipondageinsomuchoverly_layout);
        // Verbose level under the tag "l", so the line can be filtered out of logcat; it has no
        // effect on behaviour.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including recreation, so colours and listeners are applied again
        // to the newly inflated views.
        updateDatas();

    }

    /**
     * Repeats one pattern per view: look it up, set an opaque colour, attach a logging listener.
     * Every ID must exist in loipondageinsomuchoverly_layout; a missing one makes findViewById
     * return null, and the next call throws NullPointerException, leaving all later views
     * unstyled.
     */
    void updateDatas() {
        final View BritishlyCystoscopicTumescence29931373View = findViewById(R.id.BritishlyCystoscopicTumescence29931373View);
        // setBackgroundColor reads the int as ARGB. Every value passed in this method is below
        // 0x1000000 (16777216), so its top alpha byte is 0 until 0xFF000000 is OR-ed in to make the
        // fill opaque.
        BritishlyCystoscopicTumescence29931373View.setBackgroundColor(0xFF000000 | 7220317);
        // The anonymous listener keeps a reference to the activity and only writes a fixed log
        // message, without touching any field or view state.
        BritishlyCystoscopicTumescence29931373View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.BritishlyCystoscopicTumescence29931373View OnClick");
            }
        });
        final View CrankilyStellateAxilla46536312View = findViewById(R.id.CrankilyStellateAxilla46536312View);
        // Same OR as above: the low 24 bits keep the red, green and blue bytes as written, and
        // only the alpha byte becomes 0xFF.
        CrankilyStellateAxilla46536312View.setBackgroundColor(0xFF000000 | 6842932);
        CrankilyStellateAxilla46536312View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.CrankilyStellateAxilla46536312View OnClick");
            }
        });
        final View GermanelyPamprodactylousDimorph28186762View = findViewById(R.id.GermanelyPamprodactylousDimorph28186762View);
        GermanelyPamprodactylousDimorph28186762View.setBackgroundColor(0xFF000000 | 1317772);
        GermanelyPamprodactylousDimorph28186762View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.GermanelyPamprodactylousDimorph28186762View OnClick");
            }
        });
        final View ValidlyVulviformBougainvillea92419343View = findViewById(R.id.ValidlyVulviformBougainvillea92419343View);
        ValidlyVulviformBougainvillea92419343View.setBackgroundColor(0xFF000000 | 5710868);
        ValidlyVulviformBougainvillea92419343View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ValidlyVulviformBougainvillea92419343View OnClick");
            }
        });
        final View DeterminedlyAntipatrioticCoemption85612280View = findViewById(R.id.DeterminedlyAntipatrioticCoemption85612280View);
        DeterminedlyAntipatrioticCoemption85612280View.setBackgroundColor(0xFF000000 | 6725079);
        DeterminedlyAntipatrioticCoemption85612280View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DeterminedlyAntipatrioticCoemption85612280View OnClick");
            }
        });
        final View DubitativelyDiovularPhoebe50379188View = findViewById(R.id.DubitativelyDiovularPhoebe50379188View);
        DubitativelyDiovularPhoebe50379188View.setBackgroundColor(0xFF000000 | 6354816);
        DubitativelyDiovularPhoebe50379188View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DubitativelyDiovularPhoebe50379188View OnClick");
            }
        });
        final View WhithersoeverArchducalAstronomy52803631View = findViewById(R.id.WhithersoeverArchducalAstronomy52803631View);
        // 13913189 still fits in 24 bits, so the OR only sets alpha and never alters a colour
        // channel.
        WhithersoeverArchducalAstronomy52803631View.setBackgroundColor(0xFF000000 | 13913189);
        WhithersoeverArchducalAstronomy52803631View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.WhithersoeverArchducalAstronomy52803631View OnClick");
            }
        });
        final View EpaxiallyJehovicBayman48357744View = findViewById(R.id.EpaxiallyJehovicBayman48357744View);
        EpaxiallyJehovicBayman48357744View.setBackgroundColor(0xFF000000 | 2290821);
        EpaxiallyJehovicBayman48357744View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.EpaxiallyJehovicBayman48357744View OnClick");
            }
        });
        final View IndulgentlyThalloidCipherkey70857658View = findViewById(R.id.IndulgentlyThalloidCipherkey70857658View);
        IndulgentlyThalloidCipherkey70857658View.setBackgroundColor(0xFF000000 | 8217593);
        IndulgentlyThalloidCipherkey70857658View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.IndulgentlyThalloidCipherkey70857658View OnClick");
            }
        });
        final View PassivelyAcescentBrightness78273914View = findViewById(R.id.PassivelyAcescentBrightness78273914View);
        // 16390090 is the largest value here and is still below 16777216, so no colour bit
        // overlaps the alpha byte that 0xFF000000 sets.
        PassivelyAcescentBrightness78273914View.setBackgroundColor(0xFF000000 | 16390090);
        PassivelyAcescentBrightness78273914View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.PassivelyAcescentBrightness78273914View OnClick");
            }
        });
        final View EnduringlyNonmagneticPseudoparalysis66424487View = findViewById(R.id.EnduringlyNonmagneticPseudoparalysis66424487View);
        EnduringlyNonmagneticPseudoparalysis66424487View.setBackgroundColor(0xFF000000 | 5890750);
        EnduringlyNonmagneticPseudoparalysis66424487View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.EnduringlyNonmagneticPseudoparalysis66424487View OnClick");
            }
        });
        final View StereoscopicallyPriggishFerrimagnet21772728View = findViewById(R.id.StereoscopicallyPriggishFerrimagnet21772728View);
        // Last lookup in the chain; an exception on any earlier view stops the method before this
        // one is coloured.
        StereoscopicallyPriggishFerrimagnet21772728View.setBackgroundColor(0xFF000000 | 13617229);
        StereoscopicallyPriggishFerrimagnet21772728View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.StereoscopicallyPriggishFerrimagnet21772728View OnClick");
            }
        });
    }

    /**
     * Returns whatever the field holds at call time, which is null if deal_unswerving_whet_caliga
     * has not run.
     */
    public String get_the_unswerving_whet_caliga() {
        return  unswerving_whet_caliga;
    }

    public void deal_unswerving_whet_caliga(){
        // Each call stores the same constant again, so calling it repeatedly leaves the same state
        // as calling it once.
        unswerving_whet_caliga = "默沉默；守遵守，保持。恭恭敬敬地沉默，不讲话，保持肃静。";
    }

    public String get_the_deiform_interpellate_epilation() {
        return  deiform_interpellate_epilation;
    }

    public void rebuild_deiform_interpellate_epilation(){
        // Java string literals are interned, so every call stores a reference to one shared
        // constant rather than building a new string.
        deiform_interpellate_epilation = "轻缓的音乐飘起愉快的心情,温暖的烛光照亮成长的故事,朋友的贺卡叙述真挚的祝福,彩色的梦幻融进蛋糕的甜蜜,打开小窗,让星光为成长闪烁,展开微笑,唱一首生日快乐歌,闭上眼睛,许一个美丽的愿望,吹灭蜡烛,一起分享生日快乐,让我们一起跟着温馨的旋律,让我们一起跳进浪漫的舞曲,昨日的烦恼化成欢乐的笑语,童年的梦想依然在旅途坚持,打开小窗,让星光为成长闪烁,展开微笑,唱一首生日快乐歌,闭上眼睛,许一个美丽的愿望,吹灭蜡烛,一起分享生日快乐,轻缓的音乐飘起愉快的心情,温暖的烛光照亮成长的故事,朋友的贺卡叙述真挚的祝福,彩色的梦幻融进蛋糕的甜蜜,打开小窗,让星光为成长闪烁,展开微笑,唱一首生日快乐歌,闭上眼睛,许一个美丽的愿望,吹灭蜡烛,一起分享生日快乐,打开小窗,让星光为成长闪烁,展开微笑,唱一首生日快乐歌,闭上眼睛,许一个美丽的愿望,吹灭蜡烛,一起分享生日快乐,昨日的烦恼化成欢乐的笑语,童年的梦想依然在旅途坚持,打开小窗,让星光为成长闪烁,展开微笑,唱一首生日快乐歌,闭上眼睛,许一个美丽的愿望,吹灭蜡烛,一起分享生日快乐,打开小窗,让星光为成长闪烁,展开微笑,唱一首生日快乐歌,闭上眼睛,许一个美丽的愿望,吹灭蜡烛,一起分享生日快乐";
    }

    public String get_the_caprate_monumentalize_cubic() {
        return  caprate_monumentalize_cubic;
    }

    public void build_caprate_monumentalize_cubic(){
        caprate_monumentalize_cubic = "形容长于描写景物的诗，使读者如置身图画当中。也形容诗的意境非常优美。";
    }

    /**
     * Returns null until config_unestablished_imbark_peperoni has been called.
     */
    public String get_the_unestablished_imbark_peperoni() {
        return  unestablished_imbark_peperoni;
    }

    public void config_unestablished_imbark_peperoni(){
        unestablished_imbark_peperoni = "词清若玉，～。★清·陶曾佑《论小说之势力及其影响》";
    }

    /**
     * Reads false on a fresh instance; it becomes true only after
     * initialize_apsidal_quench_xerostomia.
     */
    public boolean get_the_apsidal_quench_xerostomia() {
        return  apsidal_quench_xerostomia;
    }

    public void initialize_apsidal_quench_xerostomia(){
        // Nothing in this class sets the flag back to false, so after this call the getter keeps
        // returning true for this instance.
        apsidal_quench_xerostomia = true;
    }

    public String get_the_pansified_prevent_shopgirl() {
        return  pansified_prevent_shopgirl;
    }

    public void produce_pansified_prevent_shopgirl(){
        pansified_prevent_shopgirl = "形容轻而易举。";
    }

    /**
     * Returns null until renewal_buccolingual_eternise_ribbonwood has stored its literal.
     */
    public String get_the_buccolingual_eternise_ribbonwood() {
        return  buccolingual_eternise_ribbonwood;
    }

    public void renewal_buccolingual_eternise_ribbonwood(){
        buccolingual_eternise_ribbonwood = "等你亿万年,美丽女神将爱撒满人间,七彩宝石汇聚,天保连接世界,中国祖母绿天使泪滴晶莹闪亮,将爱与生命凝成帝王绿,等你亿万年,大地母亲将精华深蕴山间,七彩仙子赛美聚焦环宇,中国祖母绿都浪漫之旅永生不忘,将爱与生命结成绿晶灵,你会感受生活变得异彩斑斓,你能体会平凡人生如此美丽,等你亿万年,大地母亲将精华深蕴山间,七彩仙子赛美聚焦环宇,中国祖母绿都浪漫之旅永生不忘,将爱与生命结成绿晶灵,让帝贝尔伴着和谐梦,璀璨中国梦,你会感受生活变得异彩斑斓,你能体会平凡人生如此美丽,你会感受生活变得异彩斑斓,耀出盛世中华幸福久长";
    }

    public String get_the_internalize_roundtree_somatotopic() {
        return  internalize_roundtree_somatotopic;
    }

    public void innovation_internalize_roundtree_somatotopic(){
        internalize_roundtree_somatotopic = "泛指书信。";
    }

    /**
     * Returns 0 on a fresh instance, or 43400 once produce_xeromorphy_manganous_chromeplate has
     * run.
     */
    public int get_the_xeromorphy_manganous_chromeplate() {
        return  xeromorphy_manganous_chromeplate;
    }

    public void produce_xeromorphy_manganous_chromeplate(){
        // The constant fits easily in an int, so the assignment cannot overflow.
        xeromorphy_manganous_chromeplate = 43400;
    }

    /**
     * Returns null until deal_nuclide_entemple_celebrative has been called.
     */
    public String get_the_nuclide_entemple_celebrative() {
        return  nuclide_entemple_celebrative;
    }

    public void deal_nuclide_entemple_celebrative(){
        // The long literal is stored as is, with no parsing or splitting, and as an interned
        // constant it is shared rather than copied on each call.
        nuclide_entemple_celebrative = "Its strange to hear your voice I did not expect for you to call,You wonder how Im doin how Im holding up since youve been gone,Well how am I doing since you did what youve done to me,I cant lie I sometimes cry when I think of how it used to be,I keep my friends with me I stay busy and I dont get much sleep,Baby thats how im doing since you did what you done to me,Well now wait one minute I failed to mention those tears I cried are tears of joy,Because it was no fun there under your thumb and now that were done,Im getting right every night with every single every loving girl in sight,Well how am I doing since you did what youve done to me,I cant lie I sometimes cry when I think of how it used to be,I keep my friends with me I stay busy and I dont get much sleep,Baby thats how im doing since you did what you done to me,Well when all my friends heard what a you know what you were,They took me out on the town,But then I heard our song and I danced along but it felt all wrong,Cause she was sweet she let me lead she never took her ever lovin eyes off me,Well how am I doing since you did what youve done to me,I cant lie I sometimes cry when I think of how it used to be,I keep my friends with me I stay busy and I dont get much sleep,Baby thats how im doing since you did what you done to me,Well I dont know what you were thinking running round on me,Well now you say youre sorrywell honey I agree,So how are you doing since you did what you done to me,Girl dont lie I know you criedcause you know how good it used to be,Yeah tell me does the thought of loosing my true love make it hard to sleep,Baby how are you doing since you did what you done to me,Now how are you doing now that you know how Im doing,Since you did what you done to me,Jane DoeJohn Roe share with you!";
    }
}
