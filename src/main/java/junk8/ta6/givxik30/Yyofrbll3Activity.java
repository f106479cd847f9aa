/*
 * Only sets the screen's layout when created; its two static helpers are not called here and each
 * returns a constant.
 */
package junk8.ta6.givxik30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyofrbll3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ta6_givxik30_activity_yyofrbll3);
    }

	/**
	 * Takes no input and always returns 0.18059558F.
	 */
	public static float readLimit(){
		return 0.18059558F;
	}

	public static String buildGreeting(){
		return "jeyti";
	}
}
