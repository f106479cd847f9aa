/*
 * Activity that calls startUpload with literal arguments before inflating its layout; startUpload
 * does nothing and the other helpers return constants.
 */
package junk0.juxc6.rmnvuujirwpd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgytbvpoc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startUpload(549539769, 0.5901372F, false, "kjtyng");
        setContentView(R.layout.junk0_juxc6_rmnvuujirwpd59_activity_xgytbvpoc1);
    }
    public static double getRate(int rpeReportStr) {
        return 0.973552910274216;
    }

    /**
     * The result is a fixed negative int, whatever long is passed.
     */
    public static int getChunkSize(long distanceWalkBool) {
        return -971318077;
    }

    /**
     * Empty body, so no upload starts and all four arguments, the string included, are ignored.
     */
    public static void startUpload(int analyticsFramesFloat, float effortAverageHeartRateBool, boolean durationLong, String goalTotalSessionTimeInt) {
        // no-op
    }
}
