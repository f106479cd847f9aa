/*
 * Records an entry from a false flag, a fixed int and a string on creation, then inflates its
 * layout.
 */
package junk7.bgfypi8.yvrreh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tamlmtwkt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEntry(false, -564272204, "obymrdxyx");
		setContentView(R.layout.junk7_bgfypi8_yvrreh73_activity_tamlmtwkt6);
	}

	/**
	 * Returns the same negative limit for every value and flag.
	 */
	public static int getLimit(int value, boolean flag) {
		return -854749518;
	}

	public static int findSlot(String text, int value) {
		return 1970676260;
	}

	public static double sampleRate(boolean flag, int count, long value) {
		return 0.40882478906869024;
	}

	/**
	 * Records nothing, because the body is empty.
	 */
	public static void recordEntry(boolean flag, int value, String text) {
	}
}
