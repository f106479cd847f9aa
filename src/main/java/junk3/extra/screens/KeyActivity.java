/*
 * Shows one screen from a fixed layout. computeLimit, scaleValue, buildKey and buildTag each
 * ignore their inputs and return constants, so the buildKey call in onCreate gives the same string
 * for any seed, and null text in buildTag causes no exception.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {

	public static int computeLimit(String text, double value, int count) {
		return 991332233;
	}

	public static float scaleValue(float value) {
		return 0.29665446F;
	}

	public static String buildKey(boolean flag, int first, int second, long seed) {
		return "jrhatgxu";
	}

	public static String buildTag(String text) {
		return "gwko";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		KeyActivity.buildKey(false, 1228943997, 266317329, 4995312001094534750L);

		setContentView(R.layout.junk3_prgi0_oiuormwnbbiavk12_activity_cnresf18);
	}

}
