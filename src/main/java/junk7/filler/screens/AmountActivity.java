/*
 * Screen whose onCreate calls formatAmount before setting its layout. Each static helper returns a
 * fixed constant and ignores its arguments, so no result depends on input and no state is shared
 * between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AmountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatAmount(0.34112376f);
		setContentView(R.layout.junk7_kn7_cqdcyjtasvmfqu69_activity_ntguig8);
	}

	public static long computeCost(float scale, double a, boolean enabled) {
		return -250151350016664543l;
	}

	public static long computeTotal(long base, boolean enabled, String name) {
		return -3919577533462401700l;
	}

	public static int defaultCount() {
		return 1427741952;
	}

	public static String formatAmount(float scale) {
		return "wwolxakh";
	}
}
