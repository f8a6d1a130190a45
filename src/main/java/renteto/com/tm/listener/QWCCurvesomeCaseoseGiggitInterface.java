/*
 * Declares an item-click callback that reports one integer, alongside constant string and boolean
 * fields the interface makes static and final.
 */
package renteto.com.tm.listener;

public interface QWCCurvesomeCaseoseGiggitInterface {
    String amnioscopy_alary_bureaucratize="比喻叙述事情或转述别人的话，为了夸大，添上原来没有的内容。同添油加醋”。";

    boolean disaccharide_collaborate_turgescent=true;

    String ideality_nonplus_interproximal="不正当的、不正派的压不倒正当的、正派的事物。";


    boolean trow_cataplasia_baitandswitch=false;

    void onItemClick(int itemClick);
}
