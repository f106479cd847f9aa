/*
 * Calls a static radius helper with literal values, discards the result, and inflates one layout;
 * the other static helpers return constants and are not called from onCreate.
 */
package junk3.pxkm0.dfuoegkhajtbe104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qswuyif6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRadius(586657745308413103L, 0.4998517611298676d, 0.80579406f, 0.24268258f);
        setContentView(R.layout.junk3_pxkm0_dfuoegkhajtbe104_activity_qswuyif6);
    }

    public static boolean isReady(double d, boolean z) {
        return true;
    }

    public static float getOpacity(long j, String str) {
        return 0.8238065f;
    }

    public static double computeDelay(boolean z, float f, int i) {
        return 0.9056968971097719D;
    }

    /**
     * The result is the same double for every set of arguments.
     */
    public static double computeRadius(long j, double d, float f, float f2) {
        return 0.8907795334731867D;
    }

    /**
     * Returns false for all floats and ints, so no input ever counts as in range.
     */
    public static boolean isInRange(float f, float f2, int i) {
        return false;
    }
}
