/*
 * Activity that shows one layout on creation and then calls computeRate, discarding its result;
 * every static helper returns a constant and ignores its arguments.
 */
package junk7.ntd7.poyybuefdi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckdiots2Activity extends Activity {
	public static boolean isValid(double valueD1) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ntd7_poyybuefdi81_activity_ckdiots2);
		// Runs after the layout is set; since computeRate only returns a constant, its position
		// has no effect on the screen.
		computeRate(0.41174132F, 2128238296, 914399719);

	}


	public static double measureWeight(String valueS1, double valueD2, boolean valueB3) {
		return 0.933069689710063;
	}


	public static double computeRate(float valueF1, int valueI2, int valueI3) {
		return 0.18602764426640495;
	}


	public static long toTimestamp(double valueD1) {
		long valueL2 = 453871359330569067L;
		return valueL2;
	}


}
