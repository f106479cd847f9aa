/*
 * Activity that calls computeStamp with fixed arguments before setting its layout. measureGap,
 * isAligned and computeStamp return constants: isAligned reports true for every seed, value and
 * token, and computeStamp returns the same negative long for any input.
 */
package junk5.smtu1.xxmwbew79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyucswk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.7462953f, "toaber", 0.04128617f, 0.4449498698230424);

        setContentView(R.layout.junk5_smtu1_xxmwbew79_activity_uyucswk9);
    }

    public static float measureGap(float value, boolean flag, boolean enabled, float weight) {
        return 0.016185403f;
    }

    public static boolean isAligned(long seed, float value, long token) {
        return true;
    }

    public static long computeStamp(float limit, String value, float span, double seed) {
        return -541029991991140904l;
    }

}
