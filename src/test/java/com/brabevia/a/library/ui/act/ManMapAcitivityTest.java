/*
 * Robolectric tests for the tabbed activity whose fl_home frame shows one page fragment at a time.
 * Clicking a tab must leave the matching fragment added and visible and the other one absent or
 * hidden. Recreating the activity must leave exactly one visible fragment in that frame. The shown
 * helper scans the fragment manager for a visible instance of a given type.
 */
package com.brabevia.a.library.ui.act;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.brabevia.a.library.AppTestFlows;
import com.brabevia.a.library.R;
import com.brabevia.a.library.YAMainActivity;
import com.brabevia.a.library.ui.frag.Fragment1;
import com.brabevia.a.library.ui.frag.YAFragment3;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ManMapAcitivityTest {

    @After
    public void tearDown() {
        AppTestFlows.tearDown();
    }

    /**
     * Returns the first fragment of the given type that is both added and not hidden, or null. A
     * fragment still held by the manager but hidden counts as not shown, so switching tabs by hide
     * and show passes the same checks as replacing.
     */
    static Fragment shown(ManMapAcitivity act, Class<?> type) {
        for (Fragment f : act.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.isAdded() && !f.isHidden()) {
                return f;
            }
        }
        return null;
    }

    @Test
    public void tabsSwitchTheFragments() {
        YAMainActivity main = AppTestFlows.launch();
        ManMapAcitivity act = AppTestFlows.start(new Intent(main, ManMapAcitivity.class));
        assertNotNull(shown(act, Fragment1.class));

        act.findViewById(R.id.rb_3).performClick();
        // The fragment transaction started by the tab click is posted, so the main looper must be
        // idled before fragment state can be read.
        shadowOf(getMainLooper()).idle();
        assertNotNull(shown(act, YAFragment3.class));
        assertNull(shown(act, Fragment1.class));

        act.findViewById(R.id.rb_1).performClick();
        shadowOf(getMainLooper()).idle();
        assertNotNull(shown(act, Fragment1.class));
        assertNull(shown(act, YAFragment3.class));
    }

    @Test
    public void recreatingShowsOnePage() {
        ActivityController<ManMapAcitivity> controller = Robolectric.buildActivity(ManMapAcitivity.class).setup();
        // After recreate, fragments restored from saved state and any added again in onCreate
        // would both have fl_home as their id. Counting the visible ones with that id therefore
        // catches a doubled page.
        controller.recreate();
        shadowOf(getMainLooper()).idle();
        int pages = 0;
        for (Fragment f : controller.get().getSupportFragmentManager().getFragments()) {
            pages += f.getId() == R.id.fl_home && !f.isHidden() ? 1 : 0;
        }
        assertEquals(1, pages);
    }
}
