/*
 * Screen whose onCreate calls computeWeightRatio before setting its layout. isSupported answers
 * true for any name. computeWeightRatio and buildSummary return fixed values whatever name,
 * weight, a or b they get.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeightRatio("xcnvuv", -4888470782465275936l);
		setContentView(R.layout.junk7_kn7_cqdcyjtasvmfqu69_activity_qjbsvign22);
	}

	public static boolean isSupported(String name) {
		return true;
	}

	public static double computeWeightRatio(String name, long weight) {
		return 0.15420787359210475;
	}

	public static String buildSummary(String name, double a, double b) {
		return "qjt";
	}
}
