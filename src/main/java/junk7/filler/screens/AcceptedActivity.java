/*
 * Shows one screen: onCreate runs the base setup, calls isAccepted, then sets the layout.
 * isAccepted answers true for any weight.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AcceptedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first, or Android fails the activity.
		super.onCreate(savedInstanceState);
		isAccepted(0.26400942f);
		setContentView(R.layout.junk7_kn7_cqdcyjtasvmfqu69_activity_qwpaqtwie17);
	}

	public static boolean isAccepted(float weight) {
		return true;
	}
}
