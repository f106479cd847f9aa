/*
 * Activity that calls ratioOf and drops its result before inflating its one layout; bucketOf and
 * ratioOf ignore their inputs and return constants, so bucketOf yields one negative bucket for any
 * long.
 */
package junk7.ntd7.poyybuefdi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nclasy3Activity extends Activity {
	public static int bucketOf(long valueL1) {
		int valueI2 = -584747369;
		return valueI2;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(-325309408, -389293337);
		setContentView(R.layout.junk7_ntd7_poyybuefdi81_activity_nclasy3);

	}


	public static double ratioOf(int valueI1, int valueI2) {
		return 0.8763072839309031;
	}


}
