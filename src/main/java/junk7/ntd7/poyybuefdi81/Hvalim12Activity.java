/*
 * Activity that calls trackEvent, an empty static method, before inflating its one layout; the
 * remaining static helpers are not called here and return constants that ignore their arguments.
 */
package junk7.ntd7.poyybuefdi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvalim12Activity extends Activity {
	public static void trackEvent(String valueS1, double valueD2, String valueS3, long valueL4) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent("bwmaychfhy", 0.3791357786506401, "ggvnyvr", 1024301038394999842L);
		setContentView(R.layout.junk7_ntd7_poyybuefdi81_activity_hvalim12);

	}


	public static long sumWindow(long valueL1, float valueF2, boolean valueB3, int valueI4) {
		long valueL5 = 220677337596604725L;
		return valueL5;
	}


	public static long seedFor(int valueI1) {
		return -1609502729606123514L;
	}


	/**
	 * Answers false for every string, including null, since the argument is never read.
	 */
	public static boolean isAllowed(String valueS1) {
		return false;
	}


}
