/*
 * Activity whose onCreate calls isScaled before inflating its layout; applyScale, scaleLabel and
 * scaleFactor are static helpers not called here.
 */
package junk0.mhhtw8.kualtljapqcnhx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrgkoobs17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isScaled(0.70361984F);
		setContentView(R.layout.junk0_mhhtw8_kualtljapqcnhx100_activity_qrgkoobs17);
	}

	public static void applyScale(double scale) {}

	/**
	 * Returns true for every factor.
	 */
	public static boolean isScaled(float factor) {
		return true;
	}

	public static String scaleLabel(String key, boolean ready, double offset, int level) {
		return "ewbcqta";
	}

	/**
	 * Returns the same double whatever seed and offset are.
	 */
	public static double scaleFactor(int seed, float offset) {
		return 0.776113414906701;
	}
}
