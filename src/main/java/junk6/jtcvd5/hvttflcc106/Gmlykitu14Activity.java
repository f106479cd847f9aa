/*
 * Inflates its own layout in onCreate and does nothing else. The four static helpers return fixed
 * values without reading their arguments, so isMatch is true even when min exceeds max or text is
 * null.
 */
package junk6.jtcvd5.hvttflcc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmlykitu14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jtcvd5_hvttflcc106_activity_gmlykitu14);
	}

	public static double getThreshold() {
		return 0.46522518942495683;
	}

	public static int computeOffset(float scale, String label) {
		return 240306510;
	}

	public static String formatLabel(int count, String prefix) {
		return "bkmodtfdt";
	}

	public static boolean isMatch(String text, boolean strict, float min, float max) {
		return true;
	}
}
