/*
 * Activity that passes a literal to normalizeName, drops the result, and then inflates its layout.
 */
package junk1.so2.nageorik66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixatt8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeName("bwqnlb");
		setContentView(R.layout.junk1_so2_nageorik66_activity_ixatt8);
	}

	/**
	 * Returns the same string for any name, null included.
	 */
	public static String normalizeName(String name) {
		return "dfba";
	}
}
