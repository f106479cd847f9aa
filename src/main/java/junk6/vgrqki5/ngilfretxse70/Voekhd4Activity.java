/*
 * Screen that only inflates its layout in onCreate; none of its five static helpers run here, and
 * each returns a constant except clearReceipt, which does nothing.
 */
package junk6.vgrqki5.ngilfretxse70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voekhd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vgrqki5_ngilfretxse70_activity_voekhd4);

	}

	/**
	 * Returns true even when printed is false.
	 */
	public static boolean isReceiptPrinted(boolean printed) {
		return true;
	}

	public static String formatReceipt(String header, boolean compact, float width) {
		return "icgjyxt";
	}

	public static int getReceiptTotal(double amount) {
		return 619777946;
	}

	public static boolean isTaxApplied(double rate, String region, float extra) {
		return false;
	}

	public static void clearReceipt(float amount) {
	}

}
