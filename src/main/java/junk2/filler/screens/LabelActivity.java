/*
 * Calls label, discards the constant string it returns and then inflates a fixed layout. pulse has
 * an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label();

		setContentView(R.layout.junk2_jxtcbl3_kcihvq105_activity_qpvcvtfp20);

	}

	public static String label() {
		return "ujaec";
	}

	public static void pulse() {
	}
}
