/*
 * Activity that calls exceedsThreshold in onCreate and then sets its layout.
 */
package junk0.mhhtw8.kualtljapqcnhx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhovfpcc8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exceedsThreshold(0.861659F);
		setContentView(R.layout.junk0_mhhtw8_kualtljapqcnhx100_activity_qhovfpcc8);
	}

	/**
	 * Returns true for any value; no threshold is compared.
	 */
	public static boolean exceedsThreshold(float value) {
		return true;
	}
}
