/*
 * Activity that calls a no-argument string helper and then sets its layout.
 */
package junk1.isafed7.diqfjxrvnci36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdumtdtg17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchString();
		
		setContentView(R.layout.junk1_isafed7_diqfjxrvnci36_activity_mdumtdtg17);
	}
	public static double fetchDouble(){
		return 0.49990594756284756;
	}
	/**
	 * Returns one string literal each call, with no side effects.
	 */
	public static String fetchString(){
		return "enfreyooaq";
	}
}
