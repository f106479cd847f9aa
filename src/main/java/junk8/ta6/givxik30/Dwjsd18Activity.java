/*
 * Only sets the screen's layout on creation; onCreate calls none of its three static helpers, and
 * each returns a fixed value regardless of arguments.
 */
package junk8.ta6.givxik30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwjsd18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ta6_givxik30_activity_dwjsd18);
    }

	public static double readRatio(){
		return 0.0845308951285606;
	}

	/**
	 * Gives -8573323553676234100L for any factor, count and amount.
	 */
	public static long computeStride(float factor , int count , long amount){
		return -8573323553676234100L;
	}

	public static float readSpeed(boolean enabled){
		return 0.41081882F;
	}
}
