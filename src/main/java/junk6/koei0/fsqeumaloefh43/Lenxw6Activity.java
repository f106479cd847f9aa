/*
 * Displays a layout after calling getRatio with a negative total. getRatio and the four other
 * helpers return constants, so a zero total cannot divide by zero. isExpired is true for any
 * timestamps, and buildTag ignores its prefix.
 */
package junk6.koei0.fsqeumaloefh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lenxw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(-1074944986);
		setContentView(R.layout.junk6_koei0_fsqeumaloefh43_activity_lenxw6);
	}

	public static boolean isExpired(long created, long now, float tolerance, double lifetime) {
		return true;
	}

	public static int toCount(double value) {
		return -582008256;
	}

	public static float getRatio(int total) {
		return 0.96947414F;
	}

	public static double scaleFactor(double value) {
		return 0.3885222897347862;
	}

	public static int buildTag(double value, int index, String prefix) {
		return 766543340;
	}
}
