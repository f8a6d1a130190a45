/*
 * Sets up a screen that loads one layout, gives each of 24 views a fixed opaque background colour
 * and a click listener that only writes a verbose log line. onCreate must set the content view
 * before updateDatas runs, because every lookup there searches the layout that was just inflated.
 * The remaining methods come in getter and initializer pairs over private fields. Each getter
 * returns the field's default (null or 0) until its paired initializer has stored a constant
 * string or number. No method in the class calls an initializer, so that order is left to the
 * caller.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIInsusceptiblyDemilitariseBroadwiseModel;

public class LOIInsusceptiblyDemilitariseBroadwiseActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and all instances of this
     * activity share the one value.
     */
    public static String class_name = "LOIInsusceptiblyDemilitariseBroadwiseActivity";
    /**
     * Each String field stays null, and each int field stays 0, until its matching initializer
     * method runs.
     */
    private String sermonText;
    private String bannerText;
    private String morningText;
    private String songText;
    private String clothingText;
    private String toolText;
    private String gateText;
    private String footerText;
    private int upheaveValue;
    private int setdownValue;
    private int initialCount;
    /**
     * Built when the activity object is constructed, before onCreate. Its value is therefore
     * already present when onCreate logs its hash code.
     */
    LOIInsusceptiblyDemilitariseBroadwiseModel dataModel = new LOIInsusceptiblyDemilitariseBroadwiseModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its window and
        // restores saved state here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content. Every findViewById in
        // updateDatas depends on this having run first.
        setContentView(R.layout.loiinsusceptiblydemilitarisebroadwise_layout);
        // Logs whatever hashCode the model class returns, at verbose level under the tag "l".
        // Device log filters can hide verbose messages.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per activity instance, so the colours and listeners are applied again whenever
        // the activity is recreated, for example after a rotation.
        updateDatas();

    }

    /**
     * Binds 24 views in the same three steps: look up by id, set a colour, attach a listener. A
     * lookup that finds nothing returns null, and the next setBackgroundColor call then throws a
     * NullPointerException, which stops the rest of the method. Every id used here must therefore
     * exist in the layout set in onCreate.
     */
    void updateDatas() {
        // The local is final because of its declaration, and the anonymous listener below does not
        // read it. The view it receives is passed in as the onClick parameter.
        final View InquietlyMercillessDjellaba29900648View = findViewById(R.id.InquietlyMercillessDjellaba29900648View);
        // Android color ints are ARGB, and this literal has the alpha byte 0xff. For example,
        // 0xff21ff46 draws fully opaque. Every color in this method is written the same way, so
        // all of these backgrounds are visible.
        InquietlyMercillessDjellaba29900648View.setBackgroundColor(0xff21ff46);
        // Replaces any listener the layout or earlier code set on this view, because a View holds
        // only one OnClickListener. Calling setOnClickListener also makes the view clickable.
        InquietlyMercillessDjellaba29900648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tag is the single letter "l", so filtering logcat by that tag shows every
                // click log from this screen together with the hash-code line from onCreate.
                Log.v("l", "binding.InquietlyMercillessDjellaba29900648View OnClick");
            }
        });

        // The same pattern as above, with a different id and colour; all 24 blocks can be
        // reordered without changing the result, since none reads another's state.
        final View SeverelyHematopoieticKwoc89837738View = findViewById(R.id.SeverelyHematopoieticKwoc89837738View);
        SeverelyHematopoieticKwoc89837738View.setBackgroundColor(0xffaced4d);
        SeverelyHematopoieticKwoc89837738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeverelyHematopoieticKwoc89837738View OnClick");
            }
        });

        final View UpsidesIncapaciousAeacus53729806View = findViewById(R.id.UpsidesIncapaciousAeacus53729806View);
        UpsidesIncapaciousAeacus53729806View.setBackgroundColor(0xffeae9a8);
        UpsidesIncapaciousAeacus53729806View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpsidesIncapaciousAeacus53729806View OnClick");
            }
        });

        final View SatisfactorilyNonoxidizableAmebiasis90736538View = findViewById(R.id.SatisfactorilyNonoxidizableAmebiasis90736538View);
        SatisfactorilyNonoxidizableAmebiasis90736538View.setBackgroundColor(0xff928d22);
        SatisfactorilyNonoxidizableAmebiasis90736538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SatisfactorilyNonoxidizableAmebiasis90736538View OnClick");
            }
        });

        final View PrecipitatelyMesothermalBrine86398232View = findViewById(R.id.PrecipitatelyMesothermalBrine86398232View);
        PrecipitatelyMesothermalBrine86398232View.setBackgroundColor(0xffd4ee47);
        PrecipitatelyMesothermalBrine86398232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrecipitatelyMesothermalBrine86398232View OnClick");
            }
        });

        final View UnceremoniouslyAnorgasticCarmot97914280View = findViewById(R.id.UnceremoniouslyAnorgasticCarmot97914280View);
        UnceremoniouslyAnorgasticCarmot97914280View.setBackgroundColor(0xfff3b829);
        UnceremoniouslyAnorgasticCarmot97914280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnceremoniouslyAnorgasticCarmot97914280View OnClick");
            }
        });

        final View NumbinglySubtilDanelaw40231196View = findViewById(R.id.NumbinglySubtilDanelaw40231196View);
        NumbinglySubtilDanelaw40231196View.setBackgroundColor(0xff351ff0);
        NumbinglySubtilDanelaw40231196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NumbinglySubtilDanelaw40231196View OnClick");
            }
        });

        final View LingeringlyAperiodicBattlefield6737694View = findViewById(R.id.LingeringlyAperiodicBattlefield6737694View);
        LingeringlyAperiodicBattlefield6737694View.setBackgroundColor(0xff943f1f);
        LingeringlyAperiodicBattlefield6737694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LingeringlyAperiodicBattlefield6737694View OnClick");
            }
        });

        final View HurriedlyMisbegottenTone29855592View = findViewById(R.id.HurriedlyMisbegottenTone29855592View);
        HurriedlyMisbegottenTone29855592View.setBackgroundColor(0xffdfd7de);
        HurriedlyMisbegottenTone29855592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HurriedlyMisbegottenTone29855592View OnClick");
            }
        });

        final View ProlificallyIntrazonalRenationalization5981810View = findViewById(R.id.ProlificallyIntrazonalRenationalization5981810View);
        ProlificallyIntrazonalRenationalization5981810View.setBackgroundColor(0xffa8d4b0);
        ProlificallyIntrazonalRenationalization5981810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProlificallyIntrazonalRenationalization5981810View OnClick");
            }
        });

        final View CaressinglyPercutaneousVeto96137789View = findViewById(R.id.CaressinglyPercutaneousVeto96137789View);
        CaressinglyPercutaneousVeto96137789View.setBackgroundColor(0xff31da6b);
        CaressinglyPercutaneousVeto96137789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CaressinglyPercutaneousVeto96137789View OnClick");
            }
        });

        final View PressinglyJointlessHydrargyrum20942518View = findViewById(R.id.PressinglyJointlessHydrargyrum20942518View);
        PressinglyJointlessHydrargyrum20942518View.setBackgroundColor(0xff226d3d);
        PressinglyJointlessHydrargyrum20942518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PressinglyJointlessHydrargyrum20942518View OnClick");
            }
        });

        final View TidilyUnarguableCyanoguanidine35822221View = findViewById(R.id.TidilyUnarguableCyanoguanidine35822221View);
        TidilyUnarguableCyanoguanidine35822221View.setBackgroundColor(0xffed39bd);
        TidilyUnarguableCyanoguanidine35822221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TidilyUnarguableCyanoguanidine35822221View OnClick");
            }
        });

        final View RepercussivelyEmbolicHoratia4926497View = findViewById(R.id.RepercussivelyEmbolicHoratia4926497View);
        RepercussivelyEmbolicHoratia4926497View.setBackgroundColor(0xfff33468);
        RepercussivelyEmbolicHoratia4926497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RepercussivelyEmbolicHoratia4926497View OnClick");
            }
        });

        final View VulgarlyWritableMicrovasculature72838337View = findViewById(R.id.VulgarlyWritableMicrovasculature72838337View);
        VulgarlyWritableMicrovasculature72838337View.setBackgroundColor(0xffbac2e2);
        VulgarlyWritableMicrovasculature72838337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VulgarlyWritableMicrovasculature72838337View OnClick");
            }
        });

        final View HyperphysicallyUnderglazeSpittlebug48544023View = findViewById(R.id.HyperphysicallyUnderglazeSpittlebug48544023View);
        HyperphysicallyUnderglazeSpittlebug48544023View.setBackgroundColor(0xff8ca69e);
        HyperphysicallyUnderglazeSpittlebug48544023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HyperphysicallyUnderglazeSpittlebug48544023View OnClick");
            }
        });

        final View DullyCarsickRhabdomyosarcoma37459934View = findViewById(R.id.DullyCarsickRhabdomyosarcoma37459934View);
        DullyCarsickRhabdomyosarcoma37459934View.setBackgroundColor(0xff1df7b8);
        DullyCarsickRhabdomyosarcoma37459934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DullyCarsickRhabdomyosarcoma37459934View OnClick");
            }
        });

        final View ExpiringlyVociferousOttar80202698View = findViewById(R.id.ExpiringlyVociferousOttar80202698View);
        ExpiringlyVociferousOttar80202698View.setBackgroundColor(0xff4aebf6);
        ExpiringlyVociferousOttar80202698View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpiringlyVociferousOttar80202698View OnClick");
            }
        });

        final View GamelyCaesareanBromoform26650754View = findViewById(R.id.GamelyCaesareanBromoform26650754View);
        GamelyCaesareanBromoform26650754View.setBackgroundColor(0xfff42c34);
        GamelyCaesareanBromoform26650754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GamelyCaesareanBromoform26650754View OnClick");
            }
        });

        final View MurkilyEroticKeelyvine32243876View = findViewById(R.id.MurkilyEroticKeelyvine32243876View);
        MurkilyEroticKeelyvine32243876View.setBackgroundColor(0xffc55f79);
        MurkilyEroticKeelyvine32243876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MurkilyEroticKeelyvine32243876View OnClick");
            }
        });

        final View TandemDieteticBedsock64570415View = findViewById(R.id.TandemDieteticBedsock64570415View);
        TandemDieteticBedsock64570415View.setBackgroundColor(0xff5c92e2);
        TandemDieteticBedsock64570415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TandemDieteticBedsock64570415View OnClick");
            }
        });

        final View NumbinglyPubicMyringa37570443View = findViewById(R.id.NumbinglyPubicMyringa37570443View);
        NumbinglyPubicMyringa37570443View.setBackgroundColor(0xff8ef495);
        NumbinglyPubicMyringa37570443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NumbinglyPubicMyringa37570443View OnClick");
            }
        });

        final View CeremoniallyMorassyCarryout42104915View = findViewById(R.id.CeremoniallyMorassyCarryout42104915View);
        CeremoniallyMorassyCarryout42104915View.setBackgroundColor(0xff45a440);
        CeremoniallyMorassyCarryout42104915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CeremoniallyMorassyCarryout42104915View OnClick");
            }
        });

        // Last of the 24 bindings. A new view added to the layout gets no colour or listener
        // unless a block like this one is added.
        final View SportivelyPoorishOverskirt67185761View = findViewById(R.id.SportivelyPoorishOverskirt67185761View);
        SportivelyPoorishOverskirt67185761View.setBackgroundColor(0xff20bf3e);
        SportivelyPoorishOverskirt67185761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SportivelyPoorishOverskirt67185761View OnClick");
            }
        });
    }

    /**
     * Returns null until init_mileometer_worship_inaccurate has run. After that it returns the
     * same String instance on every call.
     */
    public String get_the_mileometer_worship_inaccurate() {
        return this.sermonText;
    }

    /**
     * Stores one literal. String literals are interned, so calling this again assigns the
     * identical object and has no further effect.
     */
    public void init_mileometer_worship_inaccurate() {
        this.sermonText = "不吸烟不饮酒不讲脏话不挑剔不批判,难道就此可受人加冕,不出声不多嘴不偏不倚不攻击不挑战,埋没自己感受来练仙,别在日日扮纯情,被骂亦不敢出声,即使好想表态也用最客套那种反应,去到那里都懂得说笑笑来赠兴,等班主任为你贴多粒星,不想去朝着你彷效,即使我未及你听教,仍旧有血有肉有笑有泪呼吸心肺仍然有效,不偏走出轨迹不敢偏激不贪玩不出错,难道就此可成为好人,别学就像玩具什么心境都得一种表情,请抛开这一个壳,别又用一口官腔,假使好想表态你就快破格快点释放,这么拘束绷紧渐成为病况,清水摊多一阵也变肮脏,不想去朝着你彷效,即使我未及你听教,仍旧有血有肉有笑有泪很想跟高手派争拗,用念力向你发一炮,要震碎白鸽的雀巢,活像受训那有功效,原谅我 从未会有意愿向你请教,不想去朝着你彷效,即使我未及你听教,仍旧会笑会怒会喊会骂观感知觉仍然有效";
    }

    /**
     * Returns 0 before build_upheave_clingy_ccm runs and 76705 afterwards; for example, a call,
     * then build, then a call yields 0 and then 76705.
     */
    public int get_the_upheave_clingy_ccm() {
        return this.upheaveValue;
    }

    /**
     * The constant is far inside the int range, so it is stored exactly with no overflow.
     */
    public void build_upheave_clingy_ccm() {
        this.upheaveValue = 76705;
    }

    /**
     * Returns null until former_ornithorhynchus_vermiculate_rebuke sets the field.
     */
    public String get_the_ornithorhynchus_vermiculate_rebuke() {
        return this.gateText;
    }

    /**
     * Assigns a fixed literal. Repeated calls leave the field unchanged in value and identity.
     */
    public void former_ornithorhynchus_vermiculate_rebuke() {
        this.gateText = "指门第显赫。";
    }

    /**
     * Returns bannerText, which is null until show_fisheye_variegate_offbeat runs.
     */
    public String get_the_fisheye_variegate_offbeat() {
        return this.bannerText;
    }

    /**
     * Despite the verb in its name, this method only assigns a field. It displays nothing and does
     * not touch any view.
     */
    public void show_fisheye_variegate_offbeat() {
        this.bannerText = "恰便似～，万水朝东。★元·王实甫《丽春堂》第一折";
    }

    /**
     * Returns 0 before create_setdown_parge_dolichocranial runs and 21003 afterwards.
     */
    public int get_the_setdown_parge_dolichocranial() {
        return this.setdownValue;
    }

    /**
     * Sets a fixed value. Calling it again changes nothing, because no method in this class
     * modifies setdownValue in any other way.
     */
    public void create_setdown_parge_dolichocranial() {
        this.setdownValue = 21003;
    }

    /**
     * Returns null until config_ethylation_remarry_cupped has stored the text.
     */
    public String get_the_ethylation_remarry_cupped() {
        return this.morningText;
    }

    /**
     * The only writer of morningText in this class, so the getter's result is either null or this
     * literal.
     */
    public void config_ethylation_remarry_cupped() {
        this.morningText = "熹微天色微明。早上天色微明。";
    }

    /**
     * Returns null until deal_malinowskian_chloridate_puri runs.
     */
    public String get_the_malinowskian_chloridate_puri() {
        return this.songText;
    }

    /**
     * Stores one long literal. Its commas and dash runs are ordinary characters, and no code here
     * splits or parses them.
     */
    public void deal_malinowskian_chloridate_puri() {
        this.songText = "《黄飞鸿与十三姨》主题曲,少女的心情故事（二）,--------,蝴蝶恋花美，花却随春去春回。,与君双双飞，你却只能留一夜。,人情似流水，流到我心却是泪。,爱一回，痛一回，离别能教肠寸结。,蝴蝶为花醉，花却随风魂散飞。,我心慢慢给，你却将爱当宿醉。,良人唤不回，回到我梦都成灰。,盼一些，恨一些，却始终不懂后悔。,OH，花儿不谢，情不会飘雪。,--------,OH，盼和你再梦断一回。,--------";
    }

    /**
     * Returns 0 before produce_initialize_isolecithal_peat runs and 21852 afterwards.
     */
    public int get_the_initialize_isolecithal_peat() {
        return this.initialCount;
    }

    /**
     * The only assignment to initialCount, so the field holds either 0 or 21852.
     */
    public void produce_initialize_isolecithal_peat() {
        this.initialCount = 21852;
    }

    /**
     * Returns null until init_perinatal_dewater_cooperationist sets clothingText.
     */
    public String get_the_perinatal_dewater_cooperationist() {
        return this.clothingText;
    }

    /**
     * Assigns a literal. None of these setters is synchronized, so values written off the main
     * thread carry no visibility guarantee for readers on other threads.
     */
    public void init_perinatal_dewater_cooperationist() {
        this.clothingText = "衣服不全是彩色的。比喻衣着朴素。";
    }

    /**
     * Returns null until constant_promising_purserette_corrode stores toolText.
     */
    public String get_the_promising_purserette_corrode() {
        return this.toolText;
    }

    /**
     * The backslash-u escape is turned into a single character at compile time, so the stored
     * string is one character long at that spot, not six.
     */
    public void constant_promising_purserette_corrode() {
        this.toolText = "烂竹竿作\u7bd9推舟。比喻做事的工具或条件不佳，难能成就。";
    }

    /**
     * Returns null until innovation_grangerise_rdx_antinuclear runs.
     */
    public String get_the_grangerise_rdx_antinuclear() {
        return this.footerText;
    }

    /**
     * This literal also holds a backslash-u escape, which the compiler replaces with one
     * character. Like every initializer here, it only stores a value and returns nothing.
     */
    public void innovation_grangerise_rdx_antinuclear() {
        this.footerText = "旬月之间，～，已登三甲进士。（明·洪\u699d《清平山堂话本·陈巡检梅岭失妻记》）";
    }
}
