/*
 * Activity that turns a double and an int into a long through a static helper, then inflates its
 * layout; each of the five static helpers returns a fixed value.
 */
package junk4.su6.ttxro92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqkove4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long th = longFromDouble(0.11181269550077133,-2109626658);

		setContentView(R.layout.junk4_su6_ttxro92_activity_fqkove4);

	}

	/**
	 * Neither argument is read, so NaN or negative inputs give the same long.
	 */
	public static long longFromDouble(double morning, int radioYell){
		return -6344248374479598102L;
	}
	public static int readIntCode(){
		return -330348887;
	}
	public static double doubleFromInt(int kiss, boolean lid, long yarn){
		return 0.9913873328082944;
	}
	public static String textFromFlags(boolean garageShock, float swingLeave, String jungleSock, float jello){
		return "vqtfasfa";
	}
	public static float floatFromText(String tops, float twig, long jam, String sustainSugar){
		return 0.68019766f;
	}
}
