package ads.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.ads3.ProgressListener;
import app.device.UrlPaths;
import app.main.home.SdkApplication;
import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = SdkApplication.class)
public class AdSdkManagerTest {
    private BackendServer backend;
    private Application app;

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start(0);
        app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString(UrlPaths.BACKEND_URL, backend.url());
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** The start-up fetches this user's ad configuration from the backend, once. */
    @Test
    public void startFetchesTheAdConfigOnce() throws Exception {
        List<String> steps = new ArrayList<>();
        ProgressListener listener = new ProgressListener() {
            @Override
            public void onStep(int step, String msg) {
                steps.add(step + " " + msg);
            }

            @Override
            public void onFinish() {
                steps.add("finish");
            }
        };
        AdSdkManager manager = AdSdkManager.getInstance();
        assertNull(manager.getConfig());

        manager.init(app, null, listener);
        manager.addListenerAndStart(null);
        for (int i = 0; i < 250 && steps.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(List.of("1 ad config", "finish"), steps);
        assertEquals(backend.state.uid, manager.getConfig().getAid());
        assertEquals(5, manager.getConfig().getTemplate().getRiskIndicator().getSplashLimit());
        assertEquals(1, backend.received.size());
    }
}
