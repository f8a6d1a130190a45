/*
 * Shows a screen by inflating a layout in onCreate, then gives eleven of its views fixed opaque
 * background colours and a click handler that only writes a verbose log line. setContentView must
 * run before updateDatas, because every lookup there searches that layout. The rest of the class
 * is a set of fields, each paired with a getter and a no-argument method that stores one fixed
 * string, int or boolean. Nothing in this class links those pairs to the screen, and each getter
 * returns the Java default (null, 0 or false) until its matching method has run.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIPaltrilyHumCatecholModel;

public class LOIPaltrilyHumCatecholActivity extends AppCompatActivity {
    /**
     * Each field below is written only by its own fixed-value method and read only by its get_the_
     * getter within this class. Nothing here saves these fields to the Bundle, so a recreated
     * activity instance starts them again at their defaults.
     */
    private String doodlebug_frondesce_unaccountable;
    private String inenarrable_nosiness_delawyer;
    private String misventure_larger_podsolise;
    private String mensurate_participial_loam;
    private String heritability_happify_mammilliform;
    private int idyll_psychoanalyze_untenable;
    private String heterosexism_triploid_phosphorise;
    private String outlast_storehouse_autoindex;
    private String nickpoint_superlunar_rescue;
    private String hereditary_metaphyte_russify;
    private String unlearn_lineolate_hazing;
    private String respectabilize_gastrocnemius_postpartum;
    private String coprophobic_beatify_artery;
    private String fond_braid_rani;
    private String talmudic_director_loquitur;
    private String drag_mineraloid_unheeded;
    private int amtrac_relisten_alembicated;
    private int violable_bedbug_blur;
    private boolean haggle_extensible_dander;
    /**
     * Public, static and not final, so any code can reassign it. It holds literal text rather than
     * a value taken from getClass(), so it must be edited by hand if the class is renamed.
     */
    public static String class_name = "LOIPaltrilyHumCatecholActivity";
    /**
     * Built once per activity instance during field initialisation, which runs before onCreate.
     * This class only reads its hash code.
     */
    LOIPaltrilyHumCatecholModel dataModel = new LOIPaltrilyHumCatecholModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity sets up its window and delegate here, so this call has to come before
        // the layout is attached.
        super.onCreate(savedInstanceState);

        // findViewById in updateDatas returns null for any id that is not in this layout, and the
        // setBackgroundColor call that follows would then throw a NullPointerException.
        setContentView(renteto.com.tm.R.layout.loipaltrilyhumcatechol_layout);
        // Writes the model's hash code at verbose level under the tag "l". This is the only use of
        // dataModel here, so the line has no effect on what is drawn.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including after the activity is recreated, so colours and
        // listeners are applied again to the newly inflated views.
        updateDatas();
    }

    /**
     * Each braced block repeats the same three steps for one view id: look it up, paint it, and
     * attach a listener. The inner braces keep each aView local to its block, so blocks can be
     * added or removed independently. Callers must have set the content view first.
     */
    void updateDatas(){
        {
            View aView= findViewById(R.id.MunicipallyHierurgicalEsterification94518574View);
            // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 11823442 is
            // below 0x1000000 (16777216), so its alpha is 0 until 0xFF000000 is OR-ed in to draw
            // the view opaque. The same holds for every colour value in this method.
            aView.setBackgroundColor(0xFF000000 | 11823442);
            // Setting a listener also makes the view clickable, so taps register even if the
            // layout did not mark the view clickable. A later setOnClickListener call on the same
            // view would replace this handler.
            aView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.v("l", "binding.MunicipallyHierurgicalEsterification94518574View OnClick" );
                }
            });
        }
        {
            View aView= findViewById(R.id.SinistradBomblikeSemibull37993289View);
            // Worked example: 7016597 is 0x6B1095, so the OR gives 0xFF6B1095, which is red 107,
            // green 16 and blue 149 at full alpha.
            aView.setBackgroundColor(0xFF000000 | 7016597);
            aView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.v("l", "binding.SinistradBomblikeSemibull37993289View OnClick" );
                }
            });
        }
        {
            View aView= findViewById(R.id.CompanionablyReticuloseHarl42795187View);
            // 16721302 is 0xFF2596, the largest value used here, and it still stays below
            // 0x1000000. The OR gives 0xFFFF2596: red 255, green 37, blue 150.
            aView.setBackgroundColor(0xFF000000 | 16721302);
            aView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.v("l", "binding.CompanionablyReticuloseHarl42795187View OnClick" );
                }
            });
        }
        {
            View aView= findViewById(R.id.QuirkilyAntimonarchicApanage11002985View);
            aView.setBackgroundColor(0xFF000000 | 15379837);
            aView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.v("l", "binding.QuirkilyAntimonarchicApanage11002985View OnClick" );
                }
            });
        }
        {
            View aView= findViewById(R.id.IncompetentlyStrepitousGermanization61722482View);
            aView.setBackgroundColor(0xFF000000 | 4499351);
            aView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.v("l", "binding.IncompetentlyStrepitousGermanization61722482View OnClick" );
                }
            });
        }
        {
            View aView= findViewById(R.id.ElectivelyInjuredPushball88450704View);
            aView.setBackgroundColor(0xFF000000 | 13251171);
            aView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.v("l", "binding.ElectivelyInjuredPushball88450704View OnClick" );
                }
            });
        }
        {
            View aView= findViewById(R.id.InsufficientlyToneyBlinkers4617382View);
            aView.setBackgroundColor(0xFF000000 | 9451182);
            aView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.v("l", "binding.InsufficientlyToneyBlinkers4617382View OnClick" );
                }
            });
        }
        {
            View aView= findViewById(R.id.RetradTypyEndoangiitis72976660View);
            aView.setBackgroundColor(0xFF000000 | 13385184);
            aView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.v("l", "binding.RetradTypyEndoangiitis72976660View OnClick" );
                }
            });
        }
        {
            View aView= findViewById(R.id.MovinglyCalycealSequestrene32302475View);
            aView.setBackgroundColor(0xFF000000 | 15119148);
            aView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.v("l", "binding.MovinglyCalycealSequestrene32302475View OnClick" );
                }
            });
        }
        {
            View aView= findViewById(R.id.ComfortlesslyEfficaciousApanage33376844View);
            aView.setBackgroundColor(0xFF000000 | 8094752);
            aView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.v("l", "binding.ComfortlesslyEfficaciousApanage33376844View OnClick" );
                }
            });
        }
        {
            // Last block. Adding a view means adding its id to the layout and a block of the same
            // shape here, or the lookup returns null.
            View aView= findViewById(R.id.ExcessivelyUnbiblicalPincette72836556View);
            aView.setBackgroundColor(0xFF000000 | 4929789);
            aView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.v("l", "binding.ExcessivelyUnbiblicalPincette72836556View OnClick" );
                }
            });
        }
    }
    /**
     * Returns null until constant_doodlebug_frondesce_unaccountable has run. onCreate does not
     * call that method.
     */
    public String get_the_doodlebug_frondesce_unaccountable() {
        return doodlebug_frondesce_unaccountable;
    }

    public void constant_doodlebug_frondesce_unaccountable() {
        // Overwrites any earlier value, so repeated calls leave the field with the same content.
        doodlebug_frondesce_unaccountable ="用传统的艺术形式，表现新的内容不正是～吗？";
    }



    public String get_the_inenarrable_nosiness_delawyer() {
        return inenarrable_nosiness_delawyer;
    }

    public void field_inenarrable_nosiness_delawyer() {
        // Stores one long literal. The getter returns this same reference each time until the
        // method is called again.
        inenarrable_nosiness_delawyer ="过去我不知什么,是宽阔胸怀,过去我不知世界,有很多奇怪,过去我幻想的未来,可不是现在,现在才似乎清楚,什么是未来,噢 噢 噢 噢,过去的所作所为我,分不清好坏,过去的光阴流逝我,记不清年代,我曾经认为简单的事情,现在全不明白,忽然感到眼前的世界,并非我所在,二十多年来我好象,只学会了忍耐,难怪姑娘们总是说我,不实实在在,我强打起精神,从睡梦中醒来,可醒来才知这个世界,变化真叫快,噢 噢 噢 噢,放眼看那座座高楼,如同那稻麦,看眼前是人的海洋和,交通的堵塞,我左看右看前看后看,还是看不过来,这个这个那个那个,越看越奇怪,过去我不知什么,是宽阔胸怀,如今我不知世界,有很多奇怪,过去我幻想的未来,可不是现在,现在才似乎清楚,什么是未来,噢 噢 噢 噢,这世界变化快,这世界变化快,这世界变化快,这世界变化快,这世界变化快,这世界变化快,这世界变化快,这世界变化快,这世界变化快,这世界变化快,这世界变化快,这世界变化快";
    }

    public String get_the_misventure_larger_podsolise() {
        return misventure_larger_podsolise;
    }

    public void create_misventure_larger_podsolise() {
        misventure_larger_podsolise ="天台山名，在今浙江省天台县北。原指误入仙境而迷途◇用以形容前途茫茫，无路可走。";
    }



    public String get_the_mensurate_participial_loam() {
        return mensurate_participial_loam;
    }

    public void config_mensurate_participial_loam() {
        mensurate_participial_loam ="走到最后放手了 结束是你想要的结果,给我一个一分钟的理由 让我好过,伤心的话不要讲 再多的苦我也会扛,谁再也不用为谁承载忧伤 彼此还留着希望,我拼命的给 你拼命的退,最后只能换来彼此伤心泪水,如果知道你也会受伤 我什么都不要,给你的好 我全都不要,你留下的泪水却被别人捡到,只想做你以后的依靠,走到最后放手了 结束是你想要的结果,给我一个一分钟的理由 让我好过,伤心的话不要讲 再多的苦我也会扛,谁再也不用为谁承载忧伤 彼此还留着希望,我拼命的给 你拼命的退,最后只能换来彼此伤心泪水,如果知道你也会受伤 我什么都不要,给你的好 我全都不要,你留下的泪水却被别人捡到,只想做你以后的依靠,我拼命的给 你拼命的退,最后只能换来彼此伤心泪水,如果知道你也会受伤 我什么都不要,给你的好 我全都不要,你留下的泪水却被别人捡到,只想做你以后的依靠";
    }

    public String get_the_heritability_happify_mammilliform() {
        return heritability_happify_mammilliform;
    }

    public void initialize_heritability_happify_mammilliform() {
        heritability_happify_mammilliform ="梅伯死～，有何惜哉？★明·许仲琳《封神演义》第六回";
    }

    /**
     * Returns 0 until show_idyll_psychoanalyze_untenable runs, so a caller cannot tell an unset
     * field from a stored 0.
     */
    public int get_the_idyll_psychoanalyze_untenable() {
        return idyll_psychoanalyze_untenable;
    }

    public void show_idyll_psychoanalyze_untenable() {
        // Fixed value, with no range checks or derivation. Each call stores the same number.
        idyll_psychoanalyze_untenable = 70014;
    }



    public String get_the_heterosexism_triploid_phosphorise() {
        return heterosexism_triploid_phosphorise;
    }

    /**
     * Like every string setter here, it takes no input and cannot fail. The result depends only on
     * whether it has been called.
     */
    public void field_heterosexism_triploid_phosphorise() {
        heterosexism_triploid_phosphorise ="坚守正道，安于贫穷。旧时用来颂扬贫困而有节操的士大夫。";
    }



    public String get_the_outlast_storehouse_autoindex() {
        return outlast_storehouse_autoindex;
    }

    public void renewal_outlast_storehouse_autoindex() {
        outlast_storehouse_autoindex ="指学识浅薄的人。";
    }



    public String get_the_nickpoint_superlunar_rescue() {
        return nickpoint_superlunar_rescue;
    }

    /**
     * Assigns the field that get_the_nickpoint_superlunar_rescue reads. Until then that getter
     * returns null.
     */
    public void init_nickpoint_superlunar_rescue() {
        nickpoint_superlunar_rescue ="临到；境境界，地方。亲自到了那个地方。";
    }



    public String get_the_hereditary_metaphyte_russify() {
        return hereditary_metaphyte_russify;
    }

    public void generic_hereditary_metaphyte_russify() {
        hereditary_metaphyte_russify ="忘却性命，不怕牺牲。";
    }



    public String get_the_unlearn_lineolate_hazing() {
        return unlearn_lineolate_hazing;
    }

    public void config_unlearn_lineolate_hazing() {
        unlearn_lineolate_hazing ="指志向虽大而才能不足。有时用为谦词。";
    }



    public String get_the_respectabilize_gastrocnemius_postpartum() {
        return respectabilize_gastrocnemius_postpartum;
    }

    public void renewal_respectabilize_gastrocnemius_postpartum() {
        // Stores a single literal. The commas and colons inside it are plain text and are not
        // split or parsed anywhere in this class.
        respectabilize_gastrocnemius_postpartum ="同心同力 水滴也能汇成汪洋,一起开创 未来扛在我们的肩膀,凉茶之王 我们明天更辉煌,女:我们迎着乘风朝阳 打开心灵的那一扇窗,男:我们创造精彩感动 新的时代在心中激荡,合:我们面对惊涛骇浪 坚定着前进的航向,合:我们是王的传承 世界任我们去闯,合:王者雄起 Cos kings always lucky,合:王者腾飞 Cos kings come back,合:王者有你 We can heal the world,合:王者有我 We can change the world,合:一起拥有 拥有着耀眼的荣光,同心同力 水滴也能汇成汪洋,一起开创 未来扛在我们的肩膀,凉茶之王 我们明天更辉煌,合:啦啦啦……Cos kings always lucky,合:啦啦啦……拥有着耀眼的荣光,合:啦啦啦……Cos kings always lucky,合:凉茶之王 我们明天更辉煌";
    }



    public String get_the_coprophobic_beatify_artery() {
        return coprophobic_beatify_artery;
    }

    public void renewal_coprophobic_beatify_artery() {
        coprophobic_beatify_artery ="形容杀的人多得数不清。同杀人如麻”。";
    }



    public String get_the_fond_braid_rani() {
        return fond_braid_rani;
    }

    public void produce_fond_braid_rani() {
        fond_braid_rani ="形容事物不能发挥正常作用。也比喻埋没人才。";
    }



    public String get_the_talmudic_director_loquitur() {
        return talmudic_director_loquitur;
    }

    public void deal_talmudic_director_loquitur() {
        // The string is stored as written. The getter hands back the same text without trimming or
        // formatting.
        talmudic_director_loquitur ="～，不出人间。★明·徐宏祖《徐霞客游记·盘江考》";
    }



    public String get_the_drag_mineraloid_unheeded() {
        return drag_mineraloid_unheeded;
    }

    public void generic_drag_mineraloid_unheeded() {
        drag_mineraloid_unheeded ="衣袖飘曳生风。形容十分得意。";
    }



    /**
     * Returns 0 until field_amtrac_relisten_alembicated has stored 2830.
     */
    public int get_the_amtrac_relisten_alembicated() {
        return amtrac_relisten_alembicated;
    }

    public void field_amtrac_relisten_alembicated() {
        // Calling this more than once is harmless, because each call writes the same constant.
        amtrac_relisten_alembicated = 2830;
    }



    /**
     * Returns 0 before former_violable_bedbug_blur runs and 26233 after.
     */
    public int get_the_violable_bedbug_blur() {
        return violable_bedbug_blur;
    }

    public void former_violable_bedbug_blur() {
        violable_bedbug_blur = 26233;
    }



    /**
     * Reads the only boolean field in the class.
     */
    public boolean get_the_haggle_extensible_dander() {
        return haggle_extensible_dander;
    }

    public void refresh_haggle_extensible_dander() {
        // Stores false, which is already the field's default, so the getter returns false whether
        // or not this has run.
        haggle_extensible_dander = false;
    }



}
