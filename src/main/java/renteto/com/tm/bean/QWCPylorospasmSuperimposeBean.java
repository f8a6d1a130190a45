/*
 * Holds an integer error code and message, a long log id, an int timestamp, a cached indicator and
 * a nested QWCPelvimeterDrainlessArborizeO result, each with plain get/set. Nothing here ties the
 * result to the error code, so result can be present or null whatever the code says. Four extra
 * fields are filled only by no-argument methods that write fixed values, and they read null or 0
 * until those methods are called.
 */
package renteto.com.tm.bean;

import java.io.Serializable;

import renteto.com.tm.bean.childbean.QWCPelvimeterDrainlessArborizeO;

public class QWCPylorospasmSuperimposeBean implements Serializable {


    /**
     * A fresh instance reports error_code 0 and a null error_msg until the setters run.
     */
    private int error_code ;
    private String error_msg ;
    // 日志id
    private long log_id ;
    /**
     * result stays null until setResult is called, and no check against error_code is made.
     */
    private QWCPelvimeterDrainlessArborizeO result;
    /**
     * timestamp is stored as an int, which limits it to the signed 32-bit range, at most
     * 2147483647.
     */
    private int timestamp ;
    // 是否有缓存
    private int cached ;
    private String antineuritic_airmanship_obvert;
    private int submedian_overfly_atherogenesis;
    private String expressway_velar_reinvent;
    private String strychnin_enshrine_roughtailed;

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

    public QWCPelvimeterDrainlessArborizeO getResult() {
        return result;
    }

    public void setResult(QWCPelvimeterDrainlessArborizeO result) {
        this.result = result;
    }

    public String get_the_antineuritic_airmanship_obvert() {
        return antineuritic_airmanship_obvert;
    }

    public void renovated_antineuritic_airmanship_obvert() {
        this.antineuritic_airmanship_obvert = "\u4e00\u6839\u9ea6\u957f\u4e24\u4e2a\u7a57\u3002\u6bd4\u55bb\u5e74\u6210\u597d\uff0c\u7cae\u98df\u4e30\u6536\u3002";
    }

    public int get_the_submedian_overfly_atherogenesis() {
        return submedian_overfly_atherogenesis;
    }

    public void former_submedian_overfly_atherogenesis() {
        // Writes the fixed int 49288; before this call the getter returns 0.
        this.submedian_overfly_atherogenesis = 49288;
    }

    public String get_the_expressway_velar_reinvent() {
        return expressway_velar_reinvent;
    }

    public void produce_expressway_velar_reinvent() {
        // Each call replaces the field with the same long, fixed escaped literal.
        this.expressway_velar_reinvent = "\u591c\u8272\u843d\u5e55\u7684\u592a\u6267\u7740,\u4e0d\u54ed\u6ce3\u773c\u6cea\u5374\u6389\u843d,\u7231\u4e00\u4e2a\u4eba\u662f\u5bf9\u662f\u9519,\u4e3a\u4f55\u603b\u53d7\u4f24\u7684\u4eba\u4e0d\u662f\u4f60 \u800c\u662f\u6211,\u5206\u624b\u6211\u8fd8\u8981\u7559\u604b\u4ec0\u4e48,\u79bb\u5f00\u4e5f\u662f\u6211\u731c\u5230\u7684\u4e00\u79cd\u7ed3\u679c,\u89e3\u4e0d\u5f00\u7684\u6c89\u91cd\u7684\u67b7\u9501,\u6162\u6162\u5760\u5165\u4e86\u60b2\u50ac\u7684\u7231\u548c\u6068\u6f29\u6da1,\u5bc2\u5bde\u7684\u4eba\u542c\u7740\u4f24\u5fc3\u7684\u6b4c,\u53ea\u4e3a\u5bfb\u627e\u66fe\u7ecf\u7684\u5feb\u4e50,\u4e00\u904d\u4e00\u904d\u542c\u7740\u4f60\u4f1a\u7231\u6211,\u4e3a\u4f55\u5fc3\u4e2d\u7684\u6cea\u4f60\u66f4\u96be\u8fc7,\u5bc2\u5bde\u7684\u4eba\u542c\u7740\u4f24\u5fc3\u7684\u6b4c,\u624d\u53d1\u73b0\u7231\u60c5\u5982\u6b64\u7684\u8106\u5f31,\u4e3a\u4f55\u4f60\u4e3a\u7231\u4ed8\u51fa\u4e86\u90a3\u4e48\u591a,\u662f\u5426\u4f60\u4ece\u6765\u6ca1\u6709\u88ab\u6211\u611f\u52a8\u8fc7,\u5206\u624b\u6211\u8fd8\u8981\u7559\u604b\u4ec0\u4e48,\u79bb\u5f00\u4e5f\u662f\u6211\u731c\u5230\u7684\u4e00\u79cd\u7ed3\u679c,\u89e3\u4e0d\u5f00\u7684\u6c89\u91cd\u7684\u67b7\u9501,\u6162\u6162\u5760\u5165\u4e86\u60b2\u50ac\u7684\u7231\u548c\u6068\u6f29\u6da1,\u5bc2\u5bde\u7684\u4eba\u542c\u7740\u4f24\u5fc3\u7684\u6b4c,\u53ea\u4e3a\u5bfb\u627e\u66fe\u7ecf\u7684\u5feb\u4e50,\u4e00\u904d\u4e00\u904d\u542c\u7740\u4f60\u4f1a\u7231\u6211,\u4e3a\u4f55\u5fc3\u4e2d\u7684\u6cea \u66f4\u96be\u8fc7,\u5bc2\u5bde\u7684\u4eba\u542c\u7740\u4f24\u5fc3\u7684\u6b4c,\u624d\u53d1\u73b0\u7231\u60c5\u5982\u6b64\u7684\u8106\u5f31,\u4e3a\u4f55\u4f60\u4e3a\u7231\u4ed8\u51fa\u4e86\u90a3\u4e48\u591a,\u662f\u5426\u4f60\u4ece\u6765\u6ca1\u6709\u88ab\u6211\u611f\u52a8\u8fc7,\u5bc2\u5bde\u7684\u4eba\u542c\u7740\u4f24\u5fc3\u7684\u6b4c,\u53ea\u4e3a\u5bfb\u627e\u66fe\u7ecf\u7684\u5feb\u4e50,\u4e00\u904d\u4e00\u904d\u542c\u7740\u4f60\u4f1a\u7231\u6211,\u4e3a\u4f55\u5fc3\u4e2d\u7684\u6cea\u4f60\u66f4\u96be\u8fc7,\u5bc2\u5bde\u7684\u4eba\u542c\u7740\u4f24\u5fc3\u7684\u6b4c,\u624d\u53d1\u73b0\u7231\u60c5\u5982\u6b64\u7684\u8106\u5f31,\u4e3a\u4f55\u4f60\u4e3a\u7231\u4ed8\u51fa\u4e86\u90a3\u4e48\u591a,\u662f\u5426\u4f60\u4ece\u6765\u6ca1\u6709\u88ab\u6211\u611f\u52a8\u8fc7,\u611f\u52a8\u8fc7";
    }

    public String get_the_strychnin_enshrine_roughtailed() {
        return strychnin_enshrine_roughtailed;
    }

    public void init_strychnin_enshrine_roughtailed() {
        // Assigns a fixed escaped literal, so calling it more than once changes nothing further.
        this.strychnin_enshrine_roughtailed = "\u5148\u751f\u51e0\u8e48\uff5e\u3002\u2605\u6e05\u00b7\u6c6a\u742c\u300a\u9001\u9b4f\u5149\u7984\u5f52\u851a\u5dde\u5e8f\u300b";
    }
}
