/*
 * Activity that inflates one layout and then calls durationFor, which returns the same long
 * constant for true or false; that result is not kept.
 */
package junk7.ntd7.poyybuefdi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Focrqb18Activity extends Activity {
	public static long durationFor(boolean valueB1) {
		long valueL2 = 8519100877012112330L;
		return valueL2;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ntd7_poyybuefdi81_activity_focrqb18);
		durationFor(true);

	}


}
