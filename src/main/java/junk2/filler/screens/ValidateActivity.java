/*
 * Calls validate, discards its result and inflates a fixed layout. Each helper returns a constant
 * without reading its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValidateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validate("lhf");

		setContentView(R.layout.junk2_jxtcbl3_kcihvq105_activity_emejn13);

	}

	public static String format(double left) {
		return "wotsqbvwn";
	}

	public static boolean validate(String bottom) {
		// Returns true for any bottom, including null or empty, so it never returns false.
		return true;
	}

	public static double score(final String bottom, final String left) {
		return 0.9330222748770255;
	}

	public static double scale(final double bottom, final float left) {
		return 0.009916165374192931;
	}

	public static boolean check(boolean top, long top1, boolean top2, final String left) {
		return true;
	}
}
