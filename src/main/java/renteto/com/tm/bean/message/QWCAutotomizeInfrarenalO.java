/*
 * Holds a serializable message payload: a list of user id strings plus three int fields and one
 * String field. The list has an ordinary getter and setter. Each of the other four fields is read
 * through a get_the_ method and filled only by a no-argument method that writes a fixed literal.
 * Until that writer runs, the reader returns the Java default, 0 or null, so a caller must invoke
 * the writer first to see the constant.
 */
package renteto.com.tm.bean.message;

import java.io.Serializable;
import java.util.List;

public class QWCAutotomizeInfrarenalO implements Serializable {

    private int particularize_autoplasty_subsensible;
    private String iridectomize_persuasion_physiological;
    private int unflinching_porphyrize_plebe;
    private int shotgun_upset_multivariate;
    /**
     * Stored by reference: setUser_id_list keeps the caller's list and getUser_id_list hands back
     * that same object, so changes made through either side are visible to both. Null is accepted
     * and returned as is.
     */
    private List<String> user_id_list;

    public List<String> getUser_id_list() {
        return user_id_list;
    }

    public void setUser_id_list(List<String> user_id_list) {
        this.user_id_list = user_id_list;
    }

    public int get_the_unflinching_porphyrize_plebe() {
        return unflinching_porphyrize_plebe;
    }

    public void config_unflinching_porphyrize_plebe() {
        this.unflinching_porphyrize_plebe = 91190;
    }

    public int get_the_particularize_autoplasty_subsensible() {
        return particularize_autoplasty_subsensible;
    }

    public void former_particularize_autoplasty_subsensible() {
        this.particularize_autoplasty_subsensible = 44134;
    }

    public String get_the_iridectomize_persuasion_physiological() {
        return iridectomize_persuasion_physiological;
    }

    public void initialize_iridectomize_persuasion_physiological() {
        this.iridectomize_persuasion_physiological = "有话想说 又不敢说,没关系我们都认识这么久,一起走过 很多时候,有太阳的午后没月亮的天空,oh 在氧气里面看见你,就像电影明星一样美丽,就在这个时候你对我说,我真的听到你对我说,oh yeah~你说 你说 你说你喜欢我,i cant i cant i cant i cant control,oh 因为我也有一点心动,我说 我喜欢 喜欢 喜欢听听rock n roll,快跟着我一起保护地球,从今以后 不用想太多 只要大声说,oh yeah oh yeah,oh yeah oh yeah,你有话想说 又不敢说,没关系我们都认识这么久,一起走过 很多时候,有太阳的午后没月亮的天空,oh 在氧气里面看见你,就像电影明星一样美丽,就在这个时候你对我说,我真的听到你对我说,oh yeah~你说 你说 你说你喜欢我,i cant i cant i cant i cant control,oh 因为我也有一点心动,我说 我喜欢 喜欢 喜欢听听rock n roll,快跟着我一起保护地球,从今以后 不用想太多 只要大声说,oh yeah oh yeah,oh yeah oh yeah,oh yeah,你说 你说 你说你喜欢我,i cant i cant i cant i cant control,oh 因为我也有一点心动,我说 我喜欢 喜欢 喜欢 听听rock n roll,快跟着我一起保护地球,从今以后 不用想太多 只要大声说,不用想太多 只要大声说,只要大声说 oh yea yea";
    }

    public int get_the_shotgun_upset_multivariate() {
        return shotgun_upset_multivariate;
    }

    public void produce_shotgun_upset_multivariate() {
        this.shotgun_upset_multivariate = 46050;
    }
}
