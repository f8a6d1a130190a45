package com.brabevia.a.library;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.CheckBox;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.request.target.ViewTarget;
import com.brabevia.a.library.db.MsgListDbController;
import com.brabevia.a.library.db.SendMsgDbController;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.newProject.ui.activity.YHomeActivity;
import com.brabevia.a.library.utils.AppManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Drives the app the way a user does, from the launcher on. Call tearDown() from @After.
 */
public final class AppTestFlows {

    /** A seeded user's phone (DbUtils seed) that can log in. */
    public static final String SEED_PHONE = "13800000001";

    private static final List<ActivityController<?>> controllers = new ArrayList<>();
    private static ActivityController<YAMainActivity> mainController;

    private AppTestFlows() {
    }

    /** Starts the manifest's launcher activity as Android does and idles the looper. */
    public static YAMainActivity launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no launcher activity in the manifest", intent);
        assertEquals(YAMainActivity.class.getName(), intent.getComponent().getClassName());
        mainController = track(Robolectric.buildActivity(YAMainActivity.class, intent).setup());
        idle();
        return mainController.get();
    }

    /**
     * Launch, log in with SEED_PHONE through the log-in screen (get code, read the code the SMS
     * stand-in shows, tick the agreement, log in) and return the started home screen.
     */
    public static YHomeActivity logInToHome() {
        Activity login = startNext(launch());
        submitCode(login, SEED_PHONE);
        return startNext(login);
    }

    /**
     * On the log-in or register screen: types the phone, gets a code, types the code the SMS
     * stand-in shows, ticks the agreement and submits.
     */
    public static void submitCode(Activity screen, String phone) {
        ((EditText) screen.findViewById(R.id.et_text1)).setText(phone);
        screen.findViewById(R.id.tv_getCodeBtn).performClick();
        ((EditText) screen.findViewById(R.id.et_text2)).setText(smsCode());
        ((CheckBox) screen.findViewById(R.id.checkBox)).setChecked(true);
        screen.findViewById(R.id.tv_okBtn).performClick();
    }

    /** The code in the SMS the stand-in showed last (as a toast). */
    public static String smsCode() {
        Matcher m = Pattern.compile("验证码是(\\d{6})").matcher(String.valueOf(ShadowToast.getTextOfLatestToast()));
        if (!m.find()) {
            throw new AssertionError("no SMS code shown: " + ShadowToast.getTextOfLatestToast());
        }
        return m.group(1);
    }

    /** Builds and sets up the activity that {@code from} started last, idles the looper. */
    public static <T extends Activity> T startNext(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), next);
        return start(next);
    }

    /** Builds and sets up the activity the explicit intent names, idles the looper. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T start(Intent intent) {
        try {
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            T activity = track(Robolectric.buildActivity(cls, intent).setup()).get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The screens above the launcher have finished: Android brings the launcher back to the front
     * (pause, resume); idles the looper.
     */
    public static YAMainActivity returnToMain() {
        mainController.pause().resume();
        idle();
        return mainController.get();
    }

    /** The user leaves a screen built here and comes back to it (pause, resume). */
    public static void pauseAndResume(Activity activity) {
        for (ActivityController<?> controller : controllers) {
            if (controller.get() == activity) {
                controller.pause().resume();
            }
        }
    }

    /** The rows of a feedback or report table in the app's database, as "text|phone"; each has its time. */
    public static List<String> stored(Context context, String table) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("YA_STAR.db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        Cursor cursor = db.rawQuery("select content, phone, add_time from " + table, null);
        List<String> rows = new ArrayList<>();
        while (cursor.moveToNext()) {
            assertTrue(cursor.getString(2).matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}"));
            rows.add(cursor.getString(0) + "|" + cursor.getString(1));
        }
        cursor.close();
        db.close();
        return rows;
    }

    /** Clears static state between tests: destroys the screens built here, ARouter. */
    public static void tearDown() {
        LoadingDialog.closeDialog();
        for (ActivityController<?> controller : controllers) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        controllers.clear();
        AppManager.getInstance().finishAllActivity();
        ARouter.openDebug();
        ARouter.getInstance().destroy();
        // Glide keeps in a static that a tag was used (the next test's Application sets the tag id
        // again); the greenDAO singletons hold this test's database
        try {
            Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
            used.setAccessible(true);
            used.setBoolean(null, false);
            for (Class<?> c : new Class<?>[]{MsgListDbController.class, SendMsgDbController.class}) {
                Field f = c.getDeclaredField("mDbController");
                f.setAccessible(true);
                f.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static <C extends ActivityController<?>> C track(C controller) {
        controllers.add(controller);
        return controller;
    }

    private static void idle() {
        shadowOf(getMainLooper()).idle();
    }
}
