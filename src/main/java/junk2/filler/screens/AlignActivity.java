/*
 * Inflates one fixed layout on creation and then calls align, discarding its result. Every static
 * helper returns a constant or does nothing, whatever its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlignActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jxtcbl3_kcihvq105_activity_lufiomlt10);
		align(1526505211, -1344079924);
	}

	/**
	 * Has an empty body, so calls to it have no effect.
	 */
	public static void flush(boolean radius) {
	}

	public static int count(boolean y, double y1, boolean length) {
		return -1929630625;
	}

	public static long span(final double length) {
		return -1790199866659510241L;
	}

	public static float align(final int height, int radius) {
		return 0.7917173f;
	}

	public static double clamp(double width, int radius, final float x, float x1) {
		return 0.35666633704621464;
	}
}
