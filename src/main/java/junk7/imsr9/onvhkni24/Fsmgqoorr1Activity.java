/*
 * Resets filter state and then inflates this screen's layout. resetFilterState has an empty body,
 * so no state is cleared. The four filter helpers each return a fixed number, and the seeds,
 * weights and thresholds passed in have no effect.
 */
package junk7.imsr9.onvhkni24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsmgqoorr1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFilterState();
        setContentView(R.layout.junk7_imsr9_onvhkni24_activity_fsmgqoorr1);
    }

    public static void resetFilterState() { }
    public static float filterWeightFactor(float maxWeight, long interactions, boolean titleMatch) { return 0.14117491F; }
    public static int filterBucketCount(long first, long second, double seed) { return 1886385548; }
    public static double filterRangeRatio(double seed) { return 0.3739668735074576; }
    public static float filterThreshold(float density, int baseThreshold) { return 0.13492572F; }

}
