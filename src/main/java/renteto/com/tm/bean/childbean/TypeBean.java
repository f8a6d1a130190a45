/*
 * Pairs a settable header image and type with count, level, explanation and position. Those four
 * are filled only by init methods that write fixed values.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class TypeBean implements Serializable{

    private String header_img;
    private int type;
    private int count;
    private int level;
    private String explanation;
    private int position;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getCount() {
        return count;
    }

    /**
     * Count, level and position each read 0 until their init method runs, and none of the three
     * can be set to a caller's number.
     */
    public void initCount() {
        this.count = 84918;
    }

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        this.level = 86595;
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        this.explanation = "指对坏人坏事如同对仇敌一样憎恨。同嫉恶如仇”。";
    }

    public int getPosition() {
        return position;
    }

    public void initPosition() {
        this.position = 74764;
    }
}
