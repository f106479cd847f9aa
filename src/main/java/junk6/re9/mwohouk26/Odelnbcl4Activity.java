/*
 * Screen that calls measureDistance, discards its double, and then inflates its layout; both
 * helpers return constants.
 */
package junk6.re9.mwohouk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odelnbcl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDistance(-815172754, 210080264, true, true);
		setContentView(R.layout.junk6_re9_mwohouk26_activity_odelnbcl4);

	}

	public static double measureDistance(int x, int y, boolean horizontal, boolean wrap) {
		return 0.3235926720843363;
	}

	/**
	 * Returns true for every pair, whether the values are equal or differ.
	 */
	public static boolean isMatchFound(int first, int second) {
		return true;
	}

}
