/*
 * Builds a screen of 24 coloured, clickable views and also holds eleven private values with paired
 * accessors. onCreate calls the superclass first, inflates the layout, logs the hash code of a
 * model object, and then calls updateDatas. updateDatas looks up each view in the inflated
 * hierarchy, gives it an opaque background colour, and attaches a listener that only logs. Each of
 * the eleven private fields has a getter and a method that assigns it a fixed literal. onCreate
 * calls none of those methods, so each getter returns the Java default (null, 0 or false) until
 * its paired method has run.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOICosmogonalTropineMinisculePlanarHeavierModel;

/**
 * The activity keeps no state of its own between lifecycle calls. The colours and listeners are
 * set again from scratch each time onCreate runs, for example after a configuration change
 * recreates the activity.
 */
public class LOICosmogonalTropineMinisculePlanarHeavierActivity extends AppCompatActivity {
    /**
     * The field is public, static and not final, so any code can read it or replace it. No code in
     * this class reads it, and the value is the simple name of this class.
     */
    public static String class_name = "LOICosmogonalTropineMinisculePlanarHeavierActivity";
    /**
     * The order of steps matters. super.onCreate must run first, as AppCompatActivity requires.
     * setContentView must run before updateDatas, because findViewById only searches the hierarchy
     * inflated here. Without the layout, the first lookup returns null and the next call on it
     * throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loicosmogonaltropineminisculeplanarheavier_layout);
        // dataModel is assigned by a field initializer, which runs while the activity is
        // constructed, before the framework calls onCreate. So it is non-null here. The log line
        // has tag "l" at verbose level and prints only the model's identity-style hash code.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This call has to come after setContentView. Every view id it looks up has to be in the
        // layout inflated on the line above.
        updateDatas();

    }
     /**
      * Binds all 24 views the same way: look the view up, set its background colour, attach a
      * click listener that only logs. A second call gives the same result, because
      * setBackgroundColor overwrites the colour and setOnClickListener replaces the earlier
      * listener rather than adding one. The method is package-private, so only code in
      * renteto.com.tm.SxlActivitys can call it.
      */
     void updateDatas() {
        {
            // findViewById returns null when the id is missing from the inflated layout. In that
            // case the next line throws a NullPointerException, and onCreate fails before any
            // later block runs. The braces around each block limit each local variable to its own
            // block.
            View RummilyMyeliticCytosol83211599View = findViewById(R.id.RummilyMyeliticCytosol83211599View);
            // Android reads this int as ARGB, with the top byte as alpha. 12141168 is 0x00B94270,
            // so its alpha byte is 0 on its own. Every colour literal in this method is below
            // 0x01000000 (16777216), so every one has 0xFF000000 OR-ed in to make it opaque.
            RummilyMyeliticCytosol83211599View.setBackgroundColor(0xFF000000 | 12141168);
            // The anonymous listener class keeps a reference to the enclosing activity. The view
            // holds the listener, so the listener lives as long as the view does.
            RummilyMyeliticCytosol83211599View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A click only writes a verbose log entry with tag "l". It changes no field,
                    // view or model state, and it does not use the clicked view passed in.
                    Log.v("l", "binding.RummilyMyeliticCytosol83211599View OnClick");
                }
            });
        }
        {
            // Each block reads and writes only its own view. So the blocks can be reordered, or
            // one removed, without affecting the others, provided the matching id stays in the
            // layout.
            View NimblyDiverseChristmastime38431114View = findViewById(R.id.NimblyDiverseChristmastime38431114View);
            // Worked example: 1209907 is 0x127633, so red is 0x12 (18), green is 0x76 (118) and
            // blue is 0x33 (51). OR-ing in 0xFF000000 gives 0xFF127633. As a Java int, 0xFF000000
            // is negative (-16777216), so the combined value is negative too. setBackgroundColor
            // reads the bits as ARGB and not as a signed number, so the sign does not matter.
            NimblyDiverseChristmastime38431114View.setBackgroundColor(0xFF000000 | 1209907);
            NimblyDiverseChristmastime38431114View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NimblyDiverseChristmastime38431114View OnClick");
                }
            });
        }
        {
            View SphericallySwinishNuffieldite50693248View = findViewById(R.id.SphericallySwinishNuffieldite50693248View);
            // 5671856 is 0x568BB0: red 86, green 139, blue 176. The alpha mask sets only the top
            // eight bits, which are zero in the literal, so the RGB bytes reach the view
            // unchanged.
            SphericallySwinishNuffieldite50693248View.setBackgroundColor(0xFF000000 | 5671856);
            SphericallySwinishNuffieldite50693248View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SphericallySwinishNuffieldite50693248View OnClick");
                }
            });
        }
        {
            View CaressinglyFrameableFallal73553603View = findViewById(R.id.CaressinglyFrameableFallal73553603View);
            CaressinglyFrameableFallal73553603View.setBackgroundColor(0xFF000000 | 14324590);
            CaressinglyFrameableFallal73553603View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CaressinglyFrameableFallal73553603View OnClick");
                }
            });
        }
        {
            View ElectivelyGlossematicCapeskin85235614View = findViewById(R.id.ElectivelyGlossematicCapeskin85235614View);
            // 15033547 is 0xE564CB, the largest literal in this method. Its top byte is still
            // zero, so the OR with 0xFF000000 cannot carry into or change the red byte 0xE5.
            ElectivelyGlossematicCapeskin85235614View.setBackgroundColor(0xFF000000 | 15033547);
            ElectivelyGlossematicCapeskin85235614View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ElectivelyGlossematicCapeskin85235614View OnClick");
                }
            });
        }
        {
            View SubmissivelyPreceptiveScrapper96585041View = findViewById(R.id.SubmissivelyPreceptiveScrapper96585041View);
            // Each setBackgroundColor call replaces whatever background the layout declared for
            // this view with a plain colour drawable. So a background set in the layout XML does
            // not show once this line runs.
            SubmissivelyPreceptiveScrapper96585041View.setBackgroundColor(0xFF000000 | 5766822);
            SubmissivelyPreceptiveScrapper96585041View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SubmissivelyPreceptiveScrapper96585041View OnClick");
                }
            });
        }
        {
            View CharilyDisorganizedHeath40041093View = findViewById(R.id.CharilyDisorganizedHeath40041093View);
            CharilyDisorganizedHeath40041093View.setBackgroundColor(0xFF000000 | 7560984);
            CharilyDisorganizedHeath40041093View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CharilyDisorganizedHeath40041093View OnClick");
                }
            });
        }
        {
            View LoathsomelyUnneighborlyConsumerization56645009View = findViewById(R.id.LoathsomelyUnneighborlyConsumerization56645009View);
            // 13012185 is 0xC68CD9: red 198, green 140, blue 217, drawn fully opaque as
            // 0xFFC68CD9.
            LoathsomelyUnneighborlyConsumerization56645009View.setBackgroundColor(0xFF000000 | 13012185);
            LoathsomelyUnneighborlyConsumerization56645009View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LoathsomelyUnneighborlyConsumerization56645009View OnClick");
                }
            });
        }
        {
            View AtraumaticallyLenslessGrouse2970376View = findViewById(R.id.AtraumaticallyLenslessGrouse2970376View);
            // 1689936 is 0x19C950: red 25, green 201, blue 80. Small literals like this still fill
            // all three colour bytes. Only the alpha byte comes from the mask.
            AtraumaticallyLenslessGrouse2970376View.setBackgroundColor(0xFF000000 | 1689936);
            AtraumaticallyLenslessGrouse2970376View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AtraumaticallyLenslessGrouse2970376View OnClick");
                }
            });
        }
        {
            View HitchilyBoweryGib10182125View = findViewById(R.id.HitchilyBoweryGib10182125View);
            HitchilyBoweryGib10182125View.setBackgroundColor(0xFF000000 | 2131956);
            HitchilyBoweryGib10182125View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HitchilyBoweryGib10182125View OnClick");
                }
            });
        }
        {
            View SurreptitiouslyCuspateCitral48958858View = findViewById(R.id.SurreptitiouslyCuspateCitral48958858View);
            // setOnClickListener also makes the view clickable. That holds even if the layout did
            // not mark it clickable, so every one of these views responds to taps.
            SurreptitiouslyCuspateCitral48958858View.setBackgroundColor(0xFF000000 | 12825131);
            SurreptitiouslyCuspateCitral48958858View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SurreptitiouslyCuspateCitral48958858View OnClick");
                }
            });
        }
        {
            View ComparablyInexcusableGypsy85975876View = findViewById(R.id.ComparablyInexcusableGypsy85975876View);
            ComparablyInexcusableGypsy85975876View.setBackgroundColor(0xFF000000 | 5948499);
            ComparablyInexcusableGypsy85975876View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ComparablyInexcusableGypsy85975876View OnClick");
                }
            });
        }
        {
            View CaressinglySemipalmateParolee39471521View = findViewById(R.id.CaressinglySemipalmateParolee39471521View);
            CaressinglySemipalmateParolee39471521View.setBackgroundColor(0xFF000000 | 6538108);
            CaressinglySemipalmateParolee39471521View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CaressinglySemipalmateParolee39471521View OnClick");
                }
            });
        }
        {
            View FamouslyProlificPrepostor73541002View = findViewById(R.id.FamouslyProlificPrepostor73541002View);
            // 2911225 is 0x2C6BF9: red 44, green 107, blue 249. Changing any literal changes only
            // this one view's colour. A value of 0x01000000 or above would carry its own alpha
            // byte, but the mask would still force that byte to 0xFF.
            FamouslyProlificPrepostor73541002View.setBackgroundColor(0xFF000000 | 2911225);
            FamouslyProlificPrepostor73541002View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FamouslyProlificPrepostor73541002View OnClick");
                }
            });
        }
        {
            View SwaggeringlyUnnourishingLithuria55149107View = findViewById(R.id.SwaggeringlyUnnourishingLithuria55149107View);
            SwaggeringlyUnnourishingLithuria55149107View.setBackgroundColor(0xFF000000 | 7221924);
            SwaggeringlyUnnourishingLithuria55149107View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SwaggeringlyUnnourishingLithuria55149107View OnClick");
                }
            });
        }
        {
            View DiscrepantlyElamitishBatter11226984View = findViewById(R.id.DiscrepantlyElamitishBatter11226984View);
            DiscrepantlyElamitishBatter11226984View.setBackgroundColor(0xFF000000 | 7483741);
            DiscrepantlyElamitishBatter11226984View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DiscrepantlyElamitishBatter11226984View OnClick");
                }
            });
        }
        {
            View FloridlyScrewlooseBlende6964343View = findViewById(R.id.FloridlyScrewlooseBlende6964343View);
            // 7560930 and 7560984, used for the view above, differ by 54. Both sit in the same
            // 0x735E range (red 115, green 94), so these two views show nearly the same colour,
            // with blue 0xE2 here and 0x18 there.
            FloridlyScrewlooseBlende6964343View.setBackgroundColor(0xFF000000 | 7560930);
            FloridlyScrewlooseBlende6964343View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FloridlyScrewlooseBlende6964343View OnClick");
                }
            });
        }
        {
            View ClonallyUnsoiledRefinement26432379View = findViewById(R.id.ClonallyUnsoiledRefinement26432379View);
            ClonallyUnsoiledRefinement26432379View.setBackgroundColor(0xFF000000 | 6398146);
            ClonallyUnsoiledRefinement26432379View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ClonallyUnsoiledRefinement26432379View OnClick");
                }
            });
        }
        {
            View InsofarApolausticRecognizor71662787View = findViewById(R.id.InsofarApolausticRecognizor71662787View);
            InsofarApolausticRecognizor71662787View.setBackgroundColor(0xFF000000 | 12083733);
            InsofarApolausticRecognizor71662787View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InsofarApolausticRecognizor71662787View OnClick");
                }
            });
        }
        {
            View HealthilySmilacaceousReproducer88981147View = findViewById(R.id.HealthilySmilacaceousReproducer88981147View);
            // 1244513 is 0x12FD61: red 18, green 253, blue 97, shown as 0xFF12FD61.
            HealthilySmilacaceousReproducer88981147View.setBackgroundColor(0xFF000000 | 1244513);
            HealthilySmilacaceousReproducer88981147View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HealthilySmilacaceousReproducer88981147View OnClick");
                }
            });
        }
        {
            View BlunderinglyUnpliantSlowness23775783View = findViewById(R.id.BlunderinglyUnpliantSlowness23775783View);
            BlunderinglyUnpliantSlowness23775783View.setBackgroundColor(0xFF000000 | 2128246);
            BlunderinglyUnpliantSlowness23775783View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BlunderinglyUnpliantSlowness23775783View OnClick");
                }
            });
        }
        {
            View ColourablySavableOliphant58384920View = findViewById(R.id.ColourablySavableOliphant58384920View);
            ColourablySavableOliphant58384920View.setBackgroundColor(0xFF000000 | 9018859);
            ColourablySavableOliphant58384920View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ColourablySavableOliphant58384920View OnClick");
                }
            });
        }
        {
            View ImmorallyUnnameableDrink34586421View = findViewById(R.id.ImmorallyUnnameableDrink34586421View);
            // Each listener is a separate anonymous class instance holding no per-view data. Its
            // log string is fixed when the class is compiled, not read from the view at click
            // time.
            ImmorallyUnnameableDrink34586421View.setBackgroundColor(0xFF000000 | 1525228);
            ImmorallyUnnameableDrink34586421View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImmorallyUnnameableDrink34586421View OnClick");
                }
            });
        }
        {
            View SusceptiblyBeigeRapporteur55047615View = findViewById(R.id.SusceptiblyBeigeRapporteur55047615View);
            // 13584991 is 0xCF4A5F: red 207, green 74, blue 95. This is the last of the 24 blocks,
            // and after it the method returns with every view coloured and wired.
            SusceptiblyBeigeRapporteur55047615View.setBackgroundColor(0xFF000000 | 13584991);
            SusceptiblyBeigeRapporteur55047615View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SusceptiblyBeigeRapporteur55047615View OnClick");
                }
            });
        }
    }

    /**
     * This is package-private and initialized when the instance is constructed. Java runs field
     * initializers before the constructor body, whatever their position in the source relative to
     * methods. So the object already exists when onCreate logs its hash code.
     */
    LOICosmogonalTropineMinisculePlanarHeavierModel dataModel = new LOICosmogonalTropineMinisculePlanarHeavierModel();
    /**
     * None of these eleven private fields has an initializer. The Strings start as null, the ints
     * as 0 and the booleans as false. Each field is written only by its paired method below and
     * read only by its getter.
     */
    private String sassyText;
    private String koreanLyrics;
    private String chineseLyrics;
    private String indexedText;
    private int browbeatValue;
    private boolean drailFlag;
    private String loveLyrics;
    private boolean exsiccativeFlag;
    private int counterValue;
    private String leafedText;
    private String seasideText;



    /**
     * This returns null until rebuild_sassy_tuart_assort has run on this same instance. Callers
     * must handle null before calling any String method on the result.
     */
    public String get_the_sassy_tuart_assort() {
        return sassyText;
    }

    /**
     * A string literal is a compile-time constant that Java interns. So every call stores the same
     * String instance, and the getter keeps returning that one reference.
     */
    public void rebuild_sassy_tuart_assort() {
        sassyText = "\u4ee4\u8431\u5219\u81ea\u592a\u540e\u4ee5\u4e0b\uff0c\u7686\u53d7\u5176\u6307\u9ebe\uff1b\u63d0\u5a46\u5219\u5510\u9095\u4e4b\u5f92\uff0c\u7686\uff5e\uff1b\u6740\u751f\u4e0e\u593a\uff0c\u552f\u610f\u6240\u6b32\u3002\u2605\u5b8b\u00b7\u53f8\u9a6c\u5149\u300a\u8d44\u6cbb\u901a\u9274\u00b7\u9648\u5ba3\u5e1d\u592a\u5efa\u56db\u5e74\u300b";
    }

    public String get_the_amarelle_sentimental_trifle() {
        // This returns null until config_amarelle_sentimental_trifle runs. There is no lazy
        // fill-in, so reading first and writing later leaves the earlier read as null.
        return koreanLyrics;
    }

    /**
     * This always assigns the same literal, so calling it more than once has no further effect.
     * The previous value, null or the same literal, is simply overwritten.
     */
    public void config_amarelle_sentimental_trifle() {
        koreanLyrics = "1\uc9d1 Heartbreaker,Let`s go you ain`t got a girl right now,Well cuz you ain`t got no gain (i know),i`m show you how to do it gd style,(he`s write it down),Here `s some rules though,One Put on nice,Two Don`t be nervous,Three Just be yourself (Yeah-p) Follow me now,He just wanna be rap star vita?,\ubaa8\uc790\uc0b4\uc9dd \uac78\uccd0\uc8fc\uace0 \ubc14\uc9c0 \ud798\uaecf \ub0b4\ub824\uc8fc\uace0,\ud558\uc580 \uc6b4\ub3d9\ud654 \ube5b\ub098\ub294 \ubaa9\uac78\uc774 (bling~~!),\uac78\uc744 \ub54c\ub3c4 \uaf2d \ub9ac\ub4ec\uc5d0 \ub9de\ucdb0 \ud45c\uc815\ub610\ud55c \uac1c\uad6c\uc9c0\uac8c \uc778\uc0c1\uc368,\uc67c\uc190\uc5d4 MIC \uc624\ub978\uc190\uc5d4 Boombox speak?,\uc2ec\uc2ec\ud558\ub2e4\uba74 \ubd81\uce58\uae30 \ubc15\uce58\uae30,Yeah \uadc0\uc5ec\uc6b4 nice cool \uc774\uc81c \uc800\uae30 \ud799\uac78\uc5d0\uac8c,nice to meet you,\uadf8\ub7ec\ub2c8 \uc218\ubc95\uc740 \ube44\ucd94 \uc774\uc0c1\ud558\uac8c \uccd0\ub2e4 \ubcf4\uc796\uc544,man i told you (oh no~!),\ub208\uce58\ub294 \ub2e4 \ubc25\ub9d0\uc544\uba39\uc5c8\uc5b4 \uc798\ub098\uac00\ub2e4\uac00 \ub2e4 \ub9d0\uc544\uba39\uc5c8\uc5b4,But \uae30\ud690 \ub2e4\uc2dc \ub3cc\uc544\uc624\ub294 \ubc95 So Hollaback yo,\uc800\uae30 \uc7a0\uc2dc\ub9cc\uc694 Say hello,She`s wanna be \uc774\ubc88\uc5d4 \uc880 \uc5b4\ub824\uc6b4 date\ud558\ub294,\uac00\ub9cc\ud788 \uc788\uc5b4\ub3c4 \ud654\ubcf4\ub97c \ucc0d\uc5b4\uc57c\ub418\uc694,\uc880\ub354 chic\ud558\uac8c \uc13c\uce58\ud558\uac8c \ub54c\ub860 (fashion),\uadf8\ub294 \uccad\ubc14\uc9c0\uc5d0 \ud770\ud2f0 \uae54\ub054\ud55c Suit \uc544\ub2c8\uba74 vintage,\ubb34\uc5b8\uac08 \uc785\uc744\uac70\ub4e0 \ubb34\uc5b8\uac00 \uba4b\uc2a4\ub7fd\uac8c \uae40\uce58,\uc77c\uc0dd\uc758 show like,Yeah \uadc0\uc5ec\uc6b4 nice n cool,You can do it too You don`t see that fool,\uadf8\ub140\ub3c4 \ub110 \ubcf4\ub124 \ud790\ub057 \ud790\ub057,\uc5ec\uc790\uc758 \uc790\uc874\uc2ec\uc740 \ub192\uc740 \ud558\uc774\ud790\uae09,\ub2c8\uac00 \uba3c\uc800 \ub2e4\uac00\uac00 \uc870\uc2ec\uc2a4\ub808,\ub208\uc740 \uc9c0\uae0b\uc774 \uadf8\uac74 \uac8c\uc2b4\uce20\ub808 \ucc28\ub098 \ub9c8\uc2dc\uace0,\uc7ac\ubc0c\ub294 \uc601\ud654\ub3c4 Say i go anywhere you go,\uc7a0\uae50 \uc2e4\ub840\ud569\ub2c8\ub2e4 \ub098\ub3c4 \uc7a0\uae50 \uc2e4\ub840\ud569\ub2c8\ub2e4,\ub098\uc05c \uc0ac\ub78c\uc740 \uc544\ub0d0 \ud45c\ud604\uc774 \uc11c\ud234\ubfd0\uc778 \uac78,\uc6a9\uae30\ub0b4 \uc5ec\uae30\uae4c\uc9c0 \uc654\uc5b4 need to say goodbye,\uadf8\ub300 \ucc98\uc74c\ubcf8 \uc21c\uac04 I`am falling in love with you girl,\uc800\uae30 \uc7a0\uc2dc\ub9cc\uc694 Say hello,La la la la la la,La la la la la la,La la la la la la,\uc800\uae30 \uc7a0\uc2dc\ub9cc\uc694 Say hello,La la la la la la,La la la la la la";
    }

    public String get_the_tycoonship_deration_created() {
        // This returns null until produce_tycoonship_deration_created runs on this instance.
        return chineseLyrics;
    }

    /**
     * This assigns a fixed literal with no input and no condition. The result depends only on
     * whether the method has been called, not on how many times.
     */
    public void produce_tycoonship_deration_created() {
        chineseLyrics = "\u4e16\u95f4\u98ce\u96e8\u518d\u591a,\u65e0\u8bba\u5386\u5c3d\u98ce\u5bd2\u96e8\u51bb,\u4e3a\u5bfb\u627e\u751f\u547d\u7684\u610f\u4e49,\u52c7\u6562\u9762\u5bf9\u4e0d\u8a00\u653e\u5f03,\u71c3\u70e7\u7684\u5fc3\u7167\u4eae\u524d\u65b9,\u7167\u4eae\u524d\u65b9,\u5f53\u5927\u5730\u6c89\u7761,\u6211\u5df2\u8ffd\u8d76\u9ece\u660e,\u9053\u8def\u5c31\u5728\u524d\u65b9,\u8ffd\u8d76\u5fc3\u7684\u65b9\u5411,\u6211\u6c38\u8fdc\u5728\u8def\u4e0a,\u9053\u8def\u5c31\u5728\u524d\u65b9,\u8ffd\u8d76\u5fc3\u7684\u65b9\u5411,\u6211\u6c38\u8fdc\u5728\u8def\u4e0a,\u5728\u8def\u4e0a,\u4eba\u751f\u8def\u9014\u5927\u9053,\u65e0\u8bba\u9700\u594b\u6597\u5343\u767e\u6b21,\u6000\u63e3\u4e00\u9897\u5e74\u8f7b\u7684\u5fc3,\u5bfb\u627e\u9ece\u660e\u4e00\u4e1d\u9633\u5149,\u4e00\u4e1d\u9633\u5149,\u5f53\u9ece\u660e\u6e10\u53bb,\u6211\u5df2\u8ffd\u8d76\u6668\u98ce,\u9053\u8def\u5c31\u5728\u524d\u65b9,\u8ffd\u8d76\u5fc3\u7684\u65b9\u5411,\u6211\u6c38\u8fdc\u5728\u8def\u4e0a,\u9053\u8def\u5c31\u5728\u524d\u65b9,\u8ffd\u8d76\u5fc3\u7684\u65b9\u5411,\u6211\u6c38\u8fdc\u5728\u8def\u4e0a,\u5728\u8def\u4e0a,\u68a6\u60f3\u5c31\u5728\u524d\u65b9,\u5fc3\u5c55\u5f00\u98de\u7fd4\u7684\u7fc5\u8180,\u4e3a\u6211\u51b2\u7834\u524d\u9014\u8def\u969c,\u54ea\u6015\u4ed8\u51fa\u9752\u6625\u4ee3\u4ef7,\u8d70\u51fa\u5c5e\u4e8e\u81ea\u5df1\u7684\u8def,\u81ea\u5df1\u7684\u8def,\u5f53\u6668\u98ce\u6f2b\u6b65,\u6211\u5df2\u8ffd\u8d76\u9633\u5149,\u9053\u8def\u5c31\u5728\u524d\u65b9,\u8ffd\u8d76\u5fc3\u7684\u65b9\u5411,\u6211\u6c38\u8fdc\u5728\u8def\u4e0a,\u9053\u8def\u5c31\u5728\u524d\u65b9,\u8ffd\u8d76\u5fc3\u7684\u65b9\u5411,\u6211\u6c38\u8fdc\u5728\u8def\u4e0a,\u5728\u8def\u4e0a,\u9053\u8def\u5c31\u5728\u524d\u65b9,\u8ffd\u8d76\u5fc3\u7684\u65b9\u5411,\u6211\u6c38\u8fdc\u5728\u8def\u4e0a,\u9053\u8def\u5c31\u5728\u524d\u65b9,\u8ffd\u8d76\u5fc3\u7684\u65b9\u5411,\u6211\u6c38\u8fdc\u5728\u8def\u4e0a,\u5728\u8def\u4e0a,\u5728\u8def\u4e0a,\u5728\u8def\u4e0a";
    }

    public String get_the_farfel_indexed_hydroxylate() {
        // This returns null until generic_farfel_indexed_hydroxylate runs.
        return indexedText;
    }

    public void generic_farfel_indexed_hydroxylate() {
        // As with the other text setters, this stores an interned constant. Two activity instances
        // that both call it hold the same String object.
        indexedText = "\u63a5\u4f4f\u65cb\u8f6c\u4e0b\u843d\u7684\u70df\u5c18,\u770b\u6e05\u695a\u8fd9\u4e16\u754c\u4ea6\u5047\u4ea6\u771f,\u770b\u4f3c\u91cd\u590d\u5230\u6765\u7684\u6e05\u6668,\u7a7a\u6c14\u7ed9\u4e86\u6211\u719f\u6089\u7684\u543b,\u7a7a\u8361\u7684\u623f\u95f4\u5374\u6709\u4f60\u7684\u9999\u5473,\u9633\u5149\u7a7f\u900f\u60c5\u4fa3\u73bb\u7483\u676f,\u4e3a\u4f60\u56de\u5230\u6211\u8eab\u8fb9\u505a\u597d\u51c6\u5907,\u65f6\u7a7a\u7684\u8ddd\u79bb\u4e5f\u80fd\u5f53\u505a\u5b89\u6170,\u62fc\u547d\u8ffd\u9010\u7740\u68a6\u91cc\u6e10\u6e10\u6a21\u7cca\u7684\u80cc\u5f71,\u51b2\u7834\u963b\u9694\u4f60\u6211\u7684\u5899\u7adf\u7136\u770b\u4f3c\u900f\u660e,\u591a\u5c11\u6b21\u7684\u547c\u5524\u6b64\u523b\u90fd\u8d8b\u4e8e\u5b89\u9759,\u63e1\u4f4f\u4f60\u7684\u53cc\u624b\u8fde\u5929\u7a7a\u4e5f\u653e\u6674,\u66fe\u8bb8\u613f\u82e5\u80fd\u518d\u89c1\u4f60\u6570\u904d\u7a7a\u4e2d\u7e41\u661f,\u9ed1\u6697\u4e4b\u4e2d\u53ea\u6709\u4f60\u662f\u62ef\u6551\u6211\u7684\u5149\u660e,\u5982\u679c\u547c\u5524\u4f20\u4e0d\u5230\u4f60\u6c89\u7761\u7684\u5f02\u5883,\u8ba9\u8de8\u8d8a\u65f6\u7a7a\u7684\u7231\u518d\u6b21\u88ab\u5524\u9192,\u63a5\u4f4f\u65cb\u8f6c\u4e0b\u843d\u7684\u70df\u5c18,\u770b\u6e05\u695a\u8fd9\u4e16\u754c\u4ea6\u5047\u4ea6\u771f,\u770b\u4f3c\u91cd\u590d\u5230\u6765\u7684\u6e05\u6668,\u7a7a\u6c14\u7ed9\u4e86\u6211\u719f\u6089\u7684\u543b,\u7a7a\u8361\u7684\u623f\u95f4\u5374\u6709\u4f60\u7684\u9999\u5473,\u9633\u5149\u7a7f\u900f\u60c5\u4fa3\u73bb\u7483\u676f,\u4e3a\u4f60\u56de\u5230\u6211\u8eab\u8fb9\u505a\u597d\u51c6\u5907,\u65f6\u7a7a\u7684\u8ddd\u79bb\u4e5f\u80fd\u5f53\u505a\u5b89\u6170,\u62fc\u547d\u8ffd\u9010\u7740\u68a6\u91cc\u6e10\u6e10\u6a21\u7cca\u7684\u80cc\u5f71,\u51b2\u7834\u963b\u9694\u4f60\u6211\u7684\u5899\u7adf\u7136\u770b\u4f3c\u900f\u660e,\u591a\u5c11\u6b21\u7684\u547c\u5524\u6b64\u523b\u90fd\u8d8b\u4e8e\u5b89\u9759,\u63e1\u4f4f\u4f60\u7684\u53cc\u624b\u8fde\u5929\u7a7a\u4e5f\u653e\u6674,\u66fe\u8bb8\u613f\u82e5\u80fd\u518d\u89c1\u4f60\u6570\u904d\u7a7a\u4e2d\u7e41\u661f,\u9ed1\u6697\u4e4b\u4e2d\u53ea\u6709\u4f60\u662f\u62ef\u6551\u6211\u7684\u5149\u660e,\u5982\u679c\u547c\u5524\u4f20\u4e0d\u5230\u4f60\u6c89\u7761\u7684\u5f02\u5883,\u8ba9\u8de8\u8d8a\u65f6\u7a7a\u7684\u7231\u518d\u6b21\u88ab\u5524\u9192,\u66fe\u8bb8\u613f\u82e5\u80fd\u518d\u89c1\u4f60\u6570\u904d\u7a7a\u4e2d\u7e41\u661f,\u9ed1\u6697\u4e4b\u4e2d\u53ea\u6709\u4f60\u662f\u62ef\u6551\u6211\u7684\u5149\u660e,\u5982\u679c\u547c\u5524\u4f20\u4e0d\u5230\u4f60\u6c89\u7761\u7684\u5f02\u5883,\u8ba9\u8de8\u8d8a\u65f6\u7a7a\u7684\u7231\u518d\u6b21\u88ab\u5524\u9192";
    }

    public int get_the_pissed_browbeat_loxodont() {
        // This returns 0 until bring_about_pissed_browbeat_loxodont runs, and 81014 after it. A
        // caller cannot tell "never set" from a legitimately stored 0, because 0 is also the
        // default.
        return browbeatValue;
    }

    public void bring_about_pissed_browbeat_loxodont() {
        // The constant 81014 fits easily in an int, so no overflow is possible here.
        browbeatValue = 81014;
    }

    public boolean get_the_drail_mercurialise_hypoxanthic() {
        // This reads false whether or not constant_drail_mercurialise_hypoxanthic has run, because
        // that method stores the same value as the field's default.
        return drailFlag;
    }

    public void constant_drail_mercurialise_hypoxanthic() {
        // This assigns false, which is already the default for a boolean field. Calling it once or
        // repeatedly, or not at all, gives the same observable result.
        drailFlag = false;
    }

    public String get_the_frontenis_untruss_lippy() {
        // This returns null until innovation_frontenis_untruss_lippy runs.
        return loveLyrics;
    }

    public void innovation_frontenis_untruss_lippy() {
        // This literal is plain ASCII and stored exactly as written. No escaping or formatting is
        // applied, so the getter returns these exact characters.
        loveLyrics = "Wondering by your picture Wondering,if our love can ever be More than just a dream,Hoping alone tonight just Hoping,somehow you will really feel,The love I have for you is real,And even though we@er of two worlds,And life will not be on our side,Stillwe can have our world that@s all our very own,I beg you don@t give into fear,And lose a love that could out last time,Please take this fateful chance And build a new world,of romance With me,Let me feel your heart beat,near Our faith is strong,our souls are as one,And we can overcome,this space between our worlds,If we don@t give into our fears,We@ll share a love that fills all time,I@ll take this,fateful chance And build a new world of romance,I@m longing my arms long to holk you,Share with you hte love inside,Wiht nothing left to fean Tonight Love me";
    }

    public boolean get_the_kryzhanovskite_exsiccative_deurbanize() {
        // This returns false both before and after config_kryzhanovskite_exsiccative_deurbanize,
        // because that method stores the default value again.
        return exsiccativeFlag;
    }

    public void config_kryzhanovskite_exsiccative_deurbanize() {
        // Like the drail setter, this only rewrites false onto a field that defaults to false.
        exsiccativeFlag = false;
    }

    public int get_the_fee_quintuplicate_disconcert() {
        // This returns 0 until generic_fee_quintuplicate_disconcert runs and 3919 afterwards.
        // Despite the field's name, nothing in this class increments or decrements it.
        return counterValue;
    }

    public void generic_fee_quintuplicate_disconcert() {
        // This sets the value outright rather than adding to it, so repeated calls leave it at
        // 3919.
        counterValue = 3919;
    }

    public String get_the_pyrolusite_leafed_quantise() {
        // This returns null until field_pyrolusite_leafed_quantise runs.
        return leafedText;
    }

    public void field_pyrolusite_leafed_quantise() {
        // This stores a short fixed literal. Like the other text setters, it ignores any earlier
        // value and takes no arguments.
        leafedText = "\u7ed9\u81ea\u5df1\u5f15\u6765\u9ebb\u70e6\u3002\u540c\u60f9\u7978\u62db\u707e\u201d\u3002";
    }

    public String get_the_acheulean_dignify_seaside() {
        // This returns null until bring_about_acheulean_dignify_seaside runs.
        return seasideText;
    }

    public void bring_about_acheulean_dignify_seaside() {
        // This stores a fixed interned literal, so the getter returns the same reference on every
        // call after this method has run once.
        seasideText = "\u6b7b\u7684\u9690\u8bed\u3002";
    }

}
