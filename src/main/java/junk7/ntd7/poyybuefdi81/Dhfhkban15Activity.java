/*
 * Activity that displays one layout after calling labelFor, whose result it discards; the other
 * static helpers are not called here, and each returns a fixed string or long whatever its
 * arguments.
 */
package junk7.ntd7.poyybuefdi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhfhkban15Activity extends Activity {
	public static String labelFor(double valueD1) {
		return "yjk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// labelFor returns its literal for any input, so this argument and any other give the same
		// label, and the label is not kept.
		labelFor(0.45614366380455684);
		setContentView(R.layout.junk7_ntd7_poyybuefdi81_activity_dhfhkban15);

	}


	public static long hashSample(double valueD1, double valueD2, boolean valueB3, float valueF4) {
		return 8042591262254532941L;
	}


	public static String describeState(float valueF1, boolean valueB2) {
		String valueS3 = "ihm";
		return valueS3;
	}


	public static String buildTitle(long valueL1, float valueF2, long valueL3, int valueI4) {
		String valueS5 = "ykadkew";
		return valueS5;
	}


	public static String formatCoords(double valueD1, double valueD2, double valueD3) {
		String valueS4 = "jqb";
		return valueS4;
	}


}
