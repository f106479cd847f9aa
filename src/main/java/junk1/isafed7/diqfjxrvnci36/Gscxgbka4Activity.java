/*
 * Activity that sets its layout and then calls a string-taking long helper; the other helper has
 * an empty body.
 */
package junk1.isafed7.diqfjxrvnci36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gscxgbka4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_isafed7_diqfjxrvnci36_activity_gscxgbka4);
		fetchLong("ffsuswx");
	}
	/**
	 * Returns one long literal for any string.
	 */
	public static long fetchLong(String fetchlongarg1){
		return 7172530482202725101L;
	}
	public static void applyOptions(float applyoptionsarg1,double applyoptionsarg2){
	}
}
