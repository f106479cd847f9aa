/*
 * Screen that calls isFirstRun, which returns true on every call, discards the result, then shows
 * its layout.
 */
package junk6.re9.mwohouk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utypebp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFirstRun();
		setContentView(R.layout.junk6_re9_mwohouk26_activity_utypebp0);

	}

	/**
	 * Returns false even when value lies between min and max.
	 */
	public static boolean isInRange(float value, float min, float max, int step) {
		return false;
	}

	public static boolean isFirstRun() {
		return true;
	}

}
