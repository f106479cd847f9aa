/*
 * Calls configure with literal arguments, then inflates a fixed layout. Every static helper
 * ignores its inputs: configure and adjust have empty bodies, and check, verify and compute return
 * constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConfigureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(0.30345154f, 2112021238, 2539613669767539383L, 989056230);

		setContentView(R.layout.junk2_jxtcbl3_kcihvq105_activity_anfleq1);

	}

	public static void configure(float height, int to, long offset, int bottom) {
	}

	public static boolean check(final int y, final double right) {
		return true;
	}

	/**
	 * Returns true even when height is null, since no parameter is read.
	 */
	public static boolean verify(boolean top, String height, float radius, double y) {
		return true;
	}

	public static void adjust(double top, boolean offset, double right) {
	}

	public static int compute(final double top, final double offset, double left, final String radius) {
		return -72095887;
	}
}
