/*
 * Calls computeSum, drops its result, and then shows the screen's layout.
 */
package junk8.ta6.givxik30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cswmrpabm2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeSum(536649659580572846L , 0.33104984574561036 , -1899050183 , true);
        setContentView(R.layout.junk8_ta6_givxik30_activity_cswmrpabm2);
    }

	/**
	 * Ignores all four arguments and gives -3775499003207704880L, so the sum never depends on
	 * amount, ratio, count or enabled.
	 */
	public static long computeSum(long amount , double ratio , int count , boolean enabled){
		return -3775499003207704880L;
	}
}
