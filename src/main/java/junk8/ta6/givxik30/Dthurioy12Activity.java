/*
 * Calls checkLimit before setting the screen's layout; each of the four static helpers returns a
 * constant and ignores its arguments, so the order of calls makes no difference.
 */
package junk8.ta6.givxik30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dthurioy12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkLimit(0.6161653F , 965464809 , 0.2612291768639706);
        setContentView(R.layout.junk8_ta6_givxik30_activity_dthurioy12);
    }

	public static double measureLevel(float factor , String text){
		return 0.5295271478077191;
	}

	public static float readBrightness(){
		return 0.40931267F;
	}

	public static float readRate(long amount , long total){
		return 0.8612237F;
	}

	/**
	 * Yields false for any factor, count and ratio.
	 */
	public static boolean checkLimit(float factor , int count , double ratio){
		return false;
	}
}
