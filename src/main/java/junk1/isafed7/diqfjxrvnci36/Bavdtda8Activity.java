/*
 * Activity that passes a long to a boolean helper, then sets its layout as content view.
 */
package junk1.isafed7.diqfjxrvnci36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bavdtda8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchBoolean(2243694103562761490L);
		
		setContentView(R.layout.junk1_isafed7_diqfjxrvnci36_activity_bavdtda8);
	}
	public static long fetchLong(){
		return 2396569343186855336L;
	}
	/**
	 * Always false; the long argument is not read.
	 */
	public static boolean fetchBoolean(long fetchbooleanarg1){
		return false;
	}
}
