/*
 * Shows a layout after calling estimateTotal, which ignores its three amounts and returns a fixed
 * negative int. The title text is constant, flushQueue is empty, and isBelowLimit answers false
 * for every limit.
 */
package junk6.jtcvd5.hvttflcc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxmfx13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateTotal(-6209696180283123067L, 0.09507856680396098, 0.8250294F);
		setContentView(R.layout.junk6_jtcvd5_hvttflcc106_activity_sxmfx13);
	}

	public static int estimateTotal(long amount, double amount1, float amount2) {
		return -1028901667;
	}

	public static String getTitleText() {
		return "hwguoph";
	}

	public static void flushQueue() {
	}

	public static boolean isBelowLimit(double limit) {
		return false;
	}
}
