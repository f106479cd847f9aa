/*
 * Sets the screen's layout and then calls buildMessage; of the five static helpers, clearBuffer
 * does nothing and the rest return constants without reading their arguments.
 */
package junk8.ta6.givxik30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Posqmupf23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ta6_givxik30_activity_posqmupf23);
		buildMessage(0.4807378F);
    }

	public static float readOpacity(){
		return 0.80216134F;
	}

	public static int computeCode(boolean enabled , boolean visible , long amount , String text){
		return 596671970;
	}

	public static void clearBuffer(float factor){
	}

	public static String buildMessage(float factor){
		return "tshp";
	}

	/**
	 * Reports true for any ratio and fraction, so no pair is ever judged outside.
	 */
	public static boolean isInside(double ratio , double fraction){
		return true;
	}
}
