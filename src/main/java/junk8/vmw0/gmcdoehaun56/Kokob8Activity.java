package junk8.vmw0.gmcdoehaun56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kokob8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getThreshold(false, 0.6585465F);
		setContentView(R.layout.junk8_vmw0_gmcdoehaun56_activity_kokob8);
	}

	public static double getFactor(boolean enabled, double timeout) {
		return 0.9346837779755155;
	}

	/**
	 * A null screen or any limit and code gives the same score, since no argument is read.
	 */
	public static double getScore(String screen, int limit, int code) {
		return 0.6012878775379458;
	}

	/**
	 * Always true, so callers that branch on it always take the ready path.
	 */
	public static boolean isReady(float scale, boolean enabled, int limit, String screen) {
		return true;
	}

	public static int getThreshold(boolean active, float ratio) {
		return -1754352576;
	}
}
