/*
 * Inflates a fixed layout and afterwards calls gate, dropping its result. Every helper returns a
 * constant regardless of arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jxtcbl3_kcihvq105_activity_ontkl11);
		gate(-2037224837, 0.582525f, -1141881359);
	}

	public static int pick(int to, boolean top, int top1) {
		return 1744618964;
	}

	public static boolean gate(int height, float y, int bottom) {
		// Returns false for all inputs, so any caller branching on it always takes the false path.
		return false;
	}

	public static int base() {
		return 2020746484;
	}

	public static double weight(final float x) {
		return 0.20558378859638038;
	}
}
