/*
 * Shows the screen's layout, then calls isActive; the other helper, resetCounter, has an empty
 * body.
 */
package junk8.ta6.givxik30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dceifw10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ta6_givxik30_activity_dceifw10);
		isActive(0.3837952440753972);
    }

	public static void resetCounter(int count , boolean enabled , boolean visible){
	}

	/**
	 * Always true, whatever ratio is passed, including NaN or negative values.
	 */
	public static boolean isActive(double ratio){
		return true;
	}
}
