/*
 * Screen whose onCreate calls computeWeight with fixed arguments before setting its layout. The
 * helpers share no fields: computeToken, computeRatio and computeWeight return constants, and
 * isReady always answers false. reset has an empty body, so calling it does not change what
 * isReady returns.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("lwcesklea", 0.62011373f, 0.7795957501741584, 0.3034014f);
		setContentView(R.layout.junk7_kn7_cqdcyjtasvmfqu69_activity_bgvvikda11);
	}

	public static long computeToken(boolean enabled, String name, int index, float scale) {
		return 2517693684712809033l;
	}

	public static double computeRatio(int count, long seed) {
		return 0.09948167603032243;
	}

	public static float computeWeight(String label, float scale, double ratio, float bias) {
		return 0.032746077f;
	}

	public static boolean isReady() {
		return false;
	}

	public static void reset() {
	}
}
