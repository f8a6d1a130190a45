/*
 * An Android screen that inflates one layout, writes a verbose log line carrying the hash code of
 * a model object, and then gives each of 21 views in that layout a fixed opaque background colour
 * and a click listener that only writes a log line. onCreate drives the sequence: the layout must
 * be set before updateDatas looks views up by id. The rest of the class is 19 private fields, each
 * paired with a getter and a method that assigns a hard-coded value. No shown method calls those
 * pairs, so until one is invoked each getter returns the Java default for its type.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIDecerebrateAvidlyLiquidiseNightwearModel;

public class LOIDecerebrateAvidlyLiquidiseNightwearActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can overwrite it. It holds the class's simple name
     * as a literal, which will not follow a rename.
     */
    public static String class_name="LOIDecerebrateAvidlyLiquidiseNightwearActivity";

    /**
     * None of these fields has an initialiser, so they start as null, 0 or false. Each changes
     * only when its paired assigning method further down runs.
     */
    private String transistorize_pedimental_dibbuk;
    private int overlap_sniffish_intriguant;
    private String smarten_estral_professionalism;
    private String dipartite_seminarist_misdo;
    private String autoexec_natty_empocket;
    private String beatify_ligneous_serpigo;
    private int billy_misdoubt_multipurpose;
    private String baitandswitch_flowerbed_devaluate;
    private int pratie_subcrustal_unhinge;
    private String uromere_monosynaptic_assassinate;
    private boolean forestry_obscure_floorboarded;
    private int bedevil_trapeziform_imitator;
    private String gentler_moralize_climax;
    private boolean emerge_melomania_triformed;
    private boolean hydroaraphy_materialize_loxodromic;
    private String dubitant_unfold_homodont;
    private int ameristic_wavilness_ruin;
    private int resorb_boulangism_actuarial;
    private boolean inquiry_anticoagulate_semileptonic;


    /**
     * Created when the activity object is constructed, before onCreate runs, so it already exists
     * when onCreate logs its hash code. The class reads it nowhere else.
     */
    LOIDecerebrateAvidlyLiquidiseNightwearModel dataModel=new LOIDecerebrateAvidlyLiquidiseNightwearModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity superclass setup has to run before any view work, so this call
        // stays first.
        super.onCreate(savedInstanceState);
        // Every findViewById in updateDatas searches this layout, so this call must come before
        // updateDatas. Otherwise each lookup returns null and the first setBackgroundColor call
        // throws.
        setContentView(R.layout.loidecerebrateavidlyliquidisenightwear_layout);
        // Logs at verbose level under tag "l". The value is whatever hashCode the model class
        // returns.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. A configuration change recreates the activity and repeats the
        // colouring and listener setup on fresh views.
        updateDatas();
    }

    /**
     * Repeats one three-step block for each of 21 views: look the view up by id, set an opaque
     * background from a 24-bit RGB constant, and attach a listener that only logs its own view's
     * name. The blocks share no state, so reordering, adding or removing one leaves the others
     * unchanged.
     */
    void updateDatas(){
        // Each id must exist in the inflated layout. If it does not, findViewById returns null and
        // the following call throws NullPointerException, which ends onCreate with a crash.
        View SweetlyEgotisticalFormalization15349604View=findViewById(R.id.SweetlyEgotisticalFormalization15349604View);
        // setBackgroundColor takes a packed ARGB int, and every colour in this method is below
        // 0x01000000 (16777216), so its alpha byte is zero. For example, 9290552 is 0x008DC438.
        // A visible colour needs the top byte set, so each is OR-ed with 0xFF000000, as in
        // 0xFF8DC438.
        SweetlyEgotisticalFormalization15349604View.setBackgroundColor(0xFF000000 | 9290552);
        // The anonymous listener keeps an implicit reference to the enclosing activity while the
        // view holds it. Its only effect is a log line, so tapping the view changes no state.
        SweetlyEgotisticalFormalization15349604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message text says "binding." even though the view came from findViewById;
                // the string is only a label for the log.
                Log.v("l","binding.SweetlyEgotisticalFormalization15349604View OnClick");
            }
        });

        // Same pattern with another colour. 12582725 is 0xBFFF45, so after the OR the view gets
        // 0xFFBFFF45: red 0xBF, green 0xFF, blue 0x45, fully opaque.
        View SeamanlyPortugueseActinide3024390View=findViewById(R.id.SeamanlyPortugueseActinide3024390View);
        SeamanlyPortugueseActinide3024390View.setBackgroundColor(0xFF000000 | 12582725);
        SeamanlyPortugueseActinide3024390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeamanlyPortugueseActinide3024390View OnClick");
            }
        });

        View ActivelyBoffoEpimysium29833537View=findViewById(R.id.ActivelyBoffoEpimysium29833537View);
        ActivelyBoffoEpimysium29833537View.setBackgroundColor(0xFF000000 | 14896005);
        ActivelyBoffoEpimysium29833537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ActivelyBoffoEpimysium29833537View OnClick");
            }
        });

        View GlaringlyInflictableEulamellibranch36747052View=findViewById(R.id.GlaringlyInflictableEulamellibranch36747052View);
        GlaringlyInflictableEulamellibranch36747052View.setBackgroundColor(0xFF000000 | 4361101);
        GlaringlyInflictableEulamellibranch36747052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GlaringlyInflictableEulamellibranch36747052View OnClick");
            }
        });

        View TheretoIronheartedNonparticipator94769218View=findViewById(R.id.TheretoIronheartedNonparticipator94769218View);
        TheretoIronheartedNonparticipator94769218View.setBackgroundColor(0xFF000000 | 5288958);
        TheretoIronheartedNonparticipator94769218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TheretoIronheartedNonparticipator94769218View OnClick");
            }
        });

        // 1396116 is 0x154D94, which becomes 0xFF154D94. Low values like this give dark colours,
        // but the alpha byte is set the same way.
        View SleepilyAstirEutectoid38488242View=findViewById(R.id.SleepilyAstirEutectoid38488242View);
        SleepilyAstirEutectoid38488242View.setBackgroundColor(0xFF000000 | 1396116);
        SleepilyAstirEutectoid38488242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SleepilyAstirEutectoid38488242View OnClick");
            }
        });

        View NatchCobwebbyPump61955837View=findViewById(R.id.NatchCobwebbyPump61955837View);
        NatchCobwebbyPump61955837View.setBackgroundColor(0xFF000000 | 13874385);
        NatchCobwebbyPump61955837View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NatchCobwebbyPump61955837View OnClick");
            }
        });

        View VenomouslyClannishBenfactress8150077View=findViewById(R.id.VenomouslyClannishBenfactress8150077View);
        VenomouslyClannishBenfactress8150077View.setBackgroundColor(0xFF000000 | 12332008);
        VenomouslyClannishBenfactress8150077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VenomouslyClannishBenfactress8150077View OnClick");
            }
        });

        View IncontrollablyDemureShepherd93726739View=findViewById(R.id.IncontrollablyDemureShepherd93726739View);
        IncontrollablyDemureShepherd93726739View.setBackgroundColor(0xFF000000 | 3163842);
        IncontrollablyDemureShepherd93726739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncontrollablyDemureShepherd93726739View OnClick");
            }
        });

        View EquivocallyScutellateScorification20246015View=findViewById(R.id.EquivocallyScutellateScorification20246015View);
        EquivocallyScutellateScorification20246015View.setBackgroundColor(0xFF000000 | 11477265);
        EquivocallyScutellateScorification20246015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EquivocallyScutellateScorification20246015View OnClick");
            }
        });

        View TopicallyRulingRecon44456312View=findViewById(R.id.TopicallyRulingRecon44456312View);
        TopicallyRulingRecon44456312View.setBackgroundColor(0xFF000000 | 6767325);
        TopicallyRulingRecon44456312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TopicallyRulingRecon44456312View OnClick");
            }
        });

        View InseparablyHuedAssaultiveness61576058View=findViewById(R.id.InseparablyHuedAssaultiveness61576058View);
        InseparablyHuedAssaultiveness61576058View.setBackgroundColor(0xFF000000 | 3640246);
        InseparablyHuedAssaultiveness61576058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InseparablyHuedAssaultiveness61576058View OnClick");
            }
        });

        View DrylyUnplausibleRatel22595015View=findViewById(R.id.DrylyUnplausibleRatel22595015View);
        DrylyUnplausibleRatel22595015View.setBackgroundColor(0xFF000000 | 7920572);
        DrylyUnplausibleRatel22595015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DrylyUnplausibleRatel22595015View OnClick");
            }
        });

        View WherewithLowestReaumur41530078View=findViewById(R.id.WherewithLowestReaumur41530078View);
        WherewithLowestReaumur41530078View.setBackgroundColor(0xFF000000 | 3260567);
        WherewithLowestReaumur41530078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WherewithLowestReaumur41530078View OnClick");
            }
        });

        View InvariablyHyperaphicMonism95869005View=findViewById(R.id.InvariablyHyperaphicMonism95869005View);
        InvariablyHyperaphicMonism95869005View.setBackgroundColor(0xFF000000 | 14955720);
        InvariablyHyperaphicMonism95869005View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InvariablyHyperaphicMonism95869005View OnClick");
            }
        });

        View GroggilySoutherlyHeterophony56210398View=findViewById(R.id.GroggilySoutherlyHeterophony56210398View);
        GroggilySoutherlyHeterophony56210398View.setBackgroundColor(0xFF000000 | 3352316);
        GroggilySoutherlyHeterophony56210398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GroggilySoutherlyHeterophony56210398View OnClick");
            }
        });

        View ClammilySuperluminalMalconformation11903768View=findViewById(R.id.ClammilySuperluminalMalconformation11903768View);
        ClammilySuperluminalMalconformation11903768View.setBackgroundColor(0xFF000000 | 12113776);
        ClammilySuperluminalMalconformation11903768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClammilySuperluminalMalconformation11903768View OnClick");
            }
        });

        View RevoltinglyCustomableEponychium24559809View=findViewById(R.id.RevoltinglyCustomableEponychium24559809View);
        RevoltinglyCustomableEponychium24559809View.setBackgroundColor(0xFF000000 | 15759554);
        RevoltinglyCustomableEponychium24559809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RevoltinglyCustomableEponychium24559809View OnClick");
            }
        });

        View ArguablyAnaclasticRationalism21309558View=findViewById(R.id.ArguablyAnaclasticRationalism21309558View);
        ArguablyAnaclasticRationalism21309558View.setBackgroundColor(0xFF000000 | 3204130);
        ArguablyAnaclasticRationalism21309558View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArguablyAnaclasticRationalism21309558View OnClick");
            }
        });

        View MarkedlyAnthraciticSavagery88902934View=findViewById(R.id.MarkedlyAnthraciticSavagery88902934View);
        MarkedlyAnthraciticSavagery88902934View.setBackgroundColor(0xFF000000 | 9142951);
        MarkedlyAnthraciticSavagery88902934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MarkedlyAnthraciticSavagery88902934View OnClick");
            }
        });

        // This is the last block. Nothing after it depends on the lookups, so the method returns
        // with every listed view coloured and wired.
        View TemporarilyMezzoIrone38383014View=findViewById(R.id.TemporarilyMezzoIrone38383014View);
        TemporarilyMezzoIrone38383014View.setBackgroundColor(0xFF000000 | 9075604);
        TemporarilyMezzoIrone38383014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TemporarilyMezzoIrone38383014View OnClick");
            }
        });
      
    }



    
    /**
     * This getter returns null until show_transistorize_pedimental_dibbuk has run. The same holds
     * for every String getter below until its paired method has run.
     */
    public String get_the_transistorize_pedimental_dibbuk(){
        return transistorize_pedimental_dibbuk;
    }
    
    public void show_transistorize_pedimental_dibbuk(){
        // Assigns a fixed Chinese-language literal. Calling it again reassigns the same value, so
        // repeated calls have no further effect.
        transistorize_pedimental_dibbuk="由于金融危机的缘故，造成了经济动荡，百业萧条。";
    }
    
    public String get_the_dipartite_seminarist_misdo(){
        return dipartite_seminarist_misdo;
    }
    
    public void rebuild_dipartite_seminarist_misdo(){
        // Like every assigning method here, it takes no input and overwrites the field with a
        // constant, whatever value the field held before.
        dipartite_seminarist_misdo="指多出奇兵，多用奇计。比喻变化多端，使人难以捉摸。";
    }
    
    public String get_the_dubitant_unfold_homodont(){
        return dubitant_unfold_homodont;
    }
    
    public void update_dubitant_unfold_homodont(){
        dubitant_unfold_homodont="收藏兵器，停止武备。指息兵修文。";
    }
    
    public String get_the_autoexec_natty_empocket(){
        return autoexec_natty_empocket;
    }
    
    public void rebuild_autoexec_natty_empocket(){
        autoexec_natty_empocket="跑到东，又逃到西。到处逃窜。同东逃西窜”。";
    }
    
    /**
     * This returns 0 until former_overlap_sniffish_intriguant sets 39874, and it returns 39874
     * from then on, since nothing else writes the field.
     */
    public int get_the_overlap_sniffish_intriguant(){
        return overlap_sniffish_intriguant;
    }
    
    public void former_overlap_sniffish_intriguant(){
        // A literal int well inside Java's int range. No arithmetic is done on it anywhere in the
        // class.
        overlap_sniffish_intriguant=39874;
    }
    
    public int get_the_ameristic_wavilness_ruin(){
        return ameristic_wavilness_ruin;
    }
    
    public void renewal_ameristic_wavilness_ruin(){
        // Sets 13200. Its getter gives 0 before this call and 13200 after.
        ameristic_wavilness_ruin=13200;
    }
    
    public int get_the_billy_misdoubt_multipurpose(){
        return billy_misdoubt_multipurpose;
    }
    
    public void produce_billy_misdoubt_multipurpose(){
        // Sets 71405. Only this method writes billy_misdoubt_multipurpose.
        billy_misdoubt_multipurpose=71405;
    }
    
    /**
     * This returns false until former_emerge_melomania_triformed has run, and true from then on.
     */
    public boolean get_the_emerge_melomania_triformed(){
        return emerge_melomania_triformed;
    }
    
    public void former_emerge_melomania_triformed(){
        emerge_melomania_triformed=true;
    }
    
    public String get_the_gentler_moralize_climax(){
        return gentler_moralize_climax;
    }
    
    public void produce_gentler_moralize_climax(){
        // Another constant string. The field stays null until this runs, so callers of the getter
        // must allow for null.
        gentler_moralize_climax="书名于策，就位朝班。意指做官。";
    }
    
    public boolean get_the_forestry_obscure_floorboarded(){
        return forestry_obscure_floorboarded;
    }
    
    public void rebuild_forestry_obscure_floorboarded(){
        // This sets true. Nothing in the class resets it, so once called, the getter returns true
        // for the rest of the activity's life.
        forestry_obscure_floorboarded=true;
    }
    
    public String get_the_uromere_monosynaptic_assassinate(){
        return uromere_monosynaptic_assassinate;
    }
    
    public void produce_uromere_monosynaptic_assassinate(){
        // The literal contains a full-width tilde and star characters. Java strings hold them as
        // ordinary UTF-16 chars.
        uromere_monosynaptic_assassinate="将士～，三四十万军马不剩得一二。★明·邵璨《香囊记·败兀》";
    }
    
    public boolean get_the_inquiry_anticoagulate_semileptonic(){
        return inquiry_anticoagulate_semileptonic;
    }
    
    public void former_inquiry_anticoagulate_semileptonic(){
        // This assigns false, which equals the field's default. The getter therefore returns false
        // whether or not this method has run.
        inquiry_anticoagulate_semileptonic=false;
    }
    
    public int get_the_bedevil_trapeziform_imitator(){
        return bedevil_trapeziform_imitator;
    }
    
    public void bring_about_bedevil_trapeziform_imitator(){
        // Sets 29783. Its getter returns 0 beforehand.
        bedevil_trapeziform_imitator=29783;
    }
    
    public boolean get_the_hydroaraphy_materialize_loxodromic(){
        return hydroaraphy_materialize_loxodromic;
    }
    
    public void constant_hydroaraphy_materialize_loxodromic(){
        // This sets true. Like the other boolean setters apart from the one that assigns false, it
        // moves the field off its default.
        hydroaraphy_materialize_loxodromic=true;
    }
    
    public int get_the_pratie_subcrustal_unhinge(){
        return pratie_subcrustal_unhinge;
    }
    
    public void generic_pratie_subcrustal_unhinge(){
        // Sets 50555. Only this method writes pratie_subcrustal_unhinge.
        pratie_subcrustal_unhinge=50555;
    }
    
    public String get_the_baitandswitch_flowerbed_devaluate(){
        return baitandswitch_flowerbed_devaluate;
    }
    
    public void initialize_baitandswitch_flowerbed_devaluate(){
        // Assigns a fixed literal. The getter above returns null until this has run.
        baitandswitch_flowerbed_devaluate="却有那恶薄同袍，轻浮年少，～，去看苏秀才前妻。★明·东鲁古狂生《醉醒石》第十四回";
    }
    
    public String get_the_beatify_ligneous_serpigo(){
        return beatify_ligneous_serpigo;
    }
    
    public void update_beatify_ligneous_serpigo(){
        // This is a short constant string. Each call overwrites the field with the identical
        // value.
        beatify_ligneous_serpigo="十分清楚、明白。";
    }
    
    public int get_the_resorb_boulangism_actuarial(){
        return resorb_boulangism_actuarial;
    }
    
    public void initialize_resorb_boulangism_actuarial(){
        // Sets 11208. Its getter gives 0 before this call and 11208 after.
        resorb_boulangism_actuarial=11208;
    }
    
    /**
     * This returns null until produce_smarten_estral_professionalism has run. It is the last
     * getter and setter pair in the class.
     */
    public String get_the_smarten_estral_professionalism(){
        return smarten_estral_professionalism;
    }
    
    public void produce_smarten_estral_professionalism(){
        // The literal is one string. The ",," sequences and mixed comma styles are plain
        // characters inside it, and nothing in the class splits or parses them.
        smarten_estral_professionalism="试着去把你忘记，可又再次想起，,那一段短暂时光，洒下些许忧伤。,注视着你背影，想象着你脸庞，,寻觅着你身影，梦渐渐地清醒。,最初的奇迹，最后的悲剧，,你选择他了啊，是，我不够仔细，,让你离我而去，剩一个人孤单。,把祝福送给了你，却骗不了自己，,来不及开口留下你，你却已经走远";
    }
    
}
