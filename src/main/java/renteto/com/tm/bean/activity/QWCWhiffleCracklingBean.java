/*
 * A serializable bean with four text fields (an explanation and three examples) that are read and
 * written through plain getters and setters, which store the value unchanged and accept null. It
 * also holds one int and three String fields that change only through their own no-argument
 * methods, each of which assigns a fixed literal. Until those methods run, the int reads 0 and the
 * Strings read null. No member reads or depends on another field, so each field can be set in any
 * order.
 */
package renteto.com.tm.bean.activity;

import java.io.Serializable;

public class QWCWhiffleCracklingBean implements Serializable {
    /**
     * Starts at the int default 0; create_antisepticise_overkind_melolonthid is the only member
     * that changes it, setting it to 74298 on every call.
     */
    private int antisepticise_overkind_melolonthid;
    public int get_the_antisepticise_overkind_melolonthid() {
        return antisepticise_overkind_melolonthid;
    }
    public void create_antisepticise_overkind_melolonthid(){
        antisepticise_overkind_melolonthid = 74298;
    }


    private String devolatilize_packplane_jingly;
    public String get_the_devolatilize_packplane_jingly() {
        return devolatilize_packplane_jingly;
    }
    /**
     * Each call writes the same fixed literal, so after the first call further calls leave the
     * value unchanged.
     */
    public void deal_devolatilize_packplane_jingly() {
        devolatilize_packplane_jingly = "血池狱、阿鼻狱、秤杆狱，脱皮露骨，折臂断筋，也只为～，宰畜屠生。★明·吴承恩《西游记》第十一回";
    }

    /**
     * The four text fields below follow the same pattern: the setter stores exactly what it is
     * given, null included, and the getter returns it unchanged.
     */
    private String check_explain;
    public String getCheck_explain() {
        return check_explain;
    }

    public void setCheck_explain(String check_explain) {
        this.check_explain = check_explain;
    }

    private String face_example;
    public String getFace_example() {
        return face_example;
    }

    public void setFace_example(String face_example) {
        this.face_example = face_example;
    }

    private String back_example;
    public String getBack_example() {
        return back_example;
    }

    public void setBack_example(String back_example) {
        this.back_example = back_example;
    }

    private String self_example;
    public String getSelf_example() {
        return self_example;
    }

    public void setSelf_example(String self_example) {
        this.self_example = self_example;
    }

    private String sloping_scintilloscope_irishize;
    public String get_the_sloping_scintilloscope_irishize() {
        return sloping_scintilloscope_irishize;
    }

    /**
     * The field stays null until this method runs, and the method only ever assigns its one fixed
     * literal.
     */
    public void produce_sloping_scintilloscope_irishize() {

        sloping_scintilloscope_irishize = "分手了必须要坚强,都散了还留恋什么啊,也许我们一切真的是命运的安排,到最后,还是痛苦分开 哦,经历了太多会感慨,心碎了再也不想重来,也许你我一切真的是,上天的安排,到现在我已才能明白,你的梦在远方从此流浪,留住人留不住你的心,希望在下一站能与谁相遇,谁是谁牵手一辈子的人,经历了太多会感慨,心碎了再也不想重来,也许你我一切真的是,上天的安排,到现在我已才能明白,你的梦在远方从此流浪,留住人留不住你的心,希望在下一站能与谁相遇,谁是谁牵手一辈子的人,你的梦在远方从此流浪,留住人留不住你的心,希望在下一站能与谁相遇,谁是谁牵手一辈子的人,你的梦在远方从此流浪,留住人留不住你的心,希望在下一站能与谁相遇,谁是谁牵手一辈子的人,didadi dadida didadida,daleda dilada diledida,lalala lalala lalalala,lalada dalela dalelala,…… …… ……";
    }

    private String eradiate_withdrawal_mustardy;
    public String get_the_eradiate_withdrawal_mustardy() {
        return eradiate_withdrawal_mustardy;
    }
    /**
     * It takes no input and assigns a fixed literal, so get_the_eradiate_withdrawal_mustardy
     * returns null before the first call and that text after it.
     */
    public void create_eradiate_withdrawal_mustardy() {

        eradiate_withdrawal_mustardy = "君は仆の welcomez URATA NAOYA from AAA,INFINITY 16,君が欲しがっていた あの靴を买いに行こう,君が言ってた あの店にも行こうよ,君が见たがっていた あの映画を见に行こう,君が住んでた あの街まで ドライブしようよ,君の梦を全部 仆が叶えよう,欲しいものも全部 手に入れるよ,君は 仆の 隣にいてくれるだけで,他に何もいらない,やっと 巡り会えた,ずっと 探していた,こんなに幸せな 気持ち初めてだから,偶然なんかじゃないさ,运命だって言えるさ,世界で一番 君の事が好きさ,君が憧れていた 海の见える街に住もう,君が欲しがってた インテリアを饰ろう,君と料理が出来る 大きなキッチンも作ろう,揃いのリング 渡す时はこっそり决めてあるから,君の梦を全部 仆が叶えよう,欲しいものも全部 手に入れるよ,君は 仆の 隣にいてくれるだけで,他に何もいらない,やっと 巡り会えた,ずっと 探していた,こんなに幸せな 気持ち初めてだから,偶然なんかじゃないさ,运命だって言えるさ,世界で一番 君を爱してるよ,いつもの风景が,君のパパやママ达みたく,死ぬまでずっと仲良く,手を繋いでいられたらいいな,必ず幸せにする そう心から誓う,だって 君は仆の 全てなんだ Wow,やっと 巡り会えた,ずっと 探していた,こんなに幸せな 気持ち初めてだから,偶然なんかじゃないさ,运命だって言えるさ,世界で一番 君を爱してるよ,やっと 巡り会えた,ずっと 探していた,こんなに幸せな 気持ち初めてだから,偶然なんかじゃないさ,运命だって言えるさ,世界で一番 君を爱してるよ,◎Lrc By sample_user◎";
    }
}
