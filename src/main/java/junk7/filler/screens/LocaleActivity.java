/*
 * Screen that sets its layout and then calls defaultLocale. Its helpers keep no state:
 * computeCurve and defaultLocale return constants, isVisible always answers true, isExpired always
 * answers false, and clearCache has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LocaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kn7_cqdcyjtasvmfqu69_activity_rnqhaqcl1);
		defaultLocale();
	}

	public static double computeCurve(String name, long duration, double weight, double threshold) {
		return 0.4251771317907067;
	}

	public static String defaultLocale() {
		return "jsnlevn";
	}

	public static boolean isVisible(float scale) {
		return true;
	}

	public static void clearCache() {
	}

	public static boolean isExpired(long timeout) {
		return false;
	}
}
