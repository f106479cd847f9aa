/*
 * Calls log with literal strings and then inflates a fixed layout. log has an empty body, so
 * nothing is recorded or output.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		log("tjxcqjw", "rxd", 1815152285);

		setContentView(R.layout.junk2_jxtcbl3_kcihvq105_activity_ivhpx24);

	}

	public static void log(String width, String right, int top) {
	}
}
