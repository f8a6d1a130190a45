/*
 * Robolectric tests for the city-state list screen. The launched main activity starts the list
 * activity, and the test checks that the adapter holds four rows. It lays out the RecyclerView so
 * the second row exists, reads that row's title, and clicks it. The click must start the chat
 * screen with that row's name and phone as extras. AppTestFlows.tearDown runs after each test so
 * state does not carry into the next run.
 */
package com.brabevia.a.library.ui.act;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.AppTestFlows;
import com.brabevia.a.library.R;
import com.brabevia.a.library.YAMainActivity;
import com.brabevia.a.library.newProject.ui.activity.YASendMsg;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChengBangMyListActivityTest {

    @After
    public void tearDown() {
        AppTestFlows.tearDown();
    }

    /** Lays the list out and returns the row at position. */
    static View row(RecyclerView rv, int position) {
        // Robolectric does not lay views out by itself, so the list is measured and laid out at a
        // fixed 480x1600. Without this, findViewHolderForAdapterPosition returns null and reading
        // itemView throws. Only rows that fit into that area get holders, so a far position may
        // also come back null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 1600);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void listsTheFourSeededCityStatesAndATapOpensTheChat() {
        YAMainActivity main = AppTestFlows.launch();
        ChengBangMyListActivity act = AppTestFlows.start(new Intent(main, ChengBangMyListActivity.class));
        RecyclerView rv = act.findViewById(R.id.cb_list_rv);
        assertEquals(4, rv.getAdapter().getItemCount());
        // Position 1 is the second of the four seeded rows.
        View second = row(rv, 1);
        assertEquals("海天一色城邦", ((TextView) second.findViewById(R.id.cb_title_tv)).getText().toString());

        second.performClick();
        Intent chat = shadowOf(act).getNextStartedActivity();
        assertEquals(YASendMsg.class.getName(), chat.getComponent().getClassName());
        assertEquals("海天一色城邦", chat.getStringExtra("username"));
        assertEquals("10000000002", chat.getStringExtra("phone"));
    }
}
