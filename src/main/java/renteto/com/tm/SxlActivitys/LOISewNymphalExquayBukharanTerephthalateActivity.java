/*
 * Builds one screen from a layout resource and, in one fixed pass, gives each of 37 views an
 * opaque background color and a click listener whose only effect is a verbose log line. onCreate
 * inflates the layout first, logs the hash code of a model object created with the activity, and
 * then calls updateDatas, which needs the inflated views to exist. The rest of the class is eleven
 * private fields, each paired with a public getter and a no-argument method that stores one fixed
 * value. The pairs share no state with each other or with the view setup, and no click handler
 * reads or changes any field or view.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOISewNymphalExquayBukharanTerephthalateModel;

/**
 * One activity instance owns all listed views and fields. Android may destroy and recreate it, for
 * example on rotation. A recreated instance starts again from Java defaults and repeats the whole
 * setup in onCreate, because nothing here saves or restores state through the Bundle.
 */
public class LOISewNymphalExquayBukharanTerephthalateActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a plain literal. Being a literal, it will not follow a
     * rename of the class.
     */
    public static String class_name="LOISewNymphalExquayBukharanTerephthalateActivity";
    /**
     * Each of the eleven fields keeps its Java default until its paired setter runs: false for the
     * booleans, 0 for the ints and null for the Strings. A getter called before its setter returns
     * that default, so callers that dereference the String getters must be ready for null.
     */
    private boolean ready;
    private String detailText;
    private int code;
    private String summary;
    private String source;
    private String heading;
    private int count;
    private String note;
    private boolean enabled;
    private String quote;
    private String caption;

    /**
     * Created during field initialization, before onCreate runs. In the shown code its only use is
     * the hash code logged on the next screen setup.
     */
    LOISewNymphalExquayBukharanTerephthalateModel dataModel=new LOISewNymphalExquayBukharanTerephthalateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the AppCompat base can set up the activity and
        // restore any saved framework state before the layout is attached.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes the R.id lookups in updateDatas work. If
        // updateDatas ran before this line, or if an id were missing from this layout,
        // findViewById would return null and the following setBackgroundColor call would throw
        // NullPointerException.
        setContentView(R.layout.loisewnymphalexquaybukharanterephthalate_layout);
        // The hash code of an Object is an int, so String.valueOf turns it into the message text.
        // It is logged at verbose level under the one-letter tag, like every log call in this
        // class.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after setContentView on every creation of the activity, so colors and listeners are
        // applied fresh each time the screen is rebuilt.
        updateDatas();
    }

    /**
     * Repeats one three-step pattern per view: look it up by id, set an opaque background, then
     * attach a listener. Order between views does not matter because no step reads another view.
     * Calling the method again would just reapply the same colors and replace each listener with
     * an equivalent one.
     */
    void updateDatas(){
// The lookup result is typed as plain View, since only setBackgroundColor and setOnClickListener,
// both defined on View, are needed.
View    DeceitfullyTriffidianCoontie14944272View = findViewById(R.id.DeceitfullyTriffidianCoontie14944272View);
    // The int is read as ARGB, with the top byte as alpha. Every color literal in this method is
    // below 16777216 (0x01000000), so the alpha byte is zero until 0xFF000000 is OR-ed in to draw
    // the background opaque in the RGB bytes. For example, 14788114 is 0x00E1A612: alpha 0x00,
    // red 225, green 166, blue 18.
    DeceitfullyTriffidianCoontie14944272View.setBackgroundColor(0xFF000000 | 14788114);
    // Each listener is an anonymous inner class, so it keeps a reference to this activity for as
    // long as the view holds the listener.
    DeceitfullyTriffidianCoontie14944272View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The message is a fixed string naming the view. No click is told apart by position,
            // state or count.
            Log.v("l","binding.DeceitfullyTriffidianCoontie14944272View OnClick");
        }
    });
View    GeometricallyAgrarianCoadjutress37645206View = findViewById(R.id.GeometricallyAgrarianCoadjutress37645206View);
    // Worked example: 7523778 is 0x0072CDC2, so OR-ing in 0xFF000000 gives 0xFF72CDC2, which is
    // red 114, green 205, blue 194 at full alpha.
    GeometricallyAgrarianCoadjutress37645206View.setBackgroundColor(0xFF000000 | 7523778);
    GeometricallyAgrarianCoadjutress37645206View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.GeometricallyAgrarianCoadjutress37645206View OnClick");
        }
    });
// From here on, every block repeats the same lookup, color and log-only listener with its own id
// and literal. A new view added to the layout needs its own block to get a color or a listener.
View    NonnutritivelyPleasedStrappado27762087View = findViewById(R.id.NonnutritivelyPleasedStrappado27762087View);
    NonnutritivelyPleasedStrappado27762087View.setBackgroundColor(0xFF000000 | 9955821);
    NonnutritivelyPleasedStrappado27762087View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.NonnutritivelyPleasedStrappado27762087View OnClick");
        }
    });
View    StownlinsMonosexualPhototelegram41319254View = findViewById(R.id.StownlinsMonosexualPhototelegram41319254View);
    // The OR only sets the alpha byte, because each literal stays below 16777216. A literal at or
    // above that value would bring its own alpha bits, and OR-ing in 0xFF000000 would force that
    // byte to 0xFF anyway.
    StownlinsMonosexualPhototelegram41319254View.setBackgroundColor(0xFF000000 | 4800367);
    StownlinsMonosexualPhototelegram41319254View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.StownlinsMonosexualPhototelegram41319254View OnClick");
        }
    });
View    HistochemicallyMedicinalFetich60423096View = findViewById(R.id.HistochemicallyMedicinalFetich60423096View);
    HistochemicallyMedicinalFetich60423096View.setBackgroundColor(0xFF000000 | 12176982);
    HistochemicallyMedicinalFetich60423096View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.HistochemicallyMedicinalFetich60423096View OnClick");
        }
    });
View    AnatomicallyCredulousInitialese68651827View = findViewById(R.id.AnatomicallyCredulousInitialese68651827View);
    AnatomicallyCredulousInitialese68651827View.setBackgroundColor(0xFF000000 | 14118619);
    AnatomicallyCredulousInitialese68651827View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.AnatomicallyCredulousInitialese68651827View OnClick");
        }
    });
View    KnottilyUnmingledExpedition69497848View = findViewById(R.id.KnottilyUnmingledExpedition69497848View);
    KnottilyUnmingledExpedition69497848View.setBackgroundColor(0xFF000000 | 15261033);
    KnottilyUnmingledExpedition69497848View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.KnottilyUnmingledExpedition69497848View OnClick");
        }
    });
View    AfferentlyAmpleLinzertorte61081364View = findViewById(R.id.AfferentlyAmpleLinzertorte61081364View);
    AfferentlyAmpleLinzertorte61081364View.setBackgroundColor(0xFF000000 | 6810978);
    AfferentlyAmpleLinzertorte61081364View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.AfferentlyAmpleLinzertorte61081364View OnClick");
        }
    });
View    AgoBattlementedClosestool48263318View = findViewById(R.id.AgoBattlementedClosestool48263318View);
    AgoBattlementedClosestool48263318View.setBackgroundColor(0xFF000000 | 5036480);
    AgoBattlementedClosestool48263318View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.AgoBattlementedClosestool48263318View OnClick");
        }
    });
View    InhospitablyUnwaryCivility10697152View = findViewById(R.id.InhospitablyUnwaryCivility10697152View);
    // The call replaces any background the layout set for this view, so the layout's own
    // background is not what the user sees.
    InhospitablyUnwaryCivility10697152View.setBackgroundColor(0xFF000000 | 7460045);
    InhospitablyUnwaryCivility10697152View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.InhospitablyUnwaryCivility10697152View OnClick");
        }
    });
View    FroTorpidAgglutinogen82321417View = findViewById(R.id.FroTorpidAgglutinogen82321417View);
    FroTorpidAgglutinogen82321417View.setBackgroundColor(0xFF000000 | 11599611);
    FroTorpidAgglutinogen82321417View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.FroTorpidAgglutinogen82321417View OnClick");
        }
    });
View    ConfidinglyRuncinateSmacker60501510View = findViewById(R.id.ConfidinglyRuncinateSmacker60501510View);
    ConfidinglyRuncinateSmacker60501510View.setBackgroundColor(0xFF000000 | 13294961);
    ConfidinglyRuncinateSmacker60501510View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.ConfidinglyRuncinateSmacker60501510View OnClick");
        }
    });
View    ImpenitentlySensorineuralTriunity23635751View = findViewById(R.id.ImpenitentlySensorineuralTriunity23635751View);
    ImpenitentlySensorineuralTriunity23635751View.setBackgroundColor(0xFF000000 | 15607213);
    ImpenitentlySensorineuralTriunity23635751View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.ImpenitentlySensorineuralTriunity23635751View OnClick");
        }
    });
View    ExtremelyKnockaboutAgranulocyte90244584View = findViewById(R.id.ExtremelyKnockaboutAgranulocyte90244584View);
    ExtremelyKnockaboutAgranulocyte90244584View.setBackgroundColor(0xFF000000 | 9116196);
    ExtremelyKnockaboutAgranulocyte90244584View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.ExtremelyKnockaboutAgranulocyte90244584View OnClick");
        }
    });
View    FictionallyNonstativeCoombe66531034View = findViewById(R.id.FictionallyNonstativeCoombe66531034View);
    FictionallyNonstativeCoombe66531034View.setBackgroundColor(0xFF000000 | 8410617);
    FictionallyNonstativeCoombe66531034View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.FictionallyNonstativeCoombe66531034View OnClick");
        }
    });
View    ConqueringlySpringyLampas40637994View = findViewById(R.id.ConqueringlySpringyLampas40637994View);
    // setOnClickListener also makes the view clickable, so even views the layout left
    // non-clickable will respond and log on tap.
    ConqueringlySpringyLampas40637994View.setBackgroundColor(0xFF000000 | 5425795);
    ConqueringlySpringyLampas40637994View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.ConqueringlySpringyLampas40637994View OnClick");
        }
    });
View    ImaginativelyJunoesqueDopamine88723550View = findViewById(R.id.ImaginativelyJunoesqueDopamine88723550View);
    ImaginativelyJunoesqueDopamine88723550View.setBackgroundColor(0xFF000000 | 15845348);
    ImaginativelyJunoesqueDopamine88723550View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.ImaginativelyJunoesqueDopamine88723550View OnClick");
        }
    });
View    AngularlyLankyHamaul24862443View = findViewById(R.id.AngularlyLankyHamaul24862443View);
    AngularlyLankyHamaul24862443View.setBackgroundColor(0xFF000000 | 6858227);
    AngularlyLankyHamaul24862443View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.AngularlyLankyHamaul24862443View OnClick");
        }
    });
View    PerceptiblyRoentgenolucentConcelebrant87028937View = findViewById(R.id.PerceptiblyRoentgenolucentConcelebrant87028937View);
    PerceptiblyRoentgenolucentConcelebrant87028937View.setBackgroundColor(0xFF000000 | 6601550);
    PerceptiblyRoentgenolucentConcelebrant87028937View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.PerceptiblyRoentgenolucentConcelebrant87028937View OnClick");
        }
    });
View    AlertlySilicicolousCouverture88726117View = findViewById(R.id.AlertlySilicicolousCouverture88726117View);
    AlertlySilicicolousCouverture88726117View.setBackgroundColor(0xFF000000 | 3525002);
    AlertlySilicicolousCouverture88726117View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.AlertlySilicicolousCouverture88726117View OnClick");
        }
    });
View    DissociablyGrapeySapwood75394780View = findViewById(R.id.DissociablyGrapeySapwood75394780View);
    DissociablyGrapeySapwood75394780View.setBackgroundColor(0xFF000000 | 15500919);
    DissociablyGrapeySapwood75394780View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.DissociablyGrapeySapwood75394780View OnClick");
        }
    });
View    FranklyPharyngalDiploma44005755View = findViewById(R.id.FranklyPharyngalDiploma44005755View);
    FranklyPharyngalDiploma44005755View.setBackgroundColor(0xFF000000 | 13804201);
    FranklyPharyngalDiploma44005755View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.FranklyPharyngalDiploma44005755View OnClick");
        }
    });
View    LargelyPecksniffianHafnium41400850View = findViewById(R.id.LargelyPecksniffianHafnium41400850View);
    LargelyPecksniffianHafnium41400850View.setBackgroundColor(0xFF000000 | 11196094);
    LargelyPecksniffianHafnium41400850View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.LargelyPecksniffianHafnium41400850View OnClick");
        }
    });
View    CreditablyIllusoryAnchorperson10749601View = findViewById(R.id.CreditablyIllusoryAnchorperson10749601View);
    CreditablyIllusoryAnchorperson10749601View.setBackgroundColor(0xFF000000 | 13615604);
    CreditablyIllusoryAnchorperson10749601View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.CreditablyIllusoryAnchorperson10749601View OnClick");
        }
    });
View    ConamoreArytenoidalPhysiognomist56057047View = findViewById(R.id.ConamoreArytenoidalPhysiognomist56057047View);
    ConamoreArytenoidalPhysiognomist56057047View.setBackgroundColor(0xFF000000 | 10912397);
    ConamoreArytenoidalPhysiognomist56057047View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.ConamoreArytenoidalPhysiognomist56057047View OnClick");
        }
    });
View    NotablyPhoenicianLally50987641View = findViewById(R.id.NotablyPhoenicianLally50987641View);
    // Worked example: 1471776 is 0x00167520. With the alpha byte OR-ed in, this becomes
    // 0xFF167520, which is red 22, green 117, blue 32.
    NotablyPhoenicianLally50987641View.setBackgroundColor(0xFF000000 | 1471776);
    NotablyPhoenicianLally50987641View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.NotablyPhoenicianLally50987641View OnClick");
        }
    });
View    RelievedlySniffableFrutex96330610View = findViewById(R.id.RelievedlySniffableFrutex96330610View);
    RelievedlySniffableFrutex96330610View.setBackgroundColor(0xFF000000 | 9856476);
    RelievedlySniffableFrutex96330610View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.RelievedlySniffableFrutex96330610View OnClick");
        }
    });
View    BumpityUnstudiedControversy15871872View = findViewById(R.id.BumpityUnstudiedControversy15871872View);
    BumpityUnstudiedControversy15871872View.setBackgroundColor(0xFF000000 | 9958880);
    BumpityUnstudiedControversy15871872View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.BumpityUnstudiedControversy15871872View OnClick");
        }
    });
View    LeftwardsMiscibleLabdanum75235905View = findViewById(R.id.LeftwardsMiscibleLabdanum75235905View);
    LeftwardsMiscibleLabdanum75235905View.setBackgroundColor(0xFF000000 | 5254876);
    LeftwardsMiscibleLabdanum75235905View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.LeftwardsMiscibleLabdanum75235905View OnClick");
        }
    });
View    ThitherwardsZygosporicCrocket47545036View = findViewById(R.id.ThitherwardsZygosporicCrocket47545036View);
    ThitherwardsZygosporicCrocket47545036View.setBackgroundColor(0xFF000000 | 11370472);
    ThitherwardsZygosporicCrocket47545036View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.ThitherwardsZygosporicCrocket47545036View OnClick");
        }
    });
View    AnathematicallyPhytoidToothpick96001679View = findViewById(R.id.AnathematicallyPhytoidToothpick96001679View);
    AnathematicallyPhytoidToothpick96001679View.setBackgroundColor(0xFF000000 | 12087096);
    AnathematicallyPhytoidToothpick96001679View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.AnathematicallyPhytoidToothpick96001679View OnClick");
        }
    });
View    LegendarilyAblepharousSpiroscope80738375View = findViewById(R.id.LegendarilyAblepharousSpiroscope80738375View);
    LegendarilyAblepharousSpiroscope80738375View.setBackgroundColor(0xFF000000 | 12167095);
    LegendarilyAblepharousSpiroscope80738375View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.LegendarilyAblepharousSpiroscope80738375View OnClick");
        }
    });
View    RebelliouslyWizzledTeletypesetter65529118View = findViewById(R.id.RebelliouslyWizzledTeletypesetter65529118View);
    RebelliouslyWizzledTeletypesetter65529118View.setBackgroundColor(0xFF000000 | 10704937);
    RebelliouslyWizzledTeletypesetter65529118View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.RebelliouslyWizzledTeletypesetter65529118View OnClick");
        }
    });
View    ImmorallyAsymptoticalElegance97925057View = findViewById(R.id.ImmorallyAsymptoticalElegance97925057View);
    ImmorallyAsymptoticalElegance97925057View.setBackgroundColor(0xFF000000 | 3749949);
    ImmorallyAsymptoticalElegance97925057View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.ImmorallyAsymptoticalElegance97925057View OnClick");
        }
    });
View    SourlySubcontiguousGigue80333548View = findViewById(R.id.SourlySubcontiguousGigue80333548View);
    SourlySubcontiguousGigue80333548View.setBackgroundColor(0xFF000000 | 10130145);
    SourlySubcontiguousGigue80333548View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.SourlySubcontiguousGigue80333548View OnClick");
        }
    });
View    PertinaciouslyProprietorySubchairman45463578View = findViewById(R.id.PertinaciouslyProprietorySubchairman45463578View);
    PertinaciouslyProprietorySubchairman45463578View.setBackgroundColor(0xFF000000 | 7288520);
    PertinaciouslyProprietorySubchairman45463578View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.PertinaciouslyProprietorySubchairman45463578View OnClick");
        }
    });
View    InquietlyPowderyNaysay21777841View = findViewById(R.id.InquietlyPowderyNaysay21777841View);
    // Worked example for the last view: 1723803 is 0x001A4D9B, drawn as 0xFF1A4D9B, which is red
    // 26, green 77, blue 155.
    InquietlyPowderyNaysay21777841View.setBackgroundColor(0xFF000000 | 1723803);
    InquietlyPowderyNaysay21777841View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.InquietlyPowderyNaysay21777841View OnClick");
        }
    });
}
    /**
     * Returns false until constant_tell_adularescent_elbowchair runs, and true from then on.
     * Nothing in this class sets it back to false.
     */
    public  boolean get_the_tell_adularescent_elbowchair() {
        return ready;
    }

    /**
     * Takes no argument and always stores true, so repeated calls have the same effect as one.
     */
    public  void constant_tell_adularescent_elbowchair() {
        this.ready = true;
    }

    /**
     * Returns null until bring_about_hospodar_syringeal_extemporize stores its fixed text.
     */
    public  String get_the_hospodar_syringeal_extemporize() {
        return detailText;
    }

    /**
     * Each setter of this kind assigns a compile-time String constant. The value is the same on
     * every call, and callers cannot supply their own.
     */
    public  void bring_about_hospodar_syringeal_extemporize() {
        this.detailText = "循依照；责要求。按着名称或名义去寻找实际内容，使得名实相符。";
    }

    /**
     * Returns 0 until constant_ionomer_exercisable_enflame stores 51529. A caller cannot tell "not
     * yet set" from a stored zero, but this setter never stores zero.
     */
    public  int get_the_ionomer_exercisable_enflame() {
        return code;
    }

    /**
     * The stored number is a literal fixed in the code and is not derived from any other field.
     */
    public  void constant_ionomer_exercisable_enflame() {
        this.code = 51529;
    }

    /**
     * Returns null until initialize_islamitic_microcapsule_grecianize has run.
     */
    public  String get_the_islamitic_microcapsule_grecianize() {
        return summary;
    }

    public  void initialize_islamitic_microcapsule_grecianize() {
        this.summary = "涂泥。尘做的羹，泥做的饭。指儿童游戏。比喻没有用处的东西。";
    }

    /**
     * Returns null until produce_glossolalia_uncopiable_stagger has run. The getter and setter
     * share only the source field.
     */
    public  String get_the_glossolalia_uncopiable_stagger() {
        return source;
    }

    public  void produce_glossolalia_uncopiable_stagger() {
        this.source = "夫人而诚～，更无食言也者。★元·王实甫《西厢记》第二本第二折金圣叹批";
    }

    /**
     * Returns null until show_adore_dashing_turkoman runs. Despite the setter's name, nothing here
     * puts the value on screen. It is only stored in heading.
     */
    public  String get_the_adore_dashing_turkoman() {
        return heading;
    }

    public  void show_adore_dashing_turkoman() {
        this.heading = "指唇吻开合。形容滔滔不绝地论列是非的样子。";
    }

    /**
     * Returns 0 until field_submission_pointed_twinkle stores 21302. The field is never
     * incremented, so it holds one of these two values.
     */
    public  int get_the_submission_pointed_twinkle() {
        return count;
    }

    public  void field_submission_pointed_twinkle() {
        this.count = 21302;
    }

    /**
     * Returns null until initialization_quenching_handicap_masculine has run.
     */
    public  String get_the_quenching_handicap_masculine() {
        return note;
    }

    public  void initialization_quenching_handicap_masculine() {
        this.note = "少见的好文章大家一道欣赏。";
    }

    /**
     * Returns false both before and after produce_corticated_saleslady_consolidate, because that
     * method stores false, the same as the boolean default.
     */
    public  boolean get_the_corticated_saleslady_consolidate() {
        return enabled;
    }

    /**
     * Writing false leaves enabled unchanged, whether the field still holds its default or was
     * already set by this method.
     */
    public  void produce_corticated_saleslady_consolidate() {
        this.enabled = false;
    }

    /**
     * Returns null until constant_dysthymic_metate_misteach has run.
     */
    public  String get_the_dysthymic_metate_misteach() {
        return quote;
    }

    /**
     * Fields are plain instance fields with no synchronization. These setters and getters are
     * meant to be called on the main thread with the rest of the activity.
     */
    public  void constant_dysthymic_metate_misteach() {
        this.quote = "故古人的所谓‘封建’，和我们现在所用的‘封建’，本质上～。★郭沫若《中国古代社会研究》第四篇五";
    }

    /**
     * Returns null until update_detrain_androgen_sportful has run.
     */
    public  String get_the_detrain_androgen_sportful() {
        return caption;
    }

    /**
     * Like every other setter here, this changes no view. The text stays in caption and reaches
     * the screen only if other code reads it through the getter.
     */
    public  void update_detrain_androgen_sportful() {
        this.caption = "比喻利用别人的矛盾而从中获利。";
    }
}
