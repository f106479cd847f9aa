/*
 * Shows a layout after calling getSlot with a negative key. Each helper returns a constant, so
 * every key shares one slot. hashTag gives the same long salted or not, and formatTag ignores
 * index and seed.
 */
package junk6.koei0.fsqeumaloefh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkrsqnmfx16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSlot(-2146931010);
		setContentView(R.layout.junk6_koei0_fsqeumaloefh43_activity_rkrsqnmfx16);
	}

	public static String formatTag(double value, int index, long seed) {
		return "pcv";
	}

	public static long hashTag(double value, boolean salted, String tag) {
		return 5755347976989945221L;
	}

	public static int getSlot(int key) {
		return 1343418292;
	}
}
