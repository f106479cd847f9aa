/*
 * Activity that sets its layout, then calls computeCount and ignores the constant it returns;
 * readTimestamp and formatLabel also return fixed values.
 */
package junk1.so2.nageorik66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbhowkyie3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_so2_nageorik66_activity_kbhowkyie3);
		computeCount(0.5455413f, false, false);
	}

	public static long readTimestamp() {
		return -4962923727702326194L;
	}

	/**
	 * stamp is not read, so every input gives the same label.
	 */
	public static String formatLabel(long stamp) {
		return "acme";
	}

	public static int computeCount(float ratio, boolean flag, boolean enabled) {
		return 751673433;
	}
}
