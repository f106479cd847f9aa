package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.RunningApp.idle;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;

import com.adsdk.core.ads.bean.report.BaseReport;
import com.adsdk.core.ads.bean.report.EventInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.auth.store.ApiClient;
import app.sdk.core.splash.DefaultSplashActivity;
import app.sdk.core.splash.SplashAdManager;
import backend.BackendServer;
import vch.qqf.walk.RunningApp;
import lorlabex.rpm6.ojrijmnyjn8.banner.ModulePagerView;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class TabEventTest {
    private BackendServer backend;
    private Application app;
    private Field apiClient;

    @Before
    public void startBackend() throws Exception {
        Field listeners = SplashAdManager.class.getDeclaredField("listeners");
        listeners.setAccessible(true);
        ((List<?>) listeners.get(SplashAdManager.getInstance())).clear();
        backend = RunningApp.startBackend();
        app = RuntimeEnvironment.getApplication();
        apiClient = ApiClient.class.getDeclaredField("instance");
        apiClient.setAccessible(true);
    }

    @After
    public void stopBackend() throws Exception {
        apiClient.set(null, null);
        backend.stop();
    }

    /**
     * With statistics on for the user, tapping a tab sends its "module_show" event (the tab's name,
     * by_user) through the statistics loader to SensorsTracker, which hands it as a report to the
     * app's backend client, not to the Sensors SDK (SensorsTracker.java:177-182). The report puts
     * the properties and then the event's name under one hidden key (EventInfo.java:63-64), so only
     * the name is left in it; the client would then send nothing (CommonParams.java:221).
     */
    @Test
    public void tabShownReportsItsEventToTheBackendClient() throws Exception {
        backend.state.statistics = true;
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        Activity splash = Robolectric.buildActivity(DefaultSplashActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        for (int i = 0; i < 250 && !splash.isFinishing(); i++) {
            idle(1);
        }
        assertTrue("the splash ends", splash.isFinishing());
        List<BaseReport> reports = new ArrayList<>();
        apiClient.set(null, new ApiClient() {
            @Override
            public void setCallback(BaseReport report) {
                reports.add(report);
            }
        });

        ModulePagerView pager = main.findViewById(R.id.module_pager_view);
        pager.getBottomTabView().getChildAt(1).findViewById(R.id.content).performClick();
        idle(2);

        assertEquals(1, reports.size());
        assertTrue(reports.get(0) instanceof EventInfo);
        assertEquals("{\"\":\"module_show\"}", reports.get(0).toJsonObj().toString());
    }
}
