/*
 * Activity that calls a static helper and then inflates a fixed layout; all its static methods
 * return constant ints, floats or strings without reading any argument.
 */
package junk1.qercx9.bhnbqbionkg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwkqbyyw19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Yields a fixed string for any int and flag; the value is not kept, so only the layout
        // call shapes the screen.
        buildStringFromIntFlag(1773138665, true);
setContentView(R.layout.junk1_qercx9_bhnbqbionkg39_activity_pwkqbyyw19);
    }

    public static int computeIntFromMixed5(boolean flag, double doubleValue, float floatValue) {
        return 385778000;
    }

    public static java.lang.String buildStringValue() {
        return (("jvxmtaggm"));
    }

    public static float computeFloatFromFloatInt(float floatValue, int intValue) {
        return 0.2854687f;
    }

    public static int computeIntFromString(java.lang.String text) {
        return 197210351;
    }

    public static java.lang.String buildStringFromIntFlag(int intValue, boolean flag) {
        return (("smmpt"));
    }

    
}
