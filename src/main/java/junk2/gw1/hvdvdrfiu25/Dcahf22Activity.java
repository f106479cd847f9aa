/*
 * Calls formatLine with fixed numbers before inflating its layout.
 */
package junk2.gw1.hvdvdrfiu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcahf22Activity extends Activity {
    public static float measureSpan(long amount, String label, int count, float factor) {
        return 0.25306916F;
    }

    /**
     * Returns one fixed string. duration, level and total are never read, so the call from
     * onCreate yields the same text as any other call.
     */
    public static String formatLine(double duration, long level, double total) {
        return "fbbhik";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatLine(0.1463559995064727, -3865697827743609819L, 0.6491035647603619);
        setContentView(R.layout.junk2_gw1_hvdvdrfiu25_activity_dcahf22);
    }
}
