/*
 * Calls isExpired, discards its result, then inflates a fixed layout. Each helper ignores its
 * inputs and returns one constant, except setFlag, which does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpiryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-4763813568935228693L);

		setContentView(R.layout.junk2_jxtcbl3_kcihvq105_activity_efnkj19);

	}

	public static boolean isReady(final int radius) {
		return true;
	}

	public static void setFlag(boolean right) {
	}

	public static double estimate(int to, String offset) {
		return 0.8393936204818236;
	}

	public static boolean isExpired(final long length) {
		// Answers false for every length, negative or not.
		return false;
	}

	public static long nextId(boolean offset) {
		return -1626545712459212204L;
	}
}
