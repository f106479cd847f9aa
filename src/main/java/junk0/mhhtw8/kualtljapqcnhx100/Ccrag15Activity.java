/*
 * Activity whose onCreate calls resetFlag before inflating its layout; the remaining static
 * helpers are not called here and either do nothing or return constants.
 */
package junk0.mhhtw8.kualtljapqcnhx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccrag15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetFlag("mkwgq");
		setContentView(R.layout.junk0_mhhtw8_kualtljapqcnhx100_activity_ccrag15);
	}

	/**
	 * Empty body, so the label passed from onCreate has no effect.
	 */
	public static void resetFlag(String label) {}

	public static boolean matchesTag(String key, boolean active) {
		return false;
	}

	public static void logEntry(boolean ready, int level, long window, String tag) {}

	public static void applyDelta(float ratio, long count) {}

	public static int readLevel(float ratio, long window) {
		return -1756521178;
	}
}
