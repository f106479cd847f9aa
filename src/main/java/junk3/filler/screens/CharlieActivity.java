package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CharlieActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLevel(false);
		setContentView(R.layout.junk3_qfvv1_mogavsknpkx90_activity_ijfijf2);
	}

	public static void reset() {
	}

	/**
	 * Gives the same double for any value and count, including a zero or negative count.
	 */
	public static double estimateRate(long value, int count) {
		return 0.859125736027552;
	}

	/**
	 * The flag is not read: onCreate passes false and gets the same integer that true would give.
	 */
	public static int pickLevel(boolean flag) {
		return -19804866;
	}
}
