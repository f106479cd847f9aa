/*
 * Activity that shows one layout: onCreate runs the platform setup, calls hashWithFlags, then sets
 * the content view.
 */
package junk0.juxc6.rmnvuujirwpd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvjkjeyky25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashWithFlags("bbpa", true, true, 0.0014339089F);
		setContentView(R.layout.junk0_juxc6_rmnvuujirwpd59_activity_yvjkjeyky25);
	}

	public static boolean isReady() {
		return false;
	}

	public static String labelFor(String key, int count, long window) {
		return "oysansj";
	}

	public static int scoreOf(String key, double ratio) {
		return -1704725590;
	}

	/**
	 * Returns the same int whatever the key, flags or ratio, so the call in onCreate changes
	 * nothing.
	 */
	public static int hashWithFlags(String key, boolean active, boolean cached, float ratio) {
		return 2118473581;
	}
}
