/*
 * Inflates a layout after a parseOffset call whose result is dropped. Header and footer text are
 * fixed strings, and the footer ignores its value. setVisible and logEvent have empty bodies, so
 * no view or log changes.
 */
package junk6.jtcvd5.hvttflcc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeilgkvpi0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseOffset(-7485081759995219084L, "bur", false);
		setContentView(R.layout.junk6_jtcvd5_hvttflcc106_activity_yeilgkvpi0);
	}

	public static String getHeader() {
		return "ikisciw";
	}

	public static void setVisible(int viewId, boolean visible) {
	}

	public static String buildFooter(double value) {
		return "sbifttyp";
	}

	public static void logEvent(int code, double value, long start, long end) {
	}

	/**
	 * Returns the same double for any base or text, whether or not signed is set, and a null text
	 * is accepted because it is never read.
	 */
	public static double parseOffset(long base, String text, boolean signed) {
		return 0.7512324427349574;
	}
}
