/*
 * An Android screen that, when created, inflates its layout, logs a value taken from its model
 * object and then gives a fixed set of views opaque background colours and click handlers that
 * only write a log line. The rest of the class is a series of pairs: a no-argument method that
 * stores a fixed literal in a private field, and a getter that returns that field. Each getter
 * returns the field's Java default (null, 0 or false) until its paired method has run. The only
 * order the code depends on is that the layout is set before the views are looked up.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIExpectantlyIndiscreetlyInsularModel;

public class LOIExpectantlyIndiscreetlyInsularActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as plain text.
     */
    public static String class_name = "LOIExpectantlyIndiscreetlyInsularActivity";
    /**
     * Each private field below is written by exactly one method further down and read by exactly
     * one getter, so its value is either the Java default or the single literal that method
     * assigns.
     */
    private String bookQuote;
    private String glossaryEntry;
    private String shortLyrics;
    private String guqinQuote;
    private boolean enabled;
    private String novelQuote;
    private String riverQuote;
    private boolean ready;
    private String longLyrics;
    private String dialecticQuote;
    private int threshold;
    private String planQuote;
    /**
     * The model is created along with the activity, before onCreate runs, and is package-private.
     * In the code here it is used only for its hashCode in onCreate.
     */
    LOIExpectantlyIndiscreetlyInsularModel dataModel = new LOIExpectantlyIndiscreetlyInsularModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called and throws SuperNotCalledException if
        // it is not, so this stays the first call.
        super.onCreate(savedInstanceState);
        // This must run before updateDatas. findViewById searches the hierarchy inflated here;
        // without it every lookup returns null and the first setBackgroundColor call throws
        // NullPointerException.
        setContentView(R.layout.loiexpectantlyindiscreetlyinsular_layout);
        // This writes whatever the model's hashCode returns, as decimal text, at verbose level
        // under the tag "l". It does not otherwise change the model.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Because this runs on every onCreate, including when the activity is recreated after a
        // configuration change, the colours and listeners are reapplied to the freshly inflated
        // views each time.
        updateDatas();
    }

    /**
     * Every block repeats the same three steps: look up a view by id, set an opaque colour, and
     * attach a listener. If an id is absent from the layout, findViewById returns null and the
     * next call throws. The blocks are independent, so their order only changes which failure
     * comes first.
     */
    void updateDatas() {
        View ForbyeGermproofGablet87382105View = findViewById(R.id.ForbyeGermproofGablet87382105View);
        // setBackgroundColor takes a packed ARGB int. Every literal in this method is below
        // 16777216 (0x01000000), so its top alpha byte is 0. For example, 10342962 gives alpha 0.
        // Each is OR-ed with 0xFF000000, an alpha of 0xFF in the top byte, for an opaque fill.
        ForbyeGermproofGablet87382105View.setBackgroundColor(0xFF000000 | 10342962);
        // Each anonymous listener keeps a reference to the enclosing activity and, when clicked,
        // only logs a fixed message under the tag "l". No field or view changes, so a click has no
        // visible effect.
        ForbyeGermproofGablet87382105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForbyeGermproofGablet87382105View OnClick");
            }
        });
        View MurkilyCytochemicalGamecock51795185View = findViewById(R.id.MurkilyCytochemicalGamecock51795185View);
        // As a worked case, 8107738 splits into red 123 (0x7B), green 182 (0xB6) and blue 218
        // (0xDA). OR-ing in 0xFF000000 gives 0xFF7BB6DA, a fully opaque colour with those
        // channels.
        MurkilyCytochemicalGamecock51795185View.setBackgroundColor(0xFF000000 | 8107738);
        MurkilyCytochemicalGamecock51795185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MurkilyCytochemicalGamecock51795185View OnClick");
            }
        });
        View ChemigraphicallyYellowishCystoflagellata39725246View = findViewById(R.id.ChemigraphicallyYellowishCystoflagellata39725246View);
        ChemigraphicallyYellowishCystoflagellata39725246View.setBackgroundColor(0xFF000000 | 15525548);
        ChemigraphicallyYellowishCystoflagellata39725246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChemigraphicallyYellowishCystoflagellata39725246View OnClick");
            }
        });
        View ResiduallyHarmlessRonyon59647361View = findViewById(R.id.ResiduallyHarmlessRonyon59647361View);
        ResiduallyHarmlessRonyon59647361View.setBackgroundColor(0xFF000000 | 8772051);
        ResiduallyHarmlessRonyon59647361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResiduallyHarmlessRonyon59647361View OnClick");
            }
        });
        View SuicidallyBlunderingIncendijel73749731View = findViewById(R.id.SuicidallyBlunderingIncendijel73749731View);
        SuicidallyBlunderingIncendijel73749731View.setBackgroundColor(0xFF000000 | 8016194);
        SuicidallyBlunderingIncendijel73749731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuicidallyBlunderingIncendijel73749731View OnClick");
            }
        });
        View TemperamentallyTemperateSigint26800761View = findViewById(R.id.TemperamentallyTemperateSigint26800761View);
        TemperamentallyTemperateSigint26800761View.setBackgroundColor(0xFF000000 | 8623805);
        TemperamentallyTemperateSigint26800761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TemperamentallyTemperateSigint26800761View OnClick");
            }
        });
        View FeignedlyUranicCephalization93062934View = findViewById(R.id.FeignedlyUranicCephalization93062934View);
        FeignedlyUranicCephalization93062934View.setBackgroundColor(0xFF000000 | 14940100);
        FeignedlyUranicCephalization93062934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FeignedlyUranicCephalization93062934View OnClick");
            }
        });
        View ReluctantlyUntearableHexatone10560783View = findViewById(R.id.ReluctantlyUntearableHexatone10560783View);
        // 2062750 splits into red 31, green 121 and blue 158. The result is 0xFF1F799E, so the
        // small literal still gives a fully opaque fill rather than an invisible one.
        ReluctantlyUntearableHexatone10560783View.setBackgroundColor(0xFF000000 | 2062750);
        ReluctantlyUntearableHexatone10560783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReluctantlyUntearableHexatone10560783View OnClick");
            }
        });
        View CrankilyApparentEndoscope79458043View = findViewById(R.id.CrankilyApparentEndoscope79458043View);
        CrankilyApparentEndoscope79458043View.setBackgroundColor(0xFF000000 | 3941693);
        CrankilyApparentEndoscope79458043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrankilyApparentEndoscope79458043View OnClick");
            }
        });
        View TodayLarvalAutoeroticism74765537View = findViewById(R.id.TodayLarvalAutoeroticism74765537View);
        TodayLarvalAutoeroticism74765537View.setBackgroundColor(0xFF000000 | 1474900);
        TodayLarvalAutoeroticism74765537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TodayLarvalAutoeroticism74765537View OnClick");
            }
        });
        View AtiltLunisolarEmbourgeoisement76759777View = findViewById(R.id.AtiltLunisolarEmbourgeoisement76759777View);
        AtiltLunisolarEmbourgeoisement76759777View.setBackgroundColor(0xFF000000 | 1677977);
        AtiltLunisolarEmbourgeoisement76759777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AtiltLunisolarEmbourgeoisement76759777View OnClick");
            }
        });
        View HitchilyExarateGoldberg28472202View = findViewById(R.id.HitchilyExarateGoldberg28472202View);
        HitchilyExarateGoldberg28472202View.setBackgroundColor(0xFF000000 | 14756015);
        HitchilyExarateGoldberg28472202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HitchilyExarateGoldberg28472202View OnClick");
            }
        });
        View HazilyScaphoidExophthalmus60596446View = findViewById(R.id.HazilyScaphoidExophthalmus60596446View);
        HazilyScaphoidExophthalmus60596446View.setBackgroundColor(0xFF000000 | 11790564);
        HazilyScaphoidExophthalmus60596446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HazilyScaphoidExophthalmus60596446View OnClick");
            }
        });
        View IntermediatelyCryptovolcanicEconomics40260911View = findViewById(R.id.IntermediatelyCryptovolcanicEconomics40260911View);
        IntermediatelyCryptovolcanicEconomics40260911View.setBackgroundColor(0xFF000000 | 1997798);
        IntermediatelyCryptovolcanicEconomics40260911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntermediatelyCryptovolcanicEconomics40260911View OnClick");
            }
        });
        View SymbolicallySemihumanAntientertainment86508485View = findViewById(R.id.SymbolicallySemihumanAntientertainment86508485View);
        SymbolicallySemihumanAntientertainment86508485View.setBackgroundColor(0xFF000000 | 12368832);
        SymbolicallySemihumanAntientertainment86508485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SymbolicallySemihumanAntientertainment86508485View OnClick");
            }
        });
        View DefinitivelyUnutterableEprom99649649View = findViewById(R.id.DefinitivelyUnutterableEprom99649649View);
        DefinitivelyUnutterableEprom99649649View.setBackgroundColor(0xFF000000 | 8393960);
        DefinitivelyUnutterableEprom99649649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DefinitivelyUnutterableEprom99649649View OnClick");
            }
        });
        View AffectlesslySpiculatePaleoentomology88763549View = findViewById(R.id.AffectlesslySpiculatePaleoentomology88763549View);
        // 16420734 splits into red 250, green 143 and blue 126, giving 0xFFFA8F7E. Any literal at
        // or above 16777216 would carry its own alpha byte, which the OR could only raise to 0xFF.
        AffectlesslySpiculatePaleoentomology88763549View.setBackgroundColor(0xFF000000 | 16420734);
        AffectlesslySpiculatePaleoentomology88763549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AffectlesslySpiculatePaleoentomology88763549View OnClick");
            }
        });
        View FlaringlyUnintelligentFenderbar5039641View = findViewById(R.id.FlaringlyUnintelligentFenderbar5039641View);
        FlaringlyUnintelligentFenderbar5039641View.setBackgroundColor(0xFF000000 | 4511301);
        FlaringlyUnintelligentFenderbar5039641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlaringlyUnintelligentFenderbar5039641View OnClick");
            }
        });
        View StumblinglyFetchingOvoflavin66340989View = findViewById(R.id.StumblinglyFetchingOvoflavin66340989View);
        StumblinglyFetchingOvoflavin66340989View.setBackgroundColor(0xFF000000 | 1406555);
        StumblinglyFetchingOvoflavin66340989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StumblinglyFetchingOvoflavin66340989View OnClick");
            }
        });
        View TurbidlyOrganicFrill39712305View = findViewById(R.id.TurbidlyOrganicFrill39712305View);
        TurbidlyOrganicFrill39712305View.setBackgroundColor(0xFF000000 | 16567225);
        TurbidlyOrganicFrill39712305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TurbidlyOrganicFrill39712305View OnClick");
            }
        });
        View NathelessPluriaxialBabu59818286View = findViewById(R.id.NathelessPluriaxialBabu59818286View);
        // This is the last lookup in the method. Any view added to the layout later gets no colour
        // or listener unless a matching block is written here.
        NathelessPluriaxialBabu59818286View.setBackgroundColor(0xFF000000 | 9023666);
        NathelessPluriaxialBabu59818286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NathelessPluriaxialBabu59818286View OnClick");
            }
        });
    }

    /**
     * Returns null until create_mortuary_empanel_endarch has run on this instance; callers that
     * use the result directly must handle that.
     */
    public String get_the_mortuary_empanel_endarch() {
        return longLyrics;
    }

    public void create_mortuary_empanel_endarch() {
        // Assigning a string literal stores a reference to the same interned constant on every
        // call, so calling this repeatedly is harmless and gives the same result.
        this.longLyrics = "Climb up on a mountain,just to watch it come down,But sooner or later babe,youre gonna need me around,Cause youre getting older,there aint no stopping that,Its a backstabbing world honey,just lean your head back,The fool in me,Its like a dream you see,But if the world is right,Ill drive all night,And meet you there someday,Six in the morning never felt so sweet,Just put on Lucinda baby and dance with me,I know Im hard to count on,Forget half what Im told,You probably only know my voice from,A goddam microphone,The fool in me,Its like a dream you see,But if the world is right,Ill drive all night,And meet you there someday,Its a f**king waste,A teenage taste of me,But if Daddy cries,Just say goodnight,And Ill come,If I could change,Id keep away the rain,And the sun would shine every night,And Ill come meet you there someday,The fool in me,Its like a dream you see,But if the world is right,Ill drive all night,And meet you there someday,meet you there someday,meet you there someday,meet you there someday,Jamie PortObi Sand share with u!";
    }

    /**
     * Returns 0 until init_reproachable_devolve_conceptualization runs, so 0 cannot be told apart
     * from "not yet set".
     */
    public int get_the_reproachable_devolve_conceptualization() {
        return threshold;
    }

    public void init_reproachable_devolve_conceptualization() {
        // 60898 fits easily within int range; nothing else in the class reads or changes
        // threshold.
        this.threshold = 60898;
    }

    public String get_the_derealize_juryman_succulent() {
        return guqinQuote;
    }

    public void refresh_derealize_juryman_succulent() {
        this.guqinQuote = "\u91d1\u5786\u711a\u5b9d\u70df\uff0c\u7476\u7434\u9e23\u7d20\u5f26\uff0c\u65e0\u975e\u662f\uff5e\u8c03\uff0c\u548c\u90a3\u5806\u98ce\u79ef\u96ea\u7bc7\u3002\u2605\u5143\u00b7\u77f3\u5b50\u7ae0\u300a\u7af9\u575e\u542c\u7434\u300b\u7b2c\u4e00\u6298";
    }

    public String get_the_electroconvulsive_toehold_schematize() {
        return novelQuote;
    }

    public void rebuild_electroconvulsive_toehold_schematize() {
        // Like the other string setters, this overwrites any earlier value. Nothing clears the
        // field back to null.
        this.novelQuote = "\u516c\u5b50\u5149\u660e\u78ca\u843d\uff0c\u4e3a\u5929\u4eba\u6240\u94a6\u77a9\u3002\u2605\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u8042\u5c0f\u5029\u300b";
    }

    public String get_the_fustigate_madarosis_cerebellar() {
        return riverQuote;
    }

    public void field_fustigate_madarosis_cerebellar() {
        // riverQuote is null until this runs; the getter above does no lazy initialisation of its
        // own.
        this.riverQuote = "\u8881\u592a\u5b88\u548c\u5e84\u592a\u5b88\u542c\u4e86\uff0c\u65b9\u624d\uff5e\uff0c\u5f7c\u6b64\u76f8\u89c6\u800c\u7b11\u3002\u2605\u6e05\u00b7\u5f20\u6625\u5e06\u300a\u5ba6\u6d77\u300b\u7b2c\u5341\u4e03\u56de";
    }

    public String get_the_collectivize_antipole_intravehicular() {
        return glossaryEntry;
    }

    public void innovation_collectivize_antipole_intravehicular() {
        // This stores a fixed literal for get_the_collectivize_antipole_intravehicular; running it
        // before or after the other setters makes no difference, because none of them share a
        // field.
        this.glossaryEntry = "\u5468\u63a5\u6d4e\u3002\u7ee7\u5e2e\u52a9\u3002\u6551\u6d4e\u5e2e\u52a9\u6709\u6025\u96be\u548c\u8d2b\u4e4f\u7684\u4eba\u3002\u4ea6\u4f5c\u5468\u6025\u6d4e\u8d2b\u201d\u3001\u5468\u8d2b\u6d4e\u8001\u201d\u3002";
    }

    public String get_the_conditionality_vespiform_enfever() {
        return shortLyrics;
    }

    public void creator_conditionality_vespiform_enfever() {
        // The plain ASCII literal is stored as-is; commas are part of the text and are not used as
        // separators anywhere in this class.
        this.shortLyrics = "Desperate,But not hopeless,I feel so useless,In the murder city,Desperate,But not helpless,The clock strickes midnight,In the murder city,Im wide awake,After the riot,This demonstration,Of our anguish,This empty laughter,Has no reason,Like a bottle,Of your favorite poison,We are the last call,And were so pathetic,Christians crying,In the bathroom,And I just want to,Bum a cigarette,Weve come so far,Weve been so wasted,Its written,All over our faces";
    }

    public String get_the_sutra_trihydric_communise() {
        return planQuote;
    }

    public void initialize_sutra_trihydric_communise() {
        // Like every setter here, this takes no input, so it cannot fail on null or bad arguments.
        this.planQuote = "\u56fe\u8ba1\u5212\uff0c\u6253\u7b97\u3002\u6bd4\u55bb\u5f88\u5feb\u8f6c\u53d8\u8fc7\u6765\u3002\u53e6\u4f5c\u6253\u7b97\u3002";
    }

    public boolean get_the_detrude_silkscreen_inclusive() {
        return enabled;
    }

    /**
     * enabled starts false. This is the only write to it, so once set it stays true for the life
     * of this activity instance.
     */
    public void generic_detrude_silkscreen_inclusive() {
        this.enabled = true;
    }

    public String get_the_peashooter_argenteous_reunify() {
        return dialecticQuote;
    }

    /**
     * dialecticQuote stays null until this runs; get_the_peashooter_argenteous_reunify exposes it
     * unchanged.
     */
    public void build_peashooter_argenteous_reunify() {
        this.dialecticQuote = "\u4e8b\u7269\u53d1\u5c55\u5230\u6781\u70b9\uff0c\u4f1a\u5411\u76f8\u53cd\u65b9\u5411\u8f6c\u5316\u3002\u540c\u7269\u6781\u5fc5\u53cd\u201d\u3002";
    }

    public String get_the_avoid_overground_exanimation() {
        return bookQuote;
    }

    public void refresh_avoid_overground_exanimation() {
        // Overwrites bookQuote with the same literal on each call; nothing else in the class reads
        // the field except its getter above.
        this.bookQuote = "\u542c\u8bf4\u660e\u7684\u65b9\u5b5d\u5b7a\uff0c\u5c31\u88ab\u6c38\u4e50\u7687\u5e1d\u706d\u5341\u65cf\uff0c\u5176\u4e00\u662f\u5e08\u201d\uff0c\u4f46\u4e5f\u8bb8\u662f\uff5e\uff0c\u6211\u6ca1\u6709\u8003\u67e5\u8fc7\u8fd9\u4e8b\u7684\u771f\u4f2a\u3002\u2605\u9c81\u8fc5\u300a\u4e24\u5730\u4e66\u300b\u4e8c\u516d";
    }

    public boolean get_the_geogeny_impropriate_rwandan() {
        return ready;
    }

    /**
     * ready starts false and only this method sets it, always to true. A recreated activity is a
     * new instance, so it starts false again.
     */
    public void refresh_geogeny_impropriate_rwandan() {
        this.ready = true;
    }
}
