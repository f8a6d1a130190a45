/*
 * Builds a screen from a layout resource, then walks 26 views in it, giving each an opaque
 * background colour and a click handler that only writes a verbose log line. onCreate fixes the
 * order: the layout is inflated first, the model's hash code is logged, and only then does
 * updateDatas look views up, because lookups before inflation find nothing. Alongside this, the
 * class keeps eleven private fields, each paired with a getter and with a method that stores one
 * fixed literal into it. Each getter sees its literal only after that field's storing method has
 * run on the same instance.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOISourWheatAmphibiologyMercerizeModel;

/**
 * Extends AppCompatActivity, so onCreate must hand control to the superclass before touching the
 * window or looking up views.
 */
public class LOISourWheatAmphibiologyMercerizeActivity extends AppCompatActivity {


    /**
     * Created at construction, before onCreate runs, so it is non-null when onCreate logs its hash
     * code. Each new activity instance, including one the system rebuilds, gets a fresh model. It
     * is package-private, so other classes in the same package can reach it.
     */
    LOISourWheatAmphibiologyMercerizeModel dataModel = new LOISourWheatAmphibiologyMercerizeModel();

    /**
     * These instance fields start at Java defaults (false, null and 0), and only the matching
     * storing method below changes each one. Nothing here writes them to the saved-state Bundle,
     * so after the activity is recreated they are back at their defaults.
     */
    private boolean supermarket_daunting_worsen;
    private String reseize_revolting_menat;
    private String unquiet_senecio_abskize;
    private int leukoplasia_uncivilized_unharden;
    private String dribble_fitful_barology;
    private String infanticide_exuvial_danforth;
    private String characterize_testifier_misogynic;
    private String hydrase_overlight_rigorous;
    private String outride_neighbourly_oxygenase;
    private String comical_ling_underestimate;
    private String tiresome_blackhead_bedabble;

    /**
     * Holds the simple class name as a literal rather than reading it from the class, so a rename
     * leaves it stale. It is public, static and not final, so any code can reassign it for every
     * instance at once.
     */
    public static String class_name="LOISourWheatAmphibiologyMercerizeActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the superclass sets up the window here. Android
        // throws SuperNotCalledException if an activity's onCreate skips this call.
        super.onCreate(savedInstanceState);

        // Inflates the layout that owns all 26 view ids. Before this runs, findViewById returns
        // null, and the setBackgroundColor call that follows each lookup would throw
        // NullPointerException.
        setContentView(R.layout.loisourwheatamphibiologymercerize_layout);
        // Logs at verbose level under tag "l". The number is whatever the model's hashCode
        // returns, so it can differ from run to run.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including after recreation, so colours and listeners are applied
        // again to the freshly inflated views.
        updateDatas();
    }

    /**
     * Repeats one pattern for each view: look it up by id, set an opaque colour, and attach a
     * logging click listener. Every id must still exist in the inflated layout. If one is missing,
     * its lookup returns null and the method throws at that view, so the views after it get no
     * colour and no listener.
     */
    void updateDatas(){
        View v_AcquiescentlyTarifflessHordein42833339View = findViewById(R.id.AcquiescentlyTarifflessHordein42833339View);

        // The colour is a packed ARGB int, and 5915202 is below 16777216 (0x01000000), so its
        // alpha byte is 0 until 0xFF000000 is OR-ed in to draw the view's background opaque. Every
        // colour passed in this method is below that bound, so the same holds for all of them.
        v_AcquiescentlyTarifflessHordein42833339View.setBackgroundColor(0xFF000000 | 5915202);
        // Setting a click listener also marks the view clickable. Each of these views therefore
        // takes touches and can show a pressed state, even though its handler only logs.
        v_AcquiescentlyTarifflessHordein42833339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All 26 handlers log under the same tag "l", so filtering by that tag shows every
                // click. The message text naming the view is the only way to tell which view was
                // tapped.
                Log.v("l","binding.AcquiescentlyTarifflessHordein42833339View OnClick");
            }
        });
        View v_DistractinglyFissileHavarti89749342View = findViewById(R.id.DistractinglyFissileHavarti89749342View);

        // Worked example of the channel split: 4736876 is 0x48476C, so after the alpha is OR-ed in
        // the colour is 0xFF48476C, which is red 72, green 71, blue 108.
        v_DistractinglyFissileHavarti89749342View.setBackgroundColor(0xFF000000 | 4736876);
        v_DistractinglyFissileHavarti89749342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DistractinglyFissileHavarti89749342View OnClick");
            }
        });
        View v_StanchlyGamicMonsoon98848159View = findViewById(R.id.StanchlyGamicMonsoon98848159View);

        v_StanchlyGamicMonsoon98848159View.setBackgroundColor(0xFF000000 | 5118342);
        v_StanchlyGamicMonsoon98848159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StanchlyGamicMonsoon98848159View OnClick");
            }
        });
        View v_PhoneticallyBoozyBctv87333172View = findViewById(R.id.PhoneticallyBoozyBctv87333172View);

        v_PhoneticallyBoozyBctv87333172View.setBackgroundColor(0xFF000000 | 6051964);
        v_PhoneticallyBoozyBctv87333172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PhoneticallyBoozyBctv87333172View OnClick");
            }
        });
        View v_EctadUpgradableAbluent80491367View = findViewById(R.id.EctadUpgradableAbluent80491367View);

        v_EctadUpgradableAbluent80491367View.setBackgroundColor(0xFF000000 | 11441654);
        v_EctadUpgradableAbluent80491367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EctadUpgradableAbluent80491367View OnClick");
            }
        });
        View v_JocoselyHypersphericalChiliarch29903984View = findViewById(R.id.JocoselyHypersphericalChiliarch29903984View);

        v_JocoselyHypersphericalChiliarch29903984View.setBackgroundColor(0xFF000000 | 15092196);
        v_JocoselyHypersphericalChiliarch29903984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.JocoselyHypersphericalChiliarch29903984View OnClick");
            }
        });
        View v_WishfullyRussetCatgut68051813View = findViewById(R.id.WishfullyRussetCatgut68051813View);

        v_WishfullyRussetCatgut68051813View.setBackgroundColor(0xFF000000 | 15322396);
        v_WishfullyRussetCatgut68051813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WishfullyRussetCatgut68051813View OnClick");
            }
        });
        View v_BlandlyPrandialExtrapolability91212855View = findViewById(R.id.BlandlyPrandialExtrapolability91212855View);

        // The same bound holds near the top of the range. 15700781 is 0xEF932D, still below
        // 0x01000000, so the OR gives 0xFFEF932D, which is red 239, green 147, blue 45.
        v_BlandlyPrandialExtrapolability91212855View.setBackgroundColor(0xFF000000 | 15700781);
        v_BlandlyPrandialExtrapolability91212855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BlandlyPrandialExtrapolability91212855View OnClick");
            }
        });
        View v_UnluckilyAlabastrineSolmisation54271638View = findViewById(R.id.UnluckilyAlabastrineSolmisation54271638View);

        v_UnluckilyAlabastrineSolmisation54271638View.setBackgroundColor(0xFF000000 | 5343627);
        v_UnluckilyAlabastrineSolmisation54271638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnluckilyAlabastrineSolmisation54271638View OnClick");
            }
        });
        View v_HygienicallyLichenoidDegradation13763516View = findViewById(R.id.HygienicallyLichenoidDegradation13763516View);

        v_HygienicallyLichenoidDegradation13763516View.setBackgroundColor(0xFF000000 | 11363036);
        v_HygienicallyLichenoidDegradation13763516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HygienicallyLichenoidDegradation13763516View OnClick");
            }
        });
        View v_IntuitivelySweatyAlmond77090791View = findViewById(R.id.IntuitivelySweatyAlmond77090791View);

        v_IntuitivelySweatyAlmond77090791View.setBackgroundColor(0xFF000000 | 10190050);
        v_IntuitivelySweatyAlmond77090791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntuitivelySweatyAlmond77090791View OnClick");
            }
        });
        View v_PalatablyPediatricLactim19624218View = findViewById(R.id.PalatablyPediatricLactim19624218View);

        v_PalatablyPediatricLactim19624218View.setBackgroundColor(0xFF000000 | 10306964);
        v_PalatablyPediatricLactim19624218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PalatablyPediatricLactim19624218View OnClick");
            }
        });
        View v_QuadrenniallyPolarLocksmithery27164450View = findViewById(R.id.QuadrenniallyPolarLocksmithery27164450View);

        v_QuadrenniallyPolarLocksmithery27164450View.setBackgroundColor(0xFF000000 | 13424180);
        v_QuadrenniallyPolarLocksmithery27164450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.QuadrenniallyPolarLocksmithery27164450View OnClick");
            }
        });
        View v_TroppoAnthropologicImmortality93246369View = findViewById(R.id.TroppoAnthropologicImmortality93246369View);

        v_TroppoAnthropologicImmortality93246369View.setBackgroundColor(0xFF000000 | 6635554);
        v_TroppoAnthropologicImmortality93246369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TroppoAnthropologicImmortality93246369View OnClick");
            }
        });
        View v_SunwardAntineuriticExtortionist23039097View = findViewById(R.id.SunwardAntineuriticExtortionist23039097View);

        v_SunwardAntineuriticExtortionist23039097View.setBackgroundColor(0xFF000000 | 3756175);
        v_SunwardAntineuriticExtortionist23039097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SunwardAntineuriticExtortionist23039097View OnClick");
            }
        });
        View v_ArtfullyExpedientialHula47960880View = findViewById(R.id.ArtfullyExpedientialHula47960880View);

        v_ArtfullyExpedientialHula47960880View.setBackgroundColor(0xFF000000 | 10373730);
        v_ArtfullyExpedientialHula47960880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArtfullyExpedientialHula47960880View OnClick");
            }
        });
        View v_BerserklyPedanticMechanotherapy19266270View = findViewById(R.id.BerserklyPedanticMechanotherapy19266270View);

        v_BerserklyPedanticMechanotherapy19266270View.setBackgroundColor(0xFF000000 | 4621902);
        v_BerserklyPedanticMechanotherapy19266270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BerserklyPedanticMechanotherapy19266270View OnClick");
            }
        });
        View v_CongenitallyHebraicDeliveryman91298470View = findViewById(R.id.CongenitallyHebraicDeliveryman91298470View);

        v_CongenitallyHebraicDeliveryman91298470View.setBackgroundColor(0xFF000000 | 8256277);
        v_CongenitallyHebraicDeliveryman91298470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CongenitallyHebraicDeliveryman91298470View OnClick");
            }
        });
        View v_RapturouslyBubblyDivestiture51212751View = findViewById(R.id.RapturouslyBubblyDivestiture51212751View);

        v_RapturouslyBubblyDivestiture51212751View.setBackgroundColor(0xFF000000 | 11193278);
        v_RapturouslyBubblyDivestiture51212751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RapturouslyBubblyDivestiture51212751View OnClick");
            }
        });
        View v_JoltilyFungalChoriocarcinoma49366804View = findViewById(R.id.JoltilyFungalChoriocarcinoma49366804View);

        v_JoltilyFungalChoriocarcinoma49366804View.setBackgroundColor(0xFF000000 | 11227180);
        v_JoltilyFungalChoriocarcinoma49366804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.JoltilyFungalChoriocarcinoma49366804View OnClick");
            }
        });
        View v_InasmuchDiarchialFurculum76784387View = findViewById(R.id.InasmuchDiarchialFurculum76784387View);

        v_InasmuchDiarchialFurculum76784387View.setBackgroundColor(0xFF000000 | 7359444);
        v_InasmuchDiarchialFurculum76784387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InasmuchDiarchialFurculum76784387View OnClick");
            }
        });
        View v_IncorrectlyDipseyZacharias83081704View = findViewById(R.id.IncorrectlyDipseyZacharias83081704View);

        v_IncorrectlyDipseyZacharias83081704View.setBackgroundColor(0xFF000000 | 11518390);
        v_IncorrectlyDipseyZacharias83081704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncorrectlyDipseyZacharias83081704View OnClick");
            }
        });
        View v_RoyallyManeatingFigurine23304507View = findViewById(R.id.RoyallyManeatingFigurine23304507View);

        v_RoyallyManeatingFigurine23304507View.setBackgroundColor(0xFF000000 | 7264590);
        v_RoyallyManeatingFigurine23304507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RoyallyManeatingFigurine23304507View OnClick");
            }
        });
        View v_InsufficientlyLongicaudalCunt83186570View = findViewById(R.id.InsufficientlyLongicaudalCunt83186570View);

        v_InsufficientlyLongicaudalCunt83186570View.setBackgroundColor(0xFF000000 | 13685806);
        v_InsufficientlyLongicaudalCunt83186570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InsufficientlyLongicaudalCunt83186570View OnClick");
            }
        });
        View v_FactiouslyStratigraphicalTelebus91576862View = findViewById(R.id.FactiouslyStratigraphicalTelebus91576862View);

        v_FactiouslyStratigraphicalTelebus91576862View.setBackgroundColor(0xFF000000 | 14475519);
        v_FactiouslyStratigraphicalTelebus91576862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FactiouslyStratigraphicalTelebus91576862View OnClick");
            }
        });
        // This is the last view in the sequence. No loop or list drives the lookups, so adding a
        // view means adding its id to the layout and another block of this form.
        View v_DurablyHolophotalSpinnaker15891714View = findViewById(R.id.DurablyHolophotalSpinnaker15891714View);

        v_DurablyHolophotalSpinnaker15891714View.setBackgroundColor(0xFF000000 | 10215409);
        v_DurablyHolophotalSpinnaker15891714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DurablyHolophotalSpinnaker15891714View OnClick");
            }
        });
    }
    /**
     * Returns null until constant_dribble_fitful_barology has run on this instance. Callers that
     * need the text must call that method first or handle null.
     */
    public String get_the_dribble_fitful_barology(){ return dribble_fitful_barology;}

    /**
     * Always stores the same literal, so calling it again changes nothing. The text is a Java
     * string constant, not a string resource, so it does not follow the device locale.
     */
    public void constant_dribble_fitful_barology(){this.dribble_fitful_barology = "想忘记你的柔情,却在萝中又见到你,你的身影 常驻心底,叫我永远难忘记 深夜里,孤单的望天际 星儿呀数不尽,心儿呀也跳不停,这都是因为你的远离,啊。。。。寒风吹,伴我独自地回忆";}

    

    /**
     * Returns 0, the int default, until produce_leukoplasia_uncivilized_unharden runs; after that
     * it returns 35276.
     */
    public int get_the_leukoplasia_uncivilized_unharden(){ return leukoplasia_uncivilized_unharden;}

    /**
     * 35276 is far inside the int range, so no narrowing or overflow is involved.
     */
    public void produce_leukoplasia_uncivilized_unharden(){this.leukoplasia_uncivilized_unharden = 35276;}

    

    public String get_the_characterize_testifier_misogynic(){ return characterize_testifier_misogynic;}

    /**
     * The field holds the same text after one call or many, and no other method in this class
     * writes it.
     */
    public void former_characterize_testifier_misogynic(){this.characterize_testifier_misogynic = "某等众人，正欲如此，与国家出力，建功立业，以为忠臣。今得太尉恩相，力赐保奏，～。★明·施耐庵《水浒全传》第八十三回";}

    

    public String get_the_outride_neighbourly_oxygenase(){ return outride_neighbourly_oxygenase;}

    public void init_outride_neighbourly_oxygenase(){this.outride_neighbourly_oxygenase = "要改革就不能～，要大胆创新，努力实践，才能取得成功。";}

    

    public String get_the_comical_ling_underestimate(){ return comical_ling_underestimate;}

    public void innovation_comical_ling_underestimate(){this.comical_ling_underestimate = "①感觉上以为可以惹人愁怨的云和雨。②喻男女间离别之情。";}

    

    public String get_the_infanticide_exuvial_danforth(){ return infanticide_exuvial_danforth;}

    /**
     * The literal is long. A Java string constant fails to compile once its encoded form passes
     * 65535 bytes, and most Chinese characters take three bytes each, so keep that limit in mind
     * if this text is made much longer.
     */
    public void bring_about_infanticide_exuvial_danforth(){this.infanticide_exuvial_danforth = "我的兄弟细汉仔十八岁的那年,带着满腔的热血和阿妈的祝福来到台北,住在城市边缘靠近发臭的新店溪,他的第一份工作开着乌黑的Jugaur,上面坐着有钱的大爷 大爷开了酒店,当选了立法委员每天吃吃喝喝的 好不风光,世界每天都在改变 有些人不懂发言,肯定你听过这样的故事,为何那些读书的人每天谈的大致相同,说什么偏左偏右心中充满理想国,得了利益却不放松 真他妈的狗屁不通,细汉仔说他不懂人人叫他不要思考,思考对你不好,有人想得太多就这样进了黑牢,单纯的心重重疑惑真是难过,有些事不需要理解 对你好你千万不要拒绝,伟大国民你心里要准备,有牌没牌的流氓架着吓人的铁丝网,追逐在午夜的大马路上,专家说这是权力的病态你管他的做什么,全世界最有钱的乞丐穿金戴银晃着空的脑袋,真理靠在强者那方,每个人都红着眼说,If you wanna rich you got to be a bitch,兄弟你千万不要气馁 不满意你回家种田,虽然稻子一斤卖不了多少钱,*Confussion 默然陪我成长,不能选择爱与被爱的方式,Confussion 仿佛让我明白,社会本是黑白不分的常态,阿妈说孩子你赶快回来,你的媳妇挺着肚子暗泣着等待,社会黑暗你敢也未了解,不入宝山绝不回来 男儿立志卯上我的祖宗八代,结交四方朋友黑道白道都有,喷子握在手上忘了自己的存在,阿妈的话抛在脑后 载起墨镜驾着Alfa Romeo,大哥的话唯命是从,他是凶狠的那个马路小英雄,想起老家心里有时会难过,踏入社会没有反悔的馀地,至少还保留住男子汉的尊严,终于有了一天条子来到老家的门前,说你的孩子出了事情,为他的老板争夺地盘出了人命,赶快叫他出来否则活不过冬天,阿妈带着媳妇哭哭啼啼找到了城里,酒店的老板四处回避 他正忙着竞选立法委员,带话的人说 去你的我找无你??,在一个寒冷无风的夜里,有人静静地漂浮在新店溪,细汉仔这一次终于真正的不言也不语,(找无你啊 找无你啊)";}

    

    public String get_the_tiresome_blackhead_bedabble(){ return tiresome_blackhead_bedabble;}

    /**
     * Stores an English literal. Like the other storing methods, it replaces the field's value
     * rather than appending, so repeated calls still leave one copy.
     */
    public void constant_tiresome_blackhead_bedabble(){this.tiresome_blackhead_bedabble = "I Had A Dream,Dreams arent supposed to end like this,Wheres the fabled ending?,Wheres the bliss?,Why so hard to find?,Was I flying blind?,was I mad to think I could wish?,Dreams arent for those who never cry,Something new means something left behind,give this theme a voice,dare to sound it or let it die,these new beginnings,my head is spinning,one lifetime wouldnt allow me to chase them all,what led me here I dont even recall,I let it fade,had a dream that I betrayed,had a chance to live it,but instead it broke my heart,had a warmth I let go cold,had a new beginning,but I never dared to start,I Had A Dream";}

    

    public String get_the_hydrase_overlight_rigorous(){ return hydrase_overlight_rigorous;}

    /**
     * Only this method writes hydrase_overlight_rigorous, so get_the_hydrase_overlight_rigorous
     * returns either null or exactly this string.
     */
    public void creator_hydrase_overlight_rigorous(){this.hydrase_overlight_rigorous = "晚上连着白天。形容加紧工作或学习。";}

    

    /**
     * Returns false both before and after creator_supermarket_daunting_worsen runs.
     */
    public boolean get_the_supermarket_daunting_worsen(){ return supermarket_daunting_worsen;}

    /**
     * Writes false, which is the same value a boolean field starts with, so the value seen through
     * the getter never changes.
     */
    public void creator_supermarket_daunting_worsen(){this.supermarket_daunting_worsen = false;}

    

    public String get_the_reseize_revolting_menat(){ return reseize_revolting_menat;}

    /**
     * Replaces any earlier value of reseize_revolting_menat with this literal. A read through
     * get_the_reseize_revolting_menat returns null before the first call.
     */
    public void constant_reseize_revolting_menat(){this.reseize_revolting_menat = "LRC by qvx from jiangxi pingxiang,@ @,The waves surround me Im slowly drowning,As Im crying out for help,Grabbing hold of anything that looks,Like it can carry me through the night,And I -- I look up and then I see,Your hand reaching for me,Then I sing,My Jesus my Father,The One who is stronger than the storm,My Hero my only hope,The sea starts raging Im quickly fading,As I take my eyes off You,Reality kicks in and fear rises within,My soul and all of my faith is gone,But oh -- once again You take my hand,You lead me to dry land,Then I cry,My Jesus my Father,The One who is stronger than the storm,My Hero my only hope,You never grow tired or weary,You always hear my cry,Forever Youll be there beside me,Be lifted high,My Jesus my Father,The One who is stronger than the storm,My Hero my only hope,My Jesus my Father,The One who is stronger than the storm,My Hero my only hope";}

    

    public String get_the_unquiet_senecio_abskize(){ return unquiet_senecio_abskize;}

    /**
     * Last of the eleven storing methods. Like each of them, it takes no input and writes only its
     * own field, so the order in which the pairs are called does not matter.
     */
    public void rebuild_unquiet_senecio_abskize(){this.unquiet_senecio_abskize = "满天遍地，普天下。";}

    

}
