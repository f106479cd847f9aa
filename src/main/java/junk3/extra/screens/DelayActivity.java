/*
 * Inflates a fixed layout. applyDelay has an empty body, so the negative delay passed from
 * onCreate is neither checked nor acted on, and computeRatio returns a constant for any inputs.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

	public static void applyDelay(int delay) {

	}

	public static double computeRatio(float value, long start, long end, boolean flag) {
		return 0.46287754220926125;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		DelayActivity.applyDelay(-42392523);

		setContentView(R.layout.junk3_prgi0_oiuormwnbbiavk12_activity_dfxhi16);
	}

}
