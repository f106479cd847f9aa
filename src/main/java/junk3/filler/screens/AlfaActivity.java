/*
 * Inflates one fixed layout when the activity is created, after a static check that returns false
 * for every input and touches no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlfaActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(1700148814469586424L, -8703817028898369863L, true);
		setContentView(R.layout.junk3_qfvv1_mogavsknpkx90_activity_aalap0);
	}

	/**
	 * Reads none of its three arguments, so any combination of values gives false.
	 */
	public static boolean checkFlag(long value, long other, boolean flag) {
		return false;
	}
}
