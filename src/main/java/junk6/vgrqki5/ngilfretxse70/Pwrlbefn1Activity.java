/*
 * Screen that calls isNoteSaved, which returns false every time, then inflates its layout; the
 * other two helpers return constants.
 */
package junk6.vgrqki5.ngilfretxse70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwrlbefn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isNoteSaved();
		setContentView(R.layout.junk6_vgrqki5_ngilfretxse70_activity_pwrlbefn1);

	}

	public static boolean isNoteSaved() {
		return false;
	}

	/**
	 * Returns the same int for every id.
	 */
	public static int countNotes(long id) {
		return -461036997;
	}

	public static float getNoteScale() {
		return 0.566796F;
	}

}
