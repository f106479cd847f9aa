/*
 * Activity that shows a fixed layout; its two static helpers return constants and take no notice
 * of their inputs.
 */
package junk4.xxx6.dlcfdefubihe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjolpo18Activity extends Activity {

    public static double mixValues(int a, int b) {
        return 0.7371724518777231;
    }

    public static long currentOffset() {
        return -9162427927131997180L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always 0.7371724518777231 and is not stored.
        mixValues(348606426, -763341033);
        setContentView(R.layout.junk4_xxx6_dlcfdefubihe109_activity_cjolpo18);
    }
}
