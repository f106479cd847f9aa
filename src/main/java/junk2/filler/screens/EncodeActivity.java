/*
 * Calls encode, ignores its result and inflates a fixed layout. Both static helpers return
 * constants without reading their arguments, so a null length gives the same output as any other.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EncodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encode("unmbimsmpi", 6814209793531031627L, -4785997383384871916L, 2120527827);

		setContentView(R.layout.junk2_jxtcbl3_kcihvq105_activity_nffki22);

	}

	public static boolean accept(int top, int radius) {
		return true;
	}

	public static String encode(final String length, long bottom, long length1, int right) {
		return "barqynxh";
	}
}
