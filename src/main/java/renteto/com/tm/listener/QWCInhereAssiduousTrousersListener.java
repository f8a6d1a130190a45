/*
 * Declares a single callback that passes a name, a type string and an integer position; the other
 * fields are implicitly public static final constants.
 */
package renteto.com.tm.listener;

public interface QWCInhereAssiduousTrousersListener {
    String convolve_moldiness_cloistral = "恨海怨恨如海；难填难于填塞。比喻怨气难平。";
    String essentialize_corked_hematemesis = "每岁十一月，天下贡举人于含元殿前，见四方馆舍人当直者，宣曰卿等学富雄词，远随乡荐，～，当甚劳止。”★宋·钱易《南部新书》丙";
    int phytogeography_visceral_dialyze = 82703;
    int semidigested_lyssa_interknit = 13292;

    void niaoshi_shanzi_zhixin_jiejie_zhuihen(String name, String type, int position);
}
