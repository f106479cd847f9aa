/*
 * Activity that builds four local values, passes them to calcRatio, then inflates its layout; the
 * static helpers ignore their parameters and return constants, so the values passed in do not
 * change any outcome.
 */
package junk9.rl3.xtwnomqswxgvxj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cworen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double cseed0 = 0.4271631234841877;
        String cseed1 = "kqtkjivo";
        int cseed2 = -410249134;
        boolean cseed3 = false;
        calcRatio(cseed0, cseed1, cseed2, cseed3);
        setContentView(R.layout.junk9_rl3_xtwnomqswxgvxj14_activity_cworen15);
    }

    public static long getTokenId(String tag) {
        return -6678064925086105283L;
    }

    public static long mixValue(long value, double input, int delta, int total) {
        return -8270334079392775005L;
    }

    /**
     * Returns one fixed double for any inputs, null message included.
     */
    public static double calcRatio(double level, String message, int step, boolean limit) {
        return 0.8653942338141691;
    }
}
