/*
 * Inflates a fixed layout. readOffset, called first in onCreate, always returns the same float and
 * reads no state.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

	public static float readOffset() {
		return 0.6963561F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		OffsetActivity.readOffset();

		setContentView(R.layout.junk3_prgi0_oiuormwnbbiavk12_activity_ymytm12);
	}

}
