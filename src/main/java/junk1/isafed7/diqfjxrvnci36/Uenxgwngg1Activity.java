/*
 * Activity that sets its layout and then passes a long to an int helper; the three static helpers
 * keep no state.
 */
package junk1.isafed7.diqfjxrvnci36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uenxgwngg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_isafed7_diqfjxrvnci36_activity_uenxgwngg1);
		fetchIntTwo(4379753101449370224L);
	}
	public static void applyOptions(float applyoptionsarg1,String applyoptionsarg2){
	}
	public static int fetchInt(boolean fetchintarg1,boolean fetchintarg2){
		return -435468202;
	}
	/**
	 * Returns the same int for any long.
	 */
	public static int fetchIntTwo(long fetchint2arg1){
		return -258524976;
	}
}
