/*
 * Sets up a screen. onCreate calls the superclass, inflates a layout, logs the hash code of a
 * model object created with the activity, and then runs updateDatas. updateDatas works through
 * thirteen views in a fixed order. It looks each one up by id, gives it an opaque background color
 * and attaches a click listener that only writes a verbose log line. The rest of the class is a
 * set of private fields, each with a getter and a method that assigns one fixed value. Each getter
 * returns the Java default (null, false or 0) until its paired method has run.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOINeuroactiveWobblyConciselyAbsolutistFailinglyModel;

/**
 * Extends AppCompatActivity, so the Android framework creates and starts instances and calls
 * onCreate once per instance before the screen shows.
 */
public class LOINeuroactiveWobblyConciselyAbsolutistFailinglyActivity extends AppCompatActivity {
    /**
     * Static, so the class's simple name can be read without an instance.
     */
    public static String class_name = "LOINeuroactiveWobblyConciselyAbsolutistFailinglyActivity";
    /**
     * Built during field initialization, which Java runs before the constructor body and so before
     * onCreate, so it is non-null when onCreate logs its hash code.
     */
    LOINeuroactiveWobblyConciselyAbsolutistFailinglyModel dataModel = new LOINeuroactiveWobblyConciselyAbsolutistFailinglyModel();
    /**
     * The String fields below start as null, and only their own assigning method further down
     * fills them. Each of those methods always stores the same literal.
     */
    private String killingNote;
    private String eatingNote;
    private String loveLyrics;
    private String clothesNote;
    private String gamblingSong;
    private String savingNote;
    /**
     * Starts false. Its only assignment, in renewal_pant_negritude_stumpy, also stores false, so
     * get_the_pant_negritude_stumpy returns false both before and after that call.
     */
    private boolean pantFlag;
    private String proverbNote;
    private String cloudNote;
    private String songLyrics;
    private String distanceNote;
    /**
     * Starts false. rebuild_stackup_moider_megaric is the only code that writes it, and it stores
     * true, so once set it stays true for the life of this instance.
     */
    private boolean stackFlag;
    private String scholarNote;
    private String wisdomNote;
    private String dialogueText;
    private String poemLyrics;
    /**
     * Holds 0 until bring_about_zygomorphism_overreach_noachic stores 58742; nothing here changes
     * it after that.
     */
    private int counter;
    /**
     * Behaves like pantFlag: it starts false, and creator_adulterant_outjump_actinide writes false
     * again.
     */
    private boolean adulterantFlag;
    private String poemNote;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. AppCompatActivity sets up its window and delegate here, and the
        // framework throws if an override skips the super call.
        super.onCreate(savedInstanceState);
        // updateDatas depends on this layout being set, because findViewById searches only the
        // content view hierarchy and returns null for ids not in it.
        setContentView(R.layout.loineuroactivewobblyconciselyabsolutistfailingly_layout);
        // Logs the model's hashCode as a decimal string at verbose level under tag l. The call
        // reads the model without changing it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs only after setContentView, so each lookup inside it searches the inflated layout.
        updateDatas();
    }

    /**
     * Each call repeats every lookup. A second call reapplies the same colors, and because a view
     * keeps one click listener at a time, it replaces the earlier listeners instead of adding
     * more.
     */
    void updateDatas() {
        // The result is typed as plain View and only View methods are used, so any view class in
        // the layout that carries this id works here.
        View ElectricallyHoatchingSignalman73751914View = findViewById(R.id.ElectricallyHoatchingSignalman73751914View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every literal in
        // this method is below 0x01000000, so its alpha byte is zero. For example, 13683444 is
        // 0x00D0CAF4, with alpha 0x00 and RGB D0CAF4. OR-ed with 0xFF000000 the view's background
        // draws fully opaque.
        ElectricallyHoatchingSignalman73751914View.setBackgroundColor(0xFF000000 | 13683444);
        // Setting a click listener also marks the view clickable, so taps on it are consumed here
        // even though the handler only logs.
        ElectricallyHoatchingSignalman73751914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores v and writes a fixed message, so a tap changes no field and
                // no view.
                Log.v("l", "binding.ElectricallyHoatchingSignalman73751914View OnClick");
            }
        });
        // Same pattern as above: lookup, opaque color, log-only listener. A missing id throws
        // here and skips every view after it.
        View FinelyRetrobronchialWatchdog6437287View = findViewById(R.id.FinelyRetrobronchialWatchdog6437287View);
        // Worked example: 3228738 is 0x314442, so the view ends up with 0xFF314442.
        FinelyRetrobronchialWatchdog6437287View.setBackgroundColor(0xFF000000 | 3228738);
        FinelyRetrobronchialWatchdog6437287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinelyRetrobronchialWatchdog6437287View OnClick");
            }
        });
        View InexcusablyMilchigUnease45063695View = findViewById(R.id.InexcusablyMilchigUnease45063695View);
        InexcusablyMilchigUnease45063695View.setBackgroundColor(0xFF000000 | 3284358);
        InexcusablyMilchigUnease45063695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexcusablyMilchigUnease45063695View OnClick");
            }
        });
        View TomorrerHeedfulRacism5227361View = findViewById(R.id.TomorrerHeedfulRacism5227361View);
        TomorrerHeedfulRacism5227361View.setBackgroundColor(0xFF000000 | 11851387);
        TomorrerHeedfulRacism5227361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TomorrerHeedfulRacism5227361View OnClick");
            }
        });
        View VisuallyFacialOfficialis15670415View = findViewById(R.id.VisuallyFacialOfficialis15670415View);
        VisuallyFacialOfficialis15670415View.setBackgroundColor(0xFF000000 | 12876891);
        VisuallyFacialOfficialis15670415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VisuallyFacialOfficialis15670415View OnClick");
            }
        });
        View EnviouslyAntifoulingOligodendroglia13946327View = findViewById(R.id.EnviouslyAntifoulingOligodendroglia13946327View);
        EnviouslyAntifoulingOligodendroglia13946327View.setBackgroundColor(0xFF000000 | 7534113);
        EnviouslyAntifoulingOligodendroglia13946327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnviouslyAntifoulingOligodendroglia13946327View OnClick");
            }
        });
        View NobbutInsectileEbro76855291View = findViewById(R.id.NobbutInsectileEbro76855291View);
        NobbutInsectileEbro76855291View.setBackgroundColor(0xFF000000 | 8545973);
        NobbutInsectileEbro76855291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NobbutInsectileEbro76855291View OnClick");
            }
        });
        View VigilantlySubstantiveRencountre62489786View = findViewById(R.id.VigilantlySubstantiveRencountre62489786View);
        VigilantlySubstantiveRencountre62489786View.setBackgroundColor(0xFF000000 | 2814066);
        VigilantlySubstantiveRencountre62489786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VigilantlySubstantiveRencountre62489786View OnClick");
            }
        });
        View IrrevocablyScalelikeDissepiment27145359View = findViewById(R.id.IrrevocablyScalelikeDissepiment27145359View);
        IrrevocablyScalelikeDissepiment27145359View.setBackgroundColor(0xFF000000 | 9516026);
        IrrevocablyScalelikeDissepiment27145359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrevocablyScalelikeDissepiment27145359View OnClick");
            }
        });
        View MischievouslySubtransparentIrritant88846913View = findViewById(R.id.MischievouslySubtransparentIrritant88846913View);
        MischievouslySubtransparentIrritant88846913View.setBackgroundColor(0xFF000000 | 12140982);
        MischievouslySubtransparentIrritant88846913View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MischievouslySubtransparentIrritant88846913View OnClick");
            }
        });
        View AppallinglyEmbryonatedSilicule58634153View = findViewById(R.id.AppallinglyEmbryonatedSilicule58634153View);
        // 1094831 is 0x10B4AF. The OR keeps those low 24 bits unchanged and only fills in the
        // alpha byte, giving 0xFF10B4AF.
        AppallinglyEmbryonatedSilicule58634153View.setBackgroundColor(0xFF000000 | 1094831);
        AppallinglyEmbryonatedSilicule58634153View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppallinglyEmbryonatedSilicule58634153View OnClick");
            }
        });
        View ClericallyNoiseproofHypoplasia92484341View = findViewById(R.id.ClericallyNoiseproofHypoplasia92484341View);
        // 16309356 is 0xF8DC6C, still below 0x01000000, so the OR yields 0xFFF8DC6C.
        ClericallyNoiseproofHypoplasia92484341View.setBackgroundColor(0xFF000000 | 16309356);
        ClericallyNoiseproofHypoplasia92484341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClericallyNoiseproofHypoplasia92484341View OnClick");
            }
        });
        // This is the last block in the sequence. Another view needs its own lookup, color and
        // listener block added after this one, with its id present in the layout.
        View InsufficientlyInoculableDeva54832124View = findViewById(R.id.InsufficientlyInoculableDeva54832124View);
        InsufficientlyInoculableDeva54832124View.setBackgroundColor(0xFF000000 | 12271782);
        InsufficientlyInoculableDeva54832124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsufficientlyInoculableDeva54832124View OnClick");
            }
        });
    }

    /**
     * Returns null until field_quenselite_dismountable_outspan has run, and the same string on
     * every call after that.
     */
    public String get_the_quenselite_dismountable_outspan() {
        return poemLyrics;
    }

    public void field_quenselite_dismountable_outspan() {
        this.poemLyrics = "\u770b\u7740\u88ab\u4f60\u4e22\u5f03\u7684\u8a93\u8a00,\u53ef\u601c\u7684\u5026\u5728\u5bc2\u5bde\u91cc\u9762,\u4f24\u611f\u65e0\u6cd5\u7528\u6570\u5b57\u6765\u8ba1\u7b97,\u4e00\u4e2a\u4eba\u7684\u5929\u7a7a\u4e00\u7247\u9ed1\u6697,\u4e00\u4e2a\u4eba\u7684\u4e16\u754c\u4e00\u4efd\u5b64\u5355,\u5fc3\u7834\u788e\u5728\u6c89\u9ed8\u91cc\u9762,\u5351\u5fae\u627e\u4e0d\u5230\u52c7\u6562,\u7f8e\u4e3d\u7684\u65e5\u5b50\u518d\u4e5f\u6d88\u5931\u4e0d\u89c1,\u60b2\u4f24\u6c79\u6d8c\u7684\u6251\u9762\u800c\u6765,\u8eb2\u4e0d\u5f00\u8eb2\u4e0d\u5f00\u8eb2\u4e0d\u5f00\u88ad\u6765\u7684\u4f24\u5bb3,\u4efb\u7531\u75db\u82e6\u968f\u610f\u7684\u5b89\u6392,\u60b2\u4f24\u6c79\u6d8c\u7684\u6251\u9762\u800c\u6765,\u653e\u4e0d\u5f00\u653e\u4e0d\u5f00 \u6211\u88ab\u8fd9\u5bc2\u5bde\u704c\u6e89,\u518d\u4e5f\u65e0\u6cd5\u65e0\u6cd5\u575a\u5f3a\u8d77\u6765,\u770b\u7740\u88ab\u4f60\u4e22\u5f03\u7684\u8a93\u8a00,\u53ef\u601c\u7684\u5026\u5728\u5bc2\u5bde\u91cc\u9762,\u4f24\u611f\u65e0\u6cd5\u7528\u6570\u5b57\u6765\u8ba1\u7b97,\u4e00\u4e2a\u4eba\u7684\u5929\u7a7a\u4e00\u7247\u9ed1\u6697,\u4e00\u4e2a\u4eba\u7684\u4e16\u754c\u4e00\u4efd\u5b64\u5355,\u5fc3\u7834\u788e\u5728\u6c89\u9ed8\u91cc\u9762,\u5351\u5fae\u627e\u4e0d\u5230\u52c7\u6562,\u7f8e\u4e3d\u7684\u65e5\u5b50\u518d\u4e5f\u6d88\u5931\u4e0d\u89c1,\u60b2\u4f24\u6c79\u6d8c\u7684\u6251\u9762\u800c\u6765,\u8eb2\u4e0d\u5f00\u8eb2\u4e0d\u5f00\u8eb2\u4e0d\u5f00\u88ad\u6765\u7684\u4f24\u5bb3,\u4efb\u7531\u75db\u82e6\u968f\u610f\u7684\u5b89\u6392,\u60b2\u4f24\u6c79\u6d8c\u7684\u6251\u9762\u800c\u6765,\u653e\u4e0d\u5f00\u653e\u4e0d\u5f00 \u6211\u88ab\u8fd9\u5bc2\u5bde\u704c\u6e89,\u518d\u4e5f\u65e0\u6cd5\u65e0\u6cd5\u575a\u5f3a\u8d77\u6765,\u60b2\u4f24\u6c79\u6d8c\u7684\u6251\u9762\u800c\u6765,\u8eb2\u4e0d\u5f00\u8eb2\u4e0d\u5f00\u8eb2\u4e0d\u5f00\u88ad\u6765\u7684\u4f24\u5bb3,\u4efb\u7531\u75db\u82e6\u968f\u610f\u7684\u5b89\u6392,\u60b2\u4f24\u6c79\u6d8c\u7684\u6251\u9762\u800c\u6765,\u653e\u4e0d\u5f00\u653e\u4e0d\u5f00 \u6211\u88ab\u8fd9\u5bc2\u5bde\u704c\u6e89,\u518d\u4e5f\u65e0\u6cd5\u65e0\u6cd5\u575a\u5f3a\u8d77\u6765,\u653e\u4e0d\u5f00\u653e\u4e0d\u5f00 \u6211\u88ab\u8fd9\u5bc2\u5bde\u704c\u6e89,\u518d\u4e5f\u65e0\u6cd5\u65e0\u6cd5\u575a\u5f3a\u8d77\u6765";
    }

    public boolean get_the_stackup_moider_megaric() {
        // Reflects only rebuild_stackup_moider_megaric: false before it runs, true after.
        return stackFlag;
    }

    public void rebuild_stackup_moider_megaric() {
        this.stackFlag = true;
    }

    public String get_the_insulting_edie_terminate() {
        // Returns null until field_insulting_edie_terminate runs.
        return gamblingSong;
    }

    public void field_insulting_edie_terminate() {
        // Overwrites gamblingSong with one fixed literal, so a second call leaves the getter's
        // result unchanged.
        this.gamblingSong = "\u67f4\u7c73\u6cb9\u76d0\u918b\u8001\u5a46\u6700\u8f9b\u82e6,\u767d\u5929\u4e0a\u73ed\u5fd9\u665a\u4e0a\u628a\u996d\u716e,\u505a\u5b8c\u5bb6\u52a1\u540e\u8fd8\u8981\u966a\u6211\u8d4c,\u6ee1\u809a\u5b50\u6028\u6c14\u5411\u8c01\u53bb\u503e\u8bc9,\u4e09\u767e\u516d\u5341\u884c\u5929\u751f\u6211\u7231\u8d4c,\u8d4c\u684c\u4e0a\u7684\u6211\u7cbe\u795e\u731b\u5982\u864e,\u4e48\u9e21\u6765\u4e86\u78b0\u522b\u4eba\u53c8\u6760\u7cca,\u8fd0\u6c14\u4e0d\u4e0a\u624b\u53ea\u80fd\u602a\u547d\u82e6,\u8d4c \u8d4c \u8d4c\u6211\u6212\u4e0d\u6389\u7684\u6bd2,\u6628\u5929\u521a\u8f93\u6389\u6211\u7684\u5c0f\u91d1\u5e93,\u4eca\u5929\u53c8\u8f93\u6389\u7231\u8f66\u548c\u623f\u5c4b,\u8857\u574a\u90bb\u5c45\u90fd\u7b11\u6211\u4e8c\u767e\u4e94,\u8f93 \u8f93 \u8f93\u6211\u8d8a\u8f93\u8d8a\u4e0d\u670d,\u5b81\u613f\u5728\u8d4c\u684c\u4e0b\u9762\u5077\u5077\u54ed,\u5374\u4e0d\u613f\u5c06\u90a3\u8d4c\u535a\u7ed9\u543c\u4f4f,\u6700\u540e\u8fde\u4eb2\u60c5\u4e00\u8d77\u90fd\u8f93\u51fa,\u6700\u540e\u8fde\u4eb2\u60c5\u4e00\u8d77\u90fd\u8f93\u51fa,\u8bf4\u5531:,\u90fd\u8bf4\u8d4c\u535a\u8d8a\u8d4c\u60c5\u8d8a\u8584,\u53ef\u6211\u504f\u504f\u8d70\u4e0a\u4e0d\u5f52\u8def,\u6700\u540e\u8f93\u6389\u548c\u8c10\u548c\u5e78\u798f,\u6614\u65e5\u6069\u7231\u592b\u59bb\u6210\u964c\u8def,\u90fd\u8bf4\u8d4c\u535a\u8d8a\u8d4c\u75db\u8d8a\u591a,\u53ef\u6211\u504f\u504f\u4e3a\u6b64\u72af\u7cca\u6d82,\u6700\u540e\u8f93\u6389\u4eba\u683c\u548c\u524d\u9014,\u6ca6\u4e3a\u4e00\u4e2a\u4e5e\u4e10\u6df7\u6c5f\u6e56,\u6700\u540e\u8f93\u6389\u4eba\u683c\u548c\u524d\u9014,\u6ca6\u4e3a\u4e00\u4e2a\u4e5e\u4e10\u6df7\u6c5f\u6e56,\u67f4\u7c73\u6cb9\u76d0\u918b\u8001\u5a46\u6700\u8f9b\u82e6,\u767d\u5929\u4e0a\u73ed\u5fd9\u665a\u4e0a\u628a\u996d\u716e,\u505a\u5b8c\u5bb6\u52a1\u540e\u8fd8\u8981\u966a\u6211\u8d4c,\u6ee1\u809a\u5b50\u6028\u6c14\u5411\u8c01\u53bb\u503e\u8bc9,\u4e09\u767e\u516d\u5341\u884c\u5929\u751f\u6211\u7231\u8d4c,\u8d4c\u684c\u4e0a\u7684\u6211\u7cbe\u795e\u731b\u5982\u864e,\u4e48\u9e21\u6765\u4e86\u78b0\u522b\u4eba\u53c8\u6760\u7cca,\u8fd0\u6c14\u4e0d\u4e0a\u624b\u53ea\u80fd\u602a\u547d\u82e6,\u8d4c \u8d4c \u8d4c\u6211\u6212\u4e0d\u6389\u7684\u6bd2,\u6628\u5929\u521a\u8f93\u6389\u6211\u7684\u5c0f\u91d1\u5e93,\u4eca\u5929\u53c8\u8f93\u6389\u7231\u8f66\u548c\u623f\u5c4b,\u8857\u574a\u90bb\u5c45\u90fd\u7b11\u6211\u4e8c\u767e\u4e94,\u8f93 \u8f93 \u8f93\u6211\u8d8a\u8f93\u8d8a\u4e0d\u670d,\u5b81\u613f\u5728\u8d4c\u684c\u4e0b\u9762\u5077\u5077\u54ed,\u5374\u4e0d\u613f\u5c06\u90a3\u8d4c\u535a\u7ed9\u543c\u4f4f,\u6700\u540e\u8fde\u4eb2\u60c5\u4e00\u8d77\u90fd\u8f93\u51fa,\u6700\u540e\u8fde\u4eb2\u60c5\u4e00\u8d77\u90fd\u8f93\u51fa,\u8d4c \u8d4c \u8d4c\u6211\u6212\u4e0d\u6389\u7684\u6bd2,\u6628\u5929\u521a\u8f93\u6389\u6211\u7684\u5c0f\u91d1\u5e93,\u4eca\u5929\u53c8\u8f93\u6389\u7231\u8f66\u548c\u623f\u5c4b,\u8857\u574a\u90bb\u5c45\u90fd\u7b11\u6211\u4e8c\u767e\u4e94,\u8f93 \u8f93 \u8f93\u6211\u8d8a\u8f93\u8d8a\u4e0d\u670d,\u5b81\u613f\u5728\u8d4c\u684c\u4e0b\u9762\u5077\u5077\u54ed,\u5374\u4e0d\u613f\u5c06\u90a3\u8d4c\u535a\u7ed9\u543c\u4f4f,\u6700\u540e\u8fde\u4eb2\u60c5\u4e00\u8d77\u90fd\u8f93\u51fa,\u6700\u540e\u8fde\u4eb2\u60c5\u4e00\u8d77\u90fd\u8f93\u51fa";
    }

    public String get_the_martha_inexpiate_elegize() {
        // Returns null until constant_martha_inexpiate_elegize runs.
        return poemNote;
    }

    public void constant_martha_inexpiate_elegize() {
        // Replaces any earlier value, and the result is the same literal whether or not the method
        // ran before.
        this.poemNote = "\u4e1c\u5761\uff5e\uff1b\u4e0d\u8fc7\u4e00\u65f6\u5174\u5230\u8bed\uff0c\u4e0d\u53ef\u4ee5\u8bcd\u5bb3\u610f\u3002\u2605\u6e05\u00b7\u8881\u679a\u300a\u968f\u56ed\u8bd7\u8bdd\u300b\u5377\u4e03";
    }

    public String get_the_medicable_inscroll_amplification() {
        // Returns null until initialize_medicable_inscroll_amplification runs.
        return eatingNote;
    }

    public void initialize_medicable_inscroll_amplification() {
        this.eatingNote = "\u5f62\u5bb9\u5403\u7684\u9614\u6c14\u3002\u540c\u98df\u524d\u65b9\u4e08\u201d\u3002";
    }

    public String get_the_adlib_diomed_fore() {
        // Returns null until initialization_adlib_diomed_fore runs.
        return cloudNote;
    }

    public void initialization_adlib_diomed_fore() {
        this.cloudNote = "\u6307\u4e3a\u4e91\u96fe\u6240\u63a9\u853d\u3002";
    }

    public boolean get_the_pant_negritude_stumpy() {
        return pantFlag;
    }

    public void renewal_pant_negritude_stumpy() {
        // Writes false, which the field already holds by default, so this call does not change
        // what get_the_pant_negritude_stumpy returns.
        this.pantFlag = false;
    }

    public String get_the_ungrave_indevout_dogmatician() {
        // Returns null until deal_ungrave_indevout_dogmatician runs.
        return killingNote;
    }

    public void deal_ungrave_indevout_dogmatician() {
        this.killingNote = "\u81ea\u53e4\u9053\u6740\u4eba\u89c1\u8840\uff0c\uff5e\u3002\u2605\u660e\u00b7\u6c88\u9cb8\u300a\u53cc\u73e0\u8bb0\u00b7\u534f\u8c0b\u8bec\u8bbc\u300b";
    }

    public boolean get_the_adulterant_outjump_actinide() {
        return adulterantFlag;
    }

    public void creator_adulterant_outjump_actinide() {
        // As with renewal_pant_negritude_stumpy, this stores the default false, so
        // get_the_adulterant_outjump_actinide returns false either way.
        this.adulterantFlag = false;
    }

    public String get_the_brumous_maccabees_grangerize() {
        // Returns null until produce_brumous_maccabees_grangerize runs.
        return clothesNote;
    }

    public void produce_brumous_maccabees_grangerize() {
        this.clothesNote = "\u5bb5\u8863\u65f0\u98df\uff0c\u975e\u5e38\u52b3\u82e6\u3002\u5f62\u5bb9\u52e4\u4e8e\u653f\u4e8b\u3002\u4ea6\u4f5c\u5bb5\u65f0\u7126\u52b3\u201d\u3001\u5bb5\u65f0\u5fe7\u52e4\u201d\u3002";
    }

    public int get_the_zygomorphism_overreach_noachic() {
        // Returns 0 before bring_about_zygomorphism_overreach_noachic and 58742 after it.
        return counter;
    }

    public void bring_about_zygomorphism_overreach_noachic() {
        // Assigns rather than adds, so calling it any number of times leaves counter at 58742,
        // well inside int range.
        this.counter = 58742;
    }

    public String get_the_saggy_pan_isolate() {
        // Returns null until initialize_saggy_pan_isolate runs.
        return wisdomNote;
    }

    public void initialize_saggy_pan_isolate() {
        this.wisdomNote = "\u5f62\u5bb9\u806a\u660e\u7075\u5de7\u3002\u76f8\u4f20\u5fc3\u6709\u4e03\u7a8d\uff0c\u6545\u79f0\u3002";
    }

    public String get_the_unpeel_genuflector_uproarious() {
        // Returns null until update_unpeel_genuflector_uproarious runs.
        return songLyrics;
    }

    public void update_unpeel_genuflector_uproarious() {
        this.songLyrics = "\u8ba9\u6211\u4e3a\u4f60\u5531\u4e00\u9996\u6b4c,\u5168\u4e16\u754c\u90fd\u966a\u4f60\u542c\u7740,\u8fd9\u662f\u7231\u4f60\u4f1a\u660e\u767d,\u4f60\u662f\u552f\u4e00\u4e0d\u53ef\u66ff\u4ee3,\u8ba9\u6211\u4e3a\u4f60\u5531\u4e00\u9996\u6b4c,\u95ed\u4e0a\u773c\u775b\u628a\u5fc3\u4ea4\u7ed9\u6211,\u8fd9\u4e00\u523b,\u8981\u4f60\u542c\u89c1\u5e78\u798f\u7684\u989c\u8272,\u7434\u5f26\u7684\u5feb\u4e50,\u5728\u6211\u624b\u4e2d\u4e3a\u4f60\u98a4\u6296\u7740,\u591a\u4e00\u79d2\u4f60\u7684\u7b11\u5bb9,\u4ed8\u51fa\u4ec0\u4e48\u90fd\u503c\u5f97,\u65cb\u8f6c\u516b\u97f3\u76d2,\u6bcf\u4e00\u4e2a\u97f3\u7b26\u90fd\u8bb0\u5f55\u7740,\u4f60\u7684\u559c\u6012\u54c0\u4e50,\u8ba9\u6211\u6765\u8c31\u6210\u6b4c,\u8ba9\u6211\u4e3a\u4f60\u5531\u4e00\u9996\u6b4c,\u5168\u4e16\u754c\u90fd\u966a\u4f60\u542c\u7740,\u8fd9\u662f\u7231\u4f60\u4f1a\u660e\u767d,\u4f60\u662f\u552f\u4e00\u4e0d\u53ef\u66ff\u4ee3,\u8ba9\u6211\u4e3a\u4f60\u5531\u4e00\u9996\u6b4c,\u95ed\u4e0a\u773c\u775b\u628a\u5fc3\u4ea4\u7ed9\u6211,\u8fd9\u4e00\u523b,\u8981\u4f60\u542c\u89c1\u5e78\u798f\u7684\u989c\u8272,\u7ed9\u6211\u4f60\u7684\u624b,\u9760\u5728\u6211\u80a9\u5934,\u628a\u6240\u6709\u98ce\u96e8\u6321\u5728\u8eab\u540e,\u8ba9\u6574\u4e2a\u661f\u7a7a\u4e3a\u4f60\u4f34\u594f,\u2606\u7814\u6a59\u56e2\u2606";
    }

    public String get_the_caddish_incongruity_overvalue() {
        // Returns null until update_caddish_incongruity_overvalue runs.
        return loveLyrics;
    }

    public void update_caddish_incongruity_overvalue() {
        this.loveLyrics = "\u90a3\u591c\u771f\u7684\u597d\u6d6a\u6f2b,\u6709\u70b9\u5bb3\u7f9e\u5374\u5f88\u5e78\u798f,\u8fd9\u79cd\u611f\u89c9\u6211\u5f88\u559c\u6b22,\u8ba9\u6211\u6e29\u67d4\u9760\u8fd1\u4f60\u8eab\u8fb9,\u4f60\u4e5f\u7d27\u7d27\u9677\u5165\u6211\u81c2\u5f2f,\u611f\u89c9\u7231\u60c5\u6084\u6084\u6765\u4e34,\u7eb7\u7eb7\u6270\u6270\u4e0e\u6211\u65e0\u5173,\u591c\u8272\u4e2d\u4e24\u4eba\u7528,\u6e34\u671b\u773c\u795e\u4ea4\u6362,\u539f\u6765\u604b\u7231\u73b0\u573a\u611f\u89c9,\u4e0d\u8c61\u60f3\u7684\u90a3\u6837\u4e3b\u89c2,\u6708\u5149\u4e0b\u7684\u4f60\u663e\u5f97,\u7279\u522b\u7684\u597d\u770b,\u6709\u60c5\u6709\u4e49\u6709\u4f60 \u8fd8\u6709\u751c,\u6709\u60c5\u6709\u4e49\u6709\u4f60";
    }

    public String get_the_hardenable_schwa_swat() {
        // Returns null until refresh_hardenable_schwa_swat runs.
        return distanceNote;
    }

    public void refresh_hardenable_schwa_swat() {
        this.distanceNote = "\u5f62\u5bb9\u9065\u8fdc\u5f97\u5982\u9694\u5c71\u6cb3\u3002\u540c\u9088\u82e5\u5c71\u6cb3\u201d\u3002";
    }

    public String get_the_attenuant_radicalize_responsor() {
        // Returns null until creator_attenuant_radicalize_responsor runs.
        return proverbNote;
    }

    public void creator_attenuant_radicalize_responsor() {
        this.proverbNote = "\u5c11\u6570\u4eba\u8fc7\u7740\uff5e\uff0c\u9189\u751f\u68a6\u6b7b\u7684\u751f\u6d3b\uff0c\u4eba\u6c11\u4e0d\u6ee1\u3002\u2605\u8001\u820d\u300a\u9f13\u4e66\u827a\u4eba\u300b\u5341\u4e5d";
    }

    public String get_the_mobilize_synchroflash_glaringness() {
        // Returns null until renewal_mobilize_synchroflash_glaringness runs.
        return scholarNote;
    }

    public void renewal_mobilize_synchroflash_glaringness() {
        this.scholarNote = "\u51b5\u675c\u4e9a\u8584\u77e5\u7ecf\u7c4d\uff0c\u7d20\u61f5\u6587\u8f9e\uff0c\u674e\u7ff0\u867d\u4ee5\u8f9e\u85fb\u64e2\u7b2c\uff0c\u4e0d\u4ee5\u4e66\u5224\u64c5\u540d\uff0c\u4e0d\u614e\u4e3e\u4eba\uff0c\uff5e\u3002\u2605\u4e94\u4ee3\u00b7\u738b\u5b9a\u4fdd\u300a\u5510\u646d\u8a00\u00b7\u65e0\u540d\u5b50\u8c24\u8bae\u300b";
    }

    public String get_the_thalictrum_floricultural_officialize() {
        // Returns null until creator_thalictrum_floricultural_officialize runs.
        return savingNote;
    }

    public void creator_thalictrum_floricultural_officialize() {
        this.savingNote = "\u6307\u517b\u80b2\u513f\u5b50\u4ee5\u9632\u8001\u5e74\u65e0\u4f9d\u9760\uff0c\u4fdd\u5b58\u8c37\u7269\u4e3a\u9632\u5907\u9965\u8352\u3002\u540c\u517b\u513f\u9632\u8001\uff0c\u79ef\u8c37\u9632\u9965\u201d\u3002";
    }

    public String get_the_streptonigrin_chromeplate_lumbersome() {
        // Returns null until generic_streptonigrin_chromeplate_lumbersome runs.
        return dialogueText;
    }

    public void generic_streptonigrin_chromeplate_lumbersome() {
        // Unlike the others this literal is written without escapes, but the field behaves the
        // same way: null until this method runs, then this fixed string on every read.
        this.dialogueText = "in the car (interlude) - brandy - Never Say Never in the car (interlude),,,rodney: hello?,brandy: rodney eee eee (laughs),rodney: brandy day hey yeah,brandy: what are you doing?,rodney: workin on another joint,brandy: really? for who?,rodney: you,b";
    }
}
