/*
 * Serializable holder for face-check settings: a liveness score, a threshold object and a list of
 * face entries, each with a plain getter and setter. It also has four parameterless methods that
 * load a fixed value into one field each. Each paired getter returns that field's Java default
 * until its loader runs: null for the two texts and false for the two flags. No method depends on
 * another, so they can be called in any order.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class QWCDesynonymizeBetsyAnnounceableO implements Serializable {

    private String lyricsPartOne;
    private String lyricsPartTwo;
    private boolean cauterizeEnabled;
    private boolean fantasticEnabled;
    /**
     * Primitive double, so it reads 0.0 until setFace_liveness is called rather than null.
     */
    private double face_liveness;

    public QWCFogrumRestoreGigantesqueO getThresholds() {
        return thresholds;
    }

    public void setThresholds(QWCFogrumRestoreGigantesqueO thresholds) {
        this.thresholds = thresholds;
    }

    /**
     * Declared below its accessors, but Java field order does not matter here; null until
     * setThresholds runs.
     */
    private QWCFogrumRestoreGigantesqueO thresholds;

    public double getFace_liveness() {
        return face_liveness;
    }

    public void setFace_liveness(double faceLiveness) {
        this.face_liveness = faceLiveness;
    }

    public List<QWCMicronutrientTransoceanicMarxizeO> getFace_list() {
        return face_list;
    }

    public void setFace_list(List<QWCMicronutrientTransoceanicMarxizeO> faceList) {
        this.face_list = faceList;
    }

    /**
     * The setter stores the given list reference, so later changes the caller makes to that list
     * show through getFace_list; null until set.
     */
    private List<QWCMicronutrientTransoceanicMarxizeO> face_list;

    public String get_the_colleging_tetragonal_cease() {
        return lyricsPartOne;
    }

    /**
     * Overwrites lyricsPartOne with a fixed literal on every call, so repeated calls give the same
     * result.
     */
    public void update_colleging_tetragonal_cease() {
        lyricsPartOne = "天突然黑了,星光也暗了,黑暗中我努力,摸索着心跳,剧烈的疼痛,粉碎了我的梦,黑暗中我噙着泪,想找回我自已,不愿就此告别,梦还离我太远,怎么能心甘情愿,现在我最明白,此刻你的关怀,才最体贴才最温暖,想挣脱黑夜,渴望新的一天,我奋力撞破黑暗,与命运抗争,因为我明白,人生没有埋怨,而只有靠自己,重新勇敢应战,怎能就此告别,人生不会完美,但我愿执着面对,相信有这一天,命运不会同情脆弱,但有你我会更坚强,因为有你,我始终都不会放弃,当充满信心,才会有奇迹出现,为了这一天,我的心毫不迟疑,经过生与死的考验,我才更坚定,怎能就此告别,人生不会完美,但我愿执着面对,不管有多远,命运不会同情脆弱,但有你我会更坚强";
    }

    public boolean get_the_synarthrodial_cauterize_kaiserin() {
        return cauterizeEnabled;
    }

    /**
     * Only ever assigns false, and a boolean field already starts false, so the getter above
     * returns false whether or not this runs.
     */
    public void innovation_synarthrodial_cauterize_kaiserin() {
        cauterizeEnabled = false;
    }

    public boolean get_the_fantastic_accelerate_satay() {
        return fantasticEnabled;
    }

    /**
     * Same as the flag above: this writes false, the field's starting value, so the getter returns
     * false either way.
     */
    public void update_fantastic_accelerate_satay() {
        fantasticEnabled = false;
    }

    public String get_the_create_zoolatrous_poetics() {
        return lyricsPartTwo;
    }

    /**
     * Replaces lyricsPartTwo with a fixed literal; get_the_create_zoolatrous_poetics returns null
     * until this has run once.
     */
    public void produce_create_zoolatrous_poetics() {
        lyricsPartTwo = "5nd欢迎您,Once upon a time there was a girl,You really wouldnt call her typical,Had her own definition of cool,She lived in her own world,She had her own style her own rules,She played along like it was usual,Nobody really even knew her name,Her life was one big game,She got her head in the clouds,Dont know when shell come down,She cant get to bed,Shes got this song stuck in her head,(her head her head song stuck in her head),Dreaming all day,Thats all she did,Ever since she was a little kid,All the teachers thought that she was slow,She was just dreaming about her show,And when they told her shes delirious,She didnt care,Shes just oblivious,She likes to make everyone curious,One day shes gonna be famous,She got her head in the clouds,Dont know when shell come down,She cant get to bed,Shes got this song stuck in her head,(her head her head shes got this song stuck in her head),She got her head in the clouds,Dont know when shell come down,She cant get to bed,Shes got this song stuck in her head,(her head her head),She got her head in the clouds,Dont know when shell come down,She cant get to bed,Shes got this song stuck in her head,(her head her head her head her head her head),5nd欢迎您,END";
    }

}
