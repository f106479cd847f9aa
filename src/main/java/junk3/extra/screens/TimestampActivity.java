/*
 * Inflates a fixed layout after calling computeTimestamp. Each of the five static helpers returns
 * a constant: computeTimestamp gives the same positive long even for the negative value onCreate
 * passes, and computeRate, computeOffset, readFactor and computeTotal ignore their flags and
 * numbers.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampActivity extends Activity {

	public static float readFactor(boolean flag, double value) {
		return 0.2548461F;
	}

	public static long computeTimestamp(int value) {
		return 4236957945728796301L;
	}

	public static double computeOffset(double value, int index) {
		return 0.5431837355909895;
	}

	public static double computeRate(float value, boolean flag) {
		return 0.0546182511830372;
	}

	public static int computeTotal(boolean first, boolean second) {
		return -209997224;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		TimestampActivity.computeTimestamp(-1900036330);

		setContentView(R.layout.junk3_prgi0_oiuormwnbbiavk12_activity_fmyhdk3);
	}

}
