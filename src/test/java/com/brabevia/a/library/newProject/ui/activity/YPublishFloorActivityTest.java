/*
 * Tests publishing a post from the user centre. The publish button checks first for empty text,
 * then for a missing photo; only with both does it mark the 发布 task done and finish. The text box
 * is capped at 200 characters with a live counter. pickPhoto drives the real picture selector: it
 * writes an image to the public pictures directory, grants storage permissions and taps the grid's
 * add tile. It then builds the selector from the captured intent, selects the first image,
 * confirms and passes the selector's result back to the publish screen.
 */
package com.brabevia.a.library.newProject.ui.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.brabevia.a.library.AppTestFlows;
import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.db.MyDbUtil;
import com.brabevia.picture.lib.PictureSelectorActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class YPublishFloorActivityTest {

    @After
    public void tearDown() {
        AppTestFlows.tearDown();
    }

    /** Taps the grid's add tile, picks the first image in the gallery stand-in and returns it. */
    static void pickPhoto(YPublishFloorActivity act) throws Exception {
        // An 8x8 PNG is written here so that the selector's image grid has at least one item to
        // tap.
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", new File(pictures, "star.png"));
        // Granted before the add tile is tapped, so the picker is reached with storage read and
        // write allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf(getMainLooper()).idle();
        GridView grid = act.findViewById(R.id.gridView);
        // The add tile is item 0 while no photo has been picked.
        grid.performItemClick(grid.getChildAt(0), 0, 0);

        // The tap starts the selector for a result; its intent is used both to build the selector
        // and to deliver the result.
        ShadowActivity.IntentForResult request = shadowOf(act).getNextStartedActivityForResult();
        PictureSelectorActivity gallery = Robolectric.buildActivity(PictureSelectorActivity.class, request.intent).setup().get();
        // The selector's layout is walked by child index: child 0 of the root holds the confirm
        // button at index 1, and child 1 is the image grid, so a selector layout change breaks
        // these indexes.
        ViewGroup root = (ViewGroup) ((ViewGroup) gallery.findViewById(android.R.id.content)).getChildAt(0);
        GridView images = (GridView) root.getChildAt(1);
        // Idling lets the selector load its images into the grid before the first one is clicked.
        shadowOf(getMainLooper()).idle();
        images.performItemClick(images.getChildAt(0), 0, 0);
        ((ViewGroup) root.getChildAt(0)).getChildAt(1).performClick(); // 确定
        ShadowActivity galleryShadow = shadowOf(gallery);
        // Passes the selector's result code and intent to the publish screen's onActivityResult,
        // as the system would.
        shadowOf(act).receiveResult(request.intent, galleryShadow.getResultCode(), galleryShadow.getResultIntent());
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void publishNeedsTextAndPhotoAndCompletesTheTask() throws Exception {
        YHomeActivity home = AppTestFlows.logInToHome();
        home.findViewById(R.id.iv_earth).performClick();
        YUserCenterActivity center = AppTestFlows.startNext(home);
        center.findViewById(R.id.ll_dynamics).performClick(); // 我的动态
        YPublishFloorActivity act = AppTestFlows.startNext(center);
        View publish = act.findViewById(R.id.title_more);
        EditText text = act.findViewById(R.id.y_chang_edt);

        publish.performClick();
        assertEquals("请输入发布的内容", ShadowToast.getTextOfLatestToast());

        // at most 200 characters, with a live counter
        text.setText(new String(new char[201]).replace('\0', '星'));
        assertEquals(200, text.getText().length());
        assertEquals("200/200", ((TextView) act.findViewById(R.id.edt_num_tv)).getText().toString());
        text.setText("今天的星空很美");
        assertEquals("7/200", ((TextView) act.findViewById(R.id.edt_num_tv)).getText().toString());

        publish.performClick();
        assertEquals("请选择分享照片", ShadowToast.getTextOfLatestToast());
        assertFalse(act.isFinishing());

        pickPhoto(act);
        // Two grid items: the picked photo plus the add tile.
        assertEquals(2, ((GridView) act.findViewById(R.id.gridView)).getAdapter().getCount());
        // The task status going from 0 to 1 shows that publishing completes the 发布 task.
        assertEquals(0, new MyDbUtil(act).queryAnyTask("发布").getStatus());
        publish.performClick();
        assertEquals("发布成功，请等待审核通过！", ShadowToast.getTextOfLatestToast());
        assertEquals(1, new MyDbUtil(act).queryAnyTask("发布").getStatus());
        assertTrue(act.isFinishing());
    }
}
