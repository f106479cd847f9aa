/*
 * Screen that calls showTip, an empty method, before inflating its layout; computeHelpScore
 * returns one constant for any inputs.
 */
package junk6.vgrqki5.ngilfretxse70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kctmiu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called with visible set to false; the body is empty, so nothing changes.
		showTip(false, -1611420484);
		setContentView(R.layout.junk6_vgrqki5_ngilfretxse70_activity_kctmiu15);

	}

	public static long computeHelpScore(long id, double score, double weight, String label) {
		return 858449852449904419L;
	}

	public static void showTip(boolean visible, int index) {
	}

}
