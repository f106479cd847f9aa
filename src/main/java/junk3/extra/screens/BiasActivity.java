/*
 * Inflates a fixed layout for this screen. computeBias returns the same double whether flag is
 * true or false, and isReady always returns true.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasActivity extends Activity {

	public static double computeBias(boolean flag) {
		return 0.3423183945657018;
	}

	public static boolean isReady() {
		return true;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		BiasActivity.computeBias(false);

		setContentView(R.layout.junk3_prgi0_oiuormwnbbiavk12_activity_ijraioah2);
	}

}
