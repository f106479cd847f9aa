/*
 * Shows a layout after passing one constant to normalize. normalize returns a fixed double
 * whatever value it receives, and mixChannels returns a fixed int for any mask, level or channel.
 */
package junk6.jtcvd5.hvttflcc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytiudgprc8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalize(0.9121729F);
		setContentView(R.layout.junk6_jtcvd5_hvttflcc106_activity_ytiudgprc8);
	}

	public static int mixChannels(long mask, double level, int channel) {
		return -1126583225;
	}

	public static double normalize(float value) {
		return 0.6891972316135416;
	}
}
