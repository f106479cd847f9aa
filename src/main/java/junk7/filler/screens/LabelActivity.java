/*
 * Screen whose onCreate calls defaultLabel before setting its layout. isEmptyName returns false
 * for every argument, null included.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLabel();
		setContentView(R.layout.junk7_kn7_cqdcyjtasvmfqu69_activity_pyfbsilmi6);
	}

	public static boolean isEmptyName(String name) {
		return false;
	}

	public static String defaultLabel() {
		return "pco";
	}
}
