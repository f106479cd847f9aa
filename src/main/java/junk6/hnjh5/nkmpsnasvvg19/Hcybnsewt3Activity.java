/*
 * Activity that inflates its layout and then checks an armed state with fixed values. Its helpers
 * return constants, except resetTimer, which does nothing.
 */
package junk6.hnjh5.nkmpsnasvvg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcybnsewt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hnjh5_nkmpsnasvvg19_activity_hcybnsewt3);
        // isArmed returns false for every mode, rate and level, so changing these literals does
        // not change the outcome.
        boolean hcybnsewVisible03 = isArmed(5_577_417_797_417_940_519L, 0.482038606767747, -716528512);
    }

    public static boolean isArmed(long mode, double rate, int level) {
        return false;
    }

    public static float readMargin(boolean state, int delay) {
        return 0.52168447f;
    }

    public static long readStamp(float count, int level, double average, String delay) {
        return -5_496_655_763_509_818_322L;
    }

    /**
     * Empty body: nothing happens for any average.
     */
    public static void resetTimer(long average) {
    }
}
