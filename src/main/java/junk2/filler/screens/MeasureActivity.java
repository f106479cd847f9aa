/*
 * Calls measure on a literal string, discards the float it returns and inflates a fixed layout.
 * measure ignores its input entirely.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MeasureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure("dxacr");

		setContentView(R.layout.junk2_jxtcbl3_kcihvq105_activity_wyugcxsr2);

	}

	public static float measure(String height) {
		return 0.7227292f;
	}
}
