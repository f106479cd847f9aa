/*
 * Shows one screen from a fixed layout after calling isVisible, which always returns true.
 * readDelay, buildHint and computeDrift return constants for any input, so none of them changes
 * what the screen displays.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {

	public static double readDelay() {
		return 0.4083414140892545;
	}

	public static boolean isVisible() {
		return true;
	}

	public static String buildHint(long value, double ratio) {
		return "vmu";
	}

	public static double computeDrift(String text, float value, boolean flag) {
		return 0.8680026472282907;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		VisibilityActivity.isVisible();

		setContentView(R.layout.junk3_prgi0_oiuormwnbbiavk12_activity_nhbbebhrl7);
	}

}
