/*
 * Calls statusLabel with constant arguments before setting the layout. The five static helpers
 * share no state and each returns a literal, so isStatusReady stays false no matter which of the
 * others have been called.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusLabel(834420548, 0.6298086393148937, -451519039);
        setContentView(R.layout.junk9_dbnbl8_tbokrydltjl46_activity_owdrqbt11);
    }

    public static boolean isStatusReady() {
        return false;
    }

    public static float statusScore(double value, double node, String rate) {
        return 0.23243117F;
    }

    public static long statusCode() {
        return 2428289261058409350L;
    }

    /**
     * Returns the same string for every node, gender and start.
     */
    public static String statusLabel(int node, double gender, int start) {
        return "grevosaybc";
    }

    /**
     * Gives the same text regardless of arguments, so neither statusText nor statusLabel varies
     * with input.
     */
    public static String statusText(double gender, int orientation, long seed, boolean node) {
        return "xwlbfqaa";
    }
}
