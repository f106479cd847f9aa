/*
 * Computes a scale factor from fixed inputs on creation, does not keep it, and inflates its
 * layout. The other helpers return constants or do nothing.
 */
package junk7.bgfypi8.yvrreh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukbedklm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.16020393f, "wkml", 972536035, 0.4834567986113999);
		setContentView(R.layout.junk7_bgfypi8_yvrreh73_activity_ukbedklm8);
	}

	public static void logMeasure(double first, float ratio, boolean flag, double second) {
	}

	/**
	 * Returns a fixed float for any input, and the text may be null since it is not read.
	 */
	public static float scaleFactor(float ratio, String text, int value, double amount) {
		return 0.65069735f;
	}

	public static float estimateLevel(double amount, long value, int count) {
		return 0.71732384f;
	}

	/**
	 * Always the same mode string.
	 */
	public static String getMode() {
		return "intwo";
	}

	public static double computeRatio(int value, String text) {
		return 0.9897208212933131;
	}
}
