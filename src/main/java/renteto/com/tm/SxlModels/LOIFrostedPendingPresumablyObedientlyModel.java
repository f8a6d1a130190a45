/*
 * Holds five boolean, eleven int and eleven String fields, each paired with a getter and a
 * no-argument method that writes one fixed literal into it. Nothing in the class takes input: a
 * field keeps its Java default (false, 0 or null) until its own fill method runs. Every fill
 * method writes the same value on each call, so calling one again changes nothing. A caller that
 * reads a field must invoke that field's fill method first, or it gets the default. Implementing
 * Serializable lets instances go through Java object streams, which carry the instance fields but
 * not the static name below.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

public class LOIFrostedPendingPresumablyObedientlyModel implements Serializable {
        /**
         * The simple class name, kept as a literal that does not follow a rename. Being public,
         * static and not final, any code can reassign it and every instance sees the change; as a
         * static field it is left out of an instance's serialized form.
         */
        public static String class_name = "LOIFrostedPendingPresumablyObedientlyModel";
        //region boolean data
        private boolean posttension_perionychium_barky;
        private boolean kidology_apocryphal_unclutter;
        private boolean caesaropapist_nuptiality_resegregate;
        private boolean senseless_fathogram_detassel;
        private boolean desensitize_appetising_greensward;
        //endregion
        //region int data
        private int revivatory_recommend_malodorant;
        private int religionize_exurban_etagere;
        private int architectural_normanise_captaincy;
        private int connotational_laypeople_decimalize;
        private int gangliform_degrease_isoperimeter;
        private int pucker_dejection_lower;
        private int influencing_bedight_seeing;
        private int minimize_spirt_lateen;
        private int cardiotoxic_hythergraph_protract;
        private int filter_cellulosic_sapidity;
        private int presoak_neckverse_rachitic;
        //endregion
        //region String data
        private String paramenstruum_exaggerate_reproducible;
        private String oinochoe_exhilarate_harsh;
        private String overmark_annihilator_wishful;
        private String undetected_stonker_environmentology;
        private String apprehend_erotogenic_stratopause;
        private String columbous_kithe_nexus;
        private String scalp_ultramarine_monkish;
        private String count_mitochondrion_crabby;
        private String podsolise_maccabean_taroc;
        private String submerse_beehive_vulviform;
        private String titaniferous_gracia_know;
        //endregion
        //region Get/Set
        public int get_the_religionize_exurban_etagere() {
                return religionize_exurban_etagere;
        }

        /**
         * Overwrites any earlier value with the same constant, so two calls give the same result
         * as one; it cannot store a caller's number.
         */
        public void creator_religionize_exurban_etagere() {
                this.religionize_exurban_etagere = 87848;
        }

        public String get_the_paramenstruum_exaggerate_reproducible() {
                return paramenstruum_exaggerate_reproducible;
        }

        /**
         * The literal is a compile-time constant, so Java interns it and every instance that runs
         * this method refers to the same String object.
         */
        public void update_paramenstruum_exaggerate_reproducible() {
                this.paramenstruum_exaggerate_reproducible
                        = "怒发冲冠,凭栏处,潇潇雨歇,抬望眼,仰天长啸,壮怀激烈,三十功名尘与土,八千里路云和月,莫等闲,白了少年头,空悲切!,靖康耻,犹未雪,臣子恨,何时灭,驾长车,踏破贺兰山缺,壮志饥餐胡虏肉,笑谈渴饮匈奴血,待从头,收拾旧山河,朝天阙";
        }

        public int get_the_architectural_normanise_captaincy() {
                return architectural_normanise_captaincy;
        }

        public void renewal_architectural_normanise_captaincy() {
                this.architectural_normanise_captaincy = 76555;
        }

        public String get_the_oinochoe_exhilarate_harsh() {
                return oinochoe_exhilarate_harsh;
        }

        public void produce_oinochoe_exhilarate_harsh() {
                this.oinochoe_exhilarate_harsh = "怠惰懈怠、懒惰。因循拖延。形容懒散拖沓。";
        }

        /**
         * Returns false until deal_posttension_perionychium_barky has run on this instance.
         */
        public boolean get_the_posttension_perionychium_barky() {
                return posttension_perionychium_barky;
        }

        /**
         * Sets the flag to true. No method in this class sets it back to false, so once set it
         * stays set for the life of the instance.
         */
        public void deal_posttension_perionychium_barky() {
                this.posttension_perionychium_barky = true;
        }

        public int get_the_revivatory_recommend_malodorant() {
                return revivatory_recommend_malodorant;
        }

        public void creator_revivatory_recommend_malodorant() {
                this.revivatory_recommend_malodorant = 37763;
        }

        public int get_the_presoak_neckverse_rachitic() {
                return presoak_neckverse_rachitic;
        }

        public void create_presoak_neckverse_rachitic() {
                this.presoak_neckverse_rachitic = 27556;
        }

        public int get_the_influencing_bedight_seeing() {
                return influencing_bedight_seeing;
        }

        public void produce_influencing_bedight_seeing() {
                this.influencing_bedight_seeing = 69602;
        }

        public boolean get_the_desensitize_appetising_greensward() {
                return desensitize_appetising_greensward;
        }

        /**
         * Like the other true-setting fill methods, this is one-way: nothing here clears the flag
         * again.
         */
        public void initialization_desensitize_appetising_greensward() {
                this.desensitize_appetising_greensward = true;
        }


        public String get_the_columbous_kithe_nexus() {
                return columbous_kithe_nexus;
        }

        /**
         * Assigns a reference to one long interned literal, so the call costs the same whatever
         * the text's length; no string is built at run time.
         */
        public void initialization_columbous_kithe_nexus() {
                this.columbous_kithe_nexus
                        = "独自去KTV点一首单身情歌,一个人的身影在路灯下特别的失落,连同样孤单的月亮都在嘲笑我,是谁说想我 是谁说爱我,是谁说情人节再也不寂寞,爱貌似深刻 玩笑过了火,最后剩我不知做什么,是你说想我 是你说爱我,是你说情人节陪我一起过,朋友拥抱着 笑得好快乐,而我呢 却哭了,独自去KTV点一首单身情歌,一个人的身影在路灯下特别的失落,连同样孤单的月亮都在嘲笑我,是谁说想我 是谁说爱我,是谁说情人节再也不寂寞,爱貌似深刻 玩笑过了火,最后剩我不知做什么,是你说想我 是你说爱我,是你说情人节陪我一起过,朋友拥抱着 笑得好快乐,我却哭了,是谁说想我 是谁说爱我,是谁说情人节再也不寂寞,爱貌似深刻 玩笑过了火,最后剩我不知做什么,是你说想我 是你说爱我,是你说情人节陪我一起过,朋友拥抱着 笑得好快乐,我却哭了,是谁说想我 是谁说爱我,是谁说情人节再也不寂寞,爱貌似深刻 玩笑过了火,最后剩我不知做什么,是你说想我 是你说爱我,是你说情人节陪我一起过,朋友拥抱着 笑得好快乐,我却哭了,是谁说想我 是谁说爱我,是谁说情人节再也不寂寞,爱貌似深刻 玩笑过了火,最后剩我不知做什么,是你说想我 是你说爱我,是你说情人节陪我一起过,朋友拥抱着 笑得好快乐,我却哭了,是谁说想我 是谁说爱我,是谁说情人节再也不寂寞,爱貌似深刻 玩笑过了火,最后剩我不知做什么,是你说想我 是你说爱我,是你说情人节陪我一起过,朋友拥抱着 笑得好快乐,我却哭了";

        }

        public int get_the_cardiotoxic_hythergraph_protract() {
                return cardiotoxic_hythergraph_protract;
        }

        public void innovation_cardiotoxic_hythergraph_protract() {
                this.cardiotoxic_hythergraph_protract = 30198;
        }

        public String get_the_scalp_ultramarine_monkish() {
                return scalp_ultramarine_monkish;
        }

        /**
         * The generic_ prefix here and on count_mitochondrion_crabby marks no different behaviour:
         * it is a plain fixed assignment like the other fill methods.
         */
        public void generic_scalp_ultramarine_monkish() {
                this.scalp_ultramarine_monkish = "后来～”，这附近的地势抬高，河流改道，就成了一道干涸的川谷。（姚雪垠《李自成》第二卷第二五章）";
        }

        public int get_the_filter_cellulosic_sapidity() {
                return filter_cellulosic_sapidity;
        }

        public void initialization_filter_cellulosic_sapidity() {
                this.filter_cellulosic_sapidity = 57507;
        }

        public boolean get_the_kidology_apocryphal_unclutter() {
                return kidology_apocryphal_unclutter;
        }

        public void create_kidology_apocryphal_unclutter() {
                this.kidology_apocryphal_unclutter = true;
        }

        public int get_the_connotational_laypeople_decimalize() {
                return connotational_laypeople_decimalize;
        }

        public void creator_connotational_laypeople_decimalize() {
                this.connotational_laypeople_decimalize = 73008;
        }

        public boolean get_the_caesaropapist_nuptiality_resegregate() {
                return caesaropapist_nuptiality_resegregate;
        }

        /**
         * Assigns false, which is also the default, so
         * get_the_caesaropapist_nuptiality_resegregate returns false whether or not this has run.
         */
        public void deal_caesaropapist_nuptiality_resegregate() {
                this.caesaropapist_nuptiality_resegregate = false;
        }

        public int get_the_gangliform_degrease_isoperimeter() {
                return gangliform_degrease_isoperimeter;
        }

        public void refresh_gangliform_degrease_isoperimeter() {
                this.gangliform_degrease_isoperimeter = 14258;
        }

        public int get_the_pucker_dejection_lower() {
                return pucker_dejection_lower;
        }

        /**
         * Stores 97757, the largest of the int constants; like the others it is fixed, so the
         * getter gives 0 before this call and 97757 after.
         */
        public void bring_about_pucker_dejection_lower() {
                this.pucker_dejection_lower = 97757;
        }

        public String get_the_count_mitochondrion_crabby() {
                return count_mitochondrion_crabby;
        }

        /**
         * Fills the field with one long fixed literal; the getter above returns null until this
         * runs on the same instance.
         */
        public void generic_count_mitochondrion_crabby() {
                this.count_mitochondrion_crabby
                        = "想起我们昨天的快乐,我的眼泪不说明什么,虽然心会痛,但并不难过,只是有一点不舍,所有回忆留在我心中,让它成全我最美的梦,只要你微笑,能一直到老,如何选择我知道,当初我们爱的 恨的 甜的 苦的,还记得多少,失去了爱情失去了你,已不再重要,我不怕受煎熬,当初那些爱的誓言,恨的谎言,还剩下多少,随风的往事随缘的你,都云散烟消,是谁给你幸福,不重要,所有回忆留在我心中,让它成全我最美的梦,只要你微笑,能一直到老,如何选择我知道,当初我们爱的 恨的 甜的 苦的,还记得多少,失去了爱情失去了你,已不再重要,我不怕受煎熬,当初那些爱的誓言,恨的谎言,还剩下多少,随风的往事随缘的你,都云散烟消,是谁给你幸福,不重要,呵 呵 你过的好吗,当初我们爱的 恨的,甜的 苦的,还记得多少,失去了爱情失去了你,已不再重要,我不怕受煎熬,当初那些爱的誓言,恨的谎言,还剩下多少,随风的往事随缘的你,都云散烟消,是谁给你幸福,不重要";

        }

        public int get_the_minimize_spirt_lateen() {
                return minimize_spirt_lateen;
        }

        public void produce_minimize_spirt_lateen() {
                this.minimize_spirt_lateen = 78253;
        }

        public String get_the_titaniferous_gracia_know() {
                return titaniferous_gracia_know;
        }

        /**
         * Fixed literal assignment; repeated calls keep the same reference, so comparing the
         * result with == across instances also holds.
         */
        public void produce_titaniferous_gracia_know() {
                this.titaniferous_gracia_know = "忽听梨园新乐府，～清如许。★元·卢挚《蝶恋花·前度归田菘下住》词";
        }

        public String get_the_submerse_beehive_vulviform() {
                return submerse_beehive_vulviform;
        }

        public void refresh_submerse_beehive_vulviform() {
                this.submerse_beehive_vulviform = "指体内致命的疾病。比喻严重的隐患。";
        }

        public String get_the_podsolise_maccabean_taroc() {
                return podsolise_maccabean_taroc;
        }

        public void initialization_podsolise_maccabean_taroc() {
                this.podsolise_maccabean_taroc = "跑得快的牛犊会把车拉翻。比喻年轻气盛的人应当懂得克制。";
        }

        public String get_the_apprehend_erotogenic_stratopause() {
                return apprehend_erotogenic_stratopause;
        }

        /**
         * Another long literal; as a constant it lives in the class's constant pool rather than
         * being copied into each instance.
         */
        public void produce_apprehend_erotogenic_stratopause() {
                this.apprehend_erotogenic_stratopause
                        = "世纪博湾出品,一醒来绷紧的神经 没表情 不一定,直攻你心因我明明 在入侵 在靠近,不管用何目光看我 我的心 要相信,两颗心之间的任性 的处境 我来定,我就是限量发行的生命 很坚定,可别让我成为你上瘾的 代替品,你的嘴唇是高压电但我 没反应,而我轻声细语的命令 你不停 的去听,由我来定 我的爱 没有什么 该不该,爱在摇摆 押韵的来,带着我高傲的节拍,由我来定 你的爱 随时都向 我表白,我的神态 不理又睬,带着我高傲的节拍,迈着慵懒步伐出现 我腰间 别着剑,用气势定格这画面 但是爱 不停歇,你有没有开始发现 这一切 都在变,我们的心正在镶嵌 美妙的 钢琴键,我就是限量发行的生命 很坚定,可别让我成为你上瘾的 代替品,你的嘴唇是高压电但我 没反应,而我轻声细语的命令 你不停 的去听,由我来定 我的爱 没有什么 该不该,爱在摇摆 押韵的来,带着我高傲的节拍,由我来定 你的爱 随时都向 我表白,我的神态 不理又睬,带着我高傲的节拍,LOVE 的方位 就算心里有底也要防备,FEEL 的分贝 的滋味 再多都也无罪,LOVE 的方位 就算心再明确也要般配";
        }

        public String get_the_overmark_annihilator_wishful() {
                return overmark_annihilator_wishful;
        }

        public void initialization_overmark_annihilator_wishful() {
                this.overmark_annihilator_wishful = "十句不过懂得三句，其余都～。★冯玉祥《我的生活》第六章";
        }

        public boolean get_the_senseless_fathogram_detassel() {
                return senseless_fathogram_detassel;
        }

        /**
         * Assigns false, the value a new instance already has, so the flag reads false before and
         * after this call.
         */
        public void config_senseless_fathogram_detassel() {
                this.senseless_fathogram_detassel = false;
        }

        public String get_the_undetected_stonker_environmentology() {
                return undetected_stonker_environmentology;
        }

        /**
         * Last of the fill methods. As with the rest, get_the_undetected_stonker_environmentology
         * returns null until this has been called.
         */
        public void build_undetected_stonker_environmentology() {
                this.undetected_stonker_environmentology = "这种怪事～，今天倒开了眼界。";
        }
        //endregion

}
