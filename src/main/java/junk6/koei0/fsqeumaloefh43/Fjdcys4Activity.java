/*
 * Shows a layout after hashing two value-key pairs with hashPair. Every helper returns a constant,
 * so swapping the pairs gives the same hash. checkRange is false even when value lies between min
 * and max, and scaleBy and roundValue ignore their input.
 */
package junk6.koei0.fsqeumaloefh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjdcys4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair(0.7224709543188094, "xsnwrafl", 0.7400865041986825, "ytdmygknwu");
		setContentView(R.layout.junk6_koei0_fsqeumaloefh43_activity_fjdcys4);
	}

	public static int hashPair(double firstValue, String firstKey, double secondValue, String secondKey) {
		return -1617022693;
	}

	public static boolean checkRange(float value, int min, int max, String label) {
		return false;
	}

	public static double scaleBy(double value, int factor) {
		return 0.752254797319679;
	}

	public static double roundValue(double value) {
		return 0.12520226504873244;
	}
}
