/*
 * Activity that calls a boolean-and-string int helper, then sets its layout; both static helpers
 * return fixed literals.
 */
package junk1.isafed7.diqfjxrvnci36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayismjelm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchInt(true,"anmvteehf");
		
		setContentView(R.layout.junk1_isafed7_diqfjxrvnci36_activity_ayismjelm15);
	}
	/**
	 * Returns the same int for any arguments, null string included, since neither is read.
	 */
	public static int fetchInt(boolean fetchintarg1,String fetchintarg2){
		return 2015924307;
	}
	public static boolean fetchBoolean(float fetchbooleanarg1,float fetchbooleanarg2,String fetchbooleanarg3,boolean fetchbooleanarg4){
		return false;
	}
}
