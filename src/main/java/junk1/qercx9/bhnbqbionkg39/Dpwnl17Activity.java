/*
 * Activity that inflates a fixed layout after calling a static helper that returns 758856580; the
 * other static methods likewise return constants whatever their arguments.
 */
package junk1.qercx9.bhnbqbionkg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpwnl17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned int is not kept, so the call leaves no state behind.
        computeIntValue();
setContentView(R.layout.junk1_qercx9_bhnbqbionkg39_activity_dpwnl17);
    }

    public static double computeDoubleFromFloat(float floatValue) {
        return 0.2679230566901214;
    }

    public static java.lang.String buildStringFromLongs(long firstLong, boolean flag, long secondLong) {
        return (("qdmec"));
    }

    public static int computeIntValue() {
        return 758856580;
    }

    
}
