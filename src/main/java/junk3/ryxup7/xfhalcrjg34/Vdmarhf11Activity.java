/*
 * Sets the content view first, then calls logTrace with fixed arguments; logTrace and showNotice
 * have empty bodies, so nothing is logged or shown.
 */
package junk3.ryxup7.xfhalcrjg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdmarhf11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk3_ryxup7_xfhalcrjg34_activity_vdmarhf11);
		logTrace("ocgrallb", 0.387128f, 0.5019802773314199);
	}

    /**
     * Returns the same long on every call.
     */
    public static long readDuration() {
		return 8208656694479460209l;
	}

    public static void logTrace(final String tag, final float ratio, final double value) {
	}

    public static void showNotice(String notice) {
	}

}
