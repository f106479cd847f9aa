/*
 * Sets its layout before calling measureSpan, unlike most screens here. The span is a fixed float
 * for any text, width or scale, and onCreate drops the result.
 */
package junk6.jtcvd5.hvttflcc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfowujcbn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jtcvd5_hvttflcc106_activity_sfowujcbn3);
		measureSpan("nkpppy", 0.6900557F, 0.15293222607940327);
	}

	public static float measureSpan(String text, float width, double scale) {
		return 0.3421476F;
	}
}
