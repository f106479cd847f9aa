/*
 * Checks the update check made by the main screen's start and the one made by hand. The app is
 * launched against the local backend, and every dialog shown so far is scanned for an
 * UpdateDialog. The ad listener's onAdShown call drives the hand check, and the test waits for its
 * toast.
 */
package app.fetch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static vch.qqf.walk.RunningApp.idle;

import android.app.Application;
import android.app.Dialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;

import app.ads4.AdProvider;
import app.sdk.core.splash.SplashAdManager;
import app.update.UpdateDialog;
import backend.BackendServer;
import vch.qqf.walk.RunningApp;
import vch.qqf.walk.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private BackendServer backend;
    private Application app;

    @Before
    public void startBackend() throws Exception {
        // SplashAdManager is a singleton, so listeners added in an earlier test in this JVM would
        // otherwise still be registered.
        Field listeners = SplashAdManager.class.getDeclaredField("listeners");
        listeners.setAccessible(true);
        ((List<?>) listeners.get(SplashAdManager.getInstance())).clear();
        backend = RunningApp.startBackend();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    private MainActivity launch() throws Exception {
        return RunningApp.launch();
    }

    /**
     * Scans every dialog shown so far, not only the one on top, so an update dialog that was
     * offered and then closed still counts.
     */
    private static boolean updateOffered() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof UpdateDialog) {
                return true;
            }
        }
        return false;
    }

    /**
     * The main screen's start checks for an update: the check's request (ReportClient.checkUpdate)
     * fails before it is sent (CommonParams.java:221), so no update is offered; checked by hand,
     * the same failure ends in the toast of the installed version (after a hidden, empty text).
     */
    @Test
    public void updateCheckWithoutAnAnswerOffersNoUpdate() throws Exception {
        MainActivity main = launch();
        idle(25);
        assertFalse(updateOffered());

        AdProvider.getListener().onAdShown(main, true);
        // Waits up to 100 idle steps for the first toast to appear.
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            idle(1);
        }

        assertEquals("5.2.5.2", ShadowToast.getTextOfLatestToast());
        assertFalse(updateOffered());
        // No request path under /sdk may have reached the backend; the path is the assertion's
        // message when one does.
        for (BackendServer.Request request : backend.received) {
            assertFalse(request.path, request.path.startsWith("/sdk"));
        }
    }
}
