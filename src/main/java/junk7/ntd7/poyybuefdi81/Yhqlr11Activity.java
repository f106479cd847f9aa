/*
 * Activity that calls deltaFor before inflating its one layout and discards the result; every
 * static helper returns a fixed long, float or string and reads none of its arguments.
 */
package junk7.ntd7.poyybuefdi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhqlr11Activity extends Activity {
	public static long totalFor(int valueI1, String valueS2, float valueF3) {
		return -3016809412412953761L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deltaFor(-26629470504558186L, 0.68693656F, true);
		setContentView(R.layout.junk7_ntd7_poyybuefdi81_activity_yhqlr11);

	}


	public static long deltaFor(long valueL1, float valueF2, boolean valueB3) {
		return 2670344481318932462L;
	}


	public static long yieldAmount(double valueD1) {
		return -3845701425979580406L;
	}


	public static float rateFor(boolean valueB1, int valueI2, int valueI3) {
		return 0.5743598F;
	}


	/**
	 * Takes no input and returns the same title literal on every call.
	 */
	public static String titleText() {
		return "alwthr";
	}


}
