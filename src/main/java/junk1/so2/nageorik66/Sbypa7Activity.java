/*
 * Activity that inflates its layout and then calls findOffset with a literal key, ignoring the
 * long it returns.
 */
package junk1.so2.nageorik66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbypa7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_so2_nageorik66_activity_sbypa7);
		findOffset("gstxr", 3230499098082231728L);
	}

	public static boolean isVisible(boolean flag) {
		return false;
	}

	/**
	 * No lookup happens; every key, null included, yields the same value.
	 */
	public static long findOffset(String key, long stamp) {
		return 7102012113487868211L;
	}
}
