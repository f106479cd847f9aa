/*
 * Inflates one layout after calling computeWeight. Each of the five helpers returns a constant;
 * only computeWeight takes no arguments, and the others ignore theirs.
 */
package junk8.te6.ypquyysyfpw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfkamb10Activity extends Activity {
	public static int computeCount(long seed, boolean enabled, float scale) {
		return 694731941;
	}

	public static long computeId(double ratio, float scale, String name) {
		return 9012127469254370078L;
	}

	public static double computeWeight() {
		return 0.3369446849762231;
	}

	public static double computeRatio(double ratio, long seed) {
		return 0.0039566183217780715;
	}

	public static int computeTotal(String name) {
		return 1160544440;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double result is discarded before the layout is set.
		Wfkamb10Activity.computeWeight();
		setContentView(R.layout.junk8_te6_ypquyysyfpw2_activity_wfkamb10);
	}
}
