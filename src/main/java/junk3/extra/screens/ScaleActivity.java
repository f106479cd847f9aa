/*
 * Inflates a fixed layout after calling readScale. computeIndex, readScale and readMargin return
 * constants, and applyOffset has an empty body, so no value here depends on input or earlier
 * calls.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

	public static int computeIndex() {
		return 1864737750;
	}

	public static void applyOffset(double offset, String text) {

	}

	public static float readScale() {
		return 0.18146873F;
	}

	public static float readMargin() {
		return 0.31392676F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ScaleActivity.readScale();

		setContentView(R.layout.junk3_prgi0_oiuormwnbbiavk12_activity_ajrsfll10);
	}

}
