/*
 * Screen whose onCreate calls logEvent with a fixed name and two ratios, then sets its layout.
 * logEvent and notifyListeners have empty bodies, and computeExpiry and isValidCode return
 * constants, so nothing is recorded or sent.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("qijokl", 0.5293872621526717, 0.3904399050035797);
		setContentView(R.layout.junk7_kn7_cqdcyjtasvmfqu69_activity_mivxgec15);
	}

	public static long computeExpiry(String name, double weight, float scale, boolean enabled) {
		return 6239100319993543940l;
	}

	public static void logEvent(String name, double threshold, double ratio) {
	}

	public static void notifyListeners(double ratio, long timeout, int retries) {
	}

	/**
	 * Returns false for every code and every name, null included.
	 */
	public static boolean isValidCode(int code, String name) {
		return false;
	}
}
