/*
 * Activity that calls baseRate for its discarded constant, then inflates its layout; buildHeader
 * returns a fixed string.
 */
package junk1.so2.nageorik66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vseppr9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk1_so2_nageorik66_activity_vseppr9);
	}

	public static double baseRate() {
		return 0.16266709454246597;
	}

	public static String buildHeader(double value, float ratio, long stamp, boolean flag) {
		return "ibgg";
	}

	/**
	 * Returns at once; no delay is waited.
	 */
	public static void waitInterval(long delay) {
	}
}
