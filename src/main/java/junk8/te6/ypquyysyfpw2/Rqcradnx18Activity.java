/*
 * Inflates one layout, then calls computeCount after setContentView. Each of the four helpers
 * returns a fixed value and ignores any arguments.
 */
package junk8.te6.ypquyysyfpw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqcradnx18Activity extends Activity {
	public static int computeCount() {
		return 1917263273;
	}

	public static String caption() {
		return "ewenqi";
	}

	public static String label() {
		return "sxovt";
	}

	public static float computeScale(float first, double ratio, float second) {
		return 0.1894244F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_te6_ypquyysyfpw2_activity_rqcradnx18);
		// The constant count is not used, so placing this call after the layout changes nothing.
		Rqcradnx18Activity.computeCount();
	}
}
