/*
 * Screen whose onCreate calls isArmed and then sets its layout. isArmed returns true whatever
 * strict and scale are.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ArmedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isArmed(false, 0.3508945f);
		setContentView(R.layout.junk7_kn7_cqdcyjtasvmfqu69_activity_qwhqllyp5);
	}

	public static boolean isArmed(boolean strict, float scale) {
		return true;
	}
}
