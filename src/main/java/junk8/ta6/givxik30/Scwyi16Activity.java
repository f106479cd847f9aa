/*
 * Sets the screen's layout, then calls computeRank and discards the rank.
 */
package junk8.ta6.givxik30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scwyi16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ta6_givxik30_activity_scwyi16);
		computeRank(-1691891711 , 0.9390143432581454);
    }

	/**
	 * Ignores count and ratio and always returns -1545295502.
	 */
	public static int computeRank(int count , double ratio){
		return -1545295502;
	}
}
