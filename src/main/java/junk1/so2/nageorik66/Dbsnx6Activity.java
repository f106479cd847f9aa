/*
 * Activity that sets its layout first and then calls scaleFactor, whose constant result is
 * dropped; applyOffset has an empty body.
 */
package junk1.so2.nageorik66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbsnx6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_so2_nageorik66_activity_dbsnx6);
		// Runs after the view exists, but touches no view.
		scaleFactor(false);
	}

	public static void applyOffset(long start, long end, double amount) {
	}

	public static double scaleFactor(boolean flag) {
		return 0.1085655534427501;
	}
}
