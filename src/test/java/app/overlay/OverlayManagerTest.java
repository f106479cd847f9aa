/*
 * Drives the app through launch, the privacy agreement and the splash's sign-in. It then checks
 * that OverlayManager's floating view sits in the main screen's content frame and that a tap on it
 * opens the feedback web page. One @Before resets static state and the other starts the local
 * backend. startApp waits for SdkController's state to leave STATE_NONE.
 */
package app.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.client.core.manager.SdkController;
import com.misadex.sdk.banner.widget.DraggableFloatView;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import app.main.home.web.BaseWebActivity;
import app.sdk.core.splash.DefaultSplashActivity;
import backend.BackendServer;
import vch.qqf.walk.RunningApp;
import vch.qqf.walk.MainActivity;

/** The floating overlay the application registers: it shows over the app's screens once signed in. */
@RunWith(RobolectricTestRunner.class)
public class OverlayManagerTest {
    private BackendServer backend;
    private Application app;
    private ActivityController<MainActivity> main;
    private ActivityController<DefaultSplashActivity> splash;

    /** A new process: no overlay and no sign-in left from an earlier test (Robolectric keeps statics). */
    @Before
    public void newProcess() throws Exception {
        // Clears the singleton's overlay view through reflection, so a view attached during an
        // earlier test is not found again.
        Field overlay = OverlayManager.class.getDeclaredField("overlayView");
        overlay.setAccessible(true);
        overlay.set(OverlayManager.getInstance(), null);
        // startApp polls until this state changes, so a sign-in state left over from an earlier
        // test would end that wait at once.
        SdkController.getInstance().setStateValue((byte) SdkController.STATE_NONE);
    }

    @Before
    public void startBackend() throws Exception {
        backend = RunningApp.startBackend();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Launches the app, agrees to the privacy box and waits until the splash's sign-in has answered. */
    private void startApp() throws Exception {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        main = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        // The splash is built from the intent the main screen started, so it runs with the extras
        // the app gave it.
        splash = Robolectric.buildActivity(DefaultSplashActivity.class, shadowOf(main.get()).getNextStartedActivity()).setup();
        // Main is paused and stopped while the splash is in front, so the test can later bring it
        // back with restart and resume.
        main.pause().stop();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Polls up to 250 times, 20 ms apart. The extra idle after the loop runs what the sign-in
        // posted once its state changed.
        for (int i = 0; i < 250 && SdkController.getInstance().getState() == SdkController.STATE_NONE; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static DraggableFloatView overlayOn(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Searches only the direct children of the content frame and returns null when no
        // DraggableFloatView is among them.
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof DraggableFloatView) {
                return (DraggableFloatView) content.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * The app starts, the splash signs in and ends, the main screen comes back: the overlay floats
     * over it, and a tap on it opens the feedback page.
     */
    @Test
    public void overlayFloatsOverTheMainScreenAndItsTapOpensFeedback() throws Exception {
        startApp();
        assertTrue("the splash ends", splash.get().isFinishing());
        splash.pause().stop().destroy();
        main.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
        DraggableFloatView overlay = overlayOn(main.get());
        assertNotNull("the overlay is on the main screen", overlay);

        // Drains every activity start recorded so far, so the next one read is the one the tap
        // caused.
        while (shadowOf(main.get()).getNextStartedActivity() != null) {
            // what the main screen opened at its start
        }
        long now = SystemClock.uptimeMillis();
        // A press and a release 50 ms apart with a 2 px move: the test expects the view to take
        // this as a tap, not a drag.
        overlay.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        overlay.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 12, 10, 0));

        Intent page = shadowOf(main.get()).getNextStartedActivity();
        assertNotNull("the tap opens a page", page);
        assertEquals(BaseWebActivity.class.getName(), page.getComponent().getClassName());
        // Only the end of the URL extra is checked, so the host in front of it may differ.
        assertTrue(page.getStringExtra("ext_webView_from_url").endsWith("page/feedback"));
    }
}
