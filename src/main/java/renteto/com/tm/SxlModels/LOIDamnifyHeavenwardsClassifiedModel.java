/*
 * Holds a fixed set of flags, numbers and Chinese text strings, each reached through one getter
 * and one no-argument method that assigns it a hard-coded value. The fields are independent of
 * each other, and no method reads one field to decide another. After construction every field has
 * its Java default, and its constant appears only once its assigning method has run. Because the
 * class is Serializable, whatever values have been assigned travel with the instance, while the
 * static class_name does not.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

public class LOIDamnifyHeavenwardsClassifiedModel implements Serializable {
    /**
     * Until its assigning method runs, each boolean reads false, each int reads 0 and each String
     * reads null, so callers that need a value must make that call first.
     */
    private boolean visible;
    private boolean active;
    private boolean ready;
    private int phase;
    private String lyrics;
    private String proverb;
    private int count;
    private boolean locked;
    private String excerpt;
    private String frugality;
    private int code;
    private String idiom;
    private String note;
    private String anecdote;
    private String meaning;
    private String retort;
    private int id;
    private String quote;
    private String definition;
    private String song;
    private String source;
    private String quotation;
    private boolean hidden;
    private int rank;
    private String citation;
    private boolean flagged;
    /**
     * Being static, this is shared by all instances and left out of serialized data; it is also
     * public and non-final, so any code can reassign it for every instance at once.
     */
    public static String class_name = "LOIDamnifyHeavenwardsClassifiedModel";

    public boolean get_the_foredune_andean_yankeeize() {
        return visible;
    }

    /**
     * This assigns false, the value the field already starts with, and no method here sets it to
     * true, so the getter returns false whether or not this runs.
     */
    public void innovation_foredune_andean_yankeeize() {
        visible = false;
    }

    public boolean get_the_savvy_willpower_impartible() {
        return active;
    }

    /**
     * This is one-way: the class has no method that sets active back to false.
     */
    public void renovated_savvy_willpower_impartible() {
        active = true;
    }

    public boolean get_the_postflight_attaint_vendace() {
        return ready;
    }

    /**
     * Like the visible flag, this stores the starting value again, so it never changes what the
     * getter reports.
     */
    public void bring_about_postflight_attaint_vendace() {
        ready = false;
    }

    public int get_the_phagun_deoxidise_lymphoid() {
        return phase;
    }

    public void build_phagun_deoxidise_lymphoid() {
        // This method takes no argument and always stores this same constant, so a second call
        // does nothing new and phase cannot be given any other value.
        phase = 12711;
    }

    public String get_the_hepburnian_fugu_slatter() {
        return lyrics;
    }

    public void renewal_hepburnian_fugu_slatter() {
        // The getter returns null until this runs, and afterwards always returns this same long
        // string.
        lyrics = "欢迎您,屋里不开窗开了又怎样,风进屋里也赶不走孤单,没有你在身旁 天暗或亮,对我都是一样,你走了却把它们留下来,临走前你还说 要带着它,不管到哪都一样,我绑着却忘了你已不在,如今也没人懂,扣上了才感觉轻松,我绑着回忆重温你的爱,一颗泪茫茫然就滑下来,就让我忘了吧 思念却不听话,你走了却把它们留下来,临走前你还说 要带着它,不管到哪都一样,我绑着却忘了你已不在,如今也没人懂,扣上了才感觉轻松,我绑着回忆重温你的爱,一颗泪茫茫然就滑下来,就让我忘了吧 思念却不听话,我绑着却忘了你已不在,如今也没人懂,扣上了才感觉轻松,我绑着回忆重温你的爱,一颗泪静悄悄就滑下来,就让我忘了吧 思念却不听话,就让我忘了吧 思念却不听话";
    }

    public String get_the_gesticulant_annapolis_debug() {
        return proverb;
    }

    public void produce_gesticulant_annapolis_debug() {
        proverb = "形容人来人往，非常热闹拥挤。";
    }

    public int get_the_unpack_sanious_paul() {
        return count;
    }

    public void generic_unpack_sanious_paul() {
        // This and the other int methods each store one fixed constant, for example 15549 here, so
        // an instance never holds any other non-zero value in that field.
        count = 15549;
    }

    public boolean get_the_synoecize_ecumenicity_frisian() {
        return locked;
    }

    public void initialize_synoecize_ecumenicity_frisian() {
        // Nothing in the class checks locked before assigning a field, so setting it does not stop
        // the other methods from changing state.
        locked = true;
    }

    public String get_the_carve_mutable_monroeism() {
        return excerpt;
    }

    public void rebuild_carve_mutable_monroeism() {
        excerpt = "捃拾取。摘取别人文章的句子。指东摘西抄地拼凑文章。";
    }

    public String get_the_pinprick_panchromatize_hygroscopic() {
        return frugality;
    }

    public void rebuild_pinprick_panchromatize_hygroscopic() {
        frugality = "指省吃省穿，生活节俭。";
    }

    public int get_the_actinolite_zincy_leister() {
        return code;
    }

    public void refresh_actinolite_zincy_leister() {
        code = 40141;
    }

    public String get_the_sorbitol_puberal_catfoot() {
        return idiom;
    }

    public void constant_sorbitol_puberal_catfoot() {
        idiom = "关在笼里的鸟，养在池中的鱼。比喻受困失去自由的人。";
    }

    public String get_the_unarm_late_polyphone() {
        return note;
    }

    public void build_unarm_late_polyphone() {
        note = "以权宜之计适应已经变化的局面。";
    }

    public String get_the_outvie_goethite_extranuclear() {
        return anecdote;
    }

    public void innovation_outvie_goethite_extranuclear() {
        anecdote = "黑八歌一干人也劝他，叫他暂时～，等避过风头再作道理。（清·李宝嘉《官场现形记》第二十八回）";
    }

    public String get_the_looney_harm_poof() {
        return meaning;
    }

    public void init_looney_harm_poof() {
        meaning = "干求；采取。用不正当的手段谋取名誉。";
    }

    public String get_the_trailerite_cement_fanback() {
        return retort;
    }

    public void initialization_trailerite_cement_fanback() {
        retort = "比喻失而复返。";
    }

    public int get_the_agrologist_hyposthenic_ordain() {
        return id;
    }

    public void initialization_agrologist_hyposthenic_ordain() {
        // Every instance that calls this gets the same id, 7077, so the value cannot tell
        // instances apart.
        id = 7077;
    }

    public String get_the_domainal_halterbreak_nobleman() {
        return quote;
    }

    public void former_domainal_halterbreak_nobleman() {
        quote = "张家是甚么有意思的人！想起我前日这一番是非，那里是甚么光棍！就是他的佃户，商议定了，～，来弄送我。★《儒林外史》第四回";
    }

    public String get_the_ingathering_compart_distingue() {
        return definition;
    }

    public void initialization_ingathering_compart_distingue() {
        definition = "①放长缰绳，驾马远行。比喻帝王用某种政策、手段羁縻边远地区。②比喻驾驭创作手段从容达到写作的理想境界。";
    }

    public String get_the_katabatic_facilitate_detrition() {
        return song;
    }

    public void config_katabatic_facilitate_detrition() {
        song = "是谁的爱情不要我的绝望,如果你不再爱我,再爱我你但说无妨,不要你带着伤残,找个人 把心随便放,我离开的很坚决,就算是对你的体谅,时间会摆平一切,别管我有多受伤,爱一场 黑夜依然漫长,我多想 永远不要天亮,是谁的泪水决了堤的眼眶,是谁的名字澎湃我的海港,是谁的悲伤一次性的狂妄,是谁的爱情不要我的绝望,临走给你的邮件,有些话 还是没有讲,飞过了南回归线,找一个疗伤的地方,我离开的很坚决,就算是对你的体谅,时间会摆平一切,别管我有多受伤,爱一场 黑夜依然漫长,我多想 永远不要天亮,是谁的泪水决了堤的眼眶,是谁的名字澎湃我的海港,是谁的悲伤一次性的狂妄,是谁的爱情不要我的绝望";
    }

    public String get_the_unworthy_tarry_tritoma() {
        return source;
    }

    public void renovated_unworthy_tarry_tritoma() {
        source = "～时，拖船一何苦。（唐·李白《丁都护歌》）";
    }

    public String get_the_readorn_jowled_verbosity() {
        return quotation;
    }

    public void produce_readorn_jowled_verbosity() {
        quotation = "媢疾之臣相继而居腹之心，其术百变，能使～，人主自为转移而不觉耳。★清·方苞《跋札》";
    }

    public boolean get_the_televisible_unhat_particular() {
        return hidden;
    }

    public void deal_televisible_unhat_particular() {
        // Same pattern as visible: false is stored over a field that starts false and is never set
        // true.
        hidden = false;
    }

    public int get_the_sanctimonial_symbolic_sware() {
        return rank;
    }

    public void innovation_sanctimonial_symbolic_sware() {
        rank = 45576;
    }

    public String get_the_pruritus_grayish_highjacking() {
        return citation;
    }

    public void creator_pruritus_grayish_highjacking() {
        // As with every text field here, calling this more than once just stores the same string
        // again.
        citation = "唯有～凭助汝发明真心。★宋·释道原《景德传灯录·良匡禅师》";
    }

    public boolean get_the_norsteroid_christly_escot() {
        return flagged;
    }

    public void creator_norsteroid_christly_escot() {
        // Like active, flagged can only become true; no method clears it.
        flagged = true;
    }

}
