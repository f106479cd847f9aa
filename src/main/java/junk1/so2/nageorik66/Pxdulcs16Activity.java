/*
 * Activity that calls applyPadding before inflating its layout; that method is empty, and
 * isCompact and convertUnits return constants.
 */
package junk1.so2.nageorik66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxdulcs16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPadding(true, 1735360657);
		setContentView(R.layout.junk1_so2_nageorik66_activity_pxdulcs16);
	}

	public static boolean isCompact() {
		return false;
	}

	/**
	 * Nothing is applied: the body is empty, and at the call site the layout is not yet set.
	 */
	public static void applyPadding(boolean flag, int size) {
	}

	public static double convertUnits(int unit) {
		return 0.037084477835811036;
	}
}
