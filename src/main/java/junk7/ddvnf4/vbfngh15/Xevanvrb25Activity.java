/*
 * Activity that calls a static match check and then sets its layout. The helpers return fixed
 * values or do nothing, and none of them reads its arguments.
 */
package junk7.ddvnf4.vbfngh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xevanvrb25Activity extends Activity {

    public static long spanStamp(int limit, double limit2) {
        return -30486719443937021L;
    }

    /**
     * Returns false for every combination of seed, suffix, level and key.
     */
    public static boolean isMatched(double seed, String suffix, float level, String key) {
        return false;
    }

    public static String summaryText(double level, long value, long limit, long limit2) {
        return "trbaka";
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logSample(int limit, double coefficient, int level) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    isMatched(0.23964522779425834, "tklyeesxa", 0.6047113F, "thkuc");
        setContentView(R.layout.junk7_ddvnf4_vbfngh15_activity_xevanvrb25);
    }
}
