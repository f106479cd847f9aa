package ads.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.ads3.ProgressListener;
import app.config.SdkConfig;
import app.util2.AppInitializer2;
import backend.BackendServer;
import vch.qqf.walk.RunningApp;

import vch.qqf.walk.WalkApplication;

/** The app's start (WalkApplication) starts the ad layer once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class AdSdkManagerTest {
    private BackendServer backend;
    private Application app;

    @Before
    public void startBackend() throws Exception {
        // RunningApp starts the local backend the app talks to; its received list and its state
        // back the assertions below.
        backend = RunningApp.startBackend();
        app = RuntimeEnvironment.getApplication();
        // the singletons outlive an earlier test's start in this JVM: begin as a fresh process would
        for (String name : new String[]{"config", "started"}) {
            // Reads the private fields by name through reflection, so renaming either field in
            // AdSdkManager makes this throw NoSuchFieldException.
            java.lang.reflect.Field field = AdSdkManager.class.getDeclaredField(name);
            field.setAccessible(true);
            // started goes back to false and config to null, as a fresh process would have them.
            field.set(AdSdkManager.getInstance(), name.equals("started") ? false : null);
        }
        // The SDK switch starts off so the test can see the start turn it on.
        SdkConfig.getInstance().setEnabled(false);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** After the privacy agreement the start fetches this user's ad configuration, once, and starts the ad SDK with it. */
    @Test
    public void startFetchesTheAdConfigAndStartsTheSdkOnce() throws Exception {
        List<String> steps = new ArrayList<>();
        AdSdkManager manager = AdSdkManager.getInstance();
        assertNull(manager.getConfig());
        assertFalse(SdkConfig.getInstance().isEnabled());

        // init runs both before and after the listener is added. One backend request and one
        // recorded step show that a repeated init does not start the ad layer twice.
        AppInitializer2.init(app);
        manager.addListenerAndStart(new ProgressListener() {
            @Override
            public void onStep(int step, String msg) {
                steps.add(step + " " + msg);
            }

            @Override
            public void onFinish() {
                steps.add("finish");
            }
        });
        AppInitializer2.init(app);
        // Polls up to 250 times, 20 ms apart (about 5 s), idling the main looper so posted
        // callbacks run. It stops at the first recorded entry, so the step and finish must both
        // land in the same idle.
        for (int i = 0; i < 250 && steps.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(List.of("2 ad sdk started", "finish"), steps);
        assertTrue(SdkConfig.getInstance().isEnabled());
        // The config's aid equals the backend's user id, so the stored configuration came from
        // that backend's answer.
        assertEquals(backend.state.uid, manager.getConfig().getAid());
        assertEquals(5, manager.getConfig().getTemplate().getRiskIndicator().getSplashLimit());
        assertEquals(1, backend.received.size());
        assertEquals("YOUR_APP_KEY", backend.received.get(0).params.get("channel").getAsString());
    }
}
