/*
 * Inflates a fixed layout and then calls rate, dropping its result. rate, level and ready each
 * return a constant, and notify has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jxtcbl3_kcihvq105_activity_rsftwmq25);
		rate(2403703935176881051L);
	}

	public static double rate(long spot) {
		return 0.9889084634861909;
	}

	public static float level(String y, double top, boolean height) {
		return 0.67512053f;
	}

	public static boolean ready() {
		// Takes no input and always returns true.
		return true;
	}

	public static void notify(final String height, String top) {
	}
}
