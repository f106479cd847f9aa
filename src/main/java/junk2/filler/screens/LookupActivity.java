/*
 * Calls lookup, drops the long it returns and inflates a fixed layout. lookup returns the same
 * value for any arguments, including null strings.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LookupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookup("ohroj", "vgwvatn", -7916208200056620011L, 0.22998257698044433);

		setContentView(R.layout.junk2_jxtcbl3_kcihvq105_activity_uupnxdlr18);

	}

	public static long lookup(final String radius, String length, long right, double length1) {
		return -5096810506799212506L;
	}
}
