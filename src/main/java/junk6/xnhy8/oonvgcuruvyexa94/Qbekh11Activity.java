/*
 * Inflates its own layout on creation, then calls a static check and does not keep the result.
 */
package junk6.xnhy8.oonvgcuruvyexa94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbekh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xnhy8_oonvgcuruvyexa94_activity_qbekh11);
		isFlagEnabled(true);
	}

	/**
	 * Returns true for either flag value, since the argument is never read.
	 */
	public static boolean isFlagEnabled(boolean flag) {
		return true;
	}
}
