/*
 * Screen that inflates its layout first and then calls openDrawer, whose body is empty; the other
 * helpers return constants or do nothing.
 */
package junk6.re9.mwohouk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwipiyxf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_re9_mwohouk26_activity_qwipiyxf5);

		openDrawer();
	}

	public static long mixSeed(long seed) {
		return 7969283242431926004L;
	}

	public static void openDrawer() {
	}

	public static void closeDrawer() {
	}

	/**
	 * Returns the same string regardless of compact, scale or width.
	 */
	public static String formatLabel(boolean compact, float scale, int width) {
		return "tfbekdvg";
	}

}
