/*
 * On creation it passes a false flag and a fixed gain to a static adjuster, then inflates its
 * layout.
 */
package junk6.xnhy8.oonvgcuruvyexa94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uymgufy26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(false, 0.37839937f);
		setContentView(R.layout.junk6_xnhy8_oonvgcuruvyexa94_activity_uymgufy26);
	}

	/**
	 * Returns one fixed double, whatever the flag, amount, value or text, including null text.
	 */
	public static double estimateWeight(boolean flag, double amount, long value, String text) {
		return 0.05621681050770211;
	}

	public static void adjustGain(boolean flag, float gain) {
	}
}
