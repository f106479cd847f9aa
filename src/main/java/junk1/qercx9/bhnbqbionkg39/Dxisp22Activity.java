/*
 * Activity that inflates its fixed layout and then calls a static helper; every static method
 * returns a constant whatever its arguments.
 */
package junk1.qercx9.bhnbqbionkg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxisp22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_qercx9_bhnbqbionkg39_activity_dxisp22);
// Called after the layout is set; its constant string is not kept, so the order of these two calls
// has no visible effect.
buildStringFromInts(745397777, 1101028726);
    }

    public static java.lang.String buildStringFromInts(int firstInt, int secondInt) {
        return (("tilsxha"));
    }

    public static boolean checkFlag(boolean flag) {
        return (false);
    }

    public static long computeLongFromFlags(boolean flag, double doubleValue, int intValue) {
        return -4740255694018392811L;
    }

    public static java.lang.String buildLabelFromInts(int firstInt, int secondInt) {
        return (("lnqvydt"));
    }

    public static float computeFloatValue() {
        return 0.95853055f;
    }

    
}
