/*
 * Activity that sets its layout and then calls parseCode on a literal, dropping the int; the
 * logging and scheduling helpers have empty bodies.
 */
package junk1.so2.nageorik66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prsurmv14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_so2_nageorik66_activity_prsurmv14);
		parseCode("ujfu");
	}

	public static void logMessage(boolean enabled, boolean flag, String tag, String message) {
	}

	/**
	 * The string is not parsed; null or empty input returns the same int.
	 */
	public static int parseCode(String code) {
		return 690991383;
	}

	public static void scheduleTask(float ratio, String label, long delay) {
	}

	public static float readLevel(long stamp) {
		return 0.9126243f;
	}

	public static double blendValue(float ratio, double value) {
		return 0.9967636252752137;
	}
}
