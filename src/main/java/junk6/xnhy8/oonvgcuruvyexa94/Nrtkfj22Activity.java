/*
 * An activity that calls isPaused during creation and then sets its layout; its five static
 * helpers keep no state and return fixed values.
 */
package junk6.xnhy8.oonvgcuruvyexa94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrtkfj22Activity extends Activity {

    public static boolean isPaused(boolean flag) {
        return false;
    }

    /**
     * Returns true for every pair of longs, ratio and weight.
     */
    public static boolean isWon(long first, long second, double ratio, float weight) {
        return true;
    }

    public static long scoreBonus(double first, double second, long base, int level) {
        return 6558403072404212272L;
    }

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int levelFor(boolean enabled) {
        return 375756874;
    }

    public static boolean isOver() {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nrtkfj22Activity.isPaused(false);
        setContentView(R.layout.junk6_xnhy8_oonvgcuruvyexa94_activity_nrtkfj22);
    }
}
