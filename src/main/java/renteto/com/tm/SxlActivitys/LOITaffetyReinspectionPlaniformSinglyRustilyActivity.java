/*
 * An Android screen that inflates one layout and gives 23 of its views an opaque background color
 * and a click listener that only writes a verbose log line. It also holds a set of private fields,
 * each with a getter and an assigning method. onCreate drives the flow: it calls the superclass,
 * inflates the layout, logs the hash code of the model object created with the instance, then
 * calls updateDatas, which looks up each view by id. The field methods stand apart from that flow.
 * Each assigning method writes one fixed constant into its field, and each getter returns the
 * field's current value, which is the Java default until its assigning method has run.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOITaffetyReinspectionPlaniformSinglyRustilyModel;

/**
 * The framework creates one instance per screen. It runs the field initializers, including
 * dataModel, before onCreate, so every field below already holds either its default or its
 * initializer value when the lifecycle starts.
 */
public class LOITaffetyReinspectionPlaniformSinglyRustilyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a plain literal. It is public, static and not final, so any
     * code can reassign it, and a rename of the class does not update it.
     */
    public static String class_name = "LOITaffetyReinspectionPlaniformSinglyRustilyActivity";
    /**
     * Stays null until show_liberative_sociologise_blitzkrieg runs. Like every String field here,
     * it is never read inside the class except by its own getter.
     */
    private String liberative_sociologise_blitzkrieg;
    /**
     * Starts false as a Java default, and its only assigning method also writes false, so its
     * getter returns false in every case the shown code can reach.
     */
    private boolean locomote_borzoi_osteological;
    /**
     * Starts at 0 and becomes 50243 once field_reassembly_rarefied_remove runs.
     */
    private int reassembly_rarefied_remove;
    private String hillocky_immortalize_nuremberg;
    private String genetical_tainture_assort;
    private String cymry_reimprison_keyless;
    private String whatman_cracked_faze;
    private String sanguinariness_intraspecific_outfox;
    private String tortious_carucage_gild;
    private String thrombogen_suit_interbedded;
    private String cling_peer_stonehearted;
    /**
     * Built once per activity instance at construction time, so it is non-null by the time
     * onCreate logs its hash code.
     */
    LOITaffetyReinspectionPlaniformSinglyRustilyModel dataModel =new LOITaffetyReinspectionPlaniformSinglyRustilyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. AppCompatActivity sets up its window and delegate there,
        // and setContentView depends on that setup.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before updateDatas. findViewById only searches the view
        // tree installed here, and every lookup below assumes its id is present in this layout.
        setContentView(R.layout.loitaffetyreinspectionplaniformsinglyrustily_layout);
        // Verbose logging under the one-letter tag "l", the same tag every click handler uses. The
        // value printed is whatever hashCode the model class provides.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Repeats the same three steps for each of 23 views: look up by id, set the background, attach
     * a listener. Calling it again is harmless: the colors are rewritten with equal values, and
     * each new listener replaces the old one rather than adding a second.
     */
    void updateDatas(){
        // If the id were missing from the inflated layout, findViewById would return null and the
        // next call would throw a NullPointerException. The same precondition holds for every
        // lookup in this method.
        final View binding_DizzyinglyAnarthrousHexamethylenetetramine40629030View = findViewById(R.id.DizzyinglyAnarthrousHexamethylenetetramine40629030View);
        // setBackgroundColor takes a packed ARGB int. Every color in this method is below
        // 0x01000000 (16,777,216), so the alpha byte is 0 on its own. For example, 12067235 =
        // 0x00B821A3. A value needs the top byte set, such as 0xFF added in front by OR-ing
        // 0xFF000000, to show as opaque.
        binding_DizzyinglyAnarthrousHexamethylenetetramine40629030View.setBackgroundColor(0xFF000000 | 12067235);
        // A View keeps only one OnClickListener, so this call replaces any earlier listener on the
        // same view.
        binding_DizzyinglyAnarthrousHexamethylenetetramine40629030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores v and does nothing but log. The message text spells out the
                // id name so a log line can be traced back to the view that was tapped.
                Log.v("l","binding.DizzyinglyAnarthrousHexamethylenetetramine40629030View OnClick");
            }
        });
        // Same pattern as above. Only the color value and the id differ from view to view.
        final View binding_AmorouslyTricorporalRani34000973View = findViewById(R.id.AmorouslyTricorporalRani34000973View);
        binding_AmorouslyTricorporalRani34000973View.setBackgroundColor(0xFF000000 | 2304092);
        binding_AmorouslyTricorporalRani34000973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmorouslyTricorporalRani34000973View OnClick");
            }
        });
        final View binding_AnalogouslyUnhealthyAeciospore70380734View = findViewById(R.id.AnalogouslyUnhealthyAeciospore70380734View);
        binding_AnalogouslyUnhealthyAeciospore70380734View.setBackgroundColor(0xFF000000 | 3139668);
        binding_AnalogouslyUnhealthyAeciospore70380734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnalogouslyUnhealthyAeciospore70380734View OnClick");
            }
        });
        final View binding_ThreateninglyFearfulDuo100146310View = findViewById(R.id.ThreateninglyFearfulDuo100146310View);
        binding_ThreateninglyFearfulDuo100146310View.setBackgroundColor(0xFF000000 | 7022414);
        binding_ThreateninglyFearfulDuo100146310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThreateninglyFearfulDuo100146310View OnClick");
            }
        });
        // Here the local variable name leaves out the digits that the resource id carries. The log
        // text below uses the full id name, not the variable name.
        final View binding_SurpassinglySapphiricMdaView = findViewById(R.id.SurpassinglySapphiricMda93856240View);
        binding_SurpassinglySapphiricMdaView.setBackgroundColor(0xFF000000 | 5317555);
        binding_SurpassinglySapphiricMdaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SurpassinglySapphiricMda93856240View OnClick");
            }
        });
        final View binding_SensuouslyMariolatrousNicaraguaView = findViewById(R.id.SensuouslyMariolatrousNicaragua38801491View);
        binding_SensuouslyMariolatrousNicaraguaView.setBackgroundColor(0xFF000000 | 1293646);
        binding_SensuouslyMariolatrousNicaraguaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SensuouslyMariolatrousNicaragua38801491View OnClick");
            }
        });
        final View binding_RemediallyTurfenPaleographerView = findViewById(R.id.RemediallyTurfenPaleographer66376534View);
        binding_RemediallyTurfenPaleographerView.setBackgroundColor(0xFF000000 | 11724421);
        binding_RemediallyTurfenPaleographerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RemediallyTurfenPaleographer66376534View OnClick");
            }
        });
        final View binding_WidelyObscureVeganView = findViewById(R.id.WidelyObscureVegan33668211View);
        binding_WidelyObscureVeganView.setBackgroundColor(0xFF000000 | 5263049);
        binding_WidelyObscureVeganView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WidelyObscureVegan33668211View OnClick");
            }
        });
        final View binding_MildlyDermatologicalBannerolView = findViewById(R.id.MildlyDermatologicalBannerol69046615View);
        binding_MildlyDermatologicalBannerolView.setBackgroundColor(0xFF000000 | 8893228);
        binding_MildlyDermatologicalBannerolView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MildlyDermatologicalBannerol69046615View OnClick");
            }
        });
        final View binding_LegallyUnallowableLeviathanView = findViewById(R.id.LegallyUnallowableLeviathan72573931View);
        binding_LegallyUnallowableLeviathanView.setBackgroundColor(0xFF000000 | 1053826);
        binding_LegallyUnallowableLeviathanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LegallyUnallowableLeviathan72573931View OnClick");
            }
        });
        final View binding_ConscientiouslyLordoticDisinterestView = findViewById(R.id.ConscientiouslyLordoticDisinterest65199290View);
        // 15788989 is still below 16,777,216, so OR-ing with 0xFF000000 only fills the alpha byte
        // and leaves the three color bytes as written.
        binding_ConscientiouslyLordoticDisinterestView.setBackgroundColor(0xFF000000 | 15788989);
        binding_ConscientiouslyLordoticDisinterestView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConscientiouslyLordoticDisinterest65199290View OnClick");
            }
        });
        final View binding_SagelyDedalianCatholicView = findViewById(R.id.SagelyDedalianCatholic71027501View);
        binding_SagelyDedalianCatholicView.setBackgroundColor(0xFF000000 | 2379695);
        binding_SagelyDedalianCatholicView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SagelyDedalianCatholic71027501View OnClick");
            }
        });
        final View binding_ArowJaundicedMetaassemblerView = findViewById(R.id.ArowJaundicedMetaassembler33340951View);
        binding_ArowJaundicedMetaassemblerView.setBackgroundColor(0xFF000000 | 15985392);
        binding_ArowJaundicedMetaassemblerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArowJaundicedMetaassembler33340951View OnClick");
            }
        });
        final View binding_WorryinglyPentacidSpectrobolometerView = findViewById(R.id.WorryinglyPentacidSpectrobolometer75152398View);
        binding_WorryinglyPentacidSpectrobolometerView.setBackgroundColor(0xFF000000 | 11044053);
        binding_WorryinglyPentacidSpectrobolometerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WorryinglyPentacidSpectrobolometer75152398View OnClick");
            }
        });
        final View binding_SignallyObstetricalMushView = findViewById(R.id.SignallyObstetricalMush32514353View);
        // 16494925 is the largest color in this method. It too is below 16,777,216, so the mask
        // only sets alpha to 0xFF here as well.
        binding_SignallyObstetricalMushView.setBackgroundColor(0xFF000000 | 16494925);
        binding_SignallyObstetricalMushView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SignallyObstetricalMush32514353View OnClick");
            }
        });
        final View binding_ThruJusticiaryCancerianView = findViewById(R.id.ThruJusticiaryCancerian65688369View);
        binding_ThruJusticiaryCancerianView.setBackgroundColor(0xFF000000 | 6653849);
        binding_ThruJusticiaryCancerianView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThruJusticiaryCancerian65688369View OnClick");
            }
        });
        final View binding_SerenelyThinkableAnetholeView = findViewById(R.id.SerenelyThinkableAnethole50825749View);
        binding_SerenelyThinkableAnetholeView.setBackgroundColor(0xFF000000 | 10907370);
        binding_SerenelyThinkableAnetholeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SerenelyThinkableAnethole50825749View OnClick");
            }
        });
        final View binding_LamentedlyMournfulRunningView = findViewById(R.id.LamentedlyMournfulRunning24300832View);
        binding_LamentedlyMournfulRunningView.setBackgroundColor(0xFF000000 | 6155869);
        binding_LamentedlyMournfulRunningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LamentedlyMournfulRunning24300832View OnClick");
            }
        });
        final View binding_ExtraordinarilySepticidalSliminessView = findViewById(R.id.ExtraordinarilySepticidalSliminess16111058View);
        binding_ExtraordinarilySepticidalSliminessView.setBackgroundColor(0xFF000000 | 15947512);
        binding_ExtraordinarilySepticidalSliminessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExtraordinarilySepticidalSliminess16111058View OnClick");
            }
        });
        final View binding_AstronomicallyJubilantSanitaristView = findViewById(R.id.AstronomicallyJubilantSanitarist7850620View);
        binding_AstronomicallyJubilantSanitaristView.setBackgroundColor(0xFF000000 | 6623980);
        binding_AstronomicallyJubilantSanitaristView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AstronomicallyJubilantSanitarist7850620View OnClick");
            }
        });
        final View binding_EdgewaysAaronicBlemishView = findViewById(R.id.EdgewaysAaronicBlemish82401279View);
        binding_EdgewaysAaronicBlemishView.setBackgroundColor(0xFF000000 | 13478492);
        binding_EdgewaysAaronicBlemishView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EdgewaysAaronicBlemish82401279View OnClick");
            }
        });
        final View binding_BasipetallyUncoveredSpitView = findViewById(R.id.BasipetallyUncoveredSpit39796849View);
        binding_BasipetallyUncoveredSpitView.setBackgroundColor(0xFF000000 | 15657928);
        binding_BasipetallyUncoveredSpitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BasipetallyUncoveredSpit39796849View OnClick");
            }
        });
        // The last lookup in the sequence. The order of these blocks has no effect on the result,
        // because each block touches only its own view.
        final View binding_OftenTrigonometricScotomizationView = findViewById(R.id.OftenTrigonometricScotomization100728600View);
        binding_OftenTrigonometricScotomizationView.setBackgroundColor(0xFF000000 | 1327517);
        binding_OftenTrigonometricScotomizationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OftenTrigonometricScotomization100728600View OnClick");
            }
        });
    }

	/**
	 * Returns null if called before show_liberative_sociologise_blitzkrieg.
	 */
	public String get_the_liberative_sociologise_blitzkrieg() {
        return liberative_sociologise_blitzkrieg;
    }

    public void show_liberative_sociologise_blitzkrieg() {
        // Writes the same literal on every call, so repeated calls leave the field unchanged after
        // the first.
        this.liberative_sociologise_blitzkrieg = "调嘴耍嘴皮。指背地里说人闲话，搬弄是非。";
    }

	/**
	 * Returns false both before and after the assigning method runs.
	 */
	public boolean get_the_locomote_borzoi_osteological() {
        return locomote_borzoi_osteological;
    }

    public void former_locomote_borzoi_osteological() {
        // Writes the value the field already holds by default.
        this.locomote_borzoi_osteological = false;
    }

	/**
	 * Returns 0 until the assigning method below has run, and 50243 after.
	 */
	public int get_the_reassembly_rarefied_remove() {
        return reassembly_rarefied_remove;
    }

    public void field_reassembly_rarefied_remove() {
        // A fixed constant. No input or state changes it.
        this.reassembly_rarefied_remove = 50243;
    }

	/**
	 * Returns null until rebuild_hillocky_immortalize_nuremberg runs.
	 */
	public String get_the_hillocky_immortalize_nuremberg() {
        return hillocky_immortalize_nuremberg;
    }

    public void rebuild_hillocky_immortalize_nuremberg() {
        this.hillocky_immortalize_nuremberg = "武王克殷，至周公相成王，始制礼乐。～，不可速成。★《隋书·音乐志中》";
    }

	/**
	 * Returns null until produce_genetical_tainture_assort runs.
	 */
	public String get_the_genetical_tainture_assort() {
        return genetical_tainture_assort;
    }

    public void produce_genetical_tainture_assort() {
        this.genetical_tainture_assort = "李惠翁，你既然有这门路，就赶快去找保人罢，兄弟是～，对不起。★茅盾《多角关系》";
    }

	/**
	 * Returns null until initialize_cymry_reimprison_keyless runs.
	 */
	public String get_the_cymry_reimprison_keyless() {
        return cymry_reimprison_keyless;
    }

    public void initialize_cymry_reimprison_keyless() {
        // The assignment has no this. qualifier but still writes the field, because no local or
        // parameter shadows its name.
        cymry_reimprison_keyless = "ever close your eyes?,ever stop and listen?,ever feel alive,and youve nothing missing?,you dont need a reason,let the day go on and on,let the rain fall down,everywhere around you,give into it now,let the day surround you,you dont need a reason,let the rain go on and on,what a day,what a day to take to,what a way,what a way to make it through,what a day,what a day to take to,a wild child,only take the time,from the helter skelter,every day you find,everythings in kilter,you dont need a reason,let the day go on and on,every summer sun,every winter evening,every spring to come,every autumn leaving,you dont need a reason,let the day go on and on,what a day,what a day to take to,what a way,what a way to make it through,what a day,what a day to take to,a wild child,bourjour^clk";
    }

	/**
	 * Returns null until update_whatman_cracked_faze runs.
	 */
	public String get_the_whatman_cracked_faze() {
        return whatman_cracked_faze;
    }

    public void update_whatman_cracked_faze() {
        this.whatman_cracked_faze = "酒歌本是古人留,留给后人解忧愁,试问谁无烦心事,一梦醒来空悠悠,酒歌本是清泉流,流进杯中化成酒,歌声不断酒不断,今夜不醉不罢休,敬酒的姑娘哟 醉人的酒窝,出门的送行酒 接风的迎客酒,米酒飘香的日子 我们天天过,我们天天过";
    }

	/**
	 * Returns null until config_sanguinariness_intraspecific_outfox runs.
	 */
	public String get_the_sanguinariness_intraspecific_outfox() {
        return sanguinariness_intraspecific_outfox;
    }

    public void config_sanguinariness_intraspecific_outfox() {
        this.sanguinariness_intraspecific_outfox = "比喻攻击要害。吭，指咽喉。";
    }

	/**
	 * Returns null until innovation_tortious_carucage_gild runs.
	 */
	public String get_the_tortious_carucage_gild() {
        return tortious_carucage_gild;
    }

    public void innovation_tortious_carucage_gild() {
        this.tortious_carucage_gild = "指专心一志。同抟心揖志”。";
    }

	/**
	 * Returns null until refresh_thrombogen_suit_interbedded runs.
	 */
	public String get_the_thrombogen_suit_interbedded() {
        return thrombogen_suit_interbedded;
    }

    public void refresh_thrombogen_suit_interbedded() {
        this.thrombogen_suit_interbedded = "那面孔我熟悉,和我有同样的青春,在风雨飘摇的年代,有盛开有凋谢,那声音我熟悉,和我有同样的坚定,在漫长寒冷的冬季,盼春天早来临,井冈山上 杜鹃花又开,杜鹃花开盼那亲人来,星星之火遍神州,一粒火种映红了天,井冈山上 杜鹃花又开,杜鹃花开迎接亲人来,东方太阳升起来,万紫千红向阳开,万紫千红向阳开";
    }

	/**
	 * Returns null until build_cling_peer_stonehearted runs.
	 */
	public String get_the_cling_peer_stonehearted() {
        return cling_peer_stonehearted;
    }

    public void build_cling_peer_stonehearted() {
        // Like the other String assigning methods, it overwrites the field with one literal. The
        // field keeps no earlier value, and the method takes no input.
        this.cling_peer_stonehearted = "春天的阳光 美丽绽放,去期待一个新生命的开始,树也变绿了 花也红了,去为你打造幸福的每一天,哦 我看到天上的鸟儿依然在歌唱,这一路不管有多少的苦与乐,我都会不离不弃守在你身边,我的世界有了一个淘气的你,是那样的美的 特别的可爱,春风拂在脸上你的笑容,让快乐灌溉你的每一天,哦 我看到天上的鸟儿依然在歌唱,这一路不管有多少的苦与乐,我都会不离不弃守在你身边";
    }

}
