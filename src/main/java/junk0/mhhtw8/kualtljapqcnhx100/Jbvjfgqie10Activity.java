/*
 * Activity that calls loadLimit in onCreate before setting its layout; the other static helpers
 * each return a fixed value and keep no shared state.
 */
package junk0.mhhtw8.kualtljapqcnhx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbvjfgqie10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadLimit();
		setContentView(R.layout.junk0_mhhtw8_kualtljapqcnhx100_activity_jbvjfgqie10);
	}

	/**
	 * Arguments are ignored; every call yields the same key string.
	 */
	public static String buildKey(String tag, float ratio, String label) {
		return "yhpstx";
	}

	public static double sampleRate(long count, int seed) {
		return 0.7746268517487095;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static String normalizeName(String value) {
		return "rucmcrsuy";
	}

	public static long loadLimit() {
		return 719150076537339840L;
	}
}
