/*
 * Presents a fixed layout. computeSize returns the same negative int for any text and flag, and
 * readRatio returns a constant. onCreate calls computeSize and discards the result.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SizeActivity extends Activity {

	public static int computeSize(String text, boolean flag) {
		return -1821870811;
	}

	public static double readRatio() {
		return 0.793042519431633;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		SizeActivity.computeSize("dmf", true);

		setContentView(R.layout.junk3_prgi0_oiuormwnbbiavk12_activity_vwhhymsnf5);
	}

}
