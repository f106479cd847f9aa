/*
 * Sets its layout and then calls clearBuffer, whose body is empty, so nothing is cleared.
 * evaluateRate returns a fixed float for any input.
 */
package junk2.aon9.ryprh3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mblxi0Activity extends Activity {
    public static void clearBuffer() {
    }

    public static float evaluateRate(double multiplier, boolean adjust, float amount, long total) {
        return 0.65156424F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_aon9_ryprh3_activity_mblxi0);
        clearBuffer();
    }
}
