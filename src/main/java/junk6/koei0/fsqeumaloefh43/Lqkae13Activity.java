/*
 * Shows a layout after an isLocked check that always returns false and whose result is discarded.
 * isValid rejects every text, null included. estimateRate and sampleRatio give constants for any
 * input, and pulse has an empty body.
 */
package junk6.koei0.fsqeumaloefh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqkae13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk6_koei0_fsqeumaloefh43_activity_lqkae13);
	}

	public static boolean isLocked() {
		return false;
	}

	public static double estimateRate(float sample, boolean smooth, long interval) {
		return 0.6896783013392384;
	}

	public static float sampleRatio(int count, double total) {
		return 0.40356183F;
	}

	public static boolean isValid(String text) {
		return false;
	}

	public static void pulse() {
	}
}
