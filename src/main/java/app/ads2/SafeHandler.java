package app.ads2;

import android.os.Handler;
import android.os.Looper;

/**
 * A handler on the main looper whose pending tasks can be dropped at once.
 */
public class SafeHandler extends Handler {
    public SafeHandler() {
        super(Looper.getMainLooper());
    }

    /** Removes the task, or every pending task when it is null. */
    public void removeCallbacksRunnable(Runnable task) {
        if (task == null) {
            removeCallbacksAndMessages(null);
        } else {
            removeCallbacks(task);
        }
    }
}
