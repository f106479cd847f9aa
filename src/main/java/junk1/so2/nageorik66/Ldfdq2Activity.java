/*
 * Activity that calls isEnabled, ignores the result, and sets its content view.
 */
package junk1.so2.nageorik66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldfdq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk1_so2_nageorik66_activity_ldfdq2);
	}

	/**
	 * Takes no input and returns true on each call.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
