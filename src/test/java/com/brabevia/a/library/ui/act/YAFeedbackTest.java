/*
 * Robolectric test for the feedback screen opened from the user centre. Text made only of spaces
 * must be refused with a toast, keep the screen open and store nothing under s_feedback. Real text
 * must be stored and must finish the screen.
 */
package com.brabevia.a.library.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.brabevia.a.library.AppTestFlows;
import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.ui.activity.YUserCenterActivity;
import com.brabevia.a.library.newProject.ui.activity.YUserCenterActivityTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class YAFeedbackTest {

    @After
    public void tearDown() {
        AppTestFlows.tearDown();
    }

    @Test
    public void emptyTextIsRefusedAndStoresNothingTextIsStored() {
        YUserCenterActivity center = YUserCenterActivityTest.openUserCenter();
        center.findViewById(R.id.ll_feedback).performClick();
        YAFeedback feedback = AppTestFlows.startNext(center);

        ((EditText) feedback.findViewById(R.id.et_content)).setText("   ");
        feedback.findViewById(R.id.tv_submit).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());
        assertEquals(Collections.emptyList(), AppTestFlows.stored(feedback, "s_feedback"));

        ((EditText) feedback.findViewById(R.id.et_content)).setText("希望增加更多星球");
        feedback.findViewById(R.id.tv_submit).performClick();
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
        // The stored list holds one entry: the text, a vertical bar and AppTestFlows.SEED_PHONE. A
        // single entry also proves the refused attempt added nothing.
        assertEquals(Collections.singletonList("希望增加更多星球|" + AppTestFlows.SEED_PHONE), AppTestFlows.stored(feedback, "s_feedback"));
    }
}
