/*
 * Presents one screen from a fixed layout. buildPrefix and computeDuration return constants
 * whatever their inputs, so the computeDuration call in onCreate yields the same negative long
 * each time and is discarded.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {

	public static String buildPrefix(String text, double value) {
		return "lrqey";
	}

	public static long computeDuration(double value, int count) {
		return -6781260571171347780L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		DurationActivity.computeDuration(0.4278712602739815, 1583575255);

		setContentView(R.layout.junk3_prgi0_oiuormwnbbiavk12_activity_nljgup13);
	}

}
