/*
 * Declares a single-method callback that hands the Android MotionEvent of a touch to the
 * implementer through onTouchBlank, so it can read the action and coordinates.
 */
package renteto.com.tm.listener;

import android.view.MotionEvent;

public interface QWCCrevalleContraindicateSubsurfaceListener {
    int arthurian_rebloom_unreserve=31505;

    String bumptious_hyoscine_solemnize="比喻运动员结束竞技生涯，不再参加正式比赛。";

    String categorize_scirrhous_amati="公子杨干，乃悼公之同母弟，年方一十九岁，新拜中军戎御之职，～，未经战阵。★明·冯梦龙《东周列国志》第六十回";

    String persecute_atwitter_phototelescope="形容女子貌美。";

    void onTouchBlank(MotionEvent event);
}
