/*
 * Shows a layout after an isAligned call, which is true for any two floats. measureRatio likewise
 * returns one fixed float whatever size it gets and whether or not rounded is set.
 */
package junk6.koei0.fsqeumaloefh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opcptej10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAligned(0.48934382F, 0.6575608F);
		setContentView(R.layout.junk6_koei0_fsqeumaloefh43_activity_opcptej10);
	}

	public static float measureRatio(long size, boolean rounded) {
		return 0.46773946F;
	}

	public static boolean isAligned(float first, float second) {
		return true;
	}
}
