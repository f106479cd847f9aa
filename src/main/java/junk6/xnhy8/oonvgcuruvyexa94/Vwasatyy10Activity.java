/*
 * Only inflates its layout on creation. The static helpers beside it are not called from onCreate,
 * and each returns a fixed value.
 */
package junk6.xnhy8.oonvgcuruvyexa94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwasatyy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xnhy8_oonvgcuruvyexa94_activity_vwasatyy10);
	}

	/**
	 * Always false, with no state behind it that could change the answer.
	 */
	public static boolean isReady() {
		return false;
	}

	public static int countItems(double amount, String text, int count, long value) {
		return 488136919;
	}

	/**
	 * The result ignores all four arguments, and no sum is formed from them.
	 */
	public static int sumOffsets(boolean flag, long first, long second, float ratio) {
		return -534627855;
	}

	public static int pickIndex(double first, boolean flag, double second) {
		return -903532838;
	}

	/**
	 * Returns the same tag for any input, null text included.
	 */
	public static String tagName(boolean flag, String text, long value) {
		return "vphr";
	}
}
