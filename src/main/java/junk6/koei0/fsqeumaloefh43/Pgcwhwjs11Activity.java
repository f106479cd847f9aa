/*
 * Sets its layout first and then calls scoreLabel, whose fixed float ignores seed and label.
 * codeFor returns the same negative int for true and false.
 */
package junk6.koei0.fsqeumaloefh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgcwhwjs11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_koei0_fsqeumaloefh43_activity_pgcwhwjs11);
		scoreLabel(-1638500323167788023L, "actcc");
	}

	public static float scoreLabel(long seed, String label) {
		return 0.038579702F;
	}

	public static int codeFor(boolean flag) {
		return -1220048374;
	}
}
