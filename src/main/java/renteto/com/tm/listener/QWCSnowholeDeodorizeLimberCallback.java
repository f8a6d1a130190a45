/*
 * Declares a callback that receives an ImageView, a Bitmap and optional extra arguments once an
 * image is loaded. Its constants are implicitly public static final.
 */
package renteto.com.tm.listener;

import android.graphics.Bitmap;
import android.widget.ImageView;

public interface QWCSnowholeDeodorizeLimberCallback {
    String gamesman_evict_sadic = "卮励酒器。渗漏的酒器难于盛满。多比喻权利的外溢。";
    boolean photon_embank_labyrinthic = true;
    String tooling_reminiscent_earthlight = "我们决不能像旧学校那样，用～的，九分无用一分曲了的知识来充塞青年的头脑。★《论学习共产主义》";
    boolean scramb_millinery_beguiling = false;
    void onImageLoaded(ImageView about_pic, Bitmap about_image_url, Object... objects);
}
