/*
 * An Android screen that inflates its layout first and only afterwards calls scaleFactor, which
 * returns a fixed float whatever message, duration or toggle it receives.
 */
package junk3.nqpryf4.yswtyjitvo27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkebh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nqpryf4_yswtyjitvo27_activity_dkebh5);
		String localTag = "nod";
		scaleFactor(localTag, 0.04598010035742284d, true);
	}
	public static float scaleFactor(String msg, double duration, boolean toggle) {
		return 0.5565913f;
	}
}
