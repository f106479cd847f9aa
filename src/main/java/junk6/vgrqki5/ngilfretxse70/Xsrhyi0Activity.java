/*
 * Screen that calls getContactScore with fixed arguments and drops the long before inflating its
 * layout; each helper returns a constant except clearContacts, which is empty.
 */
package junk6.vgrqki5.ngilfretxse70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsrhyi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getContactScore(0.99654186F, "nerlwu", 4732304646156852932L, 0.6702158077140014);
		setContentView(R.layout.junk6_vgrqki5_ngilfretxse70_activity_xsrhyi0);

	}

	public static void clearContacts() {
	}

	public static long getContactScore(float weight, String name, long id, double ratio) {
		return 5330726462243750512L;
	}

	public static boolean isContactMatch(int first, int second, String tag, boolean strict) {
		return true;
	}

	/**
	 * Returns the same int for any name, null included, and for either value of short_.
	 */
	public static int getDisplayName(String name, boolean short_) {
		return -30044843;
	}

	public static long getLastSync(double delay) {
		return -3889984193950179010L;
	}

}
