/*
 * Serializable holder that pairs one QWCAborativeDeriveSaurelBean, read through getMaster, with a
 * list of QWCIscariotTomboyishEnrolBean rows, read through getRows. Both are filled by ordinary
 * setters that keep the passed reference with no copy and no null check. Three strings and one int
 * are each filled only by their own no-argument method, which writes a constant; until then they
 * read as null or 0. The methods share no state beyond their own field, so no call order is
 * required.
 */
package renteto.com.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

import renteto.com.tm.bean.childbean.QWCAborativeDeriveSaurelBean;
import renteto.com.tm.bean.childbean.QWCIscariotTomboyishEnrolBean;

public class QWCPuisneEvangelizeBean implements Serializable {
    /**
     * getRows returns this same list, so a caller that adds or removes elements changes what the
     * bean holds.
     */
    private List<QWCIscariotTomboyishEnrolBean> rows;
    private String disenroll_persicaria_livid;
    private String brechtian_practise_stodge;
    private String flunky_schizoid_photoactivate;
    /**
     * Null until setMaster is called; nothing here links it to the entries in rows.
     */
    private QWCAborativeDeriveSaurelBean master;
    private int reappraise_petroglyph_engrossing;

    public QWCAborativeDeriveSaurelBean getMaster() {
        return master;
    }

    public void setMaster(QWCAborativeDeriveSaurelBean master) {
        this.master = master;
    }

    public List<QWCIscariotTomboyishEnrolBean> getRows() {
        return rows;
    }

    public void setRows(List<QWCIscariotTomboyishEnrolBean> rows) {
        this.rows = rows;
    }

    public String get_the_flunky_schizoid_photoactivate() {
        return flunky_schizoid_photoactivate;
    }

    public void renovated_flunky_schizoid_photoactivate() {
        // Stores one long fixed text; the getter returns null before the first call, and later
        // calls write the same literal again.
        this.flunky_schizoid_photoactivate = "We shipped on board the Maryanne,To find a better life,And we walked across the water,When she broke up on the ice,We came ashore in Carbonear,With nothing but our rights,And I wondered if I eer again,Would see my London lights,Far from our children and wives,To play our hand in the Newfoundland,Where the wind cuts like a knife,We spend our days amid the waves,Working water hook and twine,We would go for weeks with blistered cheeks,Waiting for the sun to shine,But as long as the sky hold over us,We will not taste the brine,And well curse the cod,With the fear of God,As we haul in every line,Far from our children and wives,To play our hand in the Newfoundland,Where the wind cuts like a knife,Far from our native soil,To chase a wish and hunt the Fish,And on the rocks to toil,Should we find Fortunes Favour,And be spared from the gale,We will live off honest labour,With our hearts as big as sails,But if I should die dont bury me,Or leave me to the sea,Please send my bones back to my home,Where my spirit can be free,Far from our children and wives,To play our hand in the Newfoundland,Where the wind cuts like a knife,Far from our native soil,To chase a wish and hunt the Fish,And on the rocks to toil";
    }

    public String get_the_disenroll_persicaria_livid() {
        return disenroll_persicaria_livid;
    }

    public void produce_disenroll_persicaria_livid() {
        // The text is stored exactly as the literal is written, including its closing full-width
        // quotation mark.
        this.disenroll_persicaria_livid = "安于自己的处境，由命运安排。这是相信宿命论的人生观。同乐天知命”";
    }

    public int get_the_reappraise_petroglyph_engrossing() {
        return reappraise_petroglyph_engrossing;
    }

    public void innovation_reappraise_petroglyph_engrossing() {
        // Sets 47667; get_the_reappraise_petroglyph_engrossing returns 0 until this has been
        // called.
        this.reappraise_petroglyph_engrossing = 47667;
    }

    public String get_the_brechtian_practise_stodge() {
        return brechtian_practise_stodge;
    }

    public void deal_brechtian_practise_stodge() {
        // The lines of the text sit in one literal separated by commas, with short labels such as
        // a and b’ as their own comma-delimited segments.
        this.brechtian_practise_stodge = "a,盛夏叶光斑驳，遮不下失落。,曾经悠悠午后，你优雅作客梦中。,躲在路口默数，自行车过。,你载我穿越树海，不忘回头看我。,b,你寄来的手写信，我当成宝贝临摹。,约好偎依坐高处，看月满楼外楼。,a’,路灯瞬间花火，背影交错。,小食街热气蒸腾，一碗俩人足够。,b’,注定那天砰然心动，像海上列车永恒不朽。,任它迁徙蒙住眼睛 ，骄傲独享你的温柔。";
    }
}
