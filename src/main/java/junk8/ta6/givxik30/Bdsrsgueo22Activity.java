/*
 * Sets the screen's layout after calling measureRatio, whose result is discarded; all five static
 * helpers return fixed constants and ignore their parameters, so none of them depends on or
 * changes any state.
 */
package junk8.ta6.givxik30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdsrsgueo22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Placing this before setContentView does no harm, since measureRatio touches no views and
		// returns 0.7362309084658216 for any input.
		measureRatio(5614848566339670099L , 0.6399847208016873 , 0.9864763F , 0.7983611503932361);
        setContentView(R.layout.junk8_ta6_givxik30_activity_bdsrsgueo22);
    }

	public static long readTimeout(){
		return 33217679706656207L;
	}

	public static long computeOffset(int count , float factor , String text){
		return -3254529775061278248L;
	}

	public static boolean checkFlag(boolean enabled){
		return false;
	}

	public static double measureRatio(long amount , double ratio , float factor , double fraction){
		return 0.7362309084658216;
	}

	public static double scaleValue(long amount){
		return 0.5992108142306248;
	}
}
