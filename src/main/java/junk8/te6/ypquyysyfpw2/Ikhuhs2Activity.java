/*
 * Inflates one layout after calling computeId. Both helpers return constants, and computeId
 * ignores its ratio and scale.
 */
package junk8.te6.ypquyysyfpw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikhuhs2Activity extends Activity {
	public static String label() {
		return "nnsj";
	}

	public static long computeId(double ratio, float scale) {
		return -531905508335688346L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is discarded.
		Ikhuhs2Activity.computeId(0.2592356360531597, 0.9372085F);
		setContentView(R.layout.junk8_te6_ypquyysyfpw2_activity_ikhuhs2);
	}
}
