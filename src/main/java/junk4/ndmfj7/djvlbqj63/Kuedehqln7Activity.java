/*
 * Activity that calls a float-to-long helper, then inflates its layout.
 */
package junk4.ndmfj7.djvlbqj63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuedehqln7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long throwWine = toLongFromFloat(0.08086556f);

		setContentView(R.layout.junk4_ndmfj7_djvlbqj63_activity_kuedehqln7);

	}

	/**
	 * Returns one fixed long; the float argument is never read.
	 */
	public static long toLongFromFloat(float cabinet){
		return -6614553385917818454L;
	}
}
