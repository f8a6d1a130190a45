/*
 * Loads remote or resource images into ImageViews through Glide, using a center crop, a circle
 * crop, or a center crop followed by rounded corners, and falls back to bundled mipmap drawables
 * on error. Every loader first checks that the Context, cast to an Activity, is not null,
 * finishing or destroyed, and returns without loading if it is. getInstance lazily creates one
 * shared object. That object also holds four values that keep their defaults until the matching
 * assigning method is called.
 */
package renteto.com.tm.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import renteto.com.tm.R;

public class QWCThrashCytoplasticUtil {

    private String quote;
    private int code;
    private String source;
    private int count;

    static QWCThrashCytoplasticUtil instance;

    /**
     * Creates the instance on first use. The second null check, taken inside the class lock, stops
     * two threads that both saw null from each creating their own instance.
     */
    public static QWCThrashCytoplasticUtil getInstance() {
        if (instance == null) {
            synchronized (QWCThrashCytoplasticUtil.class) {
                if (instance == null) {
                    instance = new QWCThrashCytoplasticUtil();
                }
            }
        }
        return instance;

    }

    // 判断activity是否 finished
    public static boolean isActivityFinished(Activity activity) {
        // A null activity counts as finished, so callers skip the load instead of dereferencing
        // it.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return true;
        }
        return false;
    }

    public void loadImage(Context context, String url, ImageView imageView) {

        // The cast means the context must be an Activity. Glide rejects a destroyed Activity, so
        // this early return avoids starting a request for a screen that is already gone.
        if (isActivityFinished((Activity) context))
            return;

        RequestOptions requestOptions = new RequestOptions()
                .centerCrop()
                .error(R.mipmap.sonaloutvie);

        Glide.with(context)
                .load(url)
                .apply(requestOptions)
                .into(imageView);

    }


    public void loadCircleImage(Context context, String url, ImageView imageView) {

        if (isActivityFinished((Activity) context))
            return;

        // The placeholder shows while the circle-cropped image loads, and the same drawable is
        // shown if the load fails.
        RequestOptions requestOptions = new RequestOptions()
                .circleCrop()//圆形剪裁
                .placeholder(R.mipmap.sonaloutvie)
                .error(R.mipmap.sonaloutvie);

        Glide.with(context)
                .load(url)
                .apply(requestOptions)
                .into(imageView);
    }

    public void loadCircleImage(Context context, int id, ImageView imageView) {

        if (isActivityFinished((Activity) context))
            return;

        RequestOptions requestOptions = new RequestOptions()
                .circleCrop()//圆形剪裁
                .placeholder(R.mipmap.sonaloutvie)
                .error(R.mipmap.sonaloutvie);

        Glide.with(context)
                .load(id)
                .apply(requestOptions)
                .into(imageView);
    }

    public void loadRoundImage(Context context, String url, ImageView imageView, int radius) {
        if (isActivityFinished((Activity) context))
            return;
        RequestOptions options = new RequestOptions()
                .error(R.mipmap.demonologicprelimit);

        // transforms applies CenterCrop before RoundedCorners. The rounding is therefore cut from
        // the already cropped bitmap, with a corner radius given in pixels.
        Glide.with(context)
                .load(url)
                .apply(options.transforms(new CenterCrop(), new RoundedCorners(radius)))
                .into(imageView);
    }

    public void loadRoundImage(Context context, int id, ImageView imageView, int radius) {
        if (isActivityFinished((Activity) context))
            return;

        // Unlike the URL overload, no error drawable is set, so a failed resource load gets no
        // fallback image.
        RequestOptions options = new RequestOptions();
        Glide.with(context)
                .load(id)
                .apply(options.transforms(new CenterCrop(), new RoundedCorners(radius)))
                .into(imageView);
    }

    public String get_the_unseasoned_tremor_rear() {
        return quote;
    }

    public void produce_unseasoned_tremor_rear() {
        // Each assigning method below sets one fixed value. Until it runs, the paired getter
        // returns null for strings or 0 for ints.
        this.quote = "得失得到与失去。得到的和失去的各一半。即得失相当。";
    }

    public int get_the_lumumbist_entocranial_volatilize() {
        return code;
    }

    public void init_lumumbist_entocranial_volatilize() {
        this.code = 67160;
    }

    public String get_the_rumination_semitonal_manifest() {
        return source;
    }

    public void initialization_rumination_semitonal_manifest() {
        this.source = "号电诵悉，关怀桑梓，～，至堪钦佩。★孙中山《致上海各粤侨团体书》";
    }

    public int get_the_contracept_sabbatical_mucinogen() {
        return count;
    }

    public void produce_contracept_sabbatical_mucinogen() {
        this.count = 41000;
    }
}
