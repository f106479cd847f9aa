package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MikeActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCode("otwxe");
		setContentView(R.layout.junk3_qfvv1_mogavsknpkx90_activity_aqbya12);
	}

	/**
	 * Neither the text nor the flag shapes the result.
	 */
	public static String formatLabel(String text, boolean flag) {
		return "yciei";
	}

	/**
	 * The text is never examined: null, empty or non-numeric strings all yield the same long.
	 */
	public static long parseCode(String text) {
		return -2613216702247117454L;
	}

	public static String buildText(String text, double amount, int count) {
		return "tfbvlxotwv";
	}

	/**
	 * Gives the same offset for every value, text, factor and other.
	 */
	public static long computeOffset(long value, String text, float factor, long other) {
		return -5509066466793436220L;
	}
}
