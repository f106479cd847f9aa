/*
 * Sets a fixed layout, then calls computeSpan, which ignores its start, count, text and value and
 * returns a constant long. isValid always returns false, and buildName and readWeight likewise
 * return fixed values, so nothing here depends on the arguments or on call order.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanActivity extends Activity {

	public static boolean isValid(long value, String text, int index) {
		return false;
	}

	public static String buildName(int index, long value, float weight) {
		return "kcwmfqd";
	}

	public static long computeSpan(long start, int count, String text, double value) {
		return 1408182799116038660L;
	}

	public static float readWeight(double value, int first, int second, float weight) {
		return 0.22357917F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_prgi0_oiuormwnbbiavk12_activity_htobaohw17);

		SpanActivity.computeSpan(5961685058069081167L, 402793517, "agqfcqsaxv", 0.8877591501292418);
	}

}
