/*
 * Activity that calls the empty resetState before inflating its layout; the other static methods
 * return fixed values and read none of their parameters.
 */
package junk1.so2.nageorik66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwqtc10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk1_so2_nageorik66_activity_fwqtc10);
	}

	public static boolean isActive() {
		return true;
	}

	public static void resetState() {
	}

	/**
	 * The constant is returned unchanged even when base or count is zero.
	 */
	public static long computeTimeout(float ratio, int count, boolean enabled, long base) {
		return 8500516870235355723L;
	}

	public static long readDuration(boolean flag) {
		return 4734496933228754832L;
	}
}
