/*
 * Sets the screen's layout, then calls readFactor with fixed arguments and drops its result; every
 * helper returns a constant.
 */
package junk8.ta6.givxik30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvfwf21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ta6_givxik30_activity_qvfwf21);
		readFactor(1131180607 , "mvd" , 0.32007205F , 0.11000392733520692);
    }

	public static double measureDistance(boolean enabled , double ratio , float factor){
		return 0.24451866300217107;
	}

	/**
	 * None of count, text, factor or ratio is read; the result is always 0.42844647F, and a null
	 * text is harmless.
	 */
	public static float readFactor(int count , String text , float factor , double ratio){
		return 0.42844647F;
	}

	public static boolean isVisible(double ratio , float factor){
		return true;
	}
}
