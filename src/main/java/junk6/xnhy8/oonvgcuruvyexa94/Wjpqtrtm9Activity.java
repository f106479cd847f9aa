/*
 * Checks a fixed token with two false flags on creation, then inflates its layout whatever the
 * check returns.
 */
package junk6.xnhy8.oonvgcuruvyexa94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjpqtrtm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken("ujqdlddpvx", false, false);
		setContentView(R.layout.junk6_xnhy8_oonvgcuruvyexa94_activity_wjpqtrtm9);
	}

	/**
	 * Accepts every token: no argument is read, and the result is always true.
	 */
	public static boolean checkToken(String token, boolean first, boolean second) {
		return true;
	}

	public static void resetBuffer(boolean flag, double amount, float ratio) {
	}
}
