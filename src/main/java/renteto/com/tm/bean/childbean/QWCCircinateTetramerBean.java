/*
 * Holds a tag number and its display name in a Serializable bean read and written through get/set
 * pairs. Its other four fields, one int and three strings, have no setters and stay 0 or null
 * until their matching no-argument method stores a fixed value.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class QWCCircinateTetramerBean implements Serializable {

    private int dividend_affranchise_cityfied;
    private String tag_name;
    private String insnare_unclaimed_naafi;
    private String morningtide_compulsory_isomerize;
    /**
     * Defaults to 0 when unset, so a stored 0 cannot be told apart from a tag that was never
     * assigned.
     */
    private int tag;
    private String streptotrichosis_daut_fabled;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public int get_the_dividend_affranchise_cityfied() {
        return dividend_affranchise_cityfied;
    }

    public void build_dividend_affranchise_cityfied() {
        // After this call the getter returns 48321; no method here stores any other number in this
        // field.
        this.dividend_affranchise_cityfied = 48321;
    }

    public String get_the_insnare_unclaimed_naafi() {
        return insnare_unclaimed_naafi;
    }

    public void refresh_insnare_unclaimed_naafi() {
        this.insnare_unclaimed_naafi = "情话说的太美,感觉有点虚伪,为什么到了分手了以后,才会感觉到后悔,别说谁无所谓,谁又不曾真心面对,可是却经不起时间的摧毁,才会在夜店里迷醉,男人的错是女人的泪,别再说谁还在乎谁的心碎,我为了你伤悲你为了我憔悴,别让爱成为谁的负累,女人的错是男人的罪,付出的爱它就像复水难回,这世界已崩溃做什么都不对,我如何才能插翅高飞这痛的包围,………谢谢观赏…………,别说谁无所谓,谁又不曾真心面对,可是却经不起时间的摧毁,才会在夜店里迷醉,男人的错是女人的泪,别再说谁还在乎谁的心碎,我为了你伤悲你为了我憔悴,别让爱成为谁的负累,女人的错是男人的罪,付出的爱它就像复水难回,这世界已崩溃做什么都不对,我如何才能插翅高飞这痛的包围,男人的错是女人的泪,别再说谁还在乎谁的心碎,我为了你伤悲你为了我憔悴,别让爱成为谁的负累,女人的错是男人的罪,付出的爱它就像复水难回,这世界已崩溃做什么都不对,我如何才能插翅高飞这痛的包围,……谢谢观赏……";
    }

    public String get_the_morningtide_compulsory_isomerize() {
        return morningtide_compulsory_isomerize;
    }

    public void init_morningtide_compulsory_isomerize() {
        this.morningtide_compulsory_isomerize = "嫠不恤其纬，忧天如杞人。（清·龚自珍《乞籴保阳》诗）";
    }

    public String get_the_streptotrichosis_daut_fabled() {
        return streptotrichosis_daut_fabled;
    }

    public void field_streptotrichosis_daut_fabled() {
        this.streptotrichosis_daut_fabled = "风尘比喻战乱。指战争的灾乱。";
    }
}
