/*
 * Shows one screen from a fixed layout. computeWeight and buildCode ignore their four and two
 * arguments and return constants, and onCreate calls buildCode before inflating without using its
 * result.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

	public static double computeWeight(float first, long count, float second, int index) {
		return 0.2259207541590107;
	}

	public static String buildCode(float first, double second) {
		return "catpr";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		CodeActivity.buildCode(0.30301F, 0.9426416511334381);

		setContentView(R.layout.junk3_prgi0_oiuormwnbbiavk12_activity_enkkf19);
	}

}
