/*
 * Displays a layout after calling getAverage, which returns a fixed double with no samples behind
 * it. formatName returns one constant string, so neither the name nor the width shapes its output.
 */
package junk6.koei0.fsqeumaloefh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhdpny17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAverage();
		setContentView(R.layout.junk6_koei0_fsqeumaloefh43_activity_qhdpny17);
	}

	public static double getAverage() {
		return 0.49220180196199426;
	}

	public static String formatName(String name, int width) {
		return "vkferdui";
	}
}
