/*
 * Builds one screen: onCreate inflates a layout, logs the hash code of a model object made along
 * with the activity, and then calls updateDatas. updateDatas finds fourteen views by id, gives
 * each a fixed opaque colour and attaches a click listener that only writes a verbose log line.
 * The other members are pairs of methods over private fields: each getter returns its field, and
 * its partner stores one hard-coded constant into that field. The two groups share no state, and
 * nothing in this class calls the pairs, so each getter returns its Java default until its partner
 * has run.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIArthromericPurpurateJudaeophobiaModel;

/**
 * As an AppCompatActivity it is created by the framework, which runs the field initializers below
 * before onCreate; no constructor is declared, so there is no other setup step.
 */
public class LOIArthromericPurpurateJudaeophobiaActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It is a literal rather than
     * something taken from getClass(), so renaming the class leaves this value unchanged.
     */
    public static String class_name = "LOIArthromericPurpurateJudaeophobiaActivity";

    /**
     * Built during field initialization, so it exists before onCreate runs; within this class its
     * only use is the hashCode read for a log line.
     */
    LOIArthromericPurpurateJudaeophobiaModel dataModel = new LOIArthromericPurpurateJudaeophobiaModel();
    
    /**
     * Each of the following private fields is written only by its paired method below. Until then
     * it holds the Java default: 0 for int, false for boolean, null for String.
     */
    private int counterValue;
    private String longPoemText;
    private boolean ready;
    private String quoteText;
    private String toastLyrics;
    private int limitValue;
    /**
     * Its paired method stores false, which is also the default, so on a new instance that call
     * leaves the value as it was.
     */
    private boolean hidden;
    private String sourceNote;
    private String explanationText;
    private String farewellLyrics;
    private String songLyrics;
    private boolean enabled;
    private String idiomText;
    private String historyNote;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before updateDatas because findViewById searches the hierarchy inflated
        // here. If an id is missing from this layout, findViewById returns null and the
        // setBackgroundColor call that follows throws NullPointerException.
        setContentView(R.layout.loiarthromericpurpuratejudaeophobia_layout);
        // Concatenating the int with an empty string turns it into the message text; the tag is
        // the single letter l, the same tag every click handler below uses.
        Log.v("l", dataModel.hashCode() + "");
        // This runs once per creation; when the activity is recreated, for example on rotation,
        // the colours and listeners are applied again to the newly inflated views.
        updateDatas();
    }

    /**
     * Package-private, and it assumes setContentView has already run. Every block follows one
     * pattern: look up the view, set its colour, attach a listener. A new view therefore needs
     * both an id in the layout and a block of its own here.
     */
    void updateDatas() {
        View view = findViewById(R.id.OffendedlyObfusticatedGrouse74490781View);
        // setBackgroundColor reads the int as ARGB. Written with an alpha byte, 0xFF72E741 is
        // opaque: its alpha is 0xFF. The same holds for every colour literal in this
        // method.
        view.setBackgroundColor(0xFF72E741);
        // The anonymous listener keeps no state and only logs. setOnClickListener also makes a
        // view clickable if it was not, so these views take touch events even if the layout leaves
        // them non-clickable.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The message names the view's id after a binding prefix, although the view was found
            // with findViewById; the tag l is the one to filter on in logcat to see these clicks.
            Log.v("l", "binding.OffendedlyObfusticatedGrouse74490781View OnClick");
            }
        });
        View view1 = findViewById(R.id.InsufferablyParallelForestry100706219View);
        view1.setBackgroundColor(0xFF7084CE);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.InsufferablyParallelForestry100706219View OnClick");
            }
        });
        View view2 = findViewById(R.id.ViteApagogicClodpate68314326View);
        view2.setBackgroundColor(0xFF31BE6D);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.ViteApagogicClodpate68314326View OnClick");
            }
        });
        View view3 = findViewById(R.id.RebelliouslyOwlishCephaloridine79603452View);
        view3.setBackgroundColor(0xFF724789);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.RebelliouslyOwlishCephaloridine79603452View OnClick");
            }
        });
        View view4 = findViewById(R.id.DiscriminablyIrregardlessPhenicia38677858View);
        view4.setBackgroundColor(0xFF8CAAC0);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.DiscriminablyIrregardlessPhenicia38677858View OnClick");
            }
        });
        View view5 = findViewById(R.id.YearninglyExtrovertiveJumna16347220View);
        view5.setBackgroundColor(0xFF2598B6);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.YearninglyExtrovertiveJumna16347220View OnClick");
            }
        });
        // Like every other block, this one depends on its id being in the inflated layout; blocks
        // are independent, so reordering them changes nothing but the order of lookups.
        View view6 = findViewById(R.id.WidthwiseDecipherableHolofernes9037881View);
        view6.setBackgroundColor(0xFFDD66BE);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.WidthwiseDecipherableHolofernes9037881View OnClick");
            }
        });
        View view7 = findViewById(R.id.InitiallyRapaciousFoxglove67548774View);
        view7.setBackgroundColor(0xFF1621F9);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.InitiallyRapaciousFoxglove67548774View OnClick");
            }
        });
        View view8 = findViewById(R.id.RatherishElaborateSwath100828596View);
        view8.setBackgroundColor(0xFF4A4962);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.RatherishElaborateSwath100828596View OnClick");
            }
        });
        View view9 = findViewById(R.id.InconsiderablyLarvivorousFranquista46441387View);
        view9.setBackgroundColor(0xFF5DFFB0);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.InconsiderablyLarvivorousFranquista46441387View OnClick");
            }
        });
        View view10 = findViewById(R.id.ReadilyTrisomicPretext29893385View);
        view10.setBackgroundColor(0xFFD8EB32);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.ReadilyTrisomicPretext29893385View OnClick");
            }
        });
        View view11 = findViewById(R.id.ExhilaratinglyConjugatedApocrypha45719581View);
        view11.setBackgroundColor(0xFF14EB4B);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.ExhilaratinglyConjugatedApocrypha45719581View OnClick");
            }
        });
        View view12 = findViewById(R.id.PerhapsIncludedLedger69930219View);
        view12.setBackgroundColor(0xFF1ECDB0);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.PerhapsIncludedLedger69930219View OnClick");
            }
        });
        // The last of the fourteen blocks. Its listener, like the others, captures nothing from
        // the enclosing method, so clicks log the same fixed text every time.
        View view13 = findViewById(R.id.AfoulHorsyLambkill33589676View);
        view13.setBackgroundColor(0xFFC67F2F);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.AfoulHorsyLambkill33589676View OnClick");
            }
        });
    }
    
	/**
	 * Returns 0 until update_second_balk_transferable has stored 72741. Calling that method again
	 * stores the same value, so repeated calls have no further effect.
	 */
	public int get_the_second_balk_transferable() {
	    return this.counterValue;
	}
	
	public void update_second_balk_transferable() {
	    this.counterValue = 72741;
	}
	
	public String get_the_unfettered_skutterudite_harshen() {
	    return this.longPoemText;
	}
	
	public void former_unfettered_skutterudite_harshen() {
	    // Stores one fixed literal written with Unicode escapes; the getter above returns null
	    // until this runs. Since the string is a compile-time constant it is interned, so every
	    // call stores the same instance.
	    this.longPoemText = "\u4f60\u5c06\u4e00\u4e2a\u7231\u5fc3 \u50cf\u5927\u793c\u822c\u9001\u8d60,\u65e0\u6570\u4e2a\u543b\u75d5 \u5168\u6362\u505a\u6cea\u75d5,\u6cdb\u6ee5\u60c5\u611f \u6700\u662f\u5bb9\u6613\u53d8\u6068,\u7231\u604b\u9700\u8981\u51b3\u5fc3 \u662f\u5927\u534a\u751f\u8d23\u4efb,\u4e3a\u67d0\u5757\u6811\u6728 \u81ea\u6bc1\u6811\u6797 \u50cf\u662f\u60c5\u611f,\u8bd5\u95ee\u8c01\u80fd\u548c\u4eba\u5bf9\u5206,\u7231\u591a\u51e0\u4e2a\u4ed6 \u54ea\u4f1a\u6709\u706b\u82b1,\u592a\u591a\u7ed9\u4f60\u62e3 \u56de\u5934\u5168\u5931\u6563,\u5176\u5b9e\u4f60\u6211 \u7537\u6216\u5973 \u6709\u65f6\u4ea6\u8d2a\u5a6a,\u6700\u597d\u7684 \u7f18\u4efd\u5374 \u5176\u5b9e\u6781\u6709\u9650,\u4e13\u4e00\u6709\u7f6a\u5417 \u6c38\u8fdc\u7231\u60dc\u4ed6,\u592a\u591a\u7ed9\u4f60\u62e3 \u539f\u6765\u8fd8\u53ef\u6015,\u65e0\u8bba\u4f60\u6211 \u7537\u6216\u5973 \u6709\u65f6\u4ea6\u8d2a\u5a6a,\u54ea\u53ef\u77e5 \u957f\u60c5\u548c\u4e13\u4e00\u6700\u8000\u773c,\u4f60\u771f\u5fc3\u7231\u8fc7\u5417 \u8273\u9047\u6709\u51e0\u6b21\u5427,\u96be\u6297\u62d2\u8bf1\u60d1 \u8499\u4f4f\u8fd9\u53cc\u773c,\u4f46\u662f\u60c5\u4fa3 \u5b9a\u529b\u5176\u5b9e\u6709\u9650,\u7231\u604b\u9700\u8981\u51b3\u5fc3 \u662f\u5927\u534a\u751f\u8d23\u4efb,\u4e3a\u67d0\u5757\u6811\u6728 \u81ea\u6bc1\u6811\u6797 \u50cf\u662f\u60c5\u611f,\u8bd5\u95ee\u8c01\u80fd\u548c\u4eba\u5bf9\u5206,\u5176\u5b9e\u4f60 (\u5176\u5b9e\u4f60) \u8bf4\u53cd\u8bdd (\u4f60\u7684\u8bdd),\u8981\u5f3a\u8fa8\u4e13\u4e00\u662f\u5f88\u9519\u561b,\u65e0\u4e00\u4e2a (\u8c01\u8ba9\u4f60) \u5e38\u7275\u6302 (\u6302\u5ff5\u4ed6),\u539f\u6765\u60c5\u771f\u4e5f\u662f\u5047,\u4e13\u4e00\u6709\u7f6a\u5417 \u6700\u7231\u54ea\u4f4d\u4ed6,\u592a\u591a\u7ed9\u4f60\u62e3 \u56de\u5934\u5168\u5931\u6563,\u5176\u5b9e\u4f60\u6211 \u7537\u6216\u5973 \u6709\u65f6\u4ea6\u8d2a\u5a6a,\u6700\u597d\u7684 \u7f18\u4efd\u5374 \u5176\u5b9e\u6781\u6709\u9650,\u4e13\u4e00\u6709\u7f6a\u5417 \u6c38\u8fdc\u7231\u60dc\u4ed6,\u592a\u591a\u7ed9\u4f60\u62e3 \u56de\u5934\u5168\u4e0d\u8fd4,\u65e0\u8bba\u4f60\u6211 \u7537\u6216\u5973 \u6709\u65f6\u4ea6\u8d2a\u5a6a,\u54ea\u53ef\u77e5 (\u80fd\u609f\u5230) \u957f\u60c5\u548c\u4e13\u4e00\u6700\u8000\u773c,\u54ea\u53ef\u77e5 \u65e0\u4eba\u80fd\u6bd4\u4ed6\u66f4\u8000\u773c";
	}
	
	public boolean get_the_reship_polyconic_infectum() {
	    return this.ready;
	}
	
	public void produce_reship_polyconic_infectum() {
	    // Sets the flag to true, after which get_the_reship_polyconic_infectum returns true;
	    // nothing in this class sets it back to false.
	    this.ready = true;
	}
	
	public String get_the_enantiotropy_homeothermic_semideify() {
	    return this.quoteText;
	}
	
	public void init_enantiotropy_homeothermic_semideify() {
	    // Like the other string setters, this overwrites the field with a constant, so calling it
	    // once or many times gives the same result.
	    this.quoteText = "\u6bd4\u55bb\u80fd\u7ee7\u627f\u7236\u7956\u7684\u4e8b\u4e1a\u3002\u540c\u514b\u7ecd\u7b95\u88d8\u201d\u3002";
	}
	
	public String get_the_frostbitten_nolpros_gleep() {
	    return this.toastLyrics;
	}
	
	public void update_frostbitten_nolpros_gleep() {
	    // The literal is long but is kept in the constant pool. Assigning it only copies a
	    // reference, so repeated calls cost no more than the first.
	    this.toastLyrics = "\u4eb2\u670b\u597d\u53cb\u6765\u805a\u9996,\u5c11\u4e0d\u4e86\u8981\u5440\u559d\u70b9\u9152,\u611f\u60c5\u6d45\u8214\u4e00\u8214,\u611f\u60c5\u6df1\u5440\u4e00\u53e3\u95f7,\u516d\u516d\u987a\u90a3\u4e2a\u4e94\u9b41\u9996,\u5343\u676f\u9189\u5230\u5929\u5c3d\u5934,\u54ce\u5440\u5440\u559d\u5927\u4e86,\u660e\u5929\u73ed\u4e0a\u4e0d\u4e86\u8f66\u4e5f\u5f00\u4e0d\u8d70,\u4eb2\u670b\u597d\u53cb\u6765\u805a\u9996,\u6700\u597d\u5c11\u5440\u559d\u70b9\u9152,\u611f\u60c5\u597d\u662f\u795d\u798f,\u611f\u60c5\u6df1\u5440\u662f\u95ee\u5019,\u6c34\u5f53\u9152\u90a3\u4e2a\u6ca1\u5fe7\u6101,\u5065\u5eb7\u5feb\u4e50\u540c\u62e5\u6709,\u54ce\u5440\u5440\u6c34\u5f53\u9152,\u4eb2\u670b\u597d\u53cb\u6765\u805a\u9996,\u4e3e\u8d77\u6c34\u676f\u6765\u5f53\u9152,\u5144\u5f1f\u60c5\u624b\u7275\u624b,\u53cb\u8c0a\u5440\u5929\u957f\u5730\u4e45,\u6c34\u5f53\u9152\u90a3\u4e2a\u6ca1\u5fe7\u6101,\u5065\u5eb7\u5feb\u4e50\u540c\u62e5\u6709,\u54ce\u5440\u5440\u6c34\u5f53\u9152,\u4eb2\u670b\u597d\u53cb\u6765\u805a\u9996,\u6700\u597d\u5c11\u5440\u559d\u70b9\u9152,\u611f\u60c5\u597d\u662f\u795d\u798f,\u611f\u60c5\u6df1\u5440\u662f\u95ee\u5019,\u6c34\u5f53\u9152\u90a3\u4e2a\u6ca1\u5fe7\u6101,\u5065\u5eb7\u5feb\u4e50\u540c\u62e5\u6709,\u54ce\u5440\u5440\u6c34\u5f53\u9152,\u4eb2\u670b\u597d\u53cb\u6765\u805a\u9996,\u4e3e\u8d77\u6c34\u676f\u6765\u5f53\u9152,\u5144\u5f1f\u60c5\u624b\u7275\u624b,\u53cb\u8c0a\u5440\u5929\u957f\u5730\u4e45,\u6c34\u5f53\u9152\u90a3\u4e2a\u6ca1\u5fe7\u6101,\u5065\u5eb7\u5feb\u4e50\u540c\u62e5\u6709,\u54ce\u5440\u5440\u6c34\u5f53\u9152,\u4eb2\u670b\u597d\u53cb\u6765\u805a\u9996,\u4e3e\u8d77\u6c34\u676f\u6765\u5f53\u9152,\u5144\u5f1f\u60c5\u624b\u7275\u624b,\u53cb\u8c0a\u5440\u5929\u957f\u5730\u4e45,\u6c34\u5f53\u9152\u90a3\u4e2a\u6ca1\u5fe7\u6101,\u5065\u5eb7\u5feb\u4e50\u540c\u62e5\u6709,\u54ce\u5440\u5440\u6c34\u5f53\u9152";
	}
	
	public int get_the_sulfatize_gettable_romaine() {
	    return this.limitValue;
	}
	
	public void bring_about_sulfatize_gettable_romaine() {
	    // After this runs, get_the_sulfatize_gettable_romaine returns 22967 instead of the default
	    // 0. This value and the 72741 stored earlier are independent fields and never combined.
	    this.limitValue = 22967;
	}
	
	public boolean get_the_shrubby_unwrinkle_glycolysis() {
	    return this.hidden;
	}
	
	public void produce_shrubby_unwrinkle_glycolysis() {
	    // Because false is the default, get_the_shrubby_unwrinkle_glycolysis returns false whether
	    // or not this method has run.
	    this.hidden = false;
	}
	
	public String get_the_sandbar_impressional_overroast() {
	    return this.sourceNote;
	}
	
	public void produce_sandbar_impressional_overroast() {
	    // Replaces a null field with a fixed escaped literal; a caller that reads the getter first
	    // must handle null.
	    this.sourceNote = "\u85e9\u53f0\u89c1\u4eba\u5bb6\u4e0d\u6765\u6253\u70b9\uff0c\u4ed6\u4fbf\u6709\u5fc3\uff5e\uff0c\u5148\u4ece\u4f59\u8369\u81e3\u4e0b\u624b\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u4e09\u5341\u4e09\u56de";
	}
	
	public String get_the_tremolite_uninfluenced_copperbottom() {
	    return this.explanationText;
	}
	
	public void initialization_tremolite_uninfluenced_copperbottom() {
	    // Sets the field read by get_the_tremolite_uninfluenced_copperbottom; before this call
	    // that getter returns null.
	    this.explanationText = "\u8028\u9664\u8349\u3002\u53e4\u4ee3\u4e00\u79cd\u539f\u59cb\u8015\u79cd\u65b9\u5f0f\u3002";
	}
	
	public String get_the_encumbrancer_unperfect_jaculate() {
	    return this.farewellLyrics;
	}
	
	public void bring_about_encumbrancer_unperfect_jaculate() {
	    // A single assignment with no checks or side effects beyond the field, so it can run at
	    // any point in the activity's life.
	    this.farewellLyrics = "\u5206\u5f00\u8fd9\u4e48\u4e45,\u8fd8\u662f\u653e\u4e0d\u4e0b,\u66fe\u7ecf\u90a3\u4e2a\u7231\u54ed\u7684\u5979,\u6cea\u5982\u96e8\u4e0b,\u601d\u5ff5\u7740\u5979,\u8c01\u4e5f\u522b\u6765\u63ed\u5f00\u4f24\u75a4,\u79bb\u5f00\u8fd9\u4e48\u4e45,\u8fd8\u662f\u653e\u4e0d\u4e0b,\u66fe\u7ecf\u90a3\u4e2a\u53ef\u7231\u7684\u5979,\u5b64\u72ec\u7684\u591c,\u601d\u5ff5\u7740\u5979,\u80fd\u4e0d\u80fd\u518d\u89c1\u5230\u5979,\u653e\u4e0d\u4e0b\u653e\u4e0d\u4e0b\u653e\u4e0d\u4e0b\u5979,\u6211\u5bf9\u4f60\u771f\u653e\u4e0d\u4e0b,\u653e\u4e0d\u4e0b\u653e\u4e0d\u4e0b\u653e\u4e0d\u4e0b\u5979,\u6211\u771f\u7684\u771f\u7684\u653e\u5fc3\u4e0d\u4e0b,\u653e\u4e0d\u4e0b\u653e\u4e0d\u4e0b\u653e\u4e0d\u4e0b\u5979,\u6211\u5bf9\u4f60\u771f\u653e\u4e0d\u4e0b,\u653e\u4e0d\u4e0b\u653e\u4e0d\u4e0b\u653e\u4e0d\u4e0b\u5979,\u6211\u771f\u7684\u771f\u7684\u653e\u5fc3\u4e0d\u4e0b,\u5206\u5f00\u8fd9\u4e48\u4e45,\u8fd8\u662f\u653e\u4e0d\u4e0b,\u66fe\u7ecf\u90a3\u4e2a\u7231\u54ed\u7684\u5979,\u6cea\u5982\u96e8\u4e0b,\u601d\u5ff5\u7740\u5979,\u8c01\u4e5f\u522b\u6765\u63ed\u5f00\u4f24\u75a4,\u79bb\u5f00\u8fd9\u4e48\u4e45,\u8fd8\u662f\u653e\u4e0d\u4e0b,\u66fe\u7ecf\u90a3\u4e2a\u53ef\u7231\u7684\u5979,\u5b64\u72ec\u7684\u591c,\u601d\u5ff5\u7740\u5979,\u80fd\u4e0d\u80fd\u518d\u89c1\u5230\u5979,\u653e\u4e0d\u4e0b\u653e\u4e0d\u4e0b\u653e\u4e0d\u4e0b\u5979,\u6211\u5bf9\u4f60\u771f\u653e\u4e0d\u4e0b,\u653e\u4e0d\u4e0b\u653e\u4e0d\u4e0b\u653e\u4e0d\u4e0b\u5979,\u6211\u771f\u7684\u771f\u7684\u653e\u5fc3\u4e0d\u4e0b,\u653e\u4e0d\u4e0b\u653e\u4e0d\u4e0b\u653e\u4e0d\u4e0b\u5979,\u6211\u5bf9\u4f60\u771f\u653e\u4e0d\u4e0b,\u653e\u4e0d\u4e0b\u653e\u4e0d\u4e0b\u653e\u4e0d\u4e0b\u5979,\u6211\u771f\u7684\u771f\u7684\u653e\u5fc3\u4e0d\u4e0b";
	}
	
	public String get_the_daniela_swing_metabolic() {
	    return this.songLyrics;
	}
	
	public void initialize_daniela_swing_metabolic() {
	    // Writes the field that get_the_daniela_swing_metabolic returns; no other method reads or
	    // changes it.
	    this.songLyrics = "\u7f13\u7f13\u5410\u4e2a\u5708\u628a\u81ea\u5df1\u56f0\u5728\u4e2d\u95f4,\u6e10\u6e10\u6563\u53bb \u795d\u4f60\u7684\u6e29\u67d4\u7f20\u7ef5,\u6211\u5374\u4f9d\u7136\u70b9\u7740\u71c3\u70e7\u751f\u547d\u7684\u7231\u610f,\u5982\u6b64\u8d34\u8fd1\u5374\u53c8\u5982\u6b64\u9065\u8fdc,\u4f60\u7684\u771f\u8bda\u6211\u59cb\u7ec8\u770b\u4e0d\u89c1,\u6211\u8f6c\u4e86\u4e00\u4e2a\u5708 \u53c8\u56de\u5230\u8d77\u70b9,\u4f60\u7684\u4e00\u53e5\u8bdd\u5c31\u8ba9\u6211\u9677\u5165\u6df1\u6e0a,\u4f60\u53ea\u53ea\u7184\u706d\u540e\u6362\u4e2a\u5fc3\u60c5\u5728\u53bb\u70b9\u71c3,\u5189\u5189\u5347\u4e00\u5708\u53c8\u662f\u597d\u666f\u751f\u547d\u7684\u5355\u604b";
	}
	
	public boolean get_the_misdeal_hike_bacteriolytic() {
	    return this.enabled;
	}
	
	public void constant_misdeal_hike_bacteriolytic() {
	    // After this call get_the_misdeal_hike_bacteriolytic returns true. The flag is not
	    // consulted when the views are set up, so it has no effect on the screen.
	    this.enabled = true;
	}
	
	public String get_the_raging_gregarization_meddle() {
	    return this.idiomText;
	}
	
	public void former_raging_gregarization_meddle() {
	    // Assigns a fixed escaped literal. Until this runs, get_the_raging_gregarization_meddle
	    // returns null.
	    this.idiomText = "\u6307\u96be\u4ee5\u76f8\u6bd4\uff0c\u96be\u4ee5\u4f01\u53ca\u3002";
	}
	
	public String get_the_oculate_indict_eanling() {
	    return this.historyNote;
	}
	
	public void former_oculate_indict_eanling() {
	    // The last setter follows the same rule as the others: it stores a constant and returns
	    // nothing, and get_the_oculate_indict_eanling returns null before it runs.
	    this.historyNote = "\u6c49\u4ee3\u66fe\u4ee5\u516c\u5bb6\u8f66\u9a6c\u9001\u5e94\u4e3e\u7684\u4eba\uff0c\u540e\u4ee5\u516c\u8f66\u6307\u5165\u4eac\u5e94\u8bd5\u7684\u4eba\u3002\u83b7\u96bd\u516c\u8f66\u201d\u4e3a\u4f1a\u8bd5\u5f97\u4e2d\u7684\u610f\u601d\u3002";
	}
	
}
