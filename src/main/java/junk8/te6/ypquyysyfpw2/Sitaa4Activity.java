/*
 * Inflates one layout after calling computeId. Both helpers return constants; computeRatio ignores
 * its two strings and is not called here.
 */
package junk8.te6.ypquyysyfpw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sitaa4Activity extends Activity {
	public static double computeRatio(String first, String second) {
		return 0.24897551776071924;
	}

	public static long computeId() {
		return 8565240834550663315L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned id is discarded.
		Sitaa4Activity.computeId();
		setContentView(R.layout.junk8_te6_ypquyysyfpw2_activity_sitaa4);
	}
}
