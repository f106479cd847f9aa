/*
 * Inflates one layout, then calls computeScale after the content view is set. Every helper ignores
 * its parameters and returns a constant.
 */
package junk8.te6.ypquyysyfpw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehnrgo0Activity extends Activity {
	public static boolean isActive(float scale, double ratio, String name) {
		return false;
	}

	public static float computeScale(double ratio, float scale, String name, int count) {
		return 0.19122207F;
	}

	public static double computeRatio(float first, int count, float second, double ratio) {
		return 0.16408345110551026;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_te6_ypquyysyfpw2_activity_ehnrgo0);
		// Runs after setContentView; since computeScale only returns a constant that is not kept,
		// moving it before the layout call changes nothing visible.
		Ehnrgo0Activity.computeScale(0.08490652237861884, 0.9247587F, "qwql", -785052282);
	}
}
