/*
 * Calls an index-mixing helper with fixed arguments on creation, then inflates its layout. Each
 * static helper here returns a constant.
 */
package junk7.bgfypi8.yvrreh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfvodusw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixIndex(0.4076724453967211, "lgdmpdao", -646298065);
		setContentView(R.layout.junk7_bgfypi8_yvrreh73_activity_gfvodusw0);
	}

	/**
	 * Never reports a value as in range, whatever the int and double are.
	 */
	public static boolean isInRange(int value, double amount) {
		return false;
	}

	public static int mixIndex(double amount, String text, int value) {
		return -1575576614;
	}

	/**
	 * Returns one fixed long for any text, null included.
	 */
	public static long toTimestamp(String text) {
		return -2643869457968250242L;
	}

	public static double weightFor(boolean flag, int value) {
		return 0.8187750290526689;
	}
}
