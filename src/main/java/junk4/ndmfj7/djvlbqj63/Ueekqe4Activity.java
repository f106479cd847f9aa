/*
 * Activity that passes two flags and a long to a logging helper before inflating its layout; the
 * helpers that return values give fixed results.
 */
package junk4.ndmfj7.djvlbqj63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueekqe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logFlags(true,6377332238382234748L,true);

		setContentView(R.layout.junk4_ndmfj7_djvlbqj63_activity_ueekqe4);

	}

	public static void logFlags(boolean beeDoor, long butterFee, boolean imageSock){}
	public static long readSeed(){
		return -194646631931043074L;
	}
	public static void logText(String racePoint){}
	/**
	 * Same string for every input.
	 */
	public static String buildText(boolean raySnap, double fireOr){
		return "vlaeooct";
	}
}
