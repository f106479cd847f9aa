/*
 * Activity that passes a long and a flag to a long helper, then sets its layout.
 */
package junk1.isafed7.diqfjxrvnci36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erhodm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchLong(3916747451672543413L,false);
		
		setContentView(R.layout.junk1_isafed7_diqfjxrvnci36_activity_erhodm6);
	}
	/**
	 * Result is one fixed long, independent of both arguments.
	 */
	public static long fetchLong(long fetchlongarg1,boolean fetchlongarg2){
		return -3300846287586440466L;
	}
}
