/*
 * Holds four static helpers with constant results or empty bodies. onCreate passes a fixed stamp
 * to the clock helper before inflating this activity's layout.
 */
package junk1.dhb2.glsdwcjm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcvoaqd6Activity extends Activity {

    /**
     * Yields the same long for any stamp, so the result does not build on its input.
     */
    public static long advanceClock(long stamp) {
        return 5499353708679923398L;
    }

    public static long readDeadline(double ratio, double otherRatio, boolean flag) {
        return 3647650359796942029L;
    }

    public static String formatCode(float factor) {
        return "cmindqkd";
    }

    public static void flushBuffer(float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceClock(-7297061421959748551L);
        setContentView(R.layout.junk1_dhb2_glsdwcjm87_activity_rcvoaqd6);
    }
}
