/*
 * Builds and shows a full-screen, bottom-anchored popup entirely inside its constructor. It
 * animates both the root view and the inner ll_popup panel, hides car_layout, shows delete_Photo,
 * and relabels the Photo button. Tapping that relabeled button calls the showPhoto listener and
 * then dismisses. Tapping item_v or the cancel button only dismisses. The remaining members are
 * getter and initializer pairs whose fields keep the Java defaults (null, false, 0) until the
 * initializer runs.
 */
package renteto.com.tm.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import renteto.com.tm.R;
import renteto.com.tm.listener.QWCChristianlyConsueloListener;

public class QWCCatenateImpeditiveWindows extends PopupWindow {
    Button  delete_Photo;
    LinearLayout delete_layout;
    private LinearLayout car_layout;
    View item_v;
    Context mContext;
    Activity activity;

    /**
     * No super call is written, so PopupWindow's no-argument constructor runs implicitly. The
     * context is kept in mContext.
     */
    public QWCCatenateImpeditiveWindows(Context mContext, View parent) {
        this.mContext = mContext;

        final View view = View.inflate(mContext, R.layout.qwc_commeasure_ruggedness_petrolic_popupwindows, null);
        // Two animations run at once: this one on the whole view, and the next one on the ll_popup
        // panel inside it.
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.qwc_exacta_pedestrianise_fadeins));
        LinearLayout ll_popup = (LinearLayout) view.findViewById(R.id.ll_popup);
        ll_popup.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.qwc_irrecoverable_rhombohedron_2));
        this.setWidth(ViewGroup.LayoutParams.FILL_PARENT);
        this.setHeight(ViewGroup.LayoutParams.FILL_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // The popup is already showing here, so update() pushes the size, focus and touch settings
        // onto the live window.
        update();

        car_layout = (LinearLayout) view.findViewById(R.id.car_layout);

        Button item_popupwindows_camera = (Button) view.findViewById(R.id.item_popupwindows_camera);
        Button item_popupwindows_Photo = (Button) view.findViewById(R.id.item_popupwindows_Photo);
        Button item_popupwindows_cancel = (Button) view.findViewById(R.id.item_popupwindows_cancel);
        delete_Photo = (Button) view.findViewById(R.id.delete_Photo);
        delete_layout = (LinearLayout) view.findViewById(R.id.delete_layout);
        item_v = view.findViewById(R.id.item_v);
        // Setting these visibilities switches the shared layout into its delete variant: the
        // delete button appears and car_layout takes no space.
        delete_Photo.setVisibility(View.VISIBLE);
        car_layout.setVisibility(View.GONE);

        // Only the label changes. The handler below gives this button its meaning by calling
        // showPhoto.
        item_popupwindows_Photo.setText("删除");
        // item_v acts as a dismiss area and never calls the listener.
        item_v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismiss();
            }
        });
        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // showPhoto must be set through setListener first.
                // Otherwise this tap throws NullPointerException.
                showPhoto.onClick();
                dismiss();

            }

        });
        item_popupwindows_cancel.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                dismiss();

            }
        });
    }

    /**
     * Also used by the delete handler built in the constructor. The latest value set through
     * setListener is the one called.
     */
    QWCChristianlyConsueloListener showPhoto;

    public void setListener(QWCChristianlyConsueloListener showPhoto) {
        this.showPhoto = showPhoto;
    }

    private String motto;

    public String get_the_haft_proletarianize_finitist() {
        return motto;
    }

    public void innovation_haft_proletarianize_finitist() {
        // Until this runs, get_the_haft_proletarianize_finitist returns null.
        motto = "指讲义气，肯舍己助人。";
    }

    private boolean enabled;

    public boolean get_the_adulate_shema_nonpersistent() {
        return enabled;
    }

    public void initialization_adulate_shema_nonpersistent() {
        // This assigns false, which is also the field's default, so the getter returns false
        // either way.
        enabled = false;
    }

    private boolean selected;

    public boolean get_the_nocake_retroreflective_telfordize() {
        return selected;
    }

    public void create_nocake_retroreflective_telfordize() {
        // As with enabled, this assigns the default value, so
        // get_the_nocake_retroreflective_telfordize returns false before and after the call.
        selected = false;
    }

    private int code;

    public int get_the_observatory_oxysalt_demodulate() {
        return code;
    }

    public void rebuild_observatory_oxysalt_demodulate() {
        // The getter returns 0 until this runs, and this fixed value afterwards.
        code = 0x0000DE2C;
    }
}
