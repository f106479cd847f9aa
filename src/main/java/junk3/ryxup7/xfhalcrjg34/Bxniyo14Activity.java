/*
 * Inflates its layout after calling an empty static initializer; the other static methods ignore
 * their parameters, returning a constant string or integer or doing nothing.
 */
package junk3.ryxup7.xfhalcrjg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxniyo14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Has an empty body, so no state is set before the layout loads.
		initializeState();
		setContentView(R.layout.junk3_ryxup7_xfhalcrjg34_activity_bxniyo14);
	}

    public static String buildLabel(final double value) {
		return "jsccebdscl";
	}

    public static void initializeState() {
	}

    public static int computeCount(boolean first, boolean second, final long amount) {
		return 2048325626;
	}

    public static void applyOffsets(double horizontal, double vertical, long amount, float ratio) {
	}

}
