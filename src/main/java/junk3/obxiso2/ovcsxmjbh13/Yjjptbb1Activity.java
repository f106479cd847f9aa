/*
 * An Android screen that stores a fixed float, passes it to titleFor, and then inflates its
 * layout; titleFor returns the same string for any value it receives.
 */
package junk3.obxiso2.ovcsxmjbh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjjptbb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float offset = 9.593268E-1f;
		titleFor(offset);
		setContentView(R.layout.junk3_obxiso2_ovcsxmjbh13_activity_yjjptbb1);
	}
	public static boolean isPending() {
		return false;
	}
	public static String titleFor(float windowSize) {
		return "favnehe";
	}
}
