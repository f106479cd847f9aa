/*
 * An Android screen that passes a fixed count and tag to countFor before inflating its layout.
 * Every static helper here either returns a constant or does nothing, so no state is shared
 * between calls.
 */
package junk3.nqpryf4.yswtyjitvo27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyebqcm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String localTag = "ctjpgcvscy";
		countFor(-1120336318, localTag);
		setContentView(R.layout.junk3_nqpryf4_yswtyjitvo27_activity_oyebqcm2);
	}
	public static int countFor(int windowSize, String label) {
		return -957054986;
	}
	public static void recordEvent(String msg) {
	}
	public static long elapsedMillis() {
		return -3946843036210741081L;
	}
	public static float ratioOf(long startTime, double ratio) {
		return 0.19163698f;
	}
}
