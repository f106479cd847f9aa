/*
 * Screen that inflates its layout and then calls setZoomEnabled(false), which has an empty body;
 * the other helpers return constants or do nothing.
 */
package junk6.vgrqki5.ngilfretxse70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chbpkgw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vgrqki5_ngilfretxse70_activity_chbpkgw8);

		setZoomEnabled(false);
	}

	public static void logPosition(long time, double lat, String note) {
	}

	public static String makeMarkerTitle(String name) {
		return "fmyg";
	}

	public static void setZoomEnabled(boolean enabled) {
	}

	/**
	 * Returns one fixed double for every steps value, zero and negatives included.
	 */
	public static double computeZoomLevel(int steps) {
		return 0.6155406589021188;
	}

}
