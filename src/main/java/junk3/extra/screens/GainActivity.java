/*
 * Inflates a fixed layout for this screen after calling readGain. All five static methods return
 * constants and ignore their arguments, so computeScore, for example, yields the same double even
 * for null strings, because it never dereferences them.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {

	public static String buildToken(int first, long value, int second) {
		return "xqtcbvqt";
	}

	public static double computeScore(String first, String second, long value, String third) {
		return 0.9295621302061884;
	}

	public static double computeNoise(boolean flag, float value) {
		return 0.012564405648179289;
	}

	public static float readPriority(String first, String second) {
		return 0.28381264F;
	}

	public static double readGain() {
		return 0.033415208227805526;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		GainActivity.readGain();

		setContentView(R.layout.junk3_prgi0_oiuormwnbbiavk12_activity_mkxskexh15);
	}

}
