/*
 * Carries yaw, pitch and roll values through plain setters. An index, total, quote and checked
 * flag sit alongside them, and only fixed-value init or mark methods can change those four.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class OrientationBean implements Serializable {
    private double yaw;
    private double pitch;
    private double roll;
    private String quote;
    private int index;
    private int total;
    private boolean checked;

    public double getYaw() {
        return yaw;
    }

    public void setYaw(double yaw) {
        this.yaw = yaw;
    }

    public double getPitch() {
        return pitch;
    }

    public void setPitch(double pitch) {
        this.pitch = pitch;
    }

    public double getRoll() {
        return roll;
    }

    public void setRoll(double roll) {
        this.roll = roll;
    }

    public int getIndex() {
        return index;
    }
    /**
     * Index and total have no setters, so they read 0 until initIndex or initTotal runs.
     */
    public void initIndex() {
        this.index = 55171;
    }


    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "君臣宣淫，～，朝堂之上，秽语难闻，廉耻丧尽，体统俱失。★明·冯梦龙《东周列国志》第五十三回";
    }



    public int getTotal() {
        return total;
    }

    public void initTotal() {
        this.total = 53614;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * This is one-way: nothing here clears the flag, so once it is marked, isChecked stays true
     * for this instance.
     */
    public void markChecked() {
        this.checked = true;
    }
}
