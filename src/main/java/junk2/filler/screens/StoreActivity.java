/*
 * Calls store and then inflates a fixed layout. store and record have empty bodies, so nothing is
 * kept, and measure returns one constant for any radius.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		store(0.605022939848071, 8104565649924171749L);

		setContentView(R.layout.junk2_jxtcbl3_kcihvq105_activity_djttv3);

	}

	public static void record(boolean left, String offset, long from) {
	}

	public static double measure(int radius) {
		return 0.462991280407721;
	}

	public static void store(double height, long bottom) {
	}
}
