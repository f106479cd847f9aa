/*
 * Screen whose onCreate calls formatCode before setting its layout. computeGain, formatCode and
 * defaultSlots return constants whatever they are passed. recordStep has an empty body, so no call
 * leaves state behind.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(0.4097364f);
		setContentView(R.layout.junk7_kn7_cqdcyjtasvmfqu69_activity_smsmtlpy13);
	}

	public static float computeGain(String name, double weight, int counter, double bias) {
		return 0.54961675f;
	}

	public static String formatCode(float scale) {
		return "yksiivmgpb";
	}

	public static void recordStep(int counter, boolean strict, long timeout, int retries) {
	}

	public static int defaultSlots() {
		return 414841172;
	}
}
