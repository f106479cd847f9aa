/*
 * Displays one layout; onCreate first runs a static helper and discards its result, so only the
 * layout resource shapes the screen.
 */
package junk3.pxkm0.dfuoegkhajtbe104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqubs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate does not call the superclass version.
        super.onCreate(savedInstanceState);

        formatLabel(0.9941491453365205D);
        setContentView(R.layout.junk3_pxkm0_dfuoegkhajtbe104_activity_bqubs9);
    }

    public static long getSeed() {
        return -4536637154843356512L;
    }

    /**
     * Returns the same fixed string whatever value is passed.
     */
    public static String formatLabel(double d) {
        return "iijwqmog";
    }
}
