/*
 * Inflates one layout after calling isActive. All five static helpers return fixed values:
 * isActive always false, isReady always true, and the others constants whatever their arguments.
 */
package junk8.te6.ypquyysyfpw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihcxfcni20Activity extends Activity {
	public static float computeScale(long start, long end) {
		return 0.3811099F;
	}

	public static long computeId() {
		return 7918441063232290336L;
	}

	public static boolean isActive() {
		return false;
	}

	public static String label(boolean enabled, boolean visible, boolean checked, String name) {
		return "djrccvir";
	}

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is not checked, so the layout is set unconditionally.
		Ihcxfcni20Activity.isActive();
		setContentView(R.layout.junk8_te6_ypquyysyfpw2_activity_ihcxfcni20);
	}
}
