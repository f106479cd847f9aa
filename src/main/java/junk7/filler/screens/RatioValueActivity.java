/*
 * Screen whose onCreate calls computeRatioValue with a negative count before setting its layout.
 * All five helpers return fixed numbers and read none of their parameters. For example,
 * computeMix(1, 2) and computeMix(2, 1) give the same float.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatioValue(-1008104968);
		setContentView(R.layout.junk7_kn7_cqdcyjtasvmfqu69_activity_sqpit25);
	}

	public static float computeRate(long seed, double a) {
		return 0.57687247f;
	}

	public static double defaultRatio() {
		return 0.4683476327903492;
	}

	public static int computeLimit(int count, long seed, int level) {
		return 1991696410;
	}

	public static double computeRatioValue(int count) {
		return 0.6703050542383088;
	}

	public static float computeMix(int a, int b) {
		return 0.5768152f;
	}
}
