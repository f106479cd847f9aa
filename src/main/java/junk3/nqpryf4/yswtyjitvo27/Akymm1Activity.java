/*
 * An Android screen that calls blendWeight with two fixed floats, discarding the constant it
 * returns, and then inflates its layout.
 */
package junk3.nqpryf4.yswtyjitvo27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akymm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(0.20825142f, 0.8550982f);
		setContentView(R.layout.junk3_nqpryf4_yswtyjitvo27_activity_akymm1);
	}
	public static float blendWeight(float scale, float left) {
		return 0.7875639f;
	}
}
