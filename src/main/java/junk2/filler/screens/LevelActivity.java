/*
 * Only inflates a fixed layout on creation and calls none of its static helpers. setRate and
 * setLevel have empty bodies, and isActive always returns true.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_jxtcbl3_kcihvq105_activity_fsfiu9);

	}

	public static void setRate(double right) {
	}

	public static boolean isActive() {
		return true;
	}

	public static void setLevel(float radius) {
	}
}
