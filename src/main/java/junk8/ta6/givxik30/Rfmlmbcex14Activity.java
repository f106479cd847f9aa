/*
 * Calls readGain before setting the screen's layout; the helpers return constants or, for
 * applyPadding, do nothing.
 */
package junk8.ta6.givxik30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfmlmbcex14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readGain(true);
        setContentView(R.layout.junk8_ta6_givxik30_activity_rfmlmbcex14);
    }

	/**
	 * Returns 0.17317206F whether enabled is true or false.
	 */
	public static float readGain(boolean enabled){
		return 0.17317206F;
	}

	/**
	 * Returns 0.04496652556180991 for any arguments.
	 */
	public static double measureOffset(boolean enabled , float factor , long amount , float weight){
		return 0.04496652556180991;
	}

	public static void applyPadding(boolean enabled , float factor , int count , int limit){
	}
}
