/*
 * Shows one screen from a fixed layout. isInRange always returns true and never compares low with
 * high, so an inverted pair also passes. isHidden always returns false, and the other helpers
 * return constants.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {

	public static float readHeight() {
		return 0.20305735F;
	}

	public static boolean isInRange(float low, float high, boolean flag) {
		return true;
	}

	public static boolean isHidden() {
		return false;
	}

	public static String buildMessage(long id, int count, String text) {
		return "kuajt";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_prgi0_oiuormwnbbiavk12_activity_yolero11);

		RangeActivity.isInRange(0.50704485F, 0.9755489F, true);
	}

}
