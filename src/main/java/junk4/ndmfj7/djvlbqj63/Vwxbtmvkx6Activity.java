/*
 * Activity that evaluates a range check on two floats and two ints, then inflates its layout; each
 * static helper returns a fixed value independent of its arguments.
 */
package junk4.ndmfj7.djvlbqj63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwxbtmvkx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean throwGo = checkRange(0.8838085f,0.61212903f,806426911,262779211);

		setContentView(R.layout.junk4_ndmfj7_djvlbqj63_activity_vwxbtmvkx6);

	}

	public static String formatText(double drawerBear, float gradeRaft){
		return "asyolni";
	}
	/**
	 * Yields true for every input, NaN floats included.
	 */
	public static boolean checkRange(float honey, float visit, int growSummer, int market){
		return true;
	}
	public static long hashText(String listGate){
		return 8403079386702137159L;
	}
	public static double readRatio(){
		return 0.6863491079895003;
	}
}
