/*
 * Looks up the activity's title-bar views and video player inside a source view and stores them in
 * the target activity's fields, and sends clicks on the left title icon to the activity's
 * onViewClicked. The constructor fills the fields and keeps the clicked view so that unbind can
 * later detach its listener; unbind can run only once.
 */
package renteto.com.tm.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dueeeke.videoplayer.player.IjkVideoView;

import renteto.com.tm.R;

public class QWCVisuospatialDrynessActivity_ViewBinding implements Unbinder {
    private QWCVisuospatialDrynessActivity target;

    /**
     * Held only so that unbind can remove the click listener set in the constructor.
     */
    private View view7f091102;

    public QWCVisuospatialDrynessActivity_ViewBinding(QWCVisuospatialDrynessActivity target) {
        // With no source given, the window's decor view is used as the root, so ids are searched
        // across the whole activity layout.
        this(target, target.getWindow().getDecorView());
    }

    public QWCVisuospatialDrynessActivity_ViewBinding(final QWCVisuospatialDrynessActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent, and its message includes this description
        // string.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        view7f091102 = view;
        // The debouncing listener drops rapid repeat clicks, so onViewClicked is not fired twice
        // by a quick double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'videoPlayer'", IjkVideoView.class);
    }

    @Override
    public void unbind() {
        QWCVisuospatialDrynessActivity target = this.target;
        // Setting target to null marks the binding as cleared, so any second call fails this
        // check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;
        target.videoPlayer = null;

        // Removing the listener drops the anonymous listener's hold on the activity.
        view7f091102.setOnClickListener(null);
        view7f091102 = null;
    }
}
