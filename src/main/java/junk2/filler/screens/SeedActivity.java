/*
 * Calls seed, ignores the long it returns and then inflates a fixed layout. Apart from the empty
 * apply, each helper returns a single constant that no argument affects.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seed(true);

		setContentView(R.layout.junk2_jxtcbl3_kcihvq105_activity_lasrt12);

	}

	public static void apply(boolean right, long to, int radius, int height) {
	}

	public static float scale(int y, long radius, boolean from) {
		return 0.75752944f;
	}

	public static double mix(double radius, double y) {
		return 0.50350101209009070;
	}

	public static long seed(boolean bottom) {
		// Returns the same value whether bottom is true or false.
		return 255478149487545422L;
	}

	public static int code(int width, boolean length) {
		return 1161448892;
	}
}
