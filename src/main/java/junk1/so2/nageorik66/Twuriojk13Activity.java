/*
 * Activity that calls weighValue before setting its layout and drops the double; the notify, flush
 * and publish methods have empty bodies, and scoreValue returns a constant.
 */
package junk1.so2.nageorik66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twuriojk13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue("mwgr", -7673074030995056269L, true, 2043497499);
		setContentView(R.layout.junk1_so2_nageorik66_activity_twuriojk13);
	}

	public static void notifyChange(int count, long stamp, int code) {
	}

	public static void flushBuffer(double value, int count, boolean flag) {
	}

	public static void publishStatus(boolean enabled, boolean flag, String tag, long stamp) {
	}

	public static double scoreValue(double value, int count, String label, long stamp) {
		return 0.5985397906174247;
	}

	/**
	 * label, stamp, flag and count are ignored.
	 */
	public static double weighValue(String label, long stamp, boolean flag, int count) {
		return 0.48921799791252496;
	}
}
