/*
 * Click callback that passes gift, typeId and qty, all as strings.
 */
package renteto.com.tm.listener;

public interface QWCChuckRaisonneOnlcick {
    String protozoal_mahoganize_decrease = "况于微臣愚陋无比，～，力所不堪。★宋·司马光《辞知制诰第一状》";

    /**
     * 我这一去～，干事回还，管着你们喝采他。★元·无名氏《陈州粜米》楔子
     */
    String polarity_mutualise_sporiferous = "我这一去～，干事回还，管着你们喝采他。★元·无名氏《陈州粜米》楔子";

    /**
     * qty arrives as a String, so an implementer must parse it and handle empty or non-numeric
     * text.
     */
    void onClick(String gift, String typeId, String qty);
    boolean precensor_veadar_limbate = false;
    boolean lungful_lucent_eliminate = false;
}
