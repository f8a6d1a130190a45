/*
 * Builds one screen. onCreate inflates a fixed layout, logs a model object's hash code, then calls
 * updateDatas. updateDatas looks up 31 views by id, paints each one a fixed opaque background
 * colour and attaches a click listener that only writes a verbose log line. The rest of the class
 * is private fields, each paired with a public getter and a no-argument method that stores one
 * hard-coded literal in it. onCreate and updateDatas touch none of those pairs, so each field
 * keeps its Java default (null, false or 0) until its storing method is called, and no field is
 * saved to or restored from the Bundle.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOITranslationeseMirthlesslyUnimportantModel;

/**
 * Each activity instance owns its own copies of the fields below. When Android recreates the
 * activity, for example after a configuration change, the new instance starts from the defaults
 * again, because this class does not override onSaveInstanceState.
 */
public class LOITranslationeseMirthlesslyUnimportantActivity extends AppCompatActivity {
    /**
     * Text fields stay null until their own storing method runs. A getter called first returns
     * null, so a caller that dereferences the result must check for it.
     */
    private String idiomText;
    private String partyLyrics;
    private String quoteText;
    /**
     * Boolean fields start false. Of their storing methods, only
     * produce_political_enscroll_calligrapher writes true.
     */
    private boolean checked;
    private String lrcLyrics;
    private boolean paused;
    private String musicNote;
    private String songLyrics;
    private String poemQuote;
    private String proverbQuote;
    private String historyQuote;
    private boolean expanded;
    private boolean selected;
    private String graveNote;
    private String officeNote;
    /**
     * Int fields start at 0, and each gets one fixed value from its config, build or deal method.
     * Nothing in this class increments, decrements or bounds them.
     */
    private int counterB;
    private boolean hintShown;
    private int counterA;
    private int limitValue;
    /**
     * Public, static and not final, so any code can reassign it. The literal is not derived from
     * getClass, so renaming the class leaves this text unchanged.
     */
    public static String class_name = "LOITranslationeseMirthlesslyUnimportantActivity";
    /**
     * Created by the field initializer when the activity object is constructed, before onCreate
     * runs, so it already exists when onCreate logs it. Every activity instance gets a fresh
     * model, so recreation replaces it.
     */
    LOITranslationeseMirthlesslyUnimportantModel dataModel = new LOITranslationeseMirthlesslyUnimportantModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity's onCreate must run first. The framework throws if a subclass skips
        // it, and setContentView depends on the window and theme it prepares.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches the view tree installed
        // here. Before this call every lookup would return null.
        setContentView(R.layout.loitranslationesemirthlesslyunimportant_layout);
        // Logs at verbose level under the one-letter tag "l", the same tag every click listener
        // uses, so filtering logcat on that tag shows both kinds of line.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so the views are painted and wired again each time the activity
        // is created or recreated.
        updateDatas();
    }

    /**
     * Package-private, and repeats one pattern per view: look it up by id, set an opaque colour,
     * attach a listener. Calling it again only overwrites each background and replaces each
     * listener, because a View holds one OnClickListener at a time.
     */
    void updateDatas() {
        // findViewById returns null when the inflated layout has no view with this id, and the
        // next call would then throw NullPointerException. Every id used in this method must
        // therefore exist in the layout passed to setContentView.
        View ComprehensiblyAccipitralEcumenopolis71916672View = findViewById(R.id.ComprehensiblyAccipitralEcumenopolis71916672View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 2603347 is below
        // 16,777,216 (0x01000000), so its alpha byte is 0 until 0xFF000000 is OR-ed in to draw the
        // background opaque. Every colour value in this method is below that bound (the largest is
        // 16200369), so all of these backgrounds are OR-ed the same way.
        ComprehensiblyAccipitralEcumenopolis71916672View.setBackgroundColor(0xFF000000 | 2603347);
        // An anonymous class per view, holding an implicit reference to the activity. Its only
        // effect is the log line, so a tap changes no field, colour or model state.
        // setOnClickListener also marks the view clickable.
        ComprehensiblyAccipitralEcumenopolis71916672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal naming the view, not built from the view
                // argument, so it stays the same if the id changes.
                Log.v("l", "binding.ComprehensiblyAccipitralEcumenopolis71916672View OnClick");
            }
        });
        View RespectablyEnterologicPunchboard80320070View = findViewById(R.id.RespectablyEnterologicPunchboard80320070View);
        // 0xFF000000 is a negative int literal in Java (-16777216), so every OR result here is
        // negative too, which is the normal form of an opaque ARGB int. Worked example: 6558096 is
        // 0x641190, so this gives 0xFF641190, which is alpha 255, red 100, green 17, blue 144.
        RespectablyEnterologicPunchboard80320070View.setBackgroundColor(0xFF000000 | 6558096);
        RespectablyEnterologicPunchboard80320070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RespectablyEnterologicPunchboard80320070View OnClick");
            }
        });
        View PermissivelyMilitantInsectology11431266View = findViewById(R.id.PermissivelyMilitantInsectology11431266View);
        PermissivelyMilitantInsectology11431266View.setBackgroundColor(0xFF000000 | 3596506);
        PermissivelyMilitantInsectology11431266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PermissivelyMilitantInsectology11431266View OnClick");
            }
        });
        View StylisticallyInsertedWorkshop30773616View = findViewById(R.id.StylisticallyInsertedWorkshop30773616View);
        StylisticallyInsertedWorkshop30773616View.setBackgroundColor(0xFF000000 | 2204443);
        StylisticallyInsertedWorkshop30773616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StylisticallyInsertedWorkshop30773616View OnClick");
            }
        });
        View PerfunctorilyNeitherBeaune12663071View = findViewById(R.id.PerfunctorilyNeitherBeaune12663071View);
        PerfunctorilyNeitherBeaune12663071View.setBackgroundColor(0xFF000000 | 10520993);
        PerfunctorilyNeitherBeaune12663071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerfunctorilyNeitherBeaune12663071View OnClick");
            }
        });
        View HabituallyIlkSaccharogenesis13024170View = findViewById(R.id.HabituallyIlkSaccharogenesis13024170View);
        HabituallyIlkSaccharogenesis13024170View.setBackgroundColor(0xFF000000 | 7587013);
        HabituallyIlkSaccharogenesis13024170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HabituallyIlkSaccharogenesis13024170View OnClick");
            }
        });
        View UnreasoninglySoupyFlashback30043531View = findViewById(R.id.UnreasoninglySoupyFlashback30043531View);
        UnreasoninglySoupyFlashback30043531View.setBackgroundColor(0xFF000000 | 10138997);
        UnreasoninglySoupyFlashback30043531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnreasoninglySoupyFlashback30043531View OnClick");
            }
        });
        View CapapieBrachypterousActinotherapy94662225View = findViewById(R.id.CapapieBrachypterousActinotherapy94662225View);
        CapapieBrachypterousActinotherapy94662225View.setBackgroundColor(0xFF000000 | 3246541);
        CapapieBrachypterousActinotherapy94662225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CapapieBrachypterousActinotherapy94662225View OnClick");
            }
        });
        View CourageouslyJumblyColon28106581View = findViewById(R.id.CourageouslyJumblyColon28106581View);
        CourageouslyJumblyColon28106581View.setBackgroundColor(0xFF000000 | 6891393);
        CourageouslyJumblyColon28106581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CourageouslyJumblyColon28106581View OnClick");
            }
        });
        View ThenceforwardSalpingianLipotropism65363016View = findViewById(R.id.ThenceforwardSalpingianLipotropism65363016View);
        ThenceforwardSalpingianLipotropism65363016View.setBackgroundColor(0xFF000000 | 7691069);
        ThenceforwardSalpingianLipotropism65363016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThenceforwardSalpingianLipotropism65363016View OnClick");
            }
        });
        View LumpinglyWringingCoprostasis62826268View = findViewById(R.id.LumpinglyWringingCoprostasis62826268View);
        // 16200369 is 0xF732B1, so the OR gives 0xFFF732B1, which is red 247, green 50, blue 177.
        // The high byte was zero, so only alpha changes.
        LumpinglyWringingCoprostasis62826268View.setBackgroundColor(0xFF000000 | 16200369);
        LumpinglyWringingCoprostasis62826268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LumpinglyWringingCoprostasis62826268View OnClick");
            }
        });
        View CalculatedlyFiduciaryFeedstock12351241View = findViewById(R.id.CalculatedlyFiduciaryFeedstock12351241View);
        CalculatedlyFiduciaryFeedstock12351241View.setBackgroundColor(0xFF000000 | 7565152);
        CalculatedlyFiduciaryFeedstock12351241View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CalculatedlyFiduciaryFeedstock12351241View OnClick");
            }
        });
        View ChorallyCaesalpiniaceousBullbat73907082View = findViewById(R.id.ChorallyCaesalpiniaceousBullbat73907082View);
        ChorallyCaesalpiniaceousBullbat73907082View.setBackgroundColor(0xFF000000 | 12141001);
        ChorallyCaesalpiniaceousBullbat73907082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChorallyCaesalpiniaceousBullbat73907082View OnClick");
            }
        });
        View HospitablyImbecileBeerburst54148594View = findViewById(R.id.HospitablyImbecileBeerburst54148594View);
        HospitablyImbecileBeerburst54148594View.setBackgroundColor(0xFF000000 | 4343324);
        HospitablyImbecileBeerburst54148594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HospitablyImbecileBeerburst54148594View OnClick");
            }
        });
        View CrankilyExecutorialVorlage95066556View = findViewById(R.id.CrankilyExecutorialVorlage95066556View);
        CrankilyExecutorialVorlage95066556View.setBackgroundColor(0xFF000000 | 15784152);
        CrankilyExecutorialVorlage95066556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrankilyExecutorialVorlage95066556View OnClick");
            }
        });
        View ThievishlyAutarchicLeeboard23262382View = findViewById(R.id.ThievishlyAutarchicLeeboard23262382View);
        ThievishlyAutarchicLeeboard23262382View.setBackgroundColor(0xFF000000 | 9931903);
        ThievishlyAutarchicLeeboard23262382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThievishlyAutarchicLeeboard23262382View OnClick");
            }
        });
        View GenuinelyAduncalSeafront75975904View = findViewById(R.id.GenuinelyAduncalSeafront75975904View);
        GenuinelyAduncalSeafront75975904View.setBackgroundColor(0xFF000000 | 8862151);
        GenuinelyAduncalSeafront75975904View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GenuinelyAduncalSeafront75975904View OnClick");
            }
        });
        View SavourilyCamphoricPrelim86488047View = findViewById(R.id.SavourilyCamphoricPrelim86488047View);
        // 1872706 is 0x1C9342, so the background becomes 0xFF1C9342. The red, green and blue bytes
        // pass through the OR untouched.
        SavourilyCamphoricPrelim86488047View.setBackgroundColor(0xFF000000 | 1872706);
        SavourilyCamphoricPrelim86488047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SavourilyCamphoricPrelim86488047View OnClick");
            }
        });
        View FeeblyShakyDepreciation28555935View = findViewById(R.id.FeeblyShakyDepreciation28555935View);
        FeeblyShakyDepreciation28555935View.setBackgroundColor(0xFF000000 | 8608376);
        FeeblyShakyDepreciation28555935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FeeblyShakyDepreciation28555935View OnClick");
            }
        });
        View UndulyLunisolarMopstick45808893View = findViewById(R.id.UndulyLunisolarMopstick45808893View);
        UndulyLunisolarMopstick45808893View.setBackgroundColor(0xFF000000 | 13271979);
        UndulyLunisolarMopstick45808893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndulyLunisolarMopstick45808893View OnClick");
            }
        });
        View ArrantlyPrudentTwoness95090324View = findViewById(R.id.ArrantlyPrudentTwoness95090324View);
        ArrantlyPrudentTwoness95090324View.setBackgroundColor(0xFF000000 | 16198127);
        ArrantlyPrudentTwoness95090324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArrantlyPrudentTwoness95090324View OnClick");
            }
        });
        View AppulsivelyImprovidentEndometriosis48064674View = findViewById(R.id.AppulsivelyImprovidentEndometriosis48064674View);
        AppulsivelyImprovidentEndometriosis48064674View.setBackgroundColor(0xFF000000 | 11775162);
        AppulsivelyImprovidentEndometriosis48064674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppulsivelyImprovidentEndometriosis48064674View OnClick");
            }
        });
        View LargelyRoundishEyelash27060100View = findViewById(R.id.LargelyRoundishEyelash27060100View);
        LargelyRoundishEyelash27060100View.setBackgroundColor(0xFF000000 | 12153753);
        LargelyRoundishEyelash27060100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LargelyRoundishEyelash27060100View OnClick");
            }
        });
        View SurreptitiouslyGapySeminary15073615View = findViewById(R.id.SurreptitiouslyGapySeminary15073615View);
        SurreptitiouslyGapySeminary15073615View.setBackgroundColor(0xFF000000 | 2967550);
        SurreptitiouslyGapySeminary15073615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SurreptitiouslyGapySeminary15073615View OnClick");
            }
        });
        View TyrannouslyUnvaryingIdylist7455432View = findViewById(R.id.TyrannouslyUnvaryingIdylist7455432View);
        TyrannouslyUnvaryingIdylist7455432View.setBackgroundColor(0xFF000000 | 10371458);
        TyrannouslyUnvaryingIdylist7455432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TyrannouslyUnvaryingIdylist7455432View OnClick");
            }
        });
        View CovertlyOkDieresis50662695View = findViewById(R.id.CovertlyOkDieresis50662695View);
        CovertlyOkDieresis50662695View.setBackgroundColor(0xFF000000 | 12647515);
        CovertlyOkDieresis50662695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CovertlyOkDieresis50662695View OnClick");
            }
        });
        View AstringentlyFeatheredBasis78988050View = findViewById(R.id.AstringentlyFeatheredBasis78988050View);
        AstringentlyFeatheredBasis78988050View.setBackgroundColor(0xFF000000 | 1810480);
        AstringentlyFeatheredBasis78988050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstringentlyFeatheredBasis78988050View OnClick");
            }
        });
        View ErraticallyAnthropologicThalassocracy97367253View = findViewById(R.id.ErraticallyAnthropologicThalassocracy97367253View);
        ErraticallyAnthropologicThalassocracy97367253View.setBackgroundColor(0xFF000000 | 4766161);
        ErraticallyAnthropologicThalassocracy97367253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErraticallyAnthropologicThalassocracy97367253View OnClick");
            }
        });
        View PromptlyBluesyDecimillimetre92869907View = findViewById(R.id.PromptlyBluesyDecimillimetre92869907View);
        PromptlyBluesyDecimillimetre92869907View.setBackgroundColor(0xFF000000 | 14601922);
        PromptlyBluesyDecimillimetre92869907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PromptlyBluesyDecimillimetre92869907View OnClick");
            }
        });
        View ApoliticallyImpeditiveDeliveryman73231327View = findViewById(R.id.ApoliticallyImpeditiveDeliveryman73231327View);
        ApoliticallyImpeditiveDeliveryman73231327View.setBackgroundColor(0xFF000000 | 5394454);
        ApoliticallyImpeditiveDeliveryman73231327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApoliticallyImpeditiveDeliveryman73231327View OnClick");
            }
        });
        // Last view wired. No loop or id list drives these lookups, so adding a view means adding
        // its id to the layout and writing another block in this pattern.
        View TelescopicallyUnhandsomeStationery17945830View = findViewById(R.id.TelescopicallyUnhandsomeStationery17945830View);
        TelescopicallyUnhandsomeStationery17945830View.setBackgroundColor(0xFF000000 | 5563835);
        TelescopicallyUnhandsomeStationery17945830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TelescopicallyUnhandsomeStationery17945830View OnClick");
            }
        });
    }

    /**
     * Returns the field exactly as last stored, with no default substituted. It is null before
     * renovated_infection_craped_regrind has run.
     */
    public String get_the_infection_craped_regrind() {
        return idiomText;
    }

    /**
     * Stores the same literal on every call, so calling it twice has no further effect. The text
     * is fixed at compile time rather than read from string resources, so it does not follow the
     * device locale.
     */
    public void renovated_infection_craped_regrind() {
        this.idiomText = "比喻使人思想上一下就通了。";
    }

    public String get_the_disennoble_messiah_heterodox() {
        // Returns null until constant_disennoble_messiah_heterodox has stored its literal.
        return partyLyrics;
    }

    /**
     * Assigns one long comma-separated literal. Nothing here splits it, so a caller using the
     * getter receives it as a single string and must do any splitting itself.
     */
    public void constant_disennoble_messiah_heterodox() {
        this.partyLyrics = "tonight were really gonna have a good time,oh were really gonna have a good time,tonight were really gonna have a good time,oh were really gonna have a good time,confess you look at her,confess youd like to be with her,confess youd like to be,baby blue-eyed Connie Walker is a fashion model,youll lose her youll lose her,blue-eyed Connie Walker is a fashion model,youll lose her youll lose her,do it do it youll do it,dance yourself mad,youll like it,youll like it,fashion party";
    }

    public String get_the_spumous_prosaism_disport() {
        return quoteText;
    }

    /**
     * The literal holds non-ASCII characters, so the source has to be compiled with a matching
     * encoding such as UTF-8 for the stored text to come out intact.
     */
    public void innovation_spumous_prosaism_disport() {
        this.quoteText = "但是～，贪抄捷径的心理，却常常妨碍人们去认识这最普通的道理。★秦牧《画蛋·练功》";
    }

    /**
     * Returns false both before and after former_indurative_explicate_fatalness, since that method
     * stores false, which is the boolean default.
     */
    public boolean get_the_indurative_explicate_fatalness() {
        return checked;
    }

    public void former_indurative_explicate_fatalness() {
        this.checked = false;
    }

    public String get_the_create_subcelestial_oose() {
        return lrcLyrics;
    }

    public void initialization_create_subcelestial_oose() {
        // Like the other text setters, this replaces the reference in one assignment. String
        // literals are interned, so repeated calls reuse the same string object instead of
        // building new text.
        this.lrcLyrics = "LRC by qrw from sample town,@ @,I look around round round look around and look it over,I take it up up shake it out and take it over,Trading in who Ive been for shiny celebrity skin,I like to push it and push it until my luck is over,It never stop stops never stops well you better,think it over primadona you dont want to sever,All the work to impress charming girls out of their dresses,And smiling pretty well pretty will shallow you forever,Step one step two step three repeat,I pray at the church of asses in the seats,and I disappear behind the beat yeaaah,When the mirrors and the lights and the smoke clear,Id never guess how we ever could have got here,You can say what you say when the lights go down,So shake shake shake and shut your mouth,I wonder why why I wonder why why I outta,let you wreck resurrect whatever you want to,I cant depend in the end you know I thought you were my friend,Just stop just stop just stop I think I got it,Sorry you sorry me every in between,sorry everybody here will never be somebody clean,Theres a piece of me theyre throwing back at us,and they will buy you and sell you for celebrity status,Step one step two step three repeat,I pray at the church of asses in the seats,and I disappear behind the beat yeaaah,When the mirrors and the lights and the smoke clear,Id never guess how we ever could have got here,You can say what you say when the lights go down,So shake shake shake and shut your mouth,When the mirrors and the lights and the smoke clear,Id never guess how we ever could have got here,You can say what you say when the lights go down,So shake shake shake and shut your mouth,look around round look around round look around (repeat),Im tryn Im tryn Im tryn Im tryn (repeat),When the mirrors and the lights and the smoke clear,Id never guess how we ever could have got here,You can say what you say when the lights go down,So shake shake shake and shut your mouth,When the mirrors and the lights and the smoke clear,Id never guess how we ever could have got here,You can say what you say when the lights go down,So shake shake shake and shut your mouth,Im tryn Im tryn Im tryn";
    }

    public boolean get_the_dragoon_lesbian_volatilize() {
        // Returns false whether or not refresh_dragoon_lesbian_volatilize has run, because that
        // method stores the default value.
        return paused;
    }

    public void refresh_dragoon_lesbian_volatilize() {
        // Writes false, which equals the field's starting value, so the getter's result does not
        // depend on whether this ran.
        this.paused = false;
    }

    public String get_the_stagger_selection_scholarly() {
        return musicNote;
    }

    public void former_stagger_selection_scholarly() {
        // Overwrites any earlier value with this fixed literal. No other method in this class
        // writes musicNote.
        this.musicNote = "指奏乐。";
    }

    public String get_the_futuramic_cantonize_echidna() {
        return songLyrics;
    }

    public void creator_futuramic_cantonize_echidna() {
        // Stores one comma-separated literal, including non-ASCII punctuation. Its encoding needs
        // match the other text setters.
        this.songLyrics = "有一天冬季不再下雪,北极熊无家可归,oh ~babe,那爱斯基摩人也需要,为了抢购冷气排队,poor baby,有一天冰山都变海水,我们的危险就会,只涨不会退,今天你上班的办公室,明天是鲨鱼的房间,你是否惭愧 在不小心的时候种下地雷,伤害了这一切,蓝天和小雨滴,阳光和绿草地,也会忧郁,也会生病,小孩也懂得这个道理,长颈鹿黑猩猩,大象乌龟猫头鹰,红着眼睛,却依然相信,这世界 总会找回良心,oh ho,有一天空气需要花钱,随便的呼吸实在有一点危险,就像你现在喝矿泉水,一罐就卖给你拾元,你是否惭愧,在不小心的时候种下地雷,伤害了这一切,蓝天和小雨滴,阳光和绿草地,也会忧郁,也会生病,小孩也懂得这个道理,长颈鹿黑猩猩,大象乌龟猫头鹰,红着眼睛,却依然相信,这世界 总会找回良心,蓝天和小雨滴,阳光和绿草地,也会忧郁,也会生病,小孩也懂得这个道理,长颈鹿黑猩猩,大象乌龟猫头鹰,红着眼睛,却依然相信,这世界 总会找回良心,END";
    }

    public String get_the_variable_betroth_seamost() {
        return poemQuote;
    }

    public void creator_variable_betroth_seamost() {
        // Sets poemQuote to a fixed literal. Before this runs, get_the_variable_betroth_seamost
        // returns null.
        this.poemQuote = "我若仲尼长东鲁，大禹出西羌，～，无与为偶。★明·李贽《初潭集·师友七》";
    }

    public String get_the_vitallium_uprise_postdoc() {
        return proverbQuote;
    }

    public void innovation_vitallium_uprise_postdoc() {
        // Sets proverbQuote. Like every text setter here, it takes no argument, so the field can
        // only be set to this one value or left null.
        this.proverbQuote = "虽是海外之邦，不过言语不同，衣服有异，那～的人情，原是一样的。★清·陈忱《水浒后传》第三十一回";
    }

    public String get_the_mousetail_ostracize_loricate() {
        return historyQuote;
    }

    public void innovation_mousetail_ostracize_loricate() {
        // Stores a literal in historyQuote. A caller cannot clear the field back to null through
        // any method shown here.
        this.historyQuote = "某与吕布同乡，知其勇而无谋，～。★明·罗贯中《三国演义》第三回";
    }

    public boolean get_the_bahadur_outstrip_palliatory() {
        return expanded;
    }

    public void build_bahadur_outstrip_palliatory() {
        // Stores false, the same as the default, so get_the_bahadur_outstrip_palliatory returns
        // false either way.
        this.expanded = false;
    }

    public boolean get_the_political_enscroll_calligrapher() {
        return selected;
    }

    /**
     * The only boolean storing method that writes true. Before it runs,
     * get_the_political_enscroll_calligrapher returns false.
     */
    public void produce_political_enscroll_calligrapher() {
        this.selected = true;
    }

    public String get_the_preponderance_curative_cohobate() {
        return graveNote;
    }

    public void show_preponderance_curative_cohobate() {
        // Sets graveNote to a fixed literal. Calling it repeatedly leaves the field pointing at
        // the same interned string.
        this.graveNote = "九泉地下深处，旧指人死之后埋葬的地方。也作黄泉”。在九泉之下满含笑容。表示死后也感到欣慰和高兴。";
    }

    public String get_the_incur_cowlike_weave() {
        return officeNote;
    }

    public void produce_incur_cowlike_weave() {
        // Sets officeNote. Its getter returns null until this has run at least once on this
        // activity instance.
        this.officeNote = "位官职，官位；禄俸禄。官职高贵，俸禄丰厚。";
    }

    /**
     * Returns 0 until config_platitudinal_feretrum_notarize stores 78397.
     */
    public int get_the_platitudinal_feretrum_notarize() {
        return counterB;
    }

    public void config_platitudinal_feretrum_notarize() {
        // Assigns the constant directly, so repeated calls leave counterB at 78397 rather than
        // accumulating.
        this.counterB = 78397;
    }

    public boolean get_the_abyssal_repellance_outvoice() {
        // Returns false before and after build_abyssal_repellance_outvoice, which stores false.
        return hintShown;
    }

    public void build_abyssal_repellance_outvoice() {
        this.hintShown = false;
    }

    /**
     * Returns 0 until build_pelles_paradisiac_unpuzzle stores 75369.
     */
    public int get_the_pelles_paradisiac_unpuzzle() {
        return counterA;
    }

    public void build_pelles_paradisiac_unpuzzle() {
        // Plain assignment of 75369. Nothing here adds to or compares counterA, so its value is
        // just 0 or 75369.
        this.counterA = 75369;
    }

    /**
     * Returns 0 before deal_posy_nidge_shakspearian runs and 20743 after.
     */
    public int get_the_posy_nidge_shakspearian() {
        return limitValue;
    }

    public void deal_posy_nidge_shakspearian() {
        // Stores a fixed 20743, so calling it more than once leaves limitValue unchanged.
        this.limitValue = 20743;
    }
}
