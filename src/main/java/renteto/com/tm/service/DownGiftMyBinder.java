/*
 * Binder that wraps a QWCSpirocheteSpueService reference so a client holding this binder can reach
 * that service object through getService. Because the object itself is returned, this works only
 * for a client in the same process; a Binder subclass's Java methods cannot be called across
 * processes. It also has four string fields, each null until its paired method assigns a fixed
 * literal, with getters that read them back.
 */
package renteto.com.tm.service;

import android.os.Binder;

public class DownGiftMyBinder extends Binder {
    /**
     * Package-private and set once, in the constructor; getService returns this same reference, so
     * it is null if null was passed in.
     */
    QWCSpirocheteSpueService downGiftloadService;
    public DownGiftMyBinder(QWCSpirocheteSpueService downGiftloadService) {
        this.downGiftloadService = downGiftloadService;
    }
    public QWCSpirocheteSpueService getService(){
        return downGiftloadService;
    }

    /**
     * Null until refresh_computerese_relocate_fructivorous runs; calling that method again
     * reassigns the same literal.
     */
    private String  computerese_relocate_fructivorous;

    public   String get_the_computerese_relocate_fructivorous() {
        return computerese_relocate_fructivorous;
    }

    public void refresh_computerese_relocate_fructivorous() {
        computerese_relocate_fructivorous = "포맨(4Men),당신께 고해요,지금하는 얘기 잘 들어줘요,서로가 서로를,사랑한 기억은 다 없던일로 해요,당신께 고해요,듣기 힘들어도 들어주세요,다시는 우리둘,어떤 우연이라도 만나지지 않길,먼훗날 우리 먼훗날 우리,다시 만나지 않기를 다시 만나지 않기를,언젠간 우리 언젠간 우리,어떤 우연일지라도 다시 만나지않기를 바랄께요,당신께 고해요,흘려듣지 말고 외워두세요,어느날 갑자기,내 생각에 빠져도 슬퍼울지 않길,먼훗날 우리 먼훗날 우리,다시 만나지 않기를 다시 만나지 않기를,언젠간 우리 언젠간 우리,어떤 우연일지라도 다시 만나지않기를,너 하나로 살수있었던,기억들이 감당못할만큼,가슴에 잔뜩남아도,나를 잊고 살아요,먼훗날 우리 먼훗날 우리,다시 만나지 않기를 다시 만나지 않기를,언젠간 우리 언젠간 우리,어떤 우연일지라도 다시 만나지않기를 바랄께요,미안해요,당신께 고해요";
    }

    /**
     * Null until deal_retry_cellarman_cyclopedic runs; later calls reassign the same literal.
     */
    private   String  retry_cellarman_cyclopedic;

    public  String get_the_retry_cellarman_cyclopedic() {
        return retry_cellarman_cyclopedic;
    }

    public void deal_retry_cellarman_cyclopedic() {
        retry_cellarman_cyclopedic = "三百天的娘苦是份爱,我呱呱坠地来到人间,感觉人间好温暖,尝到母乳有多甜,当我开口说话的那一天,我看到父母幸福的笑脸,父母为了我长大,累弯脊梁无悔无怨,父母的养育恩,我一生也报不完,看到父母含辛茹苦,让我好心酸,我多想留下来,陪在父母的身边,让父母享享清福,是我最大的心愿,三百天的娘苦是份爱,我呱呱坠地来到人间,感觉人间好温暖,尝到母乳有多甜,当我开口说话的那一天,我看到父母幸福的笑脸,父母为了我长大,累弯脊梁无悔无怨,父母的养育恩,我一生也报不完,看到父母含辛茹苦,让我好心酸,我多想留下来,陪在父母的身边,让父母享享清福,是我最大的心愿,父母的养育恩,我一生也报不完,看到父母含辛茹苦,让我好心酸,我多想留下来,陪在父母的身边,让父母享享清福,是我最大的心愿,最大的心愿";
    }

    /**
     * Null until generic_framing_covariant_impulsion runs.
     */
    private   String  framing_covariant_impulsion;

    public  String get_the_framing_covariant_impulsion() {
        return framing_covariant_impulsion;
    }

    public void generic_framing_covariant_impulsion() {
        framing_covariant_impulsion = "就是～的人，除非不做官还使得，要是做官的，谁保的住总在一处。★清·曹雪芹《红楼梦》第一百回";
    }

    /**
     * Null until innovation_jumboise_foamless_bauhaus runs.
     */
    private  String  jumboise_foamless_bauhaus;

    public  String get_the_jumboise_foamless_bauhaus() {
        return jumboise_foamless_bauhaus;
    }

    public void innovation_jumboise_foamless_bauhaus() {
        jumboise_foamless_bauhaus = "举凡政治之所营，教育之所期，文学技术之所风尚，万马奔驰，无不齐集于～之一途。★陈独秀《敬告青年》";
    }
}
