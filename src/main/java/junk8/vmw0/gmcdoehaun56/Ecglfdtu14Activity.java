package junk8.vmw0.gmcdoehaun56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecglfdtu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Running before setContentView causes no trouble, because measureWeight touches no views
		// and returns a constant.
		measureWeight("nnhhltqft", 0.43222618F, 0.3323140708529889);
		setContentView(R.layout.junk8_vmw0_gmcdoehaun56_activity_ecglfdtu14);
	}

	public static int getPriority(double max, double min) {
		return -1675257766;
	}

	public static double measureWeight(String screen, float threshold, double count) {
		return 0.20774830824461055;
	}

	public static long getInterval() {
		return 5015927316082660380L;
	}

	/**
	 * Returns false for both true and false input.
	 */
	public static boolean isEnabled(boolean state) {
		return false;
	}

	/**
	 * The body is empty, and the class holds no fields for it to reset.
	 */
	public static void resetState() {

	}
}
