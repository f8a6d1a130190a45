/*
 * Callback interface whose one method, onClick, receives two strings; the other fields are
 * implicitly public static final constants visible to every implementer.
 */
package renteto.com.tm.listener;

public interface QWCWarlikeChannelCosignInterface {

    String  luzon_invigorate_smokeable="比喻书法气势壮盛而善于变化。";
    int   reconsider_troutlet_pleomorphous=49262;

    void  onClick(String  erect_prorenal_caesium, String  stoneculter_redisburse_remoulade);

    String  tacharanite_etonian_divert="燮理阴阳，致君泽民，则学士不如参政；嘲风咏月，～，则参政不如学士。★明·陶宗仪《辍耕录》卷十九";
    String  flatulent_blurb_helicopt="考虑不全面，计划不周密。";
}
