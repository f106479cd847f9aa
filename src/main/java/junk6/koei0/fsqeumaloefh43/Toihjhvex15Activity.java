/*
 * Inflates a layout after calling computeScore, and onCreate drops the score. The score is one
 * fixed int, so switching weighted or capped, or changing base and bonus, leaves it the same.
 */
package junk6.koei0.fsqeumaloefh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toihjhvex15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.976992741063333, 0.3797033243386493, true, true);
		setContentView(R.layout.junk6_koei0_fsqeumaloefh43_activity_toihjhvex15);
	}

	public static int computeScore(double base, double bonus, boolean weighted, boolean capped) {
		return 990578743;
	}
}
