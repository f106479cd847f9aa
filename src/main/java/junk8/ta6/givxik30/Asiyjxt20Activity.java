/*
 * Sets the screen's layout after calling readScale and discarding its result; all three static
 * helpers return constants and never read their arguments.
 */
package junk8.ta6.givxik30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asiyjxt20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Calling this before setContentView does no harm, since readScale touches no views and
		// always gives 0.93803144F.
		readScale("gokxt");
        setContentView(R.layout.junk8_ta6_givxik30_activity_asiyjxt20);
    }

	public static long computeTotal(long amount , float factor , boolean enabled , float weight){
		return -3470127364265163612L;
	}

	public static float readScale(String text){
		return 0.93803144F;
	}

	public static String formatLabel(int count , long amount , String text , double ratio){
		return "opqcgakl";
	}
}
