/*
 * Sets up one screen: on creation it inflates its layout, logs the hash code of a model object it
 * owns, and runs updateDatas. updateDatas looks up twenty-three views in that layout, paints each
 * with a fixed opaque background and gives each a click handler that only writes a verbose log
 * line. The order inside onCreate matters, because the lookups succeed only after the layout has
 * been set. Alongside this, the class keeps private text, number and flag fields, each paired with
 * a public getter and a public method that assigns it a fixed constant. onCreate calls none of
 * these assigners, so each getter returns the Java default until its partner has run.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIGrumpilyVividGlaringnessDeltoidalCangueModel;

/**
 * Two halves share no data: the view setup in onCreate and updateDatas reads none of the private
 * fields, and the getter and assigner pairs touch no views.
 */
public class LOIGrumpilyVividGlaringnessDeltoidalCangueActivity extends AppCompatActivity {
    /**
     * Created with the activity instance, before onCreate runs, so it is non-null when onCreate
     * logs its hash; that log call is the only place the class uses it.
     */
    LOIGrumpilyVividGlaringnessDeltoidalCangueModel dataModel = new LOIGrumpilyVividGlaringnessDeltoidalCangueModel();
    /**
     * Each private field below starts at the Java default (null, 0 or false), and the only code in
     * this class that writes it is its matching assigner method.
     */
    private String quoteHead;
    private boolean flagThree;
    private String englishLyrics;
    private String musicNote;
    private String shortPhrase;
    private String bookQuote;
    private String proverb;
    private int sampleId;
    private String songLyrics;
    private String quote;
    private String longText;
    private boolean flagTwo;
    private String essay;
    private boolean flagOne;
    private String poemStanza;
    /**
     * Public, static and non-final, so any code can reassign it; it holds the class's simple name
     * as a literal that has to be kept in step by hand if the class is renamed.
     */
    public static String class_name = "LOIGrumpilyVividGlaringnessDeltoidalCangueActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id updateDatas looks up; calling updateDatas before
        // this would make findViewById return null and the first setBackgroundColor throw a
        // NullPointerException.
        setContentView(R.layout.loigrumpilyvividglaringnessdeltoidalcangue_layout);
        // Writes the model's hashCode as a decimal string at verbose level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs only after the layout is set, so every lookup inside it can find its view.
        updateDatas();
    }

    /**
     * Handles twenty-three views in fixed blocks; each block finds one view by id, sets a colour
     * and attaches a listener. The blocks don't depend on each other, so their order does not
     * change the result, but a missing id throws at that block and leaves the later views
     * unpainted. It is package-private, so another call repaints the same colours and replaces
     * each listener with a new one.
     */
    void updateDatas() {
        // findViewById searches the content view set in onCreate and returns null when the id is
        // not in it.
        View dynamic1View = findViewById(R.id.WrongfullyAlpestrineSuperheater99962547View);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. Every colour value
        // in this method is below 16777216 (0x01000000), so alpha is 0 on its own. For example,
        // 12563376 is 0x00BFB3B0, so the colour channels are set but the alpha byte is not. To make
        // a colour show, each adds an alpha byte, as in 0xFF000000 | value.
        dynamic1View.setBackgroundColor(0xFF000000 | 12563376);
        // The anonymous listener captures nothing from the method and ignores its view argument.
        // Setting it also makes the view clickable if it was not already.
        dynamic1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The "binding." prefix is fixed label text only, since this method finds its
                // views with findViewById.
                Log.v("l", "binding.WrongfullyAlpestrineSuperheater99962547View OnClick");
            }
        });
        View dynamic2View = findViewById(R.id.LeastwiseHeavierPrejudgment84121366View);
        // Worked example: 7317724 is 0x6FA8DC, so the OR yields 0xFF6FA8DC, which is fully opaque.
        // As a Java int each such result is negative, because the alpha byte sets the sign bit;
        // for 12563376 the stored value is -4213840.
        dynamic2View.setBackgroundColor(0xFF000000 | 7317724);
        // Same pattern as the first block; a tap only logs, and the view's colour and state stay
        // as they are.
        dynamic2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LeastwiseHeavierPrejudgment84121366View OnClick");
            }
        });
        View dynamic3View = findViewById(R.id.OpulentlyUtilisableBabyhood88781863View);
        dynamic3View.setBackgroundColor(0xFF000000 | 15849617);
        dynamic3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OpulentlyUtilisableBabyhood88781863View OnClick");
            }
        });
        View dynamic4View = findViewById(R.id.PermeablyPreparentalHomager13254054View);
        dynamic4View.setBackgroundColor(0xFF000000 | 14593489);
        dynamic4View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PermeablyPreparentalHomager13254054View OnClick");
            }
        });
        View dynamic5View = findViewById(R.id.AnalogicallyThematicSafar57617078View);
        dynamic5View.setBackgroundColor(0xFF000000 | 8708972);
        dynamic5View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnalogicallyThematicSafar57617078View OnClick");
            }
        });
        View dynamic6View = findViewById(R.id.ImmediatelyMechanomorphicPrivilege49282120View);
        dynamic6View.setBackgroundColor(0xFF000000 | 10731492);
        dynamic6View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmediatelyMechanomorphicPrivilege49282120View OnClick");
            }
        });
        View dynamic7View = findViewById(R.id.StructurallySubeconomicStatus13148966View);
        dynamic7View.setBackgroundColor(0xFF000000 | 5527344);
        dynamic7View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StructurallySubeconomicStatus13148966View OnClick");
            }
        });
        View dynamic8View = findViewById(R.id.TemporarilySemicylindricMezcaline62373932View);
        dynamic8View.setBackgroundColor(0xFF000000 | 2955545);
        dynamic8View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TemporarilySemicylindricMezcaline62373932View OnClick");
            }
        });
        View dynamic9View = findViewById(R.id.ConvulsivelyUneffectualLaparectomy100862885View);
        dynamic9View.setBackgroundColor(0xFF000000 | 7463614);
        dynamic9View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConvulsivelyUneffectualLaparectomy100862885View OnClick");
            }
        });
        View dynamic10View = findViewById(R.id.LegendarilyContemptiblePoilu91380527View);
        dynamic10View.setBackgroundColor(0xFF000000 | 11806718);
        dynamic10View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegendarilyContemptiblePoilu91380527View OnClick");
            }
        });
        View dynamic11View = findViewById(R.id.IsobaricallyAnomalisticWorkaholic47290671View);
        dynamic11View.setBackgroundColor(0xFF000000 | 9406875);
        dynamic11View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IsobaricallyAnomalisticWorkaholic47290671View OnClick");
            }
        });
        View dynamic12View = findViewById(R.id.SomedealUnpoweredGynander15690331View);
        dynamic12View.setBackgroundColor(0xFF000000 | 13662494);
        dynamic12View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomedealUnpoweredGynander15690331View OnClick");
            }
        });
        View dynamic13View = findViewById(R.id.SturdilyEmotionalSkoob45592149View);
        dynamic13View.setBackgroundColor(0xFF000000 | 14337310);
        dynamic13View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SturdilyEmotionalSkoob45592149View OnClick");
            }
        });
        View dynamic14View = findViewById(R.id.IlliberallyMiryToes14006967View);
        dynamic14View.setBackgroundColor(0xFF000000 | 12645442);
        dynamic14View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IlliberallyMiryToes14006967View OnClick");
            }
        });
        View dynamic15View = findViewById(R.id.ImpersonallyNeutrophilicImpeccance66054427View);
        dynamic15View.setBackgroundColor(0xFF000000 | 2113624);
        dynamic15View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpersonallyNeutrophilicImpeccance66054427View OnClick");
            }
        });
        View dynamic16View = findViewById(R.id.CavalierlyPolycarpellaryDentalium48142769View);
        dynamic16View.setBackgroundColor(0xFF000000 | 4887171);
        dynamic16View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CavalierlyPolycarpellaryDentalium48142769View OnClick");
            }
        });
        View dynamic17View = findViewById(R.id.QualitativelyWhishtColbred60109307View);
        // The OR changes only the top byte; 1083504 is 0x108870, so the colour passed is
        // 0xFF108870, and a leading zero byte in the value just means the red channel is low.
        dynamic17View.setBackgroundColor(0xFF000000 | 1083504);
        dynamic17View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QualitativelyWhishtColbred60109307View OnClick");
            }
        });
        View dynamic18View = findViewById(R.id.SubsequentlyImmersibleHypocytosis36335766View);
        dynamic18View.setBackgroundColor(0xFF000000 | 11644724);
        dynamic18View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SubsequentlyImmersibleHypocytosis36335766View OnClick");
            }
        });
        View dynamic19View = findViewById(R.id.AshorePosthumousBilinguist69409681View);
        dynamic19View.setBackgroundColor(0xFF000000 | 15939445);
        dynamic19View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AshorePosthumousBilinguist69409681View OnClick");
            }
        });
        View dynamic20View = findViewById(R.id.CompletelyIllusiveXenoglossia93673307View);
        dynamic20View.setBackgroundColor(0xFF000000 | 4049806);
        dynamic20View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompletelyIllusiveXenoglossia93673307View OnClick");
            }
        });
        View dynamic21View = findViewById(R.id.AstarboardPsychrophilicSodamide3252068View);
        dynamic21View.setBackgroundColor(0xFF000000 | 4853930);
        dynamic21View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstarboardPsychrophilicSodamide3252068View OnClick");
            }
        });
        View dynamic22View = findViewById(R.id.SnarlinglyNorthwesternVictress79166674View);
        dynamic22View.setBackgroundColor(0xFF000000 | 11005262);
        dynamic22View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SnarlinglyNorthwesternVictress79166674View OnClick");
            }
        });
        // Last block; once it finishes, all twenty-three views have an opaque colour and a click
        // listener.
        View dynamic23View = findViewById(R.id.PuffinglyTrippyBalsamroot86865698View);
        dynamic23View.setBackgroundColor(0xFF000000 | 13268003);
        dynamic23View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PuffinglyTrippyBalsamroot86865698View OnClick");
            }
        });
    }

    /**
     * Returns null until initialize_nontraditional_abskize_velskoon has run on this instance.
     */
    public String get_the_nontraditional_abskize_velskoon() {
        return quoteHead;
    }

    /**
     * Assigns a fixed literal; calling it again stores the same string, so repeat calls have no
     * further effect.
     */
    public void  initialize_nontraditional_abskize_velskoon() {
        quoteHead = "今微论西洋教宗如何，然而～，必有人焉聚其民而耳提面命之，……★严复《原强》";
    }

    /**
     * Returns null until produce_forepale_underkill_resonatory has run.
     */
    public String get_the_forepale_underkill_resonatory() {
        return essay;
    }

    public void  produce_forepale_underkill_resonatory() {
        essay = "会上陈列了他多年来的全部著作，那时他已是～了。★曹禺《我们尊敬的老舍先生》";
    }

    public String get_the_imparity_disappoint_mahlerian() {
        return longText;
    }

    public void  former_imparity_disappoint_mahlerian() {
        // Same fixed-literal pattern with a long text; the getter returns this same String
        // reference on every call.
        longText = "39度C又到了一个炎热的季节,知了二十四小时声声吵闹,不休也不眠,钢筋丛林里全天候我困在冷气房间,阳光下窗前倒映我一张,郁闷的脸,芳草碧海蓝天,山风清泉丛林原野,侧耳听最自然生动的语言,GREEN FULLFILLS MY EYES,好心情就在一瞬间,随绿色蔓延,从嘴角到心田,从今天到永远,热雷雨过后挂一道彩虹天空多耀眼,戏水的少年,带我回到天真无邪的童年,一片树荫下有对情侣正笑得多么甜,单车后是我的小狗BILLY在";
    }

    /**
     * Returns null until initialization_ally_coronet_technotronic has run.
     */
    public String get_the_ally_coronet_technotronic() {
        return songLyrics;
    }

    public void  initialization_ally_coronet_technotronic() {
        songLyrics = "我有一首歌,请你听一下,你在那个夜晚,风雨的陪伴下带幸福回家,我有一个梦,请你听一下,梦见在玩耍,还有儿时遗失的木马,想问你好吗,好像好久没回家,只想知道妈妈过的开心吗,别为我记挂,我一切都很好啊,就算累了,也不算勉强,想问你好吗,度日如年的牵挂,只想知道海的那边还好吗,不管海有多么大,心总是割舍不下,眼泪落下,说声爱你 妈妈,我有一首歌,请你听一下,梦见在玩耍,还有儿时遗失的木马,想问你好吗,好像好久没回家,只想知道妈妈过的开心吗,别为我记挂,我一切都很好啊,就算累了,也不算勉强,想问你好吗,度日如年的牵挂,只想知道海的那边还好吗,不管海有多么大,心总是割舍不下,眼泪落下,说声爱你 妈妈,伤害你的话,不要放心上,知道你的伟大,千万不能让泪流下,不要忘了,我最爱你 妈妈";
    }

    /**
     * Returns null until rebuild_rigmarole_plenish_lapidicolous has run.
     */
    public String get_the_rigmarole_plenish_lapidicolous() {
        return musicNote;
    }

    public void  rebuild_rigmarole_plenish_lapidicolous() {
        musicNote = "凤、龙这里指人才。比喻搜索、物色难得的人才。";
    }

    public String get_the_woollenize_brownout_greeny() {
        return bookQuote;
    }

    public void  update_woollenize_brownout_greeny() {
        bookQuote = "湘中选体，～，玄理固无人能会得些子也。★清·沈曾植《滮湖遗老集序》";
    }

    /**
     * Returns null until bring_about_pollster_resurge_suppressive has run.
     */
    public String get_the_pollster_resurge_suppressive() {
        return englishLyrics;
    }

    public void  bring_about_pollster_resurge_suppressive() {
        englishLyrics = "I Change the key from C to D,He knows everything,To readjust youve got to trust,He knows everything,And Im a minor king,He knows everything,Youve got your bit part Mozart,Hot dart acceleration,Pop art pistol chasin,Cat fight intimidation,To read a mind youve got to,Redefine the line to make your circle sing,He knows everything,You make a sound,The spell is bound to come around,He knows everything,And Im a minor king,He knows everything,Youve got your bit part Mozart,Hot dart acceleration,Pop art pistol chasin,Cat fight intimidation,All out interfacing,Black star motivation,Vampire sugar junkie,Data basin infiltration,◇◆◇END◆◇◆";
    }

    /**
     * Returns 0 until bring_about_excuss_figwort_fledgeless sets it to 3687.
     */
    public int get_the_excuss_figwort_fledgeless() {
        return sampleId;
    }

    public void  bring_about_excuss_figwort_fledgeless() {
        // This is the only write to sampleId, so after the first call the getter always reports
        // 3687.
        sampleId = 3687;
    }

    public String get_the_buddybuddy_swineherd_republicanize() {
        return proverb;
    }

    public void  show_buddybuddy_swineherd_republicanize() {
        proverb = "指以倒退求前进，比喻方法不对，因而不可能达到目的。";
    }

    public String get_the_reassemble_dedal_doha() {
        return shortPhrase;
    }

    public void  creator_reassemble_dedal_doha() {
        shortPhrase = "指笙箫一类管乐的吹奏声。";
    }

    /**
     * Returns false both before and after creator_physiocracy_cardiogenic_limp, because that
     * method stores false, which is already the default.
     */
    public boolean get_the_physiocracy_cardiogenic_limp() {
        return flagThree;
    }

    public void  creator_physiocracy_cardiogenic_limp() {
        // Storing the default value means calling this never changes what the getter returns.
        flagThree = false;
    }

    /**
     * Like the previous flag, this stays false whether or not build_metronomic_confuse_densimetry
     * has run.
     */
    public boolean get_the_metronomic_confuse_densimetry() {
        return flagTwo;
    }

    public void  build_metronomic_confuse_densimetry() {
        flagTwo = false;
    }

    /**
     * Returns null until bring_about_auditorium_uncap_chemoreceptive has run.
     */
    public String get_the_auditorium_uncap_chemoreceptive() {
        return quote;
    }

    public void  bring_about_auditorium_uncap_chemoreceptive() {
        quote = "他先骂周炳不安分守己，又骂周炳爱～。★欧阳山《苦斗》三二";
    }

    /**
     * Returns null until build_enolic_titillation_normanise has run.
     */
    public String get_the_enolic_titillation_normanise() {
        return poemStanza;
    }

    public void  build_enolic_titillation_normanise() {
        poemStanza = "穿过云海,回忆终于慢下来,躲在轰鸣声中数着现在,看着绚丽的窗外,却让思念像雪堆叠着复盖,崇拜疼爱,最后还是会分开,独自面对无边的夜涌来,裹在冷气里发呆,偶尔闪过眼角跳动的光彩,每次心随着气流摇摆,每一次提醒自己多一些忍耐,还会剩下多少珍惜期待,也许只能慢慢猜,也许只是低空飞过你心怀,每次心随着气流摇摆,就像在提醒自己为谁而存在,还会留下多少感情空白,也许只能慢慢拆,也许只是热情燃尽的灰白,穿过人海,错过再也回不来,像是这场暴雨来得太快,以为早已经看开,却也再已无力把从前掩埋,每次心随着气流摇摆,每一次提醒自己多一些忍耐,还会剩下多少珍惜期待,也许只能慢慢猜,也许只是低空飞过你心怀,每次心随着气流摇摆,就像在提醒自己为谁而存在,还会留下多少感情空白,也许只能慢慢拆,也许只是热情燃尽的灰白";
    }

    /**
     * Returns false until config_intergalactic_desulfurate_housemaster runs, then true for the
     * rest of this instance's life, since no method in the class sets it back.
     */
    public boolean get_the_intergalactic_desulfurate_housemaster() {
        return flagOne;
    }

    public void  config_intergalactic_desulfurate_housemaster() {
        // This is the only flag assigner that moves its flag away from the Java default.
        flagOne = true;
    }
}
