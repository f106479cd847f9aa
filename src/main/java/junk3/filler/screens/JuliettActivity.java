package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class JuliettActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken("dhaxtcwig", -5117141069065670956L, 0.227059f);
		setContentView(R.layout.junk3_qfvv1_mogavsknpkx90_activity_plupcdtc9);
	}

	/**
	 * Accepts any text, null included, with any value and factor, and always returns true.
	 */
	public static boolean checkToken(String text, long value, float factor) {
		return true;
	}

	public static long deriveValue(int count, long value, float factor) {
		return -519855472238836026L;
	}

	/**
	 * Does not combine its inputs: every count and flag combination returns the same long.
	 */
	public static long mixSeed(int count, boolean flag, int otherCount) {
		return 4855294329072472519L;
	}

	/**
	 * Separate from IndiaActivity.getLabel; the two return different strings.
	 */
	public static String getLabel() {
		return "wyhxelipi";
	}

	public static float scoreOf(double amount, String text, double otherAmount) {
		return 0.9287544f;
	}
}
