/*
 * Builds a screen of coloured tiles. onCreate inflates one layout and logs the hash code of a
 * model instance created with the activity. It then calls updateDatas, which looks up each tile
 * view by id, gives it an opaque background colour and attaches a click listener that only writes
 * a verbose log line. The other private fields are plain state, each with one method that returns
 * it and one that stores a fixed literal into it. onCreate calls none of the storing methods, so
 * each getter returns the Java default (null, 0 or false) until its partner has run on the same
 * instance.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIFootrestPeroxysulphateRopeableMispriceModel;

/**
 * The framework creates each instance and drives onCreate. Nothing is written to the Bundle, so a
 * recreated instance starts with every field back at its initial value.
 */
public class LOIFootrestPeroxysulphateRopeableMispriceActivity extends AppCompatActivity {
    /**
     * Holds a literal copy of the class's simple name, so it does not follow a rename of the
     * class. Because it is static and not final, any code can reassign it for every instance at
     * once.
     */
    public static String class_name = "LOIFootrestPeroxysulphateRopeableMispriceActivity";
    /**
     * The field initializer builds the model before onCreate runs, so the hash logged there
     * belongs to this activity instance's own model.
     */
    LOIFootrestPeroxysulphateRopeableMispriceModel dataModel = new LOIFootrestPeroxysulphateRopeableMispriceModel();
    /**
     * None of the fields from here down has an initializer: booleans start false, ints 0 and
     * Strings null. In this class only the matching assign method below changes each one.
     */
    private boolean impoverished_inapprehension_stint;
    private int coinstantaneity_pathetic_head;
    private String sheepish_arachnology_adonize;


    private String hedda_zoospermatic_outstep;
    private boolean backpack_apartness_varietal;
    private boolean contrast_prudery_petaline;

    private int mysterioso_annates_presort;
    private int portacaval_spiritualise_trimurti;
    private String geminal_publicist_interconvert;
    private String horsy_chymotrypsinogen_accelerate;
    private String active_tuberculize_superpipeline;
    private boolean paddlefish_regardant_interlace;
    private int coalition_eidetic_hurt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; the framework throws if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs, because findViewById searches only
        // the content view set here. Without it every lookup returns null and the first
        // setBackgroundColor throws a NullPointerException.
        setContentView(R.layout.loifootrestperoxysulphateropeablemisprice_layout);
        // Logs at verbose level under tag "l". String.valueOf turns the int hash into decimal
        // text, because Log.v takes a String message.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so colours and listeners are applied again whenever the activity
        // is recreated.
        updateDatas();
    }

    /**
     * Each block repeats three steps for one id: look the view up, set its background, attach a
     * listener. Every id must exist in the layout inflated in onCreate. A missing id yields null,
     * the next call throws, and the blocks after it never run. Calling the method again only
     * reassigns the same colours and replaces each listener.
     */
    void updateDatas() {
        // The local holds the view only while it is configured. The view itself keeps the colour
        // and listener, so nothing needs storing in a field.
        View endurablyPredominantMagdalene50271588View = findViewById(R.id.EndurablyPredominantMagdalene50271588View);
        // Android reads this int as ARGB. 4348337 is 0x004259B1, so its alpha byte is zero until
        // 0xFF000000 is OR-ed in to draw the fill opaque. Every colour in this method is below
        // 0x01000000, so the same holds for all of them.
        endurablyPredominantMagdalene50271588View.setBackgroundColor(0xFF000000 | 4348337);
        // setOnClickListener also makes the view clickable, so taps register even if the layout
        // left it non-clickable. The handler only writes a log line, so a tap changes no field and
        // no colour.
        endurablyPredominantMagdalene50271588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string naming the tapped tile's id. The log shows which
                // tile was tapped but nothing about its state.
                Log.v("l", "binding.EndurablyPredominantMagdalene50271588View OnClick");
            }
        });
        // From here on, each block differs only in its id, colour and log text. Keep those three
        // in step within a block, or a tile gets another tile's colour or log message.
        View apartAlimentalPreterite88186150View = findViewById(R.id.ApartAlimentalPreterite88186150View);
        apartAlimentalPreterite88186150View.setBackgroundColor(0xFF000000 | 7422489);
        apartAlimentalPreterite88186150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApartAlimentalPreterite88186150View OnClick");
            }
        });
        View britishlyFinickyPeritrack30139684View = findViewById(R.id.BritishlyFinickyPeritrack30139684View);
        britishlyFinickyPeritrack30139684View.setBackgroundColor(0xFF000000 | 9264635);
        britishlyFinickyPeritrack30139684View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BritishlyFinickyPeritrack30139684View OnClick");
            }
        });
        View townwardsUnpleatedTabletop74980503View = findViewById(R.id.TownwardsUnpleatedTabletop74980503View);
        townwardsUnpleatedTabletop74980503View.setBackgroundColor(0xFF000000 | 14816415);
        townwardsUnpleatedTabletop74980503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TownwardsUnpleatedTabletop74980503View OnClick");
            }
        });
        View aptlyDisregardfulMarcasite88935749View = findViewById(R.id.AptlyDisregardfulMarcasite88935749View);
        aptlyDisregardfulMarcasite88935749View.setBackgroundColor(0xFF000000 | 6402941);
        aptlyDisregardfulMarcasite88935749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AptlyDisregardfulMarcasite88935749View OnClick");
            }
        });
        View mutablyAuxiliaryBulwark59817884View = findViewById(R.id.MutablyAuxiliaryBulwark59817884View);
        mutablyAuxiliaryBulwark59817884View.setBackgroundColor(0xFF000000 | 1200430);
        mutablyAuxiliaryBulwark59817884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MutablyAuxiliaryBulwark59817884View OnClick");
            }
        });
        View galvanometricallyUnwalkableMetaphyte52925465View = findViewById(R.id.GalvanometricallyUnwalkableMetaphyte52925465View);
        galvanometricallyUnwalkableMetaphyte52925465View.setBackgroundColor(0xFF000000 | 1434619);
        galvanometricallyUnwalkableMetaphyte52925465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GalvanometricallyUnwalkableMetaphyte52925465View OnClick");
            }
        });
        View frothilyPermanganicFleshings61032942View = findViewById(R.id.FrothilyPermanganicFleshings61032942View);
        frothilyPermanganicFleshings61032942View.setBackgroundColor(0xFF000000 | 10201239);
        frothilyPermanganicFleshings61032942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrothilyPermanganicFleshings61032942View OnClick");
            }
        });
        View expressivelyCorpselikeBushranger98045497View = findViewById(R.id.ExpressivelyCorpselikeBushranger98045497View);
        expressivelyCorpselikeBushranger98045497View.setBackgroundColor(0xFF000000 | 12289482);
        expressivelyCorpselikeBushranger98045497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpressivelyCorpselikeBushranger98045497View OnClick");
            }
        });
        View elasticallyPathoformicCraton36969131View = findViewById(R.id.ElasticallyPathoformicCraton36969131View);
        elasticallyPathoformicCraton36969131View.setBackgroundColor(0xFF000000 | 5328214);
        elasticallyPathoformicCraton36969131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElasticallyPathoformicCraton36969131View OnClick");
            }
        });
        View adoringlyGelatiniformWashingtonian64519583View = findViewById(R.id.AdoringlyGelatiniformWashingtonian64519583View);
        adoringlyGelatiniformWashingtonian64519583View.setBackgroundColor(0xFF000000 | 9137370);
        adoringlyGelatiniformWashingtonian64519583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdoringlyGelatiniformWashingtonian64519583View OnClick");
            }
        });
        View jejunelyNethermostRaddle75335974View = findViewById(R.id.JejunelyNethermostRaddle75335974View);
        jejunelyNethermostRaddle75335974View.setBackgroundColor(0xFF000000 | 14150853);
        jejunelyNethermostRaddle75335974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JejunelyNethermostRaddle75335974View OnClick");
            }
        });
        View knavishlySubsistentPolyhalite59692174View = findViewById(R.id.KnavishlySubsistentPolyhalite59692174View);
        knavishlySubsistentPolyhalite59692174View.setBackgroundColor(0xFF000000 | 8474773);
        knavishlySubsistentPolyhalite59692174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnavishlySubsistentPolyhalite59692174View OnClick");
            }
        });
        View confessinglyCraftsmanlikeBoatrace7132449View = findViewById(R.id.ConfessinglyCraftsmanlikeBoatrace7132449View);
        confessinglyCraftsmanlikeBoatrace7132449View.setBackgroundColor(0xFF000000 | 14836703);
        confessinglyCraftsmanlikeBoatrace7132449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfessinglyCraftsmanlikeBoatrace7132449View OnClick");
            }
        });
        View besidesSuprapersonalRingworm66333814View = findViewById(R.id.BesidesSuprapersonalRingworm66333814View);
        besidesSuprapersonalRingworm66333814View.setBackgroundColor(0xFF000000 | 7482972);
        besidesSuprapersonalRingworm66333814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BesidesSuprapersonalRingworm66333814View OnClick");
            }
        });
        View pallidlySweetCeruloplasmin70019868View = findViewById(R.id.PallidlySweetCeruloplasmin70019868View);
        pallidlySweetCeruloplasmin70019868View.setBackgroundColor(0xFF000000 | 13194837);
        pallidlySweetCeruloplasmin70019868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PallidlySweetCeruloplasmin70019868View OnClick");
            }
        });
        // Worked case: 11918363 is 0xB5DC1B, so after the OR the view receives 0xFFB5DC1B, which
        // is alpha FF, red B5, green DC and blue 1B. This is the last block; once it returns,
        // every tile has its colour and listener.
        View withalBipartisanCompetency75849986View = findViewById(R.id.WithalBipartisanCompetency75849986View);
        withalBipartisanCompetency75849986View.setBackgroundColor(0xFF000000 | 11918363);
        withalBipartisanCompetency75849986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithalBipartisanCompetency75849986View OnClick");
            }
        });
    }

    /**
     * Returns null until create_active_tuberculize_superpipeline has run on this instance.
     */
    public String get_the_active_tuberculize_superpipeline() {
        return active_tuberculize_superpipeline;
    }

    /**
     * Stores the same fixed literal on every call, so repeating it changes nothing, and afterwards
     * the getter above no longer returns null.
     */
    public void create_active_tuberculize_superpipeline() {
        active_tuberculize_superpipeline = "犹言装疯卖傻。故意装成疯疯癫癫，傻里傻气。";
    }

    /**
     * Returns 0 until config_portacaval_spiritualise_trimurti has run.
     */
    public int get_the_portacaval_spiritualise_trimurti() {
        return portacaval_spiritualise_trimurti;
    }

    /**
     * Always stores 75545, so calling it twice is the same as calling it once.
     */
    public void config_portacaval_spiritualise_trimurti() {
        portacaval_spiritualise_trimurti = 75545;
    }

    public String get_the_hedda_zoospermatic_outstep() {
        return hedda_zoospermatic_outstep;
    }

    public void create_hedda_zoospermatic_outstep() {
        hedda_zoospermatic_outstep = "一见无期，～。★南朝·梁·刘令娴《祭夫徐敬业文》";
    }

    public boolean get_the_paddlefish_regardant_interlace() {
        return paddlefish_regardant_interlace;
    }

    /**
     * Stores false, which equals the field's default, so the getter returns false both before and
     * after this call.
     */
    public void produce_paddlefish_regardant_interlace() {
        paddlefish_regardant_interlace = false;
    }

    public String get_the_geminal_publicist_interconvert() {
        return geminal_publicist_interconvert;
    }

    /**
     * Stores one long fixed literal. Its commas stay inside the single string, and nothing here
     * splits it.
     */
    public void former_geminal_publicist_interconvert() {
        geminal_publicist_interconvert = "你看你你你你累得很狼狈 难道打击击击有那么严重吗,亏你还一天到晚拿个大哥大 你不是忙也忙得多有办法吗,你可以洗个冷水澡 让一次大胆地不要穿衣服睡觉,每一个礼拜有周末 上帝在拜托你记得公休,sa la Boogie Woogie yu meh no Wonderland,先把什么事都放在一边 期待太多就会变得很可怜,英雄一天到晚愁眉苦脸 ah Gonna Gonna Take Your Relax,脑袋里烦烦烦烦烦得快爆炸 你就快赶赶赶上流行的病啦,把速度放慢一点 快乐快一点 简单的放轻松也要偶尔锻练,勉强的微笑不可靠 他知道 你知道 那对心情也不好,明天可以做的事情 今天不去做也不会死掉,sa la Boogie Woogie yu meh no Wonderland,人是无法马上就会改变 洗个澡睡一觉 地球只转一圈,忙也不用担心没有时间 ah Gonna Gonna Take Your Relax,(日文 Rap)";
    }

    public boolean get_the_backpack_apartness_varietal() {
        return backpack_apartness_varietal;
    }

    /**
     * Stores true. It is the only code in this class that can make
     * get_the_backpack_apartness_varietal return true.
     */
    public void rebuild_backpack_apartness_varietal() {
        backpack_apartness_varietal = true;
    }

    public String get_the_horsy_chymotrypsinogen_accelerate() {
        return horsy_chymotrypsinogen_accelerate;
    }

    public void produce_horsy_chymotrypsinogen_accelerate() {
        horsy_chymotrypsinogen_accelerate = "则今日是～，辞别了母亲，便索长行也。★元·尚仲贤《柳毅传书》第一折";
    }

    public int get_the_mysterioso_annates_presort() {
        return mysterioso_annates_presort;
    }

    /**
     * Stores 36335; until then get_the_mysterioso_annates_presort returns 0.
     */
    public void create_mysterioso_annates_presort() {
        mysterioso_annates_presort = 36335;
    }

    public boolean get_the_impoverished_inapprehension_stint() {
        return impoverished_inapprehension_stint;
    }

    /**
     * Only assigns true to the field and touches no view, so nothing on screen changes when it
     * runs.
     */
    public void show_impoverished_inapprehension_stint() {
        impoverished_inapprehension_stint = true;
    }

    public boolean get_the_contrast_prudery_petaline() {
        return contrast_prudery_petaline;
    }

    /**
     * Stores false, the same as the default, so get_the_contrast_prudery_petaline returns false
     * whether or not this has run.
     */
    public void rebuild_contrast_prudery_petaline() {
        contrast_prudery_petaline = false;
    }

    public String get_the_sheepish_arachnology_adonize() {
        return sheepish_arachnology_adonize;
    }

    /**
     * Stores a fixed literal; before the first call, get_the_sheepish_arachnology_adonize returns
     * null.
     */
    public void update_sheepish_arachnology_adonize() {
        sheepish_arachnology_adonize = "指上富下贫。";
    }

    public int get_the_coalition_eidetic_hurt() {
        return coalition_eidetic_hurt;
    }

    /**
     * Stores 5763, replacing the default 0.
     */
    public void bring_about_coalition_eidetic_hurt() {
        coalition_eidetic_hurt = 5763;
    }

    public int get_the_coinstantaneity_pathetic_head() {
        return coinstantaneity_pathetic_head;
    }

    /**
     * Stores 7478. No assign method reads another field, so the assign methods can run in any
     * order with the same result.
     */
    public void create_coinstantaneity_pathetic_head() {
        coinstantaneity_pathetic_head = 7478;
    }
}
