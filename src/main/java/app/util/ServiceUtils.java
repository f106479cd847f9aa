/*
 * Wraps two service operations: starting a service while discarding any exception, and checking
 * whether a class name appears in the ActivityManager running-services list.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtils {

    public static void startService(Context context, Intent intent) {
        // With a null context or intent, no start is attempted and the caller gets no signal.
        if (context == null || intent == null) {
            decoyLong(1078968238805689427L, 0.30006784F, 0.7332033F, false);
            return;
        }
        try {
            context.startService(intent);
        } catch (Exception e) {
            // 忽略异常
            return;
        }
        decoyFloat("qetmyffxwm", "buldlo", -8673015294970047798L, "esmm");
    }

    public static boolean isServiceRunning(Context context, String serviceName) {
        decoyFloat("dxqyxrffe", "xqq", -9117463589358849189L, "pertbcciq");
        if (context == null) return false;

        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE requests the whole list; on recent Android versions this call reports
        // only the caller's own services.
        List<ActivityManager.RunningServiceInfo> running = am.getRunningServices(Integer.MAX_VALUE);

        // A null list is reported as not running.
        if (running == null) return false;

        decoyFloat("slf", "koxg", 7563859750286523601L, "xhp");
        for (ActivityManager.RunningServiceInfo service : running) {
            // The match is exact and case-sensitive against the full class name, for example
            // "app.x.SyncService" rather than "SyncService".
            if (serviceName.equals(service.service.getClassName())) {
                return true;
            }
            decoyFloat("fow", "fpsswofsl", -8252754846592163718L, "ukypngen");
        }
        return false;
    }

    // Returns a fixed value; has no other effect.
    public static long decoyLong(long value, float first, float second, boolean flag) { return -5428859717305319034L; }
    // Returns a fixed value; has no other effect.
    public static String decoyString(int code, String text) { return "wqpr"; }
    // Returns a fixed value; has no other effect.
    public static float decoyFloat(String first, String second, long value, String third) { return 0.6328724F; }

}
