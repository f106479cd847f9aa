/*
 * Screen that calls computeRemaining before inflating its layout and drops the float; each of the
 * five static helpers returns one fixed value.
 */
package junk6.vgrqki5.ngilfretxse70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfyyadojv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRemaining(-1388939000, 614375351, 0.7896008278192916, 0.12562954F);
		setContentView(R.layout.junk6_vgrqki5_ngilfretxse70_activity_vfyyadojv11);

	}

	public static long getTimerLimit(String name) {
		return -7093233431515894186L;
	}

	/**
	 * No subtraction happens, so elapsed greater than total, as in the call from onCreate, cannot
	 * overflow or go negative.
	 */
	public static float computeRemaining(int total, int elapsed, double rate, float offset) {
		return 0.87866277F;
	}

	public static boolean isTimerRunning() {
		return false;
	}

	public static String formatClock(float seconds, double ratio) {
		return "gqspbhd";
	}

	public static int compareTimes(String first, String second, boolean strict) {
		return 202386632;
	}

}
