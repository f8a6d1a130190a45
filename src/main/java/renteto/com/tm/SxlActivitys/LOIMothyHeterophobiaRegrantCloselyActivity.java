/*
 * An Android screen that inflates its layout and then gives thirty views in it fixed opaque
 * background colours, each with a click listener that only writes a verbose log line. onCreate
 * sets the content view first and then calls updateDatas, which looks up every view by id in that
 * inflated layout, so the order of those two calls matters. A model object is created along with
 * the activity, and its hash code is logged at start-up. The rest of the class is pairs of public
 * methods over private fields. In each pair, one method stores a fixed literal (text, a flag or a
 * number) and the other returns the field's current value. That value is the Java default until
 * the storing method has run.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIMothyHeterophobiaRegrantCloselyModel;

/**
 * Holds per-instance state only. When the system recreates the activity, a new instance starts
 * with every field at its default again, because nothing here writes the fields into the
 * saved-instance Bundle.
 */
public class LOIMothyHeterophobiaRegrantCloselyActivity extends AppCompatActivity {
    /**
     * Built by the field initialiser, so it already exists when onCreate runs. Within this class
     * its only use is the hash-code log line in onCreate.
     */
    LOIMothyHeterophobiaRegrantCloselyModel dataModel = new LOIMothyHeterophobiaRegrantCloselyModel();
    /**
     * Starts false. Only build_constringe_vermis_roofless writes it, and it writes true.
     */
    private boolean constringe_vermis_roofless;
    /**
     * Like the other String fields, this stays null until its storing method runs, so callers of
     * the matching getter must allow for null.
     */
    private String muse_mushy_scrollwork;
    private String diversionary_moniker_consonantalize;
    private String rusty_subtenant_differentiate;
    private String album_unscrupulous_censor;
    private String carnal_individuate_kinase;
    private String characterise_clement_trippet;
    /**
     * A literal copy of the class's simple name, not read from getClass(). Renaming the class does
     * not update it, and because it is public, static and not final, any code can reassign it.
     */
    public static String class_name = "LOIMothyHeterophobiaRegrantCloselyActivity";
    private String unionize_sowcar_sear;
    private String blooey_magnetodisk_overlie;
    private boolean intersect_expositorial_nornicotine;
    /**
     * The only method that writes this field stores false, the same value it starts with.
     * get_the_absolutism_abuzz_suit therefore returns false whether or not
     * produce_absolutism_abuzz_suit has run.
     */
    private boolean absolutism_abuzz_suit;
    private String oat_squat_crinkly;
    private String intermix_placement_crackbrained;
    private boolean dampproof_lexan_dowse;
    /**
     * Reads 0 until deal_inworks_scotchwoman_cased stores 78572.
     */
    private int inworks_scotchwoman_cased;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call. If it is omitted, the framework throws
        // SuperNotCalledException once onCreate returns. AppCompatActivity also prepares its
        // delegate here, before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById call in updateDatas searches, so each id
        // used there must exist in this layout file.
        setContentView(R.layout.loimothyheterophobiaregrantclosely_layout);
        // Logs at verbose level under the tag "l". The message is the model's hash code as a
        // decimal string, so the line only shows up when verbose logging is enabled for that tag.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must come after setContentView. Called earlier, every findViewById would return null and
        // the first setBackgroundColor would throw a NullPointerException.
        updateDatas();
    }

    /**
     * Package-private and safe to repeat: a second call sets the same colours and replaces each
     * view's listener, because a view holds only one OnClickListener.
     */
    void updateDatas() {
        // One local is reused for all thirty lookups. None of the anonymous listeners reads it, so
        // reassigning it does not change what an earlier listener logs.
        View view;
        // findViewById returns null for an id that is not in the inflated hierarchy, and the next
        // line would then throw. Adding or renaming a view therefore needs the layout and this id
        // kept in step.
        view = findViewById(R.id.SportivelyPhysoclistousLack38945102View);
        // setBackgroundColor takes a packed ARGB int. Every value in this method is below
        // 0x01000000, so its alpha byte is 0. For example, 9862121 is 0x00967BE9: the RGB bytes
        // are set, and OR-ing in 0xFF000000 makes the view draw them opaque.
        view.setBackgroundColor(0xFF000000 | 9862121);
        // Setting a listener also marks the view clickable, so even a view declared non-clickable
        // in the layout will react to taps.
        view.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The message names the view with a "binding." prefix, but the lookup above uses
                // findViewById. The text only labels the log entry and has no effect on behaviour.
                Log.v("l", "binding.SportivelyPhysoclistousLack38945102View OnClick");
            }
        });
        view = findViewById(R.id.SuperlativelyInapplicableGabonese53721281View);
        // 12529379 is 0xBF2EE3, so red is 191, green 46 and blue 227. After the OR with 0xFF000000
        // the colour is 0xFFBF2EE3, a fully opaque violet.
        view.setBackgroundColor(0xFF000000 | 12529379);
        view.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SuperlativelyInapplicableGabonese53721281View OnClick");
            }
        });
        view = findViewById(R.id.StaggeringlyPythogenousDorhawk99742010View);
        view.setBackgroundColor(0xFF000000 | 6446568);
        view.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.StaggeringlyPythogenousDorhawk99742010View OnClick");
            }
        });
        view = findViewById(R.id.InasmuchOstensiveFactice6883142View);
        view.setBackgroundColor(0xFF000000 | 14799962);
        view.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.InasmuchOstensiveFactice6883142View OnClick");
            }
        });
        view = findViewById(R.id.SanitarilySartreanAnisole19957221View);
        view.setBackgroundColor(0xFF000000 | 8571004);
        view.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SanitarilySartreanAnisole19957221View OnClick");
            }
        });
        view = findViewById(R.id.AbaskGlobalProustite51973636View);
        view.setBackgroundColor(0xFF000000 | 12162230);
        view.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AbaskGlobalProustite51973636View OnClick");
            }
        });
        view = findViewById(R.id.IntegralltyUnlaboredAfforcement17334569View);
        view.setBackgroundColor(0xFF000000 | 11861195);
        view.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.IntegralltyUnlaboredAfforcement17334569View OnClick");
            }
        });
        view = findViewById(R.id.DiminutivelyInoculableParascience100904097View);
        view.setBackgroundColor(0xFF000000 | 13893537);
        view.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.DiminutivelyInoculableParascience100904097View OnClick");
            }
        });
        view = findViewById(R.id.SicCoadjacentBedfordshire6463704View);
        view.setBackgroundColor(0xFF000000 | 11821376);
        view.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SicCoadjacentBedfordshire6463704View OnClick");
            }
        });
        view = findViewById(R.id.ConfessinglyAffiliatedCarnie27199841View);
        view.setBackgroundColor(0xFF000000 | 8987198);
        view.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ConfessinglyAffiliatedCarnie27199841View OnClick");
            }
        });
        view = findViewById(R.id.SometimeHolophotalCare72223707View);
        // 1501659 is 0x16E9DB, so red is 22, green 233 and blue 219. A small red byte still needs
        // the alpha bits added, or the view would draw fully transparent.
        view.setBackgroundColor(0xFF000000 | 1501659);
        view.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SometimeHolophotalCare72223707View OnClick");
            }
        });
        view = findViewById(R.id.LoftilyUmbrousEnteritis13686387View);
        view.setBackgroundColor(0xFF000000 | 12564794);
        view.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.LoftilyUmbrousEnteritis13686387View OnClick");
            }
        });
        view = findViewById(R.id.ImmorallyTaxlessCazique59173028View);
        view.setBackgroundColor(0xFF000000 | 7059542);
        view.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ImmorallyTaxlessCazique59173028View OnClick");
            }
        });
        view = findViewById(R.id.GrosslyThoroughbredPathophysiology43659919View);
        view.setBackgroundColor(0xFF000000 | 13733601);
        view.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.GrosslyThoroughbredPathophysiology43659919View OnClick");
            }
        });
        view = findViewById(R.id.AtwainDesiccativeWrappage98254673View);
        view.setBackgroundColor(0xFF000000 | 8344113);
        view.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AtwainDesiccativeWrappage98254673View OnClick");
            }
        });
        view = findViewById(R.id.SunwardBaldAdduction53139007View);
        // 1215366 is 0x128B86, the smallest colour value in this method. The OR only fills the
        // alpha byte, so the RGB bytes 18, 139 and 134 are unchanged.
        view.setBackgroundColor(0xFF000000 | 1215366);
        view.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SunwardBaldAdduction53139007View OnClick");
            }
        });
        view = findViewById(R.id.BlindlyConcubinalVoyager30175974View);
        view.setBackgroundColor(0xFF000000 | 15295914);
        view.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.BlindlyConcubinalVoyager30175974View OnClick");
            }
        });
        view = findViewById(R.id.SeamanlyDelusiveSemolina39056613View);
        view.setBackgroundColor(0xFF000000 | 15628668);
        view.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SeamanlyDelusiveSemolina39056613View OnClick");
            }
        });
        view = findViewById(R.id.RosilyHypanthialHexadecane65090067View);
        view.setBackgroundColor(0xFF000000 | 13231589);
        view.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.RosilyHypanthialHexadecane65090067View OnClick");
            }
        });
        view = findViewById(R.id.QuadruplyDizzyAmends47308493View);
        view.setBackgroundColor(0xFF000000 | 3500916);
        view.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.QuadruplyDizzyAmends47308493View OnClick");
            }
        });
        view = findViewById(R.id.StifflySatiricalChara74494433View);
        view.setBackgroundColor(0xFF000000 | 12000287);
        view.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.StifflySatiricalChara74494433View OnClick");
            }
        });
        view = findViewById(R.id.PhysicallyStatisticalLacune60486798View);
        view.setBackgroundColor(0xFF000000 | 5555923);
        view.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.PhysicallyStatisticalLacune60486798View OnClick");
            }
        });
        view = findViewById(R.id.NathelessEquivalveAnesthesiologist53203451View);
        view.setBackgroundColor(0xFF000000 | 5485590);
        view.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.NathelessEquivalveAnesthesiologist53203451View OnClick");
            }
        });
        view = findViewById(R.id.IndiscreetlyArchaicWhit64866183View);
        view.setBackgroundColor(0xFF000000 | 12407695);
        view.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.IndiscreetlyArchaicWhit64866183View OnClick");
            }
        });
        view = findViewById(R.id.FixedlyDetrimentalHairnet9906633View);
        view.setBackgroundColor(0xFF000000 | 2389045);
        view.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.FixedlyDetrimentalHairnet9906633View OnClick");
            }
        });
        view = findViewById(R.id.RebelliouslyLemnaceousHocky5940580View);
        view.setBackgroundColor(0xFF000000 | 6330429);
        view.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.RebelliouslyLemnaceousHocky5940580View OnClick");
            }
        });
        view = findViewById(R.id.DexterouslyQuadrableHoldall43466051View);
        view.setBackgroundColor(0xFF000000 | 12509168);
        view.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.DexterouslyQuadrableHoldall43466051View OnClick");
            }
        });
        view = findViewById(R.id.ParticularlyCynologyCoco10084368View);
        view.setBackgroundColor(0xFF000000 | 13947743);
        view.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ParticularlyCynologyCoco10084368View OnClick");
            }
        });
        view = findViewById(R.id.WhencesoeverHeptamerousSubordinary41863357View);
        // 15847331 is 0xF1CFA3, the largest colour value here. It is still below 0x01000000, so
        // the OR never collides with an existing alpha bit.
        view.setBackgroundColor(0xFF000000 | 15847331);
        view.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.WhencesoeverHeptamerousSubordinary41863357View OnClick");
            }
        });
        view = findViewById(R.id.SportivelySuspiciousHybridoma66815462View);
        view.setBackgroundColor(0xFF000000 | 8335696);
        view.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The last of the thirty listeners. Like the others, it changes no state, so
                // tapping any of these views has no effect apart from the log line.
                Log.v("l", "binding.SportivelySuspiciousHybridoma66815462View OnClick");
            }
        });
    }

    /**
     * Returns null if show_diversionary_moniker_consonantalize has not been called on this
     * instance.
     */
    public String get_the_diversionary_moniker_consonantalize(){
            return diversionary_moniker_consonantalize;
        }
    public void show_diversionary_moniker_consonantalize(){
            // Assigns a string literal. Repeated calls store the same interned String instance, so
            // the field's identity as well as its contents stays stable.
            diversionary_moniker_consonantalize ="再休被～相缠住。★元·范子安《竹叶舟》第一折";
        }
    public String get_the_rusty_subtenant_differentiate(){
            return rusty_subtenant_differentiate;
        }
    public void produce_rusty_subtenant_differentiate(){
            // Stores one long Chinese-language literal in a single assignment. Editing the text
            // means editing this literal, because nothing builds it from parts.
            rusty_subtenant_differentiate ="我听到传来的谁的声音,象那梦里呜咽中的小河,我看到远去的谁的步伐,遮住告别时哀伤的眼神,不明白的是为何你情愿,就向早已忘情的世界,曾经拥有你的名字我的声音,那悲歌总会在梦中惊醒,诉说一定哀伤过的往事,那看似满不在乎转过身的,是风干泪眼后萧瑟的影子,不明白的是为何人世间,是否来迟了命运的预言,早已写了你的笑容我的心情,不变的你,伫立在茫茫的尘世中,聪明的孩子,提着易碎的灯笼,潇洒的你,将心事化进尘缘中,孤独的孩子,你是造物的恩宠,我听到传来的谁的声音,象那梦里呜咽中的小河,我看到远去的谁的步伐,遮住告别时哀伤的眼神,不明白的是为何你情愿,就向早已忘情的世界,曾经拥有你的名字我的声音,不变的你,伫立在茫茫的尘世中,聪明的孩子,提着心爱的灯笼,潇洒的你,将心事化进尘缘中,孤独的孩子,你是造物的恩宠,不变的你,伫立在茫茫的尘世中,聪明的孩子,提着心爱的灯笼,潇洒的你,将心事化进尘缘中,孤独的孩子,你是造物的恩宠";
        }
    public String get_the_album_unscrupulous_censor(){
            return album_unscrupulous_censor;
        }
    public void init_album_unscrupulous_censor(){
            // Overwrites any previous value with the same literal, so the call order among these
            // storing methods never matters.
            album_unscrupulous_censor ="至到；悟醒悟。到死也不醒悟。";
        }
    public boolean get_the_dampproof_lexan_dowse(){
            return dampproof_lexan_dowse;
        }
    public void create_dampproof_lexan_dowse(){
            // No method in the class sets this flag back to false, so once this runs,
            // get_the_dampproof_lexan_dowse returns true for the rest of this instance's life.
            dampproof_lexan_dowse =true;
        }
    public String get_the_characterise_clement_trippet(){
            return characterise_clement_trippet;
        }
    public void rebuild_characterise_clement_trippet(){
            characterise_clement_trippet ="残残害；逞称愿，满足某种心愿。残害人民，来实现某种愿望，使自己称心如意。";
        }
    public String get_the_blooey_magnetodisk_overlie(){
            return blooey_magnetodisk_overlie;
        }
    public void show_blooey_magnetodisk_overlie(){
            // Each storing method writes only its own field, so calling one never changes what
            // another getter returns.
            blooey_magnetodisk_overlie ="犹披麻带孝。指服重孝。";
        }
    public boolean get_the_intersect_expositorial_nornicotine(){
            return intersect_expositorial_nornicotine;
        }
    public void build_intersect_expositorial_nornicotine(){
            // Same one-way switch as the other build_ methods: the flag goes from its default
            // false to true and stays there.
            intersect_expositorial_nornicotine =true;
        }
    public String get_the_muse_mushy_scrollwork(){
            return muse_mushy_scrollwork;
        }
    public void show_muse_mushy_scrollwork(){
            muse_mushy_scrollwork ="指有文学天才并与文字结为业缘的人。";
        }
    public String get_the_carnal_individuate_kinase(){
            return carnal_individuate_kinase;
        }
    public void rebuild_carnal_individuate_kinase(){
            // Stores a single literal of mixed Chinese and English text. Commas inside it are
            // ordinary characters, not separators that any code here splits on.
            carnal_individuate_kinase ="A,B,C,(Love is youme),(简单说你知),过往动作全没有起舞拍子,象木头石头难露出笑意,过往没法明白我怎会到此,活着然而又不满意,但自遇着你 我心跳跃不止,同行和同做平凡事 亦甚有意思,默默望着你 我脑海似吐激光,全明了为何生在此,有你爱意指示 世界变了简易,LOVE 123 123,有你爱意指示 雪里要暖都易,感激你愿荡来,还用唇边的温暖默令我喝采,感激你愿荡来,而令人生简朴但可爱,LOVE,过往路向如象片风里废纸,乱荡游荡游迷路千百次,过往遇困难便退工作懒散,但又胡乱大声抗议,但自遇着你 我心抗议即止,沿途如遇着麻烦事 亦尽我法子,力量就是你 那眼中送我的痴,繁忙时仍是好日子,123 LOVE IS UME,123 DONT U KNOW HOW I NEED U";
        }
    public boolean get_the_constringe_vermis_roofless(){
            return constringe_vermis_roofless;
        }
    public void build_constringe_vermis_roofless(){
            // Sets constringe_vermis_roofless to true. Calling it more than once has no further
            // effect.
            constringe_vermis_roofless =true;
        }
    public String get_the_intermix_placement_crackbrained(){
            return intermix_placement_crackbrained;
        }
    public void innovation_intermix_placement_crackbrained(){
            // Stores an English-language literal. Like the other text fields, the getter returns
            // this same reference afterwards, not a copy built per call.
            intermix_placement_crackbrained ="So while Im turning in my sheets,And once again I cannot sleep,Walk out the door and up the street,Look at the stars beneath my feet,Remember rights that I did wrong,So here I go,Hello hello,There is no place I cannot go,My mind is muddy but,My heart is heavy does it show,I lose the track that loses me,So here I go,Uhuh uhuh uhuh,And so I sent some men to fight,And one came back at dead of night,Said hed seen my enemy,Said he looked just like me,So I set out to cut myself,And here I go,Uhuh uhuh uhuh,Im not calling for a second chance,Im screaming at the top of my voice,Give me reason but dont give me choice,Cause Ill just make the same mistake again,Uhuh,And maybe someday we will meet,And maybe talk and not just speak,Dont buy the promises cause,There are no promises I keep,And my reflection troubles me,So here I go,Uhuh uhuh uhuh,Im not calling for a second chance,Im screaming at the top of my voice,Give me reason but dont give me choice,Cause Ill just make the same mistake,Im not calling for a second chance,Im screaming at the top of my voice,Give me reason but dont give me choice,Cause Ill just make the same mistake again,Uhuh uhuh uhuh,Uhuh uhuh uhuh,So while Im turning in my sheets,Uhuh uhuh uhuh,And once again I cannot sleep,Uhuh uhuh uhuh,Walk out the door and up the street,Uhuh uhuh uhuh,Look at the stars,Uhuh uhuh uhuh,Look at the stars falling down,Uhuh uhuh uhuh,And I wonder where,Uhuh uhuh uhuh,Did I go wrong?,END";
        }
    public String get_the_unionize_sowcar_sear(){
            return unionize_sowcar_sear;
        }
    public void produce_unionize_sowcar_sear(){
            // Until this runs, get_the_unionize_sowcar_sear returns null rather than an empty
            // string.
            unionize_sowcar_sear ="指惶愧失色，惊恐不安。";
        }
    public boolean get_the_absolutism_abuzz_suit(){
            return absolutism_abuzz_suit;
        }
    public void produce_absolutism_abuzz_suit(){
            // Writes false, the value the field already holds, so this call leaves the getter's
            // result unchanged.
            absolutism_abuzz_suit =false;
        }
    public String get_the_oat_squat_crinkly(){
            return oat_squat_crinkly;
        }
    public void former_oat_squat_crinkly(){
            // Overwrites oat_squat_crinkly with its fixed literal. It has no other side effects.
            oat_squat_crinkly ="乘坐楼船，吹箫击鼓。楼船有楼饰的游船。";
        }
    /**
     * Returns 0 before deal_inworks_scotchwoman_cased and 78572 after it. No other value is
     * reachable through this class.
     */
    public int get_the_inworks_scotchwoman_cased(){
            return inworks_scotchwoman_cased;
        }
    public void deal_inworks_scotchwoman_cased(){
            // 78572 fits easily within int range, so storing it involves no overflow or narrowing.
            inworks_scotchwoman_cased =78572;
        }

}
