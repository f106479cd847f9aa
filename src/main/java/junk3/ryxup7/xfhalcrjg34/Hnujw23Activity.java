/*
 * Shows its layout after calling a static reader whose constant long is dropped; the other static
 * methods return fixed values or have empty bodies.
 */
package junk3.ryxup7.xfhalcrjg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnujw23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readTokenValue();
		setContentView(R.layout.junk3_ryxup7_xfhalcrjg34_activity_hnujw23);
	}

    /**
     * Returns false for any value of h.
     */
    public static boolean isReady(float h) {
		return false;
	}

    public static String describeMode(final double value, long timestamp) {
		return "vwkneldrh";
	}

    public static long readTokenValue() {
		return -7837975275915923637l;
	}

    public static void applyTimeout(final long timeout) {
	}

}
