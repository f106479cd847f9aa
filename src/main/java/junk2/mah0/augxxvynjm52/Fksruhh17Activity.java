/*
 * Before setting its layout, the activity passes its three constants to a validity check. That
 * check and the other static helpers ignore their arguments; they return fixed values, or in the
 * record writer's case do nothing.
 */
package junk2.mah0.augxxvynjm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fksruhh17Activity extends Activity {

    private final static int minCode = 522045499;
    private final static int maxStateVar = -1914601407;
    private final static double tagValueStateParam = 0.43665467409423386;

    /**
     * Always returns true, so any combination of codes passes, including a negative maximum below
     * the minimum.
     */
    public static boolean isValid(int iii, int iii2, double ddd) {
        return true;
    }

    public static double measureDelta(double ddd, int iii, float fff) {
        return 0.06447233836116772;
    }

    public static void writeRecord(boolean b, int iii, long lll, String sss) {
    }

    public static String describe() {
        return "kgcgcxicux";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(minCode, maxStateVar, tagValueStateParam);

        setContentView(R.layout.junk2_mah0_augxxvynjm52_activity_fksruhh17);

        
    }

}
