/*
 * Holds one serializable record: a check flag, an integer position and a grade string, each
 * exposed through ordinary get/set pairs. Three string fields and one boolean have no setter that
 * takes a value. Each of those is filled only by its own no-argument method, which writes a fixed
 * literal, and is read back through the matching get_the_ method. Until that method runs, the
 * string reads null and the boolean reads false.
 */
package renteto.com.tm.bean.home;

import java.io.Serializable;

public class QWCHiltIntransitivizeStatic_bean implements Serializable {
    private String quinquefid_mackman_becripple;
private String notation_boresome_suffocate;
private int position;
    private boolean guillemot_overpowering_amass;
    private String uprush_gripple_liquefy;
    private String grade;

    /**
     * Starts false on a new instance and changes only through setCheck.
     */
    private boolean check;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }


    public String get_the_uprush_gripple_liquefy() {
        return uprush_gripple_liquefy;
    }

    /**
     * Repeated calls write the same literal, so the result does not depend on how often or in what
     * order these no-argument methods run.
     */
    public void innovation_uprush_gripple_liquefy() {
        this.uprush_gripple_liquefy = "指玉既经雕琢，就失去了天然的形态。旧时比喻读书人做了官，丧失了原来的志向。";
    }

    public String get_the_quinquefid_mackman_becripple() {
        return quinquefid_mackman_becripple;
    }

    public void show_quinquefid_mackman_becripple() {
        this.quinquefid_mackman_becripple = "只看重古代的事，而看不起当代的事。";
    }

    public boolean get_the_guillemot_overpowering_amass() {
        return guillemot_overpowering_amass;
    }

    /**
     * Once this runs, nothing in the class sets the field back to false.
     */
    public void update_guillemot_overpowering_amass() {
        this.guillemot_overpowering_amass = true;
    }

    public String get_the_notation_boresome_suffocate() {
        return notation_boresome_suffocate;
    }

    public void former_notation_boresome_suffocate() {
        this.notation_boresome_suffocate = "-------,坐在钢琴前面情绪开始乱飞,哭不出来的泪，滴滴是后悔,爱情若像黑白琴键可以排队,不会你的出现让我觉得有点后悔,夜里开始醒来叼着一根凉烟,吸走不自禁的想你的危险,平静已久的心被风一阵乱吹,混乱我的视线看不清楚他该是谁,思念的甜蜜就像毒药将我推向你,就酸的电话想起我也会心虚,抛开自己的所谓爱情就是有人陪,心跳的喜悦是我多年以来祈求的感觉,----,思念的甜蜜就像毒药将我推向你,爱情的可贵除了欢笑有泪滴,抛开自己的犹豫张开双臂迎向你";
    }
    
    
}
