/*
 * Activity that inflates a fixed layout and then calls a static helper; each static method returns
 * a constant, whether it takes a string, a long or mixed numbers.
 */
package junk1.qercx9.bhnbqbionkg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocgsqeu0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_qercx9_bhnbqbionkg39_activity_ocgsqeu0);
// Yields -6880842715358468240L for any input; the value is not kept.
computeLongFromMixed3(9137310245519992285L, 0.879652976894897, 946409636);
    }

    public static float computeFloatFromString(java.lang.String text) {
        return 0.99444115f;
    }

    public static java.lang.String buildStringFromLong(long longValue) {
        return (("iqv"));
    }

    public static long computeLongFromMixed3(long longValue, double doubleValue, int intValue) {
        return -6880842715358468240L;
    }

    public static long computeLongValue() {
        return 8175843670178617424L;
    }

    
}
