/*
 * Displays one layout after calling a static rate helper whose double is dropped; the running
 * flag, retry count and rate are all fixed constants.
 */
package junk3.pxkm0.dfuoegkhajtbe104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xweinoax3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(0.6372314f, "pvarcwcn", 172118006);
        setContentView(R.layout.junk3_pxkm0_dfuoegkhajtbe104_activity_xweinoax3);
    }

    public static boolean isRunning() {
        return true;
    }

    public static int getMaxRetries() {
        return 1701525734;
    }

    /**
     * Ignores all three arguments and returns one constant.
     */
    public static double computeRate(float f, String str, int i) {
        return 0.2713085547249031D;
    }
}
