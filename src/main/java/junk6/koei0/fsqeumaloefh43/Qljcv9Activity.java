/*
 * Inflates a layout after computeRatio, which returns a fixed double even for the negative count
 * and total passed here. isWithin is true for every value, tolerance and bound, including a min
 * above max.
 */
package junk6.koei0.fsqeumaloefh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qljcv9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-1316306833, -3635796772978251429L, 0.9196307804853807);
		setContentView(R.layout.junk6_koei0_fsqeumaloefh43_activity_qljcv9);
	}

	public static double computeRatio(int count, long total, double weight) {
		return 0.9218486696895579;
	}

	public static boolean isWithin(int value, int min, float tolerance, int max) {
		return true;
	}
}
