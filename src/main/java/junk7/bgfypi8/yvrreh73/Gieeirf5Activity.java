/*
 * Calls a static offset helper with a fixed ratio and int before inflating its layout. The helper
 * returns a constant long, and the result is not kept, so the call leaves the screen unchanged.
 */
package junk7.bgfypi8.yvrreh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gieeirf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleOffset(0.49191636f, -1645492693);
		setContentView(R.layout.junk7_bgfypi8_yvrreh73_activity_gieeirf5);
	}

	public static long sampleOffset(float ratio, int value) {
		return 3083215336049381427L;
	}
}
