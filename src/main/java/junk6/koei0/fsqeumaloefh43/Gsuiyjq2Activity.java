/*
 * Inflates a layout after converting a constant with toTicks. toTicks, mixDelta and encodeLabel
 * each return a fixed long, so the from and to range, the label length and the compact flag have
 * no effect.
 */
package junk6.koei0.fsqeumaloefh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsuiyjq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTicks(2052787638);
		setContentView(R.layout.junk6_koei0_fsqeumaloefh43_activity_gsuiyjq2);
	}

	public static long mixDelta(long base, double from, double to) {
		return -4814962749553681899L;
	}

	public static long toTicks(int millis) {
		return 5816736096682315242L;
	}

	public static long encodeLabel(boolean compact, String label, long seed, int length) {
		return -936107137415713386L;
	}
}
