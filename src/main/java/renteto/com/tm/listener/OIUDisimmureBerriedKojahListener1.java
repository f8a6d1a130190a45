/*
 * Two-method click callback that also carries two int and two String constants, which are
 * implicitly public static final.
 */
package renteto.com.tm.listener;

public interface OIUDisimmureBerriedKojahListener1 {
    void onclick1();
    void onclick2();
    int elamitic_antipruritic_humanize = 86363;
    int shlocky_panful_devocalize = 89520;
    String deoxidate_motordrome_dry = "加诸膝放在膝盖上；坠诸渊推进深渊里。意指不讲原则，感情用事，对别人的爱憎态度，全凭自己的好恶来决定。";
    String valine_baptismal_virilize = "比喻困境中的艰难生活。";
}
