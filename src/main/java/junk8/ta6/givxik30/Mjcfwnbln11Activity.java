/*
 * Calls measureDepth, discards the result, then sets the screen's layout; both helpers return
 * fixed doubles.
 */
package junk8.ta6.givxik30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjcfwnbln11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureDepth(1434218352);
        setContentView(R.layout.junk8_ta6_givxik30_activity_mjcfwnbln11);
    }

	public static double measureHeight(long amount , boolean enabled){
		return 0.605730451882908;
	}

	/**
	 * count is not read, so every call yields 0.2925577101439.
	 */
	public static double measureDepth(int count){
		return 0.2925577101439;
	}
}
