/*
 * An Android screen that inflates its layout and then calls checkFlag, which returns true for
 * either input; trackTime has an empty body.
 */
package junk3.obxiso2.ovcsxmjbh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byvlnqmc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_obxiso2_ovcsxmjbh13_activity_byvlnqmc2);
		checkFlag(true);
	}
	public static boolean checkFlag(boolean score) {
		return true;
	}
	public static void trackTime(long scale) {
	}
}
