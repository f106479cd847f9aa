/*
 * Displays one screen from a fixed layout. Every static method here ignores its inputs: three
 * return constants and sendNotice does nothing, so the readAlpha call before setContentView has no
 * effect on the view.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaActivity extends Activity {

	public static long readTimeout() {
		return 5402065276351461743L;
	}

	public static double computeFactor(int index, double value) {
		return 0.6136903990414535;
	}

	public static void sendNotice(long id, String message) {

	}

	public static float readAlpha() {
		return 0.6666044F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		AlphaActivity.readAlpha();

		setContentView(R.layout.junk3_prgi0_oiuormwnbbiavk12_activity_istvkife4);
	}

}
