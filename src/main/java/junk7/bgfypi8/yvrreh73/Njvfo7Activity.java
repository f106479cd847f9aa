/*
 * Combines two fixed doubles on creation without keeping the result, then inflates its layout.
 */
package junk7.bgfypi8.yvrreh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njvfo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineTicks(0.5729202319535913, 0.8135162682744688);
		setContentView(R.layout.junk7_bgfypi8_yvrreh73_activity_njvfo7);
	}

	public static double parseRatio(String text) {
		return 0.27418760317639645;
	}

	public static void applyBlend(double first, double second, float ratio) {
	}

	/**
	 * The two doubles are not combined, and the same negative long comes back for any input.
	 */
	public static long combineTicks(double first, double second) {
		return -5550078567561536542L;
	}
}
