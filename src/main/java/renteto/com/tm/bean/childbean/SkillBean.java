/*
 * Describes a skill by id, name, image and status, all of which can be set. It adds content, note,
 * poem and rank, which stay null or 0 until the matching init method assigns a fixed value. No
 * method reads one field to compute another, so each getter returns whatever was last assigned.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class SkillBean implements Serializable{

    private int skill_id;
    private String skill_name;
    private String img;
    private int status;
    private String content;
    private String note;
    private String poem;
    private int rank;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Any int is accepted, because no range is checked here.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public String getContent() {
        return content;
    }

    /**
     * Assigns the same literal on every call, so callers cannot supply their own content through
     * this class.
     */
    public void initContent() {
        this.content = "傻傻地等待 苦苦地徘徊,辗转反侧一夜难眠,相思的无奈,该走的会走 该来的会来,阴晴圆缺一起描绘,缘分的色彩,为何放不开 又背负良心债,起落分和原本就是,爱情的节拍,坦然去面对 别再受伤害,苦辣酸甜一起调和,生活这道菜,潇潇洒洒轰轰烈烈,勇敢说出来,感情不和心里不爽,干脆说byebye,真金易得真爱难寻,你要看明白,人生苦短岁月如梭,学会珍惜现在,为何放不开 又背负良心债,起落分和原本就是,爱情的节拍,坦然去面对 别再受伤害,苦辣酸甜一起调和,生活这道菜,潇潇洒洒轰轰烈烈,勇敢说出来,感情不和心里不爽,干脆说byebye,真金易得真爱难寻,你要看明白,人生苦短岁月如梭,学会珍惜现在,潇潇洒洒轰轰烈烈,勇敢说出来,感情不和心里不爽,干脆说byebye,真金易得真爱难寻,你要看明白,人生苦短岁月如梭,学会珍惜现在";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "婶子在里面住着，～，那里就知道了。（清·曹雪芹《红楼梦》第六十四回）";
    }

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        this.poem = "又见蓝天彩云飘荡,那是神鹤向往的故乡,又见清清嫩江水流淌,像阿查的渔歌源远悠长,又见湿地花草芬芳,那是神鹤留恋的故乡,又见松嫩大平原宽广,像额沃的背影印满慈祥,蓝天彩云下的鹤乡,儿时的梦想插翅飞翔,嫩江水润泽的鹤乡,你哺育我快乐幸福成长,大湿地染绿的鹤乡,赐予我心灵纯美宁静,大平原托起的鹤乡,你教给我品性醇厚顽强,我心中的那片思恋,泪水总是沾湿衣裳";
    }

    public int getRank() {
        return rank;
    }

    /**
     * Rank, like content, note and poem, has no setter, so skipping initRank leaves getRank at 0.
     */
    public void initRank() {
        this.rank = 7447;
    }
}
