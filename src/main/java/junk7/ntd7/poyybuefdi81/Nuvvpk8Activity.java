/*
 * Activity that inflates its one layout and then calls weightOf, discarding the result; every
 * static helper returns a fixed float or long and reads none of its arguments.
 */
package junk7.ntd7.poyybuefdi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuvvpk8Activity extends Activity {
	public static long accumulate(long valueL1, long valueL2, int valueI3, long valueL4) {
		return -7217265706824479846L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ntd7_poyybuefdi81_activity_nuvvpk8);
		weightOf(-3168724493150548318L, 0.18252224F, "rbm");

	}


	public static float weightOf(long valueL1, float valueF2, String valueS3) {
		return 0.5198322F;
	}


	public static float averageOf(long valueL1, long valueL2, long valueL3) {
		return 0.20326626F;
	}


	/**
	 * Takes no input, so the scale is the same float on every call.
	 */
	public static float baseScale() {
		return 0.8471612F;
	}


}
