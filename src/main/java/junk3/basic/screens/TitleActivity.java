/*
 * Inflates one fixed layout when the screen is created. computeCount and formatTitle ignore their
 * arguments and return constants, so the formatTitle call in onCreate leaves no trace.
 */
package junk3.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {

	public static int computeCount(float x, float y) {
		return 1936051832;
	}

	public static String formatTitle(String prefix, double value, String suffix) {
		return "ubxohvms";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		TitleActivity.formatTitle("rwmqkh", 0.37989131284868627, "lmyytmr");

		setContentView(R.layout.junk3_pcetu0_lhraydjlrwung0_activity_ylfpl11);
	}

}
