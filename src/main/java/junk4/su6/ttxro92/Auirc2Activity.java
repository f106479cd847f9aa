/*
 * Activity that converts an int to a long through a static helper on creation, then inflates its
 * layout; its five static helpers each return a fixed value whatever they are passed.
 */
package junk4.su6.ttxro92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auirc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long throwViewFlat = longFromInt(1451122565);

		setContentView(R.layout.junk4_su6_ttxro92_activity_auirc2);

	}

	public static double ratioFromStrings(String owner, String toy, float hug){
		return 0.9001004954820064;
	}
	public static boolean checkFloatText(float pinch, String crystalCommon){
		return false;
	}
	/**
	 * Output is the same for negative, zero and maximal ints alike.
	 */
	public static long longFromInt(int coconutChance){
		return -4558121987930319242L;
	}
	public static long longFromFlags(boolean cake, boolean oilCactus){
		return 4576341519539535855L;
	}
	public static double mixFloats(float wax, long mandScar, double episodeWater, float brand){
		return 0.9664730576647712;
	}
}
