/*
 * Activity that calls computeRatio, discards its fixed double, then sets its content view;
 * clearCache is empty and calcDeadline returns a constant.
 */
package junk1.so2.nageorik66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcmiglaw18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.32569718f, 5967814707193726103L, 0.012024730406860584);
		setContentView(R.layout.junk1_so2_nageorik66_activity_qcmiglaw18);
	}

	public static void clearCache() {
	}

	/**
	 * count, flag and value do not affect the returned long.
	 */
	public static long calcDeadline(int count, boolean flag, double value) {
		return -7374676000582365383L;
	}

	public static double computeRatio(float ratio, long stamp, double value) {
		return 0.6831854042727215;
	}
}
