package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** The request queue keeps a loaded ad for its lifetime (50 minutes) and loads anew after it. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.ads")
public class RequestQueueTest {

    /** A request that loads a numbered ad on each execute and records which ad each listener got. */
    private static class Loads implements RequestQueue.Request2<ValueHolder<String>, List<String>> {
        int loads;

        @Override
        public void onResult(ValueHolder<String> ad, List<String> listener) {
            listener.add(ad.getValue());
        }

        @Override
        public void onFailure(int code, String message, List<String> listener) {
            listener.add("error " + code);
        }

        @Override
        public void execute(RequestQueue.Callback2<ValueHolder<String>> callback) {
            ValueHolder<String> ad = new ValueHolder<>();
            ad.setValue("ad" + (++loads));
            callback.onSuccess2("id", ad);
        }
    }

    @Test
    public void cachedAdIsServedWithinItsLifetimeAndReloadedAfter() {
        Loads request = new Loads();
        RequestQueue<ValueHolder<String>, List<String>> queue = new RequestQueue<>("csj", 4, "code-1");
        List<String> shown = new ArrayList<>();

        queue.enqueue(request, shown);          // nothing cached: loads ad1, shows it, loads ad2 for the cache
        assertEquals(List.of("ad1"), shown);
        assertTrue(RequestQueue.isCached("csj", 4, "code-1"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(40));
        queue.enqueue(request, shown);          // within the lifetime: the cached ad2
        assertEquals(List.of("ad1", "ad2"), shown);
        assertEquals(3, request.loads);         // and ad3 refills the cache

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(51));
        assertFalse(RequestQueue.isCached("csj", 4, "code-1"));
        queue.enqueue(request, shown);          // past it: ad3 is dropped and ad4 loaded
        assertEquals(List.of("ad1", "ad2", "ad4"), shown);
    }
}
