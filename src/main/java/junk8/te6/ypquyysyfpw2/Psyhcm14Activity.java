/*
 * Inflates one layout after calling apply, whose body is empty, so its strings, scale and flag
 * change nothing. isActive always returns false.
 */
package junk8.te6.ypquyysyfpw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psyhcm14Activity extends Activity {
	public static void apply(String first, float scale, boolean enabled, String second) {
	}

	public static boolean isActive() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Psyhcm14Activity.apply("xaq", 0.9934364F, false, "urwypxng");
		setContentView(R.layout.junk8_te6_ypquyysyfpw2_activity_psyhcm14);
	}
}
