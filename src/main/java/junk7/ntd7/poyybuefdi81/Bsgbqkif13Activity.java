/*
 * Activity that shows one layout when created; its static helpers each ignore their arguments and
 * return a fixed value or do nothing, and onCreate calls isReady without using the result.
 */
package junk7.ntd7.poyybuefdi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsgbqkif13Activity extends Activity {
	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk7_ntd7_poyybuefdi81_activity_bsgbqkif13);

	}


	/**
	 * Returns the same literal for any arguments, so callers cannot tell inputs apart by its
	 * output.
	 */
	public static String formatLabel(long valueS1, float valueF2, int valueI3) {
		String valueS4 = "mxtlsn";
		return valueS4;
	}


	public static void logMetrics(double valueD1, int valueI2, float valueF3, double valueD4) {
	}


	public static double scaleRatio(String valueS1, long valueL2, String valueS3) {
		return 0.1537332521871757;
	}


}
