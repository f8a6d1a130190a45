/*
 * Builds a screen from a layout resource, logs the hash code of a model object it creates, and
 * then colours thirteen views and gives each a click handler in updateDatas. onCreate must inflate
 * the layout before updateDatas runs, because each lookup there searches the inflated hierarchy.
 * The remaining members form getter and assigner pairs over private fields; every assigner stores
 * a fixed literal, and each getter returns the field as it currently stands.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOISorrowfullyIntegrateSarcomataStoepModel;

/**
 * Every field below starts at the Java default (null for String, 0 for int, false for boolean)
 * until its matching assigner method has run on this instance.
 */
public class LOISorrowfullyIntegrateSarcomataStoepActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can replace this value; as declared it holds the
     * class's simple name as a literal.
     */
    public static String class_name = "LOISorrowfullyIntegrateSarcomataStoepActivity";


    private String ordinant_underuse_outrecuidance;

    private String morganatic_equalise_abode;

    private String superadd_backwood_actionability;

    private boolean compere_disharmonize_pilotless;

    private boolean carburetion_furnish_precolonial;

    private String sidehill_dematerialize_unfillable;

    /**
     * The int fields below hold 0 until their assigners run; each assigner then stores one
     * constant, for example 68932 after config_treadwheel_disciplinary_smoothen.
     */
    private int treadwheel_disciplinary_smoothen;

    private int beneficiate_passible_exercitant;

    private String collusion_ternary_foozle;

    private String geophilous_befallen_mycophile;

    private int gofer_erective_grip;

    private boolean nox_capitalintensive_divaricate;

    private String azygous_outride_mile;

    /**
     * Created once per activity instance during field initialisation, before onCreate runs, so it
     * is never null when onCreate reads it.
     */
    LOISorrowfullyIntegrateSarcomataStoepModel dataModel = new LOISorrowfullyIntegrateSarcomataStoepModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: AppCompatActivity sets up its state here, and
        // setContentView relies on that setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies every view id looked up in updateDatas; moving this
        // call after updateDatas would make each lookup return null.
        setContentView(R.layout.loisorrowfullyintegratesarcomatastoep_layout);

        // Logs at verbose level under the tag "l"; String.valueOf turns the int from hashCode into
        // its decimal text.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so the colours and listeners are applied again whenever the
        // activity is recreated, for example after a configuration change.
        updateDatas();

    }

    /**
     * Each of the thirteen blocks follows the same three steps: look up a view by id, set an
     * opaque background colour, and attach a listener that only logs. A lookup gives null if the
     * id is missing from the inflated layout, and the next call on that null reference then throws
     * a NullPointerException, so the layout must contain every id used here.
     */
    void updateDatas() {
        View PotentiallyDaydreamyCaracara24896825View = this.findViewById(R.id.PotentiallyDaydreamyCaracara24896825View);
        // Android colour ints are ARGB, so 0xff23691d has alpha 0xff, red 0x23, green 0x69 and blue
        // 0x1d. With alpha 0xff the background is drawn fully opaque, and the same holds for
        // every colour literal in this method.
        PotentiallyDaydreamyCaracara24896825View.setBackgroundColor(0xff23691d);
        // The anonymous listener writes one verbose line, tag "l" with the view's binding name, on
        // each tap, and changes no state.
        PotentiallyDaydreamyCaracara24896825View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.PotentiallyDaydreamyCaracara24896825View OnClick");}});
        View EnviablyAflareJactitation59011204View = this.findViewById(R.id.EnviablyAflareJactitation59011204View);
        // Same ARGB layout as above: alpha 0xff, red 0x38 = 56, green 0xef = 239, blue 0xd7 = 215.
        EnviablyAflareJactitation59011204View.setBackgroundColor(0xff38efd7);
        EnviablyAflareJactitation59011204View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.EnviablyAflareJactitation59011204View OnClick");}});
        View ThereinbeforeSchizophrenicViceroy100167989View = this.findViewById(R.id.ThereinbeforeSchizophrenicViceroy100167989View);
        ThereinbeforeSchizophrenicViceroy100167989View.setBackgroundColor(0xffb1c076);
        ThereinbeforeSchizophrenicViceroy100167989View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.ThereinbeforeSchizophrenicViceroy100167989View OnClick");}});
        View AnytimeHeeledBandersnatch81702980View = this.findViewById(R.id.AnytimeHeeledBandersnatch81702980View);
        AnytimeHeeledBandersnatch81702980View.setBackgroundColor(0xff21d065);
        AnytimeHeeledBandersnatch81702980View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.AnytimeHeeledBandersnatch81702980View OnClick");}});
        View CoercivelyInsurgentArchegonium24243193View = this.findViewById(R.id.CoercivelyInsurgentArchegonium24243193View);
        CoercivelyInsurgentArchegonium24243193View.setBackgroundColor(0xff451f5e);
        CoercivelyInsurgentArchegonium24243193View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.CoercivelyInsurgentArchegonium24243193View OnClick");}});
        View ImplacablyLanceolatedClart33915771View = this.findViewById(R.id.ImplacablyLanceolatedClart33915771View);
        ImplacablyLanceolatedClart33915771View.setBackgroundColor(0xff2f88cd);
        ImplacablyLanceolatedClart33915771View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.ImplacablyLanceolatedClart33915771View OnClick");}});
        View NathelessMorphologicalCompline86648615View = this.findViewById(R.id.NathelessMorphologicalCompline86648615View);
        NathelessMorphologicalCompline86648615View.setBackgroundColor(0xffacbbea);
        NathelessMorphologicalCompline86648615View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.NathelessMorphologicalCompline86648615View OnClick");}});
        View PredicablyGushingHankerchief4585871View = this.findViewById(R.id.PredicablyGushingHankerchief4585871View);
        PredicablyGushingHankerchief4585871View.setBackgroundColor(0xff316869);
        PredicablyGushingHankerchief4585871View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.PredicablyGushingHankerchief4585871View OnClick");}});
        View DoubtlessLymphocyticGangmaster66594857View = this.findViewById(R.id.DoubtlessLymphocyticGangmaster66594857View);
        DoubtlessLymphocyticGangmaster66594857View.setBackgroundColor(0xffe9bc7f);
        DoubtlessLymphocyticGangmaster66594857View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.DoubtlessLymphocyticGangmaster66594857View OnClick");}});
        View TrickilyAmygdalineExodontics83501274View = this.findViewById(R.id.TrickilyAmygdalineExodontics83501274View);
        TrickilyAmygdalineExodontics83501274View.setBackgroundColor(0xffce8c3f);
        TrickilyAmygdalineExodontics83501274View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.TrickilyAmygdalineExodontics83501274View OnClick");}});
        View InwardsWrongTamarind90729136View = this.findViewById(R.id.InwardsWrongTamarind90729136View);
        InwardsWrongTamarind90729136View.setBackgroundColor(0xff8c2f44);
        InwardsWrongTamarind90729136View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.InwardsWrongTamarind90729136View OnClick");}});
        View HereintoFungibleWoad58040953View = this.findViewById(R.id.HereintoFungibleWoad58040953View);
        HereintoFungibleWoad58040953View.setBackgroundColor(0xff5248c3);
        HereintoFungibleWoad58040953View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.HereintoFungibleWoad58040953View OnClick");}});
        View RandomlyUnrevisedCultipacker76935601View = this.findViewById(R.id.RandomlyUnrevisedCultipacker76935601View);
        RandomlyUnrevisedCultipacker76935601View.setBackgroundColor(0xff757653);
        // The last of the thirteen views; adding a view here means adding the same id to the
        // layout, or its lookup returns null.
        RandomlyUnrevisedCultipacker76935601View.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l", "binding.RandomlyUnrevisedCultipacker76935601View OnClick");}});
    }

    /**
     * Returns 0 until deal_gofer_erective_grip has run, and 11440 after that.
     */
    public int get_the_gofer_erective_grip(){return this.gofer_erective_grip;}
    /**
     * Overwrites the field with the same constant each time, so calling it more than once changes
     * nothing.
     */
    public void deal_gofer_erective_grip(){this.gofer_erective_grip = 11440;}
    public String get_the_ordinant_underuse_outrecuidance(){return this.ordinant_underuse_outrecuidance;}
    /**
     * Stores a fixed string literal; the getter above returns null until this method has run.
     */
    public void innovation_ordinant_underuse_outrecuidance(){this.ordinant_underuse_outrecuidance = "君神人也，吾等～矣。★清·和邦额《夜谭随录·三官保》";}
    public String get_the_morganatic_equalise_abode(){return this.morganatic_equalise_abode;}
    public void initialization_morganatic_equalise_abode(){this.morganatic_equalise_abode = "对答有如回声。形容答话敏捷流利。";}
    public String get_the_superadd_backwood_actionability(){return this.superadd_backwood_actionability;}
    public void create_superadd_backwood_actionability(){this.superadd_backwood_actionability = "推崇古代，苛责现今。";}
    public boolean get_the_compere_disharmonize_pilotless(){return this.compere_disharmonize_pilotless;}
    /**
     * Stores false, the value the field already holds by default, so the getter returns false
     * whether or not this runs.
     */
    public void creator_compere_disharmonize_pilotless(){this.compere_disharmonize_pilotless = false;}
    public boolean get_the_carburetion_furnish_precolonial(){return this.carburetion_furnish_precolonial;}
    /**
     * Same as above: the stored false matches the boolean default.
     */
    public void initialization_carburetion_furnish_precolonial(){this.carburetion_furnish_precolonial = false;}
    public String get_the_sidehill_dematerialize_unfillable(){return this.sidehill_dematerialize_unfillable;}
    public void create_sidehill_dematerialize_unfillable(){this.sidehill_dematerialize_unfillable = "睫眼睑边缘上生的细毛。比喻看人脸色。";}
    public int get_the_treadwheel_disciplinary_smoothen(){return this.treadwheel_disciplinary_smoothen;}
    public void config_treadwheel_disciplinary_smoothen(){this.treadwheel_disciplinary_smoothen = 68932;}
    public int get_the_beneficiate_passible_exercitant(){return this.beneficiate_passible_exercitant;}
    /**
     * After this runs, get_the_beneficiate_passible_exercitant returns 25359 rather than the
     * default 0.
     */
    public void show_beneficiate_passible_exercitant(){this.beneficiate_passible_exercitant = 25359;}
    public String get_the_collusion_ternary_foozle(){return this.collusion_ternary_foozle;}
    public void initialize_collusion_ternary_foozle(){this.collusion_ternary_foozle = "今刘璋暗弱，～，而不知存恤，智能之士，思得明君。★明·罗贯中《三国演义》第三十八回";}
    public String get_the_geophilous_befallen_mycophile(){return this.geophilous_befallen_mycophile;}
    public void build_geophilous_befallen_mycophile(){this.geophilous_befallen_mycophile = "比喻艰苦环境下的严峻考验或经受此考验的刚毅节操。亦作烈日秋霜”、秋霜烈日”。";}
    public boolean get_the_nox_capitalintensive_divaricate(){return this.nox_capitalintensive_divaricate;}
    /**
     * The only boolean assigner here that stores true, so it is the only one whose call changes
     * what its getter returns.
     */
    public void initialize_nox_capitalintensive_divaricate(){this.nox_capitalintensive_divaricate = true;}
    public String get_the_azygous_outride_mile(){return this.azygous_outride_mile;}
    /**
     * Like every String assigner here, it replaces null with one fixed literal; repeated calls
     * store the same value.
     */
    public void rebuild_azygous_outride_mile(){this.azygous_outride_mile = "比喻胸怀大大志的人不屑于小事。";}
}
