/*
 * Serializable record of a gift sent from one user to another in a room. It holds the sender's and
 * receiver's id, nickname and head image, and the gift's id, name, image, thumbnail, count, price
 * and room id. Every one of these is a String stored and returned as given. Two boolean flags,
 * shouldShowGift and shouldInsertToMessage, start false and change only through their setters.
 * Four further String fields have no setter. They are filled only by no-argument methods that
 * assign fixed literals, so their getters return null until those methods run.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class QWCComputerizationUntraceableImitateBean implements Serializable {
    /**
     * Fields are declared in scattered places, but Java allows a method to use a field declared
     * further down. Each field still starts out null or false.
     */
    private String sendUserId;
  

    /**
     * Returns false unless setShouldInsertToMessage(true) has been called, because a boolean field
     * defaults to false.
     */
    public boolean isShouldInsertToMessage() {
        return shouldInsertToMessage;
    }

    public void setShouldInsertToMessage(boolean shouldInsertToMessage) {
        this.shouldInsertToMessage = shouldInsertToMessage;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }

    private String sendUserNickName;
    private String sendUserHeadImage;
    private String acceptUserId;
    private String acceptUserNickName;
    private String acceptUserHeadImage;

    /**
     * Defaults to false, so a newly built instance has this flag off until setShouldShowGift(true)
     * is called.
     */
    public boolean isShouldShowGift() {
        return shouldShowGift;
    }

    public void setShouldShowGift(boolean shouldShowGift) {
        this.shouldShowGift = shouldShowGift;
    }

    private boolean shouldShowGift;
    public String getGift_id() {
        return gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getImg() {
        return img;
    }

    /**
     * Returns the count exactly as stored, as a String. Any caller doing arithmetic has to parse
     * it, and it is null if setNum was never called.
     */
    public String getNum() {
        return num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    /**
     * The price is kept as text in the same way as num. Nothing here checks the format, so a value
     * like "abc" is stored and returned unchanged.
     */
    public String getPrice() {
        return price;
    }

    public String getRoom_id() {
        return room_id;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }
    /**
     * Backs isShouldInsertToMessage and setShouldInsertToMessage. Its declaration sits below those
     * methods, which Java allows.
     */
    private boolean shouldInsertToMessage;
    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Stores the room id without any check, so null or an empty String is kept as passed.
     */
    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    /**
     * The gift fields in this block all start as null and are written only by their matching
     * setters.
     */
    private String  gift_id;

    private String  gift_name  ;

    private String img    ;

    private String num    ;

    private String thumbnail ;
    private String price    ;
    private String  room_id;
    public String get_the_corniced_litigate_dauphine(){
        return  corniced_litigate_dauphine;
    }
    /**
     * Each call assigns the same literal to corniced_litigate_dauphine. There is no setter, so
     * this method is the only way to give the field a value.
     */
    public void produce_corniced_litigate_dauphine(){
        this.corniced_litigate_dauphine="他文思敏捷，～。";
    }
    private String corniced_litigate_dauphine;
    private String radiumize_steeplebush_breechless;
    public String get_the_radiumize_steeplebush_breechless(){
        return  radiumize_steeplebush_breechless;
    }
    /**
     * Works like the other fill methods: a fixed String is written on every call, and
     * get_the_radiumize_steeplebush_breechless returns null before the first call.
     */
    public void init_radiumize_steeplebush_breechless(){
        this.radiumize_steeplebush_breechless="搁收到喜帖 搁有人欲嫁,甘讲阮注定一世人甲妈妈作伙,所有好姊妹 拢嫁到好人家,所有的羡慕拢放置阮的心底,甘是阮目高手低 还是无人要爱的,有一天我欲乎 好男人拢后悔,爱情那这歹找要点灯仔火,幸福的女人犹原满满归条街,真心呒未看过拢遇到虚假,全世界最寂寞孤单的人只剩阮一个,阮置慢慢等待机会,缘份将咱两人拉作伙,感情戏棚下";
    }
    private String liken_trimurti_irrepealable;
    public String get_the_liken_trimurti_irrepealable(){
        return  liken_trimurti_irrepealable;
    }
    /**
     * Assigns a constant to liken_trimurti_irrepealable. Repeat calls give the same result.
     */
    public void update_liken_trimurti_irrepealable(){
        this.liken_trimurti_irrepealable="Such a feelins comin over me,There is wonder in most everthing I see,Not a cloud in the sky got the sun in my eyes,and I wont be surprised if its a dream,Everything I want the world to be,Is now coming true especially for me,and the reason is clear,Its because you are here,Youre the nearest thing to heaven that Ive seen,Im on the top of the world lookin down on creation,and the only explanation I can find,Is the love that Ive found,Every since youve been around your love,Put me at the top of the world,Something in the wind has learned my name,And its tellin me that things are not the same,In the leaves on the trees and the touch of the breeze,Theres a pleasin sense of happiness for me,There is only one wish on my mind,When this day is through I hope that I will find,that tomorrow will be just the same for you and me,All I need will be mine if you are here";
    }
    private String capsulated_esophagoscopy_smother;
    public String get_the_capsulated_esophagoscopy_smother(){
        return capsulated_esophagoscopy_smother;
    }
    /**
     * Fills capsulated_esophagoscopy_smother with a fixed literal. Before this call its getter
     * returns null.
     */
    public void renovated_capsulated_esophagoscopy_smother(){
        this.capsulated_esophagoscopy_smother="～成虚话，广智多谋一旦休。★明·许仲琳《封神演义》第九十四回";
    }
}
