/*
 * Activity whose creation only runs the superclass setup and inflates its layout; its four static
 * helpers each return a fixed value regardless of arguments.
 */
package junk4.ndmfj7.djvlbqj63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oitknh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ndmfj7_djvlbqj63_activity_oitknh11);

	}

	public static long readLongSeed(){
		return -7181794710618550891L;
	}
	public static double measureDouble(boolean washer, long finalsPlot, boolean focus){
		return 0.2719086172244465;
	}
	public static boolean isEnabled(boolean carAnother){
		return false;
	}
	/**
	 * Any double, NaN or infinite included, maps to the same int.
	 */
	public static int roundToInt(double dialDrop){
		return -1399372257;
	}
}
