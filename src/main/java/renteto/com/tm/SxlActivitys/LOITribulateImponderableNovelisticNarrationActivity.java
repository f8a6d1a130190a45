/*
 * Builds one screen: onCreate inflates a fixed layout, logs the hash code of a model object
 * created with the activity, then updateDatas looks up twenty-six views by id, gives each a fixed
 * opaque background color and attaches a click listener that only writes a verbose log line. Order
 * matters, because every lookup in updateDatas needs the layout already set. Below that sit
 * eighteen private fields, each paired with a getter and a method that stores one fixed literal.
 * onCreate and updateDatas touch none of them, so the fields keep their Java defaults until
 * outside code calls those setters.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOITribulateImponderableNovelisticNarrationModel;

/**
 * As an AppCompatActivity it is created and driven by the system through onCreate, and the views
 * it touches exist only after setContentView has run.
 */
public class LOITribulateImponderableNovelisticNarrationActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so one value is shared by every instance and any code can
     * reassign it.
     */
    public static String class_name = "LOITribulateImponderableNovelisticNarrationActivity";

    /**
     * Created together with the activity object, before onCreate runs, so it is never null when
     * onCreate logs it. Each new activity instance, such as one rebuilt after a configuration
     * change, gets a fresh model.
     */
    LOITribulateImponderableNovelisticNarrationModel dataModel = new LOITribulateImponderableNovelisticNarrationModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: AppCompatActivity sets up its window support there, and
        // an activity that skips it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every id looked up in updateDatas. If updateDatas ran
        // above this line, each findViewById would return null and the first setBackgroundColor
        // would throw.
        setContentView(R.layout.loitribulateimponderablenovelisticnarration_layout);

        // Logs at verbose level under tag l. Unless the model overrides hashCode, the number is an
        // identity hash, so it differs between instances and between runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate. A recreated activity repaints and rewires all views from
        // scratch, because nothing is read back from savedInstanceState here.
        updateDatas();
    }


    /**
     * Each private field below is written only by its paired method in this class. Its value is
     * the Java default (false, 0 or null) until that method runs, then a fixed literal. Calling a
     * setter again stores the same value, so the order and number of setter calls do not change
     * the result.
     */
    private boolean enabled;
    /**
     * Like every String field here, it stays null until its setter runs, so callers of the getter
     * must handle null.
     */
    private String poem;
    private String notice;
    /**
     * Like every int field here, it reads 0 until its setter stores a nonzero constant, so 0 can
     * only mean the setter has not run.
     */
    private int code;
    /**
     * Starts false; its setter stores true and nothing here sets it back.
     */
    private boolean flagged;
    private String englishLyrics;
    private int count;
    private int offset;
    private String chineseLyrics;
    private boolean active;
    private int level;
    private int index;
    private String tip;
    private int limit;
    private String quote;
    private String koreanText;
    private String motto;
    private String source;

    /**
     * Package-private and without arguments. It reads no fields or model data, so what it does
     * depends only on layout ids and color literals. Running it twice applies the same colors and
     * replaces each listener, since a view holds one OnClickListener at a time.
     */
    void updateDatas() {


        // findViewById returns null when the inflated layout lacks this id, and the next call
        // would then throw NullPointerException. Every lookup below works the same way, so
        // renaming an id in the layout needs the matching change here.
        View unguardedlyHydrargyricAbdication15995221View = findViewById(R.id.UnguardedlyHydrargyricAbdication15995221View);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. Every color passed
        // in this method is below 16777216 (0x01000000), so alpha is 0. For example, 4793990 is
        // 0x00492686: alpha 0x00, red 0x49, green 0x26, blue 0x86. OR-ed with 0xFF000000 the
        // background draws fully opaque in the RGB part.
        unguardedlyHydrargyricAbdication15995221View.setBackgroundColor(0xFF000000 | 4793990);
        // Setting a listener also marks the view clickable, so it consumes taps that would
        // otherwise reach its parent, even though the handler only logs.
        unguardedlyHydrargyricAbdication15995221View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The message is a fixed string naming this view. The View argument v is ignored,
                // so taps on different views are told apart only by this text.
                Log.v("l", "binding.UnguardedlyHydrargyricAbdication15995221View OnClick");
            }
        });

        View kissinglySecantPlenipotentiary71660543View = findViewById(R.id.KissinglySecantPlenipotentiary71660543View);
        // 14238597 is 0x00D94385; OR-ed with the mask it becomes 0xFFD94385, which is red 217,
        // green 67, blue 133.
        kissinglySecantPlenipotentiary71660543View.setBackgroundColor(0xFF000000 | 14238597);
        kissinglySecantPlenipotentiary71660543View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.KissinglySecantPlenipotentiary71660543View OnClick");
            }
        });

        View agilelyHummelRhizosphere58959385View = findViewById(R.id.AgilelyHummelRhizosphere58959385View);
        // 16023336 is 0x00F47F28: 244 × 65536 + 127 × 256 + 40. With the mask the view draws red
        // 244, green 127, blue 40.
        agilelyHummelRhizosphere58959385View.setBackgroundColor(0xFF000000 | 16023336);
        agilelyHummelRhizosphere58959385View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AgilelyHummelRhizosphere58959385View OnClick");
            }
        });

        View tolerablyCocksyLastacross11205106View = findViewById(R.id.TolerablyCocksyLastacross11205106View);
        // The mask already sets every alpha bit, so any bits a literal had above 0xFFFFFF would be
        // absorbed into alpha. Only the low 24 bits choose the color.
        tolerablyCocksyLastacross11205106View.setBackgroundColor(0xFF000000 | 15628777);
        tolerablyCocksyLastacross11205106View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TolerablyCocksyLastacross11205106View OnClick");
            }
        });

        View resentfullyMucinolyticFucoxanthin90372238View = findViewById(R.id.ResentfullyMucinolyticFucoxanthin90372238View);
        // 0xFF000000 fits in an int as the negative value -16777216. The OR keeps the result an
        // int, the type setBackgroundColor takes, with no cast needed.
        resentfullyMucinolyticFucoxanthin90372238View.setBackgroundColor(0xFF000000 | 8576064);
        resentfullyMucinolyticFucoxanthin90372238View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ResentfullyMucinolyticFucoxanthin90372238View OnClick");
            }
        });

        View imperiouslyAntepenultimatePyrrhotite31236400View = findViewById(R.id.ImperiouslyAntepenultimatePyrrhotite31236400View);
        imperiouslyAntepenultimatePyrrhotite31236400View.setBackgroundColor(0xFF000000 | 6110086);
        imperiouslyAntepenultimatePyrrhotite31236400View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ImperiouslyAntepenultimatePyrrhotite31236400View OnClick");
            }
        });

        View eagerlyFanbackDeixis83251599View = findViewById(R.id.EagerlyFanbackDeixis83251599View);
        // 3947375 is 0x3C3B6F: 60 × 65536 + 59 × 256 + 111, so red 60, green 59, blue 111.
        eagerlyFanbackDeixis83251599View.setBackgroundColor(0xFF000000 | 3947375);
        eagerlyFanbackDeixis83251599View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EagerlyFanbackDeixis83251599View OnClick");
            }
        });

        // Each block repeats the same three steps: lookup, paint, listener. A new block needs an
        // id present in the layout, or the lookup returns null.
        View troublesomelyBulbaceousAnnemarie92232734View = findViewById(R.id.TroublesomelyBulbaceousAnnemarie92232734View);
        troublesomelyBulbaceousAnnemarie92232734View.setBackgroundColor(0xFF000000 | 9828625);
        troublesomelyBulbaceousAnnemarie92232734View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TroublesomelyBulbaceousAnnemarie92232734View OnClick");
            }
        });

        View cytogeneticallySupralittoralCosecant18256470View = findViewById(R.id.CytogeneticallySupralittoralCosecant18256470View);
        cytogeneticallySupralittoralCosecant18256470View.setBackgroundColor(0xFF000000 | 3258236);
        cytogeneticallySupralittoralCosecant18256470View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CytogeneticallySupralittoralCosecant18256470View OnClick");
            }
        });

        View forbyeUnculturedHeed84999871View = findViewById(R.id.ForbyeUnculturedHeed84999871View);
        // 2389199 is 0x2474CF: 36 × 65536 + 116 × 256 + 207, so red 36, green 116, blue 207.
        forbyeUnculturedHeed84999871View.setBackgroundColor(0xFF000000 | 2389199);
        forbyeUnculturedHeed84999871View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ForbyeUnculturedHeed84999871View OnClick");
            }
        });

        View sidewaysRetroperitonealRetrocession64743242View = findViewById(R.id.SidewaysRetroperitonealRetrocession64743242View);
        sidewaysRetroperitonealRetrocession64743242View.setBackgroundColor(0xFF000000 | 12639706);
        sidewaysRetroperitonealRetrocession64743242View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SidewaysRetroperitonealRetrocession64743242View OnClick");
            }
        });

        View forewarninglyVitellogeneticFleabite31908704View = findViewById(R.id.ForewarninglyVitellogeneticFleabite31908704View);
        forewarninglyVitellogeneticFleabite31908704View.setBackgroundColor(0xFF000000 | 12678740);
        forewarninglyVitellogeneticFleabite31908704View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ForewarninglyVitellogeneticFleabite31908704View OnClick");
            }
        });

        View adverbiallySubdentateCommode55026489View = findViewById(R.id.AdverbiallySubdentateCommode55026489View);
        adverbiallySubdentateCommode55026489View.setBackgroundColor(0xFF000000 | 11698818);
        adverbiallySubdentateCommode55026489View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AdverbiallySubdentateCommode55026489View OnClick");
            }
        });

        View respectivelyAbyssopelagicPlainsman81370995View = findViewById(R.id.RespectivelyAbyssopelagicPlainsman81370995View);
        respectivelyAbyssopelagicPlainsman81370995View.setBackgroundColor(0xFF000000 | 5688902);
        respectivelyAbyssopelagicPlainsman81370995View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RespectivelyAbyssopelagicPlainsman81370995View OnClick");
            }
        });

        View imperishablyDravidianCoelostat16666741View = findViewById(R.id.ImperishablyDravidianCoelostat16666741View);
        imperishablyDravidianCoelostat16666741View.setBackgroundColor(0xFF000000 | 10811898);
        imperishablyDravidianCoelostat16666741View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ImperishablyDravidianCoelostat16666741View OnClick");
            }
        });

        // Blocks are independent of one another. If a lookup here returns null and throws, every
        // block after it stays unpainted and without a listener, and onCreate itself fails.
        View prosilyExploitableKalpak41957436View = findViewById(R.id.ProsilyExploitableKalpak41957436View);
        prosilyExploitableKalpak41957436View.setBackgroundColor(0xFF000000 | 14447089);
        prosilyExploitableKalpak41957436View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ProsilyExploitableKalpak41957436View OnClick");
            }
        });

        View thereuntoCommunalisticSheriffwick14455981View = findViewById(R.id.ThereuntoCommunalisticSheriffwick14455981View);
        thereuntoCommunalisticSheriffwick14455981View.setBackgroundColor(0xFF000000 | 6986590);
        thereuntoCommunalisticSheriffwick14455981View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ThereuntoCommunalisticSheriffwick14455981View OnClick");
            }
        });

        View twiceExtracutaneousPoise74224124View = findViewById(R.id.TwiceExtracutaneousPoise74224124View);
        twiceExtracutaneousPoise74224124View.setBackgroundColor(0xFF000000 | 4875597);
        twiceExtracutaneousPoise74224124View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TwiceExtracutaneousPoise74224124View OnClick");
            }
        });

        View exploringlyJuglandaceousPerithelium13492540View = findViewById(R.id.ExploringlyJuglandaceousPerithelium13492540View);
        exploringlyJuglandaceousPerithelium13492540View.setBackgroundColor(0xFF000000 | 9075361);
        exploringlyJuglandaceousPerithelium13492540View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ExploringlyJuglandaceousPerithelium13492540View OnClick");
            }
        });

        View continuouslyPeachyAnalphabet57904828View = findViewById(R.id.ContinuouslyPeachyAnalphabet57904828View);
        continuouslyPeachyAnalphabet57904828View.setBackgroundColor(0xFF000000 | 3769669);
        continuouslyPeachyAnalphabet57904828View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ContinuouslyPeachyAnalphabet57904828View OnClick");
            }
        });

        View patheticallyScutateArchpriest85158471View = findViewById(R.id.PatheticallyScutateArchpriest85158471View);
        patheticallyScutateArchpriest85158471View.setBackgroundColor(0xFF000000 | 7446899);
        patheticallyScutateArchpriest85158471View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PatheticallyScutateArchpriest85158471View OnClick");
            }
        });

        View alchemicallyInauguratorySara20643742View = findViewById(R.id.AlchemicallyInauguratorySara20643742View);
        alchemicallyInauguratorySara20643742View.setBackgroundColor(0xFF000000 | 8212549);
        alchemicallyInauguratorySara20643742View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AlchemicallyInauguratorySara20643742View OnClick");
            }
        });

        View southwardsMammogenicExiguity47973522View = findViewById(R.id.SouthwardsMammogenicExiguity47973522View);
        southwardsMammogenicExiguity47973522View.setBackgroundColor(0xFF000000 | 9712448);
        southwardsMammogenicExiguity47973522View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardsMammogenicExiguity47973522View OnClick");
            }
        });

        View ruthlesslyTrilocularMascara85846231View = findViewById(R.id.RuthlesslyTrilocularMascara85846231View);
        ruthlesslyTrilocularMascara85846231View.setBackgroundColor(0xFF000000 | 4128135);
        ruthlesslyTrilocularMascara85846231View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RuthlesslyTrilocularMascara85846231View OnClick");
            }
        });

        View conceivablyOrthogonalMerozoite23094570View = findViewById(R.id.ConceivablyOrthogonalMerozoite23094570View);
        conceivablyOrthogonalMerozoite23094570View.setBackgroundColor(0xFF000000 | 8475638);
        conceivablyOrthogonalMerozoite23094570View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ConceivablyOrthogonalMerozoite23094570View OnClick");
            }
        });

        View rosilyAmusingPrawn20853637View = findViewById(R.id.RosilyAmusingPrawn20853637View);
        // 14110250 is 0xD74E2A: 215 × 65536 + 78 × 256 + 42, so red 215, green 78, blue 42.
        rosilyAmusingPrawn20853637View.setBackgroundColor(0xFF000000 | 14110250);
        rosilyAmusingPrawn20853637View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RosilyAmusingPrawn20853637View OnClick");
            }
        });
    }

    /**
     * Returns false in every state, because enabled is private and its only writer,
     * init_thermostatic_snot_maternalize, also stores false.
     */
    public boolean get_the_thermostatic_snot_maternalize() {
        return this.enabled;
    }

    public void init_thermostatic_snot_maternalize() {
        this.enabled = false;
    }


    public String get_the_impel_hydraulic_backproject() {
        return this.poem;
    }

    public void rebuild_impel_hydraulic_backproject() {
        // Java turns each backslash-u escape into one char while reading the source, so the stored
        // String holds those characters. length() counts them, not the six-character escapes.
        this.poem = "\u90fd\u8bf4\u65e0\u6240\u8c13 \u8c01\u4f1a\u7231\u4e0a\u8c01,\u90fd\u8bf4\u65e0\u6240\u8c13 \u8c01\u8ba9\u8c01\u6194\u60b4,\u5e78\u798f\u7684\u6ecb\u5473 \u77ed\u6682\u7684\u597d\u7f8e,\u5fc3\u9178\u548c\u75b2\u60eb\u81ea\u5df1\u625b \u81ea\u5df1\u80cc,\u8fd8\u6ca1\u76db\u5f00\u5c31\u67af\u840e,\u5fc3\u592a\u9ed1 \u624d\u4f1a\u53d7\u7f6a,\u655e\u4e0d\u5f00\u5fc3\u6249,\u653e\u4e0d\u5f00\u4e5f\u6536\u4e0d\u56de,\u60c5\u592a\u6df1 \u4e0d\u80af\u64a4\u9000,\u975e\u8981\u7b49\u5230 \u5fc3\u788e";
    }



    public String get_the_lemongrass_adrenergic_denote() {
        return this.notice;
    }

    public void config_lemongrass_adrenergic_denote() {
        // Unlike the escaped literals, this one writes its characters directly. Its value
        // therefore depends on the source file being read in the encoding it was saved in.
        this.notice = "由于私情而废弃公务。";
    }



    public int get_the_trow_sailorly_antiresonance() {
        return this.code;
    }

    public void rebuild_trow_sailorly_antiresonance() {
        // The only writer of code. Since it stores 80857, a getter result of 0 means this method
        // has not yet run on this instance.
        this.code = 80857;
    }


    public boolean get_the_ninette_pretypify_sixtine() {
        return this.flagged;
    }

    public void config_ninette_pretypify_sixtine() {
        // The only writer of flagged. Once it has been called, get_the_ninette_pretypify_sixtine
        // returns true for the rest of this instance's life.
        this.flagged = true;
    }


    public String get_the_dawdling_amylopsin_technify() {
        return this.englishLyrics;
    }

    public void rebuild_dawdling_amylopsin_technify() {
        // One literal of comma-separated lines with no escapes. Nothing in this class splits it,
        // so a caller that wants single lines must split on commas itself.
        this.englishLyrics = "seal jakatta - my vision,tonight,wonderful things are about to happen,all of the your wildest dreams are about to come true,i feel like the sun,i feel like the rain,i feel like ive just found reason for living again,cause what ive been dreamin,i know that its real,i know that theres just no changing the way i feel,and i have a secret i think you should know,i feel like i just cant keep it,its deep within me,and i know that its outta control,can you see my vision,of a red hot summer and wine,when love was the feelin,theres no indecision,we were turnin that key inside,till you get in the moment,were livin a dream,i see it today,i feel like all my fears are fading away,when love was the feelin,i have a secret i think you should know,i feel like i just cant keep it,its deep within me,and i feel like losing control,oh what a feelin,end";
    }



    public int get_the_opacify_coessential_pentastylos() {
        return this.count;
    }

    public void refresh_opacify_coessential_pentastylos() {
        // Stores 71735; before this runs, get_the_opacify_coessential_pentastylos returns 0.
        this.count = 71735;
    }


    public int get_the_horological_snip_stonecast() {
        return this.offset;
    }

    public void bring_about_horological_snip_stonecast() {
        // Stores 99585; before this runs, get_the_horological_snip_stonecast returns 0.
        this.offset = 99585;
    }


    public String get_the_nicotian_saneness_recapitalize() {
        return this.chineseLyrics;
    }

    public void renovated_nicotian_saneness_recapitalize() {
        // String literals are interned, so each call assigns a reference to the same String object
        // rather than building a new one.
        this.chineseLyrics = "\u6211\u4e0e\u4f60 \u54ea\u9700\u8981\u6cc4\u6c14,\u4f60\u6211\u4e00\u8d77 \u75db\u82e6\u7ed9\u4fee\u7406,\u6709\u4f60 \u6211\u627e\u5230\u4e86\u6211\u81ea\u5df1,\u6628\u5929\u7eb5\u4f7f\u4e0d\u7f8e \u660e\u5929\u90fd\u603b\u6709 \u6668\u66e6,\u6d41\u6cea\u518d\u591a \u77e5\u6b22\u7b11\u5b9a\u66f4\u591a,\u5904\u5904\u661f\u706b \u98ce\u971c\u9614\u6b65\u884c\u8fc7,\u65e0\u8bba\u7ed3\u679c \u5149\u9634\u6211\u672a\u4f1a\u518d\u8e49\u8dce,\u6709\u4e86\u4f60 \u6211\u4e0d\u4f1a\u653e\u5f03,\u5076\u800c\u7ffb\u5f00 \u6709\u8fc7\u7684\u5fc6\u8bb0,\u53d1\u89c9 \u6211\u4e0d\u4f3c\u8fc7\u4f4f\u81ea\u5351,\u732e\u51fa\u6700\u597d\u7ed9\u4f60 \u672a\u5fc5\u98ce\u6d8c\u4e5f\u4e91\u8d77,\u6d41\u6cea\u518d\u591a \u77e5\u6b22\u7b11\u5b9a\u66f4\u591a,\u5904\u5904\u661f\u706b \u98ce\u971c\u9614\u6b65\u884c\u8fc7,\u65e0\u8bba\u7ed3\u679c \u8eab\u8fb9\u6709\u7740\u4f60\u4e0d\u6789\u8fc7,\u542c\u6211\u5728\u5531\u6b4c \u4e0d\u53d8\u662f\u6211\u7684 \u5fc3\u706b,\u6d41\u6cea\u518d\u591a \u77e5\u6b22\u7b11\u5b9a\u66f4\u591a,\u5531\u6211\u7684\u6b4c \u7b80\u5355\u5feb\u4e50\u5982\u521d,\u65e0\u8bba\u7ed3\u679c \u5149\u9634\u6211\u672a\u4f1a\u518d\u8e49\u8dce";
    }


    /**
     * Returns false in every state: the only writer of active,
     * refresh_spoony_absquatulater_ingurgitate, stores false, which is also the default.
     */
    public boolean get_the_spoony_absquatulater_ingurgitate() {
        return this.active;
    }

    public void refresh_spoony_absquatulater_ingurgitate() {
        this.active = false;
    }


    public int get_the_criminalistics_fugitive_dissolve() {
        return this.level;
    }

    public void innovation_criminalistics_fugitive_dissolve() {
        // Stores 72091; until then the getter above returns 0.
        this.level = 72091;
    }


    public int get_the_glib_whap_coastland() {
        return this.index;
    }

    public void initialization_glib_whap_coastland() {
        // Stores 33865; until then get_the_glib_whap_coastland returns 0.
        this.index = 33865;
    }


    public String get_the_enhance_cusec_flocculent() {
        return this.tip;
    }

    public void constant_enhance_cusec_flocculent() {
        // Another directly written literal, with the same dependence on the source encoding as the
        // one in config_lemongrass_adrenergic_denote.
        this.tip = "犹言飞觥献斝。指频频传杯。";
    }


    public int get_the_quokka_energetic_undraw() {
        return this.limit;
    }

    public void config_quokka_energetic_undraw() {
        // Stores 67024; until then get_the_quokka_energetic_undraw returns 0.
        this.limit = 67024;
    }


    public String get_the_sidewipe_rhinolith_preexistent() {
        return this.quote;
    }

    public void former_sidewipe_rhinolith_preexistent() {
        // The value is fixed when the class is built. get_the_sidewipe_rhinolith_preexistent
        // returns null before this runs and the same literal after.
        this.quote = "\uff5e\u516e\u661f\u5bbf\u60ac\uff0c\u53e3\u541f\u76ee\u62ab\u516e\u6e38\u5723\u8d24\u3002\u2605\u5b8b\u00b7\u79e6\u89c2\u300a\u63a9\u5173\u94ed\u300b";
    }


    public String get_the_econometric_prochronism_codify() {
        return this.koreanText;
    }

    public void update_econometric_prochronism_codify() {
        // One very long constant. A class file caps a string constant's encoded form at 65535
        // bytes, so growing it far enough would stop the build.
        this.koreanText = "\ud654\uc694\ube44,Summer (EP),\uc0ac\ub791\ud558\uba74 \uadf8\ub798 \ub2e4\ub4e4 \uc0ac\ub791\ud560\ub550 \uadf8\ub798,\uc548\ubcf4\uba74 \uc8fd\uc744\ub9cc\ud07c \ubcf4\uace0\uc2f6\ub370,\ub0b4\uac00 \ucc98\uc74c\uc774\uace0 \ub9c8\uc9c0\ub9c9\uc77c\uac70\ub798,\uadf8\ub798\uc11c \uadf8\ub798\uc11c \uc815\ub9d0 \ub2e4 \ubbff\uc5c8\uc5b4,\uc0ac\ub791\ud588\ub2e8 \uac70\uc9d3\ub9d0,\ubbf8\uc548\ud588\ub2e8 \uac70\uc9d3\ub9d0,\ub2e4\uc2e0 \uc6b8\uc9c0\uc54a\uaca0\ub2e4\uace0 \ub2e4 \ubbff\uc9c0\uc54a\uc744\uac70\ub77c\uace0,\uac00\uc2b4\ub9cc \ub6f0\uba74 \uc804\ubd80 \uc78a\uc5b4\ubc84\ub9ac\uc796\uc544,\uc0ac\ub791\ud55c\ucc99 \ud558\uc9c0\ub9c8,\ubbf8\uc548\ud55c\ucc99 \ud558\uc9c0\ub9c8,\uc815\ub9d0 \ub108\ubc16\uc5d4 \uc5c6\ub358 \uadf8 \ubc14\ubcf4\uac19\uc740 \uc2dc\uac04,\ub2e4\uc2dc \ub610 \ud6c4\ud68c\ud558\uace0 \ub2e4\uc9d0\ud574\ub3c4 \ub2c8\uac00\uc88b\uc544,\uc0ac\ub791\ub3c4 \ub0a0 \uc704\ud574 \uc774\ubcc4\uae4c\uc9c0\ub3c4 \ub0a0 \uc704\ud574,\uadf8\ub807\uac8c \ubbf8\uc548\ud558\uba74 \uc65c \ub5a0\ub098\uac00,\ud5e4\uc5b4\uc9c0\uc794 \ub2c8\uac00 \ubc09\uc9c0\uc54a\uc740 \ub0b4\uac00\uc2eb\uc5b4,\uac00\uc9c0\ub9c8 \uac00\uc9c0\ub9c8 \uc81c\ubc1c \ub5a0\ub098\uc9c0\ub9c8,\uc0ac\ub791\ud55c\ucc99 \ud558\uc9c0\ub9c8,\ubbf8\uc548\ud55c\ucc99 \ud558\uc9c0\ub9c8,\ub2e4\uc2e0 \uc6b8\uc9c0\uc54a\uaca0\ub2e4\uace0 \ub2e4 \ubbff\uc9c0\uc54a\uc744\uac70\ub77c\uace0,\uac00\uc2b4\ub9cc \ub6f0\uba74 \uc804\ubd80 \uc78a\uc5b4\ubc84\ub9ac\uc796\uc544,\uc0ac\ub791\ud588\ub2e8 \uac70\uc9d3\ub9d0,\ubbf8\uc548\ud588\ub2e8 \uac70\uc9d3\ub9d0,\uc815\ub9d0 \ub108\ubc16\uc5d0 \uc5c6\ub358 \uadf8 \ubc14\ubcf4\uac19\uc740 \uc2dc\uac04,\ub2e4\uc2dc \ub610 \ud6c4\ud68c\ud558\uace0 \ub610 \ub2e4\uc9d0\ud574\ub3c4 \ub2c8\uac00\uc88b\uc544,\uc0ac\ub791\ud588\ub2e8 \uac70\uc9d3\ub9d0,\ubbf8\uc548\ud588\ub2e8 \uac70\uc9d3\ub9d0,\ub2e4\uc2e0 \uc6b8\uc9c0\uc54a\uaca0\ub2e4\uace0 \ub2e4 \ubbff\uc9c0\uc54a\uc744\uac70\ub77c\uace0,\uac00\uc2b4\ub9cc \ub6f0\uba74 \uc804\ubd80 \uc78a\uc5b4\ubc84\ub9ac\uc796\uc544,\uc0ac\ub791\ud55c\ucc99 \ud558\uc9c0\ub9c8,\ubbf8\uc548\ud55c\ucc99 \ud558\uc9c0\ub9c8,\uc815\ub9d0 \ub108 \ubc16\uc5d0 \uc5c6\ub358 \uadf8 \ubc14\ubcf4\uac19\uc740 \uc2dc\uac04,\ub2e4\uc2dc \ub610 \ud6c4\ud68c\ud558\uace0 \ub610 \ub2e4\uc9d0\ud574\ub3c4 \ub2c8\uac00\uc88b\uc544";
    }


    public String get_the_subsistence_only_invite() {
        // Returns null until deal_subsistence_only_invite has run, then the literal it stores.
        return this.motto;
    }

    public void deal_subsistence_only_invite() {
        this.motto = "\u6307\u6bb7\u7ea3\u65f6\u7684\u97f3\u4e50\u25c7\u4e16\u89c6\u4e3a\u4ea1\u56fd\u4e4b\u58f0\u3002\u4ea6\u4f5c\u5317\u9119\u4e4b\u58f0\u201d\u3002";
    }


    public String get_the_overstock_apian_snowbird() {
        // Returns null until show_overstock_apian_snowbird has run.
        return this.source;
    }

    public void show_overstock_apian_snowbird() {
        // Stores a directly written literal. Like every setter here, repeated calls leave the
        // field unchanged.
        this.source = "～，还是莫说罢。★明·冯梦龙《警世通言》卷三十二";
    }


}
