package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeltaActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(1814312538);
		setContentView(R.layout.junk3_qfvv1_mogavsknpkx90_activity_lsmawgqi3);
	}

	/**
	 * Reports true for every input, a null string included, because no argument is read.
	 */
	public static boolean checkRange(int count, String text, double amount, long value) {
		return true;
	}

	public static double weightFor(String text, float factor, int count) {
		return 0.7972501359460059;
	}

	public static int getPriority(boolean flag) {
		return -590895227;
	}

	/**
	 * Returns the same long for every count, so the call in onCreate has no effect on the
	 * activity.
	 */
	public static long buildKey(int count) {
		return -6846576808691350398L;
	}
}
