/*
 * Calls scaleValue, drops its result, then inflates the layout; every static method returns a
 * constant whatever it is given.
 */
package junk3.ryxup7.xfhalcrjg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptlxn24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		scaleValue(0.8173026349196044);
		setContentView(R.layout.junk3_ryxup7_xfhalcrjg34_activity_ptlxn24);
	}

    public static long computeHash(int seed, final long first, long second, String text) {
		return -6459466859371543639l;
	}

    /**
     * Returns true even when lower exceeds upper or value lies outside them.
     */
    public static boolean isInRange(long value, double lower, double upper) {
		return true;
	}

    public static double scaleValue(double value) {
		return 0.8123702070475696;
	}

}
