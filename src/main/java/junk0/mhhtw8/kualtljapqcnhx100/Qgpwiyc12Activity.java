/*
 * Activity that calls setLevel with a fixed value in onCreate, then inflates its layout.
 */
package junk0.mhhtw8.kualtljapqcnhx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgpwiyc12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLevel(-683257909);
		setContentView(R.layout.junk0_mhhtw8_kualtljapqcnhx100_activity_qgpwiyc12);
	}

	/**
	 * Empty body; the value is not kept.
	 */
	public static void setLevel(int value) {}
}
