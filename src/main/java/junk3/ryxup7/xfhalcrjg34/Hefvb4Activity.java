/*
 * Inflates its layout after calling formatTitle, whose result is discarded; each static method
 * returns a constant no matter its inputs.
 */
package junk3.ryxup7.xfhalcrjg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hefvb4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		formatTitle("apm");
		setContentView(R.layout.junk3_ryxup7_xfhalcrjg34_activity_hefvb4);
	}

    public static long computeOffsetValue(double first, double second) {
		return 7231163551493024301l;
	}

    public static long computeSpan(float start, float end) {
		return -3472878385280503109l;
	}

    /**
     * The title argument is ignored and the same string comes back every time.
     */
    public static String formatTitle(final String title) {
		return "mcax";
	}

}
