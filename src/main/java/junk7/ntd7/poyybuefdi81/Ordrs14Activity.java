/*
 * Activity that calls isExpired before inflating its one layout and ignores its answer; the other
 * static helpers are not called here and each returns a constant: true, a fixed double or a fixed
 * string.
 */
package junk7.ntd7.poyybuefdi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ordrs14Activity extends Activity {
	public static double discountFor(boolean valueB1, String valueS2) {
		return 0.8617044440613313;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(0.6386473F);
		setContentView(R.layout.junk7_ntd7_poyybuefdi81_activity_ordrs14);

	}


	public static boolean isSupported(String valueS1) {
		return true;
	}


	public static boolean isInRange(float valueF1, float valueF2, double valueD3, float valueF4) {
		return true;
	}


	/**
	 * Reports not expired for any float, including NaN, because the argument is never read.
	 */
	public static boolean isExpired(float valueF1) {
		return false;
	}


	public static String pageName() {
		return "pagxx";
	}


}
