/*
 * Sets up one screen: on creation it calls a static helper with a fixed long, then inflates its
 * layout.
 */
package junk6.xnhy8.oonvgcuruvyexa94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjrhyb24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept, and the helper changes no state, so calling it before
		// the layout is inflated has no effect on the screen.
		describeValue(5089173429719209451L);
		setContentView(R.layout.junk6_xnhy8_oonvgcuruvyexa94_activity_sjrhyb24);
	}

	public static int computeCode(int number, String text) {
		return 114305142;
	}

	public static String describeValue(long value) {
		return "not";
	}

	/**
	 * The body is empty, so any level is accepted and ignored.
	 */
	public  static void applyLevel(int level){
	}

	public static void applyMetrics(int count, double amount, boolean flag){

	}
	public  static double scaleValue(boolean flag, int first, double value, int second) {
		return 0.760660102537272;
	}
}
