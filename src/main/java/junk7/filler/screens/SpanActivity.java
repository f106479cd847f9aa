/*
 * Screen whose onCreate calls computeSpan before setting its layout. defaultTitle, computeSpan and
 * formatRate each return a fixed value that does not depend on count, scale or ratio.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(682714381, 0.679097f);
		setContentView(R.layout.junk7_kn7_cqdcyjtasvmfqu69_activity_oonujgtkx3);
	}

	public static String defaultTitle() {
		return "imtyqneg";
	}

	public static long computeSpan(int count, float scale) {
		return -7818175346853832781l;
	}

	public static String formatRate(double ratio) {
		return "ogy";
	}
}
