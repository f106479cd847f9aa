/*
 * Activity that sets its layout and then calls an int helper with an int and a string; its four
 * static helpers return fixed literals.
 */
package junk1.isafed7.diqfjxrvnci36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsmiduutb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_isafed7_diqfjxrvnci36_activity_vsmiduutb12);
		fetchInt(942423881,"jscoh");
	}
	public static float fetchFloat(boolean fetchfloatarg1,long fetchfloatarg2){
		return 0.5947455F;
	}
	/**
	 * Any int or string, null included, yields the same result.
	 */
	public static int fetchInt(int fetchintarg1,String fetchintarg2){
		return -1169905286;
	}
	public static double fetchDouble(boolean fetchdoublearg1){
		return 0.6148617960909112;
	}
	public static int fetchIntTwo(float fetchint2arg1){
		return 402139484;
	}
}
