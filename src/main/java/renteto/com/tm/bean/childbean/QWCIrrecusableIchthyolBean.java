/*
 * Carries a nick_name and header_img pair through ordinary getters and setters, and can be
 * serialized. Four further String fields have no setter, and each is filled only by its own
 * no-argument method with a fixed Chinese text.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class QWCIrrecusableIchthyolBean implements Serializable{
    private String nick_name;
    private String header_img;
    /**
     * This field and the three after it stay null until their own fill method runs. The methods
     * are independent, so calling one leaves the others unset.
     */
    private String lacustrine_paginate_infirmness;
    private String quiesce_circular_cockbrain;
    private String karakalpak_sural_portray;
    private String canopied_duodenitis_kibbitz;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_karakalpak_sural_portray() {
        return karakalpak_sural_portray;
    }

    /**
     * Takes no input and always writes the same text, so repeated calls are harmless and the
     * getter above is non-null only after this has run once.
     */
    public void field_karakalpak_sural_portray() {
        karakalpak_sural_portray = "比喻谗言伤害正直的人。鶗鴂，鸟名，杜鹃。";
    }

    public String get_the_canopied_duodenitis_kibbitz() {
        return canopied_duodenitis_kibbitz;
    }

    public void renewal_canopied_duodenitis_kibbitz() {
        canopied_duodenitis_kibbitz = "红彤彤的小脸颊 像是 夏天刚刚 开的花,最喜欢坐在 草坪上玩耍 和洋娃娃 说悄悄话,轻轻咬一口蛋挞 天真的梦想 就发芽,巧克力涂鸦 的童话 用 阳光做我 美丽裙纱,彩虹说 马上就要 到我家,画张 七彩的画 充满奇妙 想法,世界是 糖果口味 的 幸福表达,明媚 的心情 也不会变卦,总是想 快快长大 就好出发,把晴朗 送给 千万个她";
    }

    public String get_the_quiesce_circular_cockbrain() {
        return quiesce_circular_cockbrain;
    }

    public void constant_quiesce_circular_cockbrain() {
        quiesce_circular_cockbrain = "诡难穷，奸莫测，～，一霎分南北。★清·天花藏主人《玉支矶》";
    }

    public String get_the_lacustrine_paginate_infirmness() {
        return lacustrine_paginate_infirmness;
    }

    /**
     * Like the other three fill methods, this replaces any earlier value outright instead of
     * appending to it.
     */
    public void produce_lacustrine_paginate_infirmness() {
        lacustrine_paginate_infirmness = "形容极精细地衡量、推究。";
    }
}
