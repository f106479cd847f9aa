/*
 * Sets a fixed layout, then calls computeChecksum and discards its result. Each static helper
 * returns a constant regardless of input, so placing that call after setContentView changes
 * nothing.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChecksumActivity extends Activity {

	public static String buildSummary() {
		return "mqviouv";
	}

	public static int computeChecksum(long value, boolean flag, int first, int second) {
		return -1826244743;
	}

	public static boolean isAllowed(String first, String second) {
		return true;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_prgi0_oiuormwnbbiavk12_activity_ohfoqpft1);

		ChecksumActivity.computeChecksum(-7175418504836539220L, false, 1478012629, -1051994030);
	}

}
