/*
 * Activity that calls stampFor during onCreate and then inflates its layout.
 */
package junk0.mhhtw8.kualtljapqcnhx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hudskplrn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampFor(0.6715283932456625, false, "kkgncjvbva");
		setContentView(R.layout.junk0_mhhtw8_kualtljapqcnhx100_activity_hudskplrn3);
	}

	/**
	 * Returns a fixed long; ratio, ready and label do not affect it.
	 */
	public static long stampFor(double ratio, boolean ready, String label) {
		return 2858470921593262628L;
	}
}
