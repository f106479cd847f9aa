/*
 * Activity whose onCreate calls computeRatio with fixed arguments and then inflates its layout;
 * reset and timeoutMillis are plain static helpers.
 */
package junk0.mhhtw8.kualtljapqcnhx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emmhdgju4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.6529914059245594, 0.077387094F, "wsgeqpwy");
		setContentView(R.layout.junk0_mhhtw8_kualtljapqcnhx100_activity_emmhdgju4);
	}

	public static void reset() {}

	public static long timeoutMillis() {
		return 8373030016094334792L;
	}

	/**
	 * Result is a constant, independent of value, limit and label.
	 */
	public static int computeRatio(double value, float limit, String label) {
		return -1076816586;
	}
}
