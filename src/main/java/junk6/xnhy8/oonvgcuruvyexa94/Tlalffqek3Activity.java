/*
 * On creation it passes a fixed threshold to a static setter, then inflates its layout.
 */
package junk6.xnhy8.oonvgcuruvyexa94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlalffqek3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(0.47530374875042136);
		setContentView(R.layout.junk6_xnhy8_oonvgcuruvyexa94_activity_tlalffqek3);
	}

	/**
	 * Nothing is stored, because the body is empty.
	 */
	public static void setThreshold(double threshold) {
	}
}
