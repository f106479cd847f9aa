/*
 * Activity that calls progressStep before inflating its one layout and drops the returned float;
 * each static helper ignores its arguments and returns a constant or, for sendBatch, does nothing.
 */
package junk7.ntd7.poyybuefdi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyygvj7Activity extends Activity {
	public static void sendBatch(double valueD1, boolean valueB2, String valueS3, float valueF4) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		progressStep(1325196363);
		setContentView(R.layout.junk7_ntd7_poyybuefdi81_activity_uyygvj7);

	}


	/**
	 * Gives the same long delay whatever int is passed, including zero or negative values.
	 */
	public static long startDelay(int valueI1) {
		return 9044760730689949751L;
	}


	public static String uploadLabel() {
		return "pxa";
	}


	public static String tagFor(float valueF1, int valueI2, int valueI3) {
		String valueS4 = "rvg";
		return valueS4;
	}


	public static float progressStep(int valueI1) {
		return 0.37676173F;
	}


}
