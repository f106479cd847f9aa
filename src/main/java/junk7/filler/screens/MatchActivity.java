/*
 * Screen whose onCreate calls isMatch with fixed arguments before setting its layout. isMatch
 * answers true for every timestamp, rate, label and mode. The other helpers return constants, or
 * do nothing in the case of markDone, so no call depends on another.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(659800083158263098l, 0.43775237578786486, "glrdhmy", "wkpeeljced");
		setContentView(R.layout.junk7_kn7_cqdcyjtasvmfqu69_activity_wftdtn0);
	}

	public static void markDone(long offset) {
	}

	public static int defaultPriority() {
		return -1136878753;
	}

	public static long computeSize(double weight) {
		return -7046053321053518617l;
	}

	public static String formatTicket(long timestamp) {
		return "ebv";
	}

	public static boolean isMatch(long timestamp, double rate, String label, String mode) {
		return true;
	}
}
