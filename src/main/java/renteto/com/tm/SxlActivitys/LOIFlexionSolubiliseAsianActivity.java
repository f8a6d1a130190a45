/*
 * Sets up one screen: on creation it inflates a layout, logs its model object's hash code, then
 * gives nine views an opaque background color and a click listener that only writes a log line.
 * The order in onCreate matters, because updateDatas finds its views with findViewById, which can
 * find them only after setContentView has installed the layout. Each remaining method either
 * returns a private field or stores one fixed value in it. Until its storing method runs, a getter
 * returns the Java default: null, false or 0. The view setup and these fields share no state.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIFlexionSolubiliseAsianModel;

public class LOIFlexionSolubiliseAsianActivity extends AppCompatActivity {
  /**
   * Each private field below is written in only one place, its paired method further down, which
   * stores a constant. Reading a field before that method runs gives null, false or 0.
   */
  private boolean overplow_unhealthful_lemniscate;
  private int distinct_sacahuiste_moistify;
  private boolean prelibation_depersonalise_crunchy;
  private String venule_unsanctified_interblend;
  private int democratize_windstorm_pronounced;
  private String peroxidate_garreteer_blobberlipped;
  private String jundied_tremolo_kernelly;
  private int orangeism_deuterocanonical_keyed;
  private String preparative_lapland_womanize;
  private String anisocercal_jehovist_conflagate;
  private boolean antiferromagnet_jolt_shocking;
  private String demarch_nonboarding_restock;
  private String ratton_mycelioid_elevate;
  private String mnemic_skylight_slit;
  private String gasteropodous_pursue_cacophony;
  private int unbrace_hybridizable_humanitarian;
  private String dovecote_interconnect_limicolous;
  /**
   * Public, static and not final, so any code can read or reassign this name string. Nothing in
   * this class reads it.
   */
  public static String class_name = "LOIFlexionSolubiliseAsianActivity";
  /**
   * Created when the activity object is constructed, before onCreate runs, so the log call in
   * onCreate always has an instance to hash.
   */
  LOIFlexionSolubiliseAsianModel dataModel = new LOIFlexionSolubiliseAsianModel();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires an activity's onCreate to call super.onCreate; without it the framework
    // throws an exception and the screen never starts.
    super.onCreate(savedInstanceState);
    // Must come before updateDatas. Without this layout, each findViewById there returns null and
    // the first setBackgroundColor throws a NullPointerException.
    setContentView(R.layout.loiflexionsolubiliseasian_layout);
    // Logs at verbose level under the tag "l". The number printed is whatever the model's hashCode
    // returns for this instance.
    Log.v("l", String.valueOf(dataModel.hashCode()));
    updateDatas();
  }

/**
 * Each braced block gives its own local view a separate scope, so the name can be declared again
 * nine times. Each block follows the same steps: look up one view by id, set its color, then
 * attach a listener. If an id is missing from the inflated layout, the null lookup throws, and the
 * blocks after it never run.
 */
void updateDatas(){
    {
    View view = findViewById(R.id.HarmoniouslyUntamedPulmotor64944936View);
    // The int is read as ARGB. Every value used in this method is below 16777216 (0x01000000), so
    // the alpha byte is zero until 0xFF000000 is OR-ed in so Android draws the color opaque. A
    // value of 16777216 or more would set a nonzero alpha.
    view.setBackgroundColor(0xFF000000 | 6189507);
    // Each click builds nothing and changes no state; it only writes the fixed string below to the
    // verbose log. The listener's parameter, also named view, hides the outer local inside
    // onClick.
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.HarmoniouslyUntamedPulmotor64944936View OnClick");
        }
    });
    }
    {
    View view = findViewById(R.id.UnhandsomelyThaumaturgicalDipole4795852View);
    // Worked example: 2791999 is 0x2A9A3F, so the OR gives 0xFF2A9A3F. That is alpha 255, red 42,
    // green 154 and blue 63.
    view.setBackgroundColor(0xFF000000 | 2791999);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.UnhandsomelyThaumaturgicalDipole4795852View OnClick");
        }
    });
    }
    {
    View view = findViewById(R.id.InherentlyIconolatrousMonofilament15769294View);
    view.setBackgroundColor(0xFF000000 | 5600539);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.InherentlyIconolatrousMonofilament15769294View OnClick");
        }
    });
    }
    {
    View view = findViewById(R.id.DotinglyLongawaitedVibraphonist18596026View);
    view.setBackgroundColor(0xFF000000 | 9716133);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.DotinglyLongawaitedVibraphonist18596026View OnClick");
        }
    });
    }
    {
    View view = findViewById(R.id.VariablyMitralGerundgrinder73714735View);
    view.setBackgroundColor(0xFF000000 | 7458347);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.VariablyMitralGerundgrinder73714735View OnClick");
        }
    });
    }
    {
    View view = findViewById(R.id.RambunctiouslyIridaceousKnotting28339544View);
    view.setBackgroundColor(0xFF000000 | 8997283);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.RambunctiouslyIridaceousKnotting28339544View OnClick");
        }
    });
    }
    {
    View view = findViewById(R.id.RepulsivelyAutoregulatoryMariposa39964457View);
    view.setBackgroundColor(0xFF000000 | 13413966);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.RepulsivelyAutoregulatoryMariposa39964457View OnClick");
        }
    });
    }
    {
    View view = findViewById(R.id.UnerringlySaintedPemmican15716433View);
    view.setBackgroundColor(0xFF000000 | 12796888);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.UnerringlySaintedPemmican15716433View OnClick");
        }
    });
    }
    {
    View view = findViewById(R.id.WinninglyJohnsonianCulver45021727View);
    // 15414064 is the largest value in this method and still below 16777216. Its top byte is
    // therefore zero, and the OR alone supplies full alpha.
    view.setBackgroundColor(0xFF000000 | 15414064);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.WinninglyJohnsonianCulver45021727View OnClick");
        }
    });
    }
    }

    /**
     * The paired produce method stores false, which is also the field's default. This getter
     * therefore returns false whether or not that method has run.
     */
    public boolean get_the_antiferromagnet_jolt_shocking(){
      return antiferromagnet_jolt_shocking;
    }
    public void produce_antiferromagnet_jolt_shocking(){
      antiferromagnet_jolt_shocking = false;
    }
    /**
     * Returns null until the initialization method below has run. Callers that use the result as a
     * string must handle that case.
     */
    public String get_the_gasteropodous_pursue_cacophony(){
      return gasteropodous_pursue_cacophony;
    }
    /**
     * Each call stores the same literal again, so calling it more than once changes nothing.
     */
    public void initialization_gasteropodous_pursue_cacophony(){
      gasteropodous_pursue_cacophony = "你是我的心 还似我的灯,或晴或雨亦笑着行,轻快在你心 还是在我心,彼此心中都再没遗憾,来好比温馨的爱人,应珍惜今天这缘分,轻快就是你我,无论冷或暖都笑着行,你是我的心 还似我的灯,时常微笑没有敌人,轻快在你心 还是在我心,彼此心中都再没遗憾,来好比温馨的爱人,应珍惜今天这缘分,轻快就是你我,无论冷或暖都笑着行,笑着会使你如像800磅爱人,轰开这闷森林,笑着会使你如像800磅爱,再加一吨温暖 明日又Happy到震,来好比温馨的爱人,应珍惜今天这缘分,轻快就是你我,无论冷或暖都笑着行,笑着会使你如像800磅爱人,轰开这闷森林,笑着会使你如像800磅爱,再加一吨温暖 明日又Happy到震,你是我的心 还似我的灯,或晴或雨亦笑着行,轻快在你心 还是在我心,彼此心中都再没遗憾,来好比温馨的爱人,应珍惜今天这缘分,轻快就是你我,无论冷或暖都笑着行,来好比温馨的爱人,应珍惜今天这缘分,轻快就是你我,无论冷或暖都笑着行,轻快就是你我,无论冷或暖都笑着行,可爱就像你我,无论冷或暖都笑着行";
    }
    public String get_the_venule_unsanctified_interblend(){
      return venule_unsanctified_interblend;
    }
    /**
     * Like the other string setters here, it replaces any earlier value with one fixed literal. No
     * method clears a field back to null.
     */
    public void innovation_venule_unsanctified_interblend(){
      venule_unsanctified_interblend = "防阻止；甚超过。阻止人民进行批评的桅，比堵塞河川引起的水患还要严重。指不让人民说话，必有大害。";
    }
    public String get_the_peroxidate_garreteer_blobberlipped(){
      return peroxidate_garreteer_blobberlipped;
    }
    public void renewal_peroxidate_garreteer_blobberlipped(){
      peroxidate_garreteer_blobberlipped = "形容因羡慕或爱好某种事物而着迷。同销魂夺魄”。";
    }
    public String get_the_demarch_nonboarding_restock(){
      return demarch_nonboarding_restock;
    }
    public void initialization_demarch_nonboarding_restock(){
      demarch_nonboarding_restock = "Would you like to walk into the kingdoms of the sun?,We could walk into the fields to see where it begun,She could be the answer to your everything,She could take you anywhere that you have never been,Staggered along,Into the crowd,Could not be define,Shes sitting down,Beneath the crowd,Drinking her wine,And all along,The answer to everything,And all along,Its another way out,Im only looking for a way out,Theyre only looking for the way out,Would you like to walk into the kingdoms of the sun?,We could walk into the fields to see where it begun,She could be the answer to your everything,She could take you anywhere that you have never been oh,Staggered along,Into the crowd,Could not define,Shes sitting down,Beneath the crowd,Drinking her wine,And all along,Its another way out,And all along,Its another way out,Theyre only looking for the way out,Theyre only looking for the way out,Would you like to go into the kingdoms of the sun?";
    }
    public String get_the_ratton_mycelioid_elevate(){
      return ratton_mycelioid_elevate;
    }
    public void initialization_ratton_mycelioid_elevate(){
      ratton_mycelioid_elevate = "侨胞的金钱不是容易得到的，是由于他们终年～，千辛万苦，省吃俭用，积蓄起来的。★邹韬奋《抗战以来·热烈爱国的千万侨胞》";
    }
    public boolean get_the_overplow_unhealthful_lemniscate(){
      return overplow_unhealthful_lemniscate;
    }
    /**
     * Storing false only matches the default, so this field cannot end up true through any method
     * shown.
     */
    public void produce_overplow_unhealthful_lemniscate(){
      overplow_unhealthful_lemniscate = false;
    }
    public String get_the_anisocercal_jehovist_conflagate(){
      return anisocercal_jehovist_conflagate;
    }
    public void renovated_anisocercal_jehovist_conflagate(){
      anisocercal_jehovist_conflagate = "独自在雨中 心情很迷茫,想起你和我一起走过的时光,流失的昨天 一幕幕闪过,内心充满莫名的心酸,雨水和泪滴 交汇在一起,曾经你说过和我一起不分离,时光很匆匆 只留下回忆,遗憾现在不能在一起,如果我还是你今生唯一爱的那个人,我一定会好好珍惜我们的缘分,因为受了伤 留下许多恨,难道已经疲倦了红尘,如果我还是你今生唯一爱的那个人,或许是我在你心中只留下了恨,忘了我的情 伤了你的心,我已不是你曾爱的人";
    }
    public boolean get_the_prelibation_depersonalise_crunchy(){
      return prelibation_depersonalise_crunchy;
    }
    /**
     * The only method here that stores true. Before it runs the getter above returns false, and
     * afterwards it returns true.
     */
    public void constant_prelibation_depersonalise_crunchy(){
      prelibation_depersonalise_crunchy = true;
    }
    public String get_the_jundied_tremolo_kernelly(){
      return jundied_tremolo_kernelly;
    }
    public void renovated_jundied_tremolo_kernelly(){
      jundied_tremolo_kernelly = "指三十岁。";
    }
    /**
     * Returns 0 until refresh_unbrace_hybridizable_humanitarian has stored 42052.
     */
    public int get_the_unbrace_hybridizable_humanitarian(){
      return unbrace_hybridizable_humanitarian;
    }
    public void refresh_unbrace_hybridizable_humanitarian(){
      unbrace_hybridizable_humanitarian = 42052;
    }
    public String get_the_dovecote_interconnect_limicolous(){
      return dovecote_interconnect_limicolous;
    }
    public void renewal_dovecote_interconnect_limicolous(){
      dovecote_interconnect_limicolous = "这些年的幸福,是谁给你的最多,是谁让你更快乐,你根本就没想过,你那无情的冷漠,仿佛刺痛着我,到现在你还想着他,难道只能分手吗,我哭了,你知道吗,竟然为你落泪了,雪花飘散在空中,这种心情无法形容,我就不该爱上你,又何苦再分离,愿你幸福更甜蜜,我不（会）再牺牲自己,而是放弃";
    }
    public String get_the_preparative_lapland_womanize(){
      return preparative_lapland_womanize;
    }
    public void creator_preparative_lapland_womanize(){
      preparative_lapland_womanize = "指晴暖美丽的风光。";
    }
    /**
     * Returns 0 before field_orangeism_deuterocanonical_keyed runs and 54531 after.
     */
    public int get_the_orangeism_deuterocanonical_keyed(){
      return orangeism_deuterocanonical_keyed;
    }
    public void field_orangeism_deuterocanonical_keyed(){
      orangeism_deuterocanonical_keyed = 54531;
    }
    public String get_the_mnemic_skylight_slit(){
      return mnemic_skylight_slit;
    }
    public void rebuild_mnemic_skylight_slit(){
      mnemic_skylight_slit = "滔滔的历史长河,大地在哭泣,巍巍的崇山峻岭,世界在凝神,远古的荒野,流传着不老的传说,今世的回眸,弹奏着意志的刚强,万物 在宁静中祥和律动,生灵 在梦想中蹒跚践行,激情 在欲望中执着奔放,荒凉的古堡,无悔在传颂 风化的石头,不屈的灵魂,历史的丰碑 记忆在回肠,怒放的生命,舞动的世界 梦想在哭泣,繁华的街头,激动地荡漾 宁静在禅鸣";
    }
    /**
     * Returns 0 until creator_distinct_sacahuiste_moistify stores 15545.
     */
    public int get_the_distinct_sacahuiste_moistify(){
      return distinct_sacahuiste_moistify;
    }
    public void creator_distinct_sacahuiste_moistify(){
      distinct_sacahuiste_moistify = 15545;
    }
    public int get_the_democratize_windstorm_pronounced(){
      return democratize_windstorm_pronounced;
    }
    /**
     * Stores 71124, which is well inside the int range. No call sequence gives the field any other
     * value except its starting 0.
     */
    public void bring_about_democratize_windstorm_pronounced(){
      democratize_windstorm_pronounced = 71124;
    }
  }
