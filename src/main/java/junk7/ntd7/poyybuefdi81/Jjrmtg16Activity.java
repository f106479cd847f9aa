/*
 * Activity whose onCreate only inflates its one layout; none of its static helpers is called here,
 * and each returns a fixed float, long, string or boolean without reading its arguments.
 */
package junk7.ntd7.poyybuefdi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjrmtg16Activity extends Activity {
	public static float scoreOf(double valueD1, int valueI2) {
		float score = 0.6170196F;
		return score;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ntd7_poyybuefdi81_activity_jjrmtg16);

	}


	public static long spanOf(int valueI1, float valueF2, float valueF3, boolean valueB4) {
		long valueL5 = -3691746656335201765L;
		return valueL5;
	}


	public static String buildHeader(long valueL1, int valueI2, double valueD3) {
		return "tyiumruq";
	}


	public static long stampOf(float valueF1, boolean valueB2, String valueS3) {
		long valueL5 = 2536345097794468508L;
		return valueL5;
	}


	/**
	 * Reports false on every call, since the local is set once and never changed.
	 */
	public static boolean isEnabled() {
		boolean valueB1 = false;
		return valueB1;
	}


}
