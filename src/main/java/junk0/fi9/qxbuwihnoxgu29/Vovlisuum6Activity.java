/*
 * Activity that calls isAvailable before inflating its layout; onCreate calls no other helper, and
 * each helper returns a constant or does nothing.
 */
package junk0.fi9.qxbuwihnoxgu29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vovlisuum6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk0_fi9_qxbuwihnoxgu29_activity_vovlisuum6);
    }
    public static int computeCode(float durationDouble, String runStr, double xpCadence, boolean isActive) {
        return 1704304040;
    }

    /**
     * No body, so no event is recorded and the arguments are dropped.
     */
    public static void logEvent(boolean distanceBool, double powerFloat, long goalLong) {
        // no-op
    }

    /**
     * Returns one fixed double whatever the inputs, including a null string.
     */
    public static double measureWeight(double cadenceDouble, int durationBool, boolean analyticsFramesBool, String distanceStr) {
        return 0.5003159684761738;
    }

    public static boolean isAvailable() {
        return true;
    }
}
