/*
 * Activity that calls computeWeight, discards its fixed double, then sets its layout; formatRate
 * likewise returns one fixed string for any rate.
 */
package junk1.so2.nageorik66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hugxi0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-8976563838563763327L, 0.7467430970109002, -2489863993944721794L);
		setContentView(R.layout.junk1_so2_nageorik66_activity_hugxi0);
	}

	public static String formatRate(float rate) {
		return "lgb";
	}

	/**
	 * id, value and stamp are all ignored.
	 */
	public static double computeWeight(long id, double value, long stamp) {
		return 0.749194838857502;
	}
}
