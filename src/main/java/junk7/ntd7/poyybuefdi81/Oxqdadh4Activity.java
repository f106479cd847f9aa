/*
 * Activity whose onCreate reads defaultOpacity, a fixed float, without applying it, then inflates
 * its one layout.
 */
package junk7.ntd7.poyybuefdi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxqdadh4Activity extends Activity {
	public static float defaultOpacity() {
		return 0.5309258F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultOpacity();
		setContentView(R.layout.junk7_ntd7_poyybuefdi81_activity_oxqdadh4);

	}


}
