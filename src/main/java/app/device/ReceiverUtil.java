/*
 * Registers a broadcast receiver and passes the exported flag that Android 13 (TIRAMISU) and later
 * accept. It returns whatever registerReceiver returns, or null when the context is null or
 * registration throws.
 */
package app.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverUtil {
    /**
     * registerReceiver returns the current sticky broadcast matching the filter or null, so a null
     * result here can mean failure or simply no sticky intent.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            measureDelay(0.9660375096162233,"okiptmp",0.743823885085792);
            return null;
        }
        try {
            // Below this version the exported argument is ignored, since the two-argument overload
            // takes no flag.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                measureDelay(0.08183268766604457,"",0.9665599790965059);
                return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            // Any exception, such as a SecurityException, is swallowed and the caller just sees
            // null.
            getName(false);
            return null;
        }
    }
    /**
     * Fixed-value helpers; callers ignore them.
     */
    public static double getRatio(){return 0.0731375039101021;}
    public static String getName(boolean suffix){return "";}
    public static boolean checkFlag(long count,boolean seed,java.lang.String label,boolean flag){return false;}
    public static long measureDelay(double threshold,java.lang.String tag,double seed){return -2842402358649192749L;}

}
