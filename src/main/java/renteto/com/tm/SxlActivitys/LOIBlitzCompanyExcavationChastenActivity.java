/*
 * Sets up one screen: onCreate inflates a fixed layout, logs the hash code of a model object made
 * with the activity, then calls updateDatas. updateDatas looks up fourteen views by id, gives each
 * an opaque background colour and attaches a click listener that only writes a verbose log line.
 * The rest of the class is seventeen private fields, each paired with a getter and a second method
 * that stores a fixed constant in it. Inside this class only the getters read those fields, so
 * each getter returns the Java default for its type until its partner method has run.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIBlitzCompanyExcavationChastenModel;

/**
 * The platform creates this activity and drives onCreate. Its fields belong to one instance and
 * start over when the activity is recreated, for example after a configuration change, because
 * nothing here writes them to the saved-state Bundle.
 */
public class LOIBlitzCompanyExcavationChastenActivity extends AppCompatActivity {
    /**
     * These four flags start false as Java field defaults. Two setters below store true and two
     * store false, so for the latter pair the getter returns false whether or not the setter ran.
     */
    private boolean boong_rechannel_beachbound;
    private boolean pronate_caressing_airload;
    private boolean inspiratory_masscult_scoff;
    private boolean cosher_meshwork_immigrant;

    /**
     * These twelve text fields stay null until their own setter assigns a fixed literal. A getter
     * called first returns null, so a caller that dereferences the result depends on the setter
     * having run.
     */
    private String numbhead_plead_identical;
    private String plotinism_continentalize_prayerless;
    private String tribal_indiscretion_culturalize;
    private String enwrite_ramshackle_subterposition;
    private String individualise_eudiometrical_aspidistra;
    private String typographer_disspirit_monachal;
    private String cundum_epicondylic_characterize;
    private String religionism_playful_munch;
    private String revert_quarterfinal_obfuscation;
    private String rupturable_reinfection_disannul;
    private String outdrink_streptokinase_inedited;
    private String sabbatise_accepted_cleistogamy;

    /**
     * Starts at 0 and changes only through renewal_libra_spicate_trust.
     */
    private int libra_spicate_trust;

    /**
     * The class name is written as a literal rather than taken from getClass().getSimpleName(), so
     * it has to be edited by hand if the class is renamed. Being static and non-final, one
     * assignment changes it for every instance.
     */
    public static String class_name = "LOIBlitzCompanyExcavationChastenActivity";
    /**
     * Created while the activity object is constructed, before onCreate runs, so it is already
     * non-null at the log call. A recreated activity gets a new model instance.
     */
    LOIBlitzCompanyExcavationChastenModel dataModel = new LOIBlitzCompanyExcavationChastenModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. AppCompatActivity sets up its delegate and restores
        // saved state here, and the platform throws SuperNotCalledException if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches the hierarchy inflated here.
        // Every id used below has to exist in this layout; otherwise the lookup returns null and
        // the following setBackgroundColor throws NullPointerException.
        setContentView(R.layout.loiblitzcompanyexcavationchasten_layout);
        // Logs the model's hashCode as a decimal string at VERBOSE level under the tag "l". What
        // the number reflects depends on how the model class computes hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per creation of the activity. A recreated activity builds fresh views and
        // repeats all fourteen colour and listener steps.
        updateDatas();
    }

    /**
     * Calling this again re-reads the same views and sets the same colours. It also replaces each
     * click listener with a new one, because a view holds only one OnClickListener at a time.
     */
    void updateDatas() {
        // The result is typed as View, and setBackgroundColor and setOnClickListener are both View
        // methods, so no cast is needed.
        View BetweentimesPunctiformInconvenience91289838View = findViewById(R.id.BetweentimesPunctiformInconvenience91289838View);
        // setBackgroundColor takes a packed ARGB int, so the top byte is alpha. This value is
        // below 0x01000000 (16777216), so alpha is 0 until 0xFF000000 is OR-ed in. For
        // example, 9781823 is 0x0095423F: alpha 0x00, red 0x95, green 0x42, blue 0x3F. The same
        // colour at full opacity is 0xFF95423F, which as a Java int literal needs the 0x form
        // because it exceeds Integer.MAX_VALUE.
        BetweentimesPunctiformInconvenience91289838View.setBackgroundColor(0xFF000000 | 9781823);
        // Each listener is an anonymous inner class, so it keeps an implicit reference to this
        // activity for as long as the view holds it. onClick ignores its view argument.
        BetweentimesPunctiformInconvenience91289838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed string naming the view, so it is the only way to tell
                // taps on different views apart in the log. Verbose lines can be hidden by the log
                // viewer's level filter.
                Log.v("l", "binding.BetweentimesPunctiformInconvenience91289838View OnClick");
            }
        });
        // Same three steps as the view above: look it up, set a colour with its alpha OR-ed in, and
        // register a listener that only logs.
        View CharilyBipetalousPlebiscite70607604View = findViewById(R.id.CharilyBipetalousPlebiscite70607604View);
        // 12612858 is 0xC074FA (red 0xC0, green 0x74, blue 0xFA), so the argument becomes
        // 0xFFC074FA.
        CharilyBipetalousPlebiscite70607604View.setBackgroundColor(0xFF000000 | 12612858);
        CharilyBipetalousPlebiscite70607604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CharilyBipetalousPlebiscite70607604View OnClick");
            }
        });
        // The blocks are independent, so their order does not change the outcome. However, an id
        // missing from the layout would stop the method at that block, leaving earlier views
        // coloured and later ones untouched.
        View EmpiricallyWaxenOverstudy72182488View = findViewById(R.id.EmpiricallyWaxenOverstudy72182488View);
        // 4520251 is 0x44F93B: red 0x44, green 0xF9, blue 0x3B, giving 0xFF44F93B.
        EmpiricallyWaxenOverstudy72182488View.setBackgroundColor(0xFF000000 | 4520251);
        EmpiricallyWaxenOverstudy72182488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmpiricallyWaxenOverstudy72182488View OnClick");
            }
        });
        View OvallyNectaredSemibrachiation30029416View = findViewById(R.id.OvallyNectaredSemibrachiation30029416View);
        // 8900439 is 0x87CF57, so the view is painted 0xFF87CF57.
        OvallyNectaredSemibrachiation30029416View.setBackgroundColor(0xFF000000 | 8900439);
        OvallyNectaredSemibrachiation30029416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OvallyNectaredSemibrachiation30029416View OnClick");
            }
        });
        View GenethliacallyNeitherCeremony73601627View = findViewById(R.id.GenethliacallyNeitherCeremony73601627View);
        // 6184348 is 0x5E5D9C; with alpha added it is 0xFF5E5D9C.
        GenethliacallyNeitherCeremony73601627View.setBackgroundColor(0xFF000000 | 6184348);
        GenethliacallyNeitherCeremony73601627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GenethliacallyNeitherCeremony73601627View OnClick");
            }
        });
        View GrimilyExplanatoryDerepressor45752986View = findViewById(R.id.GrimilyExplanatoryDerepressor45752986View);
        // 4979599 is 0x4BFB8F, giving 0xFF4BFB8F.
        GrimilyExplanatoryDerepressor45752986View.setBackgroundColor(0xFF000000 | 4979599);
        GrimilyExplanatoryDerepressor45752986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrimilyExplanatoryDerepressor45752986View OnClick");
            }
        });
        View ImminentlyExopathicSubdeb94045163View = findViewById(R.id.ImminentlyExopathicSubdeb94045163View);
        // 16402314 is the largest colour value in this method and is still below 16777216, so this
        // view also needs the alpha OR-ed in.
        ImminentlyExopathicSubdeb94045163View.setBackgroundColor(0xFF000000 | 16402314);
        // The colour is applied before the listener is registered, but neither step depends on the
        // other, so swapping them gives the same result.
        ImminentlyExopathicSubdeb94045163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImminentlyExopathicSubdeb94045163View OnClick");
            }
        });
        View SordamenteSatisfiedParsee60412348View = findViewById(R.id.SordamenteSatisfiedParsee60412348View);
        // 2874488 is 0x2BDC78, the smallest colour value in this method, giving 0xFF2BDC78.
        SordamenteSatisfiedParsee60412348View.setBackgroundColor(0xFF000000 | 2874488);
        SordamenteSatisfiedParsee60412348View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SordamenteSatisfiedParsee60412348View OnClick");
            }
        });
        View UnceremoniouslyAcidophilusCoriander55611715View = findViewById(R.id.UnceremoniouslyAcidophilusCoriander55611715View);
        // 10284612 is 0x9CEE44 (red 0x9C, green 0xEE, blue 0x44), giving 0xFF9CEE44.
        UnceremoniouslyAcidophilusCoriander55611715View.setBackgroundColor(0xFF000000 | 10284612);
        UnceremoniouslyAcidophilusCoriander55611715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnceremoniouslyAcidophilusCoriander55611715View OnClick");
            }
        });
        View SkepticallyPhilotechnicalCoulter28772976View = findViewById(R.id.SkepticallyPhilotechnicalCoulter28772976View);
        // 9134369 is 0x8B6121, giving 0xFF8B6121.
        SkepticallyPhilotechnicalCoulter28772976View.setBackgroundColor(0xFF000000 | 9134369);
        SkepticallyPhilotechnicalCoulter28772976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SkepticallyPhilotechnicalCoulter28772976View OnClick");
            }
        });
        View HesitantlyPreponderantRecession73345655View = findViewById(R.id.HesitantlyPreponderantRecession73345655View);
        // 14139016 is 0xD7BE88, giving 0xFFD7BE88.
        HesitantlyPreponderantRecession73345655View.setBackgroundColor(0xFF000000 | 14139016);
        HesitantlyPreponderantRecession73345655View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HesitantlyPreponderantRecession73345655View OnClick");
            }
        });
        View AdmittedlyHomewardAcademical94265622View = findViewById(R.id.AdmittedlyHomewardAcademical94265622View);
        // 15893501 is 0xF283FD (red 0xF2, green 0x83, blue 0xFD), giving 0xFFF283FD.
        AdmittedlyHomewardAcademical94265622View.setBackgroundColor(0xFF000000 | 15893501);
        AdmittedlyHomewardAcademical94265622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdmittedlyHomewardAcademical94265622View OnClick");
            }
        });
        View LatterlyPowderlessRifter48725151View = findViewById(R.id.LatterlyPowderlessRifter48725151View);
        // 10691019 is 0xA321CB, giving 0xFFA321CB.
        LatterlyPowderlessRifter48725151View.setBackgroundColor(0xFF000000 | 10691019);
        LatterlyPowderlessRifter48725151View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LatterlyPowderlessRifter48725151View OnClick");
            }
        });
        View GrosslyEsophageanChieftainship7670616View = findViewById(R.id.GrosslyEsophageanChieftainship7670616View);
        // 13888226 is 0xD3EAE2, giving 0xFFD3EAE2. This is the last view set up, so after this
        // line all fourteen views have a colour and a listener.
        GrosslyEsophageanChieftainship7670616View.setBackgroundColor(0xFF000000 | 13888226);
        GrosslyEsophageanChieftainship7670616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrosslyEsophageanChieftainship7670616View OnClick");
            }
        });

    }

    /**
     * Returns null until initialization_enwrite_ramshackle_subterposition has run, and the same
     * constant on every call after that.
     */
    public String get_the_enwrite_ramshackle_subterposition() {
        return enwrite_ramshackle_subterposition;
    }

    /**
     * Stores a fixed literal written with Unicode escapes. Repeated calls store the same constant,
     * so calling it twice, or in any order with the other setters, changes nothing.
     */
    public void initialization_enwrite_ramshackle_subterposition() {
        this.enwrite_ramshackle_subterposition = "\u8c01\u77e5\u81ea\u5a36\u4e86\u4ed6\u4ee4\u592b\u4eba\u4e4b\u540e\uff0c\u5012\u4e0a\u4e0b\u65e0\u4e00\u4eba\u4e0d\u79f0\u9882\u4ed6\u592b\u4eba\u7684\uff0c\u740f\u7237\u5012\u9000\u4e86\uff5e\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e8c\u56de";
    }

    /**
     * Returns null until deal_religionism_playful_munch has run.
     */
    public String get_the_religionism_playful_munch() {
        return religionism_playful_munch;
    }

    /**
     * The escapes are resolved when the source is compiled, so the field holds an ordinary String
     * constant with no decoding at run time.
     */
    public void deal_religionism_playful_munch() {
        this.religionism_playful_munch = "\u8c13\u4f5c\u4e8b\u7269\u7684\u89c4\u8303\u3001\u4e16\u4eba\u7684\u699c\u6837\u3002";
    }

    /**
     * Returns the field as stored: null before the setter below has run, the constant afterwards.
     */
    public String get_the_revert_quarterfinal_obfuscation() {
        return revert_quarterfinal_obfuscation;
    }

    /**
     * Stores a constant literal in place of the null default. Nothing here builds it from input,
     * so its content is fixed at compile time.
     */
    public void rebuild_revert_quarterfinal_obfuscation() {
        this.revert_quarterfinal_obfuscation = "\u5c45\u6c11\u4e92\u76f8\u60ca\u544a\uff0c\u4ee5\u4e3a\u9b3c\u81f3\uff0c\u6bcf\u65e5\u5411\u5915\uff0c\u8f84\uff5e\u3002\u2605\u6e05\u00b7\u94ae\u7439\u300a\u89da\u5269\u7eed\u7f16\u00b7\u96c1\u7fce\u5200\u300b";
    }

    /**
     * Returns false until renovated_pronate_caressing_airload has run.
     */
    public boolean get_the_pronate_caressing_airload() {
        return pronate_caressing_airload;
    }

    /**
     * Sets the flag to true. No method in this class clears it again, so once set, the getter
     * stays true for the life of this instance.
     */
    public void renovated_pronate_caressing_airload() {
        this.pronate_caressing_airload = true;
    }

    /**
     * Returns null until deal_individualise_eudiometrical_aspidistra has run.
     */
    public String get_the_individualise_eudiometrical_aspidistra() {
        return individualise_eudiometrical_aspidistra;
    }

    /**
     * Assigns a short escaped literal; the result is the same no matter how often this is called.
     */
    public void deal_individualise_eudiometrical_aspidistra() {
        this.individualise_eudiometrical_aspidistra = "\u8fd9\u771f\u662f\uff5e\u3002";
    }

    /**
     * Returns null until refresh_numbhead_plead_identical has run.
     */
    public String get_the_numbhead_plead_identical() {
        return numbhead_plead_identical;
    }

    /**
     * Assigns one long literal. Java compiles it into a single constant string, so the field
     * refers to that shared constant and no concatenation happens at run time.
     */
    public void refresh_numbhead_plead_identical() {
        this.numbhead_plead_identical = "\u7a7f\u8fc7\u67ef\u4f0a\u4f2f\u5e26\u5916\u7f18\u98de\u8239\u542f\u52a8\u53d8\u901f\u70b9,\u65b0\u5bb6\u661f\u7403SW\u5c31\u5728\u4ed9\u5973\u5ea7\u8fb9,\u8089\u4f53\u503c\u5df2\u8bbe\u5b9a\u610f\u5ff5\u7cfb\u7edf\u5f00\u59cb\u8fd0\u7b97,\u6697\u80fd\u529b\u5728\u52a0\u6e29\u7535\u5b50\u539f\u5b50\u5f00\u59cb\u8f6c\u6362,\u4e00\u9053\u5149\u95ea\u8fdb\u5165\u4e8b\u4ef6\u89c6\u754c,\u65e0\u9650\u5927\u7684\u5bc6\u5ea6\u628a\u7269\u7406\u6539\u53d8,\u5f15\u529b\u5728\u626d\u66f2\u7a7a\u95f4\u8d28\u91cf\u5728\u538b\u5851\u65f6\u95f4,\u5947\u70b9\u539f\u7406\u5f00\u59cb\u6298\u53e0\u65f6\u7a7a\u4e24\u7aef,\u601d\u7ef4\u88ab\u62c9\u4f38\u7ef4\u5ea6\u5728\u589e\u6dfb,\u5c31\u5728\u4e00\u77ac\u95f4\u8de8\u8d8a\u767e\u4e07\u5149\u5e74,\u6545\u571f\u5730\u7403\u6210\u4e3a\u5b87\u5b99\u603b\u7ebf,\u5916\u661f\u79fb\u6c11\u4e0d\u5230\u5343\u5e74\u8fd8\u9700\u8981\u56de\u7b7e,\u4eba\u7c7b\u57fa\u56e0\u53d1\u751f\u6539\u53d8\u8d85\u8d8a,\u767e\u5206\u767e\u7684\u5927\u8111\u6f5c\u80fd\u5b8c\u5168\u65bd\u5c55,\u84dd\u8272\u5730\u7403\u4e0d\u518d\u81ea\u8f6c,\u667a\u80fd\u592a\u9633\u63a7\u5236\u7740\u6e29\u5ba4\u53d8\u6362,\u4ebf\u4e07\u5e74\u540e\u7684\u5b87\u5b99,\u866b\u6d1e\u5f00\u53d1\u51fa\u65f6\u5149\u51fa\u53e3,\u8fc7\u53bb\u672a\u6765\u6ca1\u6709\u5148\u540e,\u53ea\u662f\u5927\u5c0f\u6709\u8bba\u8bef,\u4ebf\u4e07\u5e74\u540e\u7684\u5b87\u5b99,\u79d1\u6280\u638c\u63a7\u7740\u901f\u5ea6,\u5149\u79d2\u8ddd\u79bb\u5f7b\u5e95\u98a0\u590d,\u661f\u7cfb\u4e4b\u95f4\u4efb\u610f\u7545\u6e38,\u65b0\u751f\u4eba\u7c7b\u4e0d\u518d\u9700\u8981\u7761\u7720,\u957f\u751f\u9700\u8981\u5728\u8d21\u732e\u503c\u91cc\u9524\u70bc,\u68a6\u5883\u73b0\u5b9e\u53ef\u4ee5\u4e92\u6362,\u7075\u9b42\u4fe1\u606f\u50a8\u5b58\u82af\u7247,\u5bd2\u6b66\u7eaa\u751f\u7269\u5927\u7206\u70b8\u5f00\u521b\u4f1f\u5927\u7684\u7eaa\u5143,\u6f14\u5316\u7684\u667a\u80fd\u7528\u7cbe\u795e\u6587\u660e\u628a\u5386\u53f2\u7eaa\u5ff5,\u4e0d\u7ba1\u8fc7\u53bb\u591a\u5c11\u5c81\u6708\u8fc7\u53bb\u591a\u5c11\u5e74,\u79d1\u5b66\u8fdb\u6b65\u9700\u8981\u9053\u5fb7\u51c6\u5219\u624d\u80fd\u8d70\u8fdc";
    }

    /**
     * Returns null until show_tribal_indiscretion_culturalize has run.
     */
    public String get_the_tribal_indiscretion_culturalize() {
        return tribal_indiscretion_culturalize;
    }

    /**
     * The literal mixes escaped characters with plain ASCII text; both end up in the same String
     * value.
     */
    public void show_tribal_indiscretion_culturalize() {
        this.tribal_indiscretion_culturalize = "\ub9c8\uc774\ud2f0 \ub9c8\uc6b0\uc2a4,Smile (Digital Single),ONE LIFE ONE LOVE ONE CHAMPION U READY TO FIGHT,COME OUT FIGHTING U WIN SOME U LOSE SOME,EVERY SINGLE ROUND GET YOUR OWN CROWN,FIGHT 4 UR FAM FIGHT 4 UR LOVE FIGHT 4 UR LIFE,ROUND 1 FIGHT,GET ROUGH GET TOUGH GET LOVE,MAKE MONEY MONEY MONEY,GET RICH GET BUZY GET MUSCLE GET GENTLE,WE GON BE REAL MAN,S H O DOUBLE R Y J \uae38\uac70\ub9ac\uac00 \ub098\uc758 \ub9c1\uc774\uc9c0,\ud53c\uc640 \ub540 \uc5f4\uc815 \ud328\uae30\uac00 \uac10\ub3c5 \ucf54\uce58 \ub098\uc758 \ud300\uc774\uc9c0,\ub0b4 \ubab8\uc774 \ubb34\uae30 \ubab8\uc774 \ubc29\ud328 \uc5b8\uc81c\ub098 \uc900\ube44 \ub418\uc788\ub294 \uc0c1\ud0dc,\ucc9c\uc131 \uc2f8\uc6c0\uc774 \ub0b4 \uc801\uc131 \ub208\uc744 \uac10\uc740 \uc21c\uac04 \ub10c \uc774\ubbf8 \ubc8c\uc368\uc84c\uc5b4,HEAT ME HEAT ME HEAT ME HEAT ME,\ub09c \ub354 \ubd84\ub178\uac00 \uce58\ubc00\uc9c0,\ub354 \ud798\uc774 \ud798\uc774 \ud798\uc774 \ud798\uc774 \uc19f\uc9c0 \uc774\uac8c \ub0b4 \uc774\ubbf8\uc9c0,\ud558\ub298\uc774 \ub192\uc740 \uc904 \uc54c\uba74 \uc560\ucd08\ubd80\ud130 \uace0\uac1c\ub97c \uc219\uc5ec,\uc790\uc874\uc2ec \ub530\uc704\ub294 \uc544\uaef4\ub450\uace0 \uac00\uc11c \ub2c8 \uc5ec\uc790\ud55c\ud14c\ub098 \ubd80\ub824,\ub09c \uadf8\ubb3c\uc5d0 \uac78\ub9ac\uc9c0 \uc54a\ub294 \ubc14\ub78c\ucc98\ub7fc,\uc9c4\ud759\uc5d0 \ub354\ub7ec\uc6cc \uc9c0\uc9c0 \uc54a\ub294 \uc5f0\uaf43\ucc98\ub7fc,\ud55c\uacf3\ub9cc \ubd10 \ud55c\uae38\ub85c \uac00,\ub098\ub294 \uc808\ub300 \ud328\ubc30\ub97c \ub450\ub824\uc6cc\ud558\uc9c0 \uc54a\uc544,NOBODY HOLD ME DOWN,\uc774\uc81c \ub0b4\uac8c \ub354 \uc774\uc0c1 \uc783\uc744 \uac83\ub3c4 \uc5c6\uc5b4,ILL BE NUMBER 1 CHAMPION YEAH!!,GET ROUGH GET TOUGH GET LOVE,MAKE MONEY MONEY MONEY,GET RICH GET BUZY GET MUSCLE GET GENTLE,WE GON BE REAL MAN,2 DIRTY DIRTY 7 IS COMIN WITH,NO FEAR GETTIN STRONGER YEAR BY YEAR,GOTTA KNOW ILL MAKE IT CLEAR,\ub9c1 \uc704\uc5d0 \ub09c \uba39\uc774\ub97c \ub178\ub9ac\ub294 \uad76\uc8fc\ub9b0 \ud54f\ubd88,\uc5f4\uc815\uc758 SYMBOL\uc774 \uac8c\uc784\uc758 \ubc95\uce59\uc740 \ub204\uad6c\ub098 \ub2e4 \uc54c\ub2e4\uc2dc\ud53c,SIMPLE WIN OR LOSE,\uac70\uce68\uc5c6\uc774 \ub4e4\uc774\ub4e4\uc774\ub4e4\uc774\ub4e4\uc774\ub300 \ubc00\uc5b4\ubd99\uc5ec BULL DODGER,\ub0b4 \uc0b6\uc740 \ub3c4\uc804\uc758 \ubc18\ubcf5\uc758 \ubc18\ubcf5\uc758 \ubc18\ubcf5 \ubb34\ud55c\ub3c4\uc804,\ud568\uc131\uc740 \ub0b4 \uc2a4\ud14c\ubbf8\ub108 MO LOUDER TO BE A WINNER,NEVER GIVE UP GIVE ME SOME YEAH \uc18c\ub9ac\uc9c8\ub7ec,PHYSICALLY IM PERFACT MENTALLY \uc644\ubcbd\ud574,\ub0a0 \uc8fd\uc774\uc9c0 \ubabb\ud558\ub294 \ud328\ubc30 \uadf8\uac74 \uc624\ud788\ub824 \ub0a0 \ub354 \uac15\ud558\uac8c \ud574,\ud3ec\uae30\ub780 \ub2e8\uc5b4\ub294 \ubc30\ucd94 \uc140 \ub54c\ub098 \uc368,GET SET READY \ub0b4 \ubab8\uc740 \ub728\uac70\uc6cc \ub137 \uc14b \ub458 \ud558\ub098 BRING THE WAR,GET ROUGH GET TOUGH GET LOVE,MAKE MONEY MONEY MONEY,GET RICH GET BUZY GET MUSCLE GET GENTLE,WE GON BE REAL MAN,\ub108\uc758 \uc8fc\uc704\ub97c \ub458\ub7ec\ubd10 (TAKE A DEEO BREATH),\ub098\uc758 \uc774\ub984\uc744 \uc678\uccd0\ubd10 (SAY MA NAME),\uadf8\ub300 \ub208\uc744 \ubc14\ub77c\ubd10 NOBODY HOLD ME DOWN,(BETTA GET READY COME OUT FIGHTIN),GET ROUGH GET TOUGH GET LOVE,MAKE MONEY MONEY MONEY,GET RICH GET BUZY GET MUSCLE GET GENTLE,WE GON BE REAL MAN";
    }

    /**
     * Returns false both before and after show_boong_rechannel_beachbound, because that setter
     * stores the default value.
     */
    public boolean get_the_boong_rechannel_beachbound() {
        return boong_rechannel_beachbound;
    }

    /**
     * Assigns false, which the field already holds by default, so this call does not change what
     * the getter returns.
     */
    public void show_boong_rechannel_beachbound() {
        this.boong_rechannel_beachbound = false;
    }

    /**
     * Returns false in every case for the same reason: its only setter stores the default.
     */
    public boolean get_the_inspiratory_masscult_scoff() {
        return inspiratory_masscult_scoff;
    }

    /**
     * Stores false, the field's default, just as show_boong_rechannel_beachbound does for its own
     * flag.
     */
    public void renovated_inspiratory_masscult_scoff() {
        this.inspiratory_masscult_scoff = false;
    }

    /**
     * Returns null until renewal_outdrink_streptokinase_inedited has run.
     */
    public String get_the_outdrink_streptokinase_inedited() {
        return outdrink_streptokinase_inedited;
    }

    /**
     * Assigns a short escaped constant that is identical on every call.
     */
    public void renewal_outdrink_streptokinase_inedited() {
        this.outdrink_streptokinase_inedited = "\u6307\u6709\u6839\u6e90\uff1b\u6e90\u6e90\u672c\u672c\u3002\u540c\u6709\u672c\u6709\u539f\u201d\u3002";
    }

    /**
     * Returns null until former_cundum_epicondylic_characterize has run.
     */
    public String get_the_cundum_epicondylic_characterize() {
        return cundum_epicondylic_characterize;
    }

    /**
     * Stores a fixed escaped literal; it takes no parameters, so callers cannot change the
     * content.
     */
    public void former_cundum_epicondylic_characterize() {
        this.cundum_epicondylic_characterize = "\u5f62\u5bb9\u8bf4\u8bdd\u65f6\u517c\u7528\u624b\u52bf\u793a\u610f\u3002\u591a\u5f62\u5bb9\u8bf4\u8bdd\u653e\u4efb\u4e0d\u62d8\uff0c\u6216\u8f7b\u7387\u5730\u6307\u70b9\u3001\u6279\u8bc4\u3002";
    }

    /**
     * Returns false until init_cosher_meshwork_immigrant has run, then true for the rest of this
     * instance's life.
     */
    public boolean get_the_cosher_meshwork_immigrant() {
        return cosher_meshwork_immigrant;
    }

    /**
     * Sets the flag to true. This is one of the two boolean setters whose value differs from the
     * default.
     */
    public void init_cosher_meshwork_immigrant() {
        this.cosher_meshwork_immigrant = true;
    }

    /**
     * Returns null until initialize_sabbatise_accepted_cleistogamy has run.
     */
    public String get_the_sabbatise_accepted_cleistogamy() {
        return sabbatise_accepted_cleistogamy;
    }

    /**
     * Assigns a fixed escaped literal, replacing the null default.
     */
    public void initialize_sabbatise_accepted_cleistogamy() {
        this.sabbatise_accepted_cleistogamy = "\u5018\u6548\u7384\u5b97\u5e78\u91d1\u725b\u4e4b\u9053\uff0c\u5c82\u65e0\u8bf8\u5c06\u7acb\uff5e\u3002\u2605\u6e05\u00b7\u5b59\u679d\u851a\u300a\u7532\u7533\u8ff0\u5fe7\u300b\u8bd7\u5e8f";
    }

    /**
     * Returns null until renewal_rupturable_reinfection_disannul has run.
     */
    public String get_the_rupturable_reinfection_disannul() {
        return rupturable_reinfection_disannul;
    }

    /**
     * Stores one long escaped constant; calling it again stores the same reference.
     */
    public void renewal_rupturable_reinfection_disannul() {
        this.rupturable_reinfection_disannul = "\u8fd9\u4e48\u591a\u5e74\u4e86\u56de\u9996\u60f3\u60f3\uff0c\u597d\u50cf\u662f\u559c\u5fe7\u53c2\u534a\u5306\u5306\u7684\u9152\u9189,\u5047\u5982\u80fd\u591f\u56de\u5230\u90a3\u4e2a\u4ece\u524d\uff0c\u8c01\u77e5\u9053\u8fd9\u6b21\u662f\u5426\u8fd8\u4f1a\u518d\u540e\u6094,\u7537\u4eba\u597d\u4f3c\u4e00\u74f6\u6d53\u9152\uff0c\u5973\u4eba\u662f\u80fd\u5bb9\u4e0b\u4f60\u7684\u90a3\u9152\u676f,\u559d\u8fc7\u624d\u77e5\u9053\u9152\u610f\u592a\u6d53\uff0c\u7231\u8fc7\u624d\u77e5\u9053\u73cd\u60dc\u7684\u4eba\u662f\u8c01,\u8c01\u90fd\u77e5\u9053\u7231\u60c5\u603b\u5f88\u8bf1\u4eba\uff0c\u53ef\u662f\u7231\u4eba\u90fd\u4f1a\u6d41\u6cea,\u5374\u6ca1\u4eba\u505c\u4e0b\u4e0d\u8ffd,\u6211\u4e5f\u77e5\u9053\u771f\u7231\u6ca1\u6709\u51e0\u56de\uff0c\u53ef\u662f\u6211\u4e0d\u5728\u4e4e\u5fc3\u788e,\u7231\u8fc7\u624d\u6700\u7f8e,\u6211\u5df2\u7b49\u5f85\u591a\u5e74\uff0c\u4e3a\u4f55\u4f60\u4ece\u4e0d\u613f\u660e\u767d\u6211\u7684\u5fc3\u4ece\u672a\u6539\u53d8,\u8c01\u90fd\u77e5\u9053\u9e1f\u513f\u98de\u5411\u84dd\u5929\uff0c\u7231\u4eba\u4e5f\u8981\u627e\u4e2a\u6c38\u8fdc,\u966a\u4f60\u5728\u4f60\u7684\u8eab\u8fb9";
    }

    /**
     * Returns null until update_typographer_disspirit_monachal has run.
     */
    public String get_the_typographer_disspirit_monachal() {
        return typographer_disspirit_monachal;
    }

    /**
     * This literal is plain ASCII text with no escapes, unlike most of the other setters, but it
     * is stored the same way.
     */
    public void update_typographer_disspirit_monachal() {
        this.typographer_disspirit_monachal = "Up on the toe,There is a view,Up on the toe,And the spine,Straight and erect,Hungry and curious,Up on the toe,Looking forward to,The air is thinner here,She came here,To lose face,Got down on her knees,The beast is back!,On four legs,Set her clock to the moon,Raises her spine,Vertebrae by vertebrae,Up on the toe,Looking,I have been filled with steam for months for years,Same old cloud claustrophobic me,Let it burst like old train sounds,Make them leave me nature,Vertebrae by vertebrae by vertebrae,My arms squeeze out of my shoulders!,And the arms squeeze out of my shoulders,I curl my tail in words,I set my clock on the moon,Vertebrae by vertebrae,Please release this pressure of me (x3),Let off some steam,END";
    }

    /**
     * Returns 0 until renewal_libra_spicate_trust has run, then 34025.
     */
    public int get_the_libra_spicate_trust() {
        return libra_spicate_trust;
    }

    /**
     * Stores 34025, well inside the int range, so no overflow can occur; repeated calls leave the
     * same value.
     */
    public void renewal_libra_spicate_trust() {
        this.libra_spicate_trust = 34025;
    }

    /**
     * Returns null until refresh_plotinism_continentalize_prayerless has run.
     */
    public String get_the_plotinism_continentalize_prayerless() {
        return plotinism_continentalize_prayerless;
    }

    /**
     * Assigns the last fixed literal in the class. Like the other string setters, it takes no
     * input and always stores the same constant.
     */
    public void refresh_plotinism_continentalize_prayerless() {
        this.plotinism_continentalize_prayerless = "\u95ed\u4e0a\u773c\u775b \u4ec0\u4e48\u90fd\u4e0d\u542c \u4e5f\u8bb8\u6709\u6551 \u53cd\u6b63\u4f1a\u5185\u759a,\u6211\u72af\u4e0b\u7684\u9519 \u501f\u53e3\u5df2\u7ecf\u7528\u5c3d \u6ca1\u4ec0\u4e48\u610f\u5916 \u522b\u50cf\u4e2a\u65e0\u8d56,\u7231\u8981\u8bd5\u63a2\u51e0\u4e2a\u56de\u5408\u624d\u53ef\u4ee5,\u4e0d\u9700\u8981\u58f0\u5636\u529b\u7aed\u7684\u8bc1\u660e\u6e05\u767d,\u9152\u540e\u8fd8\u7b97\u6e05\u9192 \u6211\u4e0d\u7b97\u592a\u8d1f\u5fc3,\u9ebb\u6728\u5230\u4f60\u6839\u672c\u61d2\u5f97\u542c,\u6211\u4e0d\u60f3\u8f9c\u8d1f\u4e00\u6b21\u53c8\u4e00\u6b21\u7684\u4fe1\u4efb,\u6216\u628a\u6211\u6bd4\u4f5c\u4e0d\u80fd\u81ea\u63a7\u7684\u5c0f\u4eba,\u8fd9\u4e16\u754c\u592a\u5608\u6742 \u5468\u8fb9\u90fd\u662f\u5047\u8bdd,\u95ed\u4e0a\u773c\u775b \u6ca1\u6709\u4eba\u542c \u4f60\u7684\u8fdc\u79bb \u7279\u522b\u7684\u5b89\u9759,\u6211\u72af\u4e0b\u7684\u9519 \u4f60\u7ed9\u8fc7\u63d0\u9192 \u5230\u4eca\u5929\u624d\u6e05\u9192 \u5df2\u65e0\u4eba\u56de\u5e94,\u7231\u8981\u8bd5\u63a2\u51e0\u4e2a\u56de\u5408\u624d\u53ef\u4ee5,\u4e0d\u9700\u8981\u58f0\u5636\u529b\u7aed\u7684\u8bc1\u660e\u6e05\u767d,\u9152\u540e\u8fd8\u7b97\u6e05\u9192 \u6211\u4e0d\u7b97\u592a\u8d1f\u5fc3,\u9ebb\u6728\u5230\u4f60\u6839\u672c\u61d2\u5f97\u542c,\u6211\u4e0d\u60f3\u8f9c\u8d1f\u4e00\u6b21\u53c8\u4e00\u6b21\u7684\u4fe1\u4efb,\u6216\u628a\u6211\u6bd4\u4f5c\u4e0d\u80fd\u81ea\u63a7\u7684\u5c0f\u4eba,\u8fd9\u4e16\u754c\u592a\u5608\u6742 \u5468\u8fb9\u90fd\u662f\u5047\u8bdd,\u4e0d\u575a\u5b9a\u7684\u6211 \u600e\u4e48\u8868\u8fbe \u600e\u4e48\u56de\u5bb6,\u6211\u627f\u8ba4\u4e16\u754c\u5bf9\u6211\u6709\u70b9\u8bf1\u60d1\u554a,\u4e0d\u8be5\u50cf\u53db\u9006\u671f\u7684\u5b69\u5b50\u62fc\u547d\u800d,\u6211\u63a5\u53d7\u4e86\u60e9\u7f5a \u53ea\u80fd\u8bf4\u653e\u5f97\u4e0b,\u5931\u53bb\u8d44\u683c\u600e\u4e48\u7559\u7684\u4e0b,\u5206\u5f00\u7684\u90a3\u4e9b\u65e5\u5b50\u4f60\u8fd8\u6068\u6211\u5417,\u8877\u5fc3\u7684\u4eba\u529d\u540e\u6094\u7684\u4eba\u4e0d\u542c\u554a,\u6211\u6ca1\u8d44\u683c\u8bb2\u8bdd \u8fd8\u60f3\u8ba8\u4e2a\u8bf4\u6cd5";
    }
}
