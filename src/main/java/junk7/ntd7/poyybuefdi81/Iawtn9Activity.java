/*
 * Activity that calls retryLimit before inflating its one layout and drops the result; each static
 * helper ignores its arguments and either returns a fixed value or does nothing.
 */
package junk7.ntd7.poyybuefdi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iawtn9Activity extends Activity {
	public static boolean shouldRefresh(double valueD1, float valueF2, long valueL3, boolean valueB4) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		retryLimit();
		setContentView(R.layout.junk7_ntd7_poyybuefdi81_activity_iawtn9);

	}


	public static void resetTimer(long valueL1) {
	}


	public static String composeKey(int valueI1, long valueL2, int valueI3, long valueL4) {
		String valueS5 = "isykc";
		return valueS5;
	}


	/**
	 * Returns the same negative constant on every call, never zero or a positive limit.
	 */
	public static int retryLimit() {
		int valueI1 = -256550096;
		return valueI1;
	}


}
