/*
 * Inflates one layout after calling computeRatio. The four helpers return fixed values regardless
 * of arguments, so every caller gets the same result for any input.
 */
package junk8.te6.ypquyysyfpw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yteqwd8Activity extends Activity {
	public static int computeCount(boolean enabled, int count, boolean visible, float scale) {
		return 1055660341;
	}

	public static String tag(String name, double first, int count, double second) {
		return "ejkgsp";
	}

	public static double computeWeight(long seed) {
		return 0.7937958961270811;
	}

	public static double computeRatio(int count) {
		return 0.17507805262699627;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned ratio is discarded, and the count passed in has no effect.
		Yteqwd8Activity.computeRatio(155576157);
		setContentView(R.layout.junk8_te6_ypquyysyfpw2_activity_yteqwd8);
	}
}
