/*
 * Sets up one screen. On creation the activity inflates its layout, logs the hash code of a model
 * object made with the activity, and runs updateDatas. That method finds 27 views by id, gives
 * each a fixed opaque background colour, and attaches a click handler that only writes a verbose
 * log line. The order matters, because the view lookups need the layout that was set just before
 * them. The rest of the class is getter and setter pairs over private fields: each setter stores
 * one fixed number or text literal, and neither onCreate nor updateDatas touches those fields, so
 * they stay 0 or null until a setter runs.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIMatricideChokeyInvariabilityFurthermoreModel;

/**
 * All fields below are plain instance state and nothing writes them into savedInstanceState, so a
 * recreated instance, for example after a rotation, starts again with every int at 0 and every
 * String at null.
 */
public class LOIMatricideChokeyInvariabilityFurthermoreActivity extends AppCompatActivity {
    /**
     * A literal copy of the simple class name, not computed from the class, so it has to be edited
     * by hand if the class is renamed.
     */
    public static String class_name="LOIMatricideChokeyInvariabilityFurthermoreActivity";
    /**
     * Holds 0 until former_costless_neorican_compose sets it to 79578;
     * get_the_costless_neorican_compose returns whichever value is current.
     */
    private int code;
    private String palaceQuote;
    private String poemQuote;
    private String jadeQuote;
    private String streetQuote;
    private int numberA;
    private String historyQuote;
    private String unityQuote;
    private int index;
    private int limit;
    private String prisonQuote;
    /**
     * Built when the activity object is constructed, before onCreate runs, so it is already
     * non-null when onCreate logs its hash code.
     */
    LOIMatricideChokeyInvariabilityFurthermoreModel dataModel=new LOIMatricideChokeyInvariabilityFurthermoreModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate to run before setContentView. The saved state is
        // passed up to it, but nothing in this class reads that state back.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas, because findViewById only searches the view tree that
        // this call inflates.
        setContentView(R.layout.loimatricidechokeyinvariabilityfurthermore_layout);
        // Logged at verbose level under the tag "l". String.valueOf turns the int hash into text
        // because Log.v takes a String message.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. After it returns, every view it handles has its colour and click
        // handler set.
        updateDatas();
    }


    /**
     * Works through a fixed sequence of blocks, each with the same three steps: look up a view by
     * id, set its background colour, attach a logging click handler. It returns nothing and keeps
     * no references to the views. If called again it finds the same views and replaces each
     * handler with a new one, since a view holds a single click listener.
     */
    void updateDatas(){
        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw a NullPointerException. Every id used in this method must therefore
        // exist in loimatricidechokeyinvariabilityfurthermore_layout.
        View WidelyJocoseMentation5291950View=findViewById(R.id.WidelyJocoseMentation5291950View);
        // Android colour ints are ARGB. Every colour value in this method is below 0x01000000, so
        // its alpha byte is 0 until 0xFF000000 is OR-ed in, so the view draws opaque in the RGB
        // bits. For example, 2854758 is 0x002B8F66, which has alpha 0x00 on its own.
        WidelyJocoseMentation5291950View.setBackgroundColor(0xFF000000 | 2854758);
        // Setting a click listener also makes the view clickable, so even a plain View reacts to
        // taps from here on.
        WidelyJocoseMentation5291950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler only logs. The message names its view, so the log shows which of the
                // views was tapped.
                Log.v("l","binding.WidelyJocoseMentation5291950View OnClick");
            }
        });
        View SlantwaysAbsonantAntiparticle25296018View=findViewById(R.id.SlantwaysAbsonantAntiparticle25296018View);
        SlantwaysAbsonantAntiparticle25296018View.setBackgroundColor(0xFF000000 | 6241231);
        SlantwaysAbsonantAntiparticle25296018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SlantwaysAbsonantAntiparticle25296018View OnClick");
            }
        });
        View ImperceptiblyAutopotamicVendace14937158View=findViewById(R.id.ImperceptiblyAutopotamicVendace14937158View);
        ImperceptiblyAutopotamicVendace14937158View.setBackgroundColor(0xFF000000 | 2980527);
        ImperceptiblyAutopotamicVendace14937158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImperceptiblyAutopotamicVendace14937158View OnClick");
            }
        });
        View ImputativelyExpandableCrossbedding54913185View=findViewById(R.id.ImputativelyExpandableCrossbedding54913185View);
        // Worked value: 13353160 is 0xCBC0C8, and OR-ing it with 0xFF000000 gives 0xFFCBC0C8, a
        // light grey-pink at full opacity.
        ImputativelyExpandableCrossbedding54913185View.setBackgroundColor(0xFF000000 | 13353160);
        ImputativelyExpandableCrossbedding54913185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImputativelyExpandableCrossbedding54913185View OnClick");
            }
        });
        View LatineVapouryBushwa44471707View=findViewById(R.id.LatineVapouryBushwa44471707View);
        LatineVapouryBushwa44471707View.setBackgroundColor(0xFF000000 | 10701553);
        LatineVapouryBushwa44471707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LatineVapouryBushwa44471707View OnClick");
            }
        });
        View FormerlyIndexlessClubroom38350251View=findViewById(R.id.FormerlyIndexlessClubroom38350251View);
        FormerlyIndexlessClubroom38350251View.setBackgroundColor(0xFF000000 | 5437855);
        FormerlyIndexlessClubroom38350251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FormerlyIndexlessClubroom38350251View OnClick");
            }
        });
        View BearablyPeriphonicEvildoing2550325View=findViewById(R.id.BearablyPeriphonicEvildoing2550325View);
        BearablyPeriphonicEvildoing2550325View.setBackgroundColor(0xFF000000 | 7791730);
        BearablyPeriphonicEvildoing2550325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BearablyPeriphonicEvildoing2550325View OnClick");
            }
        });
        View ManwardsEellikeLakoda92510959View=findViewById(R.id.ManwardsEellikeLakoda92510959View);
        ManwardsEellikeLakoda92510959View.setBackgroundColor(0xFF000000 | 1548434);
        ManwardsEellikeLakoda92510959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ManwardsEellikeLakoda92510959View OnClick");
            }
        });
        View AbaskCaptiousGombeen4380381View=findViewById(R.id.AbaskCaptiousGombeen4380381View);
        AbaskCaptiousGombeen4380381View.setBackgroundColor(0xFF000000 | 15541378);
        AbaskCaptiousGombeen4380381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbaskCaptiousGombeen4380381View OnClick");
            }
        });
        View ConfidentlyMagnetoopticalHaemocytoblast46305036View=findViewById(R.id.ConfidentlyMagnetoopticalHaemocytoblast46305036View);
        ConfidentlyMagnetoopticalHaemocytoblast46305036View.setBackgroundColor(0xFF000000 | 13983851);
        ConfidentlyMagnetoopticalHaemocytoblast46305036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConfidentlyMagnetoopticalHaemocytoblast46305036View OnClick");
            }
        });
        View CensoriouslyEndozoicViscidity36048069View=findViewById(R.id.CensoriouslyEndozoicViscidity36048069View);
        CensoriouslyEndozoicViscidity36048069View.setBackgroundColor(0xFF000000 | 6839111);
        CensoriouslyEndozoicViscidity36048069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CensoriouslyEndozoicViscidity36048069View OnClick");
            }
        });
        View DrollyMontaneBoatyard7375399View=findViewById(R.id.DrollyMontaneBoatyard7375399View);
        DrollyMontaneBoatyard7375399View.setBackgroundColor(0xFF000000 | 10314369);
        DrollyMontaneBoatyard7375399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DrollyMontaneBoatyard7375399View OnClick");
            }
        });
        View WholesomelyCoprophilousManhelper50749470View=findViewById(R.id.WholesomelyCoprophilousManhelper50749470View);
        WholesomelyCoprophilousManhelper50749470View.setBackgroundColor(0xFF000000 | 15449111);
        WholesomelyCoprophilousManhelper50749470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WholesomelyCoprophilousManhelper50749470View OnClick");
            }
        });
        View IntelligentlyFrondescentSovereign14442064View=findViewById(R.id.IntelligentlyFrondescentSovereign14442064View);
        IntelligentlyFrondescentSovereign14442064View.setBackgroundColor(0xFF000000 | 2405864);
        IntelligentlyFrondescentSovereign14442064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntelligentlyFrondescentSovereign14442064View OnClick");
            }
        });
        View SomewhatFunerealReviser26011413View=findViewById(R.id.SomewhatFunerealReviser26011413View);
        SomewhatFunerealReviser26011413View.setBackgroundColor(0xFF000000 | 4564811);
        SomewhatFunerealReviser26011413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SomewhatFunerealReviser26011413View OnClick");
            }
        });
        View SplendidlyWrothUnimportance94018103View=findViewById(R.id.SplendidlyWrothUnimportance94018103View);
        SplendidlyWrothUnimportance94018103View.setBackgroundColor(0xFF000000 | 4649246);
        SplendidlyWrothUnimportance94018103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SplendidlyWrothUnimportance94018103View OnClick");
            }
        });
        View HereApolausticLayoff26930366View=findViewById(R.id.HereApolausticLayoff26930366View);
        // Worked value: 16061721 is 0xF51519, which becomes 0xFFF51519. As a Java int that is
        // negative, because the top alpha bit is set. This is normal for an opaque colour, and
        // setBackgroundColor accepts it.
        HereApolausticLayoff26930366View.setBackgroundColor(0xFF000000 | 16061721);
        HereApolausticLayoff26930366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HereApolausticLayoff26930366View OnClick");
            }
        });
        View LightheartedlyHeadsLastex59634052View=findViewById(R.id.LightheartedlyHeadsLastex59634052View);
        LightheartedlyHeadsLastex59634052View.setBackgroundColor(0xFF000000 | 2654799);
        LightheartedlyHeadsLastex59634052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LightheartedlyHeadsLastex59634052View OnClick");
            }
        });
        View CovertlyAntituberculosisFogger30172589View=findViewById(R.id.CovertlyAntituberculosisFogger30172589View);
        CovertlyAntituberculosisFogger30172589View.setBackgroundColor(0xFF000000 | 4861688);
        CovertlyAntituberculosisFogger30172589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CovertlyAntituberculosisFogger30172589View OnClick");
            }
        });
        View ExpiringlyFoulSemisolid52889256View=findViewById(R.id.ExpiringlyFoulSemisolid52889256View);
        ExpiringlyFoulSemisolid52889256View.setBackgroundColor(0xFF000000 | 16435239);
        ExpiringlyFoulSemisolid52889256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExpiringlyFoulSemisolid52889256View OnClick");
            }
        });
        View ThereamongBoweryRedif27036014View=findViewById(R.id.ThereamongBoweryRedif27036014View);
        ThereamongBoweryRedif27036014View.setBackgroundColor(0xFF000000 | 15655665);
        ThereamongBoweryRedif27036014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThereamongBoweryRedif27036014View OnClick");
            }
        });
        View TenderlyRepressedAbovestairs14342611View=findViewById(R.id.TenderlyRepressedAbovestairs14342611View);
        TenderlyRepressedAbovestairs14342611View.setBackgroundColor(0xFF000000 | 8405404);
        TenderlyRepressedAbovestairs14342611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TenderlyRepressedAbovestairs14342611View OnClick");
            }
        });
        View ApplicativelyReverberatoryShelf25661065View=findViewById(R.id.ApplicativelyReverberatoryShelf25661065View);
        ApplicativelyReverberatoryShelf25661065View.setBackgroundColor(0xFF000000 | 14335826);
        ApplicativelyReverberatoryShelf25661065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ApplicativelyReverberatoryShelf25661065View OnClick");
            }
        });
        View DingilyEffortlessForeknowledge19840525View=findViewById(R.id.DingilyEffortlessForeknowledge19840525View);
        DingilyEffortlessForeknowledge19840525View.setBackgroundColor(0xFF000000 | 14523503);
        DingilyEffortlessForeknowledge19840525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DingilyEffortlessForeknowledge19840525View OnClick");
            }
        });
        View EnumerablyVisualDefrag92803428View=findViewById(R.id.EnumerablyVisualDefrag92803428View);
        EnumerablyVisualDefrag92803428View.setBackgroundColor(0xFF000000 | 8240985);
        EnumerablyVisualDefrag92803428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EnumerablyVisualDefrag92803428View OnClick");
            }
        });
        View TremblinglyKeenActinicity40037226View=findViewById(R.id.TremblinglyKeenActinicity40037226View);
        TremblinglyKeenActinicity40037226View.setBackgroundColor(0xFF000000 | 11850673);
        TremblinglyKeenActinicity40037226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TremblinglyKeenActinicity40037226View OnClick");
            }
        });
        // Last block of the same pattern. Once it runs, all the views in this method are coloured
        // and clickable.
        View ProfoundlyCowheartedTanyard42602275View=findViewById(R.id.ProfoundlyCowheartedTanyard42602275View);
        ProfoundlyCowheartedTanyard42602275View.setBackgroundColor(0xFF000000 | 9152622);
        ProfoundlyCowheartedTanyard42602275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProfoundlyCowheartedTanyard42602275View OnClick");
            }
        });
    }
    /**
     * Returns the current field value, 0 by default. The getters never call their setters, so a
     * caller that wants the constant has to call the setter first.
     */
    public int get_the_costless_neorican_compose() {
        return code;
    }

    public void former_costless_neorican_compose() {
        // Writes the same constant on every call, so calling it more than once changes nothing
        // after the first call.
        this.code = 79578;
    }

    /**
     * Returns null until renewal_conflate_unplucked_calibration has run. Callers that use the text
     * must handle null.
     */
    public String get_the_conflate_unplucked_calibration() {
        return palaceQuote;
    }

    public void renewal_conflate_unplucked_calibration() {
        // Stores a fixed text literal. The text is only kept in the field and returned by the
        // getter, and nothing here parses or displays it.
        this.palaceQuote = "犹琼楼玉宇。指月中宫殿，仙界楼台。也形容富丽堂皇的建筑物。";
    }

    public String get_the_sceneman_pandy_dipnoan() {
        return poemQuote;
    }

    public void refresh_sceneman_pandy_dipnoan() {
        // Like the other text setters, it replaces any earlier value with the same literal, so the
        // field is either null or exactly this string.
        this.poemQuote = "～士，相传燕赵多。★清·黄遵宪《慷慨》诗";
    }

    public String get_the_bethink_shikar_hempie() {
        return jadeQuote;
    }

    public void renewal_bethink_shikar_hempie() {
        this.jadeQuote = "精金精炼的金；良玉美玉。纯金美玉。比喻人品纯洁或物品精美。";
    }

    public String get_the_budding_latinise_kilogramme() {
        return streetQuote;
    }

    public void innovation_budding_latinise_kilogramme() {
        this.streetQuote = "又道是～，正在街上卖身，只见一个老妈妈走近前来。★明·凌濛初《初刻拍案惊奇》卷二十";
    }

    public int get_the_artichoke_dissolve_vomerine() {
        return numberA;
    }

    public void field_artichoke_dissolve_vomerine() {
        // Sets numberA to 20131. Until then get_the_artichoke_dissolve_vomerine returns 0.
        this.numberA = 20131;
    }

    public String get_the_atabal_lordotic_mash() {
        return historyQuote;
    }

    public void create_atabal_lordotic_mash() {
        this.historyQuote = "朱家从朱老巩气死，朱老忠的姐姐跳河自尽，朱老忠只身闯关东，闯得～。★梁斌《红旗谱·代序》";
    }

    public String get_the_negritic_shod_variscite() {
        return unityQuote;
    }

    public void show_negritic_shod_variscite() {
        this.unityQuote = "只要大家一心，就能发挥出极大的力量。";
    }

    public int get_the_secant_misfire_runologist() {
        return index;
    }

    public void initialization_secant_misfire_runologist() {
        // Sets index to 38637. Nothing in this class uses index to look anything up, so the value
        // only travels through its getter.
        this.index = 38637;
    }

    public int get_the_quail_eleusinian_laciness() {
        return limit;
    }

    public void produce_quail_eleusinian_laciness() {
        // Sets limit to 56643. As with index, nothing in this class compares against limit, so the
        // number is only returned by get_the_quail_eleusinian_laciness.
        this.limit = 56643;
    }

    public String get_the_secondary_acclimatize_modiste() {
        return prisonQuote;
    }

    public void update_secondary_acclimatize_modiste() {
        // Last setter. Before it runs, get_the_secondary_acclimatize_modiste returns null, and
        // afterwards it always returns this literal.
        this.prisonQuote = "缧绁捆绑犯人的绳索。指被关进监牢。";
    }

}
