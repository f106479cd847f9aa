/*
 * Calls isRunning, then shows the screen's layout.
 */
package junk8.ta6.givxik30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trmwy15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isRunning();
        setContentView(R.layout.junk8_ta6_givxik30_activity_trmwy15);
    }

	public static float readElapsed(){
		return 0.8712605F;
	}

	/**
	 * Always false, so the call to it in onCreate changes nothing.
	 */
	public static boolean isRunning(){
		return false;
	}
}
