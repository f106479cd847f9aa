/*
 * Passes two fixed doubles and a string to a change-notification helper on creation, then inflates
 * its layout; that helper has an empty body.
 */
package junk6.xnhy8.oonvgcuruvyexa94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwxfldme20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call changes nothing, so the layout would look the same without it.
		notifyChange(0.4440324331034706, "bpbmqf", 0.8909777709264566);
		setContentView(R.layout.junk6_xnhy8_oonvgcuruvyexa94_activity_uwxfldme20);
	}

	public static int getRetryCount() {
		return -1765316349;
	}

	/**
	 * Returns the same negative number for any text, null included, since the argument is never
	 * read.
	 */
	public static int parseIndex(String text) {
		return -2023682254;
	}

	public static void logEvent(float value, String message) {
	}

	public static void notifyChange(double first, String text, double second) {
	}

	/**
	 * None of the four arguments affects the result, which is a fixed double.
	 */
	public static double calculateRate(long value, String first, String second, String third) {
		return 0.02164262839799236;
	}
}
