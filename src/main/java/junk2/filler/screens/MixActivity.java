/*
 * Inflates a fixed layout and then calls rate, discarding its result. The helpers read no
 * parameters: record and adjust are empty, and rate, check and mix return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jxtcbl3_kcihvq105_activity_tjuavnf14);
		rate(-3571614585921642453L);
	}

	public static double rate(long y) {
		return 0.9104809237114536;
	}

	public static boolean check(long right, long right1, String x) {
		return true;
	}

	public static void record(long offset, double bottom) {
	}

	public static void adjust(final String height, float from, float y) {
	}

	/**
	 * The result is the same for any input, including a NaN height.
	 */
	public static float mix(double height, long height1, float from, int left) {
		return 0.724811f;
	}
}
