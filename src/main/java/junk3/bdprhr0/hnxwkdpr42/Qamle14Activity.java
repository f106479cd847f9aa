/*
 * An Android screen that inflates its layout after one call to sampleCurve, which returns a fixed
 * double whatever its flag, index or eps; applyBias does nothing with its inputs.
 */
package junk3.bdprhr0.hnxwkdpr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qamle14Activity extends Activity {

    public static void applyBias(boolean enabled, double bias) {
        // intentionally empty
    }

    public static double sampleCurve(boolean smooth, long index, float eps) {
        // trivial constant helper
        return 0.03170999235607219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // call the sample helper once (result ignored)
        sampleCurve(true, 3508392252857705229L, 0.41702396f);

        // The sampleCurve call above has no side effect, so its place relative to this line does
        // not change the screen.
        setContentView(R.layout.junk3_bdprhr0_hnxwkdpr42_activity_qamle14);
    }
}
