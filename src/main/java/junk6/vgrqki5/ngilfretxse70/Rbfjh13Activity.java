/*
 * Screen that calls getPhotoId with a fixed double, discards the constant long it returns, and
 * then inflates its layout.
 */
package junk6.vgrqki5.ngilfretxse70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbfjh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPhotoId(0.7910422059473473);
		setContentView(R.layout.junk6_vgrqki5_ngilfretxse70_activity_rbfjh13);

	}

	public static long getPhotoId(double value) {
		return 2210106094019796339L;
	}

}
