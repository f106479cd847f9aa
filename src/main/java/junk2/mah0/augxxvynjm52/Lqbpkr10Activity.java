/*
 * Passes its int constant and two false flags to a flag-applying hook before setting the layout.
 * The hooks have empty bodies, and the negligibility check always reports false, so no state
 * changes.
 */
package junk2.mah0.augxxvynjm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqbpkr10Activity extends Activity {

    private final static int flagMax = 187679979;
    private final static boolean stateValueY25 = false;
    private final static boolean valueFlag = false;

    public static boolean isNegligible(double ddd) {
        return false;
    }

    public static void dispatchEvent(long lll, double ddd, boolean b, float fff) {
    }

    public static void logRange(long lll2, long lll3) {
    }

    public static void applyFlags(int iii, boolean b, boolean b2) {
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both boolean constants are false, so the call receives false twice.
        applyFlags(flagMax, stateValueY25, valueFlag);

        setContentView(R.layout.junk2_mah0_augxxvynjm52_activity_lqbpkr10);

        
    }

}
