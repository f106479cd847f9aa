/*
 * Activity that shows a fixed layout and calls a static helper first; its static methods return
 * constants, or have an empty body in the case of applyIntFloats, so argument values never change
 * a result.
 */
package junk1.qercx9.bhnbqbionkg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bummejo18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The two int arguments are ignored; the call always yields 0.08261758f and nothing keeps
        // it.
        computeFloatFromInts(1267202082, -1701147312);
setContentView(R.layout.junk1_qercx9_bhnbqbionkg39_activity_bummejo18);
    }

    public static void applyIntFloats(int intValue, float firstFloat, float secondFloat) {
        
    }

    public static float computeFloatFromLong(long longValue) {
        return 0.60336995f;
    }

    public static float computeFloatValue() {
        return 0.45109278f;
    }

    public static java.lang.String buildStringFromNumbers(double doubleValue, int intValue, long longValue) {
        return (("iksv"));
    }

    public static float computeFloatFromInts(int firstInt, int secondInt) {
        return 0.08261758f;
    }

    
}
