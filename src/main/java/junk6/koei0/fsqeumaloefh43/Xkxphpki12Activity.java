/*
 * Shows a layout after makeCode is called with a flag and a seed. makeCode and makeName return
 * fixed strings, so every seed and every pair of longs gives identical output.
 */
package junk6.koei0.fsqeumaloefh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkxphpki12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeCode(true, 1311111042);
		setContentView(R.layout.junk6_koei0_fsqeumaloefh43_activity_xkxphpki12);
	}

	public static String makeCode(boolean upperCase, int seed) {
		return "xvruly";
	}

	public static String makeName(long first, long second) {
		return "qjdeeuy";
	}
}
