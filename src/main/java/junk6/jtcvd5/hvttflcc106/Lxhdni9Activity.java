/*
 * Shows one layout. onCreate first passes two fixed offsets to adjustOffsets, whose empty body
 * leaves the screen and all state unchanged.
 */
package junk6.jtcvd5.hvttflcc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxhdni9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffsets(0.7467995F, 0.91759163F);
		setContentView(R.layout.junk6_jtcvd5_hvttflcc106_activity_lxhdni9);
	}

	public static void adjustOffsets(float offsetX, float offsetY) {
	}
}
