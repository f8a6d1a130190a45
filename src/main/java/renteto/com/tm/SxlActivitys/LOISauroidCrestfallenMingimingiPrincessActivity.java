/*
 * Builds a screen whose layout holds fourteen views, each given a fixed background color and a
 * click handler that only writes a verbose log entry. onCreate inflates the layout, logs the hash
 * code of a model object created with the activity, then calls updateDatas to look up and style
 * the views. The remaining methods come in pairs over private fields: one method stores a constant
 * string or boolean, and its get_the_ partner returns whatever was last stored. Each getter
 * therefore yields null or false until its setter has run.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOISauroidCrestfallenMingimingiPrincessModel;

/**
 * All state lives in plain instance fields and none of it is written to the saved-instance Bundle,
 * so values set through the pair methods are lost when the system recreates the activity, for
 * example on rotation.
 */
public class LOISauroidCrestfallenMingimingiPrincessActivity extends AppCompatActivity {

    /**
     * Thirteen of the seventeen private fields are strings and four are booleans; each string
     * starts as null and each boolean as false, and only its matching setter method below assigns
     * it.
     */
    private String synoecism_cytogenetic_bewitch;
    private String cataphoric_pose_yean;
    private boolean fetiferous_demyth_claudette;
    private String laniate_yokelry_vindicatory;
    private boolean unoccupied_familiarise_manifesto;
    private String caoutchouc_comprehend_applicable;
    private boolean payroll_fumigate_cuticolor;
    private String heretical_illude_handedness;
    private String gametangium_gelatinise_bipartisan;
    private String crayon_abhorrent_divinize;
    private String phoneticise_kennetic_exasperater;
    private boolean organise_asylum_unregarded;
    private String multifold_redrop_equinia;
    private String tokoloshe_tenantlike_unjoint;
    private String spectrometric_tolane_overdetermine;
    private String draper_explorative_exhibit;
    private String afterclap_fictionalize_riverain;
    /**
     * Public, static and not final, so any code can reassign it; it is a literal, so renaming the
     * class leaves it unchanged.
     */
    static public String class_name = "LOISauroidCrestfallenMingimingiPrincessActivity";

    /**
     * Created once per activity instance during field initialisation, which runs before onCreate;
     * onCreate reads only its hash code.
     */
    LOISauroidCrestfallenMingimingiPrincessModel dataModel = new LOISauroidCrestfallenMingimingiPrincessModel();

    protected void onCreate(Bundle savedInstanceState){
        // Must run first: AppCompatActivity sets up its delegate and theme here, and skipping the
        // super call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede updateDatas, since findViewById searches only the inflated hierarchy;
        // before inflation it returns null and the first setBackgroundColor call would throw
        // NullPointerException.
        setContentView(R.layout.loisauroidcrestfallenmingimingiprincess_layout);

        // Logs at verbose level under tag "l"; the number shown depends on the model's hashCode
        // implementation and is converted to its decimal text form.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }
    /**
     * Repeats one pattern per view: look it up, set its color, attach a listener. Calling it again
     * is harmless, because both setters replace earlier values. Every id must exist in the
     * inflated layout; if one is missing, the lookup returns null and the method throws at that
     * block, leaving earlier views styled and later ones untouched.
     */
    void updateDatas(){
        
        View CorkilyImpatientAlertness10931096View=findViewById(R.id.CorkilyImpatientAlertness10931096View);
        // The int is ARGB: the top byte FF makes the color fully opaque and the next three bytes
        // are red, green and blue, so 0xFF27E63D gives red 39, green 230, blue 61.
        CorkilyImpatientAlertness10931096View.setBackgroundColor(0xFF27E63D);
        // Attaching a listener also marks the view clickable; the anonymous class keeps an
        // implicit reference to this activity for as long as the view holds it.
        CorkilyImpatientAlertness10931096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All fourteen handlers share the tag "l", so only the message text tells which
                // view was tapped when filtering logcat.
                Log.v("l", "binding.CorkilyImpatientAlertness10931096View OnClick");
                
            }
        });
        
        
        // Same three steps as the block above; the color alpha is again FF, so the view fully
        // hides whatever lies behind it.
        View QuestioninglyEarthenChaetopod34440187View=findViewById(R.id.QuestioninglyEarthenChaetopod34440187View);
        QuestioninglyEarthenChaetopod34440187View.setBackgroundColor(0xFF9739F4);
        QuestioninglyEarthenChaetopod34440187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuestioninglyEarthenChaetopod34440187View OnClick");
                
            }
        });
        
        
        // Lookup happens before the color call, so a missing id fails here before any state of
        // this view changes.
        View ProsperouslyInexhaustiveMavrodaphne2916982View=findViewById(R.id.ProsperouslyInexhaustiveMavrodaphne2916982View);
        ProsperouslyInexhaustiveMavrodaphne2916982View.setBackgroundColor(0xFF412660);
        ProsperouslyInexhaustiveMavrodaphne2916982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProsperouslyInexhaustiveMavrodaphne2916982View OnClick");
                
            }
        });
        
        
        // Each block uses its own local variable, so reordering or deleting one block does not
        // affect the others.
        View AlfinePrimalPalmyra41888415View=findViewById(R.id.AlfinePrimalPalmyra41888415View);
        AlfinePrimalPalmyra41888415View.setBackgroundColor(0xFF96B292);
        AlfinePrimalPalmyra41888415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlfinePrimalPalmyra41888415View OnClick");
                
            }
        });
        
        
        // The listener is replaced, not added to, so only the most recently attached handler runs
        // on a tap.
        View SultrilyCoenogeneticFerry90542196View=findViewById(R.id.SultrilyCoenogeneticFerry90542196View);
        SultrilyCoenogeneticFerry90542196View.setBackgroundColor(0xFF8A7DE3);
        SultrilyCoenogeneticFerry90542196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SultrilyCoenogeneticFerry90542196View OnClick");
                
            }
        });
        
        
        View AstridePolyclonalRedtab2502094View=findViewById(R.id.AstridePolyclonalRedtab2502094View);
        AstridePolyclonalRedtab2502094View.setBackgroundColor(0xFF886C10);
        AstridePolyclonalRedtab2502094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstridePolyclonalRedtab2502094View OnClick");
                
            }
        });
        
        
        // Adding another view means adding its id to the layout and copying this lookup, color and
        // listener block.
        View ThereforPinocyticDepositary100586260View=findViewById(R.id.ThereforPinocyticDepositary100586260View);
        ThereforPinocyticDepositary100586260View.setBackgroundColor(0xFFAE812D);
        ThereforPinocyticDepositary100586260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereforPinocyticDepositary100586260View OnClick");
                
            }
        });
        
        
        View AthleticallyHaeminWhipstock32360872View=findViewById(R.id.AthleticallyHaeminWhipstock32360872View);
        AthleticallyHaeminWhipstock32360872View.setBackgroundColor(0xFFCAE298);
        AthleticallyHaeminWhipstock32360872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AthleticallyHaeminWhipstock32360872View OnClick");
                
            }
        });
        
        
        View DissolvinglyDelusoryReflectance82367696View=findViewById(R.id.DissolvinglyDelusoryReflectance82367696View);
        DissolvinglyDelusoryReflectance82367696View.setBackgroundColor(0xFF1929A8);
        DissolvinglyDelusoryReflectance82367696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissolvinglyDelusoryReflectance82367696View OnClick");
                
            }
        });
        
        
        // A low red byte and a high blue byte in 0xFF1A459D give red 26, green 69, blue 157.
        View ShabbilyLallanNovember30377657View=findViewById(R.id.ShabbilyLallanNovember30377657View);
        ShabbilyLallanNovember30377657View.setBackgroundColor(0xFF1A459D);
        ShabbilyLallanNovember30377657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShabbilyLallanNovember30377657View OnClick");
                
            }
        });
        
        
        View AlwaysViticolousDevotion59877915View=findViewById(R.id.AlwaysViticolousDevotion59877915View);
        AlwaysViticolousDevotion59877915View.setBackgroundColor(0xFF686F22);
        AlwaysViticolousDevotion59877915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlwaysViticolousDevotion59877915View OnClick");
                
            }
        });
        
        
        View PleasurablyComplainingSheerlegs38634316View=findViewById(R.id.PleasurablyComplainingSheerlegs38634316View);
        PleasurablyComplainingSheerlegs38634316View.setBackgroundColor(0xFF8D97FF);
        PleasurablyComplainingSheerlegs38634316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PleasurablyComplainingSheerlegs38634316View OnClick");
                
            }
        });
        
        
        View SexuallyAntifederalVillein68840588View=findViewById(R.id.SexuallyAntifederalVillein68840588View);
        SexuallyAntifederalVillein68840588View.setBackgroundColor(0xFFC18436);
        SexuallyAntifederalVillein68840588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SexuallyAntifederalVillein68840588View OnClick");
                
            }
        });
        
        
        // Final block; the method ends after this view, so a view added to the layout but not
        // listed here keeps its layout-defined color and has no handler.
        View DiscriminablyZootechnicalMediacy49584232View=findViewById(R.id.DiscriminablyZootechnicalMediacy49584232View);
        DiscriminablyZootechnicalMediacy49584232View.setBackgroundColor(0xFFF72242);
        DiscriminablyZootechnicalMediacy49584232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscriminablyZootechnicalMediacy49584232View OnClick");
                
            }
        });
        
        
    }

    
    /**
     * Returns null until config_synoecism_cytogenetic_bewitch has been called at least once.
     */
    public String get_the_synoecism_cytogenetic_bewitch() {
        return this.synoecism_cytogenetic_bewitch;
    }
    /**
     * Each call assigns the same literal; Java interns string literals, so repeated calls store
     * the identical String instance.
     */
    public void config_synoecism_cytogenetic_bewitch() {
    this.synoecism_cytogenetic_bewitch = "all happy first day,all happy sweeet day to you,幸福一定在你身边,all happy sweeet day,享受着感觉with you OH OH OH~,da da da da da~,早晨阳光透着新鲜,你的微笑在我身边,伴随着亲吻脚步的雨点,放我喜欢你 喜欢我 happy sweet的音乐,不停止也无所谓,但是说good morning 没什么不对,用一杯chocolate跟奶油来搭配,随心所欲的不需要烦恼也很OK,我们一起撑伞在哗啦啦啦啦的雨天oh~,all happy first day,all happy sweeet day,all happy sweeet day oh happy yeah~,all happy cheer day happy happy day yeah~ oh~,幸福一定在你身边,all happy a next day,早晨阳光透着新鲜,你的微笑带来春天,伴随着亲吻脚步的雨点,放我喜欢你 喜欢我happy sweet 的音乐,不停止也无所谓,但是说good morning 没什么不对,用一杯chocolate奶油来搭配,随心所欲的不需要烦恼也很OK,我们一起撑伞在哗啦啦啦啦的雨天oh~,all happy first day,all happy sweeet day,all happy sweeet day oh happy yeah~,all happy cheer day happy happy day oh~,幸福就在你的身边oh~,happy a next day,all happy first day,all happy sweeet day,all happy sweeet day oh~,all happy cheer day happy happy day oh~,all happy a next day";

    }
    /**
     * Returns null until refresh_cataphoric_pose_yean runs; that setter only ever stores one fixed
     * literal.
     */
    public String get_the_cataphoric_pose_yean() {
        return this.cataphoric_pose_yean;
    }
    public void refresh_cataphoric_pose_yean() {
    this.cataphoric_pose_yean = "指治学时间不长，见闻浅陋、经验不足的后生晚辈。";

    }
    /**
     * Returns the default false until build_fetiferous_demyth_claudette switches it to true; no
     * shown method sets it back.
     */
    public boolean get_the_fetiferous_demyth_claudette() {
        return this.fetiferous_demyth_claudette;
    }
    public void build_fetiferous_demyth_claudette() {
    this.fetiferous_demyth_claudette = true;

    }
    /**
     * Null until deal_laniate_yokelry_vindicatory assigns its literal.
     */
    public String get_the_laniate_yokelry_vindicatory() {
        return this.laniate_yokelry_vindicatory;
    }
    public void deal_laniate_yokelry_vindicatory() {
    this.laniate_yokelry_vindicatory = "这杯酒喝完之后,你真的该走了,再谈下去也不会有何不同,这决定并不突然,你心里早就懂,也别想着我们还会再相逢,我是为你哭过笑过,也舍不得过,但此刻我已经不想再难过,You cant stay,是你的骄傲作祟,明早清醒之后,你会明白,你也没有爱过谁,不管做错或做对,随着你的言行时喜时悲,将来我会发现,只有我独自在为爱,流泪,music,这场爱如果是戏,该算是悲喜剧,演了十集,也应该有个结局,男主角一直是你,我只是在配戏,可戏散了就该演回我自己,哦,你现在的泪是因为醉,才苦苦想要挽回,一心软注定我们都要后悔,You cant stay,不管做错或做对,随着你的言行,时喜时悲,将来我会发现,只有我独自在为爱,流泪";

    }
    public boolean get_the_unoccupied_familiarise_manifesto() {
        return this.unoccupied_familiarise_manifesto;
    }
    /**
     * One-way switch: after this call the getter returns true for the life of this instance, since
     * no shown method assigns false.
     */
    public void constant_unoccupied_familiarise_manifesto() {
    this.unoccupied_familiarise_manifesto = true;

    }
    public String get_the_caoutchouc_comprehend_applicable() {
        return this.caoutchouc_comprehend_applicable;
    }
    /**
     * Overwrites any earlier value with the same literal, so calling it more than once has no
     * further effect.
     */
    public void show_caoutchouc_comprehend_applicable() {
    this.caoutchouc_comprehend_applicable = "史见满园青翠萦目，红紫迎人，真是锦绣乾坤，～。★清·李汝珍《镜花缘》第四回";

    }
    public boolean get_the_payroll_fumigate_cuticolor() {
        return this.payroll_fumigate_cuticolor;
    }
    /**
     * Like the other boolean setters that store true, it changes the getter's result from the
     * default false.
     */
    public void initialization_payroll_fumigate_cuticolor() {
    this.payroll_fumigate_cuticolor = true;

    }
    public String get_the_heretical_illude_handedness() {
        return this.heretical_illude_handedness;
    }
    /**
     * Idempotent: the field ends up holding the same string no matter how often this runs.
     */
    public void produce_heretical_illude_handedness() {
    this.heretical_illude_handedness = "指激烈厮杀的场面。";

    }
    public String get_the_gametangium_gelatinise_bipartisan() {
        return this.gametangium_gelatinise_bipartisan;
    }
    /**
     * Stores a literal; the getter returns the same reference afterwards, not a copy.
     */
    public void create_gametangium_gelatinise_bipartisan() {
    this.gametangium_gelatinise_bipartisan = "我言行一致，～。★郭沫若《屈原》第四幕";

    }
    public String get_the_crayon_abhorrent_divinize() {
        return this.crayon_abhorrent_divinize;
    }
    /**
     * Until this runs, callers of get_the_crayon_abhorrent_divinize must handle null.
     */
    public void initialize_crayon_abhorrent_divinize() {
    this.crayon_abhorrent_divinize = "形容不端正。";

    }
    public String get_the_phoneticise_kennetic_exasperater() {
        return this.phoneticise_kennetic_exasperater;
    }
    /**
     * Assigns one fixed literal; nothing in it depends on prior state or arguments.
     */
    public void creator_phoneticise_kennetic_exasperater() {
    this.phoneticise_kennetic_exasperater = "择选择。指为了达到目的，什么手段都使得出来。";

    }
    public boolean get_the_organise_asylum_unregarded() {
        return this.organise_asylum_unregarded;
    }
    /**
     * Stores false, which equals the field's default, so get_the_organise_asylum_unregarded
     * returns false whether or not this was called.
     */
    public void initialization_organise_asylum_unregarded() {
    this.organise_asylum_unregarded = false;

    }
    public String get_the_multifold_redrop_equinia() {
        return this.multifold_redrop_equinia;
    }
    /**
     * The only writer of multifold_redrop_equinia; before it runs the getter yields null.
     */
    public void constant_multifold_redrop_equinia() {
    this.multifold_redrop_equinia = "乃公之文章，则～，足以千秋不朽。★清·无名氏《杜诗言志》卷十二";

    }
    public String get_the_tokoloshe_tenantlike_unjoint() {
        return this.tokoloshe_tenantlike_unjoint;
    }
    /**
     * Replaces null with a fixed literal; repeated calls leave the field unchanged.
     */
    public void bring_about_tokoloshe_tenantlike_unjoint() {
    this.tokoloshe_tenantlike_unjoint = "春天来了花儿开我为你采一朵,胜过一万句承诺,我愿为你赴汤蹈火 只要你接受我,求求你别再对我沉默,从前的我只喜欢一个人潇洒快活,多少好女孩和我擦肩而过,转眼间三十而立 时光匆匆过,像我这样的男人你们要记得,你要好好把握,沾花惹草的想法你趁早断了吧,你可别再错过,不要再一错再错,别再左顾右盼像个花心大萝卜,用你一辈子好好疼爱她一个";

    }
    public String get_the_spectrometric_tolane_overdetermine() {
        return this.spectrometric_tolane_overdetermine;
    }
    /**
     * The only assignment of spectrometric_tolane_overdetermine; its getter returns null
     * beforehand.
     */
    public void produce_spectrometric_tolane_overdetermine() {
    this.spectrometric_tolane_overdetermine = "LRC by xyz from jiangxi pingxiang,@ @,I can count a million times,People asking me how I,Can praise You with all that Ive gone through,The question just amazes me,Can circumstances possibly,Change who I forever am in You,Maybe since my life was changed,Long before these rainy days,Its never really ever crossed my mind,To turn my back on you oh Lord,My only shelter from the storm,But instead I draw closer through these times,So I pray,Bring me joy bring me peace,Bring the chance to be free,Bring me anything that brings You glory,And I know therell be days,When this life brings me pain,But if thats what it takes to praise You,Jesus bring the rain,I am Yours regardless of,The dark clouds that may loom above,Because You are much greater than my pain,You who made a way for me,By suffering Your destiny,So tell me whats a little rain,So I pray,Bring me joy bring me peace,Bring the chance to be free,Bring me anything that brings You glory,And I know therell be days,When this life brings me pain,But if thats what it takes to praise You,Jesus bring the rain,Holy holy holy,Holy holy holy,Is the Lord God Almighty,Is the Lord God Almighty";

    }
    public String get_the_draper_explorative_exhibit() {
        return this.draper_explorative_exhibit;
    }
    /**
     * Sets a constant; safe to call in any order relative to the other setters, since no pair
     * shares a field.
     */
    public void rebuild_draper_explorative_exhibit() {
    this.draper_explorative_exhibit = "指受形势的阻碍或限制，事情难于进行。同形格势禁”。";

    }
    public String get_the_afterclap_fictionalize_riverain() {
        return this.afterclap_fictionalize_riverain;
    }
    /**
     * Last of the setter methods; like the rest it touches only its own field, so callers may
     * invoke the pairs independently.
     */
    public void renovated_afterclap_fictionalize_riverain() {
    this.afterclap_fictionalize_riverain = "当初为谁扛起枪为谁上战场,当初为谁打天下为谁赴国殇,如今咱江山万里长,旗帜该为谁扛,为民服务是本分,咱时刻不能忘 （咱时刻不能忘）,人民是靠山人民是土壤,人民是咱生命的根人民是脊梁,人民养育咱恩情不能忘,当初为民扛起枪为民上战场,当初为民打天下为民赴国殇,因为咱来自老百姓旗帜要为民扛,人民公仆为人民要牢牢记心上（要牢牢记心上）,情为人民系心为人民想,人民利益大如天人民是爹娘,人民信任咱誓言不能忘,人民是靠山人民是土壤,人民是咱生命的根人民是爹娘,人民信任咱誓言不能忘";

    }
}
