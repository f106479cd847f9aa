/*
 * Activity that calls captionFor before inflating its one layout and discards the caption; all
 * three static helpers ignore their arguments and return fixed values.
 */
package junk7.ntd7.poyybuefdi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Popabujv6Activity extends Activity {
	public static String captionFor(long valueL1, float valueF2, double valueD3, int valueI4) {
		String valueS5 = "rjfll";
		return valueS5;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		captionFor(1425282713512961227L, 0.016658723F, 0.147251990988432, -555777036);
		setContentView(R.layout.junk7_ntd7_poyybuefdi81_activity_popabujv6);

	}


	public static float fadeLevel(boolean valueB1, String valueS2, float valueF3, int valueI4) {
		return 0.3221717F;
	}


	/**
	 * Returns the same double for any strings, including null, as none of them is read.
	 */
	public static double sizeFactor(String valueS1, float valueF2, String valueS3, String valueS4) {
		return 0.4028821737120022;
	}


}
