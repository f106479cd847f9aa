package app.fetch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;

import app.ads4.AdProvider;
import app.device.UrlPaths;
import app.sdk.core.splash.DefaultSplashActivity;
import app.sdk.core.splash.SplashAdManager;
import app.update.UpdateDialog;
import backend.BackendServer;
import vch.qqf.walk.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private BackendServer backend;
    private Application app;

    @Before
    public void startBackend() throws Exception {
        Field listeners = SplashAdManager.class.getDeclaredField("listeners");
        listeners.setAccessible(true);
        ((List<?>) listeners.get(SplashAdManager.getInstance())).clear();
        backend = BackendServer.start(0);
        app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString(UrlPaths.BACKEND_URL, backend.url());
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    private static void idle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private MainActivity launch() throws Exception {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        Activity splash = Robolectric.buildActivity(DefaultSplashActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        for (int i = 0; i < 250 && !splash.isFinishing(); i++) {
            idle(1);
        }
        assertTrue("the splash ends", splash.isFinishing());
        return main;
    }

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
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            idle(1);
        }

        assertEquals("5.2.5.2", ShadowToast.getTextOfLatestToast());
        assertFalse(updateOffered());
        for (BackendServer.Request request : backend.received) {
            assertFalse(request.path, request.path.startsWith("/sdk"));
        }
    }
}
