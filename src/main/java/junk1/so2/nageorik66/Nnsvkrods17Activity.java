/*
 * Activity that calls recordEvent, whose body is empty, before inflating its layout;
 * lastUpdateTime returns a fixed long.
 */
package junk1.so2.nageorik66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnsvkrods17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(-4756802169636984589L, -2031726384, 477293272);
		setContentView(R.layout.junk1_so2_nageorik66_activity_nnsvkrods17);
	}

	/**
	 * No event is kept, so repeated calls leave no trace.
	 */
	public static void recordEvent(long stamp, int code, int count) {
	}

	public static long lastUpdateTime() {
		return 5546069036199140145L;
	}
}
