/*
 * Inflates one layout, then calls computeCount after setContentView. computeCount returns a
 * constant for any input, and reset has an empty body.
 */
package junk8.te6.ypquyysyfpw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndbutuoj23Activity extends Activity {
	public static int computeCount(int count, long seed, double ratio) {
		return -1080332438;
	}

	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_te6_ypquyysyfpw2_activity_ndbutuoj23);
		// The result is discarded, so this call does not affect the layout already set.
		Ndbutuoj23Activity.computeCount(2121168082, -6698815645807721552L, 0.952129303066245);
	}
}
