/*
 * Displays one layout: onCreate calls the base class, then a static helper, then sets the content
 * view. Each static method ignores its arguments and either returns a fixed constant or does
 * nothing.
 */
package junk3.ryxup7.xfhalcrjg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aucqf25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The body is empty, so this call has no effect.
		applyScaling(false, 0.588637f);
		setContentView(R.layout.junk3_ryxup7_xfhalcrjg34_activity_aucqf25);
	}

    public static long computeLongFromIds(int firstId, int secondId, String text) {
		return 5866426037214456869l;
	}

    public static float getBaseRatio() {
		return 0.089672804f;
	}

    public static void applyScaling(boolean enabled, float scale) {
	}

    public static void logMessage(String seed, int fertilityThreshold) {
	}

    public static double calculateWeightedValue(int multiplier, String label, long firstValue, long secondValue) {
		return 0.8520074681624559;
	}

}
