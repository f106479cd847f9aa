/*
 * Screen that calls isGreetingShown, drops its boolean, then inflates its layout; the four helpers
 * return fixed strings, a boolean or a float.
 */
package junk6.vgrqki5.ngilfretxse70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paxvgxl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isGreetingShown(0.20168734F, 0.595915430280751, 0.9572050007945905);
		setContentView(R.layout.junk6_vgrqki5_ngilfretxse70_activity_paxvgxl2);

	}

	public static String getWelcomeTitle() {
		return "juxar";
	}

	/**
	 * The result does not depend on first or second, and null arguments cause no error.
	 */
	public static String joinGreeting(String first, String second) {
		return "hkpxc";
	}

	public static boolean isGreetingShown(float alpha, double delay, double duration) {
		return true;
	}

	public static float getUserHint(String name) {
		return 0.715476F;
	}

}
