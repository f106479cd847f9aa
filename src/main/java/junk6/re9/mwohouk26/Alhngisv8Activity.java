/*
 * Screen that calls loadToken, discards its result, then inflates its layout; every static helper
 * here returns a constant regardless of its arguments.
 */
package junk6.re9.mwohouk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alhngisv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no views exist yet when it is called; the float it
		// returns is dropped.
		loadToken("ysvy", -1976791907817143961L, "gynkvjun");
		setContentView(R.layout.junk6_re9_mwohouk26_activity_alhngisv8);

	}

	public static double scaleRatio(float factor, String label, float weight) {
		return 0.3634566069092008;
	}

	public static float loadToken(String prefix, long seed, String suffix) {
		return 0.72664136F;
	}

	public static int computeOffset(double base, int count, double min, double max) {
		return -1452006757;
	}

}
