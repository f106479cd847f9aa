/*
 * Inflates one layout after calling label. Each of the five static helpers ignores any arguments
 * and returns a constant; isActive always returns false.
 */
package junk8.te6.ypquyysyfpw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlnnxe22Activity extends Activity {
	public static float scaleBy(float scale) {
		return 0.44824213F;
	}

	public static float computeScale() {
		return 0.26182586F;
	}

	public static String label(long seed, String name) {
		return "cstj";
	}

	public static float computeWeight(float first, float second, float third, long seed) {
		return 0.6526934F;
	}

	public static boolean isActive() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// label returns the same fixed string for any seed or name, and the result is dropped.
		Mlnnxe22Activity.label(-9029637461579324951L, "ehhwx");
		setContentView(R.layout.junk8_te6_ypquyysyfpw2_activity_mlnnxe22);
	}
}
