/*
 * Robolectric smoke tests over the manifest's activities in the renteto.com.tm.SxlActivitys
 * package. Each activity is built and set up from a plain intent. Every descendant view of its
 * content that has an id is clicked and must report a handled click. The counts of 100 screens and
 * 3898 clicked ids are fixed, so adding or removing a screen or an id view changes them. A second
 * test checks that one screen's background colour has full alpha.
 */
package renteto.com.tm.SxlActivitys;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.brabevia.a.library.AppTestFlows;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import renteto.com.tm.R;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Every Sxl screen of the manifest opens from its intent, and every view with an id answers a click. */
@RunWith(RobolectricTestRunner.class)
public class SxlActivitysTest {

    @After
    public void tearDown() {
        AppTestFlows.tearDown();
    }


    /** The Sxl screens declared in the manifest. */
    public static List<String> sxlActivities() throws PackageManager.NameNotFoundException {
        // Asks the package manager for the package's activities with GET_ACTIVITIES and keeps
        // those whose class name has the package prefix.
        Application app = RuntimeEnvironment.getApplication();
        List<String> names = new ArrayList<>();
        for (ActivityInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            if (info.name.startsWith("renteto.com.tm.SxlActivitys.")) {
                names.add(info.name);
            }
        }
        return names;
    }

    @Test
    public void everyScreenOpensAndItsViewsAnswerClicks() throws Exception {
        List<String> names = sxlActivities();
        assertEquals(100, names.size());
        int clicked = 0;
        for (String name : names) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
            // setup drives create, start, resume and visible, so listeners set up in those steps
            // are in place before clicking.
            Activity activity = Robolectric.buildActivity(cls, new Intent(RuntimeEnvironment.getApplication(), cls)).setup().get();
            clicked += clickAll(activity.findViewById(android.R.id.content), name);
        }
        // the 3898 ids the screens look up
        assertEquals(3898, clicked);
    }

    /** A screen draws the colours it sets opaque (alpha 0xFF), not transparent. */
    @Test
    public void aScreenDrawsItsColoursOpaque() {
        Activity activity = Robolectric.buildActivity(LOIAlexiaChabukRuntishlyDynamitardActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LOIAlexiaChabukRuntishlyDynamitardActivity.class)).setup().get();
        // The cast expects this view's background to be a plain colour; any other drawable throws
        // ClassCastException.
        ColorDrawable background = (ColorDrawable) activity.findViewById(R.id.DiscreetlyInsubordinateGunnage38929126View).getBackground();
        assertEquals(0xFF, Color.alpha(background.getColor()));
    }

    /**
     * Recurses through every descendant, and views without an id are still descended into. A child
     * with an id is counted once and must return true from performClick, which happens only when
     * it has a click listener. The sums from each subtree are added up, so nested id views each
     * count once.
     */
    private static int clickAll(View view, String screen) {
        int clicked = 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                if (child.getId() != View.NO_ID) {
                    // The failure message names the screen class and the numeric id that did not
                    // handle the click.
                    assertTrue(screen + " " + child.getId(), child.performClick());
                    clicked++;
                }
                clicked += clickAll(child, screen);
            }
        }
        return clicked;
    }
}
