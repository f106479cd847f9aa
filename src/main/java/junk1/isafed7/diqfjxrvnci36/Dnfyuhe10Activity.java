/*
 * Activity that calls an empty static method with an int and a string, then sets its layout.
 */
package junk1.isafed7.diqfjxrvnci36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnfyuhe10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOptions(201253374,"mmfg");
		
		setContentView(R.layout.junk1_isafed7_diqfjxrvnci36_activity_dnfyuhe10);
	}
	/**
	 * Does nothing with its arguments.
	 */
	public static void applyOptions(int applyoptionsarg1,String applyoptionsarg2){
	}
}
