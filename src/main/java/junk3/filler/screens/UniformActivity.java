package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UniformActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qfvv1_mogavsknpkx90_activity_druiqhap19);
		// Runs after the layout is set; computeDelay only returns a long, so the screen is
		// unaffected.
		computeDelay(true, "igk", 2132534015);
	}

	public static long measureSpan(double amount, double otherAmount, int count) {
		return 5750366554410670534L;
	}

	public static double getRatio() {
		return 0.2712055212129515;
	}

	/**
	 * The delay is the same for every flag, text and count.
	 */
	public static long computeDelay(boolean flag, String text, int count) {
		return -8436968651483807488L;
	}

	/**
	 * Returns true even for different strings or a null text.
	 */
	public static boolean isMatch(String text, String otherText, int count) {
		return true;
	}
}
