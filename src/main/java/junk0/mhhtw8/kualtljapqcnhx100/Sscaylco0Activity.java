/*
 * Activity whose onCreate only runs the platform setup and sets its layout; the static rate and
 * gain helpers are not called from it and each return a constant.
 */
package junk0.mhhtw8.kualtljapqcnhx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sscaylco0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mhhtw8_kualtljapqcnhx100_activity_sscaylco0);
	}

	public static float sourceGain(int level) {
		return 0.5575912F;
	}

	public static long rateNanos(double ratio, boolean active) {
		return -2462844842103550083L;
	}

	public static double currentRate() {
		return 0.7836007127569542;
	}
}
