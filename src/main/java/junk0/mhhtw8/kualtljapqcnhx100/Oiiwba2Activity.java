/*
 * Activity that calls noteTag during onCreate, then sets its layout; noteTitle and recordNote are
 * static helpers not called here.
 */
package junk0.mhhtw8.kualtljapqcnhx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiiwba2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noteTag(false);
		setContentView(R.layout.junk0_mhhtw8_kualtljapqcnhx100_activity_oiiwba2);
	}

	public static String noteTag(boolean active) {
		return "thg";
	}

	public static String noteTitle(long count, int seed) {
		return "iyd";
	}

	/**
	 * Empty body: the note arguments are not stored.
	 */
	public static void recordNote(String label, float count, String title) {}
}
