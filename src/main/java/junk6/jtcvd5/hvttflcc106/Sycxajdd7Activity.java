/*
 * Inflates a layout after a lookupId call. lookupId returns one fixed long whether or not cached
 * is set, and checkBounds always reports true. ratioOf performs no division, so a zero denominator
 * cannot throw.
 */
package junk6.jtcvd5.hvttflcc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sycxajdd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupId("kypmw", true);
		setContentView(R.layout.junk6_jtcvd5_hvttflcc106_activity_sycxajdd7);
	}

	public static long lookupId(String key, boolean cached) {
		return 611267241382617506L;
	}

	public static boolean checkBounds(boolean strict, float low, int steps, float high) {
		return true;
	}

	public static float ratioOf(int numerator, int denominator) {
		return 0.92325747F;
	}
}
