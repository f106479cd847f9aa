/*
 * Calls score, drops its constant result and inflates a fixed layout. score reads neither right
 * nor left.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		score(0.8301899f, "bpt");

		setContentView(R.layout.junk2_jxtcbl3_kcihvq105_activity_yvhty21);

	}

	public static int score(float right, String left) {
		return -1355026065;
	}
}
