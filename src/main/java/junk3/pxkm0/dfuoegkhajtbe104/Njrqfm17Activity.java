/*
 * Builds a caption from literal numbers, discards it, and then inflates the layout; the caption,
 * rate, open and reset helpers each ignore their arguments and share no fields.
 */
package junk3.pxkm0.dfuoegkhajtbe104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njrqfm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(2078405245, 0.0809411728870747d, 0.31969297f, 0.42198277f);
        setContentView(R.layout.junk3_pxkm0_dfuoegkhajtbe104_activity_njrqfm17);
    }

    public static String buildCaption(int i, double d, float f, float f2) {
        return "aqqumc";
    }

    public static boolean isOpen(boolean z) {
        return true;
    }

    /**
     * The rate is a fixed double regardless of its four inputs.
     */
    public static double estimateRate(int i, double d, long j, int i2) {
        return 0.018327926143201223D;
    }

    /**
     * Has an empty body, so no counter is touched for any flag or value.
     */
    public static void resetCounter(boolean z, long j) {
    }
}
