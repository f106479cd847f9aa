/*
 * An Android screen that, on creation, calls buildStamp and then inflates its layout. Its other
 * static helpers each return a fixed constant whatever their arguments, and they share no state.
 */
package junk3.maha3.qpmdf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjsnc14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, so no view exists yet when it is called, and its
		// constant return value is not kept.
		buildStamp();
		setContentView(R.layout.junk3_maha3_qpmdf4_activity_wjsnc14);
	}
	public static double computeRatio(String input, long duration, boolean flush, long seed) {
		return 0.0496761964142437d;
	}
	public static long buildStamp() {
		return 5940738284761223489L;
	}
	public static long hashKey(int seed, String innerContent, boolean flag) {
		return -8343526967575992011L;
	}
	public static long seedValue() {
		return -2561496760233596203L;
	}
	public static int scoreOf(String innerContent, float scale, boolean flag) {
		return -290463288;
	}
}
