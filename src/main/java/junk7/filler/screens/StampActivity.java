/*
 * Screen that sets its layout first and then calls computeStamp. buildLabel, computeStamp and
 * computeOffset return constants for any arguments. isEnabled answers true whether flag is true or
 * false.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kn7_cqdcyjtasvmfqu69_activity_bxurrabt10);
		computeStamp(-480139916, "wfsx");
	}

	public static String buildLabel(int count, float scale, float weight, int flag) {
		return "ecowyh";
	}

	public static long computeStamp(int count, String label) {
		return -5070579083388282551l;
	}

	public static boolean isEnabled(boolean flag) {
		return true;
	}

	public static int computeOffset(float scale, int seed) {
		return -1020923700;
	}
}
