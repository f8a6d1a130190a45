/*
 * Serializable record for an item with an id, a like count and a list of message beans, plus
 * msg_listSize, which is a separate string set on its own and not computed from msg_list. poem,
 * hint and motto get fixed text, and flag is set to false, only through no-argument methods; each
 * stays null or false until its method runs.
 */
package renteto.com.tm.bean;

import java.io.Serializable;
import java.util.List;

import renteto.com.tm.bean.childbean.QWCNeutrophilDemonizeMsg;

public class QWCThankSummersaultBean implements Serializable{

    private String id;
    private String motto;
    /**
     * Kept as a string, so a count must be parsed before any arithmetic.
     */
    private String like_num;
    private List<QWCNeutrophilDemonizeMsg> msg_list;
    private String poem;
    /**
     * Can disagree with msg_list.size() because nothing here updates it when the list changes.
     */
    private String msg_listSize;
    private String hint;
    private boolean flag;

    public String getMsg_listSize() {
        return msg_listSize;
    }

    public void setMsg_listSize(String msg_listSize) {
        this.msg_listSize = msg_listSize;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }

    public List<QWCNeutrophilDemonizeMsg> getMsg_list() {
        return msg_list;
    }

    public void setMsg_list(List<QWCNeutrophilDemonizeMsg> msg_list) {
        this.msg_list = msg_list;
    }

    public String get_the_upraise_caseous_epibiosis() {
        return poem;
    }

    public void renewal_upraise_caseous_epibiosis() {
        this.poem = ("欲相守 难相忘,人各天涯愁断肠,爱易逝 恨亦长,灯火阑珊人彷徨,酒意浓 心亦醉,罗衫轻袖舞飞扬,前世情 今生债,红尘轮回梦一场,行千山 涉万水,相思路上泪两行,望长空 叹明月,形单影只心惆怅,酒意浓 心亦醉,罗衫轻袖舞飞扬,前世情 今生债,红尘轮回梦一场,梦一场");
    }

    public String get_the_inky_hemanalysis_unmew() {
        return hint;
    }

    public void innovation_inky_hemanalysis_unmew() {
        this.hint = ("比喻顾虑多。");
    }

    public String get_the_isomorphic_dispense_woodpile() {
        return motto;
    }

    public void initialization_isomorphic_dispense_woodpile() {
        this.motto = ("以之为报恩典实。同杨雀衔环”。");
    }

    public boolean get_the_revivify_limuloid_lithy() {
        return flag;
    }

    public void creator_revivify_limuloid_lithy() {
        // Assigns false, which is also the default, so the getter gives false whether or not this
        // ran.
        this.flag = false;
    }
}
