/*
 * Screen whose onCreate calls computeSpanMillis with a fixed start, end and phase before setting
 * its layout. Each helper returns a constant, so computeSpanMillis yields the same negative long
 * even if start and end are swapped.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanMillisActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpanMillis(0.25298530115942697, 0.3153542248639367, "alvo", false);
		setContentView(R.layout.junk7_kn7_cqdcyjtasvmfqu69_activity_wcbiif18);
	}

	public static long computeSpanMillis(double start, double end, String phase, boolean strict) {
		return -4360853012974943067l;
	}

	public static long defaultOffset() {
		return -281654397669448170l;
	}

	public static float computeRadius(double lat, double lng) {
		return 0.49177217f;
	}
}
