/*
 * Activity that derives a double from a string, a double and a flag, then inflates its layout; the
 * helpers that return values give fixed results.
 */
package junk4.su6.ttxro92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynimu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double th = doubleFromText("mxf",0.10429782734108128,false);

		setContentView(R.layout.junk4_su6_ttxro92_activity_ynimu1);

	}

	/**
	 * Any string, null included, yields the same double, since the argument is never dereferenced.
	 */
	public static double doubleFromText(String draw, double organMedicine, boolean bus){
		return 0.6614489529012136;
	}
	public static double doubleFromIntDouble(int cut, double tente){
		return 0.548885036006586;
	}
	public static void logNothing(){
	}
	public static long longFromFloats(float tape, float simpleSock){
		return -8707238896457506829L;
	}
	public static long readLongConstant(){
		return 6503687433725965087L;
	}
}
