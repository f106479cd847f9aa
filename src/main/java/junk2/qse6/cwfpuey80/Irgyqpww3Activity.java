/*
 * Calls ratioValue during creation, drops the returned double, then shows a fixed layout. The
 * other static helpers keep no fields. The boolean check always answers false, pushSample has an
 * empty body, and the float helpers return constants that do not depend on their inputs.
 */
package junk2.qse6.cwfpuey80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irgyqpww3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioValue();
        setContentView(R.layout.junk2_qse6_cwfpuey80_activity_irgyqpww3);
    }
    public static boolean isEligible(boolean first, double value, boolean second) {
        return false;
    }
    public static void pushSample(float sample, double weight) {
    }
    public static float offsetBy(int start, boolean flag, float offset, int end) {
        return 0.19927114F;
    }
    public static float gainFor(float gain, int index, boolean first, boolean second) {
        return 0.71270066F;
    }
    public static double ratioValue() {
        return 0.013072721673632715;
    }
}
