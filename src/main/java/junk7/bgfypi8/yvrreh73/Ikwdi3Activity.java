/*
 * Passes two fixed longs, a flag and an int to a task scheduler on creation, then inflates its
 * layout.
 */
package junk7.bgfypi8.yvrreh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikwdi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(8745564308622609079L, 1098963686101827516L, false, -754204219);
		setContentView(R.layout.junk7_bgfypi8_yvrreh73_activity_ikwdi3);
	}

	public static void flushQueue(int count) {
	}

	public static String getLabel() {
		return "oytymwbcn";
	}

	public static long readDuration() {
		return -1389608981048848359L;
	}

	/**
	 * Nothing is scheduled: the body is empty, so the call has no effect and needs no particular
	 * order.
	 */
	public static void scheduleTask(long first, long second, boolean flag, int value) {
	}
}
