/*
 * Shows one layout. isEnabled always returns true, and onCreate calls it without using the answer,
 * so nothing here depends on it.
 */
package junk6.jtcvd5.hvttflcc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mihbhloll6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk6_jtcvd5_hvttflcc106_activity_mihbhloll6);
	}

	public static boolean isEnabled() {
		return true;
	}
}
