/*
 * Displays a layout after a getCapacity call that returns a fixed negative int. getDensity,
 * labelFor, countItems and sumTotal also return constants, so includeHidden, since, limit and
 * rounded never change a result. countItems always reports a negative count.
 */
package junk6.koei0.fsqeumaloefh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcwij8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCapacity();
		setContentView(R.layout.junk6_koei0_fsqeumaloefh43_activity_tcwij8);
	}

	public static int getCapacity() {
		return -1431987675;
	}

	public static double getDensity() {
		return 0.304651957268116;
	}

	public static String labelFor(float value, long id) {
		return "wwbymt";
	}

	public static int countItems(boolean includeHidden, long since, int limit) {
		return -1361605473;
	}

	public static long sumTotal(double first, boolean rounded, int count, double second) {
		return 5985762609164547045L;
	}
}
