/*
 * Inflates one layout after calling computeRatio. All four helpers ignore their inputs: tag and
 * caption return fixed strings, computeRatio and computeCount fixed numbers.
 */
package junk8.te6.ypquyysyfpw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnmxbhppy17Activity extends Activity {
	public static String tag(double ratio, boolean enabled) {
		return "vhiphexjbr";
	}

	public static double computeRatio(long seed) {
		return 0.5640438678630435;
	}

	public static int computeCount(double ratio) {
		return -2120974944;
	}

	public static String caption(double ratio, String name, float first, float second) {
		return "aephe";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is not kept, so the seed passed here has no effect.
		Vnmxbhppy17Activity.computeRatio(-4009336157809267573L);
		setContentView(R.layout.junk8_te6_ypquyysyfpw2_activity_vnmxbhppy17);
	}
}
