/*
 * Screen whose onCreate calls computeBlend with fixed arguments before setting its layout. The
 * helpers hold no state: computeBlend and defaultSeed return constants, and applyFlags does
 * nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(2039682028824331639l, "dlamrtcyaa", -4213549847974431870l);
		setContentView(R.layout.junk7_kn7_cqdcyjtasvmfqu69_activity_rcarx20);
	}

	/**
	 * Has an empty body, so calling it with any flags or timeout changes nothing.
	 */
	public static void applyFlags(boolean strict, long timeout, boolean enabled) {
	}

	public static float computeBlend(long seed, String name, long duration) {
		return 0.8233331f;
	}

	public static long defaultSeed() {
		return -2222905575025988467l;
	}
}
