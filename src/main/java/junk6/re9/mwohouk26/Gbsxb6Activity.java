/*
 * Screen that calls fetchStamp, drops the returned long, then shows its layout; both helpers
 * return constants.
 */
package junk6.re9.mwohouk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbsxb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchStamp();
		setContentView(R.layout.junk6_re9_mwohouk26_activity_gbsxb6);

	}

	/**
	 * Returns the same float for every value.
	 */
	public static float toggleFactor(float value) {
		return 0.09218991F;
	}

	public static long fetchStamp() {
		return 7984604054349469336L;
	}

}
