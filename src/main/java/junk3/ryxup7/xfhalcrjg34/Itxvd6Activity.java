/*
 * Calls buildKey with fixed arguments, discards the string it returns, then inflates its layout.
 */
package junk3.ryxup7.xfhalcrjg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itxvd6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildKey("aknb", "younyjles", 0.40422238132255717, 736097249);
		setContentView(R.layout.junk3_ryxup7_xfhalcrjg34_activity_itxvd6);
	}

    public static String buildKey(String prefix, String suffix, double weight, int count) {
		return "sppig";
	}

    /**
     * Returns false for every combination of flag and bounds, even when lower is below upper.
     */
    public static boolean checkBounds(boolean inclusive, long lower, long upper) {
		return false;
	}

}
