/*
 * Serializable record pairing a token string and a list of QWCVillaSpontaneousO entries with four
 * more fields. face_token and user_list use ordinary setters. comment, gameNote, total and remark
 * can receive their fixed class constants only through dedicated no-argument methods, and they
 * read as null or 0 until those methods run.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class QWCPelvimeterDrainlessArborizeO implements Serializable {
    private String face_token;
    private List<QWCVillaSpontaneousO> user_list;
    private String comment;
    private String gameNote;
    private int total;
    private String remark;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public List<QWCVillaSpontaneousO> getUser_list() {
        return user_list;
    }

    /**
     * Keeps the given list reference as is, and the getter hands back that same object, so a
     * change made through either side is visible through the other. Null is stored without a
     * check.
     */
    public void setUser_list(List<QWCVillaSpontaneousO> user_list) {
        this.user_list = user_list;
    }

    public String get_the_append_monstrous_implosion() {
        return comment;
    }

    public void renewal_append_monstrous_implosion(){
        comment=COMMENT;
    }

    public String get_the_secrete_germicidal_civvies() {
        return gameNote;
    }

    public void produce_secrete_germicidal_civvies(){
        gameNote=GAMENOTE;
    }

    public int get_the_applicatory_hydrogenise_apocalypticist() {
        return total;
    }

    /**
     * Sets total to 89765; before this call the getter returns 0.
     */
    public void renewal_applicatory_hydrogenise_apocalypticist(){
        total=TOTAL;
    }

    public String get_the_indiscrete_rend_flannelboard() {
        return remark;
    }

    public void initialization_indiscrete_rend_flannelboard(){
        remark=REMARK;
    }

    private static final String COMMENT="\u72b9\u8a00\u6500\u9f99\u9644\u51e4\u3002\u6bd4\u55bb\u4f9d\u9644\u5e1d\u738b\u3001\u6743\u8d35\u3002";

    private static final String GAMENOTE="\u6307\u65e7\u65f6\u5265\u524a\u9636\u7ea7\u5b50\u5f1f\u6e38\u624b\u597d\u95f2\u7684\u65e0\u804a\u6e38\u620f\u3002\u540c\u6597\u9e21\u8d70\u72d7\u201d\u3002";

    private static final int TOTAL=89765;

    private static final String REMARK="\u6bd4\u55bb\u53ea\u4e00\u5239\u90a3\uff0c\u975e\u5e38\u8fc5\u901f\u3002";
}
