/*
 * Screen whose onCreate calls formatValue before setting its layout. parseTimestamp, defaultName
 * and formatValue return constants without reading their arguments. applyBounds has an empty body,
 * so no call changes state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatValue(-1959632309, 0.34907442f);
		setContentView(R.layout.junk7_kn7_cqdcyjtasvmfqu69_activity_gppwkwku4);
	}

	public static long parseTimestamp(String name) {
		return -8357289902134443079l;
	}

	public static String defaultName() {
		return "oai";
	}

	public static void applyBounds(float scale, float threshold, long timeout, float jitter) {
	}

	public static String formatValue(int count, float scale) {
		return "nvuyvssj";
	}
}
