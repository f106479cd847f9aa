/*
 * Activity that inflates one fixed layout after calling a static helper; every static method here
 * returns a constant and ignores any arguments, so no state flows between them.
 */
package junk1.qercx9.bhnbqbionkg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aymrcgtho21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns 0.6780647f for any input; the value is not stored, so the layout shown does not
        // depend on it.
        computeFloatFromFloat(0.4172485f);
setContentView(R.layout.junk1_qercx9_bhnbqbionkg39_activity_aymrcgtho21);
    }

    public static float computeFloatFromFloat(float floatValue) {
        return 0.6780647f;
    }

    public static boolean checkLongAndInt(long longValue, int intValue) {
        return (false);
    }

    public static float computeFloatFromFlags(boolean firstFlag, boolean secondFlag, double doubleValue, java.lang.String text) {
        return 0.28242522f;
    }

    public static boolean checkDoubleAndString(double doubleValue, java.lang.String text) {
        return (false);
    }

    public static boolean isEnabled() {
        return (false);
    }

    
}
