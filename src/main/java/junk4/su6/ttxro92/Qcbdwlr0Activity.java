/*
 * Activity that checks a pair of ints through a static helper, then inflates its layout.
 */
package junk4.su6.ttxro92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcbdwlr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean th = checkPair(-842637701,1034039511);

		setContentView(R.layout.junk4_su6_ttxro92_activity_qcbdwlr0);

	}

	public static int intFromFlags(boolean odorPlate, double healJump, float fashionShave, float jam){
		return 805838009;
	}
	/**
	 * Returns true for every pair, whatever the order or sign of the two ints.
	 */
	public static boolean checkPair(int methStair, int startSkirt){
		return true;
	}
	public static String textFromLong(long cast, String bookExplain){
		return "usqtu";
	}
}
