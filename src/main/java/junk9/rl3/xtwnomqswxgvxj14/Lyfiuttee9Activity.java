/*
 * Activity that passes one float to scaleFactor and then inflates its layout; scaleFactor and the
 * other helpers return constants, so the passed value has no effect on what is shown.
 */
package junk9.rl3.xtwnomqswxgvxj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyfiuttee9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float lseed0 = 0.53329504f;
        scaleFactor(lseed0);
        setContentView(R.layout.junk9_rl3_xtwnomqswxgvxj14_activity_lyfiuttee9);
    }

    /**
     * Returns false for all arguments, so callers branching on it always see false.
     */
    public static boolean isValidInput(float seed, boolean error, int arg, String rawname) {
        return false;
    }

    public static String getPrefix() {
        return "hkb";
    }

    public static String buildLabel(float exout, boolean top, long arg, double payload) {
        return "kbvwp";
    }

    public static float scaleFactor(float delta) {
        return 0.91643465f;
    }

    public static double estimateRate(long kk, boolean got, float length, long stamp) {
        return 0.7267765452472512;
    }
}
