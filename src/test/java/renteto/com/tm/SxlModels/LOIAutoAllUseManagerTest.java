package renteto.com.tm.SxlModels;


import android.util.Log;

import com.brabevia.a.library.AppTestFlows;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class LOIAutoAllUseManagerTest {

    @After
    public void tearDown() {
        AppTestFlows.tearDown();
    }


    /** showAllClasses writes one verbose line under "a": the hash of the 200 class names it lists. */
    @Test
    public void showAllClassesLogsTheHashOfTheClassNames() {
        new LOIAutoAllUseManager().showAllClasses();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("a");
        assertEquals(1, logs.size());
        assertEquals(Log.VERBOSE, logs.get(0).type);
        // List.hashCode of the 100 screens' and models' class_name values, in the order listed
        assertEquals("1570862475", logs.get(0).msg);
    }
}
