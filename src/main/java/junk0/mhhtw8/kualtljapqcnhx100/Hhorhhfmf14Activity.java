/*
 * Activity that calls weightFor during onCreate before setting its layout; isExpired and codeFor
 * are static helpers with fixed results.
 */
package junk0.mhhtw8.kualtljapqcnhx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhorhhfmf14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(false, "kksmshdng");
		setContentView(R.layout.junk0_mhhtw8_kualtljapqcnhx100_activity_hhorhhfmf14);
	}

	/**
	 * Both arguments are ignored; the weight returned is always the same double.
	 */
	public static double weightFor(boolean enabled, String tag) {
		return 0.8077335987674689;
	}

	public static boolean isExpired(long window) {
		return false;
	}

	public static int codeFor(boolean ready, long count, float value, int seed) {
		return 1402583301;
	}
}
