/*
 * An Android screen that calls isEnabled and then inflates its layout; the static predicates and
 * labelFor take no account of their arguments and return fixed values.
 */
package junk3.nqpryf4.yswtyjitvo27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obttqitbp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk3_nqpryf4_yswtyjitvo27_activity_obttqitbp4);
	}
	public static boolean isReady(long localCounter, double size, boolean toggle) {
		return false;
	}
	/**
	 * This always returns true, and onCreate calls it without branching on the result.
	 */
	public static boolean isEnabled() {
		return true;
	}
	public static boolean isExpired(float duration, long startTime, long localScore) {
		return false;
	}
	public static String labelFor(String msg, int offset, double size, int windowSize) {
		return "obi";
	}
}
