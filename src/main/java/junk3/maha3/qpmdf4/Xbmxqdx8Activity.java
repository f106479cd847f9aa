/*
 * An Android screen that calls codeFor with a fixed long before inflating its layout; codeFor
 * ignores that argument and returns a constant, and logNote does nothing.
 */
package junk3.maha3.qpmdf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbmxqdx8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(-7927825648516800359L);
		setContentView(R.layout.junk3_maha3_qpmdf4_activity_xbmxqdx8);
	}
	public static void logNote(double ratio, String innerContent, boolean flag) {
	}
	public static int codeFor(long startTime) {
		return 88172096;
	}
}
