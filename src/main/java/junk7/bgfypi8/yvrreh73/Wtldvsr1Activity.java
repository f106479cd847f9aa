/*
 * Compares two fixed strings on creation without keeping the result, then inflates its layout.
 */
package junk7.bgfypi8.yvrreh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtldvsr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareKeys("rbnatvq", "yvfcfph");
		setContentView(R.layout.junk7_bgfypi8_yvrreh73_activity_wtldvsr1);
	}

	public static long nextStamp(String text, boolean flag, double amount) {
		return 7450816956684870277L;
	}

	/**
	 * Both strings are ignored, so equal keys, unequal keys and null keys all give the same
	 * double.
	 */
	public static double compareKeys(String first, String second) {
		return 0.37437302195273103;
	}

	public static void setAlpha(float alpha) {
	}
}
