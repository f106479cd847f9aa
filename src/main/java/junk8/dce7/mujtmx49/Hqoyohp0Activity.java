/*
 * Screen that calls isNegative with a long and then inflates one fixed layout; the static helpers
 * return constants whatever their input.
 */
package junk8.dce7.mujtmx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqoyohp0Activity extends Activity {

    public static boolean isNegative(long count) {
        return false;
    }

    /**
     * Returns the same int constant whether ready is true or false.
     */
    public static int countFlags(boolean ready) {
        return 1444120735;
    }

    public static boolean isPositive(long input) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNegative(-6787000835980765893L);
        setContentView(R.layout.junk8_dce7_mujtmx49_activity_hqoyohp0);
    }
}
