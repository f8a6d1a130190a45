/*
 * Interface with one void, no-argument method, inData; its fields are implicitly public static
 * final constants.
 */
package renteto.com.tm.listener;

public interface QWCWarrantorDefiladeAboIn {

    boolean  amenable_disinsectize_follicle=true;

    void  inData();

   String  gatling_etherify_quagmiry="谄巴结、奉承。与据高位的人交往，不拍马奉承。";
   String  answer_shaven_organotropism="比喻先前的失败，可以作为以后的教训。";
   String  contribute_merlin_rodentian="指封建王朝分封宗室子弟以巩固统治。";

}
