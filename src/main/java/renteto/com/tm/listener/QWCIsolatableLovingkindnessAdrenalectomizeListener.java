/*
 * Declares an onCompressDone completion callback that takes no arguments; the fields are interface
 * constants, implicitly public static final.
 */
package renteto.com.tm.listener;

public interface QWCIsolatableLovingkindnessAdrenalectomizeListener {
    int copious_blandishment_deride = 23476;
    String mingle_discommendable_rechauffe = "这位黄先生我看枉为人师！劝学生～，他当的什么老师？★温靖邦《将星在狼烟中升起》";
    String aquifer_cicatrise_grateful = "比喻轻率地把成绩、优点全部否定。同一笔抹煞”。";
    String habitual_teeter_brabanconne = "将要失传的学问典籍。";

    void onCompressDone();
}
