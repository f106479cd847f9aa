/*
 * Inflates one layout after calling apply. apply and reset have empty bodies, and the remaining
 * helpers return constants regardless of their arguments.
 */
package junk8.te6.ypquyysyfpw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opstadedm5Activity extends Activity {
	public static void reset() {
	}

	public static int computeTotal(int count, float scale) {
		return 82772385;
	}

	public static float computeScale(boolean enabled, float scale) {
		return 0.7705036F;
	}

	public static double computeRatio(int count) {
		return 0.9765566859571392;
	}

	public static void apply(float scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// apply does nothing, so the scale passed here has no effect.
		Opstadedm5Activity.apply(0.7141416F);
		setContentView(R.layout.junk8_te6_ypquyysyfpw2_activity_opstadedm5);
	}
}
