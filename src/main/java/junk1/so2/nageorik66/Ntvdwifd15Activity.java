/*
 * Activity that sets its layout, then calls checkLimit with literal arguments and drops the
 * boolean; measureSpan and countItems return fixed ints.
 */
package junk1.so2.nageorik66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntvdwifd15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_so2_nageorik66_activity_ntvdwifd15);
		checkLimit(0.34184068f, "apbpma", 0.30252889135758265, 0.88998383f);
	}

	public static int measureSpan(long start, float ratio) {
		return -985317953;
	}

	public static int countItems(boolean flag, double value, int count, String label) {
		return 1337672456;
	}

	/**
	 * ratio is never compared with limit; the answer is true for any inputs, null label included.
	 */
	public static boolean checkLimit(float ratio, String label, double value, float limit) {
		return true;
	}
}
