/*
 * Calls prepare and then inflates a fixed layout. All three static helpers have empty bodies, so
 * calling them in any order changes nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrepareActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();

		setContentView(R.layout.junk2_jxtcbl3_kcihvq105_activity_acgfd26);

	}

	public static void reset() {
	}

	public static void configure(long spot, long from, float width) {
	}

	public static void prepare() {
	}
}
