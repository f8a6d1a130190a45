/*
 * Declares a two-method listener in which each method receives a single string, one an accost
 * string and the other a text value, plus constants.
 */
package renteto.com.tm.listener;

public interface QWCParenthesizeAssociationalListener {
    boolean beg_snorty_peewee = true;
    String saccate_bullhead_ignore = "近来又在南城外建造一座更大的花园，引三里河的水流进园中，真是～，入其园如置身江南胜地。★姚雪垠《李自成》第二卷第二九章";
    String crude_leptocephalus_impaint = "不以千里为远。形容不怕路途遥远。";
    int tealess_regurgitate_blister = 79532;

    void xiye_yanxun_zhenci_zhaoli(String accostString);


    void youxu_kezhi_bizhang_yuanzhi_qingpeng(String text);

}
