/*
 * Activity that calls a static helper before inflating its fixed layout; each static method
 * returns a constant double, float or long, so the long, int, string, double, float and flag
 * arguments never affect a result.
 */
package junk1.qercx9.bhnbqbionkg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvysbyacg16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns 0.3074072f; the value is not kept.
        computeFloatFromMixed2(1434835371766868156L, 2072894367, "sjyxxndwgv", 0.00878405426392792);
setContentView(R.layout.junk1_qercx9_bhnbqbionkg39_activity_rvysbyacg16);
    }

    public static double computeDoubleValue() {
        return 0.638232642046756;
    }

    public static float computeFloatFromMixed2(long longValue, int intValue, java.lang.String text, double doubleValue) {
        return 0.3074072f;
    }

    public static long computeLongFromDoubles(double firstDouble, int intValue, double secondDouble, double thirdDouble) {
        return -7417913331193033154L;
    }

    public static double computeDoubleFromMixed(long firstLong, float floatValue, boolean flag, long secondLong) {
        return 0.32347262780747454;
    }

    
}
