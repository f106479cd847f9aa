/*
 * Inflates its layout first, then looks up an offset index from a fixed int and long and does not
 * keep the result.
 */
package junk7.bgfypi8.yvrreh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjqwhxal2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bgfypi8_yvrreh73_activity_yjqwhxal2);
		getOffsetIndex(1606017696, -868846496534480315L);
	}

	/**
	 * Returns one fixed int, since neither the int value nor the long offset is read.
	 */
	public static int getOffsetIndex(int value, long offset) {
		return -575603522;
	}

	public static int scoreEntry(String text, double amount, boolean flag) {
		return 1756740428;
	}

	public static int pickBucket(double amount, long value) {
		return 15374782;
	}
}
