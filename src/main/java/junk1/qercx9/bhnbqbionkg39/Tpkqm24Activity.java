/*
 * Activity that calls a static helper before inflating its fixed layout; every static method
 * returns a constant, so checkIntLong, for example, yields true for any int and long.
 */
package junk1.qercx9.bhnbqbionkg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpkqm24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns -202498564 for any float and string; the value is not kept.
        computeIntFromFloatString(0.5748742f, "ixjaqtppej");
setContentView(R.layout.junk1_qercx9_bhnbqbionkg39_activity_tpkqm24);
    }

    public static boolean checkIntLong(int intValue, long longValue) {
        return (true);
    }

    public static java.lang.String buildStringValue() {
        return (("eesxmn"));
    }

    public static java.lang.String buildStringFromFlags(boolean firstFlag, int firstInt, boolean secondFlag, int secondInt) {
        return (("ltjm"));
    }

    public static int computeIntFromFloatString(float floatValue, java.lang.String text) {
        return -202498564;
    }

    
}
