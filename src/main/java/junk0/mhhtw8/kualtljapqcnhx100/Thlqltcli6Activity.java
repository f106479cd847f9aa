/*
 * Activity that calls hashOf in onCreate before inflating its layout; the other static hash
 * helpers share no state and each return a constant or do nothing.
 */
package junk0.mhhtw8.kualtljapqcnhx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thlqltcli6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashOf(1397947964, 0.4544992895094706);
		setContentView(R.layout.junk0_mhhtw8_kualtljapqcnhx100_activity_thlqltcli6);
	}

	public static long hashSeed(float ratio) {
		return 2997867630279569831L;
	}

	public static boolean isHashed(String id, boolean active) {
		return true;
	}

	public static int hashBits() {
		return 102287324;
	}

	public static void recordHash(String key, String tag, int level, double value) {}

	/**
	 * Level and value are ignored; one fixed long is returned.
	 */
	public static long hashOf(int level, double value) {
		return 332692970327316881L;
	}
}
