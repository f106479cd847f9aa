/*
 * Inflates a layout after calling adjustScale with two constant factors, and adjustScale does
 * nothing with them. computeDelay yields the same negative long whatever flag, count or factor it
 * gets.
 */
package junk6.jtcvd5.hvttflcc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbcbgv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustScale(0.43660174352582803, 0.7228447851310661);
		setContentView(R.layout.junk6_jtcvd5_hvttflcc106_activity_mbcbgv4);
	}

	public static long computeDelay(boolean enabled, int count, float factor) {
		return -6832755131717060677L;
	}

	public static void adjustScale(double scaleX, double scaleY) {
	}
}
