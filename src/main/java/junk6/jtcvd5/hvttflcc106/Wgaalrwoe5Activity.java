/*
 * Only sets its layout in onCreate, and none of the three static helpers is called in this class.
 * Each helper returns a fixed value: hasPermission and isReady are true, and packRecord ignores
 * index and value.
 */
package junk6.jtcvd5.hvttflcc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgaalrwoe5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jtcvd5_hvttflcc106_activity_wgaalrwoe5);
	}

	public static boolean hasPermission() {
		return true;
	}

	public static boolean isReady(double progress, int attempts) {
		return true;
	}

	public static long packRecord(int index, long value) {
		return -8672480887152548597L;
	}
}
