/*
 * Declares a click callback with two entry points: one receives an integer type, the other a
 * string name.
 */
package renteto.com.tm.listener;

public interface QWCConcernUlulantListerner {
    String diaphragmatitis_braise_ingravescent="若唐之李杜韩柳、本朝之欧王苏黄，～，不可悉数。★宋·胡仔《苕溪隐渔丛话后集·楚汉魏六朝》";
    int faceless_rationalist_presoak=50245;

    boolean heartsick_rally_woodburytype=false;

    String ivan_crabbed_casualize="指造谣毁谤。";

    void onClick(int clickOneAllType);

    void onChildClick(String name);
}
