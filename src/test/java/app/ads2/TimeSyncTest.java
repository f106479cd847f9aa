package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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

import java.util.concurrent.atomic.AtomicInteger;

import app.main.home.SdkApplication;
import backend.BackendServer;
import vch.qqf.walk.RunningApp;

@RunWith(RobolectricTestRunner.class)
@Config(application = SdkApplication.class)
public class TimeSyncTest {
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

    /**
     * The sync request through ApiClient fails before it is sent (the common parameters read a
     * system property under a hidden, empty key): HttpClient reports the error on the main thread,
     * the waiting callback still runs, and the time stays unsynced.
     */
    @Test
    public void failedSyncReleasesTheWaitingCallbackAndStaysUnsynced() throws Exception {
        AtomicInteger released = new AtomicInteger();
        TimeSync.registerCallback(released::incrementAndGet);

        TimeSync.fetchServerTime(app);
        for (int i = 0; i < 250 && released.get() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(1, released.get());
        assertTrue(backend.received.isEmpty());
        TimeSync.registerCallback(released::incrementAndGet);
        assertEquals(1, released.get());
    }
}
