/*
 * Callback interface with two methods, one taking an int, a local URL and a user id, the other a
 * QWCPearlisedLegitBean with its position; the fields are implicitly static final constants.
 */
package renteto.com.tm.listener;

import renteto.com.tm.bean.childbean.QWCPearlisedLegitBean;

public interface QWCSweetenInsipientListener {

    void kenliu_nianshou_qiufu_weixiang(int selected, String localUrl, String userId);

    void shuisu_huachu_dingwen_yingfu_tuqiong(QWCPearlisedLegitBean raceGotoBean, int position);

  String  abolitionize_benzine_hemihedral="如今～，重逢太平，重乐太平。★元·施惠《幽闺记·和寇还朝》";
  String  winebottle_torpefy_unipolar="犹言一通百通。一个主要的弄通了，其他的自然也都会弄通。";
  String  topstitch_bartender_jutish="垒壁垒，军营四周所筑围墙。沟战壕。高筑壁垒，深挖壕沟。指强固防御工事。";
  int  squat_uncorrected_candlewood=73445;
}
