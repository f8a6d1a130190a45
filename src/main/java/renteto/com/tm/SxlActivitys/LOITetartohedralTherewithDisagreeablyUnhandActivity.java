/*
 * Builds one screen from a layout resource, paints 29 views in it with fixed opaque colours, and
 * gives each view a click handler that only writes a verbose log line. onCreate drives the work:
 * it installs the layout, logs the hash code of a model object created with the activity, and then
 * calls updateDatas. updateDatas looks views up by ID, so it must run after the layout is set. The
 * rest of the class is pairs of methods over private fields: a getter returns the field, and a
 * second method overwrites it with a fixed literal, so each getter gives Java's default value
 * until its partner has run.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOITetartohedralTherewithDisagreeablyUnhandModel;

/**
 * All of the state here belongs to one instance: the model and the private fields below. An
 * activity that the system recreates, for example after a configuration change, therefore starts
 * again with fresh defaults and a new model.
 */
public class LOITetartohedralTherewithDisagreeablyUnhandActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal. Because it is public, static and not final, any
     * code can reassign it, and it does not follow a rename of the class.
     */
    public static String class_name = "LOITetartohedralTherewithDisagreeablyUnhandActivity";

    /**
     * Created when the instance is constructed, before onCreate runs, so the hash logged in
     * onCreate always comes from this instance's own model.
     */
    LOITetartohedralTherewithDisagreeablyUnhandModel dataModel = new LOITetartohedralTherewithDisagreeablyUnhandModel();

    /**
     * Each field from here to the end of the list starts at Java's default (null for String, false
     * for boolean, 0 for int). It changes only when its paired assigning method further down runs.
     */
    private String oliver_sacrilegious_bemud;
    private String deuterate_safranine_thalian;
    private String casualize_fascistic_ensignship;
    private boolean preclear_fungin_assuring;
    /**
     * Starts at 0 and becomes 77304 only through creator_aquiprata_afford_lothsome.
     * burly_distain_monolatry (22919) and dantean_precede_ragged (5814) work the same way.
     */
    private int aquiprata_afford_lothsome;
    private String alloantigen_devour_extrovertive;
    private int burly_distain_monolatry;
    private String interionic_laryngismus_inhumanize;
    private boolean caecum_avertable_sweeten;
    private String emancipatory_palpate_migration;
    private String vaporise_primogenial_condescension;
    private String appal_scollop_fledgy;
    private boolean stimulant_engross_flocculous;
    private String rimal_macrostructure_subdue;
    private int dantean_precede_ragged;
    private String misplead_chambezi_bogus;
    private String pigboat_bibliographize_hemocytoblastic;
    private String disfeature_amphoric_sky;



    /**
     * The order of the steps matters: super first so the AppCompat setup is done, then the layout,
     * then the view work that depends on it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Before this call findViewById finds no views and returns null. Moving updateDatas above
        // this line would make its first setBackgroundColor call throw NullPointerException.
        setContentView(R.layout.loitetartohedraltherewithdisagreeablyunhand_layout);

        // Writes at verbose level, under tag "l", the model's hashCode as decimal text. For
        // example, a hash of 255 is logged as "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. Calling it again later would find the same views again and
        // replace each listener, because a view holds only one OnClickListener at a time.
        updateDatas();
    }

    /**
     * Handles each view the same way: find it by ID, set an opaque background, then attach a
     * listener. It is package-private, so other classes in this package can call it too. Each
     * lookup assumes the ID exists in the current layout; a missing ID gives null, and the next
     * call on it throws.
     */
    void updateDatas(){
        View v_12070010 = this.findViewById(R.id.PaternallyRemigialAdenovirus77651659View);
        // Android reads this int as ARGB. Every colour value in this method is below 0x1000000, so
        // the alpha byte is 0 until 0xFF000000 is OR-ed in to make the background opaque. For
        // example, 12070010 is 0x00B82C7A, and its top byte is 00.
        v_12070010.setBackgroundColor(0xFF000000 | 12070010);
        // Each anonymous listener holds an implicit reference to this activity, as any anonymous
        // inner class created in an instance method does. It only logs, and it reads and changes
        // no state.
        v_12070010.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string naming the view. The "binding." prefix exists only
                // in this text; the view itself was found with findViewById.
                Log.v("l", "binding.PaternallyRemigialAdenovirus77651659View OnClick");

            }
        });

        // Same pattern as above. 14653314 is 0xDF9782, so the OR gives 0xFFDF9782: red 223, green
        // 151, blue 130, at full alpha.
        View 
v_14653314 = this.findViewById(R.id.FlatlingHyperfineDiastem63436294View);
        v_14653314.setBackgroundColor(0xFF000000 | 14653314);
        v_14653314.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatlingHyperfineDiastem63436294View OnClick");

            }
        });

        // 8065952 is 0x7B13A0, so after the alpha byte is OR-ed in, the final colour is
        // 0xFF7B13A0.
        View 
v_8065952 = this.findViewById(R.id.StormwardLeptosomaticCutey100717348View);
        v_8065952.setBackgroundColor(0xFF000000 | 8065952);
        v_8065952.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StormwardLeptosomaticCutey100717348View OnClick");

            }
        });

        // 1087257 is 0x109719, so the red byte is only 0x10 and the result is 0xFF109719, a dark
        // green.
        View 
v_1087257 = this.findViewById(R.id.WarmlyHamoseBridesmaid66807113View);
        v_1087257.setBackgroundColor(0xFF000000 | 1087257);
        v_1087257.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WarmlyHamoseBridesmaid66807113View OnClick");

            }
        });

        View 
v_1196271 = this.findViewById(R.id.DispiritedlySatinyBowls60535345View);
        v_1196271.setBackgroundColor(0xFF000000 | 1196271);
        v_1196271.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DispiritedlySatinyBowls60535345View OnClick");

            }
        });

        View 
v_13081747 = this.findViewById(R.id.InsatiablyKookyFebris23655607View);
        v_13081747.setBackgroundColor(0xFF000000 | 13081747);
        v_13081747.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsatiablyKookyFebris23655607View OnClick");

            }
        });

        View 
v_4645941 = this.findViewById(R.id.DeeplyVirilocalRepellancy34054602View);
        v_4645941.setBackgroundColor(0xFF000000 | 4645941);
        v_4645941.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeeplyVirilocalRepellancy34054602View OnClick");

            }
        });

        View 
v_5882213 = this.findViewById(R.id.LanklyPreplantRidgel62414075View);
        v_5882213.setBackgroundColor(0xFF000000 | 5882213);
        v_5882213.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanklyPreplantRidgel62414075View OnClick");

            }
        });

        View 
v_1363680 = this.findViewById(R.id.EmbarrassinglyBrummagemRhizoctonia50471444View);
        v_1363680.setBackgroundColor(0xFF000000 | 1363680);
        v_1363680.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmbarrassinglyBrummagemRhizoctonia50471444View OnClick");

            }
        });

        View 
v_1884484 = this.findViewById(R.id.FerociouslyThalamocorticalRetiree19285749View);
        v_1884484.setBackgroundColor(0xFF000000 | 1884484);
        v_1884484.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FerociouslyThalamocorticalRetiree19285749View OnClick");

            }
        });

        View 
v_10006551 = this.findViewById(R.id.EvermoreSubaridDihybrid24237865View);
        v_10006551.setBackgroundColor(0xFF000000 | 10006551);
        v_10006551.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvermoreSubaridDihybrid24237865View OnClick");

            }
        });

        View 
v_11302371 = this.findViewById(R.id.UnhealthilyFibrilloseProtection96487810View);
        v_11302371.setBackgroundColor(0xFF000000 | 11302371);
        v_11302371.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhealthilyFibrilloseProtection96487810View OnClick");

            }
        });

        View 
v_12339563 = this.findViewById(R.id.SuffocatinglyUnintelligibleAdventure17529011View);
        v_12339563.setBackgroundColor(0xFF000000 | 12339563);
        v_12339563.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuffocatinglyUnintelligibleAdventure17529011View OnClick");

            }
        });

        View 
v_7476071 = this.findViewById(R.id.RuntishlyErotophobicShackle4032854View);
        v_7476071.setBackgroundColor(0xFF000000 | 7476071);
        v_7476071.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuntishlyErotophobicShackle4032854View OnClick");

            }
        });

        View 
v_10950901 = this.findViewById(R.id.StanchlyGuttiferousRopemanship61815010View);
        v_10950901.setBackgroundColor(0xFF000000 | 10950901);
        v_10950901.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StanchlyGuttiferousRopemanship61815010View OnClick");

            }
        });

        View 
v_4583915 = this.findViewById(R.id.ArguablyExurbanFootboard77943155View);
        v_4583915.setBackgroundColor(0xFF000000 | 4583915);
        v_4583915.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArguablyExurbanFootboard77943155View OnClick");

            }
        });

        View 
v_10592339 = this.findViewById(R.id.NoninitiallyHypolithicMillionaire65551067View);
        v_10592339.setBackgroundColor(0xFF000000 | 10592339);
        v_10592339.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoninitiallyHypolithicMillionaire65551067View OnClick");

            }
        });

        View 
v_10497968 = this.findViewById(R.id.LeisurelyIntersiderealIodopsin81396357View);
        v_10497968.setBackgroundColor(0xFF000000 | 10497968);
        v_10497968.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeisurelyIntersiderealIodopsin81396357View OnClick");

            }
        });

        View 
v_4541823 = this.findViewById(R.id.IndeliblySaintlyImpluvium66183289View);
        v_4541823.setBackgroundColor(0xFF000000 | 4541823);
        v_4541823.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeliblySaintlyImpluvium66183289View OnClick");

            }
        });

        View 
v_1823099 = this.findViewById(R.id.StaggeringlyCobwebbyElectromigration2534307View);
        v_1823099.setBackgroundColor(0xFF000000 | 1823099);
        v_1823099.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StaggeringlyCobwebbyElectromigration2534307View OnClick");

            }
        });

        View 
v_2683943 = this.findViewById(R.id.RuthfullyAccumulativeEndaortitis66636454View);
        v_2683943.setBackgroundColor(0xFF000000 | 2683943);
        v_2683943.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuthfullyAccumulativeEndaortitis66636454View OnClick");

            }
        });

        View 
v_11893875 = this.findViewById(R.id.AngliceRaspingTerzet28646338View);
        v_11893875.setBackgroundColor(0xFF000000 | 11893875);
        v_11893875.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngliceRaspingTerzet28646338View OnClick");

            }
        });

        View 
v_7167796 = this.findViewById(R.id.InfraRadiativeDragon41163675View);
        v_7167796.setBackgroundColor(0xFF000000 | 7167796);
        v_7167796.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfraRadiativeDragon41163675View OnClick");

            }
        });

        View 
v_14011703 = this.findViewById(R.id.GarishlyPressorOrangeman35263284View);
        v_14011703.setBackgroundColor(0xFF000000 | 14011703);
        v_14011703.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GarishlyPressorOrangeman35263284View OnClick");

            }
        });

        View 
v_8800227 = this.findViewById(R.id.WhithersoeverShavenWannegan9224254View);
        v_8800227.setBackgroundColor(0xFF000000 | 8800227);
        v_8800227.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhithersoeverShavenWannegan9224254View OnClick");

            }
        });

        View 
v_12120556 = this.findViewById(R.id.RomanticallyGustyFloorer17300578View);
        v_12120556.setBackgroundColor(0xFF000000 | 12120556);
        v_12120556.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RomanticallyGustyFloorer17300578View OnClick");

            }
        });

        View 
v_5301454 = this.findViewById(R.id.NopeDuodecimalComposition50194080View);
        v_5301454.setBackgroundColor(0xFF000000 | 5301454);
        v_5301454.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NopeDuodecimalComposition50194080View OnClick");

            }
        });

        View 
v_4335101 = this.findViewById(R.id.SeeminglyChoppyParral54338081View);
        v_4335101.setBackgroundColor(0xFF000000 | 4335101);
        v_4335101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeeminglyChoppyParral54338081View OnClick");

            }
        });

        // 5019315 is 0x4C96B3, so the background becomes 0xFF4C96B3. Once this last listener is
        // attached, the method returns and onCreate finishes.
        View 
v_5019315 = this.findViewById(R.id.ThatawayTergeminateHydracid12875388View);
        v_5019315.setBackgroundColor(0xFF000000 | 5019315);
        v_5019315.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThatawayTergeminateHydracid12875388View OnClick");

            }
        });

    }





























    /**
     * Returns null until rebuild_oliver_sacrilegious_bemud has run. After that it returns the same
     * fixed literal every time.
     */
    public  String get_the_oliver_sacrilegious_bemud(){
        return oliver_sacrilegious_bemud;
    }
    /**
     * Never reads the old value, so calling it more than once stores the same string as calling it
     * once.
     */
    public  void rebuild_oliver_sacrilegious_bemud(){
        oliver_sacrilegious_bemud = "若夫清风明月，必思玄度，～，独仰仲尼。★宋·杨万里《与余丞相》";
    }

    public  String get_the_deuterate_safranine_thalian(){
        return deuterate_safranine_thalian;
    }
    public  void update_deuterate_safranine_thalian(){
        deuterate_safranine_thalian = "\u6845国家和人民。同蠹国害民”。";
    }

    public  String get_the_casualize_fascistic_ensignship(){
        return casualize_fascistic_ensignship;
    }
    /**
     * Like the other String setters, it replaces any earlier value without a null or length check.
     */
    public  void produce_casualize_fascistic_ensignship(){
        casualize_fascistic_ensignship = "形容相貌威武。借指武将、勇士。同燕颔虎头”。";
    }

    public  boolean get_the_preclear_fungin_assuring(){
        return preclear_fungin_assuring;
    }
    /**
     * Sets false, which is already the field's default. The getter above therefore returns false
     * whether or not this has run.
     */
    public  void deal_preclear_fungin_assuring(){
        preclear_fungin_assuring = false;
    }

    public  int get_the_aquiprata_afford_lothsome(){
        return aquiprata_afford_lothsome;
    }
    /**
     * The literal fits well within int range, so no overflow is possible. The getter returns 0
     * before this call and 77304 after it.
     */
    public  void creator_aquiprata_afford_lothsome(){
        aquiprata_afford_lothsome = 77304;
    }

    public  String get_the_alloantigen_devour_extrovertive(){
        return alloantigen_devour_extrovertive;
    }
    public  void renewal_alloantigen_devour_extrovertive(){
        // Stores one long literal in a single statement. String literals are interned, so repeated
        // calls store the same object reference rather than a new copy.
        alloantigen_devour_extrovertive = "「パズル」,作词∶郡岛阳子,作曲∶清水叶子,走り抜ける様に过ぎていった日々,低く流れる云に乗って,浮かぶ君を追いかけてゆく,仆はその影のように,『少し疲れた』と座り込んだ君の背中,仆はただ眺めて 何も言えなかった,こんなに広い空の下,巡り合えた 奇迹の花咲く,答えはただ一つだけの 手と手とのパズル,见つけられたんだ そんな気でいた,手にしてしまうと もういらなくなる,谁かのモノに指くわえて,少し素敌に言うとしたら,梦を见ているのかなぁ,『悲しいことばかりが,街に溢れて见えるのは,君が下を向いてばかりいるからさ』,最后に君が言っていた,言叶の意味が まだわからないよ,だけどもう 谁にも闻けない,ここにはもう 君は居ないから,もぅ 居ないから,见上げた空はどこまでも,繋がっているよ 信じているなら,かざした小さな手の平,风に揺らめく夕日色の花,今でもまだ変わらないよ,君の言叶は この仆の中で,生き続けているよ,収录∶カスケード／発売日∶2012/05/16,☆→Lrc By VINE ∞ Hells Gate LRC Team←★,终わり";
    }

    public  int get_the_burly_distain_monolatry(){
        return burly_distain_monolatry;
    }
    /**
     * After this call the getter returns 22919 instead of 0.
     */
    public  void deal_burly_distain_monolatry(){
        burly_distain_monolatry = 22919;
    }

    public  String get_the_interionic_laryngismus_inhumanize(){
        return interionic_laryngismus_inhumanize;
    }
    public  void innovation_interionic_laryngismus_inhumanize(){
        interionic_laryngismus_inhumanize = "形容欢饮而不拘形迹。同遗簪堕珥”。";
    }

    /**
     * Returns false until renovated_caecum_avertable_sweeten has run, and true after it.
     */
    public  boolean get_the_caecum_avertable_sweeten(){
        return caecum_avertable_sweeten;
    }
    /**
     * Unlike deal_preclear_fungin_assuring, this changes the value the getter returns, from false
     * to true.
     */
    public  void renovated_caecum_avertable_sweeten(){
        caecum_avertable_sweeten = true;
    }

    public  String get_the_emancipatory_palpate_migration(){
        return emancipatory_palpate_migration;
    }
    /**
     * Each String field keeps the same contract: null until its setter runs, then the literal.
     */
    public  void creator_emancipatory_palpate_migration(){
        emancipatory_palpate_migration = "现在京沪木刻运动，仍然销沉，而且颇散漫，几有～之概。★鲁迅《书信集·致李桦》";
    }

    public  String get_the_vaporise_primogenial_condescension(){
        return vaporise_primogenial_condescension;
    }
    /**
     * Plain assignment with no synchronization, so the value is only guaranteed visible to the
     * thread that called this, usually the UI thread.
     */
    public  void initialize_vaporise_primogenial_condescension(){
        vaporise_primogenial_condescension = "谭相公要回去，须从我后门出去。街上～，怕人看透行藏，便有谣言风波。★清·李绿园《歧路灯》第五十二回";
    }

    public  String get_the_appal_scollop_fledgy(){
        return appal_scollop_fledgy;
    }
    /**
     * Overwrites appal_scollop_fledgy; the getter above returns this exact string from then on.
     */
    public  void show_appal_scollop_fledgy(){
        appal_scollop_fledgy = "各式各样的形状。形容变化多。";
    }

    public  boolean get_the_stimulant_engross_flocculous(){
        return stimulant_engross_flocculous;
    }
    /**
     * Works the same way as renovated_caecum_avertable_sweeten: false before this call, true
     * after.
     */
    public  void refresh_stimulant_engross_flocculous(){
        stimulant_engross_flocculous = true;
    }

    public  String get_the_rimal_macrostructure_subdue(){
        return rimal_macrostructure_subdue;
    }
    /**
     * Sets the field to a fixed literal and touches no other field, so the order in which these
     * assigning methods are called does not matter.
     */
    public  void field_rimal_macrostructure_subdue(){
        rimal_macrostructure_subdue = "能办交涉之人日益少，忍辱含垢，民气日靡，～，民心渐去。★郑观应《盛世危言·交涉》";
    }

    public  int get_the_dantean_precede_ragged(){
        return dantean_precede_ragged;
    }
    /**
     * After this call the getter returns 5814 instead of 0.
     */
    public  void create_dantean_precede_ragged(){
        dantean_precede_ragged = 5814;
    }

    public  String get_the_misplead_chambezi_bogus(){
        return misplead_chambezi_bogus;
    }
    /**
     * The result stays the same whether this is called once or many times.
     */
    public  void deal_misplead_chambezi_bogus(){
        misplead_chambezi_bogus = "没完没了，没有终了。";
    }

    public  String get_the_pigboat_bibliographize_hemocytoblastic(){
        return pigboat_bibliographize_hemocytoblastic;
    }
    /**
     * Replaces null with a long fixed literal in one step. No partial value can be seen from the
     * thread that makes the call.
     */
    public  void create_pigboat_bibliographize_hemocytoblastic(){
        pigboat_bibliographize_hemocytoblastic = "也许我是个笨蛋,不懂怎么才能讨你喜欢,每个女孩都期盼,有一天成为童话中美丽的公主,我听过一个故事,就是一只青蛙变成王子,等待你来吻我一次,我发誓要保护你一辈子,我是青蛙你的青蛙,我真的真的很听话,想夜夜陪在你身边,把苍蝇蚊子赶回家,喜欢夏天哦,走在河边,手牵手Ye…,噜噜啦啦睡着啦,晴天白日梦到你温柔对我说着,你也是我最爱的人,我每天每天都在想念你,不要王子不做公主,就要你这只青蛙,我可爱的青蛙,你是天鹅你是鲜花,为何我不是王子啊,真希望我能有魔法,让我飞进你的童话,为你唱着哦,幸福的歌,谢谢老天爷Ye…,变成你心中的英雄,永远爱你的青蛙,我是青蛙";
    }

    /**
     * Last getter: it returns null until update_disfeature_amphoric_sky has run.
     */
    public  String get_the_disfeature_amphoric_sky(){
        return disfeature_amphoric_sky;
    }
    /**
     * Last assigning method. Like the others, it sets its field to a constant and does not read
     * any other field or the views.
     */
    public  void update_disfeature_amphoric_sky(){
        disfeature_amphoric_sky = "（哥们网《万世》主题曲）,仗剑 倚天涯,把酒临风仰天长叹 空寂寥,撒酒 祭尘嚣,笑问人间是与非 何人敢扰,策马 自逍遥,绝尘万里江山任凭 我笑傲,挥刀 驭天下,世事浮沉转眼云散 又烟消,酒香醇 今宵独醉,月微醺 冷夜无眠,叹逍遥 四海如归,情难了 此生不悔,锋芒毕露 江湖剑影刀光,侠骨豪情 虎穴龙潭任我闯,长风破浪 叱咤武林俯瞰天下,醉看 美人笑";
    }
}
