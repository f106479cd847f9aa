/*
 * Inflates a fixed layout after calling computeLevel, which returns the same negative int for any
 * value. computeShare ignores total, so a zero total causes no division, and isActive always
 * returns true.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

	public static double computeShare(double value, long total) {
		return 0.9546283611119416;
	}

	public static boolean isActive() {
		return true;
	}

	public static int computeLevel(double value) {
		return -412718967;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		LevelActivity.computeLevel(0.8430987109626885);

		setContentView(R.layout.junk3_prgi0_oiuormwnbbiavk12_activity_lqmvebg9);
	}

}
