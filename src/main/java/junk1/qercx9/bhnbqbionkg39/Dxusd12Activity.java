/*
 * Activity that calls a static helper and then inflates a fixed layout; its static methods each
 * return a constant, or do nothing in the case of applyInt, and none reads its arguments.
 */
package junk1.qercx9.bhnbqbionkg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxusd12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns 3728026479044934379L for any float and flag; the value is not kept.
        computeLongFromFloat(0.59504604f, false);
setContentView(R.layout.junk1_qercx9_bhnbqbionkg39_activity_dxusd12);
    }

    public static long computeLongFromFloat(float floatValue, boolean flag) {
        return 3728026479044934379L;
    }

    public static void applyInt(int intValue) {
        
    }

    public static double computeDoubleFromString(java.lang.String text) {
        return 0.677749384525427;
    }

    public static float computeFloatFromLong(float floatValue, long longValue) {
        return 0.42140996f;
    }

    public static java.lang.String buildStringFromFlag(boolean flag) {
        return (("pomcxyw"));
    }

    
}
