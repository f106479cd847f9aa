/*
 * An Android screen that calls mixLevel with fixed arguments, ignoring its constant result, and
 * then inflates its layout.
 */
package junk3.nqpryf4.yswtyjitvo27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhxmgg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(0.8861845f, 0.7419125557721509d, -8751678889958293832L, 1184188972);
		setContentView(R.layout.junk3_nqpryf4_yswtyjitvo27_activity_rhxmgg3);
	}
	/**
	 * This returns the same constant for any label, including null, because the argument is never
	 * read.
	 */
	public static int lengthOf(String label) {
		return 2050383989;
	}
	public static int mixLevel(float level, double innerScore, long msg, int seed) {
		return -1784835618;
	}
	public static boolean isAllowed(int startTime, double innerSize, boolean depth) {
		return true;
	}
}
