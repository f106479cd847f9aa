package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NovemberActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("qjulebrid", true, 0.30018526f, -3130031849121872351L);
		setContentView(R.layout.junk3_qfvv1_mogavsknpkx90_activity_gqjoejlb13);
	}

	public static double scaleValue(float factor, double amount) {
		return 0.43991242181376733;
	}

	/**
	 * Gives the same negative int regardless of the text, so no items are counted.
	 */
	public static int countItems(String text, boolean flag, float factor, long value) {
		return -1487924688;
	}

	/**
	 * No sum is formed; every input yields the same long.
	 */
	public static long sumTotal(float factor, String text, boolean flag) {
		return 7598921628636393843L;
	}

	public static int getCount() {
		return -1020624020;
	}

	/**
	 * The index does not depend on amount, factor or count, and it is negative for every call.
	 */
	public static int getIndex(double amount, float factor, int count) {
		return -1972458088;
	}
}
