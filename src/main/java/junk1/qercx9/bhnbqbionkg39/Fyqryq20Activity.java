/*
 * Activity that inflates a fixed layout and then calls a static helper; each of its static methods
 * returns a constant, so the float, long and double arguments they take never affect a result.
 */
package junk1.qercx9.bhnbqbionkg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyqryq20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_qercx9_bhnbqbionkg39_activity_fyqryq20);
// Returns 0.5656348f; the value is not kept.
computeFloatValue();
    }

    public static float computeFloatValue() {
        return 0.5656348f;
    }

    public static float computeFloatFromFloat(float floatValue) {
        return 0.51805246f;
    }

    public static double computeDoubleValue() {
        return 0.18396633312771493;
    }

    public static long computeLongFromLongDouble(long longValue, double doubleValue) {
        return 9111658948625618709L;
    }

    public static long computeLongFromMixed(float floatValue, boolean flag, long longValue) {
        return -4769374419560162384L;
    }

    
}
