/*
 * Computes a seed from fixed inputs on creation, then inflates its layout. The seed is not kept,
 * and every helper here returns a constant or does nothing.
 */
package junk6.xnhy8.oonvgcuruvyexa94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxpfht17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.8300041093099549, true, -406427654268960627L);
		setContentView(R.layout.junk6_xnhy8_oonvgcuruvyexa94_activity_vxpfht17);
	}

	/**
	 * The amount, flag and value are not read, so the same negative seed comes back every time.
	 */
	public static long computeSeed(double amount, boolean flag, long value) {
		return -1910236826253809235L;
	}

	public static void storeSample(boolean flag, float ratio, long value, int count) {
	}

	public static long readStamp() {
		return 2710805786253807126L;
	}

	public static int countAttempts() {
		return 570190991;
	}

	/**
	 * Reports a match for any inputs, null strings included, because no argument is read.
	 */
	public static boolean matchesPattern(String first, long firstValue, long secondValue, String second) {
		return true;
	}
}
