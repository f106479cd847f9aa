/*
 * Inflates one layout on creation after calling reset. reset has an empty body, and the two
 * compute helpers return constants regardless of input.
 */
package junk8.te6.ypquyysyfpw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyvhtcdoh16Activity extends Activity {
	public static void reset(double ratio, int first, int second) {
	}

	public static float computeScale(String name) {
		return 0.156371F;
	}

	public static int computeCount(float scale) {
		return -1381813478;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// reset is empty, so these three arguments affect nothing.
		Hyvhtcdoh16Activity.reset(0.2530184094937282, -1855153311, 993149053);
		setContentView(R.layout.junk8_te6_ypquyysyfpw2_activity_hyvhtcdoh16);
	}
}
