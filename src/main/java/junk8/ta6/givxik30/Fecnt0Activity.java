/*
 * Calls countItems and then shows the screen's layout.
 */
package junk8.ta6.givxik30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fecnt0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		countItems(0.5473179224763827);
        setContentView(R.layout.junk8_ta6_givxik30_activity_fecnt0);
    }

	/**
	 * The ratio is ignored; the result is always -1177612952, a negative count.
	 */
	public static int countItems(double ratio){
		return -1177612952;
	}
}
