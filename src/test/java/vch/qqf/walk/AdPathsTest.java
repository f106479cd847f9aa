package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.RunningApp.idle;

import android.app.Activity;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.security.device.api.SecurityDevice;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ads3.AdSdkManager;
import app.device.JsonUtils;
import app.risk.AdRiskController;
import backend.BackendServer;
import com.app.sdk.core.ui.activity.AdDisplayActivity;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqLoaders;

/**
 * The ad layer as the running main screen asks it: a feed into a page's container, the
 * interstitial screen, and the risk check with its device signs.
 */
@RunWith(RobolectricTestRunner.class)
public class AdPathsTest {
    private BackendServer backend;
    private Application app;

    @Before
    public void startBackend() throws Exception {
        backend = RunningApp.startBackend();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** The app from its launcher to the main screen (privacy agreed, ad SDK started). */
    private MainActivity launchMain() throws Exception {
        return RunningApp.launch();
    }

    /** A feed asked for a page's container gets "no ad": the container stays empty and the page open. */
    @Test
    public void feedForAPageContainerEndsWithNoAdAndThePageStays() throws Exception {
        MainActivity main = launchMain();
        FrameLayout container = new FrameLayout(main);
        List<String> answers = new ArrayList<>();

        QfqLoaders.getAdLoader().loadNativeFeed(main, 0, container, 300, 150, "main_feed",
                new QfqAdLoader.QfqFeedCallback() {
                    @Override
                    public void onAdShow() {
                        answers.add("show");
                    }

                    @Override
                    public void onAdError(int code, String message) {
                        answers.add("error " + code);
                    }
                });
        idle(5);

        assertEquals(List.of("error 404"), answers);
        assertEquals(0, container.getChildCount());
        assertFalse(main.isFinishing());
    }

    /** An interstitial asked from the page opens the ad screen, which asks for its ad and, with none, closes. */
    @Test
    public void interstitialOpensTheAdScreenWhichClosesWithoutAnAd() throws Exception {
        MainActivity main = launchMain();

        QfqLoaders.getAdLoader().loadInteraction(main, 1, "main_interaction", null);

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(AdDisplayActivity.class.getName(), started.getComponent().getClassName());
        List<Object> extras = new ArrayList<>();
        for (String key : started.getExtras().keySet()) {
            extras.add(started.getExtras().get(key));
        }
        assertTrue(extras.toString(), extras.contains("main_interaction"));
        Activity screen = Robolectric.buildActivity(AdDisplayActivity.class, started).setup().get();
        idle(2);
        assertTrue(screen.isFinishing());
    }

    /**
     * The main screen's risk check: the security SDK starts with the key, two seconds later the
     * device signs go to the risk request, which is never sent (the common parameters' hidden
     * property), so the check answers 0 (no risk).
     */
    @Test
    public void riskCheckStartsTheSecuritySdkAndAnswersNoRiskWhenItsRequestFails() throws Exception {
        MainActivity main = launchMain();
        int requestsBefore = backend.received.size();
        List<Integer> states = new ArrayList<>();

        AdSdkManager.getAdManager().loadWithCallback(main, "48d35b6184f83e1ff07338cdd95574e4", states::add);
        idle(2);
        assertNotNull(SecurityDevice.getInstance().getDeviceToken().token);
        assertEquals(List.of(), states);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        for (int i = 0; i < 250 && states.isEmpty(); i++) {
            idle(1);
        }

        assertEquals(List.of(0), states);
        assertEquals(requestsBefore, backend.received.size());
    }

    /** The device signs the risk request carries: a plain device, then one showing every sign that can show here. */
    @Test
    public void deviceSignsOfTheRiskRequest() {
        AdRiskController risk = (AdRiskController) AdSdkManager.getAdManager();
        JsonObject plain = JsonParser.parseString(JsonUtils.toJson(risk.buildRiskInfo(app))).getAsJsonObject();
        for (String sign : new String[]{"hook", "root", "charging", "usbDebug", "wifi", "simulator", "accessibility"}) {
            assertFalse(sign, plain.get(sign).getAsBoolean());
        }
        assertEquals("", plain.get("accessibilityServices").getAsString());

        ContentResolver resolver = app.getContentResolver();
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        Settings.Global.putInt(resolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 1);
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
        ShadowBuild.setFingerprint("generic/sdk_phone/emulator:14");
        ShadowBuild.setTags("test-keys");
        shadowOf((AccessibilityManager) app.getSystemService(Context.ACCESSIBILITY_SERVICE)).setEnabled(true);
        Settings.Secure.putString(resolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, "com.clicker/.TapService");

        JsonObject flagged = JsonParser.parseString(JsonUtils.toJson(risk.buildRiskInfo(app))).getAsJsonObject();
        for (String sign : new String[]{"root", "charging", "usbDebug", "wifi", "simulator", "accessibility"}) {
            assertTrue(sign, flagged.get(sign).getAsBoolean());
        }
        assertFalse("no Xposed here", flagged.get("hook").getAsBoolean());
        assertEquals("com.clicker/.TapService", flagged.get("accessibilityServices").getAsString());
    }
}
