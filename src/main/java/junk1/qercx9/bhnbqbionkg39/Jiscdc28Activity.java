/*
 * Activity that calls a static helper before inflating its fixed layout; all of its static methods
 * return constants, so the strings and numbers passed to them never affect what they yield.
 */
package junk1.qercx9.bhnbqbionkg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiscdc28Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns -1444104431 for any arguments; the value is not kept, so only the layout call
        // changes the screen.
        computeIntFromStringMix("wcjyskifh", 0.8067029157466084, 4438523766421586623L);
setContentView(R.layout.junk1_qercx9_bhnbqbionkg39_activity_jiscdc28);
    }

    public static int computeIntFromMixed(boolean flag, float floatValue, double doubleValue) {
        return 1909200570;
    }

    public static long computeLongFromString(java.lang.String text) {
        return 6773705061200844735L;
    }

    public static long computeLongFromStringMix(java.lang.String text, int intValue, boolean flag) {
        return 7869402255393010319L;
    }

    public static int computeIntFromStringMix(java.lang.String text, double doubleValue, long longValue) {
        return -1444104431;
    }

    public static float computeFloatFromString(java.lang.String text) {
        return 0.11130178f;
    }

    
}
