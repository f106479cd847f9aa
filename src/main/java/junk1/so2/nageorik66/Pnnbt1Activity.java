/*
 * Activity that calls shouldRetry before inflating its layout and ignores the answer; the other
 * helpers return constants and read no arguments.
 */
package junk1.so2.nageorik66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnnbt1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(7531244722436903907L, 333527827, 0.08941788359162395);
		setContentView(R.layout.junk1_so2_nageorik66_activity_pnnbt1);
	}

	public static int maxRetries() {
		return 403686134;
	}

	public static double estimateRatio(float ratio, double value, String label) {
		return 0.6135277229923368;
	}

	/**
	 * Returns false for any stamp, count or value, so a caller looping on it would stop after one
	 * attempt.
	 */
	public static boolean shouldRetry(long stamp, int count, double value) {
		return false;
	}

	public static float defaultScale() {
		return 0.11915505f;
	}
}
