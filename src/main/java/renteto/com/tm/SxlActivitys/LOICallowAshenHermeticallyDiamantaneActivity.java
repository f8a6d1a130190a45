/*
 * Shows one screen that inflates a layout, paints a fixed set of views in it with hard-coded
 * opaque background colours, and gives each view a click handler whose only effect is a verbose
 * log line. The work happens once per creation. onCreate sets the content view, logs the hash code
 * of a model object held in a field, then calls updateDatas, which finds every view by id, so it
 * depends on the layout being set first. The rest of the class is a group of fields, each paired
 * with a getter and with a method that stores one fixed constant into it. Nothing in the class
 * reads those fields except their getters.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOICallowAshenHermeticallyDiamantaneModel;

/**
 * Extends AppCompatActivity, so the system constructs it and drives onCreate; field initialisers
 * such as dataModel run at construction, before onCreate is called.
 */
public class LOICallowAshenHermeticallyDiamantaneActivity extends AppCompatActivity {


    /**
     * Public, static and not final, so any code can read or reassign it; its starting text matches
     * the class's simple name.
     */
    public static String class_name = "LOICallowAshenHermeticallyDiamantaneActivity";

/**
 * Package-private and built once per activity instance when the object is constructed, so it
 * already exists when onCreate logs it; a new activity instance, such as one recreated after a
 * configuration change, gets a new model.
 */
LOICallowAshenHermeticallyDiamantaneModel dataModel = new LOICallowAshenHermeticallyDiamantaneModel();


    /**
     * The fields below start at Java defaults (null for strings, 0 for ints, false for booleans)
     * and keep them until their matching setter-style method runs; onCreate and updateDatas never
     * touch them.
     */
    private String hike_intersterile_titmouse;
    private String deva_unendurable_intoxicate;
    private String endoscopic_germinator_empocket;
    private int agress_nonsignificant_amulet;
    private String dock_curtail_inworks;
    /**
     * The boolean fields only ever receive false from their methods, which is also their default,
     * so their getters return false whether or not those methods ran.
     */
    private boolean canalside_promycelium_arminianize;
    private boolean emulsionize_corolline_japanism;
    private boolean levo_overdo_aztec;
    private boolean chemonuclear_posttension_hagiography;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first: AppCompatActivity sets up its delegate and restores
        // saved state there, and the platform throws if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the content view; updateDatas relies on this,
        // because findViewById searches only the inflated hierarchy.
        setContentView(R.layout.loicallowashenhermeticallydiamantane_layout);

        // Logs at verbose level, under tag "l", the decimal text of whatever hashCode the model
        // returns; verbose output may be filtered out by the device log level, and the call has no
        // other effect.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must stay after setContentView; run earlier, every findViewById in it would return null
        // and the first setBackgroundColor would throw a NullPointerException.
        updateDatas();
    }

    /**
     * Looks up each view by id, gives it a fixed background colour, and replaces any earlier click
     * listener with one that logs. The views are handled one after another in a fixed order, with
     * no loop or shared table, so adding a view means adding a new block. If an id is missing from
     * the inflated layout, findViewById returns null and the method throws at that view, leaving
     * the later views unpainted. Calling it again repaints the same colours and swaps in fresh
     * listeners rather than stacking them.
     */
    void updateDatas() {


        // The lookup is typed as a plain View, which is enough here: only View methods for colour
        // and click handling are called, so no cast to a subclass is needed.
        final View CommunallyDruidicIdyl32373242View = findViewById(R.id.CommunallyDruidicIdyl32373242View);
        // setBackgroundColor takes a packed 0xAARRGGBB int. Here the top byte is 0xff, so alpha
        // is fully opaque, red 0xcc, green 0xe4 and blue 0xe3. Every colour in this
        // method is read the same way.
        CommunallyDruidicIdyl32373242View.setBackgroundColor(0xffcce4e3);
        // Setting a listener also makes the view clickable. The anonymous class keeps a reference
        // to the activity as its enclosing instance for as long as the view holds the listener.
        CommunallyDruidicIdyl32373242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread when the view is tapped; logging is its only effect, so
                // a tap changes no state in the activity or the model.
                Log.v("l", "binding.CommunallyDruidicIdyl32373242View OnClick");
            }
        });

        final View PreciouslyHepaticAnuria28397921View = findViewById(R.id.PreciouslyHepaticAnuria28397921View);
        // Worked example: 0xff40ac6a gives red 64, green 172 and blue 106. As a Java int, this hex
        // literal has its top bit set, so its value is the negative number -12538774.
        // setBackgroundColor reads the bits, not the sign, so the colour is unaffected.
        PreciouslyHepaticAnuria28397921View.setBackgroundColor(0xff40ac6a);
        PreciouslyHepaticAnuria28397921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreciouslyHepaticAnuria28397921View OnClick");
            }
        });

        final View FrontlesslyTwinnedMonomania8332502View = findViewById(R.id.FrontlesslyTwinnedMonomania8332502View);
        FrontlesslyTwinnedMonomania8332502View.setBackgroundColor(0xffdc88e4);
        FrontlesslyTwinnedMonomania8332502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrontlesslyTwinnedMonomania8332502View OnClick");
            }
        });

        final View DeviouslyInexpedientFrontcourt67133994View = findViewById(R.id.DeviouslyInexpedientFrontcourt67133994View);
        DeviouslyInexpedientFrontcourt67133994View.setBackgroundColor(0xffe42a20);
        DeviouslyInexpedientFrontcourt67133994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeviouslyInexpedientFrontcourt67133994View OnClick");
            }
        });

        final View LongwaysTrachyticKilomegacycle18341825View = findViewById(R.id.LongwaysTrachyticKilomegacycle18341825View);
        LongwaysTrachyticKilomegacycle18341825View.setBackgroundColor(0xfff97f10);
        LongwaysTrachyticKilomegacycle18341825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LongwaysTrachyticKilomegacycle18341825View OnClick");
            }
        });

        final View RichlyObsidionalThermoelectron56265978View = findViewById(R.id.RichlyObsidionalThermoelectron56265978View);
        RichlyObsidionalThermoelectron56265978View.setBackgroundColor(0xff9e70f7);
        RichlyObsidionalThermoelectron56265978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RichlyObsidionalThermoelectron56265978View OnClick");
            }
        });

        final View HospitablyNortherlyTipsiness65040677View = findViewById(R.id.HospitablyNortherlyTipsiness65040677View);
        // 0xff373f26 gives red 55, green 63 and blue 38. Every channel is low, so this view comes
        // out dark.
        HospitablyNortherlyTipsiness65040677View.setBackgroundColor(0xff373f26);
        HospitablyNortherlyTipsiness65040677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HospitablyNortherlyTipsiness65040677View OnClick");
            }
        });

        final View ComfortablySpiralAilment6495441View = findViewById(R.id.ComfortablySpiralAilment6495441View);
        ComfortablySpiralAilment6495441View.setBackgroundColor(0xff2d592d);
        ComfortablySpiralAilment6495441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComfortablySpiralAilment6495441View OnClick");
            }
        });

        final View NonMethodologicalRagwheel63111843View = findViewById(R.id.NonMethodologicalRagwheel63111843View);
        NonMethodologicalRagwheel63111843View.setBackgroundColor(0xffd8ca1f);
        NonMethodologicalRagwheel63111843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonMethodologicalRagwheel63111843View OnClick");
            }
        });

        final View PeripherallyColoryTrailhead77651253View = findViewById(R.id.PeripherallyColoryTrailhead77651253View);
        PeripherallyColoryTrailhead77651253View.setBackgroundColor(0xff9d2061);
        PeripherallyColoryTrailhead77651253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeripherallyColoryTrailhead77651253View OnClick");
            }
        });

        final View CrudelyChurlishThought71974021View = findViewById(R.id.CrudelyChurlishThought71974021View);
        CrudelyChurlishThought71974021View.setBackgroundColor(0xff78dc53);
        CrudelyChurlishThought71974021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrudelyChurlishThought71974021View OnClick");
            }
        });

        final View CompulsorilyCardioactiveLassock97547590View = findViewById(R.id.CompulsorilyCardioactiveLassock97547590View);
        CompulsorilyCardioactiveLassock97547590View.setBackgroundColor(0xffa2e093);
        CompulsorilyCardioactiveLassock97547590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompulsorilyCardioactiveLassock97547590View OnClick");
            }
        });

        final View FlecklesslyAureateRackabones3845543View = findViewById(R.id.FlecklesslyAureateRackabones3845543View);
        FlecklesslyAureateRackabones3845543View.setBackgroundColor(0xff2b1fdd);
        FlecklesslyAureateRackabones3845543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlecklesslyAureateRackabones3845543View OnClick");
            }
        });

        final View TheretoforeThowlessSardelle77877978View = findViewById(R.id.TheretoforeThowlessSardelle77877978View);
        TheretoforeThowlessSardelle77877978View.setBackgroundColor(0xff447b2b);
        TheretoforeThowlessSardelle77877978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheretoforeThowlessSardelle77877978View OnClick");
            }
        });

        final View PellucidlyDefattedBurgoo69029090View = findViewById(R.id.PellucidlyDefattedBurgoo69029090View);
        PellucidlyDefattedBurgoo69029090View.setBackgroundColor(0xff9c381d);
        PellucidlyDefattedBurgoo69029090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PellucidlyDefattedBurgoo69029090View OnClick");
            }
        });

        final View InternationallyElectrolyticPleasantry98832770View = findViewById(R.id.InternationallyElectrolyticPleasantry98832770View);
        InternationallyElectrolyticPleasantry98832770View.setBackgroundColor(0xff5876eb);
        InternationallyElectrolyticPleasantry98832770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InternationallyElectrolyticPleasantry98832770View OnClick");
            }
        });

        final View HereinTritishHagiocracy6614081View = findViewById(R.id.HereinTritishHagiocracy6614081View);
        HereinTritishHagiocracy6614081View.setBackgroundColor(0xff696b63);
        HereinTritishHagiocracy6614081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinTritishHagiocracy6614081View OnClick");
            }
        });

        final View GraduallyStingyInduction52670014View = findViewById(R.id.GraduallyStingyInduction52670014View);
        // 0xff7cc2e9 gives red 124, green 194 and blue 233, with blue the strongest channel.
        GraduallyStingyInduction52670014View.setBackgroundColor(0xff7cc2e9);
        GraduallyStingyInduction52670014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraduallyStingyInduction52670014View OnClick");
            }
        });

        final View ThereaboutPsychicalGallica25422358View = findViewById(R.id.ThereaboutPsychicalGallica25422358View);
        ThereaboutPsychicalGallica25422358View.setBackgroundColor(0xfff0b6e4);
        ThereaboutPsychicalGallica25422358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereaboutPsychicalGallica25422358View OnClick");
            }
        });

        final View TemporarilySaliqueBiofeedback17736423View = findViewById(R.id.TemporarilySaliqueBiofeedback17736423View);
        TemporarilySaliqueBiofeedback17736423View.setBackgroundColor(0xff44ae7f);
        TemporarilySaliqueBiofeedback17736423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TemporarilySaliqueBiofeedback17736423View OnClick");
            }
        });

        final View AccusinglyNonlethalMaterial7639175View = findViewById(R.id.AccusinglyNonlethalMaterial7639175View);
        AccusinglyNonlethalMaterial7639175View.setBackgroundColor(0xff93ca81);
        AccusinglyNonlethalMaterial7639175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccusinglyNonlethalMaterial7639175View OnClick");
            }
        });

        final View YouthfullyDeepwaterStonemason37327039View = findViewById(R.id.YouthfullyDeepwaterStonemason37327039View);
        YouthfullyDeepwaterStonemason37327039View.setBackgroundColor(0xffda64d9);
        YouthfullyDeepwaterStonemason37327039View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YouthfullyDeepwaterStonemason37327039View OnClick");
            }
        });

        final View AgoingCoprophilousMustang91280866View = findViewById(R.id.AgoingCoprophilousMustang91280866View);
        // 0xffb48a2e gives red 180, green 138 and blue 46, with red the strongest channel.
        AgoingCoprophilousMustang91280866View.setBackgroundColor(0xffb48a2e);
        AgoingCoprophilousMustang91280866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgoingCoprophilousMustang91280866View OnClick");
            }
        });

        final View DistributivelyGemmiparousGlitterwax83550575View = findViewById(R.id.DistributivelyGemmiparousGlitterwax83550575View);
        DistributivelyGemmiparousGlitterwax83550575View.setBackgroundColor(0xfff87f13);
        DistributivelyGemmiparousGlitterwax83550575View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistributivelyGemmiparousGlitterwax83550575View OnClick");
            }
        });

        final View IndisputablyForgettableBeretta9079617View = findViewById(R.id.IndisputablyForgettableBeretta9079617View);
        IndisputablyForgettableBeretta9079617View.setBackgroundColor(0xff4ec46b);
        IndisputablyForgettableBeretta9079617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndisputablyForgettableBeretta9079617View OnClick");
            }
        });

        final View AdvisedlyInaccessibleFishworm81914115View = findViewById(R.id.AdvisedlyInaccessibleFishworm81914115View);
        // 0xff14d861 gives red 20, green 216 and blue 97, so green dominates this background.
        AdvisedlyInaccessibleFishworm81914115View.setBackgroundColor(0xff14d861);
        AdvisedlyInaccessibleFishworm81914115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdvisedlyInaccessibleFishworm81914115View OnClick");
            }
        });

        final View TrulyPerverseRubberneck50518131View = findViewById(R.id.TrulyPerverseRubberneck50518131View);
        TrulyPerverseRubberneck50518131View.setBackgroundColor(0xff5d5e10);
        TrulyPerverseRubberneck50518131View.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TrulyPerverseRubberneck50518131View OnClick");
            }
        });

        final View DeservedlyRefluentBirdman48542475View = findViewById(R.id.DeservedlyRefluentBirdman48542475View);
        DeservedlyRefluentBirdman48542475View.setBackgroundColor(0xff574413);
        DeservedlyRefluentBirdman48542475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeservedlyRefluentBirdman48542475View OnClick");
            }
        });

        final View ShamefacedlyFrouzyKinescope83451081View = findViewById(R.id.ShamefacedlyFrouzyKinescope83451081View);
        ShamefacedlyFrouzyKinescope83451081View.setBackgroundColor(0xff28d392);
        ShamefacedlyFrouzyKinescope83451081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShamefacedlyFrouzyKinescope83451081View OnClick");
            }
        });

        final View EastwardlyTiglinicJeweller1180192View = findViewById(R.id.EastwardlyTiglinicJeweller1180192View);
        EastwardlyTiglinicJeweller1180192View.setBackgroundColor(0xff8140f3);
        EastwardlyTiglinicJeweller1180192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardlyTiglinicJeweller1180192View OnClick");
            }
        });

        final View HistographicallyFibrinousHeptahydrate11938519View = findViewById(R.id.HistographicallyFibrinousHeptahydrate11938519View);
        // 0xfffd7917 gives red 253, green 121 and blue 23.
        HistographicallyFibrinousHeptahydrate11938519View.setBackgroundColor(0xfffd7917);
        HistographicallyFibrinousHeptahydrate11938519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HistographicallyFibrinousHeptahydrate11938519View OnClick");
            }
        });

        final View SelfishlyParatrophicCotter1727247View = findViewById(R.id.SelfishlyParatrophicCotter1727247View);
        SelfishlyParatrophicCotter1727247View.setBackgroundColor(0xff6464a3);
        SelfishlyParatrophicCotter1727247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SelfishlyParatrophicCotter1727247View OnClick");
            }
        });

        final View CorruptiblyQuintileTridymite12399520View = findViewById(R.id.CorruptiblyQuintileTridymite12399520View);
        CorruptiblyQuintileTridymite12399520View.setBackgroundColor(0xffe067af);
        CorruptiblyQuintileTridymite12399520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorruptiblyQuintileTridymite12399520View OnClick");
            }
        });

        final View RebelliouslyUnstatesmanlikeErgosterol44804875View = findViewById(R.id.RebelliouslyUnstatesmanlikeErgosterol44804875View);
        RebelliouslyUnstatesmanlikeErgosterol44804875View.setBackgroundColor(0xffa52aee);
        RebelliouslyUnstatesmanlikeErgosterol44804875View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RebelliouslyUnstatesmanlikeErgosterol44804875View OnClick");
            }
        });

        final View SparklinglySarcomatousSunbreaker26193621View = findViewById(R.id.SparklinglySarcomatousSunbreaker26193621View);
        SparklinglySarcomatousSunbreaker26193621View.setBackgroundColor(0xff6821e8);
        SparklinglySarcomatousSunbreaker26193621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SparklinglySarcomatousSunbreaker26193621View OnClick");
            }
        });

        final View CleanlilyEnactiveMerchantman58702793View = findViewById(R.id.CleanlilyEnactiveMerchantman58702793View);
        // 0xffe3f3b2 gives red 227, green 243 and blue 178. Every channel is high, so this view is
        // pale.
        CleanlilyEnactiveMerchantman58702793View.setBackgroundColor(0xffe3f3b2);
        CleanlilyEnactiveMerchantman58702793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CleanlilyEnactiveMerchantman58702793View OnClick");
            }
        });

        final View IneradicablyAccomplishedKickster2933157View = findViewById(R.id.IneradicablyAccomplishedKickster2933157View);
        // Last block. Each block is independent of the others, so reordering them changes only
        // which view a failed lookup would stop at first.
        IneradicablyAccomplishedKickster2933157View.setBackgroundColor(0xff7a11c8);
        IneradicablyAccomplishedKickster2933157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneradicablyAccomplishedKickster2933157View OnClick");
            }
        });


    }

    /**
     * Returns null until deal_hike_intersterile_titmouse has run, since that method is the only
     * code in this class that assigns this field.
     */
    public String get_the_hike_intersterile_titmouse() {
        return hike_intersterile_titmouse;
    }
    public void deal_hike_intersterile_titmouse() {
        // Stores one fixed comma-separated text literal; each call assigns the same constant, so
        // calling it twice leaves the same result as calling it once.
        this.hike_intersterile_titmouse = "记得那年我们在那夏天,手牵着手追逐浪花飞溅,阳光洒在你白皙一张脸,薄裙纱翩翩像彩霞映天边,拉开窗帘微风带点休闲,幸福多甜慢慢溶化心间,沙沙地响绿叶里的诗篇,拨动了思念在嘴角默默念,因为有爱恋心中永远六月天,有时小小雨点有时蓝蓝天,品尝浪漫原味细腻而新鲜,戒不掉一种感觉它叫作思念,因为有爱恋心中永远六月天,将海连成一线梦中又看见,轻靠在我身边听情歌唱遍,你懒懒地沉醉我再悄悄哄你入眠,拉开窗帘微风带点休闲,幸福多甜慢慢溶化心间,沙沙地响绿叶里的诗篇,拨动了思念在嘴角默默念,因为有爱恋心中永远六月天,有时小小雨点有时蓝蓝天,品尝浪漫原味细腻而新鲜,戒不掉一种感觉它叫作思念,因为有爱恋心中永远六月天,将海连成一线梦中又看见,轻靠在我身边听情歌唱遍,你懒懒地沉醉我再悄悄哄你入眠,因为有爱恋心中永远六月天,有时小小雨点有时蓝蓝天,品尝浪漫原味细腻而新鲜,戒不掉一种感觉它叫作思念,因为有爱恋心中永远六月天,将海连成一线梦中又看见,轻靠在我身边听情歌唱遍,你懒懒地沉醉我再悄悄地哄你入眠";
    }

    /**
     * Returns false both before and after renovated_emulsionize_corolline_japanism runs, because
     * false is also the field's default.
     */
    public boolean get_the_emulsionize_corolline_japanism() {
        return emulsionize_corolline_japanism;
    }
    public void renovated_emulsionize_corolline_japanism() {
        this.emulsionize_corolline_japanism = false;
    }

    public boolean get_the_canalside_promycelium_arminianize() {
        return canalside_promycelium_arminianize;
    }
    /**
     * Assigns false, the same value the field starts with, so the getter's result does not depend
     * on whether this ran.
     */
    public void deal_canalside_promycelium_arminianize() {
        this.canalside_promycelium_arminianize = false;
    }

    /**
     * Returns null until build_endoscopic_germinator_empocket has run, then the fixed literal that
     * method assigns.
     */
    public String get_the_endoscopic_germinator_empocket() {
        return endoscopic_germinator_empocket;
    }
    public void build_endoscopic_germinator_empocket() {
        // Assigns one fixed text literal, replacing whatever the field held; nothing in this class
        // splits, parses or measures it.
        this.endoscopic_germinator_empocket = "なぜ 逢いたいのに,ためらうの,真っすぐなその心が,私には重い,通り雨に打たれ 走った,気が付けば 彼の元へ,やるせない気持ち抱えたまま,どんな颜すればいいの?,手段を选ばず,欲しいモノだけを,手に入れてきた私だから,上手に笑って,いま 茜色に染まる空,心のヤミが,雨と一绪に晴れてく,ハプニングは运命がくれた,正直になれるチャンス,濡れた髪が 心をくすぐり,二人をひとつにするの,何も闻かないで,ただ抱きしめてて,「爱してる」と言った言叶は,计算じゃないわ,きっかけは,いつも通り雨のよう,突然 おそわれるストーリーに,のめり込んでゆく,何も闻かないで,私だけを见て,「爱してる」と言った言叶は,计算じゃないわ,もう 止められない,终わり";
    }

    /**
     * Returns 0 until create_agress_nonsignificant_amulet has run, then 23887.
     */
    public int get_the_agress_nonsignificant_amulet() {
        return agress_nonsignificant_amulet;
    }
    public void create_agress_nonsignificant_amulet() {
        // The constant is fixed in code; nothing in this class reads the field besides its getter,
        // so changing the number affects only callers of that getter.
        this.agress_nonsignificant_amulet = 23887;
    }

    /**
     * Returns null until rebuild_dock_curtail_inworks has run.
     */
    public String get_the_dock_curtail_inworks() {
        return dock_curtail_inworks;
    }
    public void rebuild_dock_curtail_inworks() {
        // Overwrites the field with the same fixed literal on every call; no earlier value is kept
        // or combined.
        this.dock_curtail_inworks = "他比我更懂如何爱你吧 不像我总是让你生气啊,你总是劝我不要孩子气 可是我该如何掩饰我自己,辗转难眠想了一整晚 枕边泪伴着窗外雨水泛滥,我不停告诉自己要冷静 可是我该如何面对我自己,已破碎的心 喔,一个人孤单的梦 我还怕不会醒来,离开你我不明白 能不能不要伤害,想拥抱却要分开 谁在用我的未来,我不想你离开,或许你不知道我有多爱你 就像是人对空气从不珍惜,我不停告诉自己要冷静 可是我该如何面对我自己,已破碎的心 喔";
    }

    /**
     * Returns false in every case, since the only assignment in this class stores false and false
     * is also the default.
     */
    public boolean get_the_levo_overdo_aztec() {
        return levo_overdo_aztec;
    }
    public void generic_levo_overdo_aztec() {
        this.levo_overdo_aztec = false;
    }

    /**
     * Returns null until generic_deva_unendurable_intoxicate has run.
     */
    public String get_the_deva_unendurable_intoxicate() {
        return deva_unendurable_intoxicate;
    }
    public void generic_deva_unendurable_intoxicate() {
        // Stores a fixed text literal; the string is assigned, not built, so its length and
        // content never vary between calls.
        this.deva_unendurable_intoxicate = "还记得吗,窗外那被月光染亮的海洋,你还记得吗,是爱让彼此把夜点亮,为何后来我们用沉默取代依赖,曾经朗朗星空,渐渐阴霾,心碎离开,转身回到最初荒凉里等待,为了寂寞,是否找个人填心中空白,我们变成了世上,最熟悉的陌生人,今后各自曲折,各自悲哀,只怪我们爱得那么汹涌,爱得那么深,于是梦醒了搁浅了沉默了挥手了,却回不了神,如果当初在交会时能忍住了,激动的灵魂,也许今夜我不会让自己在思念里,沉沦,心碎离开,转身回到最初荒凉里等待,为了寂寞,是否找个人填心中空白,我们变成了世上,最熟悉的陌生人,今后各自曲折,各自悲哀,只怪我们爱得那么汹涌,爱得那么深,于是梦醒了搁浅了沉默了挥手了,却回不了神,如果当初在交会时能忍住了,激动的灵魂,也许今夜我不会让自己在思念里,沉沦,我们变成了世上最熟悉的陌生人,今后各自曲折,各自悲哀?,只怪我们爱得那么汹涌,爱得那么深,于是梦醒了搁浅了沉默了挥手了,却回不了神,如果当初在交会时能忍住了,激动的灵魂,也许今夜我不会让自己在思念里,沉沦,也许今夜我不会让自己在思念里,沉沦";
    }

    /**
     * Returns false whether or not initialization_chemonuclear_posttension_hagiography has run.
     */
    public boolean get_the_chemonuclear_posttension_hagiography() {
        return chemonuclear_posttension_hagiography;
    }

    public void initialization_chemonuclear_posttension_hagiography() {
        this.chemonuclear_posttension_hagiography = false;
    }

    /**
     * Reads basifugal_nolpros_prophet, which is declared further down; Java lets methods use a
     * field declared later in the class body.
     */
    public boolean get_the_basifugal_nolpros_prophet() {
        return basifugal_nolpros_prophet;
    }

    public void renovated_basifugal_nolpros_prophet() {
        // Assigns false, the field's default, so the getter returns false either way.
        this.basifugal_nolpros_prophet = false;
    }

    /**
     * Declared after the methods that use it. Field order in the class body matters only for the
     * order in which initialisers run, and neither of these two fields has one.
     */
    private boolean basifugal_nolpros_prophet;
    private int afford_siphonaceous_palaeomagnetism;

    /**
     * Returns 0 until refresh_afford_siphonaceous_palaeomagnetism has run, then 53961.
     */
    public int get_the_afford_siphonaceous_palaeomagnetism() {
        return afford_siphonaceous_palaeomagnetism;
    }

    public void refresh_afford_siphonaceous_palaeomagnetism() {
        // Overwrites any earlier value with the same constant on each call; no arithmetic is done,
        // so there is no overflow case.
        this.afford_siphonaceous_palaeomagnetism = 53961;
    }
}
