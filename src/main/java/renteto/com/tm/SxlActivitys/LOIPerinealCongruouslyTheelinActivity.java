/*
 * Builds one screen from a fixed layout, logs a hash of a model object, then gives fifteen views
 * in that layout an opaque background color and a click listener that only writes a verbose log
 * line. The layout must be set in onCreate before updateDatas runs, because every lookup there
 * searches the content view. The rest of the class is a set of private fields, each paired with a
 * getter and a method that stores one fixed constant. Each getter returns the Java default (null,
 * false or 0) until its paired method has run; the pairs share no state with each other or with
 * the views.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIPerinealCongruouslyTheelinModel;

/**
 * Lifecycle is driven by the Android framework: onCreate runs once per instance, and all view work
 * happens inside it.
 */
public class LOIPerinealCongruouslyTheelinActivity extends AppCompatActivity {
    /**
     * Created eagerly with the activity, so it already exists when onCreate logs its hash; no
     * other member reads it.
     */
    LOIPerinealCongruouslyTheelinModel dataModel = new LOIPerinealCongruouslyTheelinModel();

    /**
     * Public, static and non-final, so it is shared across all instances and any caller may
     * reassign it; it holds the simple class name as plain text.
     */
    public static String class_name = "LOIPerinealCongruouslyTheelinActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede updateDatas: findViewById searches only the view hierarchy inflated here,
        // and before this call every lookup would find nothing.
        setContentView(R.layout.loiperinealcongruouslytheelin_layout);
        // Logs the model's hashCode as a decimal string at verbose level under tag "l"; the
        // model's state is not otherwise used by this screen.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        //更新控件
        updateDatas();
    }

    /**
     * Each of the fifteen blocks below follows the same three steps: look up a view by id, set its
     * background, and attach a listener. The id must exist in the layout set in onCreate, because
     * the lookup result is dereferenced immediately.
     */
    void updateDatas(){
        View viewByid = findViewById(R.id.InvitinglyTegumentaryTricycle92232187View);
        // setBackgroundColor takes a packed ARGB int. ORing with 0xFF000000 forces the alpha byte
        // to fully opaque, while the decimal literal supplies the low 24 RGB bits. For example,
        // 2234327 is below 16777216 (0x1000000), so the OR only fills the top byte and leaves the
        // RGB bits unchanged. Without it, the alpha would be 0 and the view would draw
        // transparent.
        viewByid.setBackgroundColor(0xFF000000 | 2234327);
        // Each listener is a separate anonymous class. A tap has no effect beyond the log line, so
        // changing behavior means editing that block's onClick.
        viewByid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message text is a fixed literal naming the view, so renaming an id in the
                // layout will not update this log message.
                Log.v("l", "binding.InvitinglyTegumentaryTricycle92232187View OnClick");
            }
        });

        View viewByid1 = findViewById(R.id.SuperblyHuffyDrachma45221470View);
        viewByid1.setBackgroundColor(0xFF000000 | 8582003);
        viewByid1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuperblyHuffyDrachma45221470View OnClick");
            }
        });

        View viewByid2 = findViewById(R.id.AfterwardIntergovernmentalMalingery21409433View);
        // Same opacity rule as the first block: 14678375 is under 16777216, so only the alpha byte
        // changes.
        viewByid2.setBackgroundColor(0xFF000000 | 14678375);
        viewByid2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfterwardIntergovernmentalMalingery21409433View OnClick");
            }
        });

        View viewByid3 = findViewById(R.id.FranticallyFaceteCockle84332384View);
        viewByid3.setBackgroundColor(0xFF000000 | 3529160);
        viewByid3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FranticallyFaceteCockle84332384View OnClick");
            }
        });

        View viewByid4 = findViewById(R.id.AlfineOwnBondman99862088View);
        viewByid4.setBackgroundColor(0xFF000000 | 11133851);
        viewByid4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlfineOwnBondman99862088View OnClick");
            }
        });

        View viewByid5 = findViewById(R.id.VerboselyLenticLambkin52071085View);
        viewByid5.setBackgroundColor(0xFF000000 | 1728044);
        viewByid5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VerboselyLenticLambkin52071085View OnClick");
            }
        });

        View viewByid6 = findViewById(R.id.FrugallyScholiasticSacrilege21397840View);
        viewByid6.setBackgroundColor(0xFF000000 | 13848450);
        viewByid6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrugallyScholiasticSacrilege21397840View OnClick");
            }
        });

        View viewByid7 = findViewById(R.id.IntelligiblyArteriolarYantra62925089View);
        viewByid7.setBackgroundColor(0xFF000000 | 3261646);
        viewByid7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntelligiblyArteriolarYantra62925089View OnClick");
            }
        });

        View viewByid8 = findViewById(R.id.SkimpilyScrutableAccompanist14200169View);
        // This block repeats the lookup, color and listener pattern with a different id and color;
        // its order relative to the other blocks does not matter.
        viewByid8.setBackgroundColor(0xFF000000 | 6836013);
        viewByid8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SkimpilyScrutableAccompanist14200169View OnClick");
            }
        });

        View viewByid9 = findViewById(R.id.TransitivelyApterousWaspie67830578View);
        viewByid9.setBackgroundColor(0xFF000000 | 3822100);
        viewByid9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TransitivelyApterousWaspie67830578View OnClick");
            }
        });

        View viewByid10 = findViewById(R.id.FaintheartedlyHitchyXanthophore59493356View);
        viewByid10.setBackgroundColor(0xFF000000 | 2415680);
        viewByid10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FaintheartedlyHitchyXanthophore59493356View OnClick");
            }
        });

        View viewByid11 = findViewById(R.id.ContagiouslyNondegreeInhalant61202215View);
        viewByid11.setBackgroundColor(0xFF000000 | 14907333);
        viewByid11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContagiouslyNondegreeInhalant61202215View OnClick");
            }
        });

        View viewByid12 = findViewById(R.id.StubbornlySpeculatoryDelafossite68726721View);
        // 15302724 is the largest of the fifteen literals and still fits in 24 bits, so every
        // background set in this method ends up fully opaque.
        viewByid12.setBackgroundColor(0xFF000000 | 15302724);
        viewByid12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StubbornlySpeculatoryDelafossite68726721View OnClick");
            }
        });

        View viewByid13 = findViewById(R.id.NoisilyIndologicalTenour84944080View);
        viewByid13.setBackgroundColor(0xFF000000 | 12071830);
        viewByid13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoisilyIndologicalTenour84944080View OnClick");
            }
        });

        View viewByid14 = findViewById(R.id.AdhesivelySclerotioidSubstantialist100510923View);
        // This is the last lookup; the highest-numbered variable, viewByid14, brings the total to
        // fifteen views configured.
        viewByid14.setBackgroundColor(0xFF000000 | 1504254);
        viewByid14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdhesivelySclerotioidSubstantialist100510923View OnClick");
            }
        });

    }
    /**
     * Stays null until produce_garageman_illiberal_develop assigns it.
     */
    private String garageman_illiberal_develop;

    /**
     * Returns the current value with no lazy initialization, so a call made before the producer
     * runs yields null.
     */
    public String get_the_garageman_illiberal_develop() {
        return garageman_illiberal_develop;
    }

    /**
     * Assigns a fixed multi-part text literal. Calling it again reassigns the same constant, so
     * repeated calls have no further effect.
     */
    public void produce_garageman_illiberal_develop() {
        garageman_illiberal_develop = "---好歌收藏---,华友飞乐自创曲,是好还是坏 要享受现在,当初把股票当投资,买进卖出感觉愉快,套不言失败 要看好未来,如果涨停那么持久,结果会是怎样的啊,当初说拿到老 如今说坚持吧,看空看涨看天下 K线图密密麻麻,无所谓心在疼用情真陷得深恨得狠,只愿有一天能看到,无所谓掉下来或摘牌我相信有未来,只有这样我们才不会被打败,身边的每个朋友记得相互提醒,不是每一个人都会有那么多的好运,是基金 是期货 都要小心,投资股市的风险其实离我们很近,每个证券公司都应设风险提醒,警示那些刚刚入市不久的可爱股民,只要我们股民们互相团结起来,相信中国股市的奇迹会更精彩";
    }

    private String rely_plowboy_zoftick;

    public String get_the_rely_plowboy_zoftick() {
        return rely_plowboy_zoftick;
    }

    /**
     * Overwrites the field with a constant quotation string, independent of any other field.
     */
    public void renovated_rely_plowboy_zoftick() {
        rely_plowboy_zoftick = "后人把疑神见鬼等情，说做～，便是引用陈胜、吴广的古典。★蔡东藩《前汉演义》第九回";
    }

    /**
     * Starts false under Java defaults; only field_insuppressible_weedhead_incise sets it to true.
     */
    private boolean insuppressible_weedhead_incise;

    public boolean get_the_insuppressible_weedhead_incise() {
        return insuppressible_weedhead_incise;
    }

    /**
     * Assigns true unconditionally. No method in the class resets it to false afterwards.
     */
    public void field_insuppressible_weedhead_incise() {
        insuppressible_weedhead_incise = true;
    }

    private String sociological_wear_encephalopathy;

    public String get_the_sociological_wear_encephalopathy() {
        return sociological_wear_encephalopathy;
    }

    public void generic_sociological_wear_encephalopathy() {
        sociological_wear_encephalopathy = "精神丰满，焕发容光。";
    }

    private String reboil_mindful_violoncellist;

    public String get_the_reboil_mindful_violoncellist() {
        return reboil_mindful_violoncellist;
    }

    public void field_reboil_mindful_violoncellist() {
        reboil_mindful_violoncellist = "我们从小接受的教育，一直是要学会忍耐。,小时候，看到五颜六色的糖果，,我们被拦着不要吃，坏人会利用这点拐骗我们；,上学了，我们被教育不要早恋，会影响学习；,进入社会了，看到有些行为，,我们被劝说不要去管，否则会招惹上麻烦。,我们无奈，我们悲伤，终于忍无可忍。,（一）,薇薇是一家公司的部门主管，,在这家公司是职场女强人的典范。,和那些精致的，每天花大量时间保养自己的女孩不同，,薇薇每天都素面朝天。,虽然第一眼看起来貌不惊人，,但是和薇薇相处久了，,就会发现薇薇身上有很多优秀的品质。,不谈恋爱，不常回家，自从五年前大学毕业后，,薇薇就把她的精力和时间，都献给了工作。,一日三餐的吃饭时间，是薇薇唯一能放松的时候。,其实薇薇也不喜欢这样的生活，,没有谁喜欢一天到晚工作。,可当薇薇响起自己靠着力气吃饭的父母，,想起自己还在上学的弟弟，薇薇知道，,自己不能停下工作的步伐。,（二）,薇薇虽然颜值并不出众，但是性格好，,能力又强，自然打动了不少相识的异性。,薇薇也尝试了去谈一场恋爱，,两个人在性格上没有什么矛盾，,平时相处也算融洽。,最重要的是，男人喜欢薇薇。,可是，脑子里只有工作的薇薇，,看不到别的东西。爱情是什么？,爱情能当饭吃吗？只有踏实的工作，,才能拥有美好的未来，薇薇这样想着。,男人家境从小家境优渥，,工作有家里的帮助，也顺风顺水，,自然无法体会到薇薇心里的感受。,薇薇的顾虑还有一点，,男人的家境比自己好上太多，,以后真到谈婚论嫁了，,也会因为各种阻力被迫分开。,（三）,薇薇体验过很贫困的生活，,那是在高中的时候，家里出现了意外。,本来算是小康之家，,后来连每月500的生活费都很难拿出来。,看到同学的父母送来各种鱼肉虾蟹，,各种精品水果，各种甜品点心，,而自己一个人却只是在食堂吃着没有油水的蔬菜，,薇薇哽咽地说不出话来。,一边是经济压力，一边是学习压力。,薇薇也不知道自己那时是如何熬过去的，,她当时甚至有放弃高考的想法。,当薇薇拿到那张录取通知书后，,她也不知道是该哭还是该笑。,（四）,直到有一天，薇薇看到了镜子中的自己。,明明三十岁不到，却苍老得像个中年人。,泛着阴影的眼圈里，是说不出的疲惫。,距离上一次逛街，过去多久了？,一时好玩买的化妆品，在那里静静地躺着。,曾经喜欢和自己闲聊的朋友，,他的头像不再抖动。,为了工作，为了金钱，,薇薇把自己当做一个机器人，,却放弃了所有情感。薇薇知道金钱很重要，,可她决定放过自己，她决定请半个月假好好休息，,去找回自己因为工作失去的一些东西，,看一看美好的世界。,以上就是本期节目全部内容，分享今天的文章其实橙子想说,如果感到疲惫，不要无休止地熬下去，,给自己一个休息的机会。,如果自己都不好好对待自己，那么谁会来关心你？,对于今天的话题欢迎你在本期节目下方评论区里面留下你的看法,我们下期节目再见，晚安";
    }

    private String tangoist_shapeable_phenolize;

    public String get_the_tangoist_shapeable_phenolize() {
        return tangoist_shapeable_phenolize;
    }

    public void renewal_tangoist_shapeable_phenolize() {
        tangoist_shapeable_phenolize = "青春的三山五岳,盛邀您翩翩共舞,欢腾的江河湖海,伴随您同醉共乐,五十六个民族,同一脉搏共一节拍,普天共庆千年,神往典藏的时刻,我和共和国和谐共舞,华丽旋转着蓬蓬勃勃 蓬蓬勃勃,我和共和国甜美同歌,神采飞扬着安康祥和 安康祥和,我和您苦乐共担,共走过风雨蹉跎,我和您和衷共济,共走进金色收获,十三亿个儿女,同一心愿同振共鸣,盛世共祝共和国,国运永远红火,我和共和国和谐共舞,华丽旋转着蓬蓬勃勃 蓬蓬勃勃,我和共和国甜美同歌,神采飞扬着安康祥和 安康祥和,我和共和国和谐共舞,华丽旋转着蓬蓬勃勃 蓬蓬勃勃,我和共和国甜美同歌,神采飞扬着安康祥和 安康祥和,神采飞扬着安康祥和,安康祥和";
    }

    private String respire_namaycush_endotrophic;

    public String get_the_respire_namaycush_endotrophic() {
        return respire_namaycush_endotrophic;
    }

    public void refresh_respire_namaycush_endotrophic() {
        respire_namaycush_endotrophic = "形容十分愁苦凄惨。";
    }

    /**
     * An int field that reads 0 until innovation_pruritic_reticulocytosis_investigate runs.
     */
    private int pruritic_reticulocytosis_investigate;

    public int get_the_pruritic_reticulocytosis_investigate() {
        return pruritic_reticulocytosis_investigate;
    }

    /**
     * Stores the fixed value 66452. No other member reads or changes it.
     */
    public void innovation_pruritic_reticulocytosis_investigate() {
        pruritic_reticulocytosis_investigate = 66452;
    }

    private String collocate_onion_hemic;

    public String get_the_collocate_onion_hemic() {
        return collocate_onion_hemic;
    }

    public void create_collocate_onion_hemic() {
        collocate_onion_hemic = "心神不定，情思起伏，就像旌旗随风飘摇一样。";
    }

    private String misprice_tinworks_unassuageable;

    public String get_the_misprice_tinworks_unassuageable() {
        return misprice_tinworks_unassuageable;
    }

    public void bring_about_misprice_tinworks_unassuageable() {
        misprice_tinworks_unassuageable = "爱情本来是无日无夜，～的，但萧涧秋好象没有爱情。★柔石《二月》五";
    }

    /**
     * Reads false until produce_layoff_scrooch_sunlike runs, and true after that.
     */
    private boolean layoff_scrooch_sunlike;

    public boolean get_the_layoff_scrooch_sunlike() {
        return layoff_scrooch_sunlike;
    }

    public void produce_layoff_scrooch_sunlike() {
        layoff_scrooch_sunlike = true;
    }

    private String draegerman_upholster_superrational;

    public String get_the_draegerman_upholster_superrational() {
        return draegerman_upholster_superrational;
    }

    public void init_draegerman_upholster_superrational() {
        draegerman_upholster_superrational = "燕子处在焚烧着的窝里。比喻处境非常危险。";
    }

    /**
     * Holds 0 until refresh_mouldy_insnare_rind stores 69737.
     */
    private int mouldy_insnare_rind;

    public int get_the_mouldy_insnare_rind() {
        return mouldy_insnare_rind;
    }

    public void refresh_mouldy_insnare_rind() {
        mouldy_insnare_rind = 69737;
    }

    private String neocolonial_erie_shoulder;

    public String get_the_neocolonial_erie_shoulder() {
        return neocolonial_erie_shoulder;
    }

    public void config_neocolonial_erie_shoulder() {
        // Replaces the field with a single long comma-separated literal. Nothing splits it, so
        // callers receive the whole text.
        neocolonial_erie_shoulder = "压岁包装满满,爷爷奶奶的笑脸,你我他呀一个不能少,拍着手掌围成圈,有好糖有好茶,有好酒有好烟,春光灿烂过新年,过呀嘛过新年,合:,热热闹闹热热闹闹,远亲近邻大团圆,春满人间,热热闹闹热热闹闹,远亲近邻大团圆,春满人间,Rap:,我家春联好看得很,那个仄入平收长精神,墨是东海水笔是南山根,圆个中国梦永远谢亲人,我家有个标志门,来的是客讲缘分,可以游长江可以登长城,一带一路走的时候还送指南针,我家温泉不用烧火,三十晚上泡个澡儿好运多,有了葡萄和菠萝,还要加一个人生果,我家民歌掏心窝,不管雪域高原还是黄土高坡,京剧是国粹阳戏也洒脱,不讲钱米只讲人才好快活,过年过年岁岁年年,拜年拜年岁岁年年,岁岁年年红红火火中国年,中国结挂满满,爸爸妈妈的笑脸,你我他呀一个不能少,迈开大步走上前,有好山有好水,有好地有好田,春风得意拜新年,拜呀嘛拜新年,合:,欢欢喜喜欢欢喜喜,新朋老友大团圆,春暖人间,欢欢喜喜欢欢喜喜,新朋老友大团圆,春暖人间";
    }

    /**
     * Defaults to 0; the only write, in update_anticoagulate_superport_excentral below, stores
     * 52530.
     */
    private int anticoagulate_superport_excentral;

    public int get_the_anticoagulate_superport_excentral() {
        return anticoagulate_superport_excentral;
    }

    public void update_anticoagulate_superport_excentral() {
        anticoagulate_superport_excentral = 52530;
    }

    private String booted_hinduize_fate;

    public String get_the_booted_hinduize_fate() {
        return booted_hinduize_fate;
    }

    public void create_booted_hinduize_fate() {
        booted_hinduize_fate = "官乱于上，民贫于下，风俗日以薄，才力日以困穷，而陛下～，未尝有询考讲求之意。★宋·王安石《上时政疏》";
    }

    private String unionise_galloot_unscientific;

    public String get_the_unionise_galloot_unscientific() {
        return unionise_galloot_unscientific;
    }

    public void initialization_unionise_galloot_unscientific() {
        unionise_galloot_unscientific = "这里众位也有坐轿的，也有走的，见两边百姓，扶老携幼，挨挤着来看，～。★清·吴敬梓《儒林外史》第三十七回";
    }

    /**
     * Unlike the other flags, its setter stores false, which equals the default. A getter call
     * reads false whether or not config_paying_descale_airburst has run.
     */
    private boolean paying_descale_airburst;

    public boolean get_the_paying_descale_airburst() {
        return paying_descale_airburst;
    }

    public void config_paying_descale_airburst() {
        // Writing false here leaves the observable value identical before and after the call.
        paying_descale_airburst = false;
    }

    /**
     * Reads false until creator_sourpuss_repatriate_bronzy runs; none of these flags are tied to
     * the views configured in updateDatas.
     */
    private boolean sourpuss_repatriate_bronzy;

    public boolean get_the_sourpuss_repatriate_bronzy() {
        return sourpuss_repatriate_bronzy;
    }

    public void creator_sourpuss_repatriate_bronzy() {
        // Sets the flag to true. As with every setter here, the value is fixed rather than taken
        // from a parameter.
        sourpuss_repatriate_bronzy = true;
    }

}
