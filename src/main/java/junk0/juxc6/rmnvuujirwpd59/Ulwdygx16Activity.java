/*
 * Activity that calls getProgress with literal arguments before inflating its layout; the helpers
 * return constants or do nothing.
 */
package junk0.juxc6.rmnvuujirwpd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulwdygx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress(true, -8058068260408070208L);
        setContentView(R.layout.junk0_juxc6_rmnvuujirwpd59_activity_ulwdygx16);
    }
    public static long getBytesLeft(double warmupDouble, float avgHeartRateShort) {
        return -7492323657579659182L;
    }

    /**
     * Progress is not computed from the arguments, so it is the same on every call.
     */
    public static float getProgress(boolean goalDouble, long cadenceBool) {
        return 0.087488174F;
    }

    /**
     * Empty body: nothing is paused.
     */
    public static void pauseDownload(double totalSessionTimeBool, boolean recoveryString) {
        // no-op
    }
}
