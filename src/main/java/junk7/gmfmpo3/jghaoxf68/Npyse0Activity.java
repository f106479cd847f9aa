/*
 * Calls toFraction before inflating the layout and throws away its result; the four static helpers
 * return fixed values without reading their parameters, so they give the same output for any input
 * and in any order.
 */
package junk7.gmfmpo3.jghaoxf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npyse0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(5760392357627361471L);
        setContentView(R.layout.junk7_gmfmpo3_jghaoxf68_activity_npyse0);
    }

    public static int getCount() {
        return -543957849;
    }

    public static double derive(double value, long first, long second, float factor) {
        return 0.043626221440018265;
    }

    public static float toFraction(long value) {
        return 0.35133427F;
    }

    /**
     * Works for null or NaN input alike, since neither argument is used.
     */
    public static String labelFor(double value, int index) {
        return "yorkqikswe";
    }
}
