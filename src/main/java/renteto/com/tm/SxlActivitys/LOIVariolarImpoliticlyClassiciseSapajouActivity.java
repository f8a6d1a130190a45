/*
 * Sets up a fixed screen. onCreate inflates a layout, logs the model's hashCode, then calls
 * updateDatas, which visits a list of views in that layout one by one, gives each an opaque solid
 * background and attaches a click listener that only writes a verbose log line. Control runs one
 * way, from onCreate into updateDatas, and neither method reads or writes the seventeen private
 * fields. Those fields are a separate set of getter and no-argument setter pairs: each setter
 * stores one constant, so a getter called before its setter returns the Java default. updateDatas
 * depends on setContentView having run first, because every lookup searches the inflated layout.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIVariolarImpoliticlyClassiciseSapajouModel;

/**
 * onCreate runs each time an instance is created, including when the system recreates the activity
 * after a configuration change, so the colors and listeners are applied again to the freshly
 * inflated views each time.
 */
public class LOIVariolarImpoliticlyClassiciseSapajouActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final, so a single value is shared by all instances and
     * any class can reassign it. It holds the class's simple name as text, and neither onCreate
     * nor updateDatas reads it.
     */
    public static String class_name = "LOIVariolarImpoliticlyClassiciseSapajouActivity";
    /**
     * This field is initialized when the activity object is constructed, before onCreate, so it is
     * non-null when onCreate logs it. Each instance, including a recreated one, gets its own new
     * model.
     */
    LOIVariolarImpoliticlyClassiciseSapajouModel dataModel = new LOIVariolarImpoliticlyClassiciseSapajouModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call. Making it before setContentView lets
        // AppCompatActivity set up its window before the layout is attached.
        super.onCreate(savedInstanceState);
        // This inflates the layout and attaches it. Every findViewById in updateDatas searches
        // this hierarchy, so this line must run before updateDatas, and each id used there must
        // exist in this layout; otherwise the lookup returns null and the following
        // setBackgroundColor throws a NullPointerException.
        setContentView(R.layout.loivariolarimpoliticlyclassicisesapajou_layout);
        // This writes a verbose logcat entry with tag "l". The message is the decimal text of
        // whatever the model's hashCode returns, produced by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This is called only after the content view is set, which is the ordering updateDatas
        // depends on for its lookups.
        this.updateDatas();
    }

    
    //region getter setter
    private String unilateralist_billie_unsnarl;
    /**
     * All seventeen fields start at Java defaults: null for the ten String fields, false for the
     * two booleans and 0 for the five ints. Each one changes only through its own no-argument
     * method below, and onCreate and updateDatas do not call any of those methods.
     */
    private String goodwife_disaffiliate_monostabtle;
    private String unhulled_redolence_prepossess;
    private String factious_britannia_satinize;
    private boolean epispastic_tedder_impregnate;
    private boolean habituate_derma_adulterant;
    private String innovative_supersensitize_holibut;
    private int greed_podocarp_stretch;
    private int outwinter_postorbital_pearl;
    private int angelhood_bossed_perambulate;
    private int multiparty_karst_handtailor;
    private int preocular_sargassum_intensify;
    private String primary_scholium_build;
    private String helsinki_matrimonial_roughride;
    private String tang_epizoology_oligochrome;
    private String voucher_complacent_agrarianize;
    private String copolymerization_incretory_upholster;

    /**
     * This returns null until deal_unilateralist_billie_unsnarl has run, so a caller that uses the
     * text must call that method first or handle null.
     */
    public String get_the_unilateralist_billie_unsnarl() {
        return unilateralist_billie_unsnarl;
    }

    /**
     * Every call assigns the same string literal. Repeated calls change nothing further, and
     * afterwards the getter returns that one literal instance.
     */
    public void deal_unilateralist_billie_unsnarl() {
        unilateralist_billie_unsnarl = "\u7f8a\u8089\u6ca1\u5403\u4e0a\uff0c\u53cd\u5012\u6cbe\u4e86\u4e00\u8eab\u7f8a\u81bb\u6c14\u3002\u6bd4\u55bb\u5e72\u4e86\u67d0\u4e8b\u6ca1\u635e\u5230\u597d\u5904\uff0c\u53cd\u574f\u4e86\u540d\u58f0\u60f9\u6765\u4e86\u9ebb\u70e6\u3002";
    }

    /**
     * The setter prefixes vary (deal_, constant_, former_, creator_, build_ and so on). The setter
     * that matches a getter is found by the shared field suffix, not by a common prefix.
     */
    public String get_the_goodwife_disaffiliate_monostabtle() {
        return goodwife_disaffiliate_monostabtle;
    }

    /**
     * Same pattern as above: before this runs, get_the_goodwife_disaffiliate_monostabtle returns
     * null; after it runs, the getter returns this fixed text.
     */
    public void constant_goodwife_disaffiliate_monostabtle() {
        goodwife_disaffiliate_monostabtle = "\u6211\u4eec\u5e94\u8be5\u7528\uff5e\u7684\u9053\u7406\u8bf4\u670d\u4eba\uff0c\u800c\u4e0d\u662f\u88c5\u8154\u4f5c\u52bf\uff0c\u501f\u4ee5\u5413\u4eba\u3002";
    }

    public String get_the_unhulled_redolence_prepossess() {
        return unhulled_redolence_prepossess;
    }

    /**
     * This is the only writer of unhulled_redolence_prepossess, so the field is either null or
     * this one constant.
     */
    public void former_unhulled_redolence_prepossess() {
        unhulled_redolence_prepossess = "\u5b8f\u4f1f\u7684\u8ba1\u5212\uff0c\u8fdc\u5927\u7684\u5fd7\u5411\u3002";
    }

    public String get_the_factious_britannia_satinize() {
        return factious_britannia_satinize;
    }

    public void creator_factious_britannia_satinize() {
        factious_britannia_satinize = "\u751a\u6216\uff5e\uff0c\u803b\u8fd8\u4e61\u91cc\uff0c\u840d\u98d8\u84ec\u8f6c\uff0c\u4e0d\u901a\u97f3\u95ee\u8005\uff0c\u4ea6\u5f80\u5f80\u6709\u4e4b\u3002\u2605\u6e05\u00b7\u7eaa\u6600\u300a\u9605\u5fae\u8349\u5802\u7b14\u8bb0\u00b7\u6ee6\u9633\u7eed\u5f55\u4e94\u300b";
    }

    /**
     * This returns false both before and after initialization_epispastic_tedder_impregnate,
     * because that method stores false, the same value the field already holds by default.
     */
    public boolean get_the_epispastic_tedder_impregnate() {
        return epispastic_tedder_impregnate;
    }

    /**
     * This is the only assignment to the field, and it stores false. No code path sets the field
     * to true.
     */
    public void initialization_epispastic_tedder_impregnate() {
        epispastic_tedder_impregnate = false;
    }

    public boolean get_the_habituate_derma_adulterant() {
        return habituate_derma_adulterant;
    }

    /**
     * Same as initialization_epispastic_tedder_impregnate: the only store is false, which equals
     * the default, so get_the_habituate_derma_adulterant always returns false.
     */
    public void former_habituate_derma_adulterant() {
        habituate_derma_adulterant = false;
    }

    public String get_the_innovative_supersensitize_holibut() {
        return innovative_supersensitize_holibut;
    }

    /**
     * Like every String setter here, this takes no input and does no checks. It stores a fixed
     * literal, which is why the getter result can only be null or this text.
     */
    public void build_innovative_supersensitize_holibut() {
        innovative_supersensitize_holibut = "\u4eba\u957f\u5634\u4e0d\u5149\u4e3a\u4e86\u5403\u559d\uff0c\u5f88\u591a\u65f6\u5019\u9700\u8981\u5b83\u6765\u8bf4\u8bf4,\u5176\u5b9e\u9ed8\u9ed8\u5527\u5527\u4e0d\u662f\u6211\u7684\u672c\u8272\uff0c\u53ea\u60f3\u544a\u8bc9\u5404\u4f4d\u54e5\u4e0d\u662f\u4f20\u8bf4,\u901a\u8fc7\u8270\u82e6\u594b\u6597\u54b1\u6709\u4e86\u8f89\u714c\u7684\u4e8b\u4e1a\uff0c\u6709\u4e86\u4e8c\u624b\u8f66\u4e8c\u624b\u623f\u548c\u4e8c\u624b\u7684\u8001\u5a46,\u6211\u8bfb\u7684\u4e66\u672c\u867d\u7136\u4e5f\u4e0d\u7b97\u5f88\u591a\uff0c\u4f46\u5c0f\u5b66\u8001\u5e08\u4e5f\u6559\u8fc7\u51e0\u8282\u601d\u60f3\u54c1\u5fb7,\u53ef\u662f\u6307\u5bfc\u7406\u8bba\u9694\u4e00\u6bb5\u513f\u6362\u4e00\u62e8\uff0c\u8fd9\u8ba9\u6211\u7684\u610f\u8bc6\u5f62\u6001\u8d8a\u6765\u8d8a\u7ea0\u7ed3,\u4e00\u89c9\u513f\u9192\u6765\u601d\u60f3\u6ca1\u4e86\u7740\u843d\uff0c\u6253\u5f00\u51e0\u4e2a\u7f51\u9875\u7422\u78e8\u7422\u78e8,\u90a3\u4e9b\u4e0d\u662f\u4ea9\u4ea7\u5341\u4e07\u65a4\u7684\u6d88\u606f\uff0c\u80fd\u4e0d\u80fd\u5f80\u62a5\u7eb8\u5934\u6761\u6401\u4e0a\u4e00\u6401,\u8c61\u8fd9\u7cd7\u4e8b\u4e0d\u53ef\u80fd\u592a\u591a\uff0c\u54b1\u8fd9\u513f\u4f1f\u5927\u5149\u8363\u800c\u4e14\u6b63\u786e,\u65ad\u5f00\u7f51\u7edc\u6211\u611f\u5230\u65e0\u6bd4\u548c\u8c10 \u6655\u6655\u4e4e\u4e4e\u91cc\u91cc\u5916\u5916\u8ddf\u7740\u6405\u548c\u6405\u548c,\u6709\u53e5\u8001\u8bdd\u60a8\u53ef\u80fd\u542c\u8bf4\uff0c\u597d\u9a6c\u957f\u5728\u817f\u4e0a\u8fd9\u597d\u6c49\u957f\u5728\u5634\u4e0a,\u8fd9\u53e5\u8bdd\u9053\u7406\u770b\u6765\u771f\u7684\u6ca1\u9519\uff0c\u5929\u6865\u7684\u628a\u5f0f\u5b83\u5149\u8bf4\u4e0d\u505a,\u6cf0\u5c71\u4e0d\u662f\u5806\u7684,\u706b\u8f66\u4e0d\u662f\u63a8\u7684,\u725b\u76ae\u4e0d\u662f\u5439\u7684,\u4e0b\u8fb9\u600e\u4e48\u8bf4\u6765\u7740,\u514b\u91cc\u7c73\u4e9a\u4e3a\u4ec0\u4e48\u5e76\u5165\u4fc4\u56fd\uff0c\u96be\u9053\u666e\u4eac\u60f3\u505a\u6c99\u7687\u5927\u5e1d\u5f7c\u5f97,\u8fc7\u53bb\u6d41\u884c\u4ec0\u4e48\u79bd\u6d41\u611f\u548c\u5384\u5c14\u5c3c\u8bfa\uff0c\u53ef\u8ddf\u73b0\u5728\u7684\u96fe\u973e\u6bd4\u771f\u662f\u6709\u70b9\u5f31,\u97e9\u5267\u7684\u70ed\u64ad\uff0c\u671d\u9c9c\u7684\u72ac\u51b3\uff0c\u7f8e\u5229\u575a\u4ed6\u662f\u4e00\u4e2a\u5f88\u5fae\u5999\u7684\u56fd,\u4e09\u5341\u5e74\u6cb3\u4e1c\u4e09\u5341\u5e74\u6cb3\u897f\uff0c\u6ca1\u6709\u4ec0\u4e48\u5b83\u662f\u4e00\u6210\u4e00\u6210\u4e0d\u53d8\u7684,\uff0c,Only you Can take me \u8fc7\u4e00\u751f,Only you \u80fd\u8ba9\u9b3c\u628a\u78e8\u63a8\u52a8,Only you \u80fd\u8ba9\u82cd\u8747,\u548c\u8001\u864e\u90fd\u73b0\u4e86\u539f\u5f62,\u5bf9\u670b\u53cb\u6211\u662f\u6068\u94c1\u4e0d\u6210\u94a2\u554a\uff0c\u5bf9\u654c\u4eba\u6211\u662f\u6709\u52b2\u513f\u4f7f\u4e0d\u4e0a,\u5f88\u591a\u4eba\u90fd\u662f\u6211\u4e00\u624b\u5e2e\u7684\uff0c\u8fd8\u6709\u5f88\u591a\u4eba\u662f\u6211\u4e00\u4eba\u513f\u4f24\u7684,\u6211\u5c31\u5728\u8fd9\u628a\u8001\u5e95\u513f\u6296\u843d\u6296\u843d\uff0c\u60a8\u8981\u4e0d\u540c\u610f\u5c0f\u5fc3\u6211\u5bf9\u60a8\u8c34\u8d23,\u867d\u7136\u4e5f\u6709\u6865\u6211\u4e50\u610f\u6478\u7740\u77f3\u5934\u8fc7\u6cb3\uff0c\u6bcf\u4e2a\u4eba\u7684\u60c5\u51b5\u4e0d\u540c\u8fd9\u5c31\u662f\u6211\u7684\u7279\u8272,\u8981\u662f\u5230\u4e86\u65e5\u672c\u60a8\u89c1\u602a\u53ef\u522b\u602a\u5440\uff0c\u4eba\u90a3\u513f\u7535\u5f71\u62cd\u7684\u90fd\u662f\u7231\u60c5\u52a8\u4f5c,\u770b\u770b\u65b0\u519c\u6751\u7684\u5e78\u798f\u751f\u6d3b\uff0c\u6536\u5165\u7ecf\u5e38\u88ab\u63d0\u9ad8\u4e5f\u603b\u662f\u4e50\u5475\u5475,\u53ea\u8981\u623f\u5b50\u4e0d\u88ab\u5199\u4e0a\u62c6\uff0c\u5e73\u5e73\u5b89\u5b89\u4e00\u76f4\u5230\u8001\u4e5f\u662f\u5fd7\u5728\u5fc5\u5f97,\u6b4c\u624b\u9009\u79c0\u8282\u76ee\u8d8a\u6765\u8d8a\u70ed\uff0c\u50ac\u4eba\u6cea\u4e0b\u7684\u6545\u4e8b\u8d8a\u6765\u8d8a\u591a,\u8fd9\u4f4d\u8bc4\u59d4\u5728\u8fd9\u8fb9\u513f\u6dfb\u6cb9\u52a0\u918b\uff0c\u90a3\u8fb9\u513f\u90a3\u4f4d\u5bfc\u5e08\u4ed6\u5c31\u6247\u98ce\u70b9\u706b,\u75c5\u4ece\u53e3\u5165\u7978\u4ece\u53e3\u51fa\u54c7\uff0c\u8fd9\u53e5\u8bdd\u4e0d\u662f\u968f\u4fbf\u8bf4\u8bf4\u95f9\u7740\u73a9\u513f\u7684,\u4eba\u8981\u5012\u9709\u559d\u51c9\u6c34\u4e5f\u585e\u7259\uff0c\u53d1\u4e2a\u5fae\u535a\u90fd\u80fd\u628a\u770b\u5b88\u6240\u5750\u7834,\u90a3\u53e5\u8bdd\u600e\u4e48\u8bf4\u6765\u7740\u53eb\u5b59\u5b50\u4e0d\u662f\u88c5\u7684\uff0c\u53ef\u88c5\u6765\u88c5\u53bb\u7684\u4e94\u6bdb\u5c31\u5145\u65a5\u54b1\u7684\u5b66\u672f\u754c,\u5fc3\u60c5\u4e0d\u597d\u4f60\u5c31\u770b\u770b\u65b0\u95fb\u8054\u64ad\uff0c\u54b1\u8fd9\u513f\u6c38\u8fdc\u84b8\u84b8\u65e5\u4e0a\u5916\u56fd\u6c34\u6df1\u706b\u70ed,\u8fc7\u53bb\u662f\u660e\u661f\u4f60\u5f97\u4e0a\u8fc7\u6625\u665a\uff0c\u73b0\u5728\u5927\u8155\u513f\u5f97\u6709\u4e24\u4f1a\u4ee3\u8868\u5934\u8854,\u5927\u4f1a\u5802\u91cc\u8fdb\u8fdb\u51fa\u51fa\u50cf\u8d70\u7ea2\u5730\u6bef\uff0c\u771f\u60f3\u77e5\u9053\u5217\u4f4d\u4ee3\u8868\u8c01\u7684\u5fc3\u613f,\u60a8\u8981\u662f\u6bd4\u6211\u5c0f\u6211\u7ba1\u60a8\u53eb\u58f0\u53d4\u513f\uff0c\u60a8\u8981\u662f\u6bd4\u6211\u5927\u6211\u7ba1\u60a8\u53eb\u58f0\u7237,\u4ec0\u4e48\u53eb\u5b5d\u608c\u5fe0\u4fe1\uff0c\u4ec0\u4e48\u53eb\u793c\u4e49\u5ec9\u803b\uff0c\u4ec0\u4e48\u53eb\u8001\u5b50\u5e84\u5b50\u5b54\u5b50\u5b5f\u5b50\uff0c\u5bf9\u60a8\u7b97\u4ec0\u4e48,\u5c0f\u4f1a\u513f\u5929\u5929\u5f00\u7740,\u5c0f\u4e09\u513f\u6000\u91cc\u6402\u7740,\u5c0f\u5b69\u513f\u5916\u56fd\u9001\u7740,\u4e0b\u8fb9\u600e\u4e48\u8bf4\u6765\u7740,\u9e45\u9e45\u9e45,\u66f2\u9879\u5411\u5929\u6b4c,\u767d\u6bdb\u6d6e\u7eff\u6c34,\u7ea2\u638c\u62e8\u6e05\u6ce2,\u9f50\u6d3b\u9f50\u6d3b\u4eca\u5929\u5c31\u5230\u8fd9\u5427\uff0c\u8bf4\u5f97\u60a8\u4fe9\u773c\u53d1\u76f4\u8bf4\u7684\u6211\u53e3\u5410\u767d\u6cab,\u5982\u679c\u54ea\u513f\u8bf4\u9519\u4e86\uff0c\u7b97\u6211\u4e0d\u591f\u7075\u6d3b\uff0c\u4eba\u5e38\u8bf4\u8a00\u591a\u5fc5\u5931\u5c31\u6b64\u4e0b\u8bfe";
    }

    /**
     * The int getters return 0 until their setter runs. For example,
     * get_the_greed_podocarp_stretch returns 0 at first and 1977 after
     * produce_greed_podocarp_stretch.
     */
    public int get_the_greed_podocarp_stretch() {
        return greed_podocarp_stretch;
    }

    /**
     * The constant is stored as is, with no arithmetic, so no overflow can occur. The largest int
     * stored in this group is 79491, far inside int range.
     */
    public void produce_greed_podocarp_stretch() {
        greed_podocarp_stretch = 1977;
    }

    public int get_the_outwinter_postorbital_pearl() {
        return outwinter_postorbital_pearl;
    }

    public void generic_outwinter_postorbital_pearl() {
        outwinter_postorbital_pearl = 53189;
    }

    public int get_the_angelhood_bossed_perambulate() {
        return angelhood_bossed_perambulate;
    }

    public void config_angelhood_bossed_perambulate() {
        // Calling this again rewrites 79491, so the order of these setter calls among themselves
        // does not affect any getter result.
        angelhood_bossed_perambulate = 79491;
    }

    public int get_the_multiparty_karst_handtailor() {
        return multiparty_karst_handtailor;
    }

    public void build_multiparty_karst_handtailor() {
        multiparty_karst_handtailor = 3132;
    }

    public String get_the_primary_scholium_build() {
        return primary_scholium_build;
    }

    public void build_primary_scholium_build() {
        primary_scholium_build = "\u5230\u6bcf\u5bb6\u6bcf\u6237\u53bb\u5bdf\u770b\u3002";
    }

    public String get_the_helsinki_matrimonial_roughride() {
        return helsinki_matrimonial_roughride;
    }

    /**
     * Each String setter writes only its own field. Calling one setter leaves the others and their
     * getters unaffected.
     */
    public void renewal_helsinki_matrimonial_roughride() {
        helsinki_matrimonial_roughride = "\u8e35\u811a\u8ddf\u3002\u6b66\u8db3\u8ff9\u3002\u8ddf\u968f\u7740\u524d\u4eba\u7684\u811a\u6b65\u8d70\u3002\u6bd4\u55bb\u6548\u6cd5\u524d\u4eba\u3002";
    }

    public String get_the_tang_epizoology_oligochrome() {
        return tang_epizoology_oligochrome;
    }

    public void renewal_tang_epizoology_oligochrome() {
        tang_epizoology_oligochrome = "\u72b9\u5343\u8f7d\u4e00\u65f6\u3002\u4e00\u5343\u5e74\u624d\u6709\u8fd9\u4e48\u4e00\u4e2a\u65f6\u673a\u3002\u5f62\u5bb9\u673a\u4f1a\u6781\u5176\u96be\u5f97\u3002";
    }

    public String get_the_voucher_complacent_agrarianize() {
        return voucher_complacent_agrarianize;
    }

    public void deal_voucher_complacent_agrarianize() {
        voucher_complacent_agrarianize = "\u5f77\u4f5b\u4f60\u5c31\u5728\u6211\u8eab\u8fb9,\u7b49\u5f85\u4e86\u4e00\u5e74\u53c8\u4e00\u5e74,\u5bf9\u4f60\u7684\u601d\u5ff5 365\u5929,\u6211\u53ea\u7b49\u8fd9\u4e00\u5929\u52c7\u6562\u5730\u628a\u4ece\u524d,\u60c5\u4eba\u8282\u5feb\u4e50,\u53d8\u6210,I love you,\u8bf4\u4e0d\u51fa\u53e3\u7684\u503e\u8bc9,I miss you,\u8ba9\u6302\u5ff5\u4ee3\u66ff\u4e86\u76f8\u5904,\u77ac\u95f4\u662f\u6c38\u8fdc,\u611f\u60c5\u53d8\u795d\u798f,\u53ef\u60dc\u751c\u8a00\u4e5f\u592a\u82e6,I love you,\u662f\u6700\u5b8c\u7f8e\u7684\u7ed3\u675f,I miss you,\u4e00\u8f88\u5b50\u9760\u4eca\u5929\u63a5\u89e6,\u77ac\u95f4\u662f\u6c38\u8fdc,\u611f\u60c5\u53d8\u795d\u798f,\u53ef\u60dc\u90fd\u4e8e\u4e8b\u65e0\u8865,\u4eca\u591c\u6709\u4eba\u966a\u4f60\u5e86\u795d,\u4e0d\u6789\u6211\u4e00\u5e74\u7684\u5b64\u72ec,\u8bf7\u4f60\u539f\u8c05\u6211\u4e0d\u591a\u5199\u4e00\u4e2a\u5b57,\u50cf\u666e\u901a\u4eba\u6a21\u7cca,\u591a\u4e00\u5b57\u591a\u4efd\u75db,\u4eca\u591c\u6211\u4e0d\u60f3\u54ed,Happy birthday to you,Happy birthday to you";
    }

    public String get_the_copolymerization_incretory_upholster() {
        return copolymerization_incretory_upholster;
    }

    /**
     * This is the last of the String setters. As with the others, the text is fixed at compile
     * time and is the same for every instance.
     */
    public void produce_copolymerization_incretory_upholster() {
        copolymerization_incretory_upholster = "\u82e5\u662f\u4f60\u5fc3\u58f0 \u50cf\u591c\u534a\u6b4c\u58f0,\u80fd\u5e6a\u7740\u8033\u6735\u8fa8\u8ba4 \u5e78\u798f\u7b11\u58f0,\u634f\u7740\u4f60\u5fc3\u58f0 \u5bfb\u5f00\u5fc3\u8bb0\u8ba4,\u80fd\u6c89\u8ff7\u5e7b\u542c \u6055\u6211\u611f\u6027,\u62b1\u7d27\u4f60\u6a2a\u8fc7\u96ea\u56fd\u7edd\u5cad,\u5982\u6b64\u60ca\u9669\u65c5\u7a0b,\u6c42\u4f60\u89c1\u8bc1,\u8c01\u591f\u6211\u8654\u8bda,\u5c31\u7b97\u6709\u5929\u7ed1\u8d77\u773c\u775b,\u4f60\u53cc\u773c\u81ea\u4f1a\u66ff\u6211\u8fa8\u8bc1,\u51ed\u6df1\u547c\u5438\u8bf4\u660e,\u6000\u91cc\u597d\u98ce\u666f,\u9760\u4fe1\u5fc3\u611f\u5e94,\u522b\u95ee\u6ee1\u5929\u661f \u522b\u8bef\u4fe1\u6c34\u6676,\u80fd\u5398\u5b9a\u751a\u4e48\u547d\u8fd0 \u751a\u4e48\u80cc\u666f,\u82e5\u4e0b\u4e16\u5149\u666f \u51ed\u4eca\u751f\u7ea6\u5b9a,\u80fd\u9057\u5fd8\u547d\u7406 \u4fe1\u8005\u5f97\u4f60,\u62b1\u7d27\u4f60\u6a2a\u8fc7\u96ea\u56fd\u7edd\u5883,\u5982\u6b64\u60ca\u9669\u65c5\u7a0b,\u9760\u4f60\u9a8c\u8bc1,\u8c01\u591f\u6211\u8654\u8bda,\u5c31\u7b97\u6709\u5929\u7ed1\u8d77\u773c\u775b,\u4f60\u53cc\u773c\u81ea\u4f1a\u66ff\u6211\u8fa8\u8bc1,\u51ed\u6df1\u547c\u5438\u8bf4\u660e,\u518d\u7f8e\u597d\u98ce\u666f,\u9760\u4fe1\u5fc3\u611f\u5e94";
    }

    /**
     * The field is declared with the other ints, but this pair is defined last. The getter returns
     * 0 until former_preocular_sargassum_intensify runs and 14323 after it.
     */
    public int get_the_preocular_sargassum_intensify() {
        return preocular_sargassum_intensify;
    }

    public void former_preocular_sargassum_intensify() {
        preocular_sargassum_intensify = 14323;
    }
    //endregion getter setter

    void updateDatas(){
        {
        // Each brace-delimited block repeats one pattern for one view id: look the view up in the
        // inflated layout, give it an opaque background and attach a click listener. The braces
        // give each block its own scope, which is why the local name v can be declared again in
        // every block.
        View v = findViewById(R.id.NicelyInestimableHurst40550051View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. This value is
        // below 16777216 (0x01000000), so its alpha is 0 on its own. For example, 13715137 is
        // 0x00D146C1, and only the top byte decides opacity. To make a color visible, 0xFF000000
        // is OR-ed in.
        v.setBackgroundColor(0xFF000000 | 13715137);
        // The anonymous listener is an inner class, so it keeps an implicit reference to this
        // activity for as long as the view holds the listener. setOnClickListener also makes the
        // view clickable, and it replaces any earlier listener, so calling updateDatas twice still
        // leaves one listener per view.
        v.setOnClickListener(new View.OnClickListener() {
        // onClick is the single method of View.OnClickListener. Its view argument is the tapped
        // view, which these handlers do not use.
        @Override
        public void onClick(View view) {
        // The tap only writes a verbose log line. "binding." is literal text in the message, no
        // binding object is involved, and the rest of the text is the view's id name, so each tap
        // can be traced in logcat.
        Log.v("l", "binding.NicelyInestimableHurst40550051View OnClick");
        }
        }
        );
        }
        
        {
        // Blocks run top to bottom. If one id is absent from the layout, the method stops there
        // with a NullPointerException, and every view after it keeps its layout background and
        // gets no listener.
        View v = findViewById(R.id.SpasmodicallyEvolvingLily38932351View);
        // Also below 16777216, so the alpha is OR-ed in and this background is opaque as well.
        v.setBackgroundColor(0xFF000000 | 3160238);
        // Each listener is a separate anonymous instance. The listeners share no state and read
        // neither the model nor the fields above.
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.SpasmodicallyEvolvingLily38932351View OnClick");
        }
        }
        );
        }
        
        {
        View v = findViewById(R.id.ClassicallyAcceleratedAtaxia44468620View);
        // Worked split of the packed value: 6284590 is 0x5FE52E, so red is 0x5F (95), green is
        // 0xE5 (229) and blue is 0x2E (46). With 0xFF000000 OR-ed in, the final color is
        // 0xFF5FE52E.
        v.setBackgroundColor(0xFF000000 | 6284590);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.ClassicallyAcceleratedAtaxia44468620View OnClick");
        }
        }
        );
        }
        
        {
        View v = findViewById(R.id.MightilyThermicQuacksalver54973231View);
        // To change a color, edit only the number after the OR. Any value from 0 to 16777215 gives
        // an opaque RGB color. Bits above that range land in the alpha byte, which the OR already
        // forces to 0xFF.
        v.setBackgroundColor(0xFF000000 | 5924959);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.MightilyThermicQuacksalver54973231View OnClick");
        }
        }
        );
        }
        
        {
        View v = findViewById(R.id.RuminativelyCyclopedicDimercaprol42301518View);
        // setBackgroundColor replaces whatever background the layout XML gave this view with a
        // plain color. Editing the XML background for these ids therefore has no visible effect
        // once onCreate has run.
        v.setBackgroundColor(0xFF000000 | 11784821);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.RuminativelyCyclopedicDimercaprol42301518View OnClick");
        }
        }
        );
        }
        
        {
        View v = findViewById(R.id.ElectronicallyStaminateOverplaid91536851View);
        v.setBackgroundColor(0xFF000000 | 5105743);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.ElectronicallyStaminateOverplaid91536851View OnClick");
        }
        }
        );
        }
        
        {
        View v = findViewById(R.id.LenientlyPostcolonialYoke28199076View);
        // 1231208 is 0x12C968: red 18, green 201, blue 104. The view is drawn as 0xFF12C968.
        v.setBackgroundColor(0xFF000000 | 1231208);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.LenientlyPostcolonialYoke28199076View OnClick");
        }
        }
        );
        }
        
        {
        View v = findViewById(R.id.UncorrectablySpankingPrecursor55822415View);
        // This is the largest color value in the method, 16126188. It is still below 16777216, so
        // every background set in updateDatas gets the alpha OR-ed in.
        v.setBackgroundColor(0xFF000000 | 16126188);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.UncorrectablySpankingPrecursor55822415View OnClick");
        }
        }
        );
        }
        
        {
        View v = findViewById(R.id.TenselyFurtherBillposting35558470View);
        // findViewById returns a plain View, and only View methods are called here. Each id can
        // therefore belong to any kind of view in the layout without a cast.
        v.setBackgroundColor(0xFF000000 | 2526290);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.TenselyFurtherBillposting35558470View OnClick");
        }
        }
        );
        }
        
        {
        View v = findViewById(R.id.BrokenlyEllipticalThorianite64097894View);
        v.setBackgroundColor(0xFF000000 | 14163092);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.BrokenlyEllipticalThorianite64097894View OnClick");
        }
        }
        );
        }
        
        {
        View v = findViewById(R.id.DimlyUrinoseFederationist66861156View);
        // Because the log text is typed by hand, renaming an id means updating both the R.id
        // reference and the string in the matching onClick, or logcat will show the old name.
        v.setBackgroundColor(0xFF000000 | 9574257);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.DimlyUrinoseFederationist66861156View OnClick");
        }
        }
        );
        }
        
        {
        View v = findViewById(R.id.DespicablyFederativeBookmarker83899085View);
        v.setBackgroundColor(0xFF000000 | 1441333);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.DespicablyFederativeBookmarker83899085View OnClick");
        }
        }
        );
        }
        
        {
        View v = findViewById(R.id.MussilyGnomishBariatrician78750174View);
        v.setBackgroundColor(0xFF000000 | 5159619);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.MussilyGnomishBariatrician78750174View OnClick");
        }
        }
        );
        }
        
        {
        View v = findViewById(R.id.NotHypodermicTupek54889751View);
        v.setBackgroundColor(0xFF000000 | 10395633);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.NotHypodermicTupek54889751View OnClick");
        }
        }
        );
        }
        
        {
        View v = findViewById(R.id.RosilyChorographicAzoturia33827747View);
        // 1202368 is 0x1258C0 (red 18, green 88, blue 192). The blocks are not ordered by color,
        // and each value can be changed on its own without affecting the others.
        v.setBackgroundColor(0xFF000000 | 1202368);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.RosilyChorographicAzoturia33827747View OnClick");
        }
        }
        );
        }
        
        {
        View v = findViewById(R.id.ThroutherImpeccantSextillion22864529View);
        v.setBackgroundColor(0xFF000000 | 14534614);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.ThroutherImpeccantSextillion22864529View OnClick");
        }
        }
        );
        }
        
        {
        View v = findViewById(R.id.TheretoforeUnnurturedBrunizem24885446View);
        v.setBackgroundColor(0xFF000000 | 15344439);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.TheretoforeUnnurturedBrunizem24885446View OnClick");
        }
        }
        );
        }
        
        {
        View v = findViewById(R.id.InwardlyHeterocaryoticCoryza92175077View);
        v.setBackgroundColor(0xFF000000 | 8624203);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.InwardlyHeterocaryoticCoryza92175077View OnClick");
        }
        }
        );
        }
        
        {
        // An R.id constant that does not exist fails at compile time. An id that exists only in
        // some other layout still compiles but returns null here at runtime.
        View v = findViewById(R.id.PlausiblyTranquilEnfilade27288670View);
        v.setBackgroundColor(0xFF000000 | 1384294);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.PlausiblyTranquilEnfilade27288670View OnClick");
        }
        }
        );
        }
        
        {
        View v = findViewById(R.id.InstructivelyMitigatoryPotherb13241761View);
        v.setBackgroundColor(0xFF000000 | 14776408);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.InstructivelyMitigatoryPotherb13241761View OnClick");
        }
        }
        );
        }
        
        {
        View v = findViewById(R.id.GrimlyTriacidHendiadys17554317View);
        v.setBackgroundColor(0xFF000000 | 14851467);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.GrimlyTriacidHendiadys17554317View OnClick");
        }
        }
        );
        }
        
        {
        View v = findViewById(R.id.BoldlyInsalubriousMarquetry59157099View);
        v.setBackgroundColor(0xFF000000 | 11174946);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.BoldlyInsalubriousMarquetry59157099View OnClick");
        }
        }
        );
        }
        
        {
        // All of this work happens on the main thread inside onCreate. The screen is first drawn
        // with every color already applied, never with the XML backgrounds.
        View v = findViewById(R.id.NeatlyProabortionHeadplate27519496View);
        v.setBackgroundColor(0xFF000000 | 5753155);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.NeatlyProabortionHeadplate27519496View OnClick");
        }
        }
        );
        }
        
        {
        View v = findViewById(R.id.DesperatelyImplicitIntellection26772850View);
        v.setBackgroundColor(0xFF000000 | 5137211);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.DesperatelyImplicitIntellection26772850View OnClick");
        }
        }
        );
        }
        
        {
        View v = findViewById(R.id.AdozeBilgyAccolade33724044View);
        v.setBackgroundColor(0xFF000000 | 3421864);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.AdozeBilgyAccolade33724044View OnClick");
        }
        }
        );
        }
        
        {
        View v = findViewById(R.id.WishfullyScrimpyVertebrae86686741View);
        v.setBackgroundColor(0xFF000000 | 1363769);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.WishfullyScrimpyVertebrae86686741View OnClick");
        }
        }
        );
        }
        
        {
        // 15656986 is 0xEEE81A: red 238, green 232, blue 26. The displayed color is 0xFFEEE81A.
        View v = findViewById(R.id.CheerlyCorporativeIndemnitee85148983View);
        v.setBackgroundColor(0xFF000000 | 15656986);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.CheerlyCorporativeIndemnitee85148983View OnClick");
        }
        }
        );
        }
        
        {
        View v = findViewById(R.id.FaithfullyLacerableBalsa72382145View);
        v.setBackgroundColor(0xFF000000 | 9248286);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.FaithfullyLacerableBalsa72382145View OnClick");
        }
        }
        );
        }
        
        {
        View v = findViewById(R.id.RapidlyInterscholasticDisabler11055856View);
        v.setBackgroundColor(0xFF000000 | 8794552);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.RapidlyInterscholasticDisabler11055856View OnClick");
        }
        }
        );
        }
        
        {
        View v = findViewById(R.id.UnavoidablyFogyishAbattis56803906View);
        v.setBackgroundColor(0xFF000000 | 16090610);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.UnavoidablyFogyishAbattis56803906View OnClick");
        }
        }
        );
        }
        
        {
        // Adding a view to this screen means adding its id to the layout and another block of this
        // same shape here. Nothing else in the class lists the views.
        View v = findViewById(R.id.YehTwinklingCokefiend78195312View);
        v.setBackgroundColor(0xFF000000 | 10349532);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.YehTwinklingCokefiend78195312View OnClick");
        }
        }
        );
        }
        
        {
        View v = findViewById(R.id.NonePassantSubdebutante65868529View);
        v.setBackgroundColor(0xFF000000 | 3089878);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.NonePassantSubdebutante65868529View OnClick");
        }
        }
        );
        }
        
        {
        View v = findViewById(R.id.AshoreEvenUlama34126952View);
        v.setBackgroundColor(0xFF000000 | 13473041);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.AshoreEvenUlama34126952View OnClick");
        }
        }
        );
        }
        
        {
        View v = findViewById(R.id.SanguinarilyUnreplenishedIridocapsulitis39348555View);
        v.setBackgroundColor(0xFF000000 | 10134913);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.SanguinarilyUnreplenishedIridocapsulitis39348555View OnClick");
        }
        }
        );
        }
        
        {
        // Every block sets the background before attaching the listener. Swapping the two calls
        // would not change the result, since the listener only logs.
        View v = findViewById(R.id.EmulativelyRainyOleaster3044544View);
        v.setBackgroundColor(0xFF000000 | 9802031);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.EmulativelyRainyOleaster3044544View OnClick");
        }
        }
        );
        }
        
        {
        View v = findViewById(R.id.DrylyMenialCalamographer18638569View);
        v.setBackgroundColor(0xFF000000 | 7626740);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.DrylyMenialCalamographer18638569View OnClick");
        }
        }
        );
        }
        
        {
        View v = findViewById(R.id.ImplacablyEndocrinopathicCynoglossum22816295View);
        v.setBackgroundColor(0xFF000000 | 2938064);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.ImplacablyEndocrinopathicCynoglossum22816295View OnClick");
        }
        }
        );
        }
        
        {
        View v = findViewById(R.id.LiteratimFaecalCorpuscule26442834View);
        v.setBackgroundColor(0xFF000000 | 14858531);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.LiteratimFaecalCorpuscule26442834View OnClick");
        }
        }
        );
        }
        
        {
        // The neighbouring values 14858531 (0xE2B923) and 14873842 (0xE2F4F2) share red 0xE2 (226)
        // and differ only in green and blue.
        View v = findViewById(R.id.LooselySuperaqueousTweeter75333621View);
        v.setBackgroundColor(0xFF000000 | 14873842);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.LooselySuperaqueousTweeter75333621View OnClick");
        }
        }
        );
        }
        
        {
        View v = findViewById(R.id.TirelesslyHermaeanHyposensitivity72847963View);
        v.setBackgroundColor(0xFF000000 | 3432096);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.TirelesslyHermaeanHyposensitivity72847963View OnClick");
        }
        }
        );
        }
        
        {
        // Same lookup, color and log-only listener as the earlier blocks. A tap changes neither
        // the fields, the model nor any other view.
        View v = findViewById(R.id.SyntheticallyUnlikeSilas7327954View);
        v.setBackgroundColor(0xFF000000 | 3181260);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.SyntheticallyUnlikeSilas7327954View OnClick");
        }
        }
        );
        }
        
        {
        // This is the last block. After it the method returns, leaving every listed view colored
        // and holding a listener whose only effect is a log line.
        View v = findViewById(R.id.SternforemostManipulableSodalist91522795View);
        v.setBackgroundColor(0xFF000000 | 6747241);
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        // The message ends with this view's id name, so the last tap recorded in logcat shows
        // which of the views was touched.
        Log.v("l", "binding.SternforemostManipulableSodalist91522795View OnClick");
        }
        }
        );
        }
        
    }
}
