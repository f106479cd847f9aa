/*
 * Activity that calls nextId once in onCreate and then inflates its layout.
 */
package junk0.mhhtw8.kualtljapqcnhx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvfhtullq13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextId();
		setContentView(R.layout.junk0_mhhtw8_kualtljapqcnhx100_activity_mvfhtullq13);
	}

	/**
	 * Keeps no counter, so each call returns the same long.
	 */
	public static long nextId() {
		return -5559483226440493855L;
	}
}
