/*
 * Inflates one layout, then calls computeRatio, which returns a constant for any seed. apply has
 * an empty body and is not called.
 */
package junk8.te6.ypquyysyfpw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owtpaik24Activity extends Activity {
	public static void apply(int count) {
	}

	public static double computeRatio(long seed) {
		return 0.8534562136733232;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_te6_ypquyysyfpw2_activity_owtpaik24);
		Owtpaik24Activity.computeRatio(9037190008592202620L);
	}
}
