package renteto.com.tm.SxlModels;


import com.brabevia.a.library.AppTestFlows;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import renteto.com.tm.SxlActivitys.SxlActivitysTest;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class LOIAutoAllUseManagerTest {

    @After
    public void tearDown() {
        AppTestFlows.tearDown();
    }


    /** showAllClasses runs over all 200 names; each screen's and its model's class_name names that class. */
    @Test
    public void showAllClassesListsExistingClasses() throws Exception {
        new LOIAutoAllUseManager().showAllClasses();
        assertEquals(1, ShadowLog.getLogsForTag("a").size());
        for (String name : SxlActivitysTest.sxlActivities()) {
            Class<?> activity = Class.forName(name);
            Class<?> model = Class.forName("renteto.com.tm.SxlModels." + activity.getSimpleName().replaceAll("Activity$", "Model"));
            assertEquals(activity.getSimpleName(), activity.getField("class_name").get(null));
            assertEquals(model.getSimpleName(), model.getField("class_name").get(null));
        }
    }
}
