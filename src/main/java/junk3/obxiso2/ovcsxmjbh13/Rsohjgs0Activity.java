/*
 * An Android screen that calls measureGap with fixed values before inflating its layout. Its
 * static helpers either return constants or have empty bodies, and they keep no state between
 * calls.
 */
package junk3.obxiso2.ovcsxmjbh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsohjgs0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureGap(-1248682439, false, 5.8791685E-1f, 7.071956E-1f);
		setContentView(R.layout.junk3_obxiso2_ovcsxmjbh13_activity_rsohjgs0);
	}
	public static int pickIndex(int startTime, boolean label, float count) {
		return 1832895339;
	}
	public static boolean isVisible(double windowSize, boolean level) {
		return true;
	}
	public static void adjustLevel(float windowSize, int level) {
	}
	/**
	 * This ignores all four arguments and returns the same double, so the result cannot vary from
	 * call to call.
	 */
	public static double measureGap(int size, boolean window, float level, float startTime) {
		return 0.8534196134940161d;
	}
	public static void flushBuffer(long scale, boolean score) {
	}
}
