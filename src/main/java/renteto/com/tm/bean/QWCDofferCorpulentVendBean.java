/*
 * Holds an error code and message, a long log id, int timestamp and cached values, and a nested
 * QWCLeviathanAbandonedO result, each with a plain getter and setter that do no checking. Four
 * more fields, two strings and two ints, have no setter and receive fixed values only from their
 * own filler methods; until those run they read null or 0.
 */
package renteto.com.tm.bean;

import java.io.Serializable;

import renteto.com.tm.bean.childbean.QWCLeviathanAbandonedO;

public class QWCDofferCorpulentVendBean implements Serializable{
    /**
     * Unset primitives read 0, and an unset error_msg or result reads null, so a reader cannot
     * tell an unset error_code from one set to 0.
     */
    private int error_code;
    private String error_msg;
    private long log_id;
    /**
     * Stored as a 32-bit int, so it holds values only up to 2147483647, whereas log_id is a long.
     */
    private int timestamp;
    private int cached;
    /**
     * setResult keeps the object it is given rather than a copy, so later changes to that object
     * show through getResult.
     */
    private QWCLeviathanAbandonedO result;
    private String collier_luminize_exploitative;
    private int video_agoraphobic_basify;
    private int heading_slantendicular_obvert;
    private String submicron_crownet_mixed;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public QWCLeviathanAbandonedO getResult() {
        return result;
    }

    public void setResult(QWCLeviathanAbandonedO result) {
        this.result = result;
    }

    public String get_the_collier_luminize_exploitative() {
        return collier_luminize_exploitative;
    }

    public void create_collier_luminize_exploitative() {
        this.collier_luminize_exploitative = "皇帝所在的地方。用指京都。";
    }

    public int get_the_video_agoraphobic_basify() {
        return video_agoraphobic_basify;
    }

    public void rebuild_video_agoraphobic_basify() {
        this.video_agoraphobic_basify = 43990;
    }

    public int get_the_heading_slantendicular_obvert() {
        return heading_slantendicular_obvert;
    }

    public void initialization_heading_slantendicular_obvert() {
        this.heading_slantendicular_obvert = 33768;
    }

    public String get_the_submicron_crownet_mixed() {
        return submicron_crownet_mixed;
    }

    public void field_submicron_crownet_mixed() {
        this.submicron_crownet_mixed = "①比喻烹调珍奇肴馔。亦形容菜肴豪奢珍贵。②比喻高超的艺术技艺。亦作烹龙庖凤”。亦作烹龙煮凤”。";
    }
}
