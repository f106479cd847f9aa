/*
 * Screen that calls getStepCount before inflating its layout and discards the int; each of the
 * five static helpers returns one fixed value.
 */
package junk6.vgrqki5.ngilfretxse70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdvxcfktg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStepCount(0.11560869F, 0.4120689610903734);
		setContentView(R.layout.junk6_vgrqki5_ngilfretxse70_activity_hdvxcfktg9);

	}

	/**
	 * Does not divide done by total, so a total of zero raises no error and still yields this
	 * constant.
	 */
	public static double getPercentDone(int done, int total) {
		return 0.23099215144819607;
	}

	public static int computeEta(double rate, long elapsed, int remaining) {
		return -1356324658;
	}

	public static double getSpeedFactor(boolean fast, boolean loaded) {
		return 0.26742599474211004;
	}

	public static String getStatusLabel(long code) {
		return "crrhgixmdg";
	}

	public static int getStepCount(float step, double scale) {
		return -957017210;
	}

}
