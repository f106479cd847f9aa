/*
 * Calls checkRange and then sets the screen's layout; every static helper returns a fixed value
 * regardless of its arguments, and applyOptions has an empty body.
 */
package junk8.ta6.givxik30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clotku25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkRange(0.9011219F , 0.007732536159600678 , 0.8202842371262311);
        setContentView(R.layout.junk8_ta6_givxik30_activity_clotku25);
    }

	public static void applyOptions(boolean enabled , boolean visible){
	}

	/**
	 * Returns false for every factor, ratio and fraction, so the check made in onCreate never
	 * passes.
	 */
	public static boolean checkRange(float factor , double ratio , double fraction){
		return false;
	}

	public static String buildCaption(double ratio , double fraction){
		return "klldtpyd";
	}

	public static long readDelay(float factor){
		return -740565385798773627L;
	}
}
