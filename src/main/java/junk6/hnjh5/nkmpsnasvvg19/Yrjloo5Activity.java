/*
 * Activity that reads a limit from fixed arguments before inflating its layout; logEvent does
 * nothing and isOpen reports true.
 */
package junk6.hnjh5.nkmpsnasvvg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrjloo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLimit returns one double whatever rate, speed and count are passed.
        double yrjlooSize05 = readLimit(7_514_757_523_421_333_654L, "iox", 0.4075455f);
        setContentView(R.layout.junk6_hnjh5_nkmpsnasvvg19_activity_yrjloo5);
    }

    public static double readLimit(long rate, String speed, float count) {
        return 0.6358908113729265;
    }

    /**
     * Empty body: nothing is logged for any arguments.
     */
    public static void logEvent(double factor, String key, String label, float margin) {
    }

    public static boolean isOpen(float count, boolean visible) {
        return true;
    }
}
