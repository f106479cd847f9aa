/*
 * Screen whose onCreate only runs the base setup and sets its layout, calling none of its static
 * helpers. Each helper returns a fixed value regardless of its arguments, except configureSlot,
 * which does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kn7_cqdcyjtasvmfqu69_activity_uphxysbyb27);
	}

	public static float computeShade(long seed, boolean enabled) {
		return 0.95511585f;
	}

	public static void configureSlot(boolean strict, boolean enabled, String name, int counter) {
	}

	public static double defaultAlpha() {
		return 0.7217405037563561;
	}

	public static float defaultWidth() {
		return 0.21662283f;
	}

	public static String defaultCaption() {
		return "ifkvcu";
	}
}
