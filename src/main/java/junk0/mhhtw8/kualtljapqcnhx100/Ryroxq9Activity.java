/*
 * Activity that inflates its layout and afterwards calls mixStamp with fixed arguments; flushMix
 * is an empty static helper.
 */
package junk0.mhhtw8.kualtljapqcnhx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryroxq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mhhtw8_kualtljapqcnhx100_activity_ryroxq9);
		mixStamp(-8464916319240565588L, -1222075271, true, 0.3239440448294477);
	}

	/**
	 * Returns one fixed long regardless of its four arguments.
	 */
	public static long mixStamp(long seed, int count, boolean ready, double weight) {
		return -4543120767522543602L;
	}

	public static void flushMix() {}
}
