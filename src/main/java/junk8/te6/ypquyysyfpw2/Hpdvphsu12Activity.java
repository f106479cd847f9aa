/*
 * Inflates one layout after calling label, which returns a fixed string; computeRatio likewise
 * returns a constant and ignores both inputs.
 */
package junk8.te6.ypquyysyfpw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpdvphsu12Activity extends Activity {
	public static double computeRatio(double ratio, long seed) {
		return 0.12171726236234492;
	}

	public static String label() {
		return "xmjbbdqc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded.
		Hpdvphsu12Activity.label();
		setContentView(R.layout.junk8_te6_ypquyysyfpw2_activity_hpdvphsu12);
	}
}
