/*
 * Shows a screen of 24 coloured views whose taps are only logged, and keeps a set of text and
 * number values behind paired getter and setter methods. onCreate inflates the layout, logs the
 * hash code of a model built with the activity, then calls updateDatas. updateDatas looks up each
 * view by id, gives it an opaque background and attaches a click listener that writes one verbose
 * log line. Each string and int field starts as null or 0 and is filled only by its own
 * no-argument method, which stores a fixed literal that the matching get_the_ method returns.
 * Nothing in this class calls those setter methods, so the stored values and the view setup never
 * touch each other.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOINabobismDreckyFiercenessMobbishResultinglyModel;

/**
 * As an AppCompatActivity it needs a Theme.AppCompat theme (or a descendant) from the manifest or
 * the application; otherwise AppCompat throws IllegalStateException while setting up its window.
 */
public class LOINabobismDreckyFiercenessMobbishResultinglyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, so renaming the class does not update it, and nothing in this class reads it.
     */
    public static String class_name = "LOINabobismDreckyFiercenessMobbishResultinglyActivity";

    /**
     * Built during field initialisation, before onCreate runs, so every activity instance,
     * including one recreated after rotation, gets its own model. onCreate only logs its hashCode;
     * no other code here reads it. Unless the model overrides hashCode, that logged value is an
     * identity hash and differs between instances.
     */
    LOINabobismDreckyFiercenessMobbishResultinglyModel dataModel = new LOINabobismDreckyFiercenessMobbishResultinglyModel();

    /**
     * Each String field stays null until its matching setter method runs, so a caller that reads
     * through a getter first receives null rather than an empty string.
     */
    private String textOne;

    private String textTwo;

    private String textThree;

    private String lyricsOne;

    private String lyricsTwo;

    private String lyricsThree;

    /**
     * Stays 0 until update_drugola_autofilter_magnetotactic stores 1167;
     * get_the_drugola_autofilter_magnetotactic returns 0 before that.
     */
    private int countOne;

    private String quoteOne;

    private String quoteTwo;

    /**
     * Stays 0 until refresh_munificent_harken_tailoring stores 91586.
     */
    private int numberValue;

    private String japaneseLyrics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires every Activity subclass to call through to
        // super.onCreate, and AppCompat sets up its delegate here. Skipping the call makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas, because findViewById searches the inflated view tree.
        // Without it every lookup returns null, and the first setBackgroundColor throws
        // NullPointerException. The same happens if this layout lacks any one of the 24 ids, and
        // the views after it are then never set up.
        setContentView(R.layout.loinabobismdreckyfiercenessmobbishresultingly_layout);

        // Logs at verbose level under tag "l". String.valueOf turns the int hash into decimal
        // text, and the model is not otherwise used.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, including recreation after a configuration change, so colours
        // and listeners are reapplied to the freshly inflated views.
        updateDatas();
    }

    /**
     * Package-private and takes no arguments. Calling it again only repeats the same work: each
     * view gets the same colour, and its previous listener is replaced, since a View holds one
     * OnClickListener.
     */
    void updateDatas() {
        View AerodynamicallyPityroidCaret74133856View = this.findViewById(R.id.AerodynamicallyPityroidCaret74133856View);
        // setBackgroundColor reads the int as ARGB. Every literal in this method is below
        // 0x01000000, so the alpha byte is 0 until 0xFF000000 is OR-ed in. For example,
        // 6972998 is 0x006A6646: alpha 0x00, red 0x6A, green 0x66, blue 0x46. An opaque fill needs
        // the top byte set, as in 0xFF6A6646.
        AerodynamicallyPityroidCaret74133856View.setBackgroundColor(0xFF000000 | 6972998);
        // The anonymous listener implicitly holds a reference to this activity for as long as the
        // view keeps it. It ignores the view argument and does no work besides logging.
        AerodynamicallyPityroidCaret74133856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed string that names this view, so the verbose logs under
                // tag "l" show which of the 24 views was tapped.
                Log.v("l", "binding.AerodynamicallyPityroidCaret74133856View OnClick");
            }
        });
        // The same three steps repeat for every remaining view: find it by id, set an opaque
        // colour with the alpha byte forced to 0xFF, and attach a logging listener. Only the id,
        // the colour literal and the log text differ.
        View SordamenteAntidumpingDeoxyribose6013429View = this.findViewById(R.id.SordamenteAntidumpingDeoxyribose6013429View);
        SordamenteAntidumpingDeoxyribose6013429View.setBackgroundColor(0xFF000000 | 11517480);
        SordamenteAntidumpingDeoxyribose6013429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SordamenteAntidumpingDeoxyribose6013429View OnClick");
            }
        });
        View EclecticallyUnhiddenNetman70086278View = this.findViewById(R.id.EclecticallyUnhiddenNetman70086278View);
        EclecticallyUnhiddenNetman70086278View.setBackgroundColor(0xFF000000 | 9787377);
        EclecticallyUnhiddenNetman70086278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EclecticallyUnhiddenNetman70086278View OnClick");
            }
        });
        View NonAcousticalSinapine68488444View = this.findViewById(R.id.NonAcousticalSinapine68488444View);
        NonAcousticalSinapine68488444View.setBackgroundColor(0xFF000000 | 5213269);
        NonAcousticalSinapine68488444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonAcousticalSinapine68488444View OnClick");
            }
        });
        View OddlyCopeseticNobleman13049407View = this.findViewById(R.id.OddlyCopeseticNobleman13049407View);
        OddlyCopeseticNobleman13049407View.setBackgroundColor(0xFF000000 | 11501546);
        OddlyCopeseticNobleman13049407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OddlyCopeseticNobleman13049407View OnClick");
            }
        });
        View MaddeninglyWifelyKwic39537041View = this.findViewById(R.id.MaddeninglyWifelyKwic39537041View);
        MaddeninglyWifelyKwic39537041View.setBackgroundColor(0xFF000000 | 4438752);
        MaddeninglyWifelyKwic39537041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MaddeninglyWifelyKwic39537041View OnClick");
            }
        });
        View StrikinglyMouseproofCatastrophe6905316View = this.findViewById(R.id.StrikinglyMouseproofCatastrophe6905316View);
        StrikinglyMouseproofCatastrophe6905316View.setBackgroundColor(0xFF000000 | 7587612);
        StrikinglyMouseproofCatastrophe6905316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StrikinglyMouseproofCatastrophe6905316View OnClick");
            }
        });
        View RallentandoPhrenogastricHose2494155View = this.findViewById(R.id.RallentandoPhrenogastricHose2494155View);
        RallentandoPhrenogastricHose2494155View.setBackgroundColor(0xFF000000 | 8001728);
        RallentandoPhrenogastricHose2494155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RallentandoPhrenogastricHose2494155View OnClick");
            }
        });
        // 15342207 is less than 0x01000000 like the other literals, so the OR with 0xFF000000
        // changes only the alpha byte and leaves the RGB channels as written.
        View UnnaturallyPentecostalBedevilment14029974View = this.findViewById(R.id.UnnaturallyPentecostalBedevilment14029974View);
        UnnaturallyPentecostalBedevilment14029974View.setBackgroundColor(0xFF000000 | 15342207);
        UnnaturallyPentecostalBedevilment14029974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnnaturallyPentecostalBedevilment14029974View OnClick");
            }
        });
        View AfternoonsUntingedCentimeter68414719View = this.findViewById(R.id.AfternoonsUntingedCentimeter68414719View);
        AfternoonsUntingedCentimeter68414719View.setBackgroundColor(0xFF000000 | 12429020);
        AfternoonsUntingedCentimeter68414719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfternoonsUntingedCentimeter68414719View OnClick");
            }
        });
        View AerodynamicallyPostbreedingPhotopigment80476091View = this.findViewById(R.id.AerodynamicallyPostbreedingPhotopigment80476091View);
        AerodynamicallyPostbreedingPhotopigment80476091View.setBackgroundColor(0xFF000000 | 15569786);
        AerodynamicallyPostbreedingPhotopigment80476091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AerodynamicallyPostbreedingPhotopigment80476091View OnClick");
            }
        });
        View EustaticallySpherulateArchipelago35512166View = this.findViewById(R.id.EustaticallySpherulateArchipelago35512166View);
        EustaticallySpherulateArchipelago35512166View.setBackgroundColor(0xFF000000 | 13850333);
        EustaticallySpherulateArchipelago35512166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EustaticallySpherulateArchipelago35512166View OnClick");
            }
        });
        View SorelyTetrandrousYuppie99047389View = this.findViewById(R.id.SorelyTetrandrousYuppie99047389View);
        SorelyTetrandrousYuppie99047389View.setBackgroundColor(0xFF000000 | 10731761);
        SorelyTetrandrousYuppie99047389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SorelyTetrandrousYuppie99047389View OnClick");
            }
        });
        View BeneathPhotochemicalChigetai38852034View = this.findViewById(R.id.BeneathPhotochemicalChigetai38852034View);
        BeneathPhotochemicalChigetai38852034View.setBackgroundColor(0xFF000000 | 9931465);
        BeneathPhotochemicalChigetai38852034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeneathPhotochemicalChigetai38852034View OnClick");
            }
        });
        View HandilyAmbientPlacidity54068184View = this.findViewById(R.id.HandilyAmbientPlacidity54068184View);
        HandilyAmbientPlacidity54068184View.setBackgroundColor(0xFF000000 | 2552502);
        HandilyAmbientPlacidity54068184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HandilyAmbientPlacidity54068184View OnClick");
            }
        });
        View WittinglyChordateAdenyl63316318View = this.findViewById(R.id.WittinglyChordateAdenyl63316318View);
        WittinglyChordateAdenyl63316318View.setBackgroundColor(0xFF000000 | 14110972);
        WittinglyChordateAdenyl63316318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WittinglyChordateAdenyl63316318View OnClick");
            }
        });
        View ExcitablyEpochalAbscissa7682041View = this.findViewById(R.id.ExcitablyEpochalAbscissa7682041View);
        ExcitablyEpochalAbscissa7682041View.setBackgroundColor(0xFF000000 | 5332460);
        ExcitablyEpochalAbscissa7682041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcitablyEpochalAbscissa7682041View OnClick");
            }
        });
        View CorkilyNecessitousFootwall27348767View = this.findViewById(R.id.CorkilyNecessitousFootwall27348767View);
        CorkilyNecessitousFootwall27348767View.setBackgroundColor(0xFF000000 | 2667090);
        CorkilyNecessitousFootwall27348767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorkilyNecessitousFootwall27348767View OnClick");
            }
        });
        View SouthwestwardsArenicolousSpif91897143View = this.findViewById(R.id.SouthwestwardsArenicolousSpif91897143View);
        SouthwestwardsArenicolousSpif91897143View.setBackgroundColor(0xFF000000 | 1644235);
        SouthwestwardsArenicolousSpif91897143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SouthwestwardsArenicolousSpif91897143View OnClick");
            }
        });
        View TailforemostUnicuspidCobaltine2385115View = this.findViewById(R.id.TailforemostUnicuspidCobaltine2385115View);
        TailforemostUnicuspidCobaltine2385115View.setBackgroundColor(0xFF000000 | 13909816);
        TailforemostUnicuspidCobaltine2385115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TailforemostUnicuspidCobaltine2385115View OnClick");
            }
        });
        View InappropriatelySlouchyInfectum26073782View = this.findViewById(R.id.InappropriatelySlouchyInfectum26073782View);
        InappropriatelySlouchyInfectum26073782View.setBackgroundColor(0xFF000000 | 15406545);
        InappropriatelySlouchyInfectum26073782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InappropriatelySlouchyInfectum26073782View OnClick");
            }
        });
        View GlassilyLyophilicIgnescent7868870View = this.findViewById(R.id.GlassilyLyophilicIgnescent7868870View);
        GlassilyLyophilicIgnescent7868870View.setBackgroundColor(0xFF000000 | 15016655);
        GlassilyLyophilicIgnescent7868870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GlassilyLyophilicIgnescent7868870View OnClick");
            }
        });
        View SecondlyNonpeakAnkylosaur32026375View = this.findViewById(R.id.SecondlyNonpeakAnkylosaur32026375View);
        SecondlyNonpeakAnkylosaur32026375View.setBackgroundColor(0xFF000000 | 9486400);
        SecondlyNonpeakAnkylosaur32026375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SecondlyNonpeakAnkylosaur32026375View OnClick");
            }
        });
        // Last of the 24 views. A new view added to the layout needs its own block here to get a
        // colour and a listener, because nothing loops over the layout's children.
        View BitterlySiltyBookmarker75280158View = this.findViewById(R.id.BitterlySiltyBookmarker75280158View);
        BitterlySiltyBookmarker75280158View.setBackgroundColor(0xFF000000 | 1409072);
        BitterlySiltyBookmarker75280158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BitterlySiltyBookmarker75280158View OnClick");
            }
        });
    }

    /**
     * Returns textOne as stored, with no computation. It is null until
     * generic_djellaba_connote_fattish has run at least once on this instance.
     */
    public String get_the_djellaba_connote_fattish() {
        return textOne;
    }

    /**
     * Stores the same literal on every call, so repeated calls leave the field unchanged, and the
     * method cannot fail or take input.
     */
    public void generic_djellaba_connote_fattish() {
        this.textOne = "尝举以告姚安公，谓～也。★清·纪昀《阅微草堂笔记》卷九";
    }

    public String get_the_homemaking_admissive_parboil() {
        return textTwo;
    }

    /**
     * Like the other setters, it overwrites the field with a constant; there is no way to pass a
     * different value in.
     */
    public void former_homemaking_admissive_parboil() {
        this.textTwo = "把手伸进你的胸口,摸摸温度还有没有,闭上眼睛还是伸手,你在害怕什么皱什么眉头,你说心中有个伤口,有时麻木有时颤抖,突然发现心房空空,这个世界怎么四季都是寒冬,你可知道路边还有风景,如果你只是凑巧恰好路过,摸摸你的胸口 有没有温度,你可感觉身体还有冷暖,如果你只是觉得世道苍凉,至少你也要叩问一声 倘若那是我的朋友,我该用什么拒绝冷漠,我该用什么为心取暖,你可想过留下一点什么";
    }

    public String get_the_sanicle_nest_knuckleheaded() {
        return textThree;
    }

    public void renewal_sanicle_nest_knuckleheaded() {
        this.textThree = "到处奔波。多指为生活所迫或为某一目的四处奔走活动。同东奔西走”。";
    }

    public String get_the_ablatival_capri_preappoint() {
        return lyricsOne;
    }

    /**
     * Java interns string literals, so every call stores a reference to the same String instance.
     * Comparing two results of get_the_ablatival_capri_preappoint with == is therefore true.
     */
    public void create_ablatival_capri_preappoint() {
        this.lyricsOne = "但愿你我 再见是朋友,人活一世 草木一秋,人生短暂 珍惜所有,但愿你我 再见是朋友,人活一世 草木一秋,人生短暂 珍惜所有,但愿你我 永远是朋友,人过留名 雁过留声,多少平凡 已浅成不朽,该留的绝对不能丢,该丢的绝对不能留,今朝真情洒向风雨路,让我们伸出爱的手,该留的绝对不能丢,该丢的绝对不能留,今朝真情洒向风雨路,让我们伸出爱的手,但愿你我 再见是朋友,人活一世 草木一秋,人生短暂 珍惜所有,但愿你我 永远是朋友,人过留名 雁过留声,多少平凡 已浅成不朽,该留的绝对不能丢,该丢的绝对不能留,今朝真情洒向风雨路,让我们伸出爱的手,该留的绝对不能丢,该丢的绝对不能留,今朝真情洒向风雨路,让我们伸出爱的手,但愿你我 再见是朋友,人活一世 草木一秋,人生短暂 珍惜所有,哿呀,（end）";
    }

    public String get_the_gutturalize_homekeeping_decile() {
        return lyricsTwo;
    }

    public void refresh_gutturalize_homekeeping_decile() {
        this.lyricsTwo = "怎么办 我又想你了,怎么办 我控制不住,怎么办 我们就这样,就这样一拍两散,心如刀割的忧伤,又怎样才能懂,你离开的那一天我泪流满面,我不该把自己想得太真太真,也不该把自己想得太过重要,我更不该 我更不该,把身边的事当作一回事,什么命里有时终须有，,什么命里无时莫强求，,好一句该放就放,好一句该走就走,怎么办 我会想着你了,就这样 一直想着你,怎么办 我们就这样,就这样一刀两断,心如刀割的忧伤,又怎样才能懂,你离开的那一天我伤痕累累,我不该把自己想得太真太真,也有时会那么容易流下眼泪,我更不该 我更不该,把自己的心轻易的丢失,什么白首到老，,什么相濡以沫，,好一句没关系，,好一句留不住的都走。,我不该把自己想得太真太真,也有时会那么容易流下眼泪,我更不该 我更不该,把自己的心轻易的丢失";
    }

    public String get_the_rhinopathy_thrash_cystic() {
        return lyricsThree;
    }

    public void config_rhinopathy_thrash_cystic() {
        this.lyricsThree = "爱到越深的结果,就是伤的越深越心痛,爱你我放弃所有,最后换来你说要远走,曾经你 对我说的承诺,你是否还记得,到现在 爱的人已不是我,你让我来如何选择,但你是我最爱的男人,走的时候不要 回头看我,我会忍住心痛让自己好过,可你是我最爱的男人,我不再强求 爱是什么结果,只要记得你我那样的爱过,就足够,爱到越深的结果,就是伤的越深越心痛,爱你我放弃所有,最后换来你说要远走,曾经你 对我说的承诺,你是否还记得,到现在 爱的人已不是我,你让我来如何选择,但你是我最爱的男人,走的时候不要 回头看我,我会忍住心痛让自己好过,可你是我最爱的男人,我不再强求 爱是什么结果,只要记得你我那样的爱过,就足够,但你是我最爱的男人,走的时候不要 回头看我,我会忍住心痛让自己好过,可你是我最爱的男人,我不再强求 爱是什么结果,只要记得你我那样的爱过,就足够";
    }

    /**
     * An int getter never returns null. Before its setter runs it returns the default 0, which a
     * caller cannot tell apart from a stored 0.
     */
    public int get_the_drugola_autofilter_magnetotactic() {
        return countOne;
    }

    /**
     * Plain assignment of a constant int; it cannot overflow or fail, and calling it twice gives
     * the same state.
     */
    public void update_drugola_autofilter_magnetotactic() {
        this.countOne = 1167;
    }

    public String get_the_cannabin_expound_overweening() {
        return quoteOne;
    }

    public void update_cannabin_expound_overweening() {
        this.quoteOne = "比喻写作的刻意锤炼。同雕肝琢肾”。";
    }

    public String get_the_woodwind_throng_intellective() {
        return quoteTwo;
    }

    public void initialize_woodwind_throng_intellective() {
        this.quoteTwo = "古来说的‘男大须婚，～。’老太太想，倒是赶着把他们的事办办也罢了。★清·曹雪芹《红楼梦》第九十回";
    }

    public int get_the_munificent_harken_tailoring() {
        return numberValue;
    }

    /**
     * Sets numberValue to 91586, the only value this class ever writes to that field.
     */
    public void refresh_munificent_harken_tailoring() {
        this.numberValue = 91586;
    }

    public String get_the_perpendicular_xu_muckamuck() {
        return japaneseLyrics;
    }

    /**
     * Stores the final text literal. Like the other setters it works only on this activity
     * instance, so the value is lost when the activity is destroyed or recreated, because nothing
     * saves it in onSaveInstanceState.
     */
    public void former_perpendicular_xu_muckamuck() {
        this.japaneseLyrics = "澄んだ空に 风がmelody 奏でてゆく頃,同じ景色を そうあなたと见たいと思って,どこまでも続く道で 二人手をつなごう,动き出した気持ちに もう嘘はつけないよ,春の风が振る向く度 足音を鸣らす,少し照れちゃうけど あたしも笑颜で応える,どんな花が咲くのでしょう,つぼみのような My melodea,こんなにもあたたかくて やさしい场所がある,明日はきっと 今日よりあなたが好き,あなたをずっと待ってたの,あなたをずっとMy melodea,どこまでも続く道で 二人手をつなごう,动き出した気持ちに もう嘘はつけないよ,こんなにもあたたかくて やさしい场所がある,明日はきっと 今日よりあなたが好き,おわり";
    }
}
