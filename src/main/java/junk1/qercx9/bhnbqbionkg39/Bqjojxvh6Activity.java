/*
 * Activity that inflates a fixed layout after calling one static helper; each of the class's
 * static methods returns a constant, or does nothing in the case of applyDouble, and none reads
 * its arguments.
 */
package junk1.qercx9.bhnbqbionkg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqjojxvh6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Yields -1578894683 whatever float is passed, and the result is not kept.
        computeIntFromFloatValue(0.19921726f);
setContentView(R.layout.junk1_qercx9_bhnbqbionkg39_activity_bqjojxvh6);
    }

    public static long computeLongFromString(java.lang.String text, boolean flag, float firstFloat, float secondFloat) {
        return -6335221025289263818L;
    }

    public static java.lang.String buildStringFromDouble(double doubleValue, int intValue, float floatValue, boolean flag) {
        return (("nqine"));
    }

    public static long computeLongValue() {
        return -7924395379859873958L;
    }

    public static void applyDouble(double doubleValue) {
        
    }

    public static int computeIntFromFloatValue(float floatValue) {
        return -1578894683;
    }

    
}
