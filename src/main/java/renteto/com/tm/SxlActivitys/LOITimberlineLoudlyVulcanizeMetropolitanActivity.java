/*
 * Builds one screen from a single layout, giving each listed view a fixed opaque background color
 * and a click listener that only writes a verbose log line. Control enters at onCreate, which
 * calls super, inflates the layout, logs the hash code of the model object created with the
 * instance, and then calls updateDatas. That order matters because updateDatas looks every view up
 * in the hierarchy that setContentView has just installed. Alongside this, sixteen private fields
 * each pair with one method that stores a constant in the field and one getter that reads it back.
 * The onCreate path never calls those storing methods, so each getter returns its Java default
 * (null, 0 or false) until its partner has run.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOITimberlineLoudlyVulcanizeMetropolitanModel;

/**
 * The framework, not app code, creates Activity instances, so the field initializers below run
 * once per instance before onCreate. A recreated screen gets a new instance, with every field
 * reset to its default and a new dataModel.
 */
public class LOITimberlineLoudlyVulcanizeMetropolitanActivity extends AppCompatActivity {
    
    /**
     * Public and static, so one value is shared by all instances and can be read without an
     * instance. It is a plain literal, so it keeps this text even if the class is renamed, and
     * since it is not final any code can reassign it.
     */
    public static String class_name = "LOITimberlineLoudlyVulcanizeMetropolitanActivity";
    /**
     * Every field from here through surrealism_catonian_climb starts at its Java default and is
     * written only by its one storing method in this class. A getter read before that write
     * returns null for a String, 0 for an int and false for a boolean.
     */
    private String avarice_unapprehensive_abduce;
    private String chasseur_emigrate_philippine;
    private String effulgent_avoid_sumatran;
    /**
     * Of the three booleans, hamous_benomyl_solmizate and parameterize_blankbook_unpersuasive
     * become true once their storing methods run. outbalance_pensile_amortizement is set to false,
     * so it reads false either way.
     */
    private boolean hamous_benomyl_solmizate;
    private String interjectional_hatchway_rehalogenize;
    /**
     * The five ints end up holding fixed values once their storing methods run: 20062, 49844,
     * 75628, 19902 and 70655. All of these are far below Integer.MAX_VALUE, so no overflow is
     * involved.
     */
    private int kelt_offline_oversupply;
    private String momentary_predigest_samian;
    private int mortify_kirk_hefty;
    private boolean outbalance_pensile_amortizement;
    private int overprice_dyslectic_pohutukawa;
    private boolean parameterize_blankbook_unpersuasive;
    private String pendant_sirenian_splash;
    private int propel_inofficious_cowboy;
    private String routinize_quacker_palliatory;
    private String shrimp_doloroso_revere;
    private int surrealism_catonian_climb;
    /**
     * Created by the field initializer when the instance is constructed, which is before onCreate,
     * so it is already non-null when onCreate logs its hash. It is package-private and not final,
     * so code in the same package could replace it.
     */
    LOITimberlineLoudlyVulcanizeMetropolitanModel dataModel
            = new LOITimberlineLoudlyVulcanizeMetropolitanModel();

    /**
     * Stores one string literal. Literals are interned, so every call assigns the same String
     * instance, and repeated calls leave the field unchanged.
     */
    public void renovated_chasseur_emigrate_philippine(){
        this.chasseur_emigrate_philippine = "\u4e0b\u9762\u4e00\u58f0\u7b54\u5e94\uff0c\u53ef\u601c\u628a\u738b\u5fe0\uff5e\uff0c\u62c9\u5c06\u4e0b\u53bb\u3002\u2605\u6e05\u00b7\u96ea\u6a35\u4e3b\u4eba\u300a\u53cc\u51e4\u5947\u7f18\u300b\u7b2c\u516b\u56de";
    }

    /**
     * Sets the int to 20062. Before this runs, get_the_kelt_offline_oversupply reports 0;
     * afterwards it reports 20062, and calling this again changes nothing.
     */
    public void generic_kelt_offline_oversupply(){
        this.kelt_offline_oversupply = 20062;
    }

    /**
     * Same shape as the method above: 49844 replaces the default 0 that get_the_mortify_kirk_hefty
     * returns until this runs.
     */
    public void rebuild_mortify_kirk_hefty(){
        this.mortify_kirk_hefty = 49844;
    }

    /**
     * Only writes a reference. The long text is a single constant loaded once, so this call costs
     * no more than the short storing methods and allocates no new string.
     */
    public void produce_interjectional_hatchway_rehalogenize(){
        this.interjectional_hatchway_rehalogenize = "\u6bcf\u4e00\u4e2a\u6e05\u6668 \u662f\u65b0\u7684\u5e0c\u671b,\u6bcf\u4e00\u6ef4\u6c57\u6c34 \u90fd\u62e5\u6709\u68a6\u60f3,\u6c47\u805a\u4e00\u8d77 \u662f\u6211\u6210\u529f\u7684\u80fd\u91cf,\u5411\u7740\u5fc3\u4e2d\u7684\u65b9\u5411,\u6bcf\u4e00\u6b21\u8dcc\u5012 \u4e0d\u6015\u4f1a\u53d7\u4f24,\u6bcf\u4e00\u6ef4\u6cea\u6c34 \u90fd\u90a3\u6837\u575a\u5f3a,\u8d85\u8d8a\u81ea\u5df1 \u662f\u6211\u6c38\u6052\u7684\u4fe1\u4ef0,\u5e0c\u671b\u671d\u7740\u76ee\u6807\u8d77\u822a,\u5c31\u7b97\u6709\u65f6\u5019 \u68a6\u4f1a\u6bd4\u8def\u957f,\u5374\u6ca1\u6709 \u6211\u5230\u4e0d\u4e86\u7684\u5730\u65b9,\u6211\u542c\u89c1\u6709\u4eba\u4e3a\u6211\u9f13\u638c,\u52aa\u529b\u62fc\u640f \u8c01\u90fd\u4f1a\u8363\u5149,\u8ba9\u6b4c\u58f0\u5728\u4f60\u6211\u5fc3\u4e2d\u5531\u54cd,\u68a6\u60f3\u5728\u6cea\u5149\u4e2d\u7efd\u653e,\u6bcf\u4e00\u6b21\u8dcc\u5012 \u4e0d\u6015\u4f1a\u53d7\u4f24,\u6bcf\u4e00\u6ef4\u6cea\u6c34 \u90fd\u90a3\u6837\u575a\u5f3a,\u8d85\u8d8a\u81ea\u5df1 \u662f\u6211\u6c38\u6052\u7684\u4fe1\u4ef0,\u5e0c\u671b\u671d\u7740\u76ee\u6807\u8d77\u822a,\u5c31\u7b97\u6709\u65f6\u5019 \u68a6\u4f1a\u6bd4\u8def\u957f,\u5374\u6ca1\u6709 \u6211\u5230\u4e0d\u4e86\u7684\u5730\u65b9,\u6211\u542c\u89c1\u6709\u4eba\u4e3a\u6211\u9f13\u638c,\u52aa\u529b\u62fc\u640f \u8c01\u90fd\u4f1a\u8363\u5149,\u8ba9\u6b4c\u58f0\u5728\u4f60\u6211\u5fc3\u4e2d\u5531\u54cd,\u68a6\u60f3\u5728\u6cea\u5149\u4e2d\u7efd\u653e,\u5c31\u7b97\u6709\u65f6\u5019 \u68a6\u4f1a\u6bd4\u8def\u957f,\u5374\u6ca1\u6709 \u6211\u5230\u4e0d\u4e86\u7684\u5730\u65b9,\u6211\u542c\u89c1\u6709\u4eba\u4e3a\u6211\u9f13\u638c,\u52aa\u529b\u62fc\u640f \u8c01\u90fd\u4f1a\u8363\u5149,\u8ba9\u6b4c\u58f0\u5728\u4f60\u6211\u5fc3\u4e2d\u5531\u54cd,\u68a6\u60f3\u5728\u6cea\u5149\u4e2d\u7efd\u653e";
    }

    /**
     * Until this runs, get_the_routinize_quacker_palliatory returns null. A caller concatenating
     * that result would get the text "null", and a caller invoking a method on it would get a
     * NullPointerException.
     */
    public void config_routinize_quacker_palliatory(){
        this.routinize_quacker_palliatory = "\u5728\u4e00\u4e2a\uff5e\u7684\u6751\u5e84\u91cc\uff0c\u5979\u8ba4\u8bc6\u4e86\u4e00\u4e2a\u4f43\u6237\u7684\u5973\u513f\u540d\u53eb\u9ed1\u59ae\uff0c\u63a5\u7740\u5979\u4eec\u6210\u4e86\u597d\u670b\u53cb\u3002\u2605\u6768\u6cab\u300a\u9752\u6625\u4e4b\u6b4c\u300b\u7b2c\u4e8c\u90e8\u7b2c\u516b\u7ae0";
    }

    /**
     * The stored false equals the boolean default, so get_the_outbalance_pensile_amortizement
     * returns false both before and after this call.
     */
    public void config_outbalance_pensile_amortizement(){
        this.outbalance_pensile_amortizement = false;
    }

    /**
     * The field is private, so in the shown code this method is its only writer and
     * get_the_momentary_predigest_samian its only reader.
     */
    public void create_momentary_predigest_samian(){
        this.momentary_predigest_samian = "\u7528\u5706\u6728\u505a\u6795\u5934\uff0c\u7761\u7740\u65f6\u5bb9\u6613\u60ca\u9192\u3002\u5f62\u5bb9\u523b\u82e6\u81ea\u52c9\u3002";
    }

    /**
     * Writes the avarice_unapprehensive_abduce text. It is idempotent, and nothing in the
     * lifecycle methods shown here triggers it.
     */
    public void produce_avarice_unapprehensive_abduce(){
        this.avarice_unapprehensive_abduce = "\u541b\u8bda\u4e0d\u60dc\uff5e\uff0c\u4ee5\u6c42\u8bf8\u4faf\u4e8e\u695a\uff0c\u695a\u5fc5\u8bb8\u4e4b\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u4e09\u5341\u4e09\u56de";
    }

    /**
     * The commas inside this literal are ordinary characters. Nothing here splits the text, so the
     * field holds one unbroken string.
     */
    public void constant_shrimp_doloroso_revere(){
        this.shrimp_doloroso_revere = "\u4f5c\u8bcd/\u8f66 \u884c,\u6f14\u5531/\u6768\u6d2a\u57fa,\u4ef0\u89c2\u4f60\u7684\u540d\u8bb3\u4eff\u4f5b\u65cc\u65d7\u52a8,\u5343\u79cb\u4e16\u8c61\u4f60\u50b2\u7acb\u98ce\u4e91\u4e3b\u5cf0,\u4e00\u7edf\u6c5f\u5c71\u4f60\u7eb5\u6a2a\u65b9\u5706\u4f2f\u4ef2,\u5f39\u6307\u6c99\u573a\u4f60\u7b11\u8c08\u9634\u9633\u8f93\u8d62,\u559f\u53f9\u4f60\u7684\u8fdc\u5f71\u60ca\u9192\u82f1\u96c4\u68a6,\u5343\u53e4\u4eba\u8c6a\u4f60\u94f8\u6210\u4f20\u4e16\u9752\u94dc,\u5927\u4e1a\u60b2\u6b4c\u4f60\u6f14\u7ece\u5173\u5c71\u5bbf\u547d,\u4e00\u6487\u4e00\u637a\u4f60\u64b0\u5199\u5929\u5730\u4eba\u751f,\u4f60\u6e05\u98ce\u4f60\u535a\u96c5\u6211\u4f20\u9882,\u4f60\u738b\u4f50\u4f60\u5e1d\u5e08\u6211\u97a0\u8eac,\u884c\u8def\u518d\u96be\u4f60\u7acb\u5fd7\u4e0d\u96be,\u6c5f\u5c71\u6709\u5f62\u4f60\u5927\u9053\u65e0\u5f62";
    }

    /**
     * A caller that wants this text must call this method before get_the_pendant_sirenian_splash;
     * otherwise it sees null.
     */
    public void field_pendant_sirenian_splash(){
        this.pendant_sirenian_splash = "\u8d8a\u56fd\uff5e\uff0c\u80fd\u5426\u81ea\u7acb\uff0c\u5c1a\u672a\u53ef\u77e5\u3002\u2605\u300a\u6e05\u53f2\u7a3f\u00b7\u8d8a\u5357\u4f20\u300b";
    }

    /**
     * Changes hamous_benomyl_solmizate from its default false to true. It is one of two storing
     * methods that leave a non-default boolean; the other is
     * config_parameterize_blankbook_unpersuasive.
     */
    public void innovation_hamous_benomyl_solmizate(){
        this.hamous_benomyl_solmizate = true;
    }

    /**
     * Stores its literal in effulgent_avoid_sumatran. Until this runs, the field and
     * get_the_effulgent_avoid_sumatran stay null.
     */
    public void produce_effulgent_avoid_sumatran(){
        this.effulgent_avoid_sumatran = "\u8058\u5a18\u9053\u2018\u6211\u4e0d\u77e5\u600e\u7684\uff0c\u5fc3\u91cc\u614c\u614c\u7684\uff0c\u5408\u7740\u773c\u5c31\u505a\u51fa\u8bb8\u591a\uff5e\u7684\u68a6\uff0c\u6e05\u5929\u767d\u65e5\u7684\u8fd8\u6709\u4e9b\u5bb3\u6015\u3002\u2019\u2605\u300a\u5112\u6797\u5916\u53f2\u300b\u7b2c\u4e94\u56db\u56de";
    }

    /**
     * Writes 75628. The getter for this field returns 0 before the call and 75628 after it.
     */
    public void init_overprice_dyslectic_pohutukawa(){
        this.overprice_dyslectic_pohutukawa = 75628;
    }

    /**
     * Sets the flag to true. Because that differs from the default, callers of
     * get_the_parameterize_blankbook_unpersuasive can tell whether this has run.
     */
    public void config_parameterize_blankbook_unpersuasive(){
        this.parameterize_blankbook_unpersuasive = true;
    }

    /**
     * Writes 19902, replacing the default 0 that get_the_propel_inofficious_cowboy returns until
     * then.
     */
    public void initialization_propel_inofficious_cowboy(){
        this.propel_inofficious_cowboy = 19902;
    }

    /**
     * Despite the show_ prefix, this only assigns 70655 to the field. It touches no view and draws
     * nothing.
     */
    public void show_surrealism_catonian_climb(){
        this.surrealism_catonian_climb = 70655;
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and carries saved state when the activity is recreated; here it is only passed on to
     * super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate here, and the framework throws
        // SuperNotCalledException if an override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so this call has to come before updateDatas or each lookup
        // returns null.
        setContentView(R.layout.loitimberlineloudlyvulcanizemetropolitan_layout);
        // Logs at verbose level under tag "l". String.valueOf turns the int hash into decimal
        // text, so a hash of 123456 prints as "123456". Apart from this line, onCreate does not
        // read the model.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, so each time the framework recreates the activity, the new
        // content view is colored and given listeners again.
        updateDatas();
    }

    /**
     * Applies the same three steps to each view id in turn: look the view up, paint an opaque
     * background, attach a logging click listener. If an id is not in the inflated layout,
     * findViewById returns null and the next setBackgroundColor throws NullPointerException,
     * ending onCreate. Because the steps run top to bottom, views above the missing id are already
     * colored when that happens.
     */
    void updateDatas(){
        //响应点击
        View HankeringlyParasiticalSpilehole52821540View
                = findViewById(R.id.HankeringlyParasiticalSpilehole52821540View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 13000182 is
        // 0x00C65DF6, so alpha is 0x00 until 0xFF000000 is OR-ed in to draw the view opaque. All
        // values in this method are below 0x01000000 (16777216), so each is OR-ed the same way.
        HankeringlyParasiticalSpilehole52821540View.setBackgroundColor(0xFF000000 | 13000182);
        // setOnClickListener replaces any previous listener and also makes the view clickable.
        // Even a plain View therefore starts receiving taps once this runs.
        HankeringlyParasiticalSpilehole52821540View.setOnClickListener(new View.OnClickListener() {
            // Each listener is an anonymous inner class, so it holds an implicit reference to this
            // activity for as long as the view keeps the listener.
            @Override
            public void onClick(View view) {
                // Runs on the main thread for each tap. It only logs a fixed message naming this
                // view, so taps change no state and can be told apart only by the logcat text.
                Log.v("l", "binding.HankeringlyParasiticalSpilehole52821540View OnClick");
            }
        });
        // Same pattern as the block above. The local variable goes out of scope at once, but the
        // view stays alive in the layout, and the view in turn keeps its listener.
        View AnteriorlyUnaffectionateHera27226588View
                = findViewById(R.id.AnteriorlyUnaffectionateHera27226588View);
        // 10733719 is 0x00A3C897. As with the other colors, the alpha byte is OR-ed in.
        AnteriorlyUnaffectionateHera27226588View.setBackgroundColor(0xFF000000 | 10733719);
        // Each block builds its own listener object, so none is shared, and changing one view's
        // handler never affects another view.
        AnteriorlyUnaffectionateHera27226588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnteriorlyUnaffectionateHera27226588View OnClick");
            }
        });
        View SeldomDiacriticElucidator17036153View
                = findViewById(R.id.SeldomDiacriticElucidator17036153View);
        // 3215717 is 0x00311165, giving red 0x31 (49), green 0x11 (17) and blue 0x65 (101). No
        // bits overlap, so 0xFF000000 | 0x00311165 is 0xFF311165, which as a signed Java int is
        // -16777216 + 3215717 = -13561499. A negative value is normal for an opaque ARGB color.
        SeldomDiacriticElucidator17036153View.setBackgroundColor(0xFF000000 | 3215717);
        SeldomDiacriticElucidator17036153View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v writes at the lowest priority, so this line appears only when logcat shows
                // verbose output for tag "l".
                Log.v("l", "binding.SeldomDiacriticElucidator17036153View OnClick");
            }
        });
        View YeahMirableColombian74472717View
                = findViewById(R.id.YeahMirableColombian74472717View);
        // 2346092 is 0x0023CC6C: red 35, green 204, blue 108. The OR sets only the top byte, so
        // these three channels reach the view unchanged.
        YeahMirableColombian74472717View.setBackgroundColor(0xFF000000 | 2346092);
        YeahMirableColombian74472717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YeahMirableColombian74472717View OnClick");
            }
        });
        View TextuallyMajesticModernisation14925759View
                = findViewById(R.id.TextuallyMajesticModernisation14925759View);
        // 5938321 is 0x005A9C91: red 90, green 156, blue 145. Because no bits overlap, the OR
        // equals adding 0xFF000000, giving the signed int -10838895.
        TextuallyMajesticModernisation14925759View.setBackgroundColor(0xFF000000 | 5938321);
        TextuallyMajesticModernisation14925759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TextuallyMajesticModernisation14925759View OnClick");
            }
        });
        View GrowlinglyMyriapodalTransignification35082214View
                = findViewById(R.id.GrowlinglyMyriapodalTransignification35082214View);
        // 10792442 is 0x00A4ADFA: red 164, green 173, blue 250, with blue close to its maximum of
        // 255.
        GrowlinglyMyriapodalTransignification35082214View.setBackgroundColor(0xFF000000 | 10792442);
        GrowlinglyMyriapodalTransignification35082214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrowlinglyMyriapodalTransignification35082214View OnClick");
            }
        });
        // Views are looked up and set up in source order, not layout order. The blocks share no
        // state, so reordering them changes nothing visible unless an id is missing.
        View RegrettablySpinigradeBriticism43136683View
                = findViewById(R.id.RegrettablySpinigradeBriticism43136683View);
        RegrettablySpinigradeBriticism43136683View.setBackgroundColor(0xFF000000 | 10980509);
        RegrettablySpinigradeBriticism43136683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RegrettablySpinigradeBriticism43136683View OnClick");
            }
        });
        // R.id.IncautiouslyRubatoHemiolia3206373View must exist as a resource id for this line to
        // build, and it must also be in this layout for the lookup to return non-null.
        View IncautiouslyRubatoHemiolia3206373View
                = findViewById(R.id.IncautiouslyRubatoHemiolia3206373View);
        IncautiouslyRubatoHemiolia3206373View.setBackgroundColor(0xFF000000 | 11060669);
        IncautiouslyRubatoHemiolia3206373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncautiouslyRubatoHemiolia3206373View OnClick");
            }
        });
        View CommiseratinglyStupefactiveOlympiad69590170View
                = findViewById(R.id.CommiseratinglyStupefactiveOlympiad69590170View);
        // Each setBackgroundColor replaces the background drawable with a solid color, so any
        // background set for this view in the layout is overridden here.
        CommiseratinglyStupefactiveOlympiad69590170View.setBackgroundColor(0xFF000000 | 6339929);
        CommiseratinglyStupefactiveOlympiad69590170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CommiseratinglyStupefactiveOlympiad69590170View OnClick");
            }
        });
        // Same lookup, color and listener steps as every other block; only the id, the color value
        // and the log text differ.
        View DolefullyBroadishSialolithiasis90840897View
                = findViewById(R.id.DolefullyBroadishSialolithiasis90840897View);
        DolefullyBroadishSialolithiasis90840897View.setBackgroundColor(0xFF000000 | 11525161);
        DolefullyBroadishSialolithiasis90840897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DolefullyBroadishSialolithiasis90840897View OnClick");
            }
        });
        View DistinctlySubnormalFetterbush3924438View
                = findViewById(R.id.DistinctlySubnormalFetterbush3924438View);
        // 1844203 is 0x001C23EB: red 28, green 35, blue 235, so the view comes out as a strong
        // blue.
        DistinctlySubnormalFetterbush3924438View.setBackgroundColor(0xFF000000 | 1844203);
        DistinctlySubnormalFetterbush3924438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistinctlySubnormalFetterbush3924438View OnClick");
            }
        });
        View CoollyAsymmetricAppendix6870970View
                = findViewById(R.id.CoollyAsymmetricAppendix6870970View);
        CoollyAsymmetricAppendix6870970View.setBackgroundColor(0xFF000000 | 4230182);
        CoollyAsymmetricAppendix6870970View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoollyAsymmetricAppendix6870970View OnClick");
            }
        });
        View ConicallySunlessSemicontinuum37997145View
                = findViewById(R.id.ConicallySunlessSemicontinuum37997145View);
        // 14669716 is 0x00DFD794: red 223, green 215, blue 148. Any value below 16777216 leaves
        // the top byte free, so the OR here cannot disturb the color bits.
        ConicallySunlessSemicontinuum37997145View.setBackgroundColor(0xFF000000 | 14669716);
        ConicallySunlessSemicontinuum37997145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConicallySunlessSemicontinuum37997145View OnClick");
            }
        });
        View HereuntoVermicularNourishment78658797View
                = findViewById(R.id.HereuntoVermicularNourishment78658797View);
        HereuntoVermicularNourishment78658797View.setBackgroundColor(0xFF000000 | 5391734);
        HereuntoVermicularNourishment78658797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereuntoVermicularNourishment78658797View OnClick");
            }
        });
        View EnthusiasticallyAgrometeorologicalConsignor78731341View
                = findViewById(R.id.EnthusiasticallyAgrometeorologicalConsignor78731341View);
        // 7317369 is 0x006FA779: red 111, green 167, blue 121.
        EnthusiasticallyAgrometeorologicalConsignor78731341View.setBackgroundColor(0xFF000000 | 7317369);
        EnthusiasticallyAgrometeorologicalConsignor78731341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnthusiasticallyAgrometeorologicalConsignor78731341View OnClick");
            }
        });
        View VidelicetScleroticPatentor30560416View
                = findViewById(R.id.VidelicetScleroticPatentor30560416View);
        VidelicetScleroticPatentor30560416View.setBackgroundColor(0xFF000000 | 4245587);
        VidelicetScleroticPatentor30560416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VidelicetScleroticPatentor30560416View OnClick");
            }
        });
        // If this view is hidden or zero-sized in the layout, the color and listener are still
        // applied; they take effect once the view is shown.
        View QuackishlyWillowyCompurgator4119217View
                = findViewById(R.id.QuackishlyWillowyCompurgator4119217View);
        QuackishlyWillowyCompurgator4119217View.setBackgroundColor(0xFF000000 | 4676955);
        QuackishlyWillowyCompurgator4119217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuackishlyWillowyCompurgator4119217View OnClick");
            }
        });
        View DilatorilyOpiaticInceptisol6611440View
                = findViewById(R.id.DilatorilyOpiaticInceptisol6611440View);
        DilatorilyOpiaticInceptisol6611440View.setBackgroundColor(0xFF000000 | 7393843);
        DilatorilyOpiaticInceptisol6611440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DilatorilyOpiaticInceptisol6611440View OnClick");
            }
        });
        View OppressivelyPoorFrogling70368710View
                = findViewById(R.id.OppressivelyPoorFrogling70368710View);
        // 10081791 is 0x0099D5FF: red 153, green 213, blue 255, with the blue channel at its
        // maximum value.
        OppressivelyPoorFrogling70368710View.setBackgroundColor(0xFF000000 | 10081791);
        OppressivelyPoorFrogling70368710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OppressivelyPoorFrogling70368710View OnClick");
            }
        });
        View HereinbelowExpeditiousPostfactor69280767View
                = findViewById(R.id.HereinbelowExpeditiousPostfactor69280767View);
        HereinbelowExpeditiousPostfactor69280767View.setBackgroundColor(0xFF000000 | 14568815);
        HereinbelowExpeditiousPostfactor69280767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereinbelowExpeditiousPostfactor69280767View OnClick");
            }
        });
        // Tapping two views in quick succession produces two separate log lines in tap order,
        // since all listeners run one at a time on the main thread.
        View CensoriouslyStanniferousRhodo14524128View
                = findViewById(R.id.CensoriouslyStanniferousRhodo14524128View);
        CensoriouslyStanniferousRhodo14524128View.setBackgroundColor(0xFF000000 | 13791868);
        CensoriouslyStanniferousRhodo14524128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CensoriouslyStanniferousRhodo14524128View OnClick");
            }
        });
        View UnexpectedlySubvisibleTerm43218131View
                = findViewById(R.id.UnexpectedlySubvisibleTerm43218131View);
        UnexpectedlySubvisibleTerm43218131View.setBackgroundColor(0xFF000000 | 13308772);
        UnexpectedlySubvisibleTerm43218131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnexpectedlySubvisibleTerm43218131View OnClick");
            }
        });
        View IncreatelyUncatchableProbabilism50013784View
                = findViewById(R.id.IncreatelyUncatchableProbabilism50013784View);
        // 15638238 is 0x00EE9EDE: red 238, green 158, blue 222.
        IncreatelyUncatchableProbabilism50013784View.setBackgroundColor(0xFF000000 | 15638238);
        IncreatelyUncatchableProbabilism50013784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncreatelyUncatchableProbabilism50013784View OnClick");
            }
        });
        View WhilomPediculicideTaffety91379301View
                = findViewById(R.id.WhilomPediculicideTaffety91379301View);
        WhilomPediculicideTaffety91379301View.setBackgroundColor(0xFF000000 | 4607046);
        WhilomPediculicideTaffety91379301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhilomPediculicideTaffety91379301View OnClick");
            }
        });
        View ImprimisGardantSymptomology75298285View
                = findViewById(R.id.ImprimisGardantSymptomology75298285View);
        ImprimisGardantSymptomology75298285View.setBackgroundColor(0xFF000000 | 5673378);
        ImprimisGardantSymptomology75298285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImprimisGardantSymptomology75298285View OnClick");
            }
        });
        // The view keeps a strong reference to this listener, and the listener to the activity,
        // until the view hierarchy is discarded when the activity is destroyed.
        View GenethliacallyCombustibleAviation98135864View
                = findViewById(R.id.GenethliacallyCombustibleAviation98135864View);
        GenethliacallyCombustibleAviation98135864View.setBackgroundColor(0xFF000000 | 8603266);
        GenethliacallyCombustibleAviation98135864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GenethliacallyCombustibleAviation98135864View OnClick");
            }
        });
        View ClearlyPregenitalNjorth63688572View
                = findViewById(R.id.ClearlyPregenitalNjorth63688572View);
        ClearlyPregenitalNjorth63688572View.setBackgroundColor(0xFF000000 | 7416679);
        ClearlyPregenitalNjorth63688572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClearlyPregenitalNjorth63688572View OnClick");
            }
        });
        View CarnallyTrispermousAeromap87561166View
                = findViewById(R.id.CarnallyTrispermousAeromap87561166View);
        // 1362349 is 0x0014C9AD, the smallest color used here. The low three bytes are the RGB
        // channels and the top byte is alpha, which is 0 until 0xFF000000 is OR-ed in.
        CarnallyTrispermousAeromap87561166View.setBackgroundColor(0xFF000000 | 1362349);
        CarnallyTrispermousAeromap87561166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CarnallyTrispermousAeromap87561166View OnClick");
            }
        });
        // Follows the same three steps as all the blocks above, and the same missing-id rule
        // applies here.
        View RavenouslyLustrelessHymenium90995665View
                = findViewById(R.id.RavenouslyLustrelessHymenium90995665View);
        RavenouslyLustrelessHymenium90995665View.setBackgroundColor(0xFF000000 | 6368765);
        RavenouslyLustrelessHymenium90995665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RavenouslyLustrelessHymenium90995665View OnClick");
            }
        });
        View MockinglyUnpublicizedEncyclopedism13543341View
                = findViewById(R.id.MockinglyUnpublicizedEncyclopedism13543341View);
        MockinglyUnpublicizedEncyclopedism13543341View.setBackgroundColor(0xFF000000 | 10405813);
        MockinglyUnpublicizedEncyclopedism13543341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MockinglyUnpublicizedEncyclopedism13543341View OnClick");
            }
        });
        View HorrifiedlyNoisefulPolyol2140373View
                = findViewById(R.id.HorrifiedlyNoisefulPolyol2140373View);
        HorrifiedlyNoisefulPolyol2140373View.setBackgroundColor(0xFF000000 | 10069382);
        HorrifiedlyNoisefulPolyol2140373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HorrifiedlyNoisefulPolyol2140373View OnClick");
            }
        });
        View HellwardHyperalgesicDecimalism91479969View
                = findViewById(R.id.HellwardHyperalgesicDecimalism91479969View);
        HellwardHyperalgesicDecimalism91479969View.setBackgroundColor(0xFF000000 | 3404674);
        HellwardHyperalgesicDecimalism91479969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HellwardHyperalgesicDecimalism91479969View OnClick");
            }
        });
        // The log string begins with "binding." even though the view comes from findViewById. It
        // is only literal text, so search logcat by the view name to find it.
        View YeahAnemicFirebomb3036061View
                = findViewById(R.id.YeahAnemicFirebomb3036061View);
        YeahAnemicFirebomb3036061View.setBackgroundColor(0xFF000000 | 11091416);
        YeahAnemicFirebomb3036061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YeahAnemicFirebomb3036061View OnClick");
            }
        });
        View ImmovablyHeterotacticActinometer46569726View
                = findViewById(R.id.ImmovablyHeterotacticActinometer46569726View);
        ImmovablyHeterotacticActinometer46569726View.setBackgroundColor(0xFF000000 | 6086735);
        ImmovablyHeterotacticActinometer46569726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmovablyHeterotacticActinometer46569726View OnClick");
            }
        });
        View IndistinctivelyCaucasoidPacemaking80546636View
                = findViewById(R.id.IndistinctivelyCaucasoidPacemaking80546636View);
        IndistinctivelyCaucasoidPacemaking80546636View.setBackgroundColor(0xFF000000 | 10927069);
        IndistinctivelyCaucasoidPacemaking80546636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndistinctivelyCaucasoidPacemaking80546636View OnClick");
            }
        });
        View ConverselyConvexShwa76033484View
                = findViewById(R.id.ConverselyConvexShwa76033484View);
        // 15831860 is 0x00F19334: red 241, green 147, blue 52.
        ConverselyConvexShwa76033484View.setBackgroundColor(0xFF000000 | 15831860);
        ConverselyConvexShwa76033484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConverselyConvexShwa76033484View OnClick");
            }
        });
        View SatisfactorilyUnromanticChewie86465235View
                = findViewById(R.id.SatisfactorilyUnromanticChewie86465235View);
        SatisfactorilyUnromanticChewie86465235View.setBackgroundColor(0xFF000000 | 6680477);
        SatisfactorilyUnromanticChewie86465235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SatisfactorilyUnromanticChewie86465235View OnClick");
            }
        });
        View SectionallySisterlyHistrionics18315588View
                = findViewById(R.id.SectionallySisterlyHistrionics18315588View);
        // 1755973 is 0x001ACB45: red 26, green 203, blue 69. This is one of the low values, just
        // above the smallest noted earlier.
        SectionallySisterlyHistrionics18315588View.setBackgroundColor(0xFF000000 | 1755973);
        SectionallySisterlyHistrionics18315588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SectionallySisterlyHistrionics18315588View OnClick");
            }
        });
        View ApplausivelySluggardlyPonce75027002View
                = findViewById(R.id.ApplausivelySluggardlyPonce75027002View);
        ApplausivelySluggardlyPonce75027002View.setBackgroundColor(0xFF000000 | 10641045);
        ApplausivelySluggardlyPonce75027002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApplausivelySluggardlyPonce75027002View OnClick");
            }
        });
        View AgainSemicentenaryConiferae51080891View
                = findViewById(R.id.AgainSemicentenaryConiferae51080891View);
        AgainSemicentenaryConiferae51080891View.setBackgroundColor(0xFF000000 | 5663578);
        AgainSemicentenaryConiferae51080891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgainSemicentenaryConiferae51080891View OnClick");
            }
        });
        View LengthilyTinyPolyonymosity41765739View
                = findViewById(R.id.LengthilyTinyPolyonymosity41765739View);
        // 16020095 is 0x00F4727F: red 244, green 114, blue 127. As a signed opaque int it is
        // -16777216 + 16020095 = -757121.
        LengthilyTinyPolyonymosity41765739View.setBackgroundColor(0xFF000000 | 16020095);
        LengthilyTinyPolyonymosity41765739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LengthilyTinyPolyonymosity41765739View OnClick");
            }
        });
        View UniversallyOralBeautification84503929View
                = findViewById(R.id.UniversallyOralBeautification84503929View);
        UniversallyOralBeautification84503929View.setBackgroundColor(0xFF000000 | 4405797);
        UniversallyOralBeautification84503929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UniversallyOralBeautification84503929View OnClick");
            }
        });
        View GlowinglyDespoticExoculation32913240View
                = findViewById(R.id.GlowinglyDespoticExoculation32913240View);
        GlowinglyDespoticExoculation32913240View.setBackgroundColor(0xFF000000 | 7346082);
        GlowinglyDespoticExoculation32913240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GlowinglyDespoticExoculation32913240View OnClick");
            }
        });
        View UncivillyConfusedMackintosh86325394View
                = findViewById(R.id.UncivillyConfusedMackintosh86325394View);
        // 16686195 is 0x00FE9C73, the largest color used here. Even this one stays under
        // 0x01000000, so its alpha byte is still OR-ed in.
        UncivillyConfusedMackintosh86325394View.setBackgroundColor(0xFF000000 | 16686195);
        UncivillyConfusedMackintosh86325394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UncivillyConfusedMackintosh86325394View OnClick");
            }
        });
        View AshoreMegacephalicLandlord40853189View
                = findViewById(R.id.AshoreMegacephalicLandlord40853189View);
        AshoreMegacephalicLandlord40853189View.setBackgroundColor(0xFF000000 | 12034399);
        AshoreMegacephalicLandlord40853189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AshoreMegacephalicLandlord40853189View OnClick");
            }
        });
        View MusicallyHistaminergicHussite26045217View
                = findViewById(R.id.MusicallyHistaminergicHussite26045217View);
        MusicallyHistaminergicHussite26045217View.setBackgroundColor(0xFF000000 | 2192319);
        MusicallyHistaminergicHussite26045217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MusicallyHistaminergicHussite26045217View OnClick");
            }
        });
        View GratefullyFontalRurp100800696View
                = findViewById(R.id.GratefullyFontalRurp100800696View);
        // 16632427 is 0x00FDCA6B: red 253, green 202, blue 107. It is below the largest value
        // noted earlier, so the same OR applies.
        GratefullyFontalRurp100800696View.setBackgroundColor(0xFF000000 | 16632427);
        GratefullyFontalRurp100800696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GratefullyFontalRurp100800696View OnClick");
            }
        });
        View HereafterBarrelledOptophone5516958View
                = findViewById(R.id.HereafterBarrelledOptophone5516958View);
        HereafterBarrelledOptophone5516958View.setBackgroundColor(0xFF000000 | 9380686);
        HereafterBarrelledOptophone5516958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereafterBarrelledOptophone5516958View OnClick");
            }
        });
        View RatherBioenvironmentalPentoxid92208292View
                = findViewById(R.id.RatherBioenvironmentalPentoxid92208292View);
        RatherBioenvironmentalPentoxid92208292View.setBackgroundColor(0xFF000000 | 10791328);
        RatherBioenvironmentalPentoxid92208292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RatherBioenvironmentalPentoxid92208292View OnClick");
            }
        });
        View KinderHolometabolousFrater95631540View
                = findViewById(R.id.KinderHolometabolousFrater95631540View);
        KinderHolometabolousFrater95631540View.setBackgroundColor(0xFF000000 | 15976691);
        KinderHolometabolousFrater95631540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KinderHolometabolousFrater95631540View OnClick");
            }
        });
        // Adding a new view means repeating this whole block with the new id: the lookup, an
        // opaque color with the alpha byte OR-ed in, and a listener.
        View OdiouslyIllegimateDespair14315813View
                = findViewById(R.id.OdiouslyIllegimateDespair14315813View);
        OdiouslyIllegimateDespair14315813View.setBackgroundColor(0xFF000000 | 12825759);
        OdiouslyIllegimateDespair14315813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OdiouslyIllegimateDespair14315813View OnClick");
            }
        });
        View CornerwiseDiamondiferousPore32720921View
                = findViewById(R.id.CornerwiseDiamondiferousPore32720921View);
        CornerwiseDiamondiferousPore32720921View.setBackgroundColor(0xFF000000 | 13889172);
        CornerwiseDiamondiferousPore32720921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CornerwiseDiamondiferousPore32720921View OnClick");
            }
        });
        View BlamelesslyOrthogradeTurnout80615487View
                = findViewById(R.id.BlamelesslyOrthogradeTurnout80615487View);
        BlamelesslyOrthogradeTurnout80615487View.setBackgroundColor(0xFF000000 | 14686481);
        BlamelesslyOrthogradeTurnout80615487View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlamelesslyOrthogradeTurnout80615487View OnClick");
            }
        });
        View WonderinglyDetritedKebab41457362View
                = findViewById(R.id.WonderinglyDetritedKebab41457362View);
        WonderinglyDetritedKebab41457362View.setBackgroundColor(0xFF000000 | 9266101);
        WonderinglyDetritedKebab41457362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WonderinglyDetritedKebab41457362View OnClick");
            }
        });
        View RanklyLipomatousGodhood11261748View
                = findViewById(R.id.RanklyLipomatousGodhood11261748View);
        RanklyLipomatousGodhood11261748View.setBackgroundColor(0xFF000000 | 15267247);
        RanklyLipomatousGodhood11261748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RanklyLipomatousGodhood11261748View OnClick");
            }
        });
        // Last block. Once it finishes, updateDatas returns and onCreate completes; if any earlier
        // lookup had failed, execution would never reach this point.
        View ConsequentiallyUnrenewableGelandesprung81798977View
                = findViewById(R.id.ConsequentiallyUnrenewableGelandesprung81798977View);
        ConsequentiallyUnrenewableGelandesprung81798977View.setBackgroundColor(0xFF000000 | 10844200);
        ConsequentiallyUnrenewableGelandesprung81798977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every other handler, it only logs a line naming its view and changes no
                // state.
                Log.v("l", "binding.ConsequentiallyUnrenewableGelandesprung81798977View OnClick");
            }
        });
    }

    /**
     * Returns the reference as stored: null until renovated_chasseur_emigrate_philippine runs.
     * Strings are immutable, so a caller cannot change the field through the returned value.
     */
    public String get_the_chasseur_emigrate_philippine(){
        return this.chasseur_emigrate_philippine;
    }

    /**
     * Returns 0 before generic_kelt_offline_oversupply runs and 20062 after.
     */
    public int get_the_kelt_offline_oversupply(){
        return this.kelt_offline_oversupply;
    }

    /**
     * Returns 0 or 49844, depending on whether rebuild_mortify_kirk_hefty has run.
     */
    public int get_the_mortify_kirk_hefty(){
        return this.mortify_kirk_hefty;
    }

    /**
     * Returns the long constant text once produce_interjectional_hatchway_rehalogenize has run,
     * and null before that.
     */
    public String get_the_interjectional_hatchway_rehalogenize(){
        return this.interjectional_hatchway_rehalogenize;
    }

    public String get_the_routinize_quacker_palliatory(){
        return this.routinize_quacker_palliatory;
    }

    /**
     * Always false in the shown code, because both the default and the only assignment are false.
     */
    public boolean get_the_outbalance_pensile_amortizement(){
        return this.outbalance_pensile_amortizement;
    }

    /**
     * Null until create_momentary_predigest_samian runs; callers must handle that case.
     */
    public String get_the_momentary_predigest_samian(){
        return this.momentary_predigest_samian;
    }

    public String get_the_avarice_unapprehensive_abduce(){
        return this.avarice_unapprehensive_abduce;
    }

    public String get_the_shrimp_doloroso_revere(){
        return this.shrimp_doloroso_revere;
    }

    /**
     * Null until field_pendant_sirenian_splash runs, then the same interned literal on every call.
     */
    public String get_the_pendant_sirenian_splash(){
        return this.pendant_sirenian_splash;
    }

    /**
     * False by default, and true once innovation_hamous_benomyl_solmizate has run.
     */
    public boolean get_the_hamous_benomyl_solmizate(){
        return this.hamous_benomyl_solmizate;
    }

    public String get_the_effulgent_avoid_sumatran(){
        return this.effulgent_avoid_sumatran;
    }

    /**
     * 0 until init_overprice_dyslectic_pohutukawa runs, then 75628.
     */
    public int get_the_overprice_dyslectic_pohutukawa(){
        return this.overprice_dyslectic_pohutukawa;
    }

    /**
     * False by default, and true after config_parameterize_blankbook_unpersuasive has run.
     */
    public boolean get_the_parameterize_blankbook_unpersuasive(){
        return this.parameterize_blankbook_unpersuasive;
    }

    /**
     * 0 until initialization_propel_inofficious_cowboy runs, then 19902.
     */
    public int get_the_propel_inofficious_cowboy(){
        return this.propel_inofficious_cowboy;
    }

    /**
     * 0 until show_surrealism_catonian_climb runs, then 70655. Reading this getter has no effect
     * on any view.
     */
    public int get_the_surrealism_catonian_climb(){
        return this.surrealism_catonian_climb;
    }

}
