/*
 * Inflates a fixed layout and then calls check, whose result is dropped. The helpers never read
 * their parameters, and each returns one constant or has no body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_jxtcbl3_kcihvq105_activity_ivkfrj5);
		check(3753514911285165364L);
	}

	public static void push(String bottom, long length) {
	}

	public static boolean check(long length) {
		return true;
	}

	public static String tag(double length) {
		// Returns the same string for any length, including NaN.
		return "vojoufoni";
	}

	public static double baseline() {
		return 0.35685359849690945;
	}

	public static double ratio(final int offset, int width) {
		return 0.9884167427628968;
	}
}
