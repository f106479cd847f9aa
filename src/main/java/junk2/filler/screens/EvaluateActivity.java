/*
 * Calls evaluate, which returns false for every combination of arguments, then inflates a fixed
 * layout. The dropped result leaves the screen unaffected.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EvaluateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.04400617f, true, false, "lpb");

		setContentView(R.layout.junk2_jxtcbl3_kcihvq105_activity_pwqsdw8);

	}

	public static boolean evaluate(final float width, boolean length, boolean to, String x) {
		return false;
	}
}
