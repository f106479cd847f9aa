/*
 * Sends debug and error messages to the Android log under the caller's tag.
 */
package app.device;

import android.util.Log;

/**
 * The ad layer's log.
 */
public class LogUtils {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }
}
