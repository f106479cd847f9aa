/*
 * Computes a limit from a fixed string and double on creation, then inflates its layout.
 */
package junk7.bgfypi8.yvrreh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waqgq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit("xatvq", 0.9603191202936594);
		setContentView(R.layout.junk7_bgfypi8_yvrreh73_activity_waqgq9);
	}

	public static void setOffset(int value, float ratio) {
	}

	/**
	 * Neither the text nor the amount is read, so the limit is the same double for every call.
	 */
	public static double computeLimit(String text, double amount) {
		return 0.7117339694372672;
	}

	public static double readScore(String text, boolean flag) {
		return 0.9694729087544058;
	}
}
