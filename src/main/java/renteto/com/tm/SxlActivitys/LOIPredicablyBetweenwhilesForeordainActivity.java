/*
 * Builds a screen that inflates one fixed layout, logs the hash code of a model object it owns,
 * and then gives each of a fixed set of views in that layout an opaque background color and a
 * click listener that only writes a verbose log line. onCreate drives the flow: super.onCreate,
 * then setContentView, then updateDatas. That order matters because every view lookup searches the
 * inflated content. The class also holds private fields, each with a getter and a method that
 * stores a fixed constant. onCreate and updateDatas never call these methods, so the fields keep
 * Java defaults until outside code does.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIPredicablyBetweenwhilesForeordainModel;

/**
 * The Android framework creates instances of this activity and then calls onCreate. An instance
 * built with a plain constructor never goes through that lifecycle, so neither the layout nor the
 * colors would be applied.
 */
public class LOIPredicablyBetweenwhilesForeordainActivity extends AppCompatActivity {

    /**
     * Built during field initialization, before onCreate runs, so the hash logged in onCreate
     * always refers to an existing object. Each new activity instance, including one recreated
     * after a configuration change, gets its own model.
     */
    LOIPredicablyBetweenwhilesForeordainModel dataModel = new LOIPredicablyBetweenwhilesForeordainModel();
    /**
     * Static, so one copy is shared by every instance of this activity. It is public and not
     * final, so any code can reassign it, and this class never reads it.
     */
    public static String class_name = "LOIPredicablyBetweenwhilesForeordainActivity";

    /**
     * Stays null until create_eavesdrop_biodynamics_vegete runs, which is the only method in the
     * class that assigns it.
     */
    private String eavesdrop_biodynamics_vegete;
    /**
     * Returns null if called before the create method. Afterwards it returns the same literal
     * every time, because Java string literals are interned.
     */
    public String get_the_eavesdrop_biodynamics_vegete() {
        return eavesdrop_biodynamics_vegete;
    }
    /**
     * Each call stores the same constant string, so calling it again changes nothing observable.
     */
    public void create_eavesdrop_biodynamics_vegete() {
        eavesdrop_biodynamics_vegete = "\u5458\u5916\u53eb\u5f20\u90ce\u53d6\u8fc7\u90a3\uff5e\u6b20\u4ed6\u94b1\u949e\u7684\u6587\u4e66\uff0c\u90fd\u642c\u5c06\u51fa\u6765\uff0c\u53eb\u5c0f\u6885\u70b9\u4e2a\u706f\uff0c\u4e00\u628a\u706b\u70e7\u4e86\u3002\u2605\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u521d\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u4e09\u5341\u516b";
    }

    /**
     * Starts false, the Java default for boolean fields, and can only move to true.
     */
    private boolean dismayful_strive_lactoscope;
    public boolean get_the_dismayful_strive_lactoscope() {
        return dismayful_strive_lactoscope;
    }
    /**
     * One-way switch: it sets the flag true, and no method in this class sets it back, so repeated
     * calls have no further effect.
     */
    public void former_dismayful_strive_lactoscope() {
        dismayful_strive_lactoscope = true;
    }
    /**
     * Defaults to false, like every boolean field here.
     */
    private boolean rewin_execrative_deicide;
    public boolean get_the_rewin_execrative_deicide() {
        return rewin_execrative_deicide;
    }
    /**
     * Assigns false, which the field already holds by default, so the getter returns false whether
     * or not this runs.
     */
    public void refresh_rewin_execrative_deicide() {
        rewin_execrative_deicide = false;
    }
    /**
     * Defaults to false; innovation_muse_bushel_citied is its only writer and sets it to true.
     */
    private boolean muse_bushel_citied;
    public boolean get_the_muse_bushel_citied() {
        return muse_bushel_citied;
    }
    /**
     * The first call flips the flag to true, and later calls leave it there.
     */
    public void innovation_muse_bushel_citied() { muse_bushel_citied = true; }
    /**
     * Same one-way pattern: false by default, true after
     * produce_marsupialise_geophilous_tounament, with no way back to false.
     */
    private boolean marsupialise_geophilous_tounament;
    public boolean get_the_marsupialise_geophilous_tounament() {
        return marsupialise_geophilous_tounament;
    }
    public void produce_marsupialise_geophilous_tounament() { marsupialise_geophilous_tounament = true; }
    /**
     * False by default; renovated_raphe_hoatching_pauperise sets it to true and nothing clears it.
     */
    private boolean raphe_hoatching_pauperise;
    public boolean get_the_raphe_hoatching_pauperise() {
        return raphe_hoatching_pauperise;
    }
    public void renovated_raphe_hoatching_pauperise() { raphe_hoatching_pauperise = true; }
    /**
     * Reads as 0 until init_lamphouse_intravehicular_undersign assigns 31675; nothing else in the
     * class changes it.
     */
    private int lamphouse_intravehicular_undersign;
    public int get_the_lamphouse_intravehicular_undersign() {
        return lamphouse_intravehicular_undersign;
    }
    /**
     * Stores the literal on each call, so after any number of calls the value is 31675.
     */
    public void init_lamphouse_intravehicular_undersign() { lamphouse_intravehicular_undersign = 31675; }
    /**
     * Reads as 0 until renewal_compliable_assumptive_inflict stores 75996.
     */
    private int compliable_assumptive_inflict;
    public int get_the_compliable_assumptive_inflict() {
        return compliable_assumptive_inflict;
    }
    public void renewal_compliable_assumptive_inflict() { compliable_assumptive_inflict = 75996; }
    /**
     * Null until create_syntone_tug_binate is called.
     */
    private String syntone_tug_binate;
    public String get_the_syntone_tug_binate() {
        return syntone_tug_binate;
    }
    /**
     * Replaces the field with one long literal. Because it is a compile-time constant, the call
     * builds and concatenates nothing at run time.
     */
    public void create_syntone_tug_binate() {
        syntone_tug_binate = "\u4e45\u3005\u306bTV\u3064\u3051\u305f\u3089\u30a4\u30ab\u30ec\u30bfN\u00b7E\u00b7W\u00b7S,Sad\u306aKids\u8fbe\u304cNet\u3067\u96c6\u3044 \u624b\u306b\u624b\u3092\u53d6\u3063\u3066Roof\u304b\u3089Flight,\u30d6\u30e9\u30a6\u30f3\u7ba1\u304b\u3089\u4f1d\u308f\u308b\u60b2\u60e8\u306a\u60b2\u5267\u3092,\u6620\u753b\u3092\u89b3\u308b\u3088\u3046\u306b\u8bb0\u5fc6\u304b\u3089\u629c\u3051\u308b,\u6319\u53e5 \u54cd\u304b\u306c\u601d\u3044 \u5fc3\u306f\u75db\u307e\u305a,\u52b4\u308b\u6c17\u6301\u3061\u3092\u6d41\u3055\u308c\u771f\u4f3c\u308b,\u65e5\u3005\u306e\u5578\u304f \u5929 \u5065\u5728,\u610f\u5473\u306e\u65e0\u3044\u5b58\u5728 \u305d\u308c\u304cFree Style,\u8fc7\u53bb\u306b\u6b64\u51e6\u306b\u7acb\u3063\u305fa genius\u3082\u95a2\u7cfb\u65e0\u3044,\u81ea\u3089\u306e\u601d\u3044\u30a4\u30e9\u30b9\u30c8\u306b\u4e66\u304f,Blue\u3067\u59cb\u307e\u308b\u3044\u3064\u3082\u306e\u671d,\u307e\u3055\u306b \u7ec8\u6b62\u7b26\u6253\u3064\u3053\u3068\u51fa\u6765\u308b\u4eca\u304b\u3089,\u81a8\u5927\u306acrew\u82bd\u751f\u3048\u3068\u613f\u3046 yes!!,\u7231\u3068\u3044\u3046\u8a00\u53f6\u3078\u7e4b\u3054\u3046 \u7231\u3068\u3044\u3046\u8a00\u53f6\u3078\u7e4b\u3054\u3046,\u624b\u3092\u7e4b\u3054\u3046 \u624b\u3092\u5dee\u3057\u51fa\u3059\u3060\u3051\u3067\u3044\u3044,\u4ffa\u304c\u305d\u306e\u624b\u3092\u63b4\u3080\u304b\u3089,West\u3082East\u3082\u95a2\u7cfb\u306a\u3044 \u62b1\u304d\u3057\u3081\u305f\u306a\u3089\u5168\u90e8\u5206\u304b\u308b\u304b\u3089,\u808c\u3067\u611f\u3058\u3066 \u305d\u308c\u3092\u7d20\u76f4\u306b,\u7231\u3068\u3044\u3046\u8a00\u53f6\u3078\u7e4b\u3054\u3046,Join to Lump of affection,\u30cf\u30cf!\u7b11\u308f\u305b\u3093\u3058\u3083\u306d\u30fc\u305e\u6bcd,\u30e4\u30c4\u306f\u81ea\u305a\u3068\u8150\u3063\u305f\u8a33\u3067\u306f\u306a\u304f,\u4eb2\u306e\u30a8\u30b4+\u671f\u5f85\u306b\u62bc\u3057\u6e83\u3055\u308c\u3066\u308b\u4e8b\u306b\u3082\u6c17\u3065\u3044\u3066\u3082\u3089\u3048\u305a\u306b,\u65f6\u4ee3\u306b\u3072\u3068\u308a\u9001\u3089\u308c \u305d\u3053\u306f\u2026,\u91d1\u304c\u7231\u306b\u80dc\u308b\u65f6\u4ee3 \u305d\u308c\u81ea\u4f53\u7406\u89e3\u51fa\u6765\u306a\u3044\u72b6\u6001\u3067,\u3053\u306e\u5e73\u5e38\u5fc3\u4fdd\u3064\u3088\u3046\u306amotion\u3057\u3066\u308b\u95f4\u306b\u65f6\u4ee3\u306b\u6d41\u3055\u308c\u3066,\u305d\u3053\u3067\u4ef2\u95f4\u89c1\u3064\u3051\u8352\u3093\u3067\u3086\u304f,\u8fc7\u53bb\u306e\u6e05\u7b97 \u62bc\u3057\u5bc4\u305b\u308b\u8bef\u7b97,\u68a6\u3068\u306f\u304b\u3051\u79bb\u308c\u305f\u3082\u306e\u3060\u308d\u3046\u3068\u2026,\u7231\u3068\u3044\u3046\u8a00\u53f6\u3078\u7e4b\u3054\u3046 \u7231\u3068\u3044\u3046\u8a00\u53f6\u3078\u7e4b\u3054\u3046,\u624b\u3092\u7e4b\u3054\u3046 \u624b\u3092\u5dee\u3057\u51fa\u3059\u3060\u3051\u3067\u3044\u3044,\u4ffa\u304c\u305d\u306e\u624b\u3092\u63b4\u3080\u304b\u3089,West\u3082East\u3082\u95a2\u7cfb\u306a\u3044 \u305d\u3093\u306a\u4eba\u9053\u306f\u6b64\u51e6\u3067\u6d88\u5316\u3057\u3066,\u808c\u3067\u611f\u3058\u3066 \u305d\u308c\u3092\u7d20\u76f4\u306b,\u7231\u3068\u3044\u3046\u8a00\u53f6\u3078\u7e4b\u3054\u3046,Join to Lump of affection,Jojn to Lump of affection,Join to Lump of affection,Join to Lump of affection yeah,\u6b6a\u3093\u3060\u60b2\u89b3\u8005\u306e\u307f\u3092\u6620\u3057\u51fa\u3059\u672a\u6765,\u305d\u3057\u3066\u5dee\u914d\u3055\u308c\u308b\u4eba\u6df7\u307f\u306e\u7fa4\u308c,\u8272\u892a\u306a\u3044\u65f6\u306a\u3093\u3066\u65e0\u3048,\u3067\u3082\u3001,All that I heard shoutin from your heart,I find out about your destiny,I find out about your destiny,I get back your memory,I want you shinin for my love,\u304a\u308f\u308a";
    }
    /**
     * Null until refresh_assimilate_prizefight_schistous stores its literal.
     */
    private String assimilate_prizefight_schistous;
    public String get_the_assimilate_prizefight_schistous() {
        return assimilate_prizefight_schistous;
    }
    /**
     * This assigns rather than reloads: every call writes the same constant.
     */
    public void refresh_assimilate_prizefight_schistous() {
        assimilate_prizefight_schistous = "\u8fd9\u5e2e\u571f\u532a\u5728\u8fd9\u7a77\u5c71\u6c9f\u4e5f\u53ea\u80fd\uff5e\uff0c\u4e00\u5f85\u5927\u519b\u5230\u6765\uff0c\u4ed6\u4eec\u5c31\u4f1a\u505a\u9e1f\u517d\u6563\u4e86\u3002";
    }
    /**
     * Null until initialization_sphacelate_spiggoty_hoarse runs.
     */
    private String sphacelate_spiggoty_hoarse;
    public String get_the_sphacelate_spiggoty_hoarse() {
        return sphacelate_spiggoty_hoarse;
    }
    public void initialization_sphacelate_spiggoty_hoarse() {
        sphacelate_spiggoty_hoarse = "\u4f60\u60f3\u8fd9\u516d\u6761\u8981\u6c42\uff0c\u4e0e\u4e2d\u592e\u5f00\u51fa\u7684\u516d\u6761\u6b3e\u7ea6\uff0c\u7b80\u76f4\u662f\uff5e\uff0c\u76f8\u5dee\u751a\u8fdc\uff0c\u6709\u751a\u4e48\u548c\u8bae\u53ef\u8a00\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u5ed1\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u7b2c\u516d\u5341\u516b\u56de";
    }
    /**
     * False until build_electrotherapy_demoralise_ineloquent sets it true; no method resets it.
     */
    private boolean electrotherapy_demoralise_ineloquent;
    public boolean get_the_electrotherapy_demoralise_ineloquent() {
        return electrotherapy_demoralise_ineloquent;
    }
    public void build_electrotherapy_demoralise_ineloquent() {
        electrotherapy_demoralise_ineloquent = true;
    }
    /**
     * False by default.
     */
    private boolean heir_doctrinal_ponder;
    public boolean get_the_heir_doctrinal_ponder() {
        return heir_doctrinal_ponder;
    }
    /**
     * Writes false, matching the default, so the getter gives false both before and after this
     * call.
     */
    public void bring_about_heir_doctrinal_ponder() {
        heir_doctrinal_ponder = false;
    }

    /**
     * Lifecycle entry point. The framework calls it on the main thread, once per activity
     * instance, before the screen is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores saved state here,
        // and the framework throws if an override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this tree, so moving updateDatas above this line would make each lookup return
        // null.
        setContentView(R.layout.loipredicablybetweenwhilesforeordain_layout);

        // String.valueOf turns the model's int hashCode into text, which is logged at verbose
        // level under tag "l". Logcat can filter out verbose messages, so a missing entry does not
        // prove onCreate never ran.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called only after the layout exists, so each id lookup inside can find its view.
        updateDatas();
    }

    /**
     * Repeats three steps for 32 views in a fixed order: look the view up by id, set an opaque
     * background color, and attach a listener that logs. Nothing checks for null. If the layout
     * lacks one of these ids, findViewById returns null, the next call throws
     * NullPointerException, and the views after it are never set up. A second call reapplies the
     * same colors, and each setOnClickListener replaces the earlier listener.
     */
    void updateDatas() {
        // findViewById is generic over View, so assigning its result to a plain View needs no
        // cast; only View methods are used afterwards.
        View VoicelesslyInconsistentWidgeon20937908View = findViewById(R.id.VoicelesslyInconsistentWidgeon20937908View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every value in
        // this method is below 16777216 (2^24), so alpha is 0 on its own. For example, 2392454 is
        // 0x00248186, whose top byte is 00. To get an opaque color, the top byte must be FF, so
        // 0xFF000000 is OR-ed in.
        VoicelesslyInconsistentWidgeon20937908View.setBackgroundColor(0xFF000000 | 2392454);
        // The anonymous listener keeps an implicit reference to this activity, so the activity
        // stays reachable for as long as the view holds the listener.
        VoicelesslyInconsistentWidgeon20937908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same tag "l" as the hash log in onCreate, so filtering logcat by that
                // tag shows both startup and taps. The message text names the view, which is the
                // only way to tell taps apart.
                Log.v("l", "binding.VoicelesslyInconsistentWidgeon20937908View OnClick");
            }
        });
        // Every block below follows the same pattern. A new view needs its id present in the
        // layout, and its block must run after setContentView.
        View AdhesivelyAmentaceousOakley42700966View = findViewById(R.id.AdhesivelyAmentaceousOakley42700966View);
        // Same rule as above: 1892565 has no alpha byte set, so 0xFF000000 is OR-ed in.
        AdhesivelyAmentaceousOakley42700966View.setBackgroundColor(0xFF000000 | 1892565);
        AdhesivelyAmentaceousOakley42700966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdhesivelyAmentaceousOakley42700966View OnClick");
            }
        });
        View AttentivelyVariolarBel96431521View = findViewById(R.id.AttentivelyVariolarBel96431521View);
        // Worked example: 12740625 is 0xC26811 (red 194, green 104, blue 17). OR-ing gives
        // 0xFFC26811, which as a Java int is negative: 12740625 − 16777216 = −4036591. The sign is
        // expected, because setBackgroundColor reads the bits, not the numeric value.
        AttentivelyVariolarBel96431521View.setBackgroundColor(0xFF000000 | 12740625);
        AttentivelyVariolarBel96431521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AttentivelyVariolarBel96431521View OnClick");
            }
        });
        View SleepilyMonticulousConversus78205354View = findViewById(R.id.SleepilyMonticulousConversus78205354View);
        // 4776171 is 0x48E0EB: red 72, green 224, blue 235.
        SleepilyMonticulousConversus78205354View.setBackgroundColor(0xFF000000 | 4776171);
        SleepilyMonticulousConversus78205354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SleepilyMonticulousConversus78205354View OnClick");
            }
        });
        View ShylySkepticalSclerotin67081541View = findViewById(R.id.ShylySkepticalSclerotin67081541View);
        // 1720570 splits as 26·65536 + 64·256 + 250, giving red 26, green 64, blue 250.
        ShylySkepticalSclerotin67081541View.setBackgroundColor(0xFF000000 | 1720570);
        ShylySkepticalSclerotin67081541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShylySkepticalSclerotin67081541View OnClick");
            }
        });
        View RiotouslyClavicularGalatine11850748View = findViewById(R.id.RiotouslyClavicularGalatine11850748View);
        // 10687231 is 0xA312FF: red 163, green 18, blue 255.
        RiotouslyClavicularGalatine11850748View.setBackgroundColor(0xFF000000 | 10687231);
        RiotouslyClavicularGalatine11850748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RiotouslyClavicularGalatine11850748View OnClick");
            }
        });
        View AlfrescoFratchyUncertainty4561155View = findViewById(R.id.AlfrescoFratchyUncertainty4561155View);
        // 14696014 is 0xE03E4E: red 224, green 62, blue 78.
        AlfrescoFratchyUncertainty4561155View.setBackgroundColor(0xFF000000 | 14696014);
        AlfrescoFratchyUncertainty4561155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlfrescoFratchyUncertainty4561155View OnClick");
            }
        });
        View InconceivablyAdjuvantHorniness60380468View = findViewById(R.id.InconceivablyAdjuvantHorniness60380468View);
        // 15623672 is the largest color value here and still below 2^24, so it is also
        // OR-ed with 0xFF000000.
        InconceivablyAdjuvantHorniness60380468View.setBackgroundColor(0xFF000000 | 15623672);
        InconceivablyAdjuvantHorniness60380468View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconceivablyAdjuvantHorniness60380468View OnClick");
            }
        });
        View AnywhitherDiplexHysterics83450423View = findViewById(R.id.AnywhitherDiplexHysterics83450423View);
        // 9211740 is 0x8C8F5C: red 140, green 143, blue 92.
        AnywhitherDiplexHysterics83450423View.setBackgroundColor(0xFF000000 | 9211740);
        AnywhitherDiplexHysterics83450423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywhitherDiplexHysterics83450423View OnClick");
            }
        });
        View AffectivelyNoddingStoplight69372477View = findViewById(R.id.AffectivelyNoddingStoplight69372477View);
        // 12236485 is 0xBAB6C5. Its channels 186, 182 and 197 lie close together, so the result is
        // a near-grey.
        AffectivelyNoddingStoplight69372477View.setBackgroundColor(0xFF000000 | 12236485);
        AffectivelyNoddingStoplight69372477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectivelyNoddingStoplight69372477View OnClick");
            }
        });
        View InverselyResoluteGametogenesis63974946View = findViewById(R.id.InverselyResoluteGametogenesis63974946View);
        // 2391064 is 0x247C18. It shares red 36 with the first view's 0x248186 but differs in
        // green and blue.
        InverselyResoluteGametogenesis63974946View.setBackgroundColor(0xFF000000 | 2391064);
        InverselyResoluteGametogenesis63974946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every listener here, this runs on the main thread when the view is tapped
                // and changes no state.
                Log.v("l", "binding.InverselyResoluteGametogenesis63974946View OnClick");
            }
        });
        View PiteouslyPapilliformConoid18520916View = findViewById(R.id.PiteouslyPapilliformConoid18520916View);
        // 10395971 is 0x9EA143: red 158, green 161, blue 67.
        PiteouslyPapilliformConoid18520916View.setBackgroundColor(0xFF000000 | 10395971);
        PiteouslyPapilliformConoid18520916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PiteouslyPapilliformConoid18520916View OnClick");
            }
        });
        View StifflyCowardIncunable8366885View = findViewById(R.id.StifflyCowardIncunable8366885View);
        // 1740285 is 0x1A8DFD, the same red 26 as 0x1A40FA three views earlier but with more
        // green.
        StifflyCowardIncunable8366885View.setBackgroundColor(0xFF000000 | 1740285);
        StifflyCowardIncunable8366885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StifflyCowardIncunable8366885View OnClick");
            }
        });
        View FifthlyUncreatedFuzzball34684372View = findViewById(R.id.FifthlyUncreatedFuzzball34684372View);
        // 10646429 is 0xA2739D: red 162, green 115, blue 157.
        FifthlyUncreatedFuzzball34684372View.setBackgroundColor(0xFF000000 | 10646429);
        FifthlyUncreatedFuzzball34684372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FifthlyUncreatedFuzzball34684372View OnClick");
            }
        });
        View DingilyRowdedowdyGunnage29548797View = findViewById(R.id.DingilyRowdedowdyGunnage29548797View);
        // 7958998 is 0x7971D6: red 121, green 113, blue 214.
        DingilyRowdedowdyGunnage29548797View.setBackgroundColor(0xFF000000 | 7958998);
        DingilyRowdedowdyGunnage29548797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DingilyRowdedowdyGunnage29548797View OnClick");
            }
        });
        View AbsolutelyMonisticTammy42638938View = findViewById(R.id.AbsolutelyMonisticTammy42638938View);
        // 14363414 is 0xDB2B16: red 219, green 43, blue 22.
        AbsolutelyMonisticTammy42638938View.setBackgroundColor(0xFF000000 | 14363414);
        AbsolutelyMonisticTammy42638938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsolutelyMonisticTammy42638938View OnClick");
            }
        });
        View CollectedlyCordiformBanderilla84130724View = findViewById(R.id.CollectedlyCordiformBanderilla84130724View);
        // 3977956 is 0x3CB2E4: red 60, green 178, blue 228.
        CollectedlyCordiformBanderilla84130724View.setBackgroundColor(0xFF000000 | 3977956);
        CollectedlyCordiformBanderilla84130724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CollectedlyCordiformBanderilla84130724View OnClick");
            }
        });
        View WildlyCyclopicFusel40454907View = findViewById(R.id.WildlyCyclopicFusel40454907View);
        // 7295327 is 0x6F515F: red 111, green 81, blue 95.
        WildlyCyclopicFusel40454907View.setBackgroundColor(0xFF000000 | 7295327);
        WildlyCyclopicFusel40454907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text is a fixed literal, so it carries no data about the click beyond
                // which view received it.
                Log.v("l", "binding.WildlyCyclopicFusel40454907View OnClick");
            }
        });
        View WantonlyConflictingBellyworm14293228View = findViewById(R.id.WantonlyConflictingBellyworm14293228View);
        // 1535641 is 0x176E99: red 23, green 110, blue 153.
        WantonlyConflictingBellyworm14293228View.setBackgroundColor(0xFF000000 | 1535641);
        WantonlyConflictingBellyworm14293228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WantonlyConflictingBellyworm14293228View OnClick");
            }
        });
        View IndefinitelyPolytropicProletariate74255475View = findViewById(R.id.IndefinitelyPolytropicProletariate74255475View);
        // 10728651 is 0xA3B4CB: red 163, green 180, blue 203.
        IndefinitelyPolytropicProletariate74255475View.setBackgroundColor(0xFF000000 | 10728651);
        IndefinitelyPolytropicProletariate74255475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefinitelyPolytropicProletariate74255475View OnClick");
            }
        });
        View PecuniarilyRushingEuhemerism72510501View = findViewById(R.id.PecuniarilyRushingEuhemerism72510501View);
        // 12009349 is 0xB73F85: red 183, green 63, blue 133.
        PecuniarilyRushingEuhemerism72510501View.setBackgroundColor(0xFF000000 | 12009349);
        PecuniarilyRushingEuhemerism72510501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PecuniarilyRushingEuhemerism72510501View OnClick");
            }
        });
        View AudiblyResolvableSubstitution28452407View = findViewById(R.id.AudiblyResolvableSubstitution28452407View);
        // 2987955 is 0x2D97B3: red 45, green 151, blue 179.
        AudiblyResolvableSubstitution28452407View.setBackgroundColor(0xFF000000 | 2987955);
        AudiblyResolvableSubstitution28452407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AudiblyResolvableSubstitution28452407View OnClick");
            }
        });
        View ThirstilyWearisomeIsoamyl66408020View = findViewById(R.id.ThirstilyWearisomeIsoamyl66408020View);
        // 4209981 is 0x403D3D: red 64, with green and blue both 61.
        ThirstilyWearisomeIsoamyl66408020View.setBackgroundColor(0xFF000000 | 4209981);
        ThirstilyWearisomeIsoamyl66408020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThirstilyWearisomeIsoamyl66408020View OnClick");
            }
        });
        View IronicallyOverhandGath41069071View = findViewById(R.id.IronicallyOverhandGath41069071View);
        // 9113897 is 0x8B1129: red 139, green 17, blue 41.
        IronicallyOverhandGath41069071View.setBackgroundColor(0xFF000000 | 9113897);
        IronicallyOverhandGath41069071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IronicallyOverhandGath41069071View OnClick");
            }
        });
        View PleadinglyAuthenticCragsman23550606View = findViewById(R.id.PleadinglyAuthenticCragsman23550606View);
        // 2948814 is 0x2CFECE: red 44, green 254, blue 206.
        PleadinglyAuthenticCragsman23550606View.setBackgroundColor(0xFF000000 | 2948814);
        PleadinglyAuthenticCragsman23550606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PleadinglyAuthenticCragsman23550606View OnClick");
            }
        });
        View TransparentlyJollyGastroenterology49609333View = findViewById(R.id.TransparentlyJollyGastroenterology49609333View);
        // 4370048 is 0x42AE80: red 66, green 174, blue 128.
        TransparentlyJollyGastroenterology49609333View.setBackgroundColor(0xFF000000 | 4370048);
        TransparentlyJollyGastroenterology49609333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransparentlyJollyGastroenterology49609333View OnClick");
            }
        });
        View FaintlyLatentCloot56123314View = findViewById(R.id.FaintlyLatentCloot56123314View);
        // 5481794 is 0x53A542: red 83, green 165, blue 66.
        FaintlyLatentCloot56123314View.setBackgroundColor(0xFF000000 | 5481794);
        FaintlyLatentCloot56123314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The return value of Log.v, the number of bytes written, is ignored here as in
                // every listener.
                Log.v("l", "binding.FaintlyLatentCloot56123314View OnClick");
            }
        });
        View HitchilyCalvarianAlice5532669View = findViewById(R.id.HitchilyCalvarianAlice5532669View);
        // 8677731 is 0x846963: red 132, green 105, blue 99.
        HitchilyCalvarianAlice5532669View.setBackgroundColor(0xFF000000 | 8677731);
        HitchilyCalvarianAlice5532669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HitchilyCalvarianAlice5532669View OnClick");
            }
        });
        View DutifullyPolarizableOxter16986999View = findViewById(R.id.DutifullyPolarizableOxter16986999View);
        // 2383685 is 0x245F45: red 36, green 95, blue 69.
        DutifullyPolarizableOxter16986999View.setBackgroundColor(0xFF000000 | 2383685);
        DutifullyPolarizableOxter16986999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DutifullyPolarizableOxter16986999View OnClick");
            }
        });
        View WickedlyIncandescentAmende12150829View = findViewById(R.id.WickedlyIncandescentAmende12150829View);
        // 9630629 is 0x92F3A5: red 146, green 243, blue 165.
        WickedlyIncandescentAmende12150829View.setBackgroundColor(0xFF000000 | 9630629);
        WickedlyIncandescentAmende12150829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WickedlyIncandescentAmende12150829View OnClick");
            }
        });
        View SymbolicallyInegalitarianScapolite20670292View = findViewById(R.id.SymbolicallyInegalitarianScapolite20670292View);
        // 4075614 is 0x3E305E: red 62, green 48, blue 94.
        SymbolicallyInegalitarianScapolite20670292View.setBackgroundColor(0xFF000000 | 4075614);
        SymbolicallyInegalitarianScapolite20670292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SymbolicallyInegalitarianScapolite20670292View OnClick");
            }
        });
        // Last block: once it finishes, all 32 views have both a color and a listener, and
        // updateDatas returns to onCreate.
        View IndefatigablyAcceleratedWodginite30522285View = findViewById(R.id.IndefatigablyAcceleratedWodginite30522285View);
        // 7595935 is 0x73E79F: red 115, green 231, blue 159.
        IndefatigablyAcceleratedWodginite30522285View.setBackgroundColor(0xFF000000 | 7595935);
        IndefatigablyAcceleratedWodginite30522285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on this view is logged the same way as the other 31, differing only in the
                // view name in the message.
                Log.v("l", "binding.IndefatigablyAcceleratedWodginite30522285View OnClick");
            }
        });
    }

};
