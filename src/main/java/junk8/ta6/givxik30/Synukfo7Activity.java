/*
 * Calls readPriority and then sets the screen's layout; of its five static helpers, applyTint and
 * flushQueue have empty bodies and the other three return constants regardless of input.
 */
package junk8.ta6.givxik30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Synukfo7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readPriority(1692534109);
        setContentView(R.layout.junk8_ta6_givxik30_activity_synukfo7);
    }

	public static void applyTint(float factor , float weight , float scale){
	}

	public static int computeBucket(String text , double ratio , long amount , long total){
		return 363434736;
	}

	/**
	 * count is ignored; the priority is always 0.3834229F.
	 */
	public static float readPriority(int count){
		return 0.3834229F;
	}

	public static long computeSeed(double ratio , long amount){
		return -2978821227923156476L;
	}

	public static void flushQueue(){
	}
}
