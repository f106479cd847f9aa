/*
 * Inflates its layout, then calls buildCaption and discards its string; each static method ignores
 * its parameters and returns a constant.
 */
package junk3.ryxup7.xfhalcrjg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhmirlt7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk3_ryxup7_xfhalcrjg34_activity_vhmirlt7);
		buildCaption(0.54445153f, 0.7429114f, 6935362789284675757l, "pfdfjhgnx");
	}

    public static float computeMix(final double value, boolean flag, float ratio, long amount) {
		return 0.559576f;
	}

    public static String buildCaption(float x, float w, long id, String text) {
		return "qpmd";
	}

    /**
     * Start and end are not compared, so the result stays the same even for an empty or reversed
     * span.
     */
    public static double computeDrift(long start, float ratio, long end) {
		return 0.4574025799353342;
	}

    public static float computeBlendRatio(long first, float ratio, long second, long third) {
		return 0.6141822f;
	}

}
