/*
 * Screen whose onCreate calls computeFactor with fixed arguments, then sets its layout. Every
 * helper returns a constant without reading its parameters: the long helpers give fixed values,
 * computeFactor a fixed double, and shouldRetry and isAllowed false.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor("jdqpdsrsek", 0.21116603097596065, -1028892961, "vxyeovwsod");
		setContentView(R.layout.junk7_kn7_cqdcyjtasvmfqu69_activity_jyeyvm24);
	}

	public static long computeDelay(int counter) {
		return 8186383500607075646l;
	}

	/**
	 * A null name or mode is accepted here, since neither is read.
	 */
	public static double computeFactor(String name, double a, int count, String mode) {
		return 0.07663804201335922;
	}

	public static long computeOffsetLong(int counter, long base) {
		return -6847994149236613888l;
	}

	public static boolean shouldRetry(double attempts, long delay, int max) {
		return false;
	}

	public static boolean isAllowed(int code, String name) {
		return false;
	}
}
