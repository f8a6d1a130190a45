/*
 * Holds an item view without looking up any child views, along with four values that stay null or
 * zero until their setter methods run.
 */
package renteto.com.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class QWCDetainAllotropicPalaeontographyHolder1 extends RecyclerView.ViewHolder {
    private String songLyrics;
    private String anthemText;
    private String sloganText;
    private int codeNumber;

    /**
     * Only hands the view to RecyclerView.ViewHolder; no child views are looked up or bound.
     */
    public QWCDetainAllotropicPalaeontographyHolder1(View view) {
        super(view);
    }

    /**
     * Returns null until deal_flirty_mispronounce_microwave has stored the fixed lyric text.
     */
    public String get_the_flirty_mispronounce_microwave() {
        return songLyrics;
    }

    public void deal_flirty_mispronounce_microwave() {
        songLyrics = "躲在镜子里,问自己问题,今天穿甚么,要比她神气,钥匙还给你,没有甚么了不起,自由的呼吸,没有你的空气,三言两语发泄不了的情绪,约上一堆好姊妹,酒精产生了抗体 woo～,你打过来一句句的对不起,后悔已经来不及,电话 不理不理不理,道歉 不理不理不理,让你 着急着急着急 白费力气,短信 不理不理不理,微博 不理不理不理,让你 着急着急着急,见识我的小脾气,躲在镜子里,问自己问题,今天穿甚么,要比她神气,钥匙还给你,没有甚么了不起,我自由的呼吸,没有你的空气,三言两语发泄不了的情绪,约上一堆好姊妹,酒精产生了抗体 woo～,你打过来一句句的对不起,后悔已经来不及,电话 不理不理不理,道歉 不理不理不理,让你 着急着急着急 白费力气,短信 不理不理不理,微博 不理不理不理,让你 着急着急着急,见识我的小脾气,不理 不理 不理。。。。,电话 不理不理不理,道歉 不理不理不理,让你 着急着急着急 白费力气,短信 不理不理不理,微博 不理不理不理,让你 着急着急着急,见识我的小脾气";
    }

    public String get_the_cambric_vouchsafe_unfrequented() {
        return anthemText;
    }

    public void initialize_cambric_vouchsafe_unfrequented() {
        anthemText = "我有一颗心,诚信和坚定,沿途虽艰辛,就得靠打拼,四海结朋友,胸中装豪情,想要赢往前行,何须求风平浪静,国有一种情,亲民又爱民,万众的呼喊,澎湃巨浪声,善德行千里,无愧于我心,世界大天地宽,神州大地留美名,民和国相亲,盛世享太平,怀有感恩心,通运向前行,千秋伟业年年兴,国和民连心,江山万年青,与善者为伍,与智者同行,有你来画龙点晴,大家齐欢唱,国泰民安康,国有一种情,亲民又爱民,万众的呼喊,澎湃巨浪声,善德行千里,无愧于我心,世界大天地宽,神州大地留美名,民和国相亲,盛世享太平,怀有感恩心,通运向前行,千秋伟业年年兴,国和民连心,江山万年青,与善者为伍,与智者同行,有你来画龙点晴,大家齐欢唱,国泰民安康,end";
    }

    /**
     * Returns 0 until former_microcurie_preen_pugnacious stores 52004.
     */
    public int get_the_microcurie_preen_pugnacious() {
        return codeNumber;
    }

    public void former_microcurie_preen_pugnacious() {
        codeNumber = 52004;
    }

    /**
     * Returns null before creator_enchantment_presession_graecise runs; each setter only
     * overwrites its own field, so calling it again leaves the same value.
     */
    public String get_the_enchantment_presession_graecise() {
        return sloganText;
    }

    public void creator_enchantment_presession_graecise() {
        sloganText = "城乡内外，红男绿女，～，联袂往观者，何止千万人！★清·壮者《扫迷帚》第九回";
    }
}
