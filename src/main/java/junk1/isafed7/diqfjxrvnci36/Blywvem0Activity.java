/*
 * Activity that calls a string helper with two strings and a double, then sets its layout.
 */
package junk1.isafed7.diqfjxrvnci36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blywvem0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchString("cisgajilg","qetrnjnsm",0.369315451512887);
		
		setContentView(R.layout.junk1_isafed7_diqfjxrvnci36_activity_blywvem0);
	}
	/**
	 * Returns one fixed string literal whatever is passed, null strings included, because no
	 * parameter is read.
	 */
	public static String fetchString(String fetchstringarg1,String fetchstringarg2,double fetchstringarg3){
		return "xpjdurlo";
	}
	public static String fetchStringTwo(float fetchstring2arg1,int fetchstring2arg2,String fetchstring2arg3,boolean fetchstring2arg4){
		return "labqkp";
	}
}
