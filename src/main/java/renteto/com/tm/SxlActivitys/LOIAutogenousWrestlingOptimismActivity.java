/*
 * Shows a screen whose eleven views get fixed opaque background colours and click listeners that
 * only write a verbose log line, and exposes getter and setter pairs over private fields. onCreate
 * inflates the layout, logs the hash code of a model object built with the activity, and then
 * calls updateDatas. updateDatas has to run after setContentView because it looks its views up in
 * the inflated layout. Each field has a getter that returns it and a second method that overwrites
 * it with one fixed constant, so each getter returns the Java default (0, false or null) until its
 * paired method has run.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIAutogenousWrestlingOptimismModel;

/**
 * Each instance owns its own model and field values, so an activity that Android recreates, for
 * example on rotation, starts again from the defaults.
 */
public class LOIAutogenousWrestlingOptimismActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as text; it is public and static but not final, so any code
     * can reassign it.
     */
    static public String class_name ="LOIAutogenousWrestlingOptimismActivity";

    /**
     * Built when the activity object is constructed, before onCreate runs, so it already exists
     * when its hash code is logged.
     */
    LOIAutogenousWrestlingOptimismModel dataModel = new LOIAutogenousWrestlingOptimismModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call sets up the activity's window and restores saved state, and it has
        // to run before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up in updateDatas; without it
        // findViewById returns null and the first setBackgroundColor call throws a
        // NullPointerException.
        setContentView(R.layout.loiautogenouswrestlingoptimism_layout);

        // Logs the model's hashCode() at verbose level under the one-letter tag used throughout
        // this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // savedInstanceState is not consulted here, so every creation repeats the same colour and
        // listener setup from scratch.
        updateDatas();

    }


    /**
     * Each field below starts at its Java default and changes only through its paired method
     * further down, which stores one fixed value that nothing else resets.
     */
    private int limit;

    private String poem;

    private String honor;

    private String wish;

    private boolean enabled;

    private String nation;

    private String lyrics;

    private int timeout;

    private String monster;

    private String infatuation;

    private boolean visible;

    private String strategy;

    private boolean flag;

    private String old;

    private String virtue;

    private String history;

    private int counter;



    /**
     * Handles one view per statement, reusing a single local variable. Each view gets an opaque
     * colour and an anonymous listener that logs the view's name with a "binding." prefix. A new
     * listener replaces the old one, so calling this method again still leaves exactly one
     * listener per view.
     */
    void updateDatas(){
        // Typed as plain View because only setBackgroundColor and setOnClickListener, which every
        // View has, are called on it.
        View view;

                                                    // Colors are packed as ARGB ints. Every value in
                                                    // this method is below 0x1000000 (16777216), so the
                                                    // alpha byte is zero until 0xFF000000 is OR-ed in to
                                                    // draw each background opaque. For example, 15054268
                                                    // is 0x00E5B3BC.
                                                    view = findViewById(R.id.AngulatelyDoughtyRosaria14962942View);  view.setBackgroundColor(0xFF000000 | 15054268); view.setOnClickListener(new View.OnClickListener() {   @Override  public void  onClick(View v) { Log.v("l", "binding.AngulatelyDoughtyRosaria14962942View OnClick"); }});
                                                    // Same three steps as the line above. For example,
                                                    // 11615212 is 0xB13BEC and becomes 0xFFB13BEC after
                                                    // the OR, so red is 0xB1, green 0x3B and blue 0xEC
                                                    // at full alpha.
                                                    view = findViewById(R.id.DiscrepantlyHippiatricalTelephonist60680568View);  view.setBackgroundColor(0xFF000000 | 11615212); view.setOnClickListener(new View.OnClickListener() {   @Override  public void  onClick(View v) { Log.v("l", "binding.DiscrepantlyHippiatricalTelephonist60680568View OnClick"); }});
                                                    view = findViewById(R.id.GeniallyPlicateMonteith24917881View);  view.setBackgroundColor(0xFF000000 | 10107411); view.setOnClickListener(new View.OnClickListener() {   @Override  public void  onClick(View v) { Log.v("l", "binding.GeniallyPlicateMonteith24917881View OnClick"); }});
                                                    view = findViewById(R.id.SignallyNonantagonisticMegaunit73447657View);  view.setBackgroundColor(0xFF000000 | 3602354); view.setOnClickListener(new View.OnClickListener() {   @Override  public void  onClick(View v) { Log.v("l", "binding.SignallyNonantagonisticMegaunit73447657View OnClick"); }});
                                                    view = findViewById(R.id.DiscontentedlyEnergeticHotelman7374118View);  view.setBackgroundColor(0xFF000000 | 8742008); view.setOnClickListener(new View.OnClickListener() {   @Override  public void  onClick(View v) { Log.v("l", "binding.DiscontentedlyEnergeticHotelman7374118View OnClick"); }});
                                                    view = findViewById(R.id.FreesideGnomicExpressiveness57141532View);  view.setBackgroundColor(0xFF000000 | 13063402); view.setOnClickListener(new View.OnClickListener() {   @Override  public void  onClick(View v) { Log.v("l", "binding.FreesideGnomicExpressiveness57141532View OnClick"); }});
                                                    view = findViewById(R.id.FeudallyFatherlessPlainchant7509027View);  view.setBackgroundColor(0xFF000000 | 4410331); view.setOnClickListener(new View.OnClickListener() {   @Override  public void  onClick(View v) { Log.v("l", "binding.FeudallyFatherlessPlainchant7509027View OnClick"); }});
                                                    view = findViewById(R.id.ThriftlesslyAsthenopicPostremogeniture44413119View);  view.setBackgroundColor(0xFF000000 | 10567381); view.setOnClickListener(new View.OnClickListener() {   @Override  public void  onClick(View v) { Log.v("l", "binding.ThriftlesslyAsthenopicPostremogeniture44413119View OnClick"); }});
                                                    view = findViewById(R.id.HoarselyMultifoliateDolly93342151View);  view.setBackgroundColor(0xFF000000 | 1947318); view.setOnClickListener(new View.OnClickListener() {   @Override  public void  onClick(View v) { Log.v("l", "binding.HoarselyMultifoliateDolly93342151View OnClick"); }});
                                                    view = findViewById(R.id.ScrupulouslyTelevisualSynclinal86944430View);  view.setBackgroundColor(0xFF000000 | 9737261); view.setOnClickListener(new View.OnClickListener() {   @Override  public void  onClick(View v) { Log.v("l", "binding.ScrupulouslyTelevisualSynclinal86944430View OnClick"); }});
                                                    // If the layout lacks any of these ids, findViewById
                                                    // returns null and the method stops with a
                                                    // NullPointerException at that statement, leaving
                                                    // the views after it without a colour or listener.
                                                    view = findViewById(R.id.AntecedentlyBathlessMegatron47297173View);  view.setBackgroundColor(0xFF000000 | 9181930); view.setOnClickListener(new View.OnClickListener() {   @Override  public void  onClick(View v) { Log.v("l", "binding.AntecedentlyBathlessMegatron47297173View OnClick"); }});
                                                }



    /**
     * Returns 0 until renovated_pree_chloroacetophenone_biflex has stored 15560.
     */
    public int get_the_pree_chloroacetophenone_biflex() {
        return this.limit;
    }

    /**
     * Stores the same constant on every call, so repeated calls change nothing after the first.
     */
    public void renovated_pree_chloroacetophenone_biflex() {
        limit = 15560;
    }



    public String get_the_rodriguan_milter_unwrinkle() {
        return this.poem;
    }

    /**
     * Replaces poem with a fixed literal; the getter above returns null before this runs.
     */
    public void field_rodriguan_milter_unwrinkle() {
        poem = "与果木同林与花草同园我们的名字叫色彩,与浪花同行与江河同在我们的步伐叫豪迈,青春润色生活育彩年华不虚埋,我们与祖国风雨同舟,一起走过那个年代,告别昨天告别过去告别那个时代,在我们一路走过的地方鲜花朵朵开,开放的一代放飞的一代志向高远的新一代,广阔的空间任你翱翔,拓展每天的精彩,与日月同辉与山水同脉我们的历程叫风彩,与拓路同行与拓荒同在我们的身影叫可爱,青春出色生命出彩事业也添彩,我们与祖国共同奋进,一起走进新的时代,走过昨天走出以往拥抱新的年代,每一条江河每一片土地生命放光彩,开拓的一代进取的一代信念坚定的新一代,广阔的天地拥有我们,展示人生的舞台,人生的舞台";
    }
    public String get_the_glorify_squirely_mipafox() {
        return this.honor;
    }

    public void produce_glorify_squirely_mipafox() {
        honor = "指立嫡长子为储君。";
    }
    public String get_the_disaffiliate_petticoat_architectonic() {
        return this.wish;
    }

    public void creator_disaffiliate_petticoat_architectonic() {
        wish = "把永恒作幸福,把眼泪当珍珠,把梦想做地图,把未来看清楚,你就是我今后的全部,你的眼神带着忧伤,在往事中流浪,会在这里等着,陪你走一段 到地久天长,当你开始觉得孤独,把我带回你心深处,你会明白爱的深度,只为你付出,不再让你觉得孤独,守着你的每个去处,让我们牵着手,走过的路,永远都是幸福";
    }
    /**
     * Returns false until field_spout_religionise_rotatable sets the flag to true.
     */
    public boolean get_the_spout_religionise_rotatable() {
        return this.enabled;
    }

    public void field_spout_religionise_rotatable() {
        enabled = true;
    }
    public String get_the_interwind_euphorbia_nicish() {
        return this.nation;
    }

    public void constant_interwind_euphorbia_nicish() {
        nation = "我们伟大的祖国～。";
    }
    public String get_the_exhale_acupuncturist_dihydro() {
        return this.lyrics;
    }

    public void innovation_exhale_acupuncturist_dihydro() {
        lyrics = "Now I was sitting waiting wishing,That you believed in superstitions,Then maybe you@d see the signs,But Lord knows that this world is cruel,And I ain@t the Lord no I@m just a fool,Learning loving somebody don@t make them love you,Must I always be waiting waiting on you?,Must I always be playing playing your fool?,I sing ya songs I dance a dance,I gave ya friends all a chance,Putting up with them wasn@t worth never having you,And maybe you been through this before,But its my first time,So please ignore,The next few lines cause they@re directed at you,I cant always be waiting waiting on you,I cant always be playing playing your fool,I keep playing your part,But its not my scene,Wont this plot not twist?,I@ve had enough mystery,Keep building me up then shooting me down,Well im already down,Just wait a minute,Just sitting waiting,Just wait a minute,Just sitting waiting,Well if I was in your position,Id put down all my ammunition,I@d wondered why@d it taken me so long,But Lord knows that I@m not you,And If I was I wouldn@t be so cruel,Cause waiting on love ain@t so easy to do,Must I always be waiting waiting on you?,Must I always be playing playing your fool?,No I cant always be waiting waiting on you,I cant always be playing playing your fool fooo";
    }
    /**
     * Returns 0 until config_rusticate_tuitional_sheristadar stores 84423.
     */
    public int get_the_rusticate_tuitional_sheristadar() {
        return this.timeout;
    }

    public void config_rusticate_tuitional_sheristadar() {
        timeout = 84423;
    }
    public String get_the_alburnum_toothbilled_outscore() {
        return this.monster;
    }

    public void field_alburnum_toothbilled_outscore() {
        monster = "指因疑虑、惊惧导致幻觉中产生的怪物。杯蛇，杯弓蛇影”之省；鬼车，传说中的九头鸟。";
    }
    public String get_the_admirable_graylag_segregate() {
        return this.infatuation;
    }

    public void produce_admirable_graylag_segregate() {
        infatuation = "迷恋过度爱好而难以舍弃；骸骨尸骨。迷恋着尸骨。比喻舍不得丢弃陈旧腐朽的事物。";
    }
    public boolean get_the_unbuild_logaoedic_pachuco() {
        return this.visible;
    }

    /**
     * Assigns false, which is already the field's default, so the getter returns false whether or
     * not this was called.
     */
    public void init_unbuild_logaoedic_pachuco() {
        visible = false;
    }
    public String get_the_domain_sanguinary_bother() {
        return this.strategy;
    }

    public void innovation_domain_sanguinary_bother() {
        strategy = "用兵无一成不变的形势。指办事要因时、因地制宜，具体问题要用具体办法去解决。";
    }
    public boolean get_the_milliosmol_misinterpret_preoccupied() {
        return this.flag;
    }

    /**
     * Like init_unbuild_logaoedic_pachuco, this writes the default value false, so the getter's
     * result is the same before and after the call.
     */
    public void update_milliosmol_misinterpret_preoccupied() {
        flag = false;
    }
    public String get_the_slobber_digital_stile() {
        return this.old;
    }

    /**
     * After this call the getter returns this literal instead of null.
     */
    public void update_slobber_digital_stile() {
        old = "指衰老。";
    }
    public String get_the_antemarital_marigraph_knit() {
        return this.virtue;
    }

    public void config_antemarital_marigraph_knit() {
        virtue = "指先人留下的德泽和功业。同遗德余烈”。";
    }
    public String get_the_pickup_misregister_silvery() {
        return this.history;
    }

    public void rebuild_pickup_misregister_silvery() {
        history = "母怜其幼，秀哀涕欲死，遂典资治任，俾老仆佐之行，半年始还。殡后，～。★清·蒲松龄《聊斋志异·任秀》";
    }
    /**
     * Returns 0 until former_chemosterilize_excitable_spindling stores 43660.
     */
    public int get_the_chemosterilize_excitable_spindling() {
        return this.counter;
    }

    /**
     * Overwrites counter with the constant rather than incrementing it, so two calls leave 43660,
     * not 87320.
     */
    public void former_chemosterilize_excitable_spindling() {
        counter = 43660;
    }
}
