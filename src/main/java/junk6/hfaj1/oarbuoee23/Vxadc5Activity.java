/*
 * Activity that computes a rate from fixed arguments before inflating its layout. The logging and
 * clearing helpers have empty bodies, so none of its calls record or reset anything.
 */
package junk6.hfaj1.oarbuoee23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxadc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate returns one float regardless of ratio, mode, key or weight.
        computeRate(0.09548288482731904, 6_666_089_771_722_951_487L, -459_428_686, "xbf");
        setContentView(R.layout.junk6_hfaj1_oarbuoee23_activity_vxadc5);
    }

    public static void logEvent(String label, boolean mode) {
    }

    public static void clearState() {
    }

    public static void logWarning(String level, boolean flag) {
    }

    public static float computeRate(double ratio, long mode, int key, String weight) {
        return 0.5773931f;
    }
}
