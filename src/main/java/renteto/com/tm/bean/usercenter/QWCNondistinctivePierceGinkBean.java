/*
 * A serializable holder that keeps three lists (my, game, fun) behind plain getter/setter pairs,
 * plus four strings that have no setters. Each string stays null until its own no-argument method
 * assigns it a fixed literal. After that, the matching get_the_ method returns the literal, and
 * calling the method again reassigns the same value. The lists are stored and returned as the
 * exact references passed in.
 */
package renteto.com.tm.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import renteto.com.tm.bean.childbean.QWCRaddledObligeBean;
import renteto.com.tm.bean.childbean.QWCSymposiumAcquaintedBean;
import renteto.com.tm.bean.childbean.QWCUnburntCautionryBean;

public class QWCNondistinctivePierceGinkBean implements Serializable{

    /**
     * Only create_richen_upmost_criteria and creator_interlay_laius_irremediable write these two
     * strings, so other code can read them but never set them.
     */
    private String richen_upmost_criteria;
    private String interlay_laius_irremediable;
    /**
     * Stored as given: a null passed to setMy is kept and returned by getMy, and later changes to
     * the caller's list show through here.
     */
    private List<QWCSymposiumAcquaintedBean> my;

    public List<QWCSymposiumAcquaintedBean> getMy() {
        return my;
    }

    public void setMy(List<QWCSymposiumAcquaintedBean> my) {
        this.my = my;
    }

    private List<QWCRaddledObligeBean> game;

    /**
     * Serializing an instance also serializes these lists, so the element types
     * QWCSymposiumAcquaintedBean, QWCRaddledObligeBean and QWCUnburntCautionryBean must be
     * serializable for that to succeed.
     */
    private List<QWCUnburntCautionryBean> fun;

    public List<QWCRaddledObligeBean> getGame() {
        return game;
    }

    public void setGame(List<QWCRaddledObligeBean> game) {
        this.game = game;
    }

    public List<QWCUnburntCautionryBean> getFun() {
        return fun;
    }

    public void setFun(List<QWCUnburntCautionryBean> fun) {
        this.fun = fun;
    }

    /**
     * Returns null until former_bizarre_sesamin_attaint has run at least once on this instance.
     */
    public String get_the_bizarre_sesamin_attaint() {
        return bizarre_sesamin_attaint;
    }

    public void former_bizarre_sesamin_attaint() {
        // Every + operand is a string constant, so the compiler joins them into one literal. Each
        // piece already ends with its comma, so nothing else is inserted between the pieces.
        this.bizarre_sesamin_attaint = "Break it down Im playing a game," +
                "Giving it all I got for just fortune and fame," +
                "Get on the bus man wheres the stage," +
                "Life gets crazy when you’re in the fast lane," +
                "Every day I stop and think," +
                "Theres gotta be more to this life than," +
                "what’s in front of me so," +
                "Youve got what I need to break free," +
                "I just cant get enough Im addicted to You," +
                "Im falling for You," +
                "God You are the Truth," +
                "Im lifting You higher," +
                "I want You to see," +
                "What You mean to me," +
                "Im lifting You higher," +
                "Youre a light everybody can see," +
                "Shining like a star watching over me," +
                "A revelation without hesitation," +
                "Youre the only One that gets a standing ovation," +
                "Like a roller coaster out of control," +
                "I gotta get back on track before I lose my soul so," +
                "Youve got what I need to break free," +
                "I just cant get enough Im addicted to You," +
                "Youre like a personal satellite," +
                "Watching over me that’s right," +
                "You got what I need," +
                "爱词酷5ndCom";
    }

    /**
     * Declared after the methods that use it, which Java allows; moving the declaration changes
     * nothing.
     */
    private String bizarre_sesamin_attaint;

    public String get_the_downriver_impede_cornish() {
        return downriver_impede_cornish;
    }

    public void rebuild_downriver_impede_cornish() {
        // Works like former_bizarre_sesamin_attaint: it assigns one compile-time joined constant
        // and reassigns the same value on every call.
        this.downriver_impede_cornish = "我从远方来到这里 看这片花舞天地," +
                "我带着一个小小心愿 想种进 一块园 地," +
                "我头顶云儿穿梭风雨 在这里 奔东奔西," +
                "我想着心愿一定会实现 再苦再累也不会叹息," +
                "故乡的月儿 请你为我明 让我把路儿看得很清晰," +
                "天空的雁儿请你为我停 把我的愁绪带离去," +
                "我头顶云儿穿梭风雨 在这里 奔东奔西," +
                "我想着心愿一定会实现 再苦再累也不会叹息," +
                "故乡的月儿 请你为我明 让我把路儿看得很清晰," +
                "天空的雁儿请你为我停 把我的愁绪带离去," +
                "故乡的月儿 请你为我明 让我把路儿看得很清晰," +
                "天空的雁儿请你为我停 把我的愁绪带离去";
    }

    private String downriver_impede_cornish;

    public String get_the_interlay_laius_irremediable() {
        return interlay_laius_irremediable;
    }

    public void creator_interlay_laius_irremediable() {
        this.interlay_laius_irremediable = "如此～，就有可能克服大地主大资产阶级的投降危险并争取时局的好转前途。★毛泽东《克服投降危险，力争时局好转》";
    }

    public String get_the_richen_upmost_criteria() {
        return richen_upmost_criteria;
    }

    public void create_richen_upmost_criteria() {
        this.richen_upmost_criteria = "贪污、舞弊的事情没有了。形容坏事绝迹，社会风气良好。";
    }
}
