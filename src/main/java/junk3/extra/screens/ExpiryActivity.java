/*
 * Shows one screen from a fixed layout. Each static helper returns a constant regardless of input:
 * isPending and isRequired always give true, and computeExpiry gives the same negative long for
 * any time, including the one onCreate passes.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpiryActivity extends Activity {

	public static boolean isPending(long time) {
		return true;
	}

	public static long computeExpiry(long time) {
		return -3002476284250189670L;
	}

	public static String buildCaption() {
		return "wep";
	}

	public static float readOpacity() {
		return 0.9466053F;
	}

	public static boolean isRequired(String text) {
		return true;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ExpiryActivity.computeExpiry(-2694103001598413084L);

		setContentView(R.layout.junk3_prgi0_oiuormwnbbiavk12_activity_vnkbe14);
	}

}
