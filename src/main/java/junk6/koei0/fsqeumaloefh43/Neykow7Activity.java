/*
 * Inflates a layout after scoring two fixed strings with scoreMatch. The score is one constant
 * float regardless of ignoreCase or partial, so identical and unrelated strings score alike.
 * getSuffix also returns a fixed string.
 */
package junk6.koei0.fsqeumaloefh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neykow7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreMatch(true, "fbrihln", "adbmfiieni", true);
		setContentView(R.layout.junk6_koei0_fsqeumaloefh43_activity_neykow7);
	}

	public static float scoreMatch(boolean ignoreCase, String first, String second, boolean partial) {
		return 0.18883634F;
	}

	public static String getSuffix() {
		return "kfd";
	}
}
