/*
 * Activity that calls delayMillis in onCreate and then sets its layout.
 */
package junk0.mhhtw8.kualtljapqcnhx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqeakuyxw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		delayMillis("duubfjs");
		setContentView(R.layout.junk0_mhhtw8_kualtljapqcnhx100_activity_pqeakuyxw1);
	}

	public static void pauseFor(int level, float limit) {}

	/**
	 * Does not wait or sleep; it just returns a fixed long for any label.
	 */
	public static long delayMillis(String label) {
		return -3046533129440785410L;
	}
}
