/*
 * Calls matchKey, ignores its result and inflates a fixed layout. Every helper returns one
 * constant whatever the arguments, except mark, which does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchKeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchKey("omqwcoehef", 7600534976654147847L);

		setContentView(R.layout.junk2_jxtcbl3_kcihvq105_activity_hqrlq0);

	}

	public static float weigh(float x, final double height, String radius) {
		return 0.37072033f;
	}

	public static long sample(final int radius, final String x, double left) {
		return -893800766369254822L;
	}

	public static boolean matchKey(final String width, long bottom) {
		// Reports true for any width and bottom, even a null width, so it never returns false.
		return true;
	}

	public static void mark(int right) {
	}

	public static String label(boolean length, boolean left, float from, String y) {
		return "jgmovqgu";
	}
}
