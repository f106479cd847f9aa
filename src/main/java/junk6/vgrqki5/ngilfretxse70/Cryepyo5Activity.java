/*
 * Screen that calls getLatency with two fixed timestamps before inflating its layout; all four
 * helpers return constants.
 */
package junk6.vgrqki5.ngilfretxse70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cryepyo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLatency(1881146250897487272L, -5083138125220590703L, "scfhbaetc");
		setContentView(R.layout.junk6_vgrqki5_ngilfretxse70_activity_cryepyo5);

	}

	public static boolean isMessageValid(long id, double score, String text, String tag) {
		return false;
	}

	/**
	 * The result does not depend on start or end, so an end earlier than start gives the same
	 * float.
	 */
	public static float getLatency(long start, long end, String label) {
		return 0.15423816F;
	}

	/**
	 * Returns false for any signal, host or secure flag.
	 */
	public static boolean isOnline(double signal, String host, boolean secure) {
		return false;
	}

	public static double computeBacklog(long count, boolean urgent, boolean paused, int level) {
		return 0.288527697810788;
	}

}
