/*
 * Activity that inflates its layout first and only afterwards calls mixValue with fixed arguments.
 */
package junk0.mhhtw8.kualtljapqcnhx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghwkkujx19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mhhtw8_kualtljapqcnhx100_activity_ghwkkujx19);
		mixValue(552980396, true, 1823518048, "jnjyffvv");
	}

	/**
	 * Returns one constant int for any inputs and touches no state.
	 */
	public static int mixValue(int value, boolean enabled, int seed, String key) {
		return 1312659863;
	}
}
