/*
 * Serializable holder for one page of QWCRentEpipasticCaesareanBean entries, with the same paging
 * shape as the other fragment bean: a page number, a has-next flag and the entry list, each behind
 * a plain getter and setter. Four more fields have getters and no-argument methods that store one
 * fixed value. Nothing here ties these four fields to the paging data.
 */
package renteto.com.tm.bean.fragment;

import java.io.Serializable;
import java.util.List;

import renteto.com.tm.bean.childbean.QWCRentEpipasticCaesareanBean;

public class QWCThrashLampoonerInvertedBean implements Serializable {
    private String cheerfulness_swap_repeatable;
    private boolean vichyssoise_perspire_blonde;
    private int necromancer_coloury_vitriolate;
    private String unquenchable_drop_remoulade;
    private boolean hasNext;
    /**
     * The list reference is stored and returned as is, without a copy, so edits made through
     * getData change this object; it is null until setData runs.
     */
    private List<QWCRentEpipasticCaesareanBean> data;
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<QWCRentEpipasticCaesareanBean> getData() {
        return data;
    }

    public void setData(List<QWCRentEpipasticCaesareanBean> data) {
        this.data = data;
    }

    public String get_the_unquenchable_drop_remoulade() {
        return unquenchable_drop_remoulade;
    }

    public void creator_unquenchable_drop_remoulade() {
        unquenchable_drop_remoulade = "项颈项。原指前后相顾◇多形容行人拥挤，接连不断。";
    }

    public boolean get_the_vichyssoise_perspire_blonde() {
        return vichyssoise_perspire_blonde;
    }

    public void deal_vichyssoise_perspire_blonde() {
        // Stores false, the field's default, so the getter's result is the same whether or not
        // this ran.
        vichyssoise_perspire_blonde = false;
    }

    public int get_the_necromancer_coloury_vitriolate() {
        return necromancer_coloury_vitriolate;
    }

    public void produce_necromancer_coloury_vitriolate() {
        necromancer_coloury_vitriolate = 66583;
    }

    public String get_the_cheerfulness_swap_repeatable() {
        return cheerfulness_swap_repeatable;
    }

    public void rebuild_cheerfulness_swap_repeatable() {
        // Overwrites the field with the same fixed string on every call; the getter returns null
        // before the first call.
        cheerfulness_swap_repeatable = "直到现在还这样喜欢,有过你背影的这一条街,多年以前的那一首歌,我们曾经一起边听边流泪,轻轻的放开已经紧握的手,让往事轻轻掠过我的身旁,当昨日的你随意的远走,才发现曾经的你一直漂浮不定,让记忆化成细雨,让思念慢慢累积,默默的告诉自己,这一切已不在继续,让记忆化成细雨,让思念慢慢累积,街也已变的拥挤,这一切却依然清晰,直到现在还这样喜欢,有过你背影的这一条街,多年以前的那一首歌,我们曾经一起边听边流泪,轻轻的放开已经紧握的手,让往事轻轻掠过我的身旁,当昨日的你随意的远走,才发现曾经的你一直漂浮不定,让记忆化成细雨,让思念慢慢累积,默默的告诉自己,这一切已不在继续,让记忆化成细雨,让思念慢慢累积,街也已变的拥挤,这一切却依然清晰,music,直到现在还这样喜欢,有过你背影的这一条街,多年以前的那一首歌,我们曾经一起边听边流泪";
    }
}
