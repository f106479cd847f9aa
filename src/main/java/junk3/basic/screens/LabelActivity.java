/*
 * Shows one screen by inflating a fixed layout in onCreate. The static helpers keep no state and
 * return the same literal for any arguments, so calling them changes nothing on screen.
 */
package junk3.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

	public static void reset() {

	}

	public static long computeSeed(String text, boolean first, boolean second) {
		return -1284334428252204280L;
	}

	public static String buildLabel(String text, int value) {
		return "kmmidjljn";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		LabelActivity.buildLabel("aquxitf", -1918999154);

		setContentView(R.layout.junk3_pcetu0_lhraydjlrwung0_activity_vwjelwbof0);
	}

}
