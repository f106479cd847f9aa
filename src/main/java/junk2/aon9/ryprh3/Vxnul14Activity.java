/*
 * Inflates its layout, then calls logMessage with fixed arguments. logMessage has an empty body,
 * so the call writes nothing, and interpolate returns a constant double.
 */
package junk2.aon9.ryprh3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxnul14Activity extends Activity {
    public static void logMessage(int base, String step, int multiplier) {
    }

    public static double interpolate(float input, float offset) {
        return 0.7744435867395477;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_aon9_ryprh3_activity_vxnul14);
        logMessage(1832026777, "vyo", 410218735);
    }
}
