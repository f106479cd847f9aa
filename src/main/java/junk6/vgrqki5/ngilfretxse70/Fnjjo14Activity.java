/*
 * Screen that calls isPaused with fixed arguments, ignores the boolean, then inflates its layout;
 * each helper returns a constant.
 */
package junk6.vgrqki5.ngilfretxse70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnjjo14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPaused(-1052145601, 0.64468616F);
		setContentView(R.layout.junk6_vgrqki5_ngilfretxse70_activity_fnjjo14);

	}

	public static float getFeedScore(long id, double score) {
		return 0.48179638F;
	}

	/**
	 * Returns true whether or not cached is set.
	 */
	public static boolean isFeedLoaded(double ratio, boolean cached) {
		return true;
	}

	public static float measureItemWidth(String text, float size, int padding) {
		return 0.08301371F;
	}

	/**
	 * Returns false for every reason and level.
	 */
	public static boolean isPaused(int reason, float level) {
		return false;
	}

}
