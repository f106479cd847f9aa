/*
 * Inflates one layout when created. reset has an empty body and computeScale returns a constant
 * whatever its inputs; onCreate calls neither.
 */
package junk8.te6.ypquyysyfpw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cewtdhw9Activity extends Activity {
	public static void reset() {
	}

	public static float computeScale(long seed, boolean enabled, boolean visible) {
		return 0.6765537F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_te6_ypquyysyfpw2_activity_cewtdhw9);
	}
}
