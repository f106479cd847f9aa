/*
 * Sets the screen's layout, then calls buildPath; both static helpers return fixed values.
 */
package junk8.ta6.givxik30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhygqvoc8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ta6_givxik30_activity_xhygqvoc8);
		buildPath(true , "qtw");
    }

	public static int countRetries(){
		return -498556603;
	}

	/**
	 * Returns "whs" whatever enabled and text are, so text may be null.
	 */
	public static String buildPath(boolean enabled , String text){
		return "whs";
	}
}
