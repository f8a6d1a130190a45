/*
 * Robolectric tests for the gift and image download services, run against an in-process HTTP
 * server on loopback. The server records each requested path and answers with "body of" followed
 * by that path. Each test seeds the app's external downloads folder, starts a service by calling
 * onStartCommand with its extra, then steps the main looper so queued task results run. Finally it
 * compares the files on disk and the request log: files already present must not be requested.
 */
package renteto.com.tm.service;

import static android.os.Looper.getMainLooper;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;

import com.brabevia.a.library.AppTestFlows;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import renteto.com.tm.bean.childbean.QWCPearlisedLegitBean;

/**
 * The two download services, started with their extra, fetch from a server on loopback the files
 * missing in the app's download folder and leave the ones already there.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadServicesTest {

    /**
     * Synchronized because the server handler adds paths on the server's thread while the test
     * reads the list on its own thread.
     */
    private final List<String> requested = Collections.synchronizedList(new ArrayList<>());
    private HttpServer server;
    private String base;
    private Application app;
    private File downloads;

    @Before
    public void setUp() throws IOException {
        app = RuntimeEnvironment.getApplication();
        downloads = app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // the task's background work runs on the calling thread; its results still go through the main looper
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Port 0 lets the system pick a free port. Backlog 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            requested.add(exchange.getRequestURI().getPath());
            byte[] body = ("body of " + exchange.getRequestURI().getPath()).getBytes(UTF_8);
            // Sending the exact body length gives the client a Content-Length, so it can read to
            // the end.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        base = "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    @After
    public void tearDown() {
        // stop(0) closes the server at once without waiting for open exchanges.
        server.stop(0);
        AppTestFlows.tearDown();
    }

    @Test
    public void giftServiceDownloadsMissingGiftsOneAfterAnother() throws IOException {
        File dir = new File(downloads, "cutechatgift");
        dir.mkdirs();
        // vod_b.svga exists beforehand with "old", so only a and c should be requested, in list
        // order, and b keeps its content.
        Files.write(new File(dir, "vod_b.svga").toPath(), "old".getBytes(UTF_8));
        ArrayList<QWCPearlisedLegitBean> gifts = new ArrayList<>();
        for (String name : new String[]{"vod_a.svga", "vod_b.svga", "vod_c.svga"}) {
            // Each bean is parsed from JSON with only img set, so its other fields keep their
            // defaults.
            gifts.add(new Gson().fromJson("{\"img\":\"" + base + "/gift/" + name + "\"}", QWCPearlisedLegitBean.class));
        }

        Intent intent = new Intent(app, QWCSpirocheteSpueService.class).putExtra("gift", gifts);
        Robolectric.buildService(QWCSpirocheteSpueService.class, intent).create().get().onStartCommand(intent, 0, 1);
        drainMainLooper();

        assertEquals(Arrays.asList("/gift/vod_a.svga", "/gift/vod_c.svga"), requested);
        assertEquals("body of /gift/vod_a.svga", read(new File(dir, "vod_a.svga")));
        assertEquals("old", read(new File(dir, "vod_b.svga")));
        assertEquals("body of /gift/vod_c.svga", read(new File(dir, "vod_c.svga")));
        // The downloaded file belongs under cutechatgift, not at the top of the downloads folder.
        assertFalse(new File(downloads, "vod_c.svga").exists());
    }

    @Test
    public void giftServiceFetchesAGiftSavedInASubfolderOnce() throws IOException {
        ArrayList<QWCPearlisedLegitBean> gifts = new ArrayList<>();
        // A URL path with a folder, /vod/a.svga, is saved with that folder kept under
        // cutechatgift. The single request shows the file is not fetched again once present.
        gifts.add(new Gson().fromJson("{\"img\":\"" + base + "/vod/a.svga\"}", QWCPearlisedLegitBean.class));

        Intent intent = new Intent(app, QWCSpirocheteSpueService.class).putExtra("gift", gifts);
        Robolectric.buildService(QWCSpirocheteSpueService.class, intent).create().get().onStartCommand(intent, 0, 1);
        drainMainLooper();

        assertEquals(Collections.singletonList("/vod/a.svga"), requested);
        assertEquals("body of /vod/a.svga", read(new File(downloads, "cutechatgift/vod/a.svga")));
    }

    @Test
    public void imageServiceDownloadsTheImageOnlyWhileItIsMissing() throws IOException {
        Intent intent = new Intent(app, QWCVaricocelectomyBlackjackService.class).putExtra("image", base + "/img/vod_p.jpg");
        QWCVaricocelectomyBlackjackService service =
                Robolectric.buildService(QWCVaricocelectomyBlackjackService.class, intent).create().get();
        service.onStartCommand(intent, 0, 1);
        drainMainLooper();

        assertEquals("body of /img/vod_p.jpg", read(new File(downloads, "cutechatImage/vod_p.jpg")));
        // The finished download is announced by a broadcast with action UPDATE_UI; the first
        // recorded broadcast is the one checked.
        assertEquals("UPDATE_UI", shadowOf(app).getBroadcastIntents().get(0).getAction());

        // A second command, with startId 2, arrives while the file is present; the request log
        // must still hold one entry.
        service.onStartCommand(intent, 0, 2);
        drainMainLooper();
        assertEquals(Collections.singletonList("/img/vod_p.jpg"), requested);
    }

    // runs the queued main-thread work (task results, the next scan) one step at a time, at most 50,
    // so a download loop fails the test instead of hanging it (ServiceController.startCommand idles unbounded)
    private static void drainMainLooper() {
        for (int i = 0; i < 50 && !shadowOf(getMainLooper()).isIdle(); i++) {
            shadowOf(getMainLooper()).runOneTask();
        }
    }

    private static String read(File file) throws IOException {
        // Reads the whole file as UTF-8; a missing file throws NoSuchFileException.
        return new String(Files.readAllBytes(file.toPath()), UTF_8);
    }
}
