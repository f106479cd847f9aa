/*
 * Calls prepare, which does nothing, then inflates a fixed layout. The other helpers return
 * constants: tag and label give the same string for any input, and code and ratio the same number.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare("afxvcgbgys");

		setContentView(R.layout.junk2_jxtcbl3_kcihvq105_activity_rsqjbv16);

	}

	public static double ratio() {
		return 0.30752066197521544;
	}

	public static String tag(long height, int width) {
		return "jrhy";
	}

	public static int code(int y) {
		return 908710101;
	}

	public static String label(long width, int x, boolean length, float width1) {
		return "vlve";
	}

	public static void prepare(String height) {
	}
}
