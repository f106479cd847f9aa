/*
 * Activity that sets its layout first and then calls logCode with fixed arguments.
 */
package junk0.mhhtw8.kualtljapqcnhx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuijlyc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mhhtw8_kualtljapqcnhx100_activity_uuijlyc5);
		logCode("ddddninu", 0.19157254362718135);
	}

	/**
	 * Writes no log; returns a constant int.
	 */
	public static int logCode(String value, double ratio) {
		return -1415652324;
	}
}
