package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FoxtrotActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getMargin only returns a float, so this call does not affect the layout inflated on the
		// next line.
		getMargin();
		setContentView(R.layout.junk3_qfvv1_mogavsknpkx90_activity_ofuepl5);
	}

	public static float getMargin() {
		return 0.7015308f;
	}

	public static double computeRatio(long value, float factor, long other, float otherFactor) {
		return 0.06246990056158197;
	}

	/**
	 * Any amount, including NaN or infinity, yields the same long.
	 */
	public static long toStamp(double amount) {
		return 2704205593844405949L;
	}
}
