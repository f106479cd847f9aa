/*
 * Screen that calls calcWeight with fixed arguments before inflating its layout; the five static
 * helpers each return a constant, except refreshBadge, which does nothing.
 */
package junk6.re9.mwohouk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbvpmaj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is dropped, so only the order matters here: this call completes before
		// setContentView.
		calcWeight(1500153702, true, 0.16614225219704393, 0.21438116F);
		setContentView(R.layout.junk6_re9_mwohouk26_activity_hbvpmaj2);

	}

	public static boolean isVisibleLevel(double level, int index) {
		return true;
	}

	public static long calcWeight(int id, boolean flag, double ratio, float offset) {
		return 3214006309798750526L;
	}

	public static void refreshBadge(int count) {
	}

	public static float resolveColor(String name, int red, int green) {
		return 0.91276F;
	}

	public static long estimateDelay(String tag, double rate) {
		return 8437673179663650058L;
	}

}
