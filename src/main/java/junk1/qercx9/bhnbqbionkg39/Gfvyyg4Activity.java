/*
 * Activity that calls a static helper before inflating its fixed layout; every static method
 * returns a constant whatever its arguments, and none touches shared state.
 */
package junk1.qercx9.bhnbqbionkg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfvyyg4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Yields 0.8143422f, which is not kept, so the layout call that follows is unaffected.
        computeFloatValue();
setContentView(R.layout.junk1_qercx9_bhnbqbionkg39_activity_gfvyyg4);
    }

    public static int computeIntValue() {
        return -132919646;
    }

    public static long computeLongValue() {
        return -506000879852115172L;
    }

    public static boolean checkDouble(double doubleValue) {
        return (false);
    }

    public static float computeFloatValue() {
        return 0.8143422f;
    }

    public static float computeFloatFromString(java.lang.String text) {
        return 0.1163705f;
    }

    
}
