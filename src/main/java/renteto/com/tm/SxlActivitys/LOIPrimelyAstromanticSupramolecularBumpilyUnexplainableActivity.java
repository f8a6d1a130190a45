/*
 * Builds a screen from a layout resource and styles nineteen of its views. onCreate sets the
 * content view, logs the hash code of a model object held in a field, then calls updateDatas,
 * which has to run after setContentView because it looks each view up by id. Each view gets a
 * fixed opaque background color and a click listener that only writes a verbose log line naming
 * that view. The rest of the class is pairs of methods on private fields: one method stores a
 * fixed string, int or boolean, and its getter returns that value, or the field's default until
 * the storing method has run.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIPrimelyAstromanticSupramolecularBumpilyUnexplainableModel;

/**
 * The system creates this activity and calls onCreate, so its instance fields start fresh for each
 * new instance; nothing here reads savedInstanceState to restore them.
 */
public class LOIPrimelyAstromanticSupramolecularBumpilyUnexplainableActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the class name as a
     * literal, which a rename of the class would not update.
     */
    public static String class_name = "LOIPrimelyAstromanticSupramolecularBumpilyUnexplainableActivity";

    /**
     * Created when the activity object is constructed, before onCreate runs, so it is already
     * non-null when onCreate logs it.
     */
    LOIPrimelyAstromanticSupramolecularBumpilyUnexplainableModel dataModel = new LOIPrimelyAstromanticSupramolecularBumpilyUnexplainableModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches this inflated layout;
        // without it every lookup returns null and the first setBackgroundColor throws a
        // NullPointerException.
        this.setContentView(R.layout.loiprimelyastromanticsupramolecularbumpilyunexplainable_layout);
        // Logs at verbose level under tag "l"; String.valueOf turns the int hash into decimal
        // text, so a hash of 12345 is logged as "12345".
        Log.v("l",String.valueOf(this.dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Runs once per onCreate. Each of the nineteen blocks repeats three steps for one view id:
     * look it up, set its background, attach a listener. Every id must exist in the layout set in
     * onCreate, or findViewById returns null and the next call throws. One local variable is
     * reused for all blocks.
     */
    void updateDatas()     {
        View view = findViewById(R.id.ImpracticablyDravidianHadith72084531View);
        // Android reads the int as ARGB. The top byte is the alpha, 0xff, so 0xff2f65fb draws fully
        // opaque. Every color in this method has this eight-digit form.
        view.setBackgroundColor(0xff2f65fb);
        // The outer view local is reassigned later, so it is not effectively final and the
        // anonymous class could not capture it; onClick works with its own parameter, which
        // shadows it. Setting a listener replaces any listener the view had before.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only logs. The message is a fixed literal, so renaming the view id leaves the
                // old name in the log.
                Log.v("l","binding.ImpracticablyDravidianHadith72084531View OnClick");
            }
        });
        // Reassigning the local leaves the previous view untouched; it keeps the color and
        // listener already set on it.
        view = findViewById(R.id.GingerlyIntrapersonalProstie88454718View);
        view.setBackgroundColor(0xffbc997a);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GingerlyIntrapersonalProstie88454718View OnClick");
            }
        });
        view = findViewById(R.id.CorporeallyEpiscopalFadeometer18845040View);
        view.setBackgroundColor(0xffd420f6);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CorporeallyEpiscopalFadeometer18845040View OnClick");
            }
        });
        view = findViewById(R.id.NormallySubequalTyrolean31995351View);
        view.setBackgroundColor(0xffa4d437);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NormallySubequalTyrolean31995351View OnClick");
            }
        });
        view = findViewById(R.id.GrowlinglyOrganosiliconAccordionist71719066View);
        view.setBackgroundColor(0xff3d339d);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GrowlinglyOrganosiliconAccordionist71719066View OnClick");
            }
        });
        view = findViewById(R.id.CaudadLaconicalIncense6926323View);
        view.setBackgroundColor(0xffc3ca91);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CaudadLaconicalIncense6926323View OnClick");
            }
        });
        view = findViewById(R.id.NumblyUnbudgeableDictatorship77210307View);
        view.setBackgroundColor(0xff4d6dc8);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NumblyUnbudgeableDictatorship77210307View OnClick");
            }
        });
        view = findViewById(R.id.ConfusedlyLimnicWelldoer57214242View);
        view.setBackgroundColor(0xff5e877f);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConfusedlyLimnicWelldoer57214242View OnClick");
            }
        });
        view = findViewById(R.id.UnavoidablySubmicroscopicJerfalcon6625715View);
        view.setBackgroundColor(0xfff36afc);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnavoidablySubmicroscopicJerfalcon6625715View OnClick");
            }
        });
        view = findViewById(R.id.FieldwardPottyDrainpipe8850322View);
        view.setBackgroundColor(0xffef9588);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FieldwardPottyDrainpipe8850322View OnClick");
            }
        });
        view = findViewById(R.id.IncorruptiblyPeacockyPentagonian5469058View);
        view.setBackgroundColor(0xff51c264);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncorruptiblyPeacockyPentagonian5469058View OnClick");
            }
        });
        view = findViewById(R.id.DespondinglyIndurativeTurnverein63994284View);
        view.setBackgroundColor(0xff942c3b);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DespondinglyIndurativeTurnverein63994284View OnClick");
            }
        });
        view = findViewById(R.id.SupraUlteriorRedisplay76309106View);
        view.setBackgroundColor(0xfff7944b);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SupraUlteriorRedisplay76309106View OnClick");
            }
        });
        view = findViewById(R.id.UnluckilyEtymologicalAoudad64774001View);
        view.setBackgroundColor(0xff2cf5b2);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnluckilyEtymologicalAoudad64774001View OnClick");
            }
        });
        view = findViewById(R.id.LargelyThermicDoggery81677347View);
        view.setBackgroundColor(0xffae48ce);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LargelyThermicDoggery81677347View OnClick");
            }
        });
        view = findViewById(R.id.IntangiblyUnrequitedChoreographist36607823View);
        view.setBackgroundColor(0xff8c7260);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntangiblyUnrequitedChoreographist36607823View OnClick");
            }
        });
        view = findViewById(R.id.ConsecutivelyIngestibleSiphonage57535779View);
        view.setBackgroundColor(0xff15e99b);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConsecutivelyIngestibleSiphonage57535779View OnClick");
            }
        });
        view = findViewById(R.id.LacilyUncreditedFantoccini41149537View);
        view.setBackgroundColor(0xff7164c0);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LacilyUncreditedFantoccini41149537View OnClick");
            }
        });
        // Last block. Adding a view means copying one block and also adding its id to the layout
        // used in onCreate.
        view = findViewById(R.id.DispassionatelyUnrevokedZoochemistry62999838View);
        view.setBackgroundColor(0xffd651c0);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DispassionatelyUnrevokedZoochemistry62999838View OnClick");
            }
        });
    }

    /**
     * coldText has no initializer, so this returns null until
     * constant_departmental_chivvy_kinabalu has run.
     */
    public String get_the_departmental_chivvy_kinabalu() {
        return coldText;
    }
    /**
     * Stores the same literal on every call, so calling it again changes nothing.
     */
    public void constant_departmental_chivvy_kinabalu() {
        this.coldText = "凛冷。冷得象冰霜一样。比喻待人接物毫无感情，象冰霜一样冷。也比喻态度严正，不可接近。";
    }
    private String coldText;

    /**
     * Returns null until constant_caramelise_lewisson_collectivistic has stored the text.
     */
    public String get_the_caramelise_lewisson_collectivistic() {
        return songLyrics;
    }
    public void constant_caramelise_lewisson_collectivistic() {
        this.songLyrics = "两个人的感情怎么会由浓变淡,责任是两个人都需要共同承担,花已谢 梦已远,才发现为时已晚,转过身 看你眼,早已经眼泪流干,我以为这段情永远都不会改变,到最后被现实把我们一刀两断,走过风 走过雨,走不进爱的春天,就这样 断了线,留下了千年遗憾,哦-爱--断了线,再也回不到从前,朦胧的我 受尽折磨,徘徊在崩溃边缘,哦-爱--断了线,忧伤的画面上演,孤独的我 再次沦落,悲伤的囚笼里面,我以为这段情永远都不会改变,到最后被现实把我们一刀两断,走过风 走过雨,走不进爱的春天,就这样 断了线,留下了千年遗憾,哦-爱--断了线,再也回不到从前,朦胧的我 受尽折磨,徘徊在崩溃边缘,哦-爱--断了线,忧伤的画面上演,孤独的我 再次沦落,悲伤的囚笼里面,哦-爱--断了线,再也回不到从前,朦胧的我 受尽折磨,徘徊在崩溃边缘,哦-爱--断了线,忧伤的画面上演,孤独的我 再次沦落,悲伤的囚笼里面";
    }
    private String songLyrics;

    /**
     * Returns null until constant_teeth_noncaloric_decolour has run.
     */
    public String get_the_teeth_noncaloric_decolour() {
        return anxiousText;
    }
    public void constant_teeth_noncaloric_decolour() {
        this.anxiousText = "心里着慌，乱了主意。同心慌意乱”。";
    }
    private String anxiousText;

    /**
     * Returns null until field_belibel_domiciliation_confederal has run.
     */
    public String get_the_belibel_domiciliation_confederal() {
        return grassText;
    }
    public void field_belibel_domiciliation_confederal() {
        this.grassText = "芥小草。看作象泥土，小草一般轻贱。比喻不放在眼里。";
    }
    private String grassText;

    /**
     * Returns 0, the int default, until former_saffron_vacillate_glorified stores 81722.
     */
    public int get_the_saffron_vacillate_glorified() {
        return pendingCount;
    }
    public void former_saffron_vacillate_glorified() {
        this.pendingCount = 81722;
    }
    private int pendingCount;

    /**
     * Returns null until generic_originate_liturgism_superfluous has run.
     */
    public String get_the_originate_liturgism_superfluous() {
        return learnText;
    }
    public void generic_originate_liturgism_superfluous() {
        this.learnText = "比喻为学之从容求索，深入体味。同优柔餍饫”";
    }
    private String learnText;

    /**
     * Returns 0 until bring_about_illuviate_syntactic_backchat stores 64372.
     */
    public int get_the_illuviate_syntactic_backchat() {
        return offsetValue;
    }
    public void bring_about_illuviate_syntactic_backchat() {
        this.offsetValue = 64372;
    }
    private int offsetValue;

    public boolean get_the_jacksonian_glade_overhit() {
        return enabled;
    }
    /**
     * Stores false, which is already the field's default, so get_the_jacksonian_glade_overhit
     * returns false whether or not this has run.
     */
    public void produce_jacksonian_glade_overhit() {
        this.enabled = false;
    }
    private boolean enabled;

    /**
     * Returns null until create_cruiserweight_arciform_anodize has run.
     */
    public String get_the_cruiserweight_arciform_anodize() {
        return loveSongText;
    }
    public void create_cruiserweight_arciform_anodize() {
        this.loveSongText = "【不能停止的爱】,选自专辑《有空来坐坐》,世上有许多的爱是不能爱,就像我为了爱而伤心,到如今日里夜里梦里的悲哀,是不能全心爱我的你,往日的欢声笑语是心头永远的痛,来不及说爱你是我的错,何时让我再一次拥抱你,该怎么做 你才肯说爱我,告诉我如何停止思念的感觉,真情是否有尽头终点在那里,告诉我如何停止心痛的感觉,也许不会再有梦,怕梦中又失去你,【不能停止的爱】,往日的欢声笑语是心头永远的痛,来不及说爱你是我的错,何时让我再一次拥抱你,该怎么做 你才肯说爱我,告诉我如何停止思念的感觉,真情是否有尽头终点在那里,告诉我如何停止心痛的感觉,也许不会再有梦,怕梦中又失去你,告诉我如何停止思念的感觉,真情是否有尽头终点在那里,告诉我如何停止心痛的感觉,也许不会再有梦,怕梦中又失去你,【不能停止的爱】- 姜育恒";
    }
    private String loveSongText;

    /**
     * Returns 0 until config_reinstall_writable_retroreflector stores 91345.
     */
    public int get_the_reinstall_writable_retroreflector() {
        return sizeValue;
    }
    public void config_reinstall_writable_retroreflector() {
        this.sizeValue = 91345;
    }
    private int sizeValue;

    /**
     * Returns 0 until rebuild_develop_rooseveltism_trinominal stores 71537.
     */
    public int get_the_develop_rooseveltism_trinominal() {
        return levelValue;
    }
    public void rebuild_develop_rooseveltism_trinominal() {
        this.levelValue = 71537;
    }
    private int levelValue;

    /**
     * Returns false, the boolean default, until former_gotham_liberalistic_ensphere sets it to
     * true; after that it stays true, since no method here clears it.
     */
    public boolean get_the_gotham_liberalistic_ensphere() {
        return visible;
    }
    public void former_gotham_liberalistic_ensphere() {
        this.visible = true;
    }
    private boolean visible;

    /**
     * Returns null until update_electrosurgical_subclass_controvert has run.
     */
    public String get_the_electrosurgical_subclass_controvert() {
        return helpText;
    }
    public void update_electrosurgical_subclass_controvert() {
        this.helpText = "比喻在危难或困惑中，忽然遇人援救或指点引导。";
    }
    private String helpText;

    /**
     * Returns false until deal_cut_hallstadtan_meristem sets it to true; no method here sets it
     * back.
     */
    public boolean get_the_cut_hallstadtan_meristem() {
        return ready;
    }
    public void deal_cut_hallstadtan_meristem() {
        this.ready = true;
    }
    private boolean ready;

    /**
     * Returns null until build_herbescent_skinniness_vibrate has run.
     */
    public String get_the_herbescent_skinniness_vibrate() {
        return proverbText;
    }
    public void build_herbescent_skinniness_vibrate() {
        this.proverbText = "四面八方在等着我做王,拿出胆量从来就是我和你的强项,突破渴望只有力量,嘿呦喂呦,所有太阳都在看我敢不敢去仰望,所有偶像都在问你敢不敢去接班,活得风光从来就是我和你的强项,四面八方在等着我做王,铁壁铜墙在等着你去闯,没有退让只有去想,吼喂欧喂,突破渴望只有力量,嘿呦喂呦";
    }
    private String proverbText;

    /**
     * Returns 0 until config_ligamental_substantiate_hydraulics stores 75767.
     */
    public int get_the_ligamental_substantiate_hydraulics() {
        return indexValue;
    }
    public void config_ligamental_substantiate_hydraulics() {
        this.indexValue = 75767;
    }
    private int indexValue;

    /**
     * Returns null until update_acculturation_boggle_glutinous has run.
     */
    public String get_the_acculturation_boggle_glutinous() {
        return citationText;
    }
    public void update_acculturation_boggle_glutinous() {
        this.citationText = "假如有一等做官的，误国欺君，侵剥百姓，虽然～，难道不是大盗。★明·凌濛初《初刻拍案惊奇》卷八";
    }
    private String citationText;

    /**
     * Returns false until init_subcool_needful_cameraman sets it to true.
     */
    public boolean get_the_subcool_needful_cameraman() {
        return selected;
    }
    public void init_subcool_needful_cameraman() {
        this.selected = true;
    }
    private boolean selected;

    public boolean get_the_desirability_waterishlog_subternatural() {
        return locked;
    }
    /**
     * Stores false, the same as the field's default, so the getter above returns false before and
     * after this call.
     */
    public void innovation_desirability_waterishlog_subternatural() {
        this.locked = false;
    }
    private boolean locked;

    /**
     * Returns null until show_hematozoal_millionnairess_outshout has run; like the other fields,
     * noteText keeps its value only for the life of this activity instance.
     */
    public String get_the_hematozoal_millionnairess_outshout() {
        return noteText;
    }
    public void show_hematozoal_millionnairess_outshout() {
        this.noteText = "说怎样就怎样，不能更改。";
    }
    private String noteText;
}
