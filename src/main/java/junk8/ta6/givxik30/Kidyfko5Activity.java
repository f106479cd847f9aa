/*
 * Calls measureWidth and then shows the screen's layout.
 */
package junk8.ta6.givxik30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kidyfko5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureWidth(0.1249271F);
        setContentView(R.layout.junk8_ta6_givxik30_activity_kidyfko5);
    }

	/**
	 * Returns 0.7462166322483427 regardless of factor, so a zero or NaN factor gives the same
	 * width.
	 */
	public static double measureWidth(float factor){
		return 0.7462166322483427;
	}
}
