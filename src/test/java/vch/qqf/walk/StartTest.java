package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.RunningApp.idle;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import app.dialog.OfflineWalkDialog;
import app.main.home.web.BaseWebActivity;
import app.sdk.core.splash.DefaultSplashActivity;
import app.sdk.core.splash.SplashAdManager;
import app.sdk.qfq.loader.ImageLoader;
import app.sdk.qfq.loader.NetworkLoader;
import app.sdk.qfq.loader.StatisticsLoader;
import app.sensor.StepCounter;
import app.sensor.StepCounter2;
import app.util.DateUtil;
import app.util.ShortcutHelper;
import backend.BackendServer;
import com.client.core.manager.SdkController;
import lorlabex.rpm6.ojrijmnyjn8.banner.ModulePagerView;
import vch.qqf.common.loader.QfqLoaders;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.walk.review.health.BodyInfoActivity;

/**
 * The program as a person starts it: the manifest's application, the launcher MainActivity, the
 * splash (privacy, sign-in at the backend stand-in, no ad) and the main screen with its tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private BackendServer backend;
    private Application app;
    /** The activities the main screen started once the splash ended. */
    private final List<String> startedByMain = new ArrayList<>();

    /**
     * Each test starts as a new process: the singletons the start keeps state in (splash
     * listeners, step records, the step sensor, the sign-in state, the navigation) are made anew; Robolectric keeps statics.
     */
    @Before
    @After
    public void newProcess() throws Exception {
        RunningApp.readNavigationAnew();
        Field listeners = SplashAdManager.class.getDeclaredField("listeners");
        listeners.setAccessible(true);
        ((List<?>) listeners.get(SplashAdManager.getInstance())).clear();
        for (Class<?> singleton : List.of(StepCounter.class, StepCounter2.class)) {
            Field instance = singleton.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        SdkController.getInstance().setStateValue((byte) SdkController.STATE_NONE);
        Field callbacks = SdkController.class.getDeclaredField("callbacks");
        callbacks.setAccessible(true);
        ((List<?>) callbacks.get(SdkController.getInstance())).clear();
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

    /** Launches the app's launcher activity, answers the privacy box and waits for the splash to end. */
    private ActivityController<MainActivity> launch(boolean agree) throws Exception {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        Intent splashIntent = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(DefaultSplashActivity.class.getName(), splashIntent.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(DefaultSplashActivity.class, splashIntent).setup().get();
        AlertDialog privacy = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        if (privacy != null && privacy.isShowing()) {
            privacy.getButton(agree ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
        }
        for (int i = 0; i < 250 && !splash.isFinishing(); i++) {
            idle(1);
        }
        assertTrue("the splash ends", splash.isFinishing());
        idle(2);
        for (Intent started; (started = shadowOf(main.get()).getNextStartedActivity()) != null; ) {
            startedByMain.add(started.getComponent().getClassName());
        }
        return main;
    }

    private static List<String> tabTitles(ModulePagerView pager) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < pager.getPageSize(); i++) {
            titles.add(((TextView) pager.getBottomTabView().getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        return titles;
    }

    /** The configured tabs whose modules are registered, in the configured order. */
    private List<String> registeredTabTitles() {
        List<String> titles = new ArrayList<>();
        for (Map<String, Object> tab : backend.state.tabs) {
            if (IQfqModule.moduleMap.containsKey((String) tab.get("name"))) {
                titles.add((String) tab.get("title"));
            }
        }
        return titles;
    }

    /**
     * Cold start: the application hands its plug-ins to the common library; the splash asks for
     * the privacy agreement, signs the device in at the backend, fetches the navigation, finds no
     * ad and ends; the main screen then shows the configured tabs with the first tab's page.
     */
    @Test
    public void coldStartSignsInAndShowsTheConfiguredTabs() throws Exception {
        assertTrue(app instanceof WalkApplication);
        assertTrue(QfqLoaders.getNetworkLoader() instanceof NetworkLoader);
        assertTrue(QfqLoaders.getImageLoader() instanceof ImageLoader);
        assertTrue(QfqLoaders.getStatisticsLoader() instanceof StatisticsLoader);
        assertNotNull(SplashAdManager.getInstance().getConfig());
        assertFalse(((CommonApplication) app).isPrivacyConfirmed());

        MainActivity main = launch(true).get();

        assertTrue(((CommonApplication) app).isPrivacyConfirmed());
        List<String> requests = new ArrayList<>();
        for (BackendServer.Request request : backend.received) {
            requests.add(request.method + " " + request.path);
        }
        assertTrue(requests.toString(), requests.containsAll(List.of("POST /api/user/login", "GET /api/app/config")));
        assertTrue(main.isSplashFinished());
        ModulePagerView pager = main.findViewById(R.id.module_pager_view);
        assertEquals(registeredTabTitles(), tabTitles(pager));
        assertTrue(pager.getPageSize() > 1);
        assertEquals(0, pager.getCurPageIndex());
        Fragment page = pager.getModule(0).getFragment();
        assertTrue(page.isVisible());
        assertEquals(main.findViewById(R.id.fragment_container), page.getView().getParent());
    }

    /** A tab that preloads its page, ahead of the configured default tab: its page is loaded hidden, the default one shows. */
    @Test
    public void aPreloadedTabBeforeTheDefaultOneStaysHidden() throws Exception {
        backend.state.tabs.get(0).put("supportPreloading", 1);
        backend.state.defaultTab = 1;
        ModulePagerView pager = launch(true).get().findViewById(R.id.module_pager_view);

        assertEquals(1, pager.getCurPageIndex());
        assertTrue(pager.getModule(1).getFragment().isVisible());
        assertTrue(pager.getModule(0).getFragment().isAdded());
        assertFalse(pager.getModule(0).getFragment().isVisible());
    }

    /** A tab that turns off the bottom-bar mode and names no valid colour: the bar turns transparent and the tabs show. */
    @Test
    public void aTabLeavingTheBarModeWithoutAColourLeavesTheBarTransparent() throws Exception {
        backend.state.tabs.get(0).put("ext", Map.of("", false));
        ModulePagerView pager = launch(true).get().findViewById(R.id.module_pager_view);

        assertEquals(registeredTabTitles(), tabTitles(pager));
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) pager.getBottomTabView().getBackground()).getColor());
    }

    /** Destroyed, the main screen stops watching the app go to the background. */
    @Test
    public void aDestroyedMainScreenStopsWatchingTheProcess() throws Exception {
        ActivityController<MainActivity> main = launch(true);
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        int watching = process.getObserverCount();
        main.pause().stop().destroy();

        assertEquals(watching - 1, process.getObserverCount());
    }

    /** With a health tab and no body info yet, the main screen opens the body info page (no reward mode). */
    @Test
    public void healthTabWithoutBodyInfoOpensTheBodyInfoPage() throws Exception {
        launch(true);
        assertEquals(List.of(BodyInfoActivity.class.getName()), startedByMain);
    }

    /** Declining the privacy agreement closes the app before any sign-in. */
    @Test
    public void decliningPrivacyClosesTheAppUnsignedIn() throws Exception {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        Intent splashIntent = shadowOf(main.get()).getNextStartedActivity();
        Activity splash = Robolectric.buildActivity(DefaultSplashActivity.class, splashIntent).setup().get();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(10);

        assertTrue(splash.isFinishing());
        assertFalse(((CommonApplication) app).isPrivacyConfirmed());
        assertTrue(backend.received.isEmpty());
        assertFalse(main.get().isSplashFinished());
    }

    /** Each tab, when tapped, shows its own page in the container and hides the one before. */
    @Test
    public void tappingEachTabShowsItsPage() throws Exception {
        MainActivity main = launch(true).get();
        ModulePagerView pager = main.findViewById(R.id.module_pager_view);
        for (int i = pager.getPageSize() - 1; i >= 0; i--) {
            Fragment before = main.getCurrentModule().getFragment();
            pager.getBottomTabView().getChildAt(i).findViewById(R.id.content).performClick();
            idle(1);

            assertEquals(i, pager.getCurPageIndex());
            IQfqModule module = pager.getModule(i);
            assertTrue(module.isShowing());
            Fragment page = module.getFragment();
            assertTrue(module.getConfig().getName(), page.isVisible());
            assertEquals(main.findViewById(R.id.fragment_container), page.getView().getParent());
            if (before != page) {
                assertFalse(before.isVisible());
            }
        }
    }

    /** The feedback shortcut, tapped while the app runs, opens the feedback page. */
    @Test
    public void feedbackShortcutOpensTheFeedbackPage() throws Exception {
        ActivityController<MainActivity> main = launch(true);
        Intent shortcut = ShortcutHelper.getInstance().createShortcutIntent(app, "feedback");
        main.newIntent(shortcut);

        Intent page = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra("ext_webView_from_url").endsWith("page/feedback"));
    }

    /** Steps walked while the app was away: more than 100 show the offline-walk award on the first tab. */
    @Test
    public void stepJumpAbove100ShowsTheOfflineWalkAward() throws Exception {
        assertEquals(OfflineWalkDialog.class, offlineWalkAfterSteps(101).getClass());
    }

    @Test
    public void stepJumpOf100OrLessShowsNoAward() throws Exception {
        assertNull(offlineWalkAfterSteps(100));
    }

    /**
     * Starts the app with a step record of 500 steps (sensor base 1000) and ACTIVITY_RECOGNITION
     * granted, then lets the step sensor report the given number of steps more.
     */
    private Dialog offlineWalkAfterSteps(int steps) throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        QfqPreferencesUtil.putString(app, "step_count_info", today + "_1000_500");
        MMKV.defaultMMKV().encode("step_count:" + today, 500);
        SensorManager sensors = (SensorManager) app.getSystemService(android.content.Context.SENSOR_SERVICE);
        ShadowSensorManager shadowSensors = shadowOf(sensors);
        Sensor stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowSensors.addSensor(stepSensor);

        launch(true);
        Dialog before = ShadowDialog.getLatestDialog();
        shadowSensors.sendSensorEventToListeners(
                org.robolectric.shadows.SensorEventBuilder.newBuilder().setSensor(stepSensor)
                        .setValues(new float[]{1000 + steps}).build());
        idle(2);

        Dialog shown = ShadowDialog.getLatestDialog();
        return shown == before || !shown.isShowing() ? null : shown;
    }
}
