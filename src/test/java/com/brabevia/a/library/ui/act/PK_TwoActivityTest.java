/*
 * Robolectric test for the number-pairing screen, started with a rival passed as the "bean" extra.
 * It reads the target number and the sixteen tile numbers from the laid-out list, then finds one
 * pair that sums to the target and one that does not. The wrong pair must show the error image,
 * and the failure popup's retry must clear both the image and the first picked number. The right
 * pair must lead through the success popup to a chat started with the rival's name, phone and
 * header image. The text and popupView helpers are imported by other tests.
 */
package com.brabevia.a.library.ui.act;

import static com.brabevia.a.library.ui.act.ChengBangMyListActivityTest.row;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.AppTestFlows;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.newProject.ui.activity.YASendMsg;
import com.brabevia.a.library.newProject.ui.activity.YHomeActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PK_TwoActivityTest {

    @After
    public void tearDown() {
        AppTestFlows.tearDown();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static String text(Activity act, int id) {
        return text(act.getWindow().getDecorView(), id);
    }

    /**
     * Reads from the most recently shown PopupWindow of the application, so it must be called
     * after the click that opens the popup. Once another popup opens, the earlier one can no
     * longer be reached this way.
     */
    static View popupView(int id) {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return popup.getContentView().findViewById(id);
    }

    @Test
    public void aWrongPairShowsDefeatARightPairLeadsToTheChat() {
        YHomeActivity home = AppTestFlows.logInToHome();
        UserInfoBean rival = new UserInfoBean();
        rival.setNick_name("星友");
        rival.setPhone("13900000009");
        rival.setHeader_img("http://cdn.example/rival.jpg");
        PK_TwoActivity act = AppTestFlows.start(new Intent(home, PK_TwoActivity.class).putExtra("bean", rival));

        RecyclerView rv = act.findViewById(R.id.pk_rv);
        assertEquals(16, rv.getAdapter().getItemCount());
        int target = Integer.parseInt(text(act, R.id.num_tv));
        int[] v = new int[16];
        for (int i = 0; i < 16; i++) {
            v[i] = Integer.parseInt(text(row(rv, i), R.id.pk_num_tv));
        }
        // The indexes stay -1 until a pair is found, and each kind keeps its first pair in i<j
        // order. For example, with a target of 10 and tiles 3, 7, 5, the right pair is (0,1) and
        // the wrong pair is (0,2). If no pair sums to the target, ri stays -1, row gets no holder
        // and the test throws.
        int wi = -1, wj = -1, ri = -1, rj = -1;
        for (int i = 0; i < 16; i++) {
            for (int j = i + 1; j < 16; j++) {
                if (v[i] + v[j] == target && ri < 0) { ri = i; rj = j; }
                if (v[i] + v[j] != target && wi < 0) { wi = i; wj = j; }
            }
        }

        row(rv, wi).performClick();
        row(rv, wj).performClick();
        assertEquals(View.VISIBLE, act.findViewById(R.id.cuowu_iv).getVisibility());
        popupView(R.id.pk_again_tv).performClick(); // 失败弹窗：再来一次
        // An empty first-number display shows that retry reset the selection.
        assertEquals("", text(act, R.id.num_1_tv));
        assertEquals(View.GONE, act.findViewById(R.id.cuowu_iv).getVisibility());

        row(rv, ri).performClick();
        row(rv, rj).performClick();
        assertEquals(View.GONE, act.findViewById(R.id.cuowu_iv).getVisibility());
        popupView(R.id.pk_next_tv).performClick(); // 成功弹窗
        assertEquals("星友", ((TextView) popupView(R.id.chat_name_tv)).getText().toString());
        popupView(R.id.start_chat_tv).performClick();

        Intent chat = shadowOf(act).getNextStartedActivity();
        assertEquals(YASendMsg.class.getName(), chat.getComponent().getClassName());
        assertEquals("星友", chat.getStringExtra("username"));
        assertEquals("13900000009", chat.getStringExtra("phone"));
        assertEquals("http://cdn.example/rival.jpg", chat.getStringExtra("head"));
    }
}
