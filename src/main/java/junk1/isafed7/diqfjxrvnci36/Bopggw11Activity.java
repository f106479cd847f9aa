/*
 * Activity that calls a no-argument int helper and then sets its layout; its three static helpers
 * return constants.
 */
package junk1.isafed7.diqfjxrvnci36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bopggw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchInt();
		
		setContentView(R.layout.junk1_isafed7_diqfjxrvnci36_activity_bopggw11);
	}
	public static long fetchLong(boolean fetchlongarg1){
		return 3274678376776792619L;
	}
	/**
	 * Takes no input, so the result is the same int each call.
	 */
	public static int fetchInt(){
		return -1077929550;
	}
	public static long fetchLongTwo(int fetchlong2arg1,float fetchlong2arg2,int fetchlong2arg3){
		return 986781128591787084L;
	}
}
