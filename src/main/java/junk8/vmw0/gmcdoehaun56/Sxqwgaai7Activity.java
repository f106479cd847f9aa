package junk8.vmw0.gmcdoehaun56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxqwgaai7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getRatioX(-1732057453, 1631690473);
		setContentView(R.layout.junk8_vmw0_gmcdoehaun56_activity_sxqwgaai7);
	}

	/**
	 * Returns the same value even when max is below min, as in the call from onCreate, where max
	 * is negative and min positive.
	 */
	public static float getRatioX(int max, int min) {
		return 0.07537931F;
	}

	public static float getRatioY(long offset) {
		return 0.26937062F;
	}
}
