/*
 * Holds one face record as a serializable bean: a token string, the numbers probability, age,
 * beauty and spoofing, and nested objects for location, angle, liveness, expression, shape,
 * gender, glasses, face type and quality. Each of these has a plain getter and setter that stores
 * and returns the value as given, with no validation, so object fields stay null and numbers stay
 * at 0 until set. Four more private fields have no setter. Each is filled only by its own
 * no-argument method, which writes a fixed value, and is read back through a get_the_ method.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

import renteto.com.tm.bean.message.QWCVarierAuthoritativeO;

public class QWCMicronutrientTransoceanicMarxizeO implements Serializable {
    private String face_token;
    private QWCCorrectMultiplaneFamishO location;
    /**
     * As a primitive double this defaults to 0.0, so an instance whose setter never ran reads the
     * same as one given a real probability of 0.0.
     */
    private double face_probability;
    private QWCUmangiteSeducibleUnlimberO angle;
    private QWCMiscountRadiogeneticsO liveness;
    // 年龄
    private int age;
    // 美丑打分
    private double beauty;
    /**
     * Serializing a populated instance needs this object, and every other non-null nested field,
     * to be Serializable as well, or writeObject throws NotSerializableException; this is the one
     * nested type imported from the message package.
     */
    private QWCVarierAuthoritativeO expression;
    private QWCRecelebrateAstaticO face_shape;
    private QWCRompishSqueezeO gender;
    private QWCWrappedRvsvpO glasses;
    private QWCUnspellApprovingWigeonO face_type;
    private QWCAffrontedOverfeedO quality;
    private double spoofing;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public QWCCorrectMultiplaneFamishO getLocation() {
        return location;
    }

    public void setLocation(QWCCorrectMultiplaneFamishO location) {
        this.location = location;
    }

    public double getFace_probability() {
        return face_probability;
    }

    public void setFace_probability(double face_probability) {
        this.face_probability = face_probability;
    }

    public QWCUmangiteSeducibleUnlimberO getAngle() {
        return angle;
    }

    public void setAngle(QWCUmangiteSeducibleUnlimberO angle) {
        this.angle = angle;
    }

    public QWCMiscountRadiogeneticsO getLiveness() {
        return liveness;
    }

    public void setLiveness(QWCMiscountRadiogeneticsO liveness) {
        this.liveness = liveness;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public double getBeauty() {
        return beauty;
    }

    public void setBeauty(double beauty) {
        this.beauty = beauty;
    }

    public QWCVarierAuthoritativeO getExpression() {
        return expression;
    }

    public void setExpression(QWCVarierAuthoritativeO expression) {
        this.expression = expression;
    }

    public QWCRecelebrateAstaticO getFace_shape() {
        return face_shape;
    }

    public void setFace_shape(QWCRecelebrateAstaticO face_shape) {
        this.face_shape = face_shape;
    }

    public QWCRompishSqueezeO getGender() {
        return gender;
    }

    public void setGender(QWCRompishSqueezeO gender) {
        this.gender = gender;
    }

    public QWCWrappedRvsvpO getGlasses() {
        return glasses;
    }

    public void setGlasses(QWCWrappedRvsvpO glasses) {
        this.glasses = glasses;
    }

    public QWCAffrontedOverfeedO getQuality() {
        return quality;
    }

    public void setQuality(QWCAffrontedOverfeedO quality) {
        this.quality = quality;
    }

    public QWCUnspellApprovingWigeonO getFace_type() {
        return face_type;
    }

    public void setFace_type(QWCUnspellApprovingWigeonO face_type) {
        this.face_type = face_type;
    }

    public double getSpoofing() {
        return spoofing;
    }

    public void setSpoofing(double spoofing) {
        this.spoofing = spoofing;
    }

    private String philanthropic_deodorise_fred;

    public String get_the_philanthropic_deodorise_fred() {
        return philanthropic_deodorise_fred;
    }

    /**
     * Takes no argument and writes the same fixed literal on every call; before the first call the
     * getter above returns null.
     */
    public void renovated_philanthropic_deodorise_fred() {
        this.philanthropic_deodorise_fred = "\u5ddd\u7aed\u800c\u8c37\u865a\uff0c\u4e18\u5937\u800c\u6e0a\u585e\uff0c\u5507\u7aed\u800c\u9f7f\u5bd2\u3002\u2605\u300a\u6dee\u5357\u5b50\u00b7\u8bf4\u6797\u8bad\u300b";
    }

    private boolean delint_stoss_multicolour;

    public boolean get_the_delint_stoss_multicolour() {
        return delint_stoss_multicolour;
    }

    /**
     * Writes false, which is also the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void creator_delint_stoss_multicolour() {
        this.delint_stoss_multicolour = false;
    }

    private String spaceport_revalidate_paravail;

    public String get_the_spaceport_revalidate_paravail() {
        return spaceport_revalidate_paravail;
    }

    /**
     * Same pattern as the other literal writers: fixed text, and null until this is called.
     */
    public void renewal_spaceport_revalidate_paravail() {
        this.spaceport_revalidate_paravail = "\u53cc\u65b9\u4e0d\u7ecf\u8fc7\u4e66\u9762\u7b7e\u5b57\uff0c\u53ea\u4ee5\u53e3\u5934\u627f\u8bfa\u6216\u4ea4\u6362\u51fd\u4ef6\u800c\u8ba2\u7acb\u7684\u534f\u5b9a\uff0c\u5b83\u4e0e\u4e66\u9762\u6761\u7ea6\u5177\u6709\u540c\u7b49\u7684\u6548\u529b\u3002\u672c\u7528\u4e8e\u56fd\u9645\u4e8b\u52a1\u95f4\uff0c\u540e\u4ea6\u7528\u4e3a\u4e8b\u5148\u7ea6\u5b9a\u7684\u5957\u8bed\u3002\u53c8\u79f0\u4f5c\u7ec5\u58eb\u534f\u5b9a\u201d\u3002";
    }

    private int paurometabolic_psephite_inclose;

    public int get_the_paurometabolic_psephite_inclose() {
        return paurometabolic_psephite_inclose;
    }

    /**
     * Writes the constant 4259; before any call the getter returns 0, the int default.
     */
    public void former_paurometabolic_psephite_inclose() {
        this.paurometabolic_psephite_inclose = 4259;
    }
}
