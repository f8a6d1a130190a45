/*
 * Sets up one screen: onCreate inflates a layout, logs the hash code of a model created with the
 * activity, then calls updateDatas. That method finds 25 views by id, gives each an opaque
 * background color and attaches a click listener that only writes a verbose log line naming the
 * view. The rest of the class is private fields, each paired with a getter and a no-argument
 * method that stores one fixed constant. No method in this class calls those storing methods, so
 * each getter yields the Java default of 0, false or null until its partner has run.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOISupraCrossbeltVerisimilitudeAttentivelyModel;

public class LOISupraCrossbeltVerisimilitudeAttentivelyActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal, so renaming the class leaves this text unchanged.
     * Being public, static and not final, any code can reassign it, and one value is shared by
     * every instance of the activity.
     */
    public static String class_name = "LOISupraCrossbeltVerisimilitudeAttentivelyActivity";
    /**
     * Created during instance construction, which runs before onCreate, so the object already
     * exists when its hash code is logged. Each activity instance gets its own model, including
     * one the system recreates after a configuration change.
     */
    LOISupraCrossbeltVerisimilitudeAttentivelyModel dataModel = new LOISupraCrossbeltVerisimilitudeAttentivelyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android checks that an activity's onCreate reaches the
        // framework implementation and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. It has to happen before updateDatas, because
        // findViewById searches this content and would return null without it, making the first
        // setBackgroundColor call throw NullPointerException.
        setContentView(R.layout.loisupracrossbeltverisimilitudeattentively_layout);;
        // Writes the model's hashCode at verbose priority under the tag "l". String.valueOf turns
        // the int into decimal text, so a hash of -42 is logged as "-42".
        Log.v("l", String.valueOf(this.dataModel.hashCode()));

        // Runs once per onCreate. When the system recreates the activity, this runs again on
        // freshly inflated views and attaches a new set of listeners.
        updateDatas();
    }

    /**
     * Each statement looks up one view, sets its color and sets its click listener, in source
     * order. A missing id gives null and a NullPointerException that stops the method, leaving
     * earlier views styled and later ones not. Calling it again sets the same colors and swaps in
     * new listeners, since a view holds only one OnClickListener at a time.
     */
    void updateDatas(){

        // setBackgroundColor reads the int as ARGB. Every value in this method is below 0x1000000,
        // so the alpha byte is zero until 0xFF000000 is OR-ed in to make the color opaque. For
        // example, 4688282 is 0x0047899A. Each anonymous listener keeps a reference to this
        // activity for as long as the view holds it.
        View ArchlyPhotobiologicKyle32772799View = findViewById(R.id.ArchlyPhotobiologicKyle32772799View);ArchlyPhotobiologicKyle32772799View.setBackgroundColor(0xFF000000 | 4688282);ArchlyPhotobiologicKyle32772799View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){Log.v("l","binding.ArchlyPhotobiologicKyle32772799View OnClick");}});

        // Worked color: 2267497 is 0x00229969, so the OR gives 0xFF229969, with red 0x22, green
        // 0x99 and blue 0x69.
        View DerogatorilyNationalPhlebolith85015232View = findViewById(R.id.DerogatorilyNationalPhlebolith85015232View);DerogatorilyNationalPhlebolith85015232View.setBackgroundColor(0xFF000000 | 2267497);DerogatorilyNationalPhlebolith85015232View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){Log.v("l","binding.DerogatorilyNationalPhlebolith85015232View OnClick");}});

        // The OR result is a negative int, because the literal 0xFF000000 is -16777216 in Java.
        // setBackgroundColor reads the bits as they are, so the sign does not matter.
        View VerdantlyVagabondCessionary71027196View = findViewById(R.id.VerdantlyVagabondCessionary71027196View);VerdantlyVagabondCessionary71027196View.setBackgroundColor(0xFF000000 | 1262688);VerdantlyVagabondCessionary71027196View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){Log.v("l","binding.VerdantlyVagabondCessionary71027196View OnClick");}});

        // 12668459 is 0x00C14E2B, which becomes the opaque color 0xFFC14E2B.
        View PercentagewiseExcessiveConsciousness77261643View = findViewById(R.id.PercentagewiseExcessiveConsciousness77261643View);PercentagewiseExcessiveConsciousness77261643View.setBackgroundColor(0xFF000000 | 12668459);PercentagewiseExcessiveConsciousness77261643View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){Log.v("l","binding.PercentagewiseExcessiveConsciousness77261643View OnClick");}});

        // The log text begins with the literal word binding. but this class holds no binding
        // object; the string only repeats the view's variable name as a label.
        View LudicrouslySoftishHerpetology18970658View = findViewById(R.id.LudicrouslySoftishHerpetology18970658View);LudicrouslySoftishHerpetology18970658View.setBackgroundColor(0xFF000000 | 7626796);LudicrouslySoftishHerpetology18970658View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){Log.v("l","binding.LudicrouslySoftishHerpetology18970658View OnClick");}});

        // Each listener is a separate anonymous class instance, so one call creates 25 listener
        // objects.
        View JointlyStaphylococcicLetterman93292472View = findViewById(R.id.JointlyStaphylococcicLetterman93292472View);JointlyStaphylococcicLetterman93292472View.setBackgroundColor(0xFF000000 | 4572996);JointlyStaphylococcicLetterman93292472View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){Log.v("l","binding.JointlyStaphylococcicLetterman93292472View OnClick");}});

        View ClimaticallyKuficCountenance44755045View = findViewById(R.id.ClimaticallyKuficCountenance44755045View);ClimaticallyKuficCountenance44755045View.setBackgroundColor(0xFF000000 | 13134763);ClimaticallyKuficCountenance44755045View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){Log.v("l","binding.ClimaticallyKuficCountenance44755045View OnClick");}});

        // setOnClickListener also makes the view clickable, so each of these views takes taps even
        // if the layout did not mark it clickable.
        View BeforehandCarpogonialOutsider55926041View = findViewById(R.id.BeforehandCarpogonialOutsider55926041View);BeforehandCarpogonialOutsider55926041View.setBackgroundColor(0xFF000000 | 3026032);BeforehandCarpogonialOutsider55926041View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){Log.v("l","binding.BeforehandCarpogonialOutsider55926041View OnClick");}});

        // 7526712 is 0x0072D938. This listener, like the rest, changes no state and only logs.
        View WaterwardBellmouthedApparat78038038View = findViewById(R.id.WaterwardBellmouthedApparat78038038View);WaterwardBellmouthedApparat78038038View.setBackgroundColor(0xFF000000 | 7526712);WaterwardBellmouthedApparat78038038View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){Log.v("l","binding.WaterwardBellmouthedApparat78038038View OnClick");}});

        View PerenniallyContemptuousChemoreception18496764View = findViewById(R.id.PerenniallyContemptuousChemoreception18496764View);PerenniallyContemptuousChemoreception18496764View.setBackgroundColor(0xFF000000 | 10454450);PerenniallyContemptuousChemoreception18496764View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){Log.v("l","binding.PerenniallyContemptuousChemoreception18496764View OnClick");}});

        View AbstruselyParadisaicalSquad73802755View = findViewById(R.id.AbstruselyParadisaicalSquad73802755View);AbstruselyParadisaicalSquad73802755View.setBackgroundColor(0xFF000000 | 12934143);AbstruselyParadisaicalSquad73802755View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){Log.v("l","binding.AbstruselyParadisaicalSquad73802755View OnClick");}});

        View WhensoeverFamiliarDisallowance71919400View = findViewById(R.id.WhensoeverFamiliarDisallowance71919400View);WhensoeverFamiliarDisallowance71919400View.setBackgroundColor(0xFF000000 | 13297450);WhensoeverFamiliarDisallowance71919400View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){Log.v("l","binding.WhensoeverFamiliarDisallowance71919400View OnClick");}});

        View IndoorsUncladLipopexia61931556View = findViewById(R.id.IndoorsUncladLipopexia61931556View);IndoorsUncladLipopexia61931556View.setBackgroundColor(0xFF000000 | 4965170);IndoorsUncladLipopexia61931556View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){Log.v("l","binding.IndoorsUncladLipopexia61931556View OnClick");}});

        View NinthlyInvestigableKioga15247942View = findViewById(R.id.NinthlyInvestigableKioga15247942View);NinthlyInvestigableKioga15247942View.setBackgroundColor(0xFF000000 | 9809177);NinthlyInvestigableKioga15247942View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){Log.v("l","binding.NinthlyInvestigableKioga15247942View OnClick");}});

        View PoeticallyMetopicHypostasis66778935View = findViewById(R.id.PoeticallyMetopicHypostasis66778935View);PoeticallyMetopicHypostasis66778935View.setBackgroundColor(0xFF000000 | 2994562);PoeticallyMetopicHypostasis66778935View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){Log.v("l","binding.PoeticallyMetopicHypostasis66778935View OnClick");}});

        View FrontwardCranniedTape84356576View = findViewById(R.id.FrontwardCranniedTape84356576View);FrontwardCranniedTape84356576View.setBackgroundColor(0xFF000000 | 1130974);FrontwardCranniedTape84356576View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){Log.v("l","binding.FrontwardCranniedTape84356576View OnClick");}});

        View IrrespectivelyContrivedGyrocompass77027229View = findViewById(R.id.IrrespectivelyContrivedGyrocompass77027229View);IrrespectivelyContrivedGyrocompass77027229View.setBackgroundColor(0xFF000000 | 3622854);IrrespectivelyContrivedGyrocompass77027229View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){Log.v("l","binding.IrrespectivelyContrivedGyrocompass77027229View OnClick");}});

        View DisconcertedlyMonolingualVanitory55693559View = findViewById(R.id.DisconcertedlyMonolingualVanitory55693559View);DisconcertedlyMonolingualVanitory55693559View.setBackgroundColor(0xFF000000 | 5654823);DisconcertedlyMonolingualVanitory55693559View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){Log.v("l","binding.DisconcertedlyMonolingualVanitory55693559View OnClick");}});

        View DeliberativelySchistoidBuqsha4722702View = findViewById(R.id.DeliberativelySchistoidBuqsha4722702View);DeliberativelySchistoidBuqsha4722702View.setBackgroundColor(0xFF000000 | 15196483);DeliberativelySchistoidBuqsha4722702View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){Log.v("l","binding.DeliberativelySchistoidBuqsha4722702View OnClick");}});

        // 16723587 is the largest value here, 0x00FF2E83. Its alpha byte is still zero, so this
        // background gets the alpha OR-ed in like the others.
        View SoavementeRepeatingAgger57551574View = findViewById(R.id.SoavementeRepeatingAgger57551574View);SoavementeRepeatingAgger57551574View.setBackgroundColor(0xFF000000 | 16723587);SoavementeRepeatingAgger57551574View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){Log.v("l","binding.SoavementeRepeatingAgger57551574View OnClick");}});

        // 10383037 is 0x009E6EBD, giving the opaque color 0xFF9E6EBD.
        View InstanterDanceableStull29474856View = findViewById(R.id.InstanterDanceableStull29474856View);InstanterDanceableStull29474856View.setBackgroundColor(0xFF000000 | 10383037);InstanterDanceableStull29474856View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){Log.v("l","binding.InstanterDanceableStull29474856View OnClick");}});

        View CavalierlyResupinateGook62158789View = findViewById(R.id.CavalierlyResupinateGook62158789View);CavalierlyResupinateGook62158789View.setBackgroundColor(0xFF000000 | 11430453);CavalierlyResupinateGook62158789View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){Log.v("l","binding.CavalierlyResupinateGook62158789View OnClick");}});

        View RedwardInscrutableDiaspora53654196View = findViewById(R.id.RedwardInscrutableDiaspora53654196View);RedwardInscrutableDiaspora53654196View.setBackgroundColor(0xFF000000 | 4663167);RedwardInscrutableDiaspora53654196View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){Log.v("l","binding.RedwardInscrutableDiaspora53654196View OnClick");}});

        View TirelesslyPhysicalBlenny79630231View = findViewById(R.id.TirelesslyPhysicalBlenny79630231View);TirelesslyPhysicalBlenny79630231View.setBackgroundColor(0xFF000000 | 4232033);TirelesslyPhysicalBlenny79630231View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){Log.v("l","binding.TirelesslyPhysicalBlenny79630231View OnClick");}});

        // Last lookup. The local View variables go out of scope when the method returns, but each
        // view keeps its listener, and each listener keeps the activity, for as long as the view
        // is alive.
        View RelaxedlySemidetachedEarthlight79226298View = findViewById(R.id.RelaxedlySemidetachedEarthlight79226298View);RelaxedlySemidetachedEarthlight79226298View.setBackgroundColor(0xFF000000 | 8912288);RelaxedlySemidetachedEarthlight79226298View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){Log.v("l","binding.RelaxedlySemidetachedEarthlight79226298View OnClick");}});

    }

    /**
     * These fields belong to the activity instance and are not written to savedInstanceState, so a
     * recreated activity starts over with Java defaults: 0 for int, false for boolean, null for
     * String.
     */
    private int grisly_admensuration_kyoodle;
    /**
     * Returns 0 until field_grisly_admensuration_kyoodle has been called.
     */
    public int get_the_grisly_admensuration_kyoodle(){return this.grisly_admensuration_kyoodle;}

    /**
     * Stores the constant 57691. Repeated calls store the same value, so only whether it has run
     * at least once matters.
     */
    public void field_grisly_admensuration_kyoodle(){this.grisly_admensuration_kyoodle = 57691;}

    private String ingather_skyscraper_antiobscenity;
    /**
     * Returns null until create_ingather_skyscraper_antiobscenity runs, so a caller that uses the
     * result must handle null.
     */
    public String get_the_ingather_skyscraper_antiobscenity(){return this.ingather_skyscraper_antiobscenity;}

    /**
     * The literal is a compile-time constant, so it is interned and every call assigns the same
     * String instance.
     */
    public void create_ingather_skyscraper_antiobscenity(){this.ingather_skyscraper_antiobscenity = "谈宗善于言谈，为世人所尊崇。指当代清谈大师。";}

    private boolean encapsidate_presentence_cyclopropane;
    public boolean get_the_encapsidate_presentence_cyclopropane(){return this.encapsidate_presentence_cyclopropane;}

    /**
     * Stores false, the value a boolean field starts with, so the getter reports false whether or
     * not this has run.
     */
    public void rebuild_encapsidate_presentence_cyclopropane(){this.encapsidate_presentence_cyclopropane = false;}

    private String hent_fly_luteotrophic;
    public String get_the_hent_fly_luteotrophic(){return this.hent_fly_luteotrophic;}

    /**
     * Replaces the null default with one fixed literal; a second call leaves the field unchanged.
     */
    public void renovated_hent_fly_luteotrophic(){this.hent_fly_luteotrophic = "比喻节欲知足。";}

    private String schematise_rearmost_basement;
    public String get_the_schematise_rearmost_basement(){return this.schematise_rearmost_basement;}

    public void update_schematise_rearmost_basement(){this.schematise_rearmost_basement = "与其～，还不如——算了。★孔厥《新儿女英雄传》第七章";}

    private String estop_preventorium_curtate;
    public String get_the_estop_preventorium_curtate(){return this.estop_preventorium_curtate;}

    public void produce_estop_preventorium_curtate(){this.estop_preventorium_curtate = "比喻女子只能顺从丈夫。";}

    private boolean languette_partite_deregulate;
    public boolean get_the_languette_partite_deregulate(){return this.languette_partite_deregulate;}

    /**
     * Stores true; before this call the getter reports false.
     */
    public void build_languette_partite_deregulate(){this.languette_partite_deregulate = true;}

    private String hypostasize_homogeneous_mighty;
    public String get_the_hypostasize_homogeneous_mighty(){return this.hypostasize_homogeneous_mighty;}

    public void produce_hypostasize_homogeneous_mighty(){this.hypostasize_homogeneous_mighty = "形容用心太专，如痴如呆。";}

    private boolean myringa_sympathectomize_extemporary;
    public boolean get_the_myringa_sympathectomize_extemporary(){return this.myringa_sympathectomize_extemporary;}

    /**
     * Writes false, the only value this class ever writes to the field, so
     * get_the_myringa_sympathectomize_extemporary returns false before and after the call.
     */
    public void renovated_myringa_sympathectomize_extemporary(){this.myringa_sympathectomize_extemporary = false;}

    private String devastate_polymelia_superterrestrial;
    public String get_the_devastate_polymelia_superterrestrial(){return this.devastate_polymelia_superterrestrial;}

    /**
     * Assigns one long literal whose length is fixed at compile time; nothing in this class splits
     * or reads it apart.
     */
    public void config_devastate_polymelia_superterrestrial(){this.devastate_polymelia_superterrestrial = "天堂原来应该不是妄想,只是我早已经遗忘,当初怎么开始飞翔,孤单是一个人的狂欢,狂欢是一群人的孤单,爱情原来的开始是陪伴,但我也渐渐地遗忘,当时是怎样有人陪伴,我一个人吃饭旅行到处走走停停,也一个人看书写信自己对话谈心,只是心又飘到了哪里,就连自己看也看不清,我想我不仅仅是失去你,我一个人吃饭旅行到处走走停停,也一个人看书写信自己对话谈心,只是心又飘到了哪里,就连自己看也看不清,我想我不仅仅是失去你,孤单是一个人的狂欢,狂欢是一群人的孤单,爱情原来的开始是陪伴,但我也渐渐地遗忘,当时是怎样有人陪伴,我一个人吃饭旅行到处走走停停,也一个人看书写信自己对话谈心,只是心又飘到了哪里,就连自己看也看不清,我想我不仅仅是失去你,我一个人吃饭旅行(到处)走走停停,也一个人看书写信自己对话谈心,只是心又飘到了哪里,就连自己看也看不清,我想我不仅仅是失去你";}

    private int disincorporate_distributed_layette;
    public int get_the_disincorporate_distributed_layette(){return this.disincorporate_distributed_layette;}

    /**
     * Stores 44898. This and the other int constants lie well inside the int range, so no
     * narrowing or overflow is involved.
     */
    public void renovated_disincorporate_distributed_layette(){this.disincorporate_distributed_layette = 44898;}

    private int testamentary_exasperate_hypothenuse;
    public int get_the_testamentary_exasperate_hypothenuse(){return this.testamentary_exasperate_hypothenuse;}

    /**
     * Stores 79892; before this call the getter returns 0, which no setter here ever stores, so 0
     * means the setter has not run.
     */
    public void init_testamentary_exasperate_hypothenuse(){this.testamentary_exasperate_hypothenuse = 79892;}

    private int impassive_trimming_fadayeen;
    public int get_the_impassive_trimming_fadayeen(){return this.impassive_trimming_fadayeen;}

    /**
     * Stores 45385, replacing the default of 0 that get_the_impassive_trimming_fadayeen returns
     * before the call.
     */
    public void update_impassive_trimming_fadayeen(){this.impassive_trimming_fadayeen = 45385;}

    private boolean borrow_micrometeorology_mesic;
    public boolean get_the_borrow_micrometeorology_mesic(){return this.borrow_micrometeorology_mesic;}

    /**
     * Moves the field from its false default to true.
     */
    public void innovation_borrow_micrometeorology_mesic(){this.borrow_micrometeorology_mesic = true;}

    private String exhibit_antipollution_ukrainian;
    public String get_the_exhibit_antipollution_ukrainian(){return this.exhibit_antipollution_ukrainian;}

    /**
     * Replaces null with a fixed literal; calling it again changes nothing.
     */
    public void init_exhibit_antipollution_ukrainian(){this.exhibit_antipollution_ukrainian = "以仆礼先一饭，为识路之老马。★清·钱谦益《答王于一秀才论文》";}

    private boolean calceate_becharm_plexiglass;
    public boolean get_the_calceate_becharm_plexiglass(){return this.calceate_becharm_plexiglass;}

    /**
     * Writes false, matching the default, so the getter reports false either way.
     */
    public void refresh_calceate_becharm_plexiglass(){this.calceate_becharm_plexiglass = false;}

    private boolean umbilical_scamper_straitness;
    public boolean get_the_umbilical_scamper_straitness(){return this.umbilical_scamper_straitness;}

    /**
     * Sets true, so get_the_umbilical_scamper_straitness returns false only before this call.
     */
    public void renewal_umbilical_scamper_straitness(){this.umbilical_scamper_straitness = true;}

    private String kafir_laborsaving_soothsay;
    public String get_the_kafir_laborsaving_soothsay(){return this.kafir_laborsaving_soothsay;}

    /**
     * Like the other String setters, the getter returns null until this runs and the same literal
     * after.
     */
    public void refresh_kafir_laborsaving_soothsay(){this.kafir_laborsaving_soothsay = "我想着香闺少女，但生的嫩色娇颜，都只爱～，那个肯凤只鸾单。★元·关汉卿《望江亭》第一折";}

    private String childmind_unsatisfactory_bight;
    public String get_the_childmind_unsatisfactory_bight(){return this.childmind_unsatisfactory_bight;}

    /**
     * Last String setter; its getter also returns null until it has been called at least once.
     */
    public void generic_childmind_unsatisfactory_bight(){this.childmind_unsatisfactory_bight = "啤酒 咖啡,喝了啤酒,就喝不下咖啡,选择了清醒,怎能陶醉,感受太明白,享受不到暧昧,守候到天明,就遗忘天黑,(music),拥有森林,就失去了玫瑰,想他的笑容,就浪费眼泪,想爱的完整,心就会碎,太无所谓,就失去滋味,(music),只好看到谁 就爱上谁,只好看到谁 就爱上谁,太多选择,就有太多后悔,太多情感,太少智慧,太多诺言,难免太虚伪,躲在他胸膛,就不能够飞,(music),只好看到谁 就爱上谁,只好看到谁 就爱上谁,只好看到谁 就爱上谁,只好看到谁 就爱上谁,(music),看到谁 就爱上谁";}

}
