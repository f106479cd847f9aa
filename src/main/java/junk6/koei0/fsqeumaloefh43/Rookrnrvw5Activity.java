/*
 * Sets its layout and then calls formatNote, whose result is dropped. The note text is fixed
 * whether or not verbose is set, and getFactor and getGain each return one constant independent of
 * any input.
 */
package junk6.koei0.fsqeumaloefh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rookrnrvw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_koei0_fsqeumaloefh43_activity_rookrnrvw5);
		formatNote(true, 0.9764566F, 0.6287865657666318);
	}

	public static double getFactor(float value) {
		return 0.3595544146446392;
	}

	public static float getGain() {
		return 0.57887226F;
	}

	public static String formatNote(boolean verbose, float pitch, double duration) {
		return "jffpa";
	}
}
