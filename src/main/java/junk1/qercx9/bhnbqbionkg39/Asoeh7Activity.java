/*
 * Activity that shows one fixed layout; onCreate calls a static helper before inflating it, and
 * each static helper returns a constant whatever its arguments.
 */
package junk1.qercx9.bhnbqbionkg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asoeh7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The framework needs super.onCreate to run before the content view is set.
        super.onCreate(bundle);
        computeIntFromFloat(0.9301904f);
setContentView(R.layout.junk1_qercx9_bhnbqbionkg39_activity_asoeh7);
    }

    public static int computeIntFromFloat(float floatValue) {
        return -1056851255;
    }

    public static java.lang.String buildStringFromNumbers(long longValue, float firstFloat, float secondFloat, int intValue) {
        return (("ggkuhuo"));
    }

    
}
