/*
 * Activity that reads a constant long through a static helper, then inflates its layout.
 */
package junk4.ndmfj7.djvlbqj63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqoktk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long throwReview = readLongValue();

		setContentView(R.layout.junk4_ndmfj7_djvlbqj63_activity_lqoktk2);

	}

	/**
	 * Takes no input and returns a fixed value.
	 */
	public static long readLongValue(){
		return 252595390927584334L;
	}
}
