/*
 * Screen that inflates one fixed layout and then calls a helper that returns a constant long
 * regardless of its float argument.
 */
package junk8.dce7.mujtmx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkbdcm9Activity extends Activity {

    public static long measureDuration(float cost) {
        return 289323197493206643L;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void logEvent(long limit, int count, int window) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dce7_mujtmx49_activity_bkbdcm9);
        measureDuration(0.30601305F);
    }
}
