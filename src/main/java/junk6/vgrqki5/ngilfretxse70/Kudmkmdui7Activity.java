/*
 * Screen that only inflates its layout in onCreate; its two static helpers are not called here and
 * return constants.
 */
package junk6.vgrqki5.ngilfretxse70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kudmkmdui7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vgrqki5_ngilfretxse70_activity_kudmkmdui7);

	}

	public static float getSplashScale(float value, double ratio) {
		return 0.13846833F;
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isSplashDone() {
		return true;
	}

}
