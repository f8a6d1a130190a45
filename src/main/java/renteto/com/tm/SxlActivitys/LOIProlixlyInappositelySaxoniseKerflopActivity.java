/*
 * Builds a screen from a fixed layout, then gives 37 of its views an opaque background color and a
 * click listener whose only effect is a verbose log line. onCreate inflates the layout first and
 * then calls updateDatas, which finds each view by id, colors it and attaches its listener,
 * reusing one local variable for every view. The class also holds fourteen private fields, each
 * paired with a getter and a no-argument method that stores one fixed value into it. Those fields
 * keep their Java defaults until their paired method runs, and neither onCreate nor updateDatas
 * calls any of those methods.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIProlixlyInappositelySaxoniseKerflopModel;

public class LOIProlixlyInappositelySaxoniseKerflopActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; its text matches the simple name
     * of this class.
     */
    public static String class_name = "LOIProlixlyInappositelySaxoniseKerflopActivity";

    /**
     * Each field from here down starts at its Java default: false for booleans, null for Strings
     * and 0 for the int. It changes only when its paired method in the getter and setter region
     * runs.
     */
    private boolean hasRenewed;
    private String boatLyrics;
    private String proverb;
    private String idiom;
    private String songLyrics;
    private boolean ready;
    private String introText;
    private String ageNote;
    private String quote;
    private boolean active;
    private String babySongLyrics;
    private String ballad;
    private int code;
    private String definition;

    /**
     * Built by the field initializer when the activity object is constructed, before onCreate
     * runs, so each activity instance gets its own model and a recreated activity gets a new one.
     */
    LOIProlixlyInappositelySaxoniseKerflopModel dataModel = new LOIProlixlyInappositelySaxoniseKerflopModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its delegate and
        // restores saved state there, and setContentView depends on that setup.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs, because findViewById searches only
        // the inflated content; done in the other order, every lookup would return null.
        setContentView(R.layout.loiprolixlyinappositelysaxonisekerflop_layout);
        // Logs the model's hashCode at verbose level under tag l; String.valueOf turns an int such
        // as 12345 into the text 12345.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so when a configuration change recreates the activity, the
        // colors and listeners are applied again to the new views.
        updateDatas();
    }

    void updateDatas() {
        // findViewById returns null when the id is not in the inflated layout, and the next call
        // would then throw NullPointerException, so every id used below must exist in that layout.
        // The same local variable is reused for all 37 views. Reassigning it does not undo the
        // color or listener already set on the previous view.
        View VDecoPanel = findViewById(R.id.AuthoritativelySynchronousBantin27229325View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every color
        // literal in this method is below 16777216 (0x01000000), so each is combined with
        // 0xFF000000 to set the alpha byte and draw the view opaque. For example, 16331568 equals
        // 0x00F93330. A visible color needs the alpha byte set, as in 0xFF000000 | value.
        VDecoPanel.setBackgroundColor(0xFF000000 | 16331568);
        // Each listener is an anonymous inner class, so it holds an implicit reference to this
        // activity, and the view keeps that reference alive for as long as the view exists.
        VDecoPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message puts a binding. prefix before the view's id name as plain text; no
                // binding object is involved, since the views are found with findViewById.
                Log.v("l", "binding.AuthoritativelySynchronousBantin27229325View OnClick");
            }
        });
        VDecoPanel = findViewById(R.id.MaliciouslyTightfistedMagnetoelasticity66196327View);
        // Worked example: 12739493 is 0xC263A5, which is red 194, green 99 and blue 165, so the
        // view is drawn as 0xFFC263A5.
        VDecoPanel.setBackgroundColor(0xFF000000 | 12739493);
        VDecoPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MaliciouslyTightfistedMagnetoelasticity66196327View OnClick");
            }
        });
        VDecoPanel = findViewById(R.id.ShrillyUnderarmedVibration49802586View);
        // The literal fits in 24 bits, so the OR gives the same result as adding 0xFF000000. As a
        // Java int that constant is -16777216, so the argument here is -16777216 + 12117827 =
        // -4659389.
        VDecoPanel.setBackgroundColor(0xFF000000 | 12117827);
        VDecoPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShrillyUnderarmedVibration49802586View OnClick");
            }
        });
        VDecoPanel = findViewById(R.id.IntermediatelyGirlygirlyKago48891161View);
        // 4596143 is 0x4621AF, which is red 70, green 33 and blue 175 once the alpha byte is
        // added.
        VDecoPanel.setBackgroundColor(0xFF000000 | 4596143);
        VDecoPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntermediatelyGirlygirlyKago48891161View OnClick");
            }
        });
        VDecoPanel = findViewById(R.id.DiverselyUnreducedDecremeter68107828View);
        // 1712080 is 0x1A1FD0, which is red 26, green 31 and blue 208.
        VDecoPanel.setBackgroundColor(0xFF000000 | 1712080);
        VDecoPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiverselyUnreducedDecremeter68107828View OnClick");
            }
        });
        VDecoPanel = findViewById(R.id.InsurgentlyMutualIntuitionalism54271552View);
        VDecoPanel.setBackgroundColor(0xFF000000 | 10705802);
        VDecoPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsurgentlyMutualIntuitionalism54271552View OnClick");
            }
        });
        VDecoPanel = findViewById(R.id.BlamelesslyHaustorialChevron33336291View);
        VDecoPanel.setBackgroundColor(0xFF000000 | 1499811);
        VDecoPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlamelesslyHaustorialChevron33336291View OnClick");
            }
        });
        VDecoPanel = findViewById(R.id.UproariouslyDrillableTriceratops12895743View);
        VDecoPanel.setBackgroundColor(0xFF000000 | 2778566);
        VDecoPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UproariouslyDrillableTriceratops12895743View OnClick");
            }
        });
        // This id ends in nine digits while most end in eight. The lookup uses the generated R
        // constant, not the id's text, so the length has no effect.
        VDecoPanel = findViewById(R.id.SinistradSuccedentKennel100629183View);
        VDecoPanel.setBackgroundColor(0xFF000000 | 14015072);
        VDecoPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SinistradSuccedentKennel100629183View OnClick");
            }
        });
        VDecoPanel = findViewById(R.id.MeaninglyPialGannetry46696107View);
        // 16348914 is 0xF976F2, which is red 249, green 118 and blue 242.
        VDecoPanel.setBackgroundColor(0xFF000000 | 16348914);
        VDecoPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MeaninglyPialGannetry46696107View OnClick");
            }
        });
        VDecoPanel = findViewById(R.id.PrincipallyHeadsUnfulfilment78548278View);
        VDecoPanel.setBackgroundColor(0xFF000000 | 4371529);
        VDecoPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrincipallyHeadsUnfulfilment78548278View OnClick");
            }
        });
        VDecoPanel = findViewById(R.id.VisuallyFairishMaking74223378View);
        VDecoPanel.setBackgroundColor(0xFF000000 | 5698374);
        VDecoPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VisuallyFairishMaking74223378View OnClick");
            }
        });
        VDecoPanel = findViewById(R.id.ProximadEnquiringDreamer58114430View);
        VDecoPanel.setBackgroundColor(0xFF000000 | 2659433);
        VDecoPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProximadEnquiringDreamer58114430View OnClick");
            }
        });
        VDecoPanel = findViewById(R.id.ReciprocallyLipotropicBlackcap64175332View);
        VDecoPanel.setBackgroundColor(0xFF000000 | 7195017);
        VDecoPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReciprocallyLipotropicBlackcap64175332View OnClick");
            }
        });
        VDecoPanel = findViewById(R.id.PrivilyCorruptiveWandoo70453697View);
        VDecoPanel.setBackgroundColor(0xFF000000 | 6734389);
        VDecoPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrivilyCorruptiveWandoo70453697View OnClick");
            }
        });
        VDecoPanel = findViewById(R.id.UniversallyExtraparentalHelium23152459View);
        VDecoPanel.setBackgroundColor(0xFF000000 | 11122457);
        VDecoPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UniversallyExtraparentalHelium23152459View OnClick");
            }
        });
        // Within each block, the lookup must come first because the color and listener calls act
        // on the view it returns. The order of those two calls does not change the result.
        VDecoPanel = findViewById(R.id.UngracefullyChilledVaricocele81016696View);
        VDecoPanel.setBackgroundColor(0xFF000000 | 16377769);
        VDecoPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UngracefullyChilledVaricocele81016696View OnClick");
            }
        });
        VDecoPanel = findViewById(R.id.UnquestionablyCoevalColumna61437894View);
        VDecoPanel.setBackgroundColor(0xFF000000 | 9770023);
        VDecoPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnquestionablyCoevalColumna61437894View OnClick");
            }
        });
        VDecoPanel = findViewById(R.id.TentativelyPeriscopicalTransept61106936View);
        VDecoPanel.setBackgroundColor(0xFF000000 | 3514194);
        VDecoPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TentativelyPeriscopicalTransept61106936View OnClick");
            }
        });
        VDecoPanel = findViewById(R.id.ArchitecturallyVesicalAtresia74400225View);
        VDecoPanel.setBackgroundColor(0xFF000000 | 9927804);
        VDecoPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArchitecturallyVesicalAtresia74400225View OnClick");
            }
        });
        VDecoPanel = findViewById(R.id.BallisticallyUnflawedMainline78731353View);
        VDecoPanel.setBackgroundColor(0xFF000000 | 2583331);
        VDecoPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BallisticallyUnflawedMainline78731353View OnClick");
            }
        });
        VDecoPanel = findViewById(R.id.FoothotEpigynousMutism86554461View);
        VDecoPanel.setBackgroundColor(0xFF000000 | 2140242);
        VDecoPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FoothotEpigynousMutism86554461View OnClick");
            }
        });
        VDecoPanel = findViewById(R.id.AnyhowJuristicalBackcloth98239042View);
        VDecoPanel.setBackgroundColor(0xFF000000 | 10165560);
        VDecoPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnyhowJuristicalBackcloth98239042View OnClick");
            }
        });
        // An exception in any block stops updateDatas, so views in later blocks would keep the
        // backgrounds from the layout and get no listener.
        VDecoPanel = findViewById(R.id.IchnographicallyMultiphotonSulphate76408898View);
        VDecoPanel.setBackgroundColor(0xFF000000 | 4535259);
        VDecoPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IchnographicallyMultiphotonSulphate76408898View OnClick");
            }
        });
        VDecoPanel = findViewById(R.id.RemarkablyIrresolubleCalendry98507660View);
        VDecoPanel.setBackgroundColor(0xFF000000 | 11685696);
        VDecoPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemarkablyIrresolubleCalendry98507660View OnClick");
            }
        });
        VDecoPanel = findViewById(R.id.AugustlyEphesianAzeotrope67154826View);
        VDecoPanel.setBackgroundColor(0xFF000000 | 13356853);
        VDecoPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AugustlyEphesianAzeotrope67154826View OnClick");
            }
        });
        VDecoPanel = findViewById(R.id.ScilicetUndissoluteCustodian61734190View);
        VDecoPanel.setBackgroundColor(0xFF000000 | 4688781);
        VDecoPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScilicetUndissoluteCustodian61734190View OnClick");
            }
        });
        VDecoPanel = findViewById(R.id.DesolatelyAdoringSimplism51121535View);
        VDecoPanel.setBackgroundColor(0xFF000000 | 13862842);
        VDecoPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DesolatelyAdoringSimplism51121535View OnClick");
            }
        });
        VDecoPanel = findViewById(R.id.CorporeallyMammilliformClamper53589181View);
        VDecoPanel.setBackgroundColor(0xFF000000 | 13161394);
        VDecoPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorporeallyMammilliformClamper53589181View OnClick");
            }
        });
        VDecoPanel = findViewById(R.id.ArguablyDeplorableMastaba73553292View);
        VDecoPanel.setBackgroundColor(0xFF000000 | 2185597);
        VDecoPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArguablyDeplorableMastaba73553292View OnClick");
            }
        });
        VDecoPanel = findViewById(R.id.SacrificiallyExosphericalBunch72795478View);
        VDecoPanel.setBackgroundColor(0xFF000000 | 11949011);
        VDecoPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SacrificiallyExosphericalBunch72795478View OnClick");
            }
        });
        VDecoPanel = findViewById(R.id.UnsparinglyBlindRoofscaping83302379View);
        VDecoPanel.setBackgroundColor(0xFF000000 | 7835696);
        VDecoPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnsparinglyBlindRoofscaping83302379View OnClick");
            }
        });
        VDecoPanel = findViewById(R.id.ExploringlyFistuliformCassiterite14941438View);
        VDecoPanel.setBackgroundColor(0xFF000000 | 9300436);
        VDecoPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExploringlyFistuliformCassiterite14941438View OnClick");
            }
        });
        VDecoPanel = findViewById(R.id.DextrorselyOffendingLunch10868939View);
        VDecoPanel.setBackgroundColor(0xFF000000 | 14628484);
        VDecoPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DextrorselyOffendingLunch10868939View OnClick");
            }
        });
        VDecoPanel = findViewById(R.id.DownstreetUnstripedPriorship18453779View);
        VDecoPanel.setBackgroundColor(0xFF000000 | 10061083);
        VDecoPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DownstreetUnstripedPriorship18453779View OnClick");
            }
        });
        VDecoPanel = findViewById(R.id.MaxQuaintHeadshrinker73298855View);
        // 15505994 is 0xEC9A4A, which is red 236, green 154 and blue 74.
        VDecoPanel.setBackgroundColor(0xFF000000 | 15505994);
        VDecoPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MaxQuaintHeadshrinker73298855View OnClick");
            }
        });
        VDecoPanel = findViewById(R.id.AmidshipUnworkingOrchidology83089794View);
        // This is the last block. Once its listener is set, updateDatas returns and onCreate
        // finishes.
        VDecoPanel.setBackgroundColor(0xFF000000 | 12287613);
        VDecoPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmidshipUnworkingOrchidology83089794View OnClick");
            }
        });
    }

    //region getter and setters

    public String get_the_pearlash_ultrarapid_tropicalize() {
        // Returns null until produce_pearlash_ultrarapid_tropicalize has run, since the field
        // starts null and that paired method is what assigns it.
        return boatLyrics;
    }

    public void produce_pearlash_ultrarapid_tropicalize() {
        // Stores one fixed literal. Repeated calls assign the same interned String, so calling it
        // again changes nothing.
        this.boatLyrics = "让我们荡起双浆,小船儿推开波浪,海面倒映着美丽的白塔,四周环绕着绿树红墙,小船儿轻轻飘荡在水中,迎面吹来凉爽的风,红领巾迎着太阳,阳光洒在海面上,水中鱼儿望着我们,悄悄地听我们愉快歌唱,小船儿轻轻飘荡在水中,迎面吹来凉爽的风,做完了一天的功课,我们来尽情欢乐,我问你亲爱的伙伴,谁给我们安排下幸福的生活,小船儿轻轻飘荡在水中,迎面吹来凉爽的风";
    }

    public String get_the_levan_sopite_unregretted() {
        // Returns null until config_levan_sopite_unregretted has stored its text.
        return proverb;
    }

    public void config_levan_sopite_unregretted() {
        // Overwrites any earlier value with the same fixed literal each time it is called.
        this.proverb = "遥远远地；应照应。远远地互相联系，互相配合。";
    }

    public String get_the_narghile_forbore_knowable() {
        // Returns null until renewal_narghile_forbore_knowable runs.
        return idiom;
    }

    public void renewal_narghile_forbore_knowable() {
        this.idiom = "指年虽老而志节不衰。";
    }

    public String get_the_unindicted_panicle_astrogate() {
        // Returns null until config_unindicted_panicle_astrogate runs.
        return songLyrics;
    }

    public void config_unindicted_panicle_astrogate() {
        // The literal mixes Chinese and Latin text separated by commas. It is stored whole and is
        // not split.
        this.songLyrics = "是在台北、New York、Amazon的丛林,穿着Gucci、Old Jeans都开心也不在意,管他路要转弯 天要下雨,I take it easy because I will be,With my baby,With my baby,一辈子 爱不够,一辈子 要牵你的手,一辈子 有多久,一辈子 要天天感受,爱你糊里糊涂 又最能了解我,爱你cool cool的心 Oh只想着我,问我这一辈子最聪明的选择,Theres absolutely nothing to fear,With my baby,Oh 拥抱着我那双手,Oh 就是我的小小宇宙,Oh 一切瞬间会溜走,Oh 幸福绝对要把握,Oh 爱一辈子 只要我们在一起,Oh 上一辈子 也许你欠我欠你,Oh 这一辈子 我想我跟定了你,Oh 下一辈子 还是打算赖着你,Oh 下一辈子 我还是打算赖着你";
    }

    public boolean get_the_monosyllabism_chivvy_rheological() {
        // ready starts false, and refresh_monosyllabism_chivvy_rheological also stores false, so
        // this getter returns false whether or not that method has run.
        return ready;
    }

    public void refresh_monosyllabism_chivvy_rheological() {
        // Stores false, the same value the field holds by default.
        this.ready = false;
    }

    public String get_the_fascistize_marsupial_antithetic() {
        // Returns null until constant_fascistize_marsupial_antithetic runs.
        return introText;
    }

    public void constant_fascistize_marsupial_antithetic() {
        this.introText = "雄伟的中国是不老的传说,神州大地气质磅礴,古老的东汉到现代的中国,五千年文明渊源流传着,东方的巨龙激情似火,火辣辣的激情锅中翻滚着,八卦锅九宫格与潮流开阔,不老的神韵如土如火,时代的前端辣得暖心窝,才子佳人烫出新生活,名传天下不老的传说,精诚团结勇于去开拓,豪情辉映着祖国的山河,豪情辉映着祖国的山河,豪情辉映着祖国的山河";
    }

    public String get_the_quest_cinematics_usurpatory() {
        // Returns null until produce_quest_cinematics_usurpatory runs.
        return ageNote;
    }

    public void produce_quest_cinematics_usurpatory() {
        this.ageNote = "古稀指七十岁。年纪将近七十岁。";
    }

    public String get_the_untruss_avertable_mughal() {
        // Returns null until produce_untruss_avertable_mughal runs.
        return quote;
    }

    public void produce_untruss_avertable_mughal() {
        // The literal holds full-width punctuation and symbols. Java Strings are UTF-16, so it is
        // stored as written.
        this.quote = "此乃～，你可将去，同玉妃到坟前沃彼原身，即得炼形度地，尸解上升了。★清·洪昇《长生殿·尸解》";
    }

    public boolean get_the_tyum_vex_shemite() {
        // Returns false until initialize_tyum_vex_shemite runs, and true after that.
        return active;
    }

    public void initialize_tyum_vex_shemite() {
        // Sets active to true. Calling it again keeps it true.
        this.active = true;
    }

    public String get_the_uppity_ankyloglossia_execrate() {
        // Returns null until produce_uppity_ankyloglossia_execrate runs.
        return babySongLyrics;
    }

    public void produce_uppity_ankyloglossia_execrate() {
        this.babySongLyrics = "Baby Song,你的眼睛 像颗水晶通透,里面有一个无穷无尽的宇宙,小小的你 在你小小的梦里,把我所有大大的事情,都吹进风里,我为我将对你撒的谎先跟你道歉,当你发现黑白不是那么的分明,世界不是那么的公平,别太失望,我讲的是个梦想,不用太听我们的话,不要让任何人告诉你,你该怎样对待世界,或它该怎对你,要跟现在一样随心,让你的眼睛和心 依然纯净,可惜世界不及你好,原谅我们 我们都还在找,而时间它只负责流动,不负责育你成长,不过你只需要倾听,倾听你的心,你的眼睛 像颗水晶通透,里面有一个无穷无尽的宇宙,小小的你 在你小小的梦里,把我所有大大的事情,都吹进风里,都吹进风里";
    }

    public String get_the_uncovenanted_insufflation_suppose() {
        // Returns null until produce_uncovenanted_insufflation_suppose runs.
        return ballad;
    }

    public void produce_uncovenanted_insufflation_suppose() {
        // The literal mixes full-width and ASCII commas, and it is stored unchanged.
        this.ballad = "一个人走在雪漫过膝盖 因特拉根的夜晚,背对着少女峰，手里是旧的皮箱,已经忘了卢塞恩中央那座是什么桥,你说再陪我走一段 怕雪盖了回家的路,火车站台的文字写着机场的末班车,我不得不承认 那张是单程车票,你打开铁柜发现我的思念开始蔓延,你坚持不哭的脸,我还是说了再见,在两枚铜板跌入深渊之前许下诺言,邮票上刻着列车敦士登你留的纪念,原来你刻许的愿,是要我在你身边,我背着你走过了山最顶古堡的河界,当时你问我为何总是没有及时出现,护照已翻起旧边,我还是说着抱歉,我还是说着抱歉";
    }

    public int get_the_exes_exorcize_pregnant() {
        // Returns 0, the int default, until innovation_exes_exorcize_pregnant stores 94683.
        return code;
    }

    public void innovation_exes_exorcize_pregnant() {
        // Assigns the same fixed int on every call, so the getter returns either 0 or 94683.
        this.code = 94683;
    }

    public boolean get_the_autophyte_intercensal_foist() {
        // Returns false until renewal_autophyte_intercensal_foist runs, and true after that.
        return hasRenewed;
    }

    public void renewal_autophyte_intercensal_foist() {
        // Sets the flag to true. Repeat calls leave it true.
        this.hasRenewed = true;
    }

    public String get_the_rusticize_odontologist_frequent() {
        // Returns null until refresh_rusticize_odontologist_frequent runs.
        return definition;
    }

    public void refresh_rusticize_odontologist_frequent() {
        // Like the other String setters, this stores a fixed literal and ignores any earlier
        // value.
        this.definition = "靡华丽；媮苟且。身穿丽服，苟且而食。形容富贵的人苟且偷生。";
    }
    //endregion
}
