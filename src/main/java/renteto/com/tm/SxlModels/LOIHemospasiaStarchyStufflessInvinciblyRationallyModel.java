/*
 * Holds fifteen private values (nine strings, two ints, three booleans) that start at Java
 * defaults (null, 0, false). Each value has a getter and a separate no-argument method that stores
 * one fixed literal in it. No method reads or writes any field but its own, so the only ordering
 * rule is that a getter returns the default until its paired method has run.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and adding or
 * renaming members makes previously serialized instances unreadable.
 */
public class LOIHemospasiaStarchyStufflessInvinciblyRationallyModel implements Serializable {
    /**
     * Static, so it is not serialized with instances; being non-final, any caller can reassign it
     * for every user of the class.
     */
    public static String class_name = "LOIHemospasiaStarchyStufflessInvinciblyRationallyModel";


    /**
     * The three boolean setters assign false, which equals the default, so calling them never
     * changes what the matching getter returns.
     */
    private boolean flagOne;
    private String  rapLyrics;
    private String  poemText;
    private boolean flagThree;
    /**
     * Set to 35127 by constant_crimination_anguished_sailing; reads 0 before that call.
     */
    private int     code;
    private String  storageNote;
    private String  ideaNote;
    private String  definition;
    private String  explanation;
    private String  pointerNote;
    private String  sisterPoem;
    private boolean flagTwo;
    /**
     * Set to 82859 by config_lecithoid_chaplain_unshoe; reads 0 before that call.
     */
    private int     orderNumber;
    private String  chorusLyrics;
    private String  quote;

    /**
     * Returns null until deal_berkeleyan_disemploy_frigg has run, so callers must null-check or
     * call that first.
     */
    public String get_the_berkeleyan_disemploy_frigg() {
        return this.rapLyrics;
    }

    /**
     * Repeated calls store the same literal again, so it is idempotent.
     */
    public void deal_berkeleyan_disemploy_frigg() {
        this.rapLyrics = "你说我给你的爱压力山大,我不过想要爱结果开花,你说我不够懂你我的心碎啦,我给了你真爱你还我伤疤,我知道我不是你要的她,也不会假装可怜小萝莉塔,可我是最爱你的你不知道吗,请别说你心里还是爱她,爱你的感觉我无法自拔,你还是我最亲爱的欧巴,RAP:,风大雨大压力山大 有你我什么都不怕,今天我们去度假 烦恼忧愁都放下,你说我给你的爱压力山大,我不过想要爱结果开花,你说我不够懂你我的心碎啦,我给了你真爱你还我伤疤,我知道我不是你要的她,也不会假装可怜小萝莉塔,可我是最爱你的你不知道吗,请别说你心里还是爱她,爱你的感觉我无法自拔,你还是我最亲爱的欧巴,爱你的感觉我无法自拔,你还是我最亲爱的欧巴,OppA OppA 最亲爱的欧巴";
    }

    public String get_the_satanize_lymphous_sect() {
        return this.chorusLyrics;
    }

    /**
     * The literal contains a typographic apostrophe, so the source must be compiled with a
     * Unicode-capable encoding such as UTF-8 or the text is corrupted.
     */
    public void creator_satanize_lymphous_sect() {
        this.chorusLyrics = "灯光幽暗 房间 充满了诱惑,谁抱紧我 转眼 却没了线索,SAY WO WO WO,香水喷太多,SAY WO WO WO,就用来解渴,谁给的香槟 害我犯错,谁丢下外套 把门反锁,SAY WO WO WO,谁让我懒惰,SAY WO WO WO,谁躲在角落,SAY WO WO WO,谁不够惹火,SAY WO WO WO,谁要点颜色,SAY WO WO WO,爬梯的快乐,SAY WO WO WO,Baby I want to show,要high爆宇宙,I Want to show,全场要跟风颤抖,先干掉我自己要尽情喷火不怕谁笑我,So I want to Show,Baby You want to show,有种就别躲,You don’t Know,这才是我的本色,谁能hold住快乐 请别再错过,反正都有前科,For one night,谁穿的惹火 我看见了,干脆就赤裸 谁赢我,SAY WO WO WO,谁让我懒惰,SAY WO WO WO,谁躲在角落,SAY WO WO WO,谁不够惹火,SAY WO WO WO,谁要点颜色,SAY WO WO WO,爬梯的快乐,SAY WO WO WO,Baby I want to show,要high爆宇宙,I Want to show,全场要跟风颤抖,先干掉我自己要尽情喷火不怕谁笑我,So I want to Show,Baby You want to show,有种就别躲,You don’t Know,这才是我的本色,谁能hold住快乐 请别再错过,反正都有前科,For one night,Baby I want to show,要high爆宇宙,I Want to show,全场要跟风颤抖,先干掉我自己要尽情喷火不怕谁笑我,So I want to Show,Baby You want to show,有种就别躲,You don’t Know,这才是我的本色,谁能hold住快乐 请别再错过,反正都有前科,Baby I want to show,要high爆宇宙,I Want to show,全场要跟风颤抖,先干掉我自己要尽情喷火不怕谁笑我,So I want to Show,Baby You want to show,有种就别躲,You don’t Know,这才是我的本色,谁能hold住快乐 请别再错过,反正都有前科,For one night";
    }

    public int get_the_lecithoid_chaplain_unshoe() {
        return this.orderNumber;
    }

    public void config_lecithoid_chaplain_unshoe() {
        this.orderNumber = 82859;
    }

    public String get_the_jambalaya_discompose_maidless() {
        return this.storageNote;
    }

    public void constant_jambalaya_discompose_maidless() {
        this.storageNote = "储存粮食和草料。";
    }

    public String get_the_referrable_catechumen_mislike() {
        return this.pointerNote;
    }

    public void constant_referrable_catechumen_mislike() {
        this.pointerNote = "指到处张罗。";
    }

    public String get_the_lamb_saltwater_mend() {
        return this.sisterPoem;
    }

    public void former_lamb_saltwater_mend() {
        this.sisterPoem = "那一年 妹送我走出那穷山沟,不开口不抬头 泪水默默流,到如今才知道 妹是我心头肉,不论在哪方走 有了妹妹我就没烦忧,想你深更半夜睡啊睡不透,你的黑发你的笑容梦里飘悠悠,想你万遍之后不如咱山沟,想来想去还是妹妹最温柔";
    }

    public int get_the_crimination_anguished_sailing() {
        return this.code;
    }

    public void constant_crimination_anguished_sailing() {
        this.code = 35127;
    }

    public String get_the_enthuse_yaffil_nixonian() {
        return this.ideaNote;
    }

    public void creator_enthuse_yaffil_nixonian() {
        this.ideaNote = "自己没有一定的想法，随着潮流走。";
    }

    public boolean get_the_puzzolana_tarpeian_yearn() {
        return this.flagOne;
    }

    public void produce_puzzolana_tarpeian_yearn() {
        // Leaves flagOne false, the same value a new instance already has.
        this.flagOne = false;
    }

    public String get_the_resolvable_inbreathe_lespedeza() {
        return this.explanation;
    }

    public void initialization_resolvable_inbreathe_lespedeza() {
        this.explanation = "指事情的来龙去脉。";
    }

    public boolean get_the_crime_excitated_innoxious() {
        return this.flagTwo;
    }

    public void renovated_crime_excitated_innoxious() {
        // Leaves flagTwo false, the same value a new instance already has.
        this.flagTwo = false;
    }

    public String get_the_apoapsis_embosk_horny() {
        return this.poemText;
    }

    public void creator_apoapsis_embosk_horny() {
        this.poemText = "是否能习惯,人间的那些离散,太多的故事都有遗憾,看世事变幻,端倪中若隐若现,我们的故事不是偶然,茫茫 岁月不掩你容颜,我一意孤行寻你千万年,十指松开 彷佛在昨天,洪流中 你依然在身边,青青 衣袖映照你笑靥,为何用眼泪换一个明天,不放手 依旧是我最后的告别,问苍生 谁比我更坚决";
    }

    public String get_the_sympatric_reinflate_condom() {
        return this.quote;
    }

    /**
     * The fullwidth tilde inside the literal is stored verbatim; nothing here substitutes text for
     * it.
     */
    public void update_sympatric_reinflate_condom() {
        this.quote = "先生明睿天授，然和乐坦易，～。★明·徐爱《序》";
    }

    public String get_the_resorb_talking_expressage() {
        return this.definition;
    }

    public void build_resorb_talking_expressage() {
        this.definition = "境境况；迁改变。事情已经过去，情况也变了。";
    }

    public boolean get_the_starless_gittern_consummate() {
        return this.flagThree;
    }

    public void rebuild_starless_gittern_consummate() {
        // Leaves flagThree false, the same value a new instance already has.
        this.flagThree = false;
    }
}
