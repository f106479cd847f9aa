/*
 * An Android screen that calls applyOffsets with four fixed numbers before inflating its layout;
 * applyOffsets has an empty body, so the call changes nothing.
 */
package junk3.nqpryf4.yswtyjitvo27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgatecw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.5575487547914232d, 4.118755E-1f, -602614014, 0.93766737f);
		setContentView(R.layout.junk3_nqpryf4_yswtyjitvo27_activity_wgatecw0);
	}
	public static void applyOffsets(double duration, float depth, int offset, float innerDepth) {
	}
}
