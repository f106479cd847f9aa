/*
 * Inflates one layout when created, first calling computeScale. Each static helper returns a fixed
 * constant regardless of its inputs, so no result depends on the arguments.
 */
package junk8.te6.ypquyysyfpw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dunjx13Activity extends Activity {
	public static boolean isActive(boolean enabled, String name, long seed, boolean visible) {
		return false;
	}

	public static float computeScale(long seed, String name, double ratio, int count) {
		return 0.61132085F;
	}

	public static double computeRatio(long seed, String name) {
		return 0.460025908696845;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing different arguments here still yields the same float constant, and the result is
		// not kept.
		Dunjx13Activity.computeScale(-4340658922196723655L, "pke", 0.7846959370080321, 607856604);
		setContentView(R.layout.junk8_te6_ypquyysyfpw2_activity_dunjx13);
	}
}
