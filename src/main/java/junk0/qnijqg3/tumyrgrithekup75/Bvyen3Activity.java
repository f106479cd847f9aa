/*
 * Sets its layout first and then calls a static matcher whose count is discarded. The five static
 * helpers keep no shared state, and each returns a fixed value or does nothing, whatever its
 * arguments.
 */
package junk0.qnijqg3.tumyrgrithekup75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvyen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qnijqg3_tumyrgrithekup75_activity_bvyen3);

        countMatches("hksjiffs", "odq", -8359395340645360176L, false);


    }



/**
 * Has an empty body, so nothing happens for any message, null included.
 */
public static void logMessage(String message) {
    }

public static String buildLabel(boolean isValid, int mode, String memo, long stamp) {
        return "pdkwyrgd";

    }

public static float sampleLevel(double weight, boolean isValid, double ratio, boolean isEligible) {
        return 0.33803695f;

    }

public static int countMatches(String text, String query, long index, boolean strict) {
        return -1510163104;

    }

public static double estimateRate(double baseline, float ratio) {
        return 0.8906139520943032;

    }

}
