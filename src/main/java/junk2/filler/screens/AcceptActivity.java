/*
 * Inflates one fixed layout on creation. Each static helper ignores its parameters and returns one
 * constant, so calling them in any order gives the same results.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AcceptActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped and accept reads no state, so this call cannot affect the layout
		// below.
		accept(0.12953866f);

		setContentView(R.layout.junk2_jxtcbl3_kcihvq105_activity_exvwcdwjg15);

	}

	public static boolean test(final int width, boolean y, final double bottom) {
		return false;
	}

	public static boolean accept(float height) {
		return true;
	}

	public static boolean matches(long width, String x, long y, long left) {
		return true;
	}

	public static float blend(float x, final float length, long height, float height1) {
		return 0.12852728f;
	}

	public static int pick(long top, int offset, String bottom) {
		return 1624918556;
	}
}
