/*
 * Calls getMargin, discards the fixed margin, then inflates its layout. sumWeights and scaleRatio
 * also return constants, so normalized and clamp alter nothing, and steps may be zero or negative
 * without error.
 */
package junk6.jtcvd5.hvttflcc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wndfao1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin();
		setContentView(R.layout.junk6_jtcvd5_hvttflcc106_activity_wndfao1);
	}

	public static long sumWeights(boolean normalized, float first, double second, float third) {
		return 6537231168317929113L;
	}

	public static float getMargin() {
		return 0.4700055F;
	}

	public static float scaleRatio(float ratio, int steps, float factor, boolean clamp) {
		return 0.035422623F;
	}
}
