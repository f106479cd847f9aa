/*
 * Activity that only inflates a fixed layout and calls none of its static methods; each of those
 * returns a constant string, double or long, whatever arguments it receives.
 */
package junk1.qercx9.bhnbqbionkg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yklmxebg5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_qercx9_bhnbqbionkg39_activity_yklmxebg5);
    }

    public static java.lang.String buildStringFromMixed2(double firstDouble, boolean firstFlag, boolean secondFlag, double secondDouble) {
        return (("oynq"));
    }

    public static double computeDoubleFromMixed2(int intValue, long longValue, float floatValue, double doubleValue) {
        return 0.5854549423027061;
    }

    public static long computeLongFromInt(int intValue) {
        return 3488154864915884258L;
    }

    
}
