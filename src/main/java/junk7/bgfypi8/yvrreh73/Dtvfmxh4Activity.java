/*
 * On creation it reads a fixed batch size, does not keep it, and inflates its layout.
 */
package junk7.bgfypi8.yvrreh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtvfmxh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBatchSize();
		setContentView(R.layout.junk7_bgfypi8_yvrreh73_activity_dtvfmxh4);
	}

	/**
	 * A constant; no input or state affects it.
	 */
	public static int getBatchSize() {
		return 939416452;
	}
}
