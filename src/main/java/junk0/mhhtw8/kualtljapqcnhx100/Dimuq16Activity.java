/*
 * Activity that calls labelText in onCreate and then sets its layout.
 */
package junk0.mhhtw8.kualtljapqcnhx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dimuq16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText();
		setContentView(R.layout.junk0_mhhtw8_kualtljapqcnhx100_activity_dimuq16);
	}

	/**
	 * Returns the same string on each call.
	 */
	public static String labelText() {
		return "dtdbrrmx";
	}
}
