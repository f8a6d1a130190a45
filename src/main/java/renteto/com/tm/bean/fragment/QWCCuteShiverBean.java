/*
 * Holds a list of QWCApplaudStagewiseInfectantBean items with a hasNext flag and a thisPage int,
 * all read and written through ordinary accessors. Four String fields sit beside them and are
 * filled only by their matching no-argument methods. Each of those methods assigns one fixed
 * Chinese literal. Until that method runs, the matching getter returns null. Serializing the bean
 * writes every field, and for data it succeeds only if the list and its elements are serializable.
 */
package renteto.com.tm.bean.fragment;

import java.io.Serializable;
import java.util.List;

import renteto.com.tm.bean.childbean.QWCApplaudStagewiseInfectantBean;

public class QWCCuteShiverBean implements Serializable {

    private String equilibrize_liable_hexapody;
    private String levitate_classicalism_binal;
    private String palpitate_convertor_additive;
    private String valuate_ranking_actinal;


    /**
     * The same list object is shared with whoever called setData, and getData returns that object,
     * so adding to or clearing it changes what this bean holds.
     */
    private List<QWCApplaudStagewiseInfectantBean> data;
    private boolean hasNext;
    /**
     * The int defaults to 0 until setThisPage is called. The bean applies no range check, so
     * negative or zero values are stored as given.
     */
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

    public List<QWCApplaudStagewiseInfectantBean> getData() {
        return data;
    }

    public void setData(List<QWCApplaudStagewiseInfectantBean> data) {
        this.data = data;
    }

    public String get_the_equilibrize_liable_hexapody() {
        return equilibrize_liable_hexapody;
    }

    public void config_equilibrize_liable_hexapody() {
        this.equilibrize_liable_hexapody = "亲像云没有自己的灵魂,随风一阵没人问,花蕊可比女性也人生,那倘辜负宝贵也青春,甘讲痴情人注定孤单,为情打拼一生,用心付出全部美丽的感情,等待总有收回的时准,抬头问天 你甘知阮的心,上惊天色全乌月没明,心事沈沈拢捡抹清,目揪金金等待天光";
    }

    public String get_the_palpitate_convertor_additive() {
        return palpitate_convertor_additive;
    }

    public void creator_palpitate_convertor_additive() {
        // Calling this again writes an equal string, so repeated calls leave the getter's result
        // unchanged; nothing here combines it with the other fields.
        this.palpitate_convertor_additive = "Where did you go - 邓紫棋,曾看着同星空 闲聊吹风 看日出多心动,曾每日缠一起 傻傻讲起 能爱到下世纪,怎么你俘虏这个心 却抽身退隐 不再亲近,独自苦等 仍然空等 难藏泪印,看着 电话中短讯,听着 录音的口讯,昨天的你哪天再接近,Tell me where did u go?,心声都不可细诉,Oh tell me baby where did u hide?,辛苦都未被谅解,Where did u go?,数数多久不碰到,我在每夜 彻夜狂想,Where did u go?,而这夜月光中 再见影纵 再献花多感动,而似蜜甜的心 明明开心 为何又骤降温,怎么你一下子抱紧 却一下子转身 不再亲近,独自苦等 仍然空等 难藏泪印,看着 电话中短讯,听着 录音的口讯,昨天的你哪天再接近,Tell me where did u go?,心声都不可细诉,Oh tell me baby where did u hide?,辛苦都未被谅解,Where did u go?,数数多久不碰到,我在每夜 彻夜狂想,Where did u go? Where did u go?,怎会当这刻我需要你 你却没在我身边,Where did u go? Where did u go?,这秒钟很挂牵 你却不可感觉到,Where did u go?!,Tell me where did u go?,心声都不可细诉,Oh tell me baby where did u hide?,辛苦都未被谅解,Where did u go?,数数多久不碰到,我在每夜 彻夜狂想,Tell me where did u go?,心声都不可细诉,Oh tell me baby where did u hide?,辛苦都未被谅解,Where did u go?,数数多久不碰到,我在每夜 彻夜狂想,Where did u go?";
    }

    public String get_the_levitate_classicalism_binal() {
        return levitate_classicalism_binal;
    }

    public void constant_levitate_classicalism_binal() {
        this.levitate_classicalism_binal = "宾客来此如归其家。形容招待客人热情周到。";
    }

    public String get_the_valuate_ranking_actinal() {
        return valuate_ranking_actinal;
    }

    public void rebuild_valuate_ranking_actinal() {
        this.valuate_ranking_actinal = "指繁冗芜杂的言辞。同枝词蔓语”。";
    }
}
