/*
 * Screen whose onCreate passes fixed bounds to updateBounds, then sets its layout. updateBounds
 * has an empty body and checkThreshold returns false for every input, so neither keeps state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BoundsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateBounds(0.45892482828069037, 0.005822804682030891, 0.7685057f, -6146187683208098656l);
		setContentView(R.layout.junk7_kn7_cqdcyjtasvmfqu69_activity_klmrisswg7);
	}

	public static void updateBounds(double min, double max, float threshold, long timeout) {
	}

	public static boolean checkThreshold(boolean strict, double value) {
		return false;
	}
}
