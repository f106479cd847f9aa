/*
 * Calls tune, whose body is empty, and then inflates a fixed layout. ratio, token, offset and sum
 * each return one constant, so sum gives the same value for any from and to.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TuneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tune(0.21086419f);

		setContentView(R.layout.junk2_jxtcbl3_kcihvq105_activity_hrgyf23);

	}

	public static double ratio(double length, int y, double radius) {
		return 0.5456096215127623;
	}

	public static void tune(float right) {
	}

	public static long token() {
		return -8698439327616280073L;
	}

	public static long offset(float width, double top) {
		return 504930014253570958L;
	}

	public static double sum(int length, int from, int to) {
		return 0.9868657804660980;
	}
}
