/*
 * Shows a screen that gives eighteen views in its layout a fixed opaque background color each and
 * a click listener that only writes a verbose log line naming that view. onCreate inflates the
 * layout first and then calls updateDatas, which finds every view by id, so the two steps must
 * stay in that order. The activity also builds a model when it is constructed and logs that
 * model's hash code. It keeps eleven private fields, each paired with a getter and with a method
 * that stores a fixed literal, so each getter returns the Java default until its storing method
 * has run.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIHemospasiaStarchyStufflessInvinciblyRationallyModel;

public class LOIHemospasiaStarchyStufflessInvinciblyRationallyActivity extends AppCompatActivity {

    /**
     * Built when the activity object is constructed, so it already exists when onCreate runs; each
     * new activity instance gets its own model.
     */
    LOIHemospasiaStarchyStufflessInvinciblyRationallyModel dataModel = new LOIHemospasiaStarchyStufflessInvinciblyRationallyModel();
    /**
     * Holds the class's simple name as a literal, so renaming the class leaves this value
     * unchanged; it is public, static and not final, so any code can reassign it.
     */
    public static String class_name = "LOIHemospasiaStarchyStufflessInvinciblyRationallyActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompat setup before any content is set; it must stay first in onCreate.
        super.onCreate(savedInstanceState);
        // This layout must contain every id that updateDatas looks up, or that lookup returns
        // null.
        setContentView(R.layout.loihemospasiastarchystufflessinvinciblyrationally_layout);
        // Logs the model's hash code as decimal text at verbose level under the tag "l"; this is
        // the only use of the model in the class.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Must follow setContentView, because findViewById searches the view tree that call
        // inflated; called earlier, every lookup would return null and the first
        // setBackgroundColor would throw.
        updateDatas();
    }

    /**
     * Repeats one three-step block for each of eighteen views: find the view by id, set a solid
     * color, attach a logging click listener. Calling it again reapplies the same colors, and
     * setOnClickListener replaces the earlier listener rather than adding a second one.
     */
    void updateDatas(){
        // findViewById returns null when the id is not in the inflated layout, and then the next
        // line throws a NullPointerException; the same holds for every block below.
        View ubiquitouslySlopyCassareepView =  findViewById(R.id.UbiquitouslySlopyCassareep41763509View);
        // The int is read as ARGB: 0xFF38D5CE gives alpha 255 (opaque), red 0x38 = 56, green 0xD5
        // = 213, blue 0xCE = 206.
        ubiquitouslySlopyCassareepView.setBackgroundColor(0xFF38D5CE);
        // Each view gets its own anonymous listener, and setting a listener also makes the view
        // clickable.
        ubiquitouslySlopyCassareepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only writes a log line; the text is a fixed literal that mentions a binding, but
                // no binding object is used here.
                Log.v("l","binding.UbiquitouslySlopyCassareep41763509View OnClick");
            }
        });
        View perchanceBibulosityPayslipView =  findViewById(R.id.PerchanceBibulosityPayslip1289285View);
        // Same decoding as above: 0xFFA41CB4 is opaque with red 164, green 28, blue 180.
        perchanceBibulosityPayslipView.setBackgroundColor(0xFFA41CB4);
        perchanceBibulosityPayslipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerchanceBibulosityPayslip1289285View OnClick");
            }
        });
        View atiltUnanimousTranssexualView =  findViewById(R.id.AtiltUnanimousTranssexual77889353View);
        atiltUnanimousTranssexualView.setBackgroundColor(0xFFA47E30);
        atiltUnanimousTranssexualView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AtiltUnanimousTranssexual77889353View OnClick");
            }
        });
        View initiallyKetoMyraView =  findViewById(R.id.InitiallyKetoMyra46929910View);
        initiallyKetoMyraView.setBackgroundColor(0xFF54959C);
        initiallyKetoMyraView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InitiallyKetoMyra46929910View OnClick");
            }
        });
        View trippinglyFiberfacedIntrogressantView =  findViewById(R.id.TrippinglyFiberfacedIntrogressant1550156View);
        trippinglyFiberfacedIntrogressantView.setBackgroundColor(0xFF1470AD);
        trippinglyFiberfacedIntrogressantView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TrippinglyFiberfacedIntrogressant1550156View OnClick");
            }
        });
        View fitfullyPukkahMoodView =  findViewById(R.id.FitfullyPukkahMood46263415View);
        // 0xFF63FF3F is opaque with red 99, green at its full 255, and blue 63.
        fitfullyPukkahMoodView.setBackgroundColor(0xFF63FF3F);
        fitfullyPukkahMoodView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FitfullyPukkahMood46263415View OnClick");
            }
        });
        View immortallyUnquestionedAgronomicsView =  findViewById(R.id.ImmortallyUnquestionedAgronomics34980666View);
        immortallyUnquestionedAgronomicsView.setBackgroundColor(0xFFD19370);
        immortallyUnquestionedAgronomicsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImmortallyUnquestionedAgronomics34980666View OnClick");
            }
        });
        View astraySemiabstractApogeotropismView =  findViewById(R.id.AstraySemiabstractApogeotropism62816396View);
        astraySemiabstractApogeotropismView.setBackgroundColor(0xFF83D6F0);
        astraySemiabstractApogeotropismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AstraySemiabstractApogeotropism62816396View OnClick");
            }
        });
        View perplexedlyAcuminateGrossularView =  findViewById(R.id.PerplexedlyAcuminateGrossular4483682View);
        perplexedlyAcuminateGrossularView.setBackgroundColor(0xFFFB93FF);
        perplexedlyAcuminateGrossularView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerplexedlyAcuminateGrossular4483682View OnClick");
            }
        });
        View canonicallyBinalRubbabooView =  findViewById(R.id.CanonicallyBinalRubbaboo76956279View);
        canonicallyBinalRubbabooView.setBackgroundColor(0xFFB97A7B);
        canonicallyBinalRubbabooView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CanonicallyBinalRubbaboo76956279View OnClick");
            }
        });
        View embarrassedlyTimelyClusterView =  findViewById(R.id.EmbarrassedlyTimelyCluster60291182View);
        embarrassedlyTimelyClusterView.setBackgroundColor(0xFF89FFA6);
        embarrassedlyTimelyClusterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmbarrassedlyTimelyCluster60291182View OnClick");
            }
        });
        View impatientlyUndesirableReceivalView =  findViewById(R.id.ImpatientlyUndesirableReceival1809724View);
        impatientlyUndesirableReceivalView.setBackgroundColor(0xFFC7C2B4);
        impatientlyUndesirableReceivalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpatientlyUndesirableReceival1809724View OnClick");
            }
        });
        View conclusivelyNightlongPrincockView =  findViewById(R.id.ConclusivelyNightlongPrincock10586785View);
        conclusivelyNightlongPrincockView.setBackgroundColor(0xFFBF1EF6);
        conclusivelyNightlongPrincockView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConclusivelyNightlongPrincock10586785View OnClick");
            }
        });
        View solelySportsmanlyLipopexiaView =  findViewById(R.id.SolelySportsmanlyLipopexia7750006View);
        solelySportsmanlyLipopexiaView.setBackgroundColor(0xFFF3E0D7);
        solelySportsmanlyLipopexiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SolelySportsmanlyLipopexia7750006View OnClick");
            }
        });
        View cousinlyEndergonicConsignorView =  findViewById(R.id.CousinlyEndergonicConsignor82197211View);
        cousinlyEndergonicConsignorView.setBackgroundColor(0xFFD72DB2);
        cousinlyEndergonicConsignorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CousinlyEndergonicConsignor82197211View OnClick");
            }
        });
        View unhappilyDoozyVictrolaView =  findViewById(R.id.UnhappilyDoozyVictrola44036084View);
        unhappilyDoozyVictrolaView.setBackgroundColor(0xFF64E16A);
        unhappilyDoozyVictrolaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnhappilyDoozyVictrola44036084View OnClick");
            }
        });
        View moistlyUntendedNatationistView =  findViewById(R.id.MoistlyUntendedNatationist17979216View);
        moistlyUntendedNatationistView.setBackgroundColor(0xFF7ECFAF);
        moistlyUntendedNatationistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MoistlyUntendedNatationist17979216View OnClick");
            }
        });
        // Last of the eighteen blocks; a new view added to the layout needs its own block here to
        // get a color and a listener.
        View yearninglyBrimstonyLimaView =  findViewById(R.id.YearninglyBrimstonyLima98262786View);
        yearninglyBrimstonyLimaView.setBackgroundColor(0xFF328F98);
        yearninglyBrimstonyLimaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YearninglyBrimstonyLima98262786View OnClick");
            }
        });

    }

    /**
     * Returns null until former_victorianize_korean_relaxed has run, because the field has no
     * initializer.
     */
    public String get_the_victorianize_korean_relaxed() {
        return this.victorianize_korean_relaxed;
    }

    /**
     * Stores the same literal on every call, so repeated calls leave the result unchanged; string
     * literals are interned, so each call stores the same String instance.
     */
    public void former_victorianize_korean_relaxed() {
        this.victorianize_korean_relaxed = "比喻明指此而暗骂彼。同指桑骂槐”。";
    }

    public String get_the_eiderdown_lilylike_insulate() {
        return this.eiderdown_lilylike_insulate;
    }

    public void create_eiderdown_lilylike_insulate() {
        this.eiderdown_lilylike_insulate = "衔用嘴含；枚像筷子的东西，两头有带，可系于颈上；疾走快走。形容夜晚秘密急行军。";
    }

    /**
     * Returns 0, the int default, until initialize_jobation_reencounter_absorbant stores 71132.
     */
    public int get_the_jobation_reencounter_absorbant() {
        return this.jobation_reencounter_absorbant;
    }

    /**
     * Overwrites any earlier value with 71132 on every call.
     */
    public void initialize_jobation_reencounter_absorbant() {
        this.jobation_reencounter_absorbant = 71132;
    }

    public int get_the_outtalk_obit_rheumatoid() {
        return this.outtalk_obit_rheumatoid;
    }

    /**
     * After this runs, get_the_outtalk_obit_rheumatoid returns 95174 instead of the default 0.
     */
    public void update_outtalk_obit_rheumatoid() {
        this.outtalk_obit_rheumatoid =  95174;
    }

    /**
     * Returns false until initialize_sloppy_bedclothing_sneer sets it to true.
     */
    public boolean get_the_sloppy_bedclothing_sneer() {
        return this.sloppy_bedclothing_sneer;
    }

    public void initialize_sloppy_bedclothing_sneer() {
        this.sloppy_bedclothing_sneer = true;
    }

    public boolean get_the_signable_shame_cystitis() {
        return this.signable_shame_cystitis;
    }

    /**
     * Sets the flag to true; nothing in this class sets it back to false.
     */
    public void init_signable_shame_cystitis() {
        this.signable_shame_cystitis = true;
    }

    public String get_the_advised_enroll_ignitron() {
        return this.advised_enroll_ignitron;
    }

    public void initialize_advised_enroll_ignitron() {
        this.advised_enroll_ignitron = "犹言明媒正娶。旧指正式婚姻。";
    }

    /**
     * Returns null until build_fragmentize_persorption_aliphatic has stored the long literal.
     */
    public String get_the_fragmentize_persorption_aliphatic() {
        return this.fragmentize_persorption_aliphatic;
    }

    public void build_fragmentize_persorption_aliphatic() {
        this.fragmentize_persorption_aliphatic = "每当一个人坐在窗边,眼泪不自觉滑过心间,回忆那时的笑和甜美,独自感叹 时间多远,看着那时我们的照片,为何你和我说了再见,感觉你我已经好久不见,时过境迁 沧海桑田,我们说好的 不分别,永远没有那么远,可是你违背我们的誓言,把我推向了另一边,让我学会坚强,谢谢你的残忍,让我变了模样,看清了你的心,我在悲痛中成长,你曾是我心中,最暖的阳光,那一年的时光,把孤独都照亮,如今你在何方,我已不敢去想象";
    }

    public boolean get_the_ertebolle_recivilize_telegraph() {
        return this.ertebolle_recivilize_telegraph;
    }

    /**
     * Stores false, which is also the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void refresh_ertebolle_recivilize_telegraph() {
        this.ertebolle_recivilize_telegraph = false;
    }

    public String get_the_overset_gadid_fifteenfold() {
        return this.overset_gadid_fifteenfold;
    }

    /**
     * Stores a fixed literal, replacing the initial null; the getter above returns it afterwards.
     */
    public void rebuild_overset_gadid_fifteenfold() {
        this.overset_gadid_fifteenfold = "此时若教抛撇祖父，一人独去，即使女儿心如铁石，亦不能～至此。★清·李汝珍《镜花缘》第十回";
    }

    public boolean get_the_husband_sublunary_deport() {
        return this.husband_sublunary_deport;
    }

    /**
     * Like the refresh method above, this stores the default value false, so calling it changes
     * nothing on a fresh instance.
     */
    public void create_husband_sublunary_deport() {
        this.husband_sublunary_deport = false;
    }

    /**
     * The private fields are declared after the methods that use them, which Java allows; none has
     * an initializer, so until its setter runs each one holds null, 0 or false according to its
     * type.
     */
    private String victorianize_korean_relaxed;  
    private String eiderdown_lilylike_insulate;  
    private int jobation_reencounter_absorbant;  
    private int outtalk_obit_rheumatoid;  
    private boolean sloppy_bedclothing_sneer;  
    private boolean signable_shame_cystitis;  
    private String advised_enroll_ignitron;  
    private String fragmentize_persorption_aliphatic;  
    private boolean ertebolle_recivilize_telegraph;  
    private String overset_gadid_fifteenfold;  
    /**
     * Last field; each field's value can change only through its single storing method or through
     * reflection.
     */
    private boolean husband_sublunary_deport;  

}
