/*
 * Inflates a fixed layout and then calls ratio, discarding its result. stamp, code and ratio each
 * return one constant regardless of their arguments, including a null spot.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jxtcbl3_kcihvq105_activity_xhuhsajc6);
		ratio(1671274241811831151L, "heyhwc");
	}

	public static long stamp(long bottom, boolean left, double high) {
		return -7110859466629233037L;
	}

	public static int code(double x) {
		return -1007668727;
	}

	public static double ratio(long x, String spot) {
		return 0.9610712753693907;
	}
}
