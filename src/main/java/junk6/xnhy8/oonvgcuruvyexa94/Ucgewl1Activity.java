/*
 * Builds a label from fixed inputs on creation and then inflates its layout. The other static
 * helpers are not called here, and each one returns a constant or does nothing.
 */
package junk6.xnhy8.oonvgcuruvyexa94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucgewl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildLabel ignores all four arguments and returns the same string, so the discarded
		// label is identical for any inputs.
		buildLabel(0.7271077442775234, 0.6052166274769545, 0.13782042f, 8593107767775042817L);
		setContentView(R.layout.junk6_xnhy8_oonvgcuruvyexa94_activity_ucgewl1);
	}

	public static void recordTimes(long first, long second) {
	}

	/**
	 * Returns one negative constant whatever the flag.
	 */
	public static long getDelay(boolean flag) {
		return -8461355855397007779L;
	}

	public static String buildLabel(double first, double second, float ratio, long value) {
		return "yhnkq";
	}

	public static String formatSummary(double amount, long value, float ratio, boolean flag) {
		return "ddk";
	}
}
