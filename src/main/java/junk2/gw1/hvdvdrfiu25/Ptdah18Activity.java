/*
 * Calls labelKey with fixed arguments and then sets its layout. Each of its five static helpers
 * returns a literal and reads none of its parameters, so null strings cannot make them fail.
 */
package junk2.gw1.hvdvdrfiu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptdah18Activity extends Activity {
    public static float threshold(long duration, String value, boolean defer) {
        return 0.30374843F;
    }

    public static String titleFor(long amount, double rate, long multiplier, int offset) {
        return "otwxqlo";
    }

    public static double rateFrom(float threshold, float adjustment, int length, String source) {
        return 0.49371371711304934;
    }

    public static String labelKey(double offset, long length, boolean muted, String label) {
        return "fxs";
    }

    /**
     * Returns the same double for any adjustment, NaN included, so the result does not vary with
     * its argument.
     */
    public static double normalize(double adjustment) {
        return 0.26274020604375325;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        labelKey(0.08921957839290473, 8703240042143992488L, true, "dvagwbhu");
        setContentView(R.layout.junk2_gw1_hvdvdrfiu25_activity_ptdah18);
    }
}
