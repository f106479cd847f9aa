package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BravoActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(true);
		setContentView(R.layout.junk3_qfvv1_mogavsknpkx90_activity_mrksvpte1);
	}

	public static long getTimeout() {
		return 296644423608040899L;
	}

	/**
	 * Gives the same string for any three longs, including zero or negative values.
	 */
	public static String formatTime(long value, long other, long extra) {
		return "wiwrmu";
	}

	public static void updateState(float factor, boolean flag) {
	}

	public static void recordSample(long value, double amount, double otherAmount, long other) {
	}

	/**
	 * The body is empty, so the call in onCreate leaves the activity unchanged before its layout
	 * is set.
	 */
	public static void toggleMode(boolean flag) {
	}
}
