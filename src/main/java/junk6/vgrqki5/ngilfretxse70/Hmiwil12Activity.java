/*
 * Screen that inflates its layout and only afterwards calls getBuildNumber, discarding the fixed
 * negative int it returns regardless of the build argument.
 */
package junk6.vgrqki5.ngilfretxse70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmiwil12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vgrqki5_ngilfretxse70_activity_hmiwil12);

		getBuildNumber(3754948861846733161L);
	}

	public static int getBuildNumber(long build) {
		return -4713822;
	}

}
