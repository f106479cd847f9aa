/*
 * Screen that calls buildGalleryName with a fixed seed, drops the returned string, then inflates
 * its layout.
 */
package junk6.vgrqki5.ngilfretxse70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Behvplgpn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildGalleryName(-496420377937429842L);
		setContentView(R.layout.junk6_vgrqki5_ngilfretxse70_activity_behvplgpn6);

	}

	/**
	 * Returns the same double for any pair, including two identical strings.
	 */
	public static double scoreMatch(String left, String right) {
		return 0.0655247685589766;
	}

	public static String buildGalleryName(long seed) {
		return "niubof";
	}

}
