/*
 * Inflates a fixed layout in onCreate after calling isEnabled, which always returns true.
 * readCount and computeStamp return constants, logEvent has an empty body, and none of them reads
 * or stores shared state.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EnabledActivity extends Activity {

	public static int readCount() {
		return 121029509;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static long computeStamp(double value) {
		return -962205457032758327L;
	}

	public static void logEvent(String event, double value) {

	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		EnabledActivity.isEnabled();

		setContentView(R.layout.junk3_prgi0_oiuormwnbbiavk12_activity_gcupjeo8);
	}

}
