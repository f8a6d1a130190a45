package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class QWCInfrangibleBushinessBean implements Serializable {

    /**
     * Because the id is text, leading zeros and non-numeric ids are kept, and comparisons must use
     * string equality.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    private String resediment_grinding_wariness;
    private int tickey_lobular_agress;
    private String granary_irreflexive_embezzle;
    private String indorsee_insinuate_luteotropic;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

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

    public String get_the_resediment_grinding_wariness() {
        return resediment_grinding_wariness;
    }

    public void former_resediment_grinding_wariness() {
        this.resediment_grinding_wariness = "某等众人，正欲如此，与国家出力，建功立业，以为忠臣。今得太尉恩相，力赐保奏，～。★明·施耐庵《水浒全传》第八十三回";
    }

    public int get_the_tickey_lobular_agress() {
        return tickey_lobular_agress;
    }

    /**
     * Always stores 12302; the getter returns 0 on a fresh instance.
     */
    public void innovation_tickey_lobular_agress() {
        this.tickey_lobular_agress = 12302;
    }

    public String get_the_granary_irreflexive_embezzle() {
        return granary_irreflexive_embezzle;
    }

    /**
     * Replaces any earlier value; calling it again yields the same text.
     */
    public void update_granary_irreflexive_embezzle() {
        this.granary_irreflexive_embezzle = "中国人传统的除夕夜,是一派热热闹闹的景象,放鞭炮、贴对联、家家团聚守岁,人人欢歌笑语,但在刘天华先生的琴弦声中,旋律起伏却又祥和,一个轻松宁静而悠闲的除夕之夜,跃然出现在我们的听觉中,全曲毫不张扬,在娓娓道来的平静中,能深切感受到流淌于心底的幸福和希望";
    }

    public String get_the_indorsee_insinuate_luteotropic() {
        return indorsee_insinuate_luteotropic;
    }

    public void creator_indorsee_insinuate_luteotropic() {
        this.indorsee_insinuate_luteotropic = "～，牛不入耳，骂得很好，咱们一总再算账！★清·李当珍《镜花缘》第九十回";
    }

}
