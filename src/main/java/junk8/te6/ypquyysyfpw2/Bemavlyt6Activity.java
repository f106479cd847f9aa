/*
 * Inflates one layout on creation after calling a static helper. Both helpers ignore every
 * argument and return fixed constants.
 */
package junk8.te6.ypquyysyfpw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bemavlyt6Activity extends Activity {
	public static String label() {
		return "xwfcyfq";
	}

	public static int computeCount(boolean enabled, double ratio, boolean visible) {
		return 1525814174;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned count is not stored, so this call leaves the layout unchanged.
		Bemavlyt6Activity.computeCount(true, 0.08192771081788008, false);
		setContentView(R.layout.junk8_te6_ypquyysyfpw2_activity_bemavlyt6);
	}
}
