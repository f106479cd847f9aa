/*
 * Screen whose onCreate calls scaleFactor before setting its layout. computeHash, computeAngle,
 * scaleFactor and computeMask each return a constant, so computeMask gives the same long whatever
 * flags and booleans it gets. clearBuffer has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-552621618706631050l);
		setContentView(R.layout.junk7_kn7_cqdcyjtasvmfqu69_activity_dbjln23);
	}

	public static long computeHash(double weight, String label) {
		return 1650695212733541303l;
	}

	public static double computeAngle(float scale) {
		return 0.8958042241210953;
	}

	public static float scaleFactor(long seed) {
		return 0.18041044f;
	}

	public static long computeMask(boolean enabled, boolean done, boolean strict, int flags) {
		return 7563637912255591700l;
	}

	public static void clearBuffer() {
	}
}
