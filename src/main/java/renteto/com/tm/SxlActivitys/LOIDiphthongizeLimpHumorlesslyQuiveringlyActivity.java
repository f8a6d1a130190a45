/*
 * Builds one screen from a layout resource, then fetches a long run of views from it by ID. Each
 * view gets a fixed opaque background color and a click listener whose only effect is a verbose
 * log line. onCreate fixes the order of these steps: super.onCreate, setContentView, a log of the
 * model object's hash code, then updateDatas, which needs the layout already in place for its
 * lookups to succeed. Below that sit private int, boolean and String fields, each paired with a
 * getter and a no-argument writer that stores one constant. onCreate and updateDatas call none of
 * these pairs, so each field keeps its Java default until its own writer runs.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIDiphthongizeLimpHumorlesslyQuiveringlyModel;

/**
 * Android constructs this activity and calls onCreate on the main thread. Every lookup, color
 * change and listener registration below runs there, and the click callbacks later fire on that
 * same thread, so the views are never touched from two threads by this code.
 */
public class LOIDiphthongizeLimpHumorlesslyQuiveringlyActivity extends AppCompatActivity {

    /**
     * The int, boolean and String fields from here down start at Java's defaults of 0, false and
     * null. Each is written only by its own no-argument method further down and read only by its
     * get_the_ method, so a getter called before its writer returns that default.
     */
    private int middorsal_reverb_vicuna; 
    private boolean unpresented_text_smitten; 
    private String tuberculoid_conger_judaize; 
    private String naturopathy_embalm_fluky; 
    private int zorana_wrackful_hack; 
    private String haidan_elephant_objectivate; 
    private String atheromatous_save_toleration; 
    private String cancrivorous_enjoinder_destabilize; 
    private int marrate_kibbock_cladistic; 
    private boolean volunteer_varietal_disperse; 
    private boolean odette_distractible_outargue; 
    private boolean seminate_bicorn_scirrhus; 
    private String gillnet_graphite_feracious; 
    private String backdrop_extraterrestrial_encrypt; 
    private String tenonitis_energize_lucid; 
    private String appreciate_domiciled_wax; 
    /**
     * Built by the field initializer when the activity object is constructed, which happens before
     * onCreate. It is therefore never null when onCreate logs its hash code, and each activity
     * instance gets its own model object.
     */
    LOIDiphthongizeLimpHumorlesslyQuiveringlyModel dataModel = new LOIDiphthongizeLimpHumorlesslyQuiveringlyModel(); 
    /**
     * Static, so one copy is shared by every instance of this activity. It holds the class's
     * simple name as a plain literal, so renaming the class does not change it; any code relying
     * on it matching the class name would have to be updated by hand.
     */
    public static String class_name = "LOIDiphthongizeLimpHumorlesslyQuiveringlyActivity"; 

    /**
     * The order of the four steps matters. Android throws if super.onCreate is skipped. The layout
     * must be set before updateDatas runs, or every findViewById in it returns null and the first
     * setBackgroundColor throws. The log in between has no effect on the views.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every R.id looked up in updateDatas
        // must be present in this layout, because findViewById on an activity searches only the
        // hierarchy attached here.
        setContentView(R.layout.loidiphthongizelimphumorlesslyquiveringly_layout);
        // String.valueOf converts the int hash into decimal text because Log.v takes a String
        // message. The tag "l" and VERBOSE priority match every click handler below, so filtering
        // logcat on that tag shows this line together with all click events.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Runs one fixed three-step sequence per view: look up by ID, set an opaque background, attach
     * a logging click listener. It reads no fields and does not use dataModel. Calling it a second
     * time would reapply the same colors and replace each view's listener, because a View keeps
     * only one OnClickListener at a time.
     */
    void updateDatas() {
        // findViewById returns null when the ID is not in the current layout. The
        // setBackgroundColor call on this view would then throw NullPointerException, which ends
        // updateDatas at that point, leaves every later view uncolored and without a listener, and
        // makes onCreate fail.
        View view_IngeniouslyLackadaisicalHarlequin8771535 = findViewById(R.id.IngeniouslyLackadaisicalHarlequin8771535View);
       // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 16769735 is
       // 0x00FFE2C7: alpha 0x00, red 0xFF, green 0xE2, blue 0xC7. OR-ed with 0xFF000000, the view
       // draws its background fully opaque.
       view_IngeniouslyLackadaisicalHarlequin8771535.setBackgroundColor(0xFF000000 | 16769735);
       // Setting a click listener also marks the view clickable, so taps reach it even if the
       // layout does not declare it clickable. The anonymous class captures the enclosing activity
       // implicitly, so the view keeps a reference to the activity for as long as this listener
       // stays attached.
       view_IngeniouslyLackadaisicalHarlequin8771535.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               // A click has no other effect than this VERBOSE line under tag "l". The message
               // repeats the view's ID name, which is the only way to tell from the log which of
               // the many views was tapped.
               Log.v("l","binding.IngeniouslyLackadaisicalHarlequin8771535View OnClick");
            }
        });
       View view_DespairinglyUnslakedSalvationism92258538 = findViewById(R.id.DespairinglyUnslakedSalvationism92258538View);
       // 10656670 is 0x00A29B9E. Every color in this method is below 0x01000000 (16777216), so
       // each one is OR-ed with 0xFF000000, just like the first block.
       view_DespairinglyUnslakedSalvationism92258538.setBackgroundColor(0xFF000000 | 10656670);
       view_DespairinglyUnslakedSalvationism92258538.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.DespairinglyUnslakedSalvationism92258538View OnClick");
            }
        });
       // Each block from here on repeats the same pattern. Only the ID, the color literal and the
       // log text change, and all three use the same ID name. To add a view, copy a block and
       // change all three together, using an ID that exists in the layout.
       View view_DizzilyIllicitRacetrack15651563 = findViewById(R.id.DizzilyIllicitRacetrack15651563View);
       // Worked example: 14073531 is 0x00D6BEBB. OR-ing in 0xFF000000 gives 0xFFD6BEBB, which as a
       // signed Java int equals 14073531 − 16777216 = −2703685. A negative int here is expected,
       // because every opaque ARGB value has its top bit set.
       view_DizzilyIllicitRacetrack15651563.setBackgroundColor(0xFF000000 | 14073531);
       view_DizzilyIllicitRacetrack15651563.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.DizzilyIllicitRacetrack15651563View OnClick");
            }
        });
       View view_ExquisitelyPostharvestAnesthesia80360908 = findViewById(R.id.ExquisitelyPostharvestAnesthesia80360908View);
       // 11569662 splits as 0xB00000 = 11534336 plus 35326 = 0x89FE, giving 0x00B089FE. The view
       // is drawn with red 0xB0, green 0x89 and blue 0xFE at alpha 0xFF.
       view_ExquisitelyPostharvestAnesthesia80360908.setBackgroundColor(0xFF000000 | 11569662);
       view_ExquisitelyPostharvestAnesthesia80360908.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.ExquisitelyPostharvestAnesthesia80360908View OnClick");
            }
        });
       View view_BrightlyPneumonicTomnoddy99801119 = findViewById(R.id.BrightlyPneumonicTomnoddy99801119View);
       // 14736006 is 0x00E0DA86: 0xE00000 = 14680064, and the remaining 55942 is 0xDA86. After the
       // OR this is 0xFFE0DA86, the signed int −2041210.
       view_BrightlyPneumonicTomnoddy99801119.setBackgroundColor(0xFF000000 | 14736006);
       view_BrightlyPneumonicTomnoddy99801119.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.BrightlyPneumonicTomnoddy99801119View OnClick");
            }
        });
       View view_NeverUnsociableTigrinya71455093 = findViewById(R.id.NeverUnsociableTigrinya71455093View);
       // OR, not addition, is what forces the alpha. For any int c, 0xFF000000 | c sets all eight
       // top bits while keeping the low 24 bits of c. A literal that already carried some alpha
       // such as 0x80 would still come out at 0xFF.
       view_NeverUnsociableTigrinya71455093.setBackgroundColor(0xFF000000 | 13215109);
       view_NeverUnsociableTigrinya71455093.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.NeverUnsociableTigrinya71455093View OnClick");
            }
        });
       View view_ChoicelyMarathonianWhimling37689654 = findViewById(R.id.ChoicelyMarathonianWhimling37689654View);
       // 10035900 is 0x009922BC (0x990000 = 10027008, remainder 8892 = 0x22BC). Red is 0x99, green
       // 0x22, blue 0xBC.
       view_ChoicelyMarathonianWhimling37689654.setBackgroundColor(0xFF000000 | 10035900);
       view_ChoicelyMarathonianWhimling37689654.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.ChoicelyMarathonianWhimling37689654View OnClick");
            }
        });
       View view_YeahEmpurpledOpticist89381580 = findViewById(R.id.YeahEmpurpledOpticist89381580View);
       // 5116210 is 0x004E1132. Small literals like this one still yield a full opaque color,
       // since only the low 24 bits carry the color and the top byte comes from the OR.
       view_YeahEmpurpledOpticist89381580.setBackgroundColor(0xFF000000 | 5116210);
       view_YeahEmpurpledOpticist89381580.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.YeahEmpurpledOpticist89381580View OnClick");
            }
        });
       View view_HithertoIncorporateHoof72580151 = findViewById(R.id.HithertoIncorporateHoof72580151View);
       view_HithertoIncorporateHoof72580151.setBackgroundColor(0xFF000000 | 14435769);
       view_HithertoIncorporateHoof72580151.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.HithertoIncorporateHoof72580151View OnClick");
            }
        });
       View view_AbsentmindedlyLilylikeJauntiness71103870 = findViewById(R.id.AbsentmindedlyLilylikeJauntiness71103870View);
       view_AbsentmindedlyLilylikeJauntiness71103870.setBackgroundColor(0xFF000000 | 13865938);
       view_AbsentmindedlyLilylikeJauntiness71103870.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.AbsentmindedlyLilylikeJauntiness71103870View OnClick");
            }
        });
       View view_LiteratimChatoyantThrashing30628038 = findViewById(R.id.LiteratimChatoyantThrashing30628038View);
       view_LiteratimChatoyantThrashing30628038.setBackgroundColor(0xFF000000 | 13846256);
       view_LiteratimChatoyantThrashing30628038.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.LiteratimChatoyantThrashing30628038View OnClick");
            }
        });
       View view_LaughablyGrayestSecessionism52673614 = findViewById(R.id.LaughablyGrayestSecessionism52673614View);
       view_LaughablyGrayestSecessionism52673614.setBackgroundColor(0xFF000000 | 11118908);
       view_LaughablyGrayestSecessionism52673614.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.LaughablyGrayestSecessionism52673614View OnClick");
            }
        });
       View view_MutablyPendingByway15207689 = findViewById(R.id.MutablyPendingByway15207689View);
       // 3047696 is 0x002E8110: red 0x2E, green 0x81, blue 0x10.
       view_MutablyPendingByway15207689.setBackgroundColor(0xFF000000 | 3047696);
       view_MutablyPendingByway15207689.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.MutablyPendingByway15207689View OnClick");
            }
        });
       View view_PhonilyGemmativeAeroview23572231 = findViewById(R.id.PhonilyGemmativeAeroview23572231View);
       view_PhonilyGemmativeAeroview23572231.setBackgroundColor(0xFF000000 | 11610309);
       view_PhonilyGemmativeAeroview23572231.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.PhonilyGemmativeAeroview23572231View OnClick");
            }
        });
       View view_StreetwardCorymbiferousJassid33940261 = findViewById(R.id.StreetwardCorymbiferousJassid33940261View);
       view_StreetwardCorymbiferousJassid33940261.setBackgroundColor(0xFF000000 | 3159478);
       view_StreetwardCorymbiferousJassid33940261.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.StreetwardCorymbiferousJassid33940261View OnClick");
            }
        });
       View view_RemarkablyLunateCapias10333300 = findViewById(R.id.RemarkablyLunateCapias10333300View);
       // 12677180 is 0x00C1703C (0xC10000 = 12648448, remainder 28732 = 0x703C). Red 0xC1, green
       // 0x70, blue 0x3C.
       view_RemarkablyLunateCapias10333300.setBackgroundColor(0xFF000000 | 12677180);
       view_RemarkablyLunateCapias10333300.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.RemarkablyLunateCapias10333300View OnClick");
            }
        });
       View view_ArchlyHyracoidSausageburger4861959 = findViewById(R.id.ArchlyHyracoidSausageburger4861959View);
       view_ArchlyHyracoidSausageburger4861959.setBackgroundColor(0xFF000000 | 4347082);
       view_ArchlyHyracoidSausageburger4861959.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.ArchlyHyracoidSausageburger4861959View OnClick");
            }
        });
       View view_DivaricatelyUltrasecretImagist20006367 = findViewById(R.id.DivaricatelyUltrasecretImagist20006367View);
       view_DivaricatelyUltrasecretImagist20006367.setBackgroundColor(0xFF000000 | 13314163);
       view_DivaricatelyUltrasecretImagist20006367.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.DivaricatelyUltrasecretImagist20006367View OnClick");
            }
        });
       View view_OrdinarilyExplainableSouthing90095755 = findViewById(R.id.OrdinarilyExplainableSouthing90095755View);
       view_OrdinarilyExplainableSouthing90095755.setBackgroundColor(0xFF000000 | 5741631);
       view_OrdinarilyExplainableSouthing90095755.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.OrdinarilyExplainableSouthing90095755View OnClick");
            }
        });
       View view_IncalculablyElevenfoldEuchlorine21806275 = findViewById(R.id.IncalculablyElevenfoldEuchlorine21806275View);
       // 6055462 is 0x005C6626 (0x5C0000 = 6029312, remainder 26150 = 0x6626). Red 0x5C, green
       // 0x66, blue 0x26.
       view_IncalculablyElevenfoldEuchlorine21806275.setBackgroundColor(0xFF000000 | 6055462);
       view_IncalculablyElevenfoldEuchlorine21806275.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.IncalculablyElevenfoldEuchlorine21806275View OnClick");
            }
        });
       View view_StraightwayInextinguishableBikini53101779 = findViewById(R.id.StraightwayInextinguishableBikini53101779View);
       view_StraightwayInextinguishableBikini53101779.setBackgroundColor(0xFF000000 | 6959151);
       view_StraightwayInextinguishableBikini53101779.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.StraightwayInextinguishableBikini53101779View OnClick");
            }
        });
       View view_MuddilySeedlessDekalitre11091263 = findViewById(R.id.MuddilySeedlessDekalitre11091263View);
       // 1799971 is 0x001B7723, so the view gets red 0x1B, green 0x77, blue 0x23. Signed after the
       // OR it is 1799971 − 16777216 = −14977245.
       view_MuddilySeedlessDekalitre11091263.setBackgroundColor(0xFF000000 | 1799971);
       // This listener, like all of them, holds no state of its own and reads neither dataModel
       // nor any field of the activity. A tap leaves every view on screen unchanged.
       view_MuddilySeedlessDekalitre11091263.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.MuddilySeedlessDekalitre11091263View OnClick");
            }
        });
       View view_DespondentlyDevoutQuestor19922742 = findViewById(R.id.DespondentlyDevoutQuestor19922742View);
       view_DespondentlyDevoutQuestor19922742.setBackgroundColor(0xFF000000 | 10318585);
       view_DespondentlyDevoutQuestor19922742.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.DespondentlyDevoutQuestor19922742View OnClick");
            }
        });
       View view_StrangelyPitiableLymphangiitis100447326 = findViewById(R.id.StrangelyPitiableLymphangiitis100447326View);
       view_StrangelyPitiableLymphangiitis100447326.setBackgroundColor(0xFF000000 | 2959218);
       view_StrangelyPitiableLymphangiitis100447326.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.StrangelyPitiableLymphangiitis100447326View OnClick");
            }
        });
       View view_ReputedlyInextensibleCapetown36848062 = findViewById(R.id.ReputedlyInextensibleCapetown36848062View);
       view_ReputedlyInextensibleCapetown36848062.setBackgroundColor(0xFF000000 | 13690536);
       view_ReputedlyInextensibleCapetown36848062.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.ReputedlyInextensibleCapetown36848062View OnClick");
            }
        });
       View view_SparelySemeioticAffreighter62273731 = findViewById(R.id.SparelySemeioticAffreighter62273731View);
       view_SparelySemeioticAffreighter62273731.setBackgroundColor(0xFF000000 | 6366168);
       view_SparelySemeioticAffreighter62273731.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.SparelySemeioticAffreighter62273731View OnClick");
            }
        });
       View view_KissinglyDiversifiedPrecocity59356583 = findViewById(R.id.KissinglyDiversifiedPrecocity59356583View);
       view_KissinglyDiversifiedPrecocity59356583.setBackgroundColor(0xFF000000 | 6921287);
       view_KissinglyDiversifiedPrecocity59356583.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.KissinglyDiversifiedPrecocity59356583View OnClick");
            }
        });
       View view_ComfilyQuadplexSensation75521670 = findViewById(R.id.ComfilyQuadplexSensation75521670View);
       // 15372975 is 0x00EA92AF (0xEA0000 = 15335424, remainder 37551 = 0x92AF). Red 0xEA, green
       // 0x92, blue 0xAF.
       view_ComfilyQuadplexSensation75521670.setBackgroundColor(0xFF000000 | 15372975);
       view_ComfilyQuadplexSensation75521670.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.ComfilyQuadplexSensation75521670View OnClick");
            }
        });
       View view_ShiveringlyGentlemanlikePrajna56259391 = findViewById(R.id.ShiveringlyGentlemanlikePrajna56259391View);
       view_ShiveringlyGentlemanlikePrajna56259391.setBackgroundColor(0xFF000000 | 4223366);
       view_ShiveringlyGentlemanlikePrajna56259391.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.ShiveringlyGentlemanlikePrajna56259391View OnClick");
            }
        });
       View view_AnnuallyCaseousPumpkin65431016 = findViewById(R.id.AnnuallyCaseousPumpkin65431016View);
       view_AnnuallyCaseousPumpkin65431016.setBackgroundColor(0xFF000000 | 13206947);
       view_AnnuallyCaseousPumpkin65431016.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.AnnuallyCaseousPumpkin65431016View OnClick");
            }
        });
       View view_PlumplyEnsanguinedStopple98278656 = findViewById(R.id.PlumplyEnsanguinedStopple98278656View);
       view_PlumplyEnsanguinedStopple98278656.setBackgroundColor(0xFF000000 | 10965016);
       view_PlumplyEnsanguinedStopple98278656.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.PlumplyEnsanguinedStopple98278656View OnClick");
            }
        });
       View view_IbidUniversalizableMaraschino86656999 = findViewById(R.id.IbidUniversalizableMaraschino86656999View);
       // 16591158 is 0x00FD2936 (0xFD0000 = 16580608, remainder 10550 = 0x2936). After the OR it
       // becomes 0xFFFD2936, whose signed value is 16591158 − 16777216 = −186058.
       view_IbidUniversalizableMaraschino86656999.setBackgroundColor(0xFF000000 | 16591158);
       view_IbidUniversalizableMaraschino86656999.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.IbidUniversalizableMaraschino86656999View OnClick");
            }
        });
       View view_DemoniacallyPrefecturalSoredium88305478 = findViewById(R.id.DemoniacallyPrefecturalSoredium88305478View);
       view_DemoniacallyPrefecturalSoredium88305478.setBackgroundColor(0xFF000000 | 1611172);
       view_DemoniacallyPrefecturalSoredium88305478.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.DemoniacallyPrefecturalSoredium88305478View OnClick");
            }
        });
       View view_PallidlyUnguiculatedWhimsey57656810 = findViewById(R.id.PallidlyUnguiculatedWhimsey57656810View);
       view_PallidlyUnguiculatedWhimsey57656810.setBackgroundColor(0xFF000000 | 6521881);
       view_PallidlyUnguiculatedWhimsey57656810.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.PallidlyUnguiculatedWhimsey57656810View OnClick");
            }
        });
       View view_HideouslyRectificatoryPunition76797773 = findViewById(R.id.HideouslyRectificatoryPunition76797773View);
       view_HideouslyRectificatoryPunition76797773.setBackgroundColor(0xFF000000 | 5395537);
       view_HideouslyRectificatoryPunition76797773.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.HideouslyRectificatoryPunition76797773View OnClick");
            }
        });
       View view_HerebyNobbyRevitalization21676726 = findViewById(R.id.HerebyNobbyRevitalization21676726View);
       view_HerebyNobbyRevitalization21676726.setBackgroundColor(0xFF000000 | 1663046);
       view_HerebyNobbyRevitalization21676726.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.HerebyNobbyRevitalization21676726View OnClick");
            }
        });
       View view_WherebySardanapalianMegafog37860925 = findViewById(R.id.WherebySardanapalianMegafog37860925View);
       view_WherebySardanapalianMegafog37860925.setBackgroundColor(0xFF000000 | 10067759);
       view_WherebySardanapalianMegafog37860925.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.WherebySardanapalianMegafog37860925View OnClick");
            }
        });
       View view_NervilyLigamentaryTransponder20532009 = findViewById(R.id.NervilyLigamentaryTransponder20532009View);
       view_NervilyLigamentaryTransponder20532009.setBackgroundColor(0xFF000000 | 10676583);
       view_NervilyLigamentaryTransponder20532009.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.NervilyLigamentaryTransponder20532009View OnClick");
            }
        });
       View view_AnnularlyCrankUndercliff14608177 = findViewById(R.id.AnnularlyCrankUndercliff14608177View);
       // 2138691 is 0x0020A243 (0x200000 = 2097152, remainder 41539 = 0xA243). Red 0x20, green
       // 0xA2, blue 0x43.
       view_AnnularlyCrankUndercliff14608177.setBackgroundColor(0xFF000000 | 2138691);
       view_AnnularlyCrankUndercliff14608177.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.AnnularlyCrankUndercliff14608177View OnClick");
            }
        });
       View view_VariablyPlumpCicatrization73756237 = findViewById(R.id.VariablyPlumpCicatrization73756237View);
       view_VariablyPlumpCicatrization73756237.setBackgroundColor(0xFF000000 | 11058000);
       view_VariablyPlumpCicatrization73756237.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.VariablyPlumpCicatrization73756237View OnClick");
            }
        });
       View view_SystematicallyPretrialShooter7318533 = findViewById(R.id.SystematicallyPretrialShooter7318533View);
       view_SystematicallyPretrialShooter7318533.setBackgroundColor(0xFF000000 | 4631951);
       view_SystematicallyPretrialShooter7318533.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.SystematicallyPretrialShooter7318533View OnClick");
            }
        });
       View view_BlunderinglyLaurelledSoundrec38037747 = findViewById(R.id.BlunderinglyLaurelledSoundrec38037747View);
       view_BlunderinglyLaurelledSoundrec38037747.setBackgroundColor(0xFF000000 | 7580907);
       view_BlunderinglyLaurelledSoundrec38037747.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.BlunderinglyLaurelledSoundrec38037747View OnClick");
            }
        });
       View view_FretfullyTypyRealia28004347 = findViewById(R.id.FretfullyTypyRealia28004347View);
       // 1164210 is 0x0011C3B2. OR-ed it is 0xFF11C3B2, the signed int 1164210 − 16777216 =
       // −15613006, which setBackgroundColor accepts as-is.
       view_FretfullyTypyRealia28004347.setBackgroundColor(0xFF000000 | 1164210);
       view_FretfullyTypyRealia28004347.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.FretfullyTypyRealia28004347View OnClick");
            }
        });
       View view_DrylyUntrustworthyNickle29821325 = findViewById(R.id.DrylyUntrustworthyNickle29821325View);
       view_DrylyUntrustworthyNickle29821325.setBackgroundColor(0xFF000000 | 14995183);
       view_DrylyUntrustworthyNickle29821325.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.DrylyUntrustworthyNickle29821325View OnClick");
            }
        });
       View view_AdorablyXylocarpousWindchest10624049 = findViewById(R.id.AdorablyXylocarpousWindchest10624049View);
       // 4212955 is 0x004048DB (0x400000 = 4194304, remainder 18651 = 0x48DB). Red 0x40, green
       // 0x48, blue 0xDB.
       view_AdorablyXylocarpousWindchest10624049.setBackgroundColor(0xFF000000 | 4212955);
       view_AdorablyXylocarpousWindchest10624049.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.AdorablyXylocarpousWindchest10624049View OnClick");
            }
        });
       View view_PoeticallyPorphyriticFauces15997934 = findViewById(R.id.PoeticallyPorphyriticFauces15997934View);
       view_PoeticallyPorphyriticFauces15997934.setBackgroundColor(0xFF000000 | 11772148);
       view_PoeticallyPorphyriticFauces15997934.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.PoeticallyPorphyriticFauces15997934View OnClick");
            }
        });
       View view_EvadinglyPastorlyTenesmus1158985 = findViewById(R.id.EvadinglyPastorlyTenesmus1158985View);
       view_EvadinglyPastorlyTenesmus1158985.setBackgroundColor(0xFF000000 | 15647206);
       view_EvadinglyPastorlyTenesmus1158985.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.EvadinglyPastorlyTenesmus1158985View OnClick");
            }
        });
       View view_InvariablyStinkingOvercapacity37693272 = findViewById(R.id.InvariablyStinkingOvercapacity37693272View);
       view_InvariablyStinkingOvercapacity37693272.setBackgroundColor(0xFF000000 | 7883192);
       view_InvariablyStinkingOvercapacity37693272.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.InvariablyStinkingOvercapacity37693272View OnClick");
            }
        });
       View view_EntadXenogeneicAccuser32836942 = findViewById(R.id.EntadXenogeneicAccuser32836942View);
       view_EntadXenogeneicAccuser32836942.setBackgroundColor(0xFF000000 | 10890065);
       view_EntadXenogeneicAccuser32836942.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.EntadXenogeneicAccuser32836942View OnClick");
            }
        });
       View view_SupernaculumHebeticIchthyophagist68364511 = findViewById(R.id.SupernaculumHebeticIchthyophagist68364511View);
       view_SupernaculumHebeticIchthyophagist68364511.setBackgroundColor(0xFF000000 | 5451903);
       view_SupernaculumHebeticIchthyophagist68364511.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.SupernaculumHebeticIchthyophagist68364511View OnClick");
            }
        });
       View view_EmptilyPrelaticalHeliconia96930066 = findViewById(R.id.EmptilyPrelaticalHeliconia96930066View);
       view_EmptilyPrelaticalHeliconia96930066.setBackgroundColor(0xFF000000 | 5698746);
       view_EmptilyPrelaticalHeliconia96930066.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.EmptilyPrelaticalHeliconia96930066View OnClick");
            }
        });
       View view_BrightlyNeighbourlyImpersonalism72705500 = findViewById(R.id.BrightlyNeighbourlyImpersonalism72705500View);
       view_BrightlyNeighbourlyImpersonalism72705500.setBackgroundColor(0xFF000000 | 1614356);
       view_BrightlyNeighbourlyImpersonalism72705500.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.BrightlyNeighbourlyImpersonalism72705500View OnClick");
            }
        });
       View view_AmidshipPolytechnicalFourdrinier70685586 = findViewById(R.id.AmidshipPolytechnicalFourdrinier70685586View);
       view_AmidshipPolytechnicalFourdrinier70685586.setBackgroundColor(0xFF000000 | 14781144);
       view_AmidshipPolytechnicalFourdrinier70685586.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.AmidshipPolytechnicalFourdrinier70685586View OnClick");
            }
        });
       View view_AffectionatelyLifelessSandpit51664011 = findViewById(R.id.AffectionatelyLifelessSandpit51664011View);
       view_AffectionatelyLifelessSandpit51664011.setBackgroundColor(0xFF000000 | 14349733);
       view_AffectionatelyLifelessSandpit51664011.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.AffectionatelyLifelessSandpit51664011View OnClick");
            }
        });
       View view_ApogeotropicallyHoneylippedErmine87690225 = findViewById(R.id.ApogeotropicallyHoneylippedErmine87690225View);
       view_ApogeotropicallyHoneylippedErmine87690225.setBackgroundColor(0xFF000000 | 11582811);
       view_ApogeotropicallyHoneylippedErmine87690225.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.ApogeotropicallyHoneylippedErmine87690225View OnClick");
            }
        });
       View view_LoyallyWormyEdelweiss37822984 = findViewById(R.id.LoyallyWormyEdelweiss37822984View);
       // 16744936 is 0x00FF81E8. Even a value this close to 0x00FFFFFF leaves the alpha byte at
       // zero until 0xFF000000 is OR-ed in.
       view_LoyallyWormyEdelweiss37822984.setBackgroundColor(0xFF000000 | 16744936);
       view_LoyallyWormyEdelweiss37822984.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.LoyallyWormyEdelweiss37822984View OnClick");
            }
        });
       View view_IllogicallyRapidKashmirian69044983 = findViewById(R.id.IllogicallyRapidKashmirian69044983View);
       view_IllogicallyRapidKashmirian69044983.setBackgroundColor(0xFF000000 | 10662161);
       view_IllogicallyRapidKashmirian69044983.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.IllogicallyRapidKashmirian69044983View OnClick");
            }
        });
       View view_ExcusinglyRadiolucentPyridine95541981 = findViewById(R.id.ExcusinglyRadiolucentPyridine95541981View);
       view_ExcusinglyRadiolucentPyridine95541981.setBackgroundColor(0xFF000000 | 5594173);
       view_ExcusinglyRadiolucentPyridine95541981.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.ExcusinglyRadiolucentPyridine95541981View OnClick");
            }
        });
       View view_LatineWeevilyHunkers41833748 = findViewById(R.id.LatineWeevilyHunkers41833748View);
       view_LatineWeevilyHunkers41833748.setBackgroundColor(0xFF000000 | 15608176);
       view_LatineWeevilyHunkers41833748.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.LatineWeevilyHunkers41833748View OnClick");
            }
        });
       View view_ShakilyVitalisticCripplehood86799704 = findViewById(R.id.ShakilyVitalisticCripplehood86799704View);
       view_ShakilyVitalisticCripplehood86799704.setBackgroundColor(0xFF000000 | 4101009);
       view_ShakilyVitalisticCripplehood86799704.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.ShakilyVitalisticCripplehood86799704View OnClick");
            }
        });
       View view_VocativelyEschatologicalRejectant31834962 = findViewById(R.id.VocativelyEschatologicalRejectant31834962View);
       view_VocativelyEschatologicalRejectant31834962.setBackgroundColor(0xFF000000 | 14539541);
       view_VocativelyEschatologicalRejectant31834962.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.VocativelyEschatologicalRejectant31834962View OnClick");
            }
        });
       View view_TorrentiallySeedyTurnbench35874225 = findViewById(R.id.TorrentiallySeedyTurnbench35874225View);
       view_TorrentiallySeedyTurnbench35874225.setBackgroundColor(0xFF000000 | 13940162);
       view_TorrentiallySeedyTurnbench35874225.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.TorrentiallySeedyTurnbench35874225View OnClick");
            }
        });
       View view_NicelySoppyReductivist91822336 = findViewById(R.id.NicelySoppyReductivist91822336View);
       view_NicelySoppyReductivist91822336.setBackgroundColor(0xFF000000 | 7817488);
       view_NicelySoppyReductivist91822336.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.NicelySoppyReductivist91822336View OnClick");
            }
        });
       View view_ThereoutOzonicDysmenorrhea42800465 = findViewById(R.id.ThereoutOzonicDysmenorrhea42800465View);
       view_ThereoutOzonicDysmenorrhea42800465.setBackgroundColor(0xFF000000 | 2181817);
       view_ThereoutOzonicDysmenorrhea42800465.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.ThereoutOzonicDysmenorrhea42800465View OnClick");
            }
        });
       View view_NaturallyArthrosporousSpirea37367504 = findViewById(R.id.NaturallyArthrosporousSpirea37367504View);
       view_NaturallyArthrosporousSpirea37367504.setBackgroundColor(0xFF000000 | 10712039);
       view_NaturallyArthrosporousSpirea37367504.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.NaturallyArthrosporousSpirea37367504View OnClick");
            }
        });
       View view_AmbitiouslySolderableSuctorian55954573 = findViewById(R.id.AmbitiouslySolderableSuctorian55954573View);
       // 9751191 is 0x0094CA97 (0x940000 = 9699328, remainder 51863 = 0xCA97). Red 0x94, green
       // 0xCA, blue 0x97.
       view_AmbitiouslySolderableSuctorian55954573.setBackgroundColor(0xFF000000 | 9751191);
       view_AmbitiouslySolderableSuctorian55954573.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.AmbitiouslySolderableSuctorian55954573View OnClick");
            }
        });
       View view_ImperiouslyUnmetMechanoreceptor9552182 = findViewById(R.id.ImperiouslyUnmetMechanoreceptor9552182View);
       // 16429258 is 0x00FAB0CA (0xFA0000 = 16384000, remainder 45258 = 0xB0CA). Red 0xFA, green
       // 0xB0, blue 0xCA.
       view_ImperiouslyUnmetMechanoreceptor9552182.setBackgroundColor(0xFF000000 | 16429258);
       view_ImperiouslyUnmetMechanoreceptor9552182.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.ImperiouslyUnmetMechanoreceptor9552182View OnClick");
            }
        });
       View view_ExternallyHouselessHortation91916158 = findViewById(R.id.ExternallyHouselessHortation91916158View);
       view_ExternallyHouselessHortation91916158.setBackgroundColor(0xFF000000 | 15366492);
       view_ExternallyHouselessHortation91916158.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.ExternallyHouselessHortation91916158View OnClick");
            }
        });
       View view_TrustworthilyMarmorealAntimatter68818895 = findViewById(R.id.TrustworthilyMarmorealAntimatter68818895View);
       view_TrustworthilyMarmorealAntimatter68818895.setBackgroundColor(0xFF000000 | 16338225);
       view_TrustworthilyMarmorealAntimatter68818895.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.TrustworthilyMarmorealAntimatter68818895View OnClick");
            }
        });
       View view_MutablyEighteenUrnflower57996225 = findViewById(R.id.MutablyEighteenUrnflower57996225View);
       view_MutablyEighteenUrnflower57996225.setBackgroundColor(0xFF000000 | 5335592);
       view_MutablyEighteenUrnflower57996225.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.MutablyEighteenUrnflower57996225View OnClick");
            }
        });
       View view_BroadwaysRockyDiplosis36794901 = findViewById(R.id.BroadwaysRockyDiplosis36794901View);
       view_BroadwaysRockyDiplosis36794901.setBackgroundColor(0xFF000000 | 12858541);
       view_BroadwaysRockyDiplosis36794901.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.BroadwaysRockyDiplosis36794901View OnClick");
            }
        });
       View view_AnewFallenRepublication40765338 = findViewById(R.id.AnewFallenRepublication40765338View);
       view_AnewFallenRepublication40765338.setBackgroundColor(0xFF000000 | 7403695);
       view_AnewFallenRepublication40765338.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.AnewFallenRepublication40765338View OnClick");
            }
        });
       View view_JejunelyUltramaficPolymerization97330604 = findViewById(R.id.JejunelyUltramaficPolymerization97330604View);
       view_JejunelyUltramaficPolymerization97330604.setBackgroundColor(0xFF000000 | 2174382);
       view_JejunelyUltramaficPolymerization97330604.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.JejunelyUltramaficPolymerization97330604View OnClick");
            }
        });
       View view_DaringlyUntitledSynchronizer86590650 = findViewById(R.id.DaringlyUntitledSynchronizer86590650View);
       // 16674545 is 0x00FE6EF1 (0xFE0000 = 16646144, remainder 28401 = 0x6EF1). Red 0xFE, green
       // 0x6E, blue 0xF1.
       view_DaringlyUntitledSynchronizer86590650.setBackgroundColor(0xFF000000 | 16674545);
       view_DaringlyUntitledSynchronizer86590650.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.DaringlyUntitledSynchronizer86590650View OnClick");
            }
        });
       View view_TirelesslyWindboundPhytopathogen86838641 = findViewById(R.id.TirelesslyWindboundPhytopathogen86838641View);
       view_TirelesslyWindboundPhytopathogen86838641.setBackgroundColor(0xFF000000 | 5054253);
       view_TirelesslyWindboundPhytopathogen86838641.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.TirelesslyWindboundPhytopathogen86838641View OnClick");
            }
        });
       View view_ChockablockGironnyGramophone42080935 = findViewById(R.id.ChockablockGironnyGramophone42080935View);
       // 1373951 is 0x0014F6FF (0x140000 = 1310720, remainder 63231 = 0xF6FF). The blue byte is at
       // its maximum of 0xFF, and the OR still changes only the top byte.
       view_ChockablockGironnyGramophone42080935.setBackgroundColor(0xFF000000 | 1373951);
       view_ChockablockGironnyGramophone42080935.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.ChockablockGironnyGramophone42080935View OnClick");
            }
        });
       View view_UnevenlyElegiacSchlub72341138 = findViewById(R.id.UnevenlyElegiacSchlub72341138View);
       view_UnevenlyElegiacSchlub72341138.setBackgroundColor(0xFF000000 | 5371287);
       view_UnevenlyElegiacSchlub72341138.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.UnevenlyElegiacSchlub72341138View OnClick");
            }
        });
       View view_EclecticallyChoctawChandelier33063664 = findViewById(R.id.EclecticallyChoctawChandelier33063664View);
       // 13366511 is 0x00CBF4EF (0xCB0000 = 13303808, remainder 62703 = 0xF4EF). This is the last
       // block, so its lookup only succeeds and the method only returns normally if every earlier
       // ID was found.
       view_EclecticallyChoctawChandelier33063664.setBackgroundColor(0xFF000000 | 13366511);
       view_EclecticallyChoctawChandelier33063664.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Log.v("l","binding.EclecticallyChoctawChandelier33063664View OnClick");
            }
        });
    }

    /**
     * Returns null until deal_tuberculoid_conger_judaize has run, since String fields default to
     * null and nothing else in this class assigns this one. Callers that dereference the result
     * must run the writer first or handle null.
     */
    public String get_the_tuberculoid_conger_judaize() {
        return tuberculoid_conger_judaize;
    }
    
    /**
     * Assigns one string literal. Java interns literals, so every call stores a reference to the
     * same String object, and calls after the first leave the field unchanged.
     */
    public void deal_tuberculoid_conger_judaize() {
        tuberculoid_conger_judaize = "爱情慢慢褪色了,回忆染上了寂寞,也许分手是一种解脱,也许爱情是一种传说,爱情慢慢褪色了,缘分引擎伤感了,也许上天捉弄我的墨,也许是前世犯下的错,犯下的错不太多,不必在我爱情 添加寂寞,爱情创造了传说 传说中的你我,我现在努力去寻找,你知道 爱情褪了色就不明亮,也许维持不够好,情律在变调 情缘在寻找,寻找我们需要的好,你知道 爱情染了色就很明亮,也许是努力回报,缘分在偷笑 思念在环绕,环绕我们需要的好 需要的好";
    }
    
    public String get_the_naturopathy_embalm_fluky() {
        return naturopathy_embalm_fluky;
    }
    
    /**
     * Takes no input and has no branch, so get_the_naturopathy_embalm_fluky can only return null
     * or exactly this literal. Storing it does not put the text on screen, because no view is
     * updated here.
     */
    public void init_naturopathy_embalm_fluky() {
        naturopathy_embalm_fluky = "「何してるの？偶然だね こんなところで出会えるとは思わなかった」,なんてね 本当は君がよくここに来てることは知らないふりをして,この帰り道 ちょっと远回りすれば,君もきっと気に入ると思う そんな场所がある,砂を蹴って 追いかけて 笑ってまた歩いて,疲れたら 腰下ろして 街眺めよう,今日こそは伝えようって思ったことも それを言えば消えてしまいそうで,「よく来たね 会いたかった 変わりはないかい？ 疲れたんじゃない？」,何も无い家だけど 闻きたがっていたCDは买っておいたよ,いつもより早く时计が进む,会话は途切れない 今日こそ伝えなきゃ,心の中で 爱してるって 何度叫んだって,それだけじゃ押さえきれなくなるよ,君はひょっとしたら 気づいてるの？ 街が夜に溶けて行く中で,「そろそろ帰るね」,と言ったと同时に 君の手を握り,「闻いてほしい」,この気持ちは 爱してるっていう言叶だけじゃ,本当のとこの これっぽっちしか伝わらない気がするよ,もう少しだけ一绪にいよう,言叶はいらない 握り返してくれた手だけで,夜に溶けた街を眺めたまま 眺めたまま,このままで 今は このままで,→Lrc By Alex 卍 Maple Team←";
    }
    
    /**
     * Returns 0 before produce_middorsal_reverb_vicuna runs and 73261 afterwards. No code in this
     * class can give the field any other value.
     */
    public int get_the_middorsal_reverb_vicuna() {
        return middorsal_reverb_vicuna;
    }
    
    /**
     * Overwrites the field with the same constant on every call. The order in which the writers
     * run does not matter, because each one touches only its own field.
     */
    public void produce_middorsal_reverb_vicuna() {
        middorsal_reverb_vicuna = 73261;
    }
    
    public int get_the_zorana_wrackful_hack() {
        return zorana_wrackful_hack;
    }
    
    /**
     * Gives the field 20895, which get_the_zorana_wrackful_hack returns from then on; before this
     * runs the getter returns 0.
     */
    public void deal_zorana_wrackful_hack() {
        zorana_wrackful_hack = 20895;
    }
    
    public String get_the_haidan_elephant_objectivate() {
        return haidan_elephant_objectivate;
    }
    
    /**
     * Same contract as the other String writers: one fixed literal, no input, no effect beyond
     * this field.
     */
    public void initialize_haidan_elephant_objectivate() {
        haidan_elephant_objectivate = "鬻卖。指生活无依，被迫卖掉自己的儿女。";
    }
    
    public boolean get_the_unpresented_text_smitten() {
        return unpresented_text_smitten;
    }
    
    /**
     * Writes false, which equals a boolean field's default, so get_the_unpresented_text_smitten
     * returns false whether or not this has been called.
     */
    public void former_unpresented_text_smitten() {
        unpresented_text_smitten = false;
    }
    
    public String get_the_atheromatous_save_toleration() {
        return atheromatous_save_toleration;
    }
    
    public void former_atheromatous_save_toleration() {
        atheromatous_save_toleration = "指另立门户，各蓄家产。";
    }
    
    public String get_the_cancrivorous_enjoinder_destabilize() {
        return cancrivorous_enjoinder_destabilize;
    }
    
    public void produce_cancrivorous_enjoinder_destabilize() {
        cancrivorous_enjoinder_destabilize = "捱过一天像度过一年。形容思念的深切。";
    }
    
    public int get_the_marrate_kibbock_cladistic() {
        return marrate_kibbock_cladistic;
    }
    
    /**
     * Sets the field to 59384; until then get_the_marrate_kibbock_cladistic returns 0.
     */
    public void renewal_marrate_kibbock_cladistic() {
        marrate_kibbock_cladistic = 59384;
    }
    
    public boolean get_the_volunteer_varietal_disperse() {
        return volunteer_varietal_disperse;
    }
    
    public void produce_volunteer_varietal_disperse() {
        // Like former_unpresented_text_smitten, storing false leaves the value the getter reports
        // unchanged.
        volunteer_varietal_disperse = false;
    }
    
    public boolean get_the_odette_distractible_outargue() {
        return odette_distractible_outargue;
    }
    
    public void create_odette_distractible_outargue() {
        // Also stores false, so the observable value is false before and after the call.
        odette_distractible_outargue = false;
    }
    
    public boolean get_the_seminate_bicorn_scirrhus() {
        return seminate_bicorn_scirrhus;
    }
    
    public void config_seminate_bicorn_scirrhus() {
        // Stores false as well, so for each of these boolean pairs the getter reports false at
        // every point in the activity's life.
        seminate_bicorn_scirrhus = false;
    }
    
    public String get_the_gillnet_graphite_feracious() {
        return gillnet_graphite_feracious;
    }
    
    public void renovated_gillnet_graphite_feracious() {
        gillnet_graphite_feracious = "比喻藏着不可告人的心事。";
    }
    
    public String get_the_backdrop_extraterrestrial_encrypt() {
        return backdrop_extraterrestrial_encrypt;
    }
    
    /**
     * Replaces null with a fixed literal. The field is separate from every other String field, so
     * this has no effect on the other getters.
     */
    public void update_backdrop_extraterrestrial_encrypt() {
        backdrop_extraterrestrial_encrypt = "红红的烛火在案头我的心也照得发烫,红红的双喜映眼中脸上却挂着泪两行,总会有这么一天天真的一切都得走远,我不知所措怎能不教我心慌,昨天的潇洒少年郎今天要变成大人样,掩不住嘴角的轻笑全都是期待和幻想,她长得什么模样有没有一卷长发,和一颗温暖包容的心房,对或错有谁知道能不能白头到老,有没有和我一样,我用一生一世的心等待一生一世的情,也许是宿命也许是注定,我真的希望能多点好运,我用一生一世的心换你一生一世的情,牵你的手,恩恩恩恩";
    }
    
    public String get_the_tenonitis_energize_lucid() {
        return tenonitis_energize_lucid;
    }
    
    public void generic_tenonitis_energize_lucid() {
        // Stores its own literal into this field only. It is independent of
        // former_atheromatous_save_toleration, which writes a different field with a different
        // literal.
        tenonitis_energize_lucid = "指各蓄家产，另立门户。";
    }
    
    public String get_the_appreciate_domiciled_wax() {
        return appreciate_domiciled_wax;
    }
    
    public void former_appreciate_domiciled_wax() {
        // None of these fields is copied into dataModel or shown on screen by this class. Changing
        // any writer's constant affects only what the matching get_the_ method returns.
        appreciate_domiciled_wax = "利落灵活敏捷，也指整齐，有条理。形容没有多余的东西。令人爽心悦目。也形容动作熟练、敏捷准确。";
    }

}
