/*
 * Inflates one layout, then calls label after setContentView. Each of the five helpers ignores its
 * arguments and returns a constant; isActive always returns false.
 */
package junk8.te6.ypquyysyfpw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smygi11Activity extends Activity {
	public static float computeScale(int count, boolean enabled, String name) {
		return 0.33585107F;
	}

	public static boolean isActive(float scale, String name, double ratio, long seed) {
		return false;
	}

	public static String label(boolean enabled, double ratio) {
		return "oodg";
	}

	public static double computeWeight(boolean enabled, long seed, int count) {
		return 0.35398377636304046;
	}

	public static double computeRatio(float scale) {
		return 0.7781926444625457;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_te6_ypquyysyfpw2_activity_smygi11);
		// label returns the same string for any flag and ratio, and the value is dropped.
		Smygi11Activity.label(false, 0.9767257277054204);
	}
}
