/*
 * Activity that inflates one layout and then calls applyFilter, whose empty body leaves both the
 * screen and all state unchanged.
 */
package junk7.ntd7.poyybuefdi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlyxsodm0Activity extends Activity {
	public static void applyFilter(int valueI1, boolean valueB2) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ntd7_poyybuefdi81_activity_hlyxsodm0);
		applyFilter(1348507858, false);

	}


}
