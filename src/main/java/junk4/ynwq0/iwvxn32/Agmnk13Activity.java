/*
 * Sets a fixed layout on creation. The static helpers take no part in that, and each one returns a
 * constant or does nothing, whatever its arguments.
 */
package junk4.ynwq0.iwvxn32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agmnk13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android requires the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ynwq0_iwvxn32_activity_agmnk13);
        
    }

    public static void applyLayoutMetrics(float alphaA, boolean boolB, boolean boolC, final float alphaE) {
    }

    public static String fetchLabel() {
        return "oofmchcq";
    }

    /**
     * Returns the same long for any input, including a null text.
     */
    public static long computeTimestamp(final String text, final boolean flag, double first, double second) {
        return -5883148313382521982L;
    }

    public static boolean isReady(long value, double ratio) {
        return true;
    }

    public static String formatMessage(int count, String text, final String other, double ratio) {
        return "umndjuu";
    }
}
