/*
 * Only inflates a fixed layout on creation and calls none of the static helpers. label, ratio,
 * code and weight each return one constant that no argument changes, including a null string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jxtcbl3_kcihvq105_activity_tvosrdviq7);
	}

	public static String label(final float top, String left) {
		return "scepxqah";
	}

	public static double ratio(long bottom, float height) {
		return 0.16854348956627063;
	}

	public static int code(int to, long top, boolean length) {
		return 1072011254;
	}

	public static float weight(float bottom, String bottom1, long length) {
		return 0.16327828f;
	}
}
