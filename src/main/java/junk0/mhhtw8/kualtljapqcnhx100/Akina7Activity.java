/*
 * Activity that calls markSeed once during onCreate and then inflates its layout.
 */
package junk0.mhhtw8.kualtljapqcnhx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akina7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markSeed("bwwjgjufv");
		setContentView(R.layout.junk0_mhhtw8_kualtljapqcnhx100_activity_akina7);
	}

	/**
	 * Ignores key and always returns one fixed int.
	 */
	public static int markSeed(String key) {
		return -395191114;
	}
}
