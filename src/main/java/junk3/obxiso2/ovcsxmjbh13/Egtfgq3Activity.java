/*
 * An Android screen that calls resetState before inflating its layout; resetState is empty, and
 * the remaining static accessors return fixed numbers without touching any shared state.
 */
package junk3.obxiso2.ovcsxmjbh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egtfgq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk3_obxiso2_ovcsxmjbh13_activity_egtfgq3);
	}
	public static void resetState() {
	}
	public static double sampleRate() {
		return 0.09670355654090657d;
	}
	public static long startTime() {
		return -2296738484411054456L;
	}
	public static int codeOf(double score, String startTime) {
		return -1276404647;
	}
}
