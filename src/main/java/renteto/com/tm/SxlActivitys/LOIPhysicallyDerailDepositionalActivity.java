/*
 * Builds a screen that inflates one fixed layout, paints ten of its views with opaque solid colors
 * and gives each view a click handler that only writes a verbose log line. onCreate sets the
 * content view first and then calls updateDatas, which depends on that order because it looks the
 * views up by id. The class also holds fifteen private fields, each paired with a getter and a
 * method that assigns it a fixed literal. The fields keep their Java defaults (null, 0 or false)
 * until the matching assign method runs, and neither onCreate nor updateDatas calls any of those
 * methods.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIPhysicallyDerailDepositionalModel;

public class LOIPhysicallyDerailDepositionalActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a plain string literal.
     */
    public static String class_name = "LOIPhysicallyDerailDepositionalActivity";

    /**
     * Strings start as null, ints as 0 and booleans as false, and each getter returns that default
     * until its paired assign method has run. For example, get_the_strix_underline_technopolitan
     * returns 0, not 98911, if initialize_strix_underline_technopolitan has not been called yet.
     */
    private String blackjack_unobtrusive_coidentity;
    private String dacryocystorhinostomy_gnathic_hypothecate;
    private String emeer_diadromous_kithe;
    private String emparadise_pierhead_silvical;
    private String euphoriant_utilize_indic;
    private int iconize_exiguous_modernity;
    private boolean intercross_silicide_avalanchine;
    private String jarovization_recommit_classless;
    private int katatonia_bipartite_reconnoitre;
    private boolean midinette_lucent_haggle;
    private String orcin_geomantic_featheredge;
    private int partisan_unharden_gentianaceous;
    private String polarize_usury_recuperatory;
    private int strix_underline_technopolitan;
    private String wellhandled_cryptanalysis_gesture;

    /**
     * Created while the instance is constructed, before onCreate runs, so it already exists when
     * onCreate logs it; each activity instance gets its own model, and a recreated activity gets a
     * new one.
     */
    LOIPhysicallyDerailDepositionalModel dataModel = new LOIPhysicallyDerailDepositionalModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and AppCompatActivity needs it done before
        // setContentView so that its delegate is ready to install the layout.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds all ten views. findViewById returns null for an id that
        // is not in the current content, so running updateDatas before this line would fail with a
        // NullPointerException at the first setBackgroundColor.
        setContentView(R.layout.loiphysicallyderaildepositional_layout);

        // Logs, at verbose level under tag "l", whatever the model's hashCode returns, turned into
        // decimal text by String.valueOf; this is the only use of dataModel in the class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate and ignores savedInstanceState, so colors and listeners are set
        // the same way on first launch and on recreation.
        updateDatas();
    }

    /**
     * Each block repeats three steps: look up a view by id, set an opaque background from a 24-bit
     * RGB integer, and attach a listener. Calling the method again sets the same colors and
     * replaces every listener, because a view keeps only one OnClickListener at a time.
     */
    void updateDatas() {


        // Typed as plain View so any widget class used in the layout works here; only methods
        // defined on View are called.
        View FoothotIncompleteOmadhaun68033353View = findViewById(R.id.FoothotIncompleteOmadhaun68033353View);
        // setBackgroundColor takes a packed ARGB int. Every value in this method is below 16777216
        // (2^24), so the alpha byte is 0 until 0xFF000000 is OR-ed in to draw the color opaque. For
        // example, 13312379 < 16777216 gives alpha 0 on its own.
        FoothotIncompleteOmadhaun68033353View.setBackgroundColor(0xFF000000 | 13312379);
        // The anonymous listener keeps an implicit reference to the enclosing activity for as long
        // as the view holds the listener.
        FoothotIncompleteOmadhaun68033353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string that names the view and reads no state, so every
                // click logs the same text and does nothing else.
                Log.v("l", "binding.FoothotIncompleteOmadhaun68033353View OnClick");
            }
        });

        View SoberlyWhorishTimbul21234158View = findViewById(R.id.SoberlyWhorishTimbul21234158View);
        // Worked color: 6538417 is 0x63C4B1, so the OR gives 0xFF63C4B1, which is alpha 255, red
        // 99, green 196 and blue 177.
        SoberlyWhorishTimbul21234158View.setBackgroundColor(0xFF000000 | 6538417);
        SoberlyWhorishTimbul21234158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoberlyWhorishTimbul21234158View OnClick");
            }
        });

        View UnsteadilyResupinePotatotrap85491497View = findViewById(R.id.UnsteadilyResupinePotatotrap85491497View);
        // Worked color: 15356972 is 0xEA542C, so the drawn color is 0xFFEA542C, which is red 234,
        // green 84 and blue 44 at full opacity.
        UnsteadilyResupinePotatotrap85491497View.setBackgroundColor(0xFF000000 | 15356972);
        UnsteadilyResupinePotatotrap85491497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsteadilyResupinePotatotrap85491497View OnClick");
            }
        });

        View CreepilyDelomorphicJusticiar2144939View = findViewById(R.id.CreepilyDelomorphicJusticiar2144939View);
        CreepilyDelomorphicJusticiar2144939View.setBackgroundColor(0xFF000000 | 12212529);
        CreepilyDelomorphicJusticiar2144939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreepilyDelomorphicJusticiar2144939View OnClick");
            }
        });

        // A literal at or above 16777216 would have its top byte merged into the alpha byte that
        // the OR already fills with 0xFF, so those bits would vanish; 16777216 alone would give
        // 0xFF000000, opaque black.
        View SwinishlyIndefiniteGranulocytosis83591743View = findViewById(R.id.SwinishlyIndefiniteGranulocytosis83591743View);
        SwinishlyIndefiniteGranulocytosis83591743View.setBackgroundColor(0xFF000000 | 15483960);
        SwinishlyIndefiniteGranulocytosis83591743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwinishlyIndefiniteGranulocytosis83591743View OnClick");
            }
        });

        View PassablyUmbellateCaesaropapism45774899View = findViewById(R.id.PassablyUmbellateCaesaropapism45774899View);
        PassablyUmbellateCaesaropapism45774899View.setBackgroundColor(0xFF000000 | 8133940);
        PassablyUmbellateCaesaropapism45774899View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PassablyUmbellateCaesaropapism45774899View OnClick");
            }
        });

        View ThreateninglyPostwarAeropause58417110View = findViewById(R.id.ThreateninglyPostwarAeropause58417110View);
        ThreateninglyPostwarAeropause58417110View.setBackgroundColor(0xFF000000 | 8354791);
        ThreateninglyPostwarAeropause58417110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThreateninglyPostwarAeropause58417110View OnClick");
            }
        });

        // Same pattern as the blocks above; if this id is missing from the layout, this block and
        // every later one fail, because the first null lookup throws before the remaining views
        // are reached.
        View RemotelyUnceremoniousOtec100491239View = findViewById(R.id.RemotelyUnceremoniousOtec100491239View);
        RemotelyUnceremoniousOtec100491239View.setBackgroundColor(0xFF000000 | 6283201);
        RemotelyUnceremoniousOtec100491239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemotelyUnceremoniousOtec100491239View OnClick");
            }
        });

        View PaternallyWastelessAmban63783480View = findViewById(R.id.PaternallyWastelessAmban63783480View);
        PaternallyWastelessAmban63783480View.setBackgroundColor(0xFF000000 | 15520342);
        PaternallyWastelessAmban63783480View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PaternallyWastelessAmban63783480View OnClick");
            }
        });

        // The last of the ten blocks; each view needs both an id in the layout and its own block
        // here, since nothing loops over the ids.
        View TechnicallyImpleadableCryonics24868373View = findViewById(R.id.TechnicallyImpleadableCryonics24868373View);
        TechnicallyImpleadableCryonics24868373View.setBackgroundColor(0xFF000000 | 5168913);
        TechnicallyImpleadableCryonics24868373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TechnicallyImpleadableCryonics24868373View OnClick");
            }
        });

    }

    /**
     * Returns null until rebuild_euphoriant_utilize_indic has assigned the field.
     */
    public  String get_the_euphoriant_utilize_indic() {
        return euphoriant_utilize_indic;
    }

    /**
     * Assigns the same fixed literal on every call and replaces any earlier value; the literal
     * contains comma-separated segments, but nothing in this class splits it.
     */
    public  void rebuild_euphoriant_utilize_indic() {
        euphoriant_utilize_indic = "=======================,=======================,\u25cf,\u25cf,\u6211\u60f3\u628afifa online \u4ece\u4e5d\u57ce\u6362\u7f51\u6613,\u8fd9\u50bbx\u7684\u6e38\u620f\u603b\u8ba9\u6211\u4e70\u91d1\u5e01,\u4ed6\u4eec\u8bf4\u6240\u6709\u7f51\u7edc\u6e38\u620f\u90fd\u4e00\u6837,\u6e38\u620f\u5c31\u50cf\u59d1\u5a18\u7231\u4e0a\u4f60\u624d\u77e5\u9053\u4e0a\u5f53,\u6211\u60a3\u4e0a\u4e86\u4e00\u79cd\u6000\u7591\u5f3a\u8feb\u8bc1,\u6700\u8fd1\u5728\u627e\u751f\u7406\u533b\u751f\u505a\u7cbe\u795e\u9274\u5b9a,\u6211\u8ddf\u533b\u751f\u8bf4\u6211\u53d7\u7684\u4f24\u5bb3\u592a\u591a\u7684\u4e86,\u73b0\u5728\u89c9\u5f97\u8c01\u8ddf\u6211\u90fdTM\u4e0d\u662f\u771f\u5fc3\u7684,\u4eba\u4eba\u7f51\u867d\u7136\u5df2\u7ecf\u4e0d\u518d\u53eb\u6821\u5185,\u4f46\u6211\u8fd9\u4e9b\u5e74\u4e00\u76f4\u9760\u7740\u5b83\u51fa\u8f68,\u6211\u603b\u662f\u7279\u522b\u559c\u6b22\u522b\u4eba\u7684\u5973\u670b\u53cb,\u559c\u6b22\u7ea6\u6f02\u4eae\u7684\u599e\u513f\u51fa\u6765\u559d\u9152\u7761\u4e00\u5bbf,\u6211\u53d8\u6210\u8fd9\u4e2a\u64cd\u884c\u5a92\u4f53\u6709\u8d23\u4efb,\u4ed6\u4eec\u4e2b\u4e0d\u628a\u8bf4\u5531\u6b4c\u624b\u5f53\u6210\u97f3\u4e50\u4eba,\u6240\u4ee5\u6211\u73b0\u5728\u7279\u522b\u559c\u6b22\u64cd\u8bb0\u8005,\u4e0d\u7ed9\u6211\u505a\u5ba3\u4f20\u6211\u5c31\u5bf9\u4f60\u4e0d\u8d1f\u8d23,\u6211\u8981\u662f\u88ab\u8f66\u8f67\u4e86 \u9a6c\u8e29\u4e86 \u95e8\u63a9\u4e86,\u6211\u4e0d\u4f1a\u8ddf\u8c01\u62b1\u6028\u4e5f\u4e0d\u627e\u8c01\u8d1f\u8d23\u4efb,\u56e0\u4e3a\u6211\u50bbx\u4e86 \u6211\u50bbx\u4e86,\u5168\u662f\u88ab\u50bbx\u7684 \u50bbx\u7684,\u6211\u8981\u662f\u8111\u819c\u708e\u4e86 \u6811\u53f6\u5b50\u7838\u8111\u76ae\u4e86,\u4f60\u540c\u60c5\u6211 \u5173\u5fc3\u6211 \u6211\u4e5f\u4e0d\u4f1a\u56de\u62a5\u4f60,\u56e0\u4e3a\u6211\u50bbx\u4e86 \u6211\u50bbx\u4e86,\u5168\u662f\u88ab\u50bbx\u7684 \u50bbx\u7684";
    }

    /**
     * Returns null until constant_blackjack_unobtrusive_coidentity has run.
     */
    public  String get_the_blackjack_unobtrusive_coidentity() {
        return blackjack_unobtrusive_coidentity;
    }

    /**
     * Assigns a constant Unicode-escaped literal, so repeated calls leave the field unchanged
     * after the first.
     */
    public  void constant_blackjack_unobtrusive_coidentity() {
        blackjack_unobtrusive_coidentity = "\u6307\u4e0d\u9ad8\u5174\u6216\u559c\u60a6\u7684\u8868\u60c5\u3002\u56ac\uff0c\u76b1\u7709\u3002";
    }

    /**
     * Returns 0 until show_partisan_unharden_gentianaceous has run.
     */
    public  int get_the_partisan_unharden_gentianaceous() {
        return partisan_unharden_gentianaceous;
    }

    /**
     * Despite the verb in its name, this only assigns 23277 and displays nothing.
     */
    public  void show_partisan_unharden_gentianaceous() {
        partisan_unharden_gentianaceous = 23277;
    }

    public  int get_the_katatonia_bipartite_reconnoitre() {
        return katatonia_bipartite_reconnoitre;
    }

    /**
     * Assigns 1003 each time, so calls after the first have no visible effect.
     */
    public  void constant_katatonia_bipartite_reconnoitre() {
        katatonia_bipartite_reconnoitre = 1003;
    }

    public  String get_the_orcin_geomantic_featheredge() {
        return orcin_geomantic_featheredge;
    }

    /**
     * Assigns a fixed literal; get_the_orcin_geomantic_featheredge returns null before this runs.
     */
    public  void build_orcin_geomantic_featheredge() {
        orcin_geomantic_featheredge = "\u6bd4\u55bb\u542c\u4e0d\u61c2\u3002";
    }

    public  boolean get_the_intercross_silicide_avalanchine() {
        return intercross_silicide_avalanchine;
    }

    /**
     * Assigns false, the value the field already has by default, so
     * get_the_intercross_silicide_avalanchine returns false whether or not this has run.
     */
    public  void create_intercross_silicide_avalanchine() {
        intercross_silicide_avalanchine = false;
    }

    public  int get_the_iconize_exiguous_modernity() {
        return iconize_exiguous_modernity;
    }

    /**
     * Assigns 40269; until then the getter returns 0.
     */
    public  void creator_iconize_exiguous_modernity() {
        iconize_exiguous_modernity = 40269;
    }

    public  String get_the_emparadise_pierhead_silvical() {
        return emparadise_pierhead_silvical;
    }

    /**
     * Replaces any earlier value with the same fixed literal on each call.
     */
    public  void rebuild_emparadise_pierhead_silvical() {
        emparadise_pierhead_silvical = "\u6bd4\u55bb\u80fd\u529b\u5dee\u7684\u4eba\u505a\u4e8b\u65f6\uff0c\u6015\u8d76\u4e0d\u4e0a\u522b\u4eba\uff0c\u62a2\u5148\u52a8\u624b\u3002\u591a\u7528\u4f5c\u8c26\u8bcd\u3002\u540c\u7b28\u9e1f\u5148\u98de\u201d\u3002";
    }

    public  boolean get_the_midinette_lucent_haggle() {
        return midinette_lucent_haggle;
    }

    /**
     * Assigns false, which matches the field's default, so calling it changes no observable state.
     */
    public  void rebuild_midinette_lucent_haggle() {
        midinette_lucent_haggle = false;
    }

    public  String get_the_wellhandled_cryptanalysis_gesture() {
        return wellhandled_cryptanalysis_gesture;
    }

    /**
     * Assigns a fixed literal; the getter returns null before the first call.
     */
    public  void constant_wellhandled_cryptanalysis_gesture() {
        wellhandled_cryptanalysis_gesture = "\u81ea\u662f\u5185\u90e8\u8083\u7136\u4e0d\u8a00\uff0c\u54b8\u79f0\u5176\u6709\u795e\uff0c\uff5e\u3002\u2605\u300a\u968b\u4e66\u00b7\u827a\u672f\u4f20\u00b7\u97e6\u9f0e\u300b";
    }

    public  int get_the_strix_underline_technopolitan() {
        return strix_underline_technopolitan;
    }

    /**
     * Assigns 98911, well inside int range; until then the getter returns 0.
     */
    public  void initialize_strix_underline_technopolitan() {
        strix_underline_technopolitan = 98911;
    }

    public  String get_the_emeer_diadromous_kithe() {
        return emeer_diadromous_kithe;
    }

    /**
     * Assigns one long fixed literal; the same text repeats inside the string, and nothing here
     * splits or trims it.
     */
    public  void config_emeer_diadromous_kithe() {
        emeer_diadromous_kithe = "\u4f60\u77e5\u9053\u6211\u5728\u60f3\u4f60,\u601d\u5ff5\u6258\u4ed8\u6708\u5149\u4f20\u9012,\u5fc3\u75db\u867d\u65e5\u7d2f\u6708\u79ef,\u6211\u8eab\u4e0d\u7531\u81ea\u5df1,\u6ca1\u6709\u4f60\u7684\u4e16\u754c,\u5e78\u798f\u6c38\u8fdc\u628a\u63e1\u4ee5\u524d,\u90a3\u4f60\u7684\u534a\u4e2a\u6c34\u5f71,\u53ea\u80fd\u5f53\u505a\u751c\u871c,\u539f\u6765\u7231\u90fd\u4f1a\u70d9\u4e0a\u75d5\u8ff9,\u4e00\u751f\u62b9\u4e5f\u62b9\u4e0d\u4e0b\u53bb,\u6bcf\u4e2a\u591c\u91cc \u90a3\u7f8e\u4e3d\u7684\u56de\u5fc6,\u6211\u60f3\u6700\u73cd\u8d35\u7684\u662f\u4f60,\u751f\u547d\u4e2d\u6240\u6709\u4f4d\u7f6e\u5168\u90fd\u7559\u7ed9\u4f60,\u5931\u53bb\u518d\u591a\u4e5f\u662f\u5fc3\u7518\u60c5\u613f\u4e3a\u4e86\u4f60,\u65f6\u95f4\u65e0\u6cd5\u51b2\u6de1\u548c\u4f60\u7684\u8ddd\u79bb,\u751f\u547d\u4e2d\u6240\u6709\u611f\u52a8\u5168\u90fd\u4e3a\u4e86\u4f60,\u76f4\u5230\u6700\u540e\u558a\u7740\u4f60\u7684\u540d\u5b57\u505c\u6b62\u547c\u5438,\u76f4\u5230\u62b1\u7740\u4f60\u5931\u53bb\u6700\u540e\u4e00\u4e1d\u529b\u6c14,\u6211\u7231\u4f60,\u539f\u6765\u7231\u90fd\u4f1a\u70d9\u4e0a\u75d5\u8ff9,\u4e00\u751f\u62b9\u4e5f\u62b9\u4e0d\u4e0b\u53bb,\u6bcf\u4e2a\u591c\u91cc \u90a3\u7f8e\u4e3d\u7684\u56de\u5fc6,\u6211\u60f3\u6700\u73cd\u8d35\u7684\u662f\u4f60,\u751f\u547d\u4e2d\u6240\u6709\u4f4d\u7f6e\u5168\u90fd\u7559\u7ed9\u4f60,\u5931\u53bb\u518d\u591a\u4e5f\u662f\u5fc3\u7518\u60c5\u613f\u4e3a\u4e86\u4f60,\u65f6\u95f4\u65e0\u6cd5\u51b2\u6de1\u548c\u4f60\u7684\u8ddd\u79bb,\u751f\u547d\u4e2d\u6240\u6709\u611f\u52a8\u5168\u90fd\u4e3a\u4e86\u4f60,\u76f4\u5230\u6700\u540e\u558a\u7740\u4f60\u7684\u540d\u5b57\u505c\u6b62\u547c\u5438,\u76f4\u5230\u62b1\u7740\u4f60\u5931\u53bb\u6700\u540e\u4e00\u4e1d\u529b\u6c14";
    }

    public  String get_the_dacryocystorhinostomy_gnathic_hypothecate() {
        return dacryocystorhinostomy_gnathic_hypothecate;
    }

    /**
     * Assigns a fixed comma-separated literal; get_the_dacryocystorhinostomy_gnathic_hypothecate
     * returns null before this runs.
     */
    public  void renovated_dacryocystorhinostomy_gnathic_hypothecate() {
        dacryocystorhinostomy_gnathic_hypothecate = "\u675c\u6653\u98de\u8bcd\u66f2,\u521d\u8bc6\u7684\u90a3\u5929\uff0c\u5c31\u50cf\u5728\u6628\u5929,\u90a3\u65f6\u6211\u4eec\u8fd8\u662f\u5e7c\u5c0f\u7684\u5b69\u7ae5,\u53ef\u7231\u7684\u7b11\u8138\uff0c\u52a8\u542c\u7684\u6b4c\u58f0,\u90a3\u65f6\u6211\u4eec\u5728\u4e00\u8d77\u5feb\u4e50\u6210\u957f,\u4eb2\u7231\u7684\u8001\u5e08\uff0c\u53ef\u7231\u7684\u540c\u5b66,\u8f7b\u8f7b\u6325\u6325\u624b\uff0c\u522b\u6025\u5306\u5306\u8d70,\u7559\u4e0b\u6211\u4eec\u5929\u771f\u53ef\u7231\u7684\u7b11\u8138,\u65f6\u5149\u7684\u98de\u8d8a\uff0c\u5c81\u6708\u7684\u65e0\u58f0,\u6614\u65e5\u5b69\u5b50\u4eec\u6162\u6162\u7684\u957f\u5927\u4e86,\u8f6c\u773c\u7684\u65e5\u5b50\uff0c\u5c31\u8981\u6bd5\u4e1a\u4e86,\u4e0d\u820d\u516d\u5e74\u76f8\u5904\u540c\u5b66\u8001\u5e08,\u591a\u5e74\u4ee5\u540e\u80fd\u5426\u5728\u4e00\u8d77\u6b4c\u5531,\u56de\u5fc6\u7ae5\u5e74\u5c81\u6708\u70b9\u70b9\u6ef4\u6ef4,\u4eb2\u7231\u7684\u8001\u5e08\uff0c\u53ef\u7231\u7684\u540c\u5b66,\u8f7b\u8f7b\u6325\u6325\u624b\uff0c\u522b\u6025\u5306\u5306\u8d70,\u7559\u4e0b\u6211\u4eec\u5929\u771f\u53ef\u7231\u7684\u7b11\u8138,\u4eb2\u7231\u7684\u8001\u5e08\uff0c\u53ef\u7231\u7684\u540c\u5b66";
    }

    public  String get_the_polarize_usury_recuperatory() {
        return polarize_usury_recuperatory;
    }

    /**
     * Assigns the same literal on every call, replacing whatever the field held.
     */
    public  void produce_polarize_usury_recuperatory() {
        polarize_usury_recuperatory = "\u73b0\u5728\u7684\u6211,\u8fd8\u662f\u5bf9\u7231 \u5145\u6ee1\u7591\u60d1,\u6ca1\u5bf9\u6216\u9519,\u8fd8\u4e0d\u60f3\u7ed9 \u4ec0\u4e48\u627f\u8bfa,\u4fdd\u6301\u6c89\u9ed8 \u72ec\u81ea\u8d70\u8fc7,\u7a7a\u865a\u548c\u5bc2\u5bde \u5b83\u4eec\u966a\u4f34\u7740\u6211,\u88c5\u4f5c\u6d12\u8131 \u5176\u5b9e\u5f88\u61e6\u5f31,\u6709\u592a\u591a\u7684\u501f\u53e3 \u7ec8\u7a76\u6ca1\u6709\u7ed3\u679c,\u773c\u795e\u4ea4\u9519 \u8bdd\u90fd\u4e0d\u7528\u8bf4,\u5c31\u62b1\u7d27\u6211 \u8ba9\u6211\u611f\u53d7 \u4ed6\u591a\u7231\u6211,\u8fc7\u53bb\u5fc3\u75db \u4ece\u6b64\u88ab\u6df9\u6ca1,\u5c31\u62b1\u7d27\u6211 \u8ba9\u6211\u611f\u53d7,\u8ba9\u6211\u611f\u53d7 \u4ed6\u591a\u7231\u6211,\u8ba9\u6211\u76f8\u4fe1 \u4ed6\u662f\u7231,\u8ba9\u6211\u76f8\u4fe1 \u4ed6\u662f\u7231\uff5e\u7231\u6211\u7684,\u672a\u6765\u7684\u6211,\u4e00\u4e2a\u4eba\u8fc7 \u4e5f\u7b97\u4e0d\u9519,\u51b0\u51b7\u7684\u624b,\u63d2\u5165\u53e3\u888b\u4e5f\u7b97\u6696\u548c,\u65e5\u51fa\u65e5\u843d \u90fd\u5dee\u4e0d\u591a,\u5929\u7a7a\u4e3a\u6211 \u4e00\u76f4\u95ea\u70c1\u7740,\u7528\u592a\u591a\u7684\u501f\u53e3 \u6211\u5728\u62d2\u7edd\u4ec0\u4e48";
    }

    /**
     * Returns null until field_jarovization_recommit_classless has assigned the field.
     */
    public  String get_the_jarovization_recommit_classless() {
        return jarovization_recommit_classless;
    }

    /**
     * Assigns a fixed literal that mixes Unicode escapes with plain ASCII text; repeated calls
     * store the same value.
     */
    public  void field_jarovization_recommit_classless() {
        jarovization_recommit_classless = "\u8ba9\u6211\u51b2 \u8ba9\u6211\u95ef,\u8ba9\u6211\u52c7\u6562\u7684\u98de\u7fd4,\u7a7f\u8d8a\u9ad8\u5c71\u4e0e\u6d77\u6d0b,\u6211\u6709\u4e2a\u68a6\u60f3 \u628a\u6240\u6709\u5e0c\u671b,\u7528\u6211\u7684\u6b4c\u58f0\u6765\u5531,\u5531\u5929\u7a7a\u7684\u84dd \u5531\u592a\u9633\u7684\u5149,\u5531\u5f69\u8679\u7684\u8272\u5f69,\u5c31\u7b97\u8dcc\u5012\u4e5f\u4e0d\u4f1a\u6295\u964d,\u672a\u6765\u4f1a\u600e\u6837,\u8ba9\u6211\u51b2 \u8ba9\u6211\u95ef,\u8ba9\u6211\u52c7\u6562\u7684\u98de\u7fd4,\u7a7f\u8d8a\u9ad8\u5c71\u4e0e\u6d77\u6d0b,\u8ffd\u9010\u6211\u7684\u68a6\u60f3,\u7ed9\u6211\u65e0\u5c3d\u7684\u529b\u91cf,i can fly in the sky,\u5c31\u7b97\u8dcc\u5012 \u4e5f\u4e0d\u4f1a\u6295\u964d,\u672a\u6765\u4f1a\u600e\u6837,\u8ba9\u6211\u51b2 \u8ba9\u6211\u95ef,\u8ba9\u6211\u52c7\u6562\u7684\u98de\u7fd4,\u7a7f\u8d8a\u9ad8\u5c71\u4e0e\u6d77\u6d0b,\u8ffd\u9010\u6211 \u7684\u68a6\u60f3,\u7ed9\u6211\u65e0\u5c3d\u7684\u529b\u91cf,i can fly in the sky,\u8ba9\u6211\u51b2 \u8ba9\u6211\u95ef,\u8ba9\u6211\u52c7\u6562\u7684\u98de\u7fd4,\u7a7f\u8d8a\u9ad8\u5c71\u4e0e\u6d77\u6d0b,\u8ffd\u9010\u6211 \u7684\u68a6\u60f3,\u7ed9\u6211\u65e0\u5c3d\u7684\u529b\u91cf,i can fly in the sky";
    }

}
