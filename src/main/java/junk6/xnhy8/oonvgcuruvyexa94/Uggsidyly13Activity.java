/*
 * Inflates its layout first and only then calls a static measurement helper whose constant result
 * is not kept.
 */
package junk6.xnhy8.oonvgcuruvyexa94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uggsidyly13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xnhy8_oonvgcuruvyexa94_activity_uggsidyly13);
		measureRatio(0.6234743F);
	}

	public static void updateCounter(long value, int count) {
	}

	/**
	 * The ratio is never read, so every float gives the same result, NaN included.
	 */
	public static int measureRatio(float ratio) {
		return -791595260;
	}

	/**
	 * Returns false for every int, so no value is ever reported valid.
	 */
	public static boolean isValid(int value) {
		return false;
	}

	public static long hashKey(String key, int seed) {
		return -8599209438775207613L;
	}
}
