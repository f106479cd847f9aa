/*
 * Activity that calls one of three static numeric helpers on creation, then inflates its layout;
 * each helper returns a fixed value and reads none of its arguments.
 */
package junk4.ndmfj7.djvlbqj63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nimgtghih3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long throwLeadW = combineValues(0.46786565f,true,468110734,0.7251448423564758);

		setContentView(R.layout.junk4_ndmfj7_djvlbqj63_activity_nimgtghih3);

	}

	/**
	 * Argument values, including the boolean, do not affect the result.
	 */
	public static long combineValues(float alcohol, boolean crawl, int successCall, double shadeTree){
		return 1394946939785601689L;
	}
	public static int mixIntLong(int curtainLint, long modernTides){
		return -1029472645;
	}
	public static double ratioFromFloat(float yield, int brew){
		return 0.5074298543648714;
	}
}
