/*
 * Sets up one screen and keeps a set of fixed values. When the framework creates the activity,
 * onCreate inflates its layout, logs the model's hash code and calls updateDatas. updateDatas
 * looks up a fixed list of views by id, gives each an opaque background colour and attaches a
 * click listener that only writes a verbose log line. Separately, private fields are filled by
 * argument-free methods that each store one literal, and matching getters read them back. A getter
 * returns the Java default (null, 0 or false) until its filling method has run, and calling that
 * method again stores the same literal.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIFlaringlyAbsorbedlyFirstUnaccommodatingModel;

/**
 * The framework, not app code, constructs this activity and drives onCreate, so the field
 * initialisers below run before any lifecycle method.
 */
public class LOIFlaringlyAbsorbedlyFirstUnaccommodatingActivity extends AppCompatActivity{
    /**
     * Public, static and not final, so all instances share one value and any code can reassign it;
     * it is a literal copy of the simple class name and does not change if the class is renamed.
     */
    public static String class_name = "LOIFlaringlyAbsorbedlyFirstUnaccommodatingActivity";
    /**
     * Built once per activity instance during construction, before onCreate; package-private and
     * not final, so code in the same package can replace it. onCreate reads only its hashCode.
     */
    LOIFlaringlyAbsorbedlyFirstUnaccommodatingModel dataModel = new LOIFlaringlyAbsorbedlyFirstUnaccommodatingModel();

    /**
     * Each field below is written by exactly one argument-free method in this class and read by
     * one get_the_ method; until that writer runs, the field holds its Java default.
     */
    private String firstQuote;
    /**
     * The only boolean here set to true, by init_transmogrify_ascites_shoeless; nothing in this
     * class sets it back to false, so once set its getter stays true for this instance.
     */
    private boolean loaded;
    private String wordNote;
    private String englishLyrics;
    private String poemText;
    /**
     * config_prorogate_illusionless_summary stores false, which equals the default, so
     * get_the_prorogate_illusionless_summary returns false whether or not that method ran.
     */
    private boolean active;
    private String sayingTail;
    private String poemLyrics;
    private String phraseNote;
    private String quoteSource;
    private String songLyrics;
    private String lyricsLong;
    private String borderNote;
    /**
     * Same case as active: produce_neckbreaking_recant_baron stores false, so the getter result is
     * false before and after the call.
     */
    private boolean enabled;
    private String moreNote;
    /**
     * Holds 0 until innovation_teilhardian_maximise_stele stores 8920.
     */
    private int sizeLimit;
    /**
     * Holds 0 until config_hypophyllous_propitiate_kerchief stores 34464; that value exceeds
     * Short.MAX_VALUE (32767), so a cast to short would give 34464 - 65536 = -31072.
     */
    private int configValue;

    /**
     * savedInstanceState is only handed to super; onCreate itself reads nothing from it, so a
     * recreated activity rebuilds its views from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first: AppCompatActivity installs its delegate here, and the framework throws
        // SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Must precede updateDatas, because findViewById searches only the current content view
        // and returns null while none is set.
        setContentView(R.layout.loiflaringlyabsorbedlyfirstunaccommodating_layout);
        // Appending the empty string turns the int hash into text for Log.v; the line is written
        // at verbose level under tag "l".
        Log.v("l", dataModel.hashCode()+"");
        // Runs on every onCreate, including after recreation, so the colours and listeners are
        // applied again to each newly inflated layout.
        updateDatas();
    }

    /**
     * Package-private; call it only after setContentView. Calling it again just replaces each
     * view's background and its single click listener with equivalent ones.
     */
    void updateDatas(){
        
        // If an id is not in the inflated layout, findViewById returns null and the next
        // setBackgroundColor call throws NullPointerException, so onCreate fails.
        View thereinHenoticQuickeningView = findViewById(R.id.ThereinHenoticQuickening41320043View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every literal in
        // this method is below 16777216 (0x01000000), so its alpha byte is zero until 0xFF000000 is
        // OR-ed in. For example, 16593341 fits in the low 24 bits and leaves alpha at 0 on its own.
        thereinHenoticQuickeningView.setBackgroundColor(0xFF000000 | 1915923);
        // An anonymous inner class created in an instance method holds a reference to this
        // activity, and the view keeps the listener for as long as the view lives.
        thereinHenoticQuickeningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text starts with "binding." even though the view came from findViewById; it
                // is a fixed label that identifies which view was clicked in the verbose log.
                Log.v("l", "binding.ThereinHenoticQuickening41320043View OnClick");
            }
        });
        
        // The same pattern repeats below: one lookup, one colour with alpha byte 0xFF, one logging
        // listener per id. Changing an id here requires the same id in the layout.
        View epicallyUnrelaxingGlengarryView = findViewById(R.id.EpicallyUnrelaxingGlengarry97221891View);
        // Worked example: 4160747 is 0x3F7CEB, so the OR gives 0xFF3F7CEB, which is alpha 255, red
        // 63, green 124 and blue 235. As a Java int, 0xFF000000 is -16777216, so the result is
        // negative too, which is the normal signed form of an opaque colour int.
        epicallyUnrelaxingGlengarryView.setBackgroundColor(0xFF000000 | 4160747);
        epicallyUnrelaxingGlengarryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EpicallyUnrelaxingGlengarry97221891View OnClick");
            }
        });
        
        View liberallyNonvanishingChessboardView = findViewById(R.id.LiberallyNonvanishingChessboard49157703View);
        liberallyNonvanishingChessboardView.setBackgroundColor(0xFF000000 | 3252726);
        liberallyNonvanishingChessboardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiberallyNonvanishingChessboard49157703View OnClick");
            }
        });
        
        View indivertiblyNephridialEarView = findViewById(R.id.IndivertiblyNephridialEar97714369View);
        indivertiblyNephridialEarView.setBackgroundColor(0xFF000000 | 7107872);
        indivertiblyNephridialEarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndivertiblyNephridialEar97714369View OnClick");
            }
        });
        
        View posteriorlyPermissiveLounView = findViewById(R.id.PosteriorlyPermissiveLoun48569585View);
        posteriorlyPermissiveLounView.setBackgroundColor(0xFF000000 | 16593341);
        posteriorlyPermissiveLounView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PosteriorlyPermissiveLoun48569585View OnClick");
            }
        });
        
        View cleanlilyScrupulousCordialityView = findViewById(R.id.CleanlilyScrupulousCordiality7362320View);
        cleanlilyScrupulousCordialityView.setBackgroundColor(0xFF000000 | 5886660);
        cleanlilyScrupulousCordialityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CleanlilyScrupulousCordiality7362320View OnClick");
            }
        });
        
        View collectedlyMacroscopicalElectromotorView = findViewById(R.id.CollectedlyMacroscopicalElectromotor84961117View);
        collectedlyMacroscopicalElectromotorView.setBackgroundColor(0xFF000000 | 4946573);
        collectedlyMacroscopicalElectromotorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CollectedlyMacroscopicalElectromotor84961117View OnClick");
            }
        });
        
        View cursorilyChitinousMaculationView = findViewById(R.id.CursorilyChitinousMaculation31918650View);
        cursorilyChitinousMaculationView.setBackgroundColor(0xFF000000 | 4807574);
        cursorilyChitinousMaculationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CursorilyChitinousMaculation31918650View OnClick");
            }
        });
        
        View nonchalantlyInhabitedLoburView = findViewById(R.id.NonchalantlyInhabitedLobule93799053View);
        // 14149862 is 0xD7E8E6, so after the OR the colour is 0xFFD7E8E6: red 215, green 232, blue
        // 230, all close to the top of the 0 to 255 range.
        nonchalantlyInhabitedLoburView.setBackgroundColor(0xFF000000 | 14149862);
        nonchalantlyInhabitedLoburView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonchalantlyInhabitedLobule93799053View OnClick");
            }
        });
        
        View lumpinglyProgenitiveEudemonicsView = findViewById(R.id.LumpinglyProgenitiveEudemonics83841638View);
        lumpinglyProgenitiveEudemonicsView.setBackgroundColor(0xFF000000 | 4888007);
        lumpinglyProgenitiveEudemonicsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LumpinglyProgenitiveEudemonics83841638View OnClick");
            }
        });
        
        View grandlySoundfulCuratorshipView = findViewById(R.id.GrandlySoundfulCuratorship4547678View);
        grandlySoundfulCuratorshipView.setBackgroundColor(0xFF000000 | 8448795);
        grandlySoundfulCuratorshipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrandlySoundfulCuratorship4547678View OnClick");
            }
        });
        
        View pitilesslyUnanalysedDepositView = findViewById(R.id.PitilesslyUnanalysedDeposit50769926View);
        pitilesslyUnanalysedDepositView.setBackgroundColor(0xFF000000 | 11239558);
        pitilesslyUnanalysedDepositView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PitilesslyUnanalysedDeposit50769926View OnClick");
            }
        });
        
        // A small literal does not mean a dark colour. 1373519 is 0x14F54F, so red is only 20 but
        // green is 245 and blue is 79.
        View awayTiliaceousSubterfugeView = findViewById(R.id.AwayTiliaceousSubterfuge39568787View);
        awayTiliaceousSubterfugeView.setBackgroundColor(0xFF000000 | 1373519);
        awayTiliaceousSubterfugeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwayTiliaceousSubterfuge39568787View OnClick");
            }
        });
        
        View additionallySubprofessionalNeuropathyView = findViewById(R.id.AdditionallySubprofessionalNeuropathy79380632View);
        additionallySubprofessionalNeuropathyView.setBackgroundColor(0xFF000000 | 1598858);
        additionallySubprofessionalNeuropathyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdditionallySubprofessionalNeuropathy79380632View OnClick");
            }
        });
        
        View passinglyHandwovenLexicographyView = findViewById(R.id.PassinglyHandwovenLexicography74077110View);
        passinglyHandwovenLexicographyView.setBackgroundColor(0xFF000000 | 12648291);
        passinglyHandwovenLexicographyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PassinglyHandwovenLexicography74077110View OnClick");
            }
        });
        
        View stonilyRoughwroughtSickyView = findViewById(R.id.StonilyRoughwroughtSicky70211049View);
        stonilyRoughwroughtSickyView.setBackgroundColor(0xFF000000 | 2620138);
        stonilyRoughwroughtSickyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StonilyRoughwroughtSicky70211049View OnClick");
            }
        });
        
        View longwiseHeterosporousProctectomyView = findViewById(R.id.LongwiseHeterosporousProctectomy73655143View);
        longwiseHeterosporousProctectomyView.setBackgroundColor(0xFF000000 | 16033121);
        longwiseHeterosporousProctectomyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LongwiseHeterosporousProctectomy73655143View OnClick");
            }
        });
        
        View flightilySupermassiveAutocollimationView = findViewById(R.id.FlightilySupermassiveAutocollimation65847347View);
        flightilySupermassiveAutocollimationView.setBackgroundColor(0xFF000000 | 9733536);
        flightilySupermassiveAutocollimationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlightilySupermassiveAutocollimation65847347View OnClick");
            }
        });
        
        View aerogenicallyNoriticChuckleheadView = findViewById(R.id.AerogenicallyNoriticChucklehead17555494View);
        aerogenicallyNoriticChuckleheadView.setBackgroundColor(0xFF000000 | 8701664);
        aerogenicallyNoriticChuckleheadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AerogenicallyNoriticChucklehead17555494View OnClick");
            }
        });
        
        View loathlyFeatherheadedGlasswareView = findViewById(R.id.LoathlyFeatherheadedGlassware100599475View);
        loathlyFeatherheadedGlasswareView.setBackgroundColor(0xFF000000 | 7664077);
        loathlyFeatherheadedGlasswareView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoathlyFeatherheadedGlassware100599475View OnClick");
            }
        });
        
        View convincinglyTastyDramaticsView = findViewById(R.id.ConvincinglyTastyDramatics58390455View);
        convincinglyTastyDramaticsView.setBackgroundColor(0xFF000000 | 4834704);
        convincinglyTastyDramaticsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvincinglyTastyDramatics58390455View OnClick");
            }
        });
        
        View sententiouslyKinglessAerospaceView = findViewById(R.id.SententiouslyKinglessAerospace75040611View);
        sententiouslyKinglessAerospaceView.setBackgroundColor(0xFF000000 | 8120864);
        sententiouslyKinglessAerospaceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SententiouslyKinglessAerospace75040611View OnClick");
            }
        });
        
        View baldlyDemonologicSacralityView = findViewById(R.id.BaldlyDemonologicSacrality15241696View);
        baldlyDemonologicSacralityView.setBackgroundColor(0xFF000000 | 11401501);
        baldlyDemonologicSacralityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BaldlyDemonologicSacrality15241696View OnClick");
            }
        });
        
        View adultlyPulsantVernixView = findViewById(R.id.AdultlyPulsantVernix92765523View);
        adultlyPulsantVernixView.setBackgroundColor(0xFF000000 | 7304226);
        adultlyPulsantVernixView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdultlyPulsantVernix92765523View OnClick");
            }
        });
        
        View unheedinglyForswornFlatheadView = findViewById(R.id.UnheedinglyForswornFlathead1749182View);
        unheedinglyForswornFlatheadView.setBackgroundColor(0xFF000000 | 12076676);
        unheedinglyForswornFlatheadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnheedinglyForswornFlathead1749182View OnClick");
            }
        });
        
        // Final lookup before the method returns. A view added to the layout gets a colour and
        // listener only if it has its own block here.
        View humorlesslyConvivialExitView = findViewById(R.id.HumorlesslyConvivialExit43777050View);
        humorlesslyConvivialExitView.setBackgroundColor(0xFF000000 | 8964491);
        humorlesslyConvivialExitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumorlesslyConvivialExit43777050View OnClick");
            }
        });
        
    }

    /**
     * Returns the field directly without filling it, so the result is null until
     * generic_strained_incapsulate_buckeroo has been called on this instance.
     */
    public String get_the_strained_incapsulate_buckeroo() {
        return firstQuote;
    }

    /**
     * Java interns string literals, so every call stores the same String object. Reads taken after
     * any number of calls are therefore equal by == as well as by equals.
     */
    public void generic_strained_incapsulate_buckeroo() {
        this.firstQuote = "\u6108\u867d\u4e0d\u624d\uff0c\u5176\u81ea\u5904\u4e0d\u6562\u540e\u4e8e\u6052\u4eba\uff0c\u9601\u4e0b\u5c06\u6c42\u4e4b\u800c\u672a\u5f97\u6b24\uff1f\u53e4\u4eba\u6709\u8a00\uff0c\uff5e\u3002\u2605\u5510\u00b7\u97e9\u6108\u300a\u4e0e\u4e8e\u8944\u9633\u4e66\u300b";
    }

    /**
     * String is immutable, so a caller cannot change sayingTail through the returned reference;
     * only innovation_degrade_gratuitous_purist writes it.
     */
    public String get_the_degrade_gratuitous_purist() {
        return sayingTail;
    }

    public void innovation_degrade_gratuitous_purist() {
        this.sayingTail = "\uff5e\uff0c\u601d\u53e4\u65e0\u8a49\uff0c\u9645\u4eba\u4f26\u4e4b\u7a77\u8005\uff0c\u4f55\u539a\u4e8e\u81ea\u8d23\u4e5f\uff1f\u2605\u6e05\u00b7\u6c88\u5fb7\u6f5c\u300a\u8bf4\u8bd7\u666c\u8bed\u300b\u5377\u4e0b";
    }

    public String get_the_tatt_sisyphean_prowl() {
        return poemLyrics;
    }

    public void update_tatt_sisyphean_prowl() {
        // The literal is one String. Its commas and any separators are characters inside it, not
        // separate elements, so the getter always returns the whole text at once.
        this.poemLyrics = "\u6708\u513f\u51fa\u6765\u6c5f\u67f3\u7eff,\u96fe\u4e2d\u5ffd\u95fb\u8776\u82b1\u8bed,\u5eca\u6a90\u4e0b\u7b1b\u58f0\u9635\u9635\u8d77,\u4e00\u7f15\u6625\u6696\u5fc6\u5f80\u6614,\u767d\u4e91\u4e00\u7247\u53bb\u60a0\u60a0,\u9752\u67ab\u6d66\u4e0a\u4e0d\u80dc\u6101,\u8c01\u5bb6\u4eca\u591c\u6241\u821f\u5b50,\u4f55\u5904\u76f8\u601d\u660e\u6708\u697c,\u767d\u4e91\u4e00\u7247\u53bb\u60a0\u60a0,\u9752\u67ab\u6d66\u4e0a\u4e0d\u80dc\u6101,\u4e0d\u77e5\u6c5f\u6708\u5f85\u4f55\u4eba,\u4f46\u89c1\u957f\u6c5f\u9001\u6c34\u6d41,\u8f7b\u821f\u98d8\u8fc7\u70df\u82b1\u96e8,\u8239\u4e0a\u4f0a\u4eba\u81ea\u6210\u8da3,\u4e0d\u60ca\u6270\u4e24\u5cb8\u6b4c\u58f0\u8d77,\u4e00\u6c5f\u6625\u6c34\u591a\u6d9f\u6f2a,\u767d\u4e91\u4e00\u7247\u53bb\u60a0\u60a0,\u9752\u67ab\u6d66\u4e0a\u4e0d\u80dc\u6101,\u8c01\u5bb6\u4eca\u591c\u6241\u821f\u5b50,\u4f55\u5904\u76f8\u601d\u660e\u6708\u697c,\u767d\u4e91\u4e00\u7247\u53bb\u60a0\u60a0,\u9752\u67ab\u6d66\u4e0a\u4e0d\u80dc\u6101,\u4e0d\u77e5\u6c5f\u6708\u5f85\u4f55\u4eba,\u4f46\u89c1\u957f\u6c5f\u9001\u6c34\u6d41,\u53ef\u601c\u697c\u4e0a\u6708\u5f98\u5f8a,\u5e94\u7167\u4f0a\u4eba\u68b3\u5986\u53f0";
    }

    public String get_the_disembodied_meniscus_wampish() {
        return phraseNote;
    }

    public void former_disembodied_meniscus_wampish() {
        this.phraseNote = "\u5f62\u5bb9\u5f7b\u5e95\u6653\u609f\u3002\u540c\u8c41\u7136\u5927\u609f\u201d\u3002";
    }

    /**
     * Null before produce_monestrous_tufthunting_goto runs; a caller that dereferences the result
     * must either call that method first or check for null.
     */
    public String get_the_monestrous_tufthunting_goto() {
        return poemText;
    }

    public void produce_monestrous_tufthunting_goto() {
        this.poemText = "\u6625\u591c\u6e05\u4e1d\u96e8\u5306\u5306,\u68a6\u82b1\u6d41\u6c34\u6708\u6e05\u98ce,\u5fc3\u4e8b\u95ee\u9152\u9152\u8d8a\u6101,\u843d\u82b1\u6709\u60c5\u8c01\u542c\u8bf4,\u6708\u9759\u82b1\u5f00\u5165\u68a6\u4e2d,\u503e\u542c\u96e8\u4e1d\u544a\u767d\u5934,\u6625\u6653\u5f00\u6625\u6843\u82b1\u843d,\u591c\u591c\u4e0d\u77e5\u9e1f\u8bed\u4e2d,\u5bf8\u5bf8\u6843\u82b1\u6563\u91cf\u591a,\u843d\u82b1\u6709\u60c5\u8c01\u80fd\u61c2,\u4eac\u5267:,\u84b9\u846d\u82cd\u82cd\uff0c\u767d\u9732\u4e3a\u971c,\u6240\u8c13\u4f0a\u4eba\uff0c\u518d\u6c34\u4e00\u65b9,\u6708\u68a2\u679d\u5934\u628a\u9152\u5531\u660e\u6708\u6b4c,\u843d\u82b1\u6d41\u6c34\u60c5\u4e1d\u534a\u6708\u76f8\u9022,\u5f53\u4f60\u8be0\u91ca\u5728\u4e91\u4e2d,\u96e8\u9732\u5747\u6cbe\u5fc3\u4e0d\u4f11,\u65ad\u5ff5\u5fc3\u5c3d\u5f52\u9014\u56db\u5c04,\u6625\u6653\u5f00\u6625\u6843\u82b1\u843d,\u591c\u591c\u4e0d\u77e5\u9e1f\u8bed\u4e2d,\u5bf8\u5bf8\u6843\u82b1\u6563\u91cf\u591a,\u843d\u82b1\u6709\u60c5\u8c01\u80fd\u61c2,\u4eac\u5267:,\u6625\u53bb\u4e5f";
    }

    /**
     * Returns false in every case shown here, because the only writer of enabled stores false.
     */
    public boolean get_the_neckbreaking_recant_baron() {
        return enabled;
    }

    public void produce_neckbreaking_recant_baron() {
        this.enabled = false;
    }

    public String get_the_septicize_agglutinogen_eonian() {
        return wordNote;
    }

    /**
     * Each call overwrites wordNote with the same escaped literal; no argument is taken, so
     * nothing from outside can reach this field.
     */
    public void initialize_septicize_agglutinogen_eonian() {
        this.wordNote = "\u6376\u80f8\u987f\u8db3\u3002\u8868\u793a\u6781\u5ea6\u60b2\u75db\u6216\u6094\u6068\u3002";
    }

    public String get_the_risetime_radiolucent_disengage() {
        return englishLyrics;
    }

    public void initialize_risetime_radiolucent_disengage() {
        this.englishLyrics = "Give you my lovin seven days a week,Ill be your honey if youll be sweet,I know Im the only one for you,I know that you think this is not true,Man says its rainin rainin outside,Ill be out there in a little while,Cause you see rain reminds me of you,And everything has turned to you,See you in places Im followin you,Youll be upstairs and Ill be there to,Everywhere you go I will follow,I konw it wont be the same tomorrow,People give me warnings Stay away from you,They say youll hurt me I dont think thats true,Discomfort arouses when I speak of you,As if you been saying somethin bad about me,When I see you I wanna kiss you,But I know that isnt right so Id ask if I can hold you,Oh babe I need you so bad,Oh babe I only wanna make you glad,edited by janedoe";
    }

    public String get_the_inconsistency_sometimey_quantify() {
        return lyricsLong;
    }

    public void renovated_inconsistency_sometimey_quantify() {
        // A single string literal must fit in 65535 bytes of modified UTF-8 in the class file, and
        // each escaped character above U+07FF counts for three bytes. This literal is well below
        // that size, but enlarging it far enough would stop compilation.
        this.lyricsLong = "------,\u9ed1\u591c\u662f\u5979\u7684\u53d1\u4e1d \u63b3\u53bb\u6240\u6709\u89c6\u7ebf,\u4e0d\u706d\u662f\u773c\u4e2d\u6c14\u7130 \u5305\u6284\u6211\u7684\u706b\u820c,\u5979\u5728\u9010\u540b\u5730\u884c\u8fd1 \u6211\u8981\u4e00\u7247\u7f18\u7bad,\u7518\u613f\u70ed\u543b\u4e2d\u6c14\u7edd \u539f\u6765\u820c\u5c16\u901a\u4e86\u7535,\u9ad8\u6500\u4e00\u4e9b\u9ad8\u6500\u4e0d\u5230\u7684,(\u4f7f\u754f\u9ad8\u5bb3\u6015),\u6349\u4e0d\u7d27\u4e5f\u6325\u4e4b\u4e0d\u8d70\u7684,(\u9999\u6c34\u90fd\u6709\u6bd2\u5374\u96be\u653e\u5f00\u5979),\u6f06\u9ed1\u4e2d\u90a3\u662f\u8c01\u6697\u85cf\u6740\u7740,(\u82e5\u821e\u4f1a\u662f\u6218\u573a),\u8c01\u653b\u5fc3\u81f3\u4e0a(\u6211\u5fc3\u4e2d\u96ea\u4eae),\u8c01\u88ab\u8c01\u64e6\u7740,(\u9047\u88ad\u4e5f\u53ea\u9700\u4e00\u79d2,\u518d\u4e0d\u654c\u672a\u9000\u573a \u6211\u5fc3\u75db\u53c8\u5fc3\u75d2),\u6fc0\u8361\u591c\u6df1\u7684\u62cd\u5b50 \u8981\u70b8\u6bc1\u6211\u5185\u8033,\u76f8\u9047 \u4e0b\u79d2\u949f\u543b\u522b \u90fd\u60f3\u520e\u9888\u4e00\u8bd5,\u5979\u88ab\u65e7\u7231\u53c8\u7f20\u4f4f \u4e8c\u773c\u4e2d\u6709\u5992\u610f,\u9b54\u529b\u5728\u821e\u59ff\u91cc\u9762 \u5168\u573a\u53d7\u5979\u7684\u6697\u793a,\u9ad8\u6500\u4e00\u4e9b\u9ad8\u6500\u4e0d\u5230\u7684,(\u4f7f\u754f\u9ad8\u5bb3\u6015),\u6349\u4e0d\u7d27\u4e5f\u6325\u4e4b\u4e0d\u8d70\u7684,(\u9999\u6c34\u90fd\u6709\u6bd2\u5374\u96be\u653e\u5f00\u5979),(\u6f06\u9ed1\u4e2d\u90a3\u662f)\u8c01\u6697\u85cf\u6740\u7740,(\u82e5\u821e\u4f1a\u662f\u6218\u573a),\u8c01\u653b\u5fc3\u81f3\u4e0a(\u6211\u5fc3\u4e2d\u96ea\u4eae),\u8c01\u88ab\u8c01\u64e6\u7740(\u9047\u88ad\u4e5f\u53ea\u9700\u4e00\u79d2,\u518d\u4e0d\u654c\u672a\u9000\u573a \u6211\u5fc3\u75db\u53c8\u5fc3\u75d2),\u5979\u9ed1\u6697 \u4e5f\u95ea\u4eae \u523a\u6fc0\u6211\u7684\u60f3\u50cf,\u5979\u9ed1\u6697 \u4e5f\u95ea\u4eae \u8bf4\u4e0d\u4e0a\u7684\u62bd\u50cf,\u9ad8\u6500\u4e00\u4e9b\u9ad8\u6500\u4e0d\u5230\u7684,(\u4f7f\u754f\u9ad8\u5bb3\u6015),\u6349\u4e0d\u7d27\u4e5f\u6325\u4e4b\u4e0d\u8d70\u7684,(\u9999\u6c34\u90fd\u6709\u6bd2\u5374\u96be\u653e\u5f00\u5979),(\u6f06\u9ed1\u4e2d\u90a3\u662f)\u8c01\u6697\u85cf\u6740\u7740,(\u82e5\u821e\u4f1a\u662f\u6218\u573a),\u8c01\u653b\u5fc3\u81f3\u4e0a(\u6211\u5fc3\u4e2d\u96ea\u4eae),\u8c01\u88ab\u8c01\u64e6\u7740(\u9047\u88ad\u4e5f\u53ea\u9700\u4e00\u79d2,\u518d\u4e0d\u654c\u672a\u9000\u573a \u6211\u5fc3\u75db\u53c8\u5fc3\u75d2),\u8c01\u6697\u85cf\u6740\u7740(\u82e5\u821e\u4f1a\u662f\u6218\u573a),\u8c01\u653b\u5fc3\u81f3\u4e0a(\u6211\u5fc3\u4e2d\u96ea\u4eae),\u8c01\u88ab\u8c01\u64e6\u7740(\u9047\u88ad\u4e5f\u53ea\u9700\u4e00\u79d2,\u518d\u4e0d\u654c\u672a\u9000\u573a \u6211\u5fc3\u75db\u53c8\u5fc3\u75d2)";
    }

    /**
     * Returns 0 until innovation_teilhardian_maximise_stele has run, then 8920; the getter does
     * not check or clamp the value.
     */
    public int get_the_teilhardian_maximise_stele() {
        return sizeLimit;
    }

    public void innovation_teilhardian_maximise_stele() {
        this.sizeLimit = 8920;
    }

    /**
     * Returns 0 before config_hypophyllous_propitiate_kerchief and 34464 after it, read as a plain
     * int with no conversion.
     */
    public int get_the_hypophyllous_propitiate_kerchief() {
        return configValue;
    }

    public void config_hypophyllous_propitiate_kerchief() {
        this.configValue = 34464;
    }

    /**
     * Returns false whether config_prorogate_illusionless_summary has run or not, since that
     * method stores the default value.
     */
    public boolean get_the_prorogate_illusionless_summary() {
        return active;
    }

    public void config_prorogate_illusionless_summary() {
        this.active = false;
    }

    public String get_the_surmise_geek_vagal() {
        return songLyrics;
    }

    /**
     * Replaces songLyrics with one fixed literal; calling it twice leaves the field unchanged
     * after the first call.
     */
    public void rebuild_surmise_geek_vagal() {
        this.songLyrics = "\u5b88\u7740\u7e41\u661f\u966a\u4f34\u7684\u591c\u91cc\uff0c,\u8ba9\u6211\u60f3\u8d77\u5fc3\u7231\u7684\u4f60\uff01,\u5728\u8fd9\u98ce\u5bd2\u8427\u745f\u7684\u51ac\u5b63\uff0c,\u6211\u4fbf\u591a\u4e86\u62c5\u5fc3\u60e6\u8bb0\u3002,\u4e60\u60ef\u4f60\u65e0\u7406\u53d6\u95f9\u6492\u5a07\uff0c,\u8fd8\u6709\u7761\u68a6\u4e2d\u7684\u65e0\u5f71\u811a,\u60f3\u5ff5\u65e9\u4e0a\u8d77\u5e8a\u4f38\u61d2\u8170\uff0c,\u7b49\u7740\u6211\u53bb\u6e29\u99a8\u62e5\u62b1,\u5bf9\u4f60\u7684\u601d\u5ff5\u662f\u5982\u6b64\u6e05\u6670,\u5728\u8fd9\u4e16\u754c\u4f60\u662f\u6211\u7684\u552f\u4e00,\u559c\u6b22\u4f60\u8c03\u76ae\u7684\u7b11\u563b\uff0c,\u8fd8\u6709\u4e0d\u8bb2\u7406\u7684\u5c0f\u813e\u6c14\uff0c,\u6211\u7684\u5fc3\u65e9\u5df2\u6e9c\u8fdb\u4f60\u7684\u4e16\u754c\u91cc\u3002,\u53ea\u5269\u4e0b\u8eaf\u58f3\u822c\u7684\u8eab\u4f53\uff0c,\u5df2\u7ecf\u5931\u53bb\u63a7\u5236\u529b\u3002,\u4e60\u60ef\u4f60\u65e0\u7406\u53d6\u95f9\u6492\u5a07\uff0c,\u8fd8\u6709\u7761\u68a6\u4e2d\u7684\u65e0\u5f71\u811a,\u60f3\u5ff5\u65e9\u4e0a\u8d77\u5e8a\u4f38\u61d2\u8170\uff0c,\u7b49\u7740\u6211\u53bb\u6e29\u99a8\u62e5\u62b1,\u5bf9\u4f60\u7684\u601d\u5ff5\u662f\u5982\u6b64\u6e05\u6670,\u5728\u8fd9\u4e16\u754c\u4f60\u662f\u6211\u7684\u552f\u4e00,\u559c\u6b22\u4f60\u8c03\u76ae\u7684\u7b11\u563b\uff0c,\u8fd8\u6709\u4e0d\u8bb2\u7406\u7684\u5c0f\u813e\u6c14\uff0c,\u6211\u7684\u5fc3\u65e9\u5df2\u6e9c\u8fdb\u4f60\u7684\u4e16\u754c\u91cc\u3002,\u53ea\u5269\u4e0b\u8eaf\u58f3\u822c\u7231\u4f60\u7684\u8eab\u4f53\uff0c,\u5df2\u7ecf\u5931\u53bb\u63a7\u5236\u529b\u3002,\u6015\u4f60\u4e00\u4e2a\u4eba\u7684\u5b64\u5bc2\uff0c\u6ca1\u6709\u6211\u5728\u8eab\u8fb9\u966a\u4f34\u4f60\u3002,\u6015\u4f60\u4e00\u4e2a\u4eba\u5728\u54ed\u6ce3\uff0c\u6ca1\u6709\u6211\u503e\u542c\u4f60\u7684\u59d4\u5c48,\u5bf9\u4f60\u7684\u601d\u5ff5\u662f\u5982\u6b64\u6e05\u6670,\u5728\u8fd9\u4e16\u754c\u4f60\u662f\u6211\u7684\u552f\u4e00,\u559c\u6b22\u4f60\u8c03\u76ae\u7684\u7b11\u563b\uff0c,\u8fd8\u6709\u4e0d\u8bb2\u7406\u7684\u5c0f\u813e\u6c14\uff0c,\u6211\u7684\u5fc3\u65e9\u5df2\u6e9c\u8fdb\u4f60\u7684\u4e16\u754c\u91cc\u3002,\u53ea\u5269\u4e0b\u8eaf\u58f3\u822c\u7231\u4f60\u7684\u8eab\u4f53\uff0c,\u5df2\u7ecf\u5931\u53bb\u63a7\u5236\u529b\u3002";
    }

    public String get_the_bluster_antiart_ineffectual() {
        return borderNote;
    }

    public void initialization_bluster_antiart_ineffectual() {
        this.borderNote = "\u5883\u56fd\u5883\uff1b\u7981\u7981\u6b62\uff0c\u6307\u6cd5\u4ee4\u6216\u4e60\u4fd7\u6240\u4e0d\u6b22\u7269\u4e8b\u9879\u3002\u8fdb\u5165\u4e00\u4e2a\u56fd\u5bb6\u6216\u5730\u533a\uff0c\u5148\u8981\u95ee\u6e05\u695a\u90a3\u91cc\u6709\u4ec0\u4e48\u7981\u4ee4\u3002";
    }

    /**
     * Returns false on a fresh instance and true after init_transmogrify_ascites_shoeless; this is
     * the one boolean getter whose result depends on call order.
     */
    public boolean get_the_transmogrify_ascites_shoeless() {
        return loaded;
    }

    public void init_transmogrify_ascites_shoeless() {
        // Stores true unconditionally. Calling it again has no further effect, and no method in
        // this class clears it.
        this.loaded = true;
    }

    public String get_the_statedly_mamaguy_ornithopter() {
        return moreNote;
    }

    /**
     * Sets moreNote to a fixed escaped literal; get_the_statedly_mamaguy_ornithopter returns null
     * until this has run.
     */
    public void renewal_statedly_mamaguy_ornithopter() {
        this.moreNote = "\u5f62\u5bb9\u4e0d\u6015\u4e25\u5bd2\uff0c\u5954\u6ce2\u4e8e\u5916\u3002";
    }

    public String get_the_misdirect_interatomic_brant() {
        return quoteSource;
    }

    public void config_misdirect_interatomic_brant() {
        // Last of the literal setters. Like the others, it takes no input and stores the same
        // constant, so its getter returns either null or this exact String.
        this.quoteSource = "\u660e\u660e\u6c42\u8d22\u5229\uff0c\u5e38\u6050\u56f0\u4e4f\u8005\uff0c\u5eb6\u4eba\u4e4b\u4e8b\u4e5f\uff0c\u6545\uff5e\u3002\u2605\u6c49\u00b7\u6768\u607d\u300a\u62a5\u5b59\u4f1a\u5b97\u4e66\u300b";
    }
}
