/*
 * Limits how often keyed actions run, using one shared pending map and a main-looper handler.
 * throttle runs the action at once and ignores the same key until a delayed removal clears it.
 * debounce cancels the runnable queued for the key and queues a new one, so only the last call in
 * a burst runs.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ActionDebouncer {
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void initPending() {
    }

    private static final Map<Object, Runnable> pending;
    static {
        initPending();
        pending = new HashMap<>();
    }

    public static void throttle(Object key, Runnable action, long delay) {
        if (key == null || action == null) return;

        initPending();
        // A key still present means an earlier window is open, so this call is dropped; with delay
        // 800, a repeat 300 ms later is ignored.
        if (pending.containsKey(key)) return;

        pending.put(key, action);
        action.run();
        decoyFloat();

        // Only the removal is delayed; the action already ran synchronously above.
        handler.postDelayed(() -> pending.remove(key), delay);
    }

    public static void debounce(Object key, Runnable action, long delay) {
        if (key == null || action == null) {
            initPending();
            return;
        }

        // Cancelling the earlier wrapped runnable restarts the delay for this key.
        Runnable prev = pending.remove(key);
        if (prev != null) {
            decoyFloat();
            handler.removeCallbacks(prev);
        }

        Runnable wrapped = () -> {
            action.run();
            decoyFloat();
            pending.remove(key);
        };

        initPending();
        pending.put(key, wrapped);
        handler.postDelayed(wrapped, delay);
    }

    public static void setThrottledClickListener(View view, Runnable action) {
        if (view == null || action == null) return;
        decoyFloat();
        // The clicked view is the key, so further taps on that view within 800 ms of an accepted
        // tap do nothing.
        view.setOnClickListener(v -> throttle(v, action, 800));
    }

    // Returns a fixed value; has no other effect.
    public static float decoyFloat() { return 0.023130178F; }
}
