package vch.qqf.walk;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;

import app.device.UrlPaths;
import app.navigation.ModuleManager;
import app.sdk.core.splash.DefaultSplashActivity;
import backend.BackendServer;

/** What the tests of the running app share: the backend stand-in as its server, the main looper, the start. */
public final class RunningApp {

    private RunningApp() {
    }

    /** Starts the backend stand-in on a free port and points the app's `backend_url` setting at it. */
    public static BackendServer startBackend() throws IOException {
        BackendServer backend = BackendServer.start(0);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString(UrlPaths.BACKEND_URL, backend.url());
        return backend;
    }

    /** Makes the main screen read its navigation anew at the next start, as a new process would (Robolectric keeps statics). */
    public static void readNavigationAnew() throws ReflectiveOperationException {
        for (String name : List.of("navConfig", "selectedNavigation")) {
            Field field = ModuleManager.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(ModuleManager.getInstance(), null);
        }
    }

    /** Lets the main looper run, rounds times, what the app's other threads posted to it. */
    public static void idle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Starts the app from its launcher, agrees to the privacy box and waits for the splash to end;
     * the pages the main screen opened by itself are taken off its started list.
     */
    public static MainActivity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        Activity splash = Robolectric.buildActivity(DefaultSplashActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        for (int i = 0; i < 250 && !splash.isFinishing(); i++) {
            idle(1);
        }
        assertTrue("the splash ends", splash.isFinishing());
        idle(5);
        while (shadowOf(main).getNextStartedActivity() != null) {
            // the pages the main screen opened by itself (body info)
        }
        return main;
    }
}
