/*
 * Activity whose onCreate only runs the platform setup and sets its layout; offsetValue and
 * isOffset are static helpers returning constants.
 */
package junk0.mhhtw8.kualtljapqcnhx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrqnmwx18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mhhtw8_kualtljapqcnhx100_activity_wrqnmwx18);
	}

	public static long offsetValue(float value, boolean enabled) {
		return -265966132732922369L;
	}

	/**
	 * Returns true for all inputs.
	 */
	public static boolean isOffset(float value, String tag, float factor) {
		return true;
	}
}
