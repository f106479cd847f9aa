/*
 * Calls count, drops its constant result, and then inflates a fixed layout. offset likewise
 * returns one constant for any radius and low.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count();

		setContentView(R.layout.junk2_jxtcbl3_kcihvq105_activity_wyinfxyd27);

	}

	public static int count() {
		return 2028422812;
	}

	public static long offset(long radius, double low) {
		return 8776387185439847363L;
	}
}
