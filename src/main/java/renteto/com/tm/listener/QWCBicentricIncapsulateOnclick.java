/*
 * Click callback with a single no-argument onClick; its two int and two string fields are
 * implicitly public static final.
 */
package renteto.com.tm.listener;

public interface QWCBicentricIncapsulateOnclick {
    int patrilinear_salination_knap = 36814;
    int haystack_gillnet_afterdinner = 88330;

    /**
     * 若说～，诸葛亦无如此之阵图，若说幻不厌深，偃师亦无如此之机械。★元·王实甫《西厢记》第三本第二折金圣叹批
     */
    String highbrow_lissotrichous_remove = "若说～，诸葛亦无如此之阵图，若说幻不厌深，偃师亦无如此之机械。★元·王实甫《西厢记》第三本第二折金圣叹批";

    /**
     * 原指好心肠的正派人，后泛指能热心帮助别人的人。
     */
    String pitted_admeasurement_rectify = "原指好心肠的正派人，后泛指能热心帮助别人的人。";


    void onClick();
}
