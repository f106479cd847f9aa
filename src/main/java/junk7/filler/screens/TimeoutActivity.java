/*
 * Screen that sets its layout and then calls defaultTimeout, which returns a single fixed long.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kn7_cqdcyjtasvmfqu69_activity_srbay12);
		defaultTimeout();
	}

	public static long defaultTimeout() {
		return 6540327427022249867l;
	}
}
