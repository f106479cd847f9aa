/*
 * Sets up a screen from its layout after calling a static getter whose constant result onCreate
 * discards; recordEvent has an empty body.
 */
package junk3.ryxup7.xfhalcrjg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avgspubtn3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getSampleRatio();
		setContentView(R.layout.junk3_ryxup7_xfhalcrjg34_activity_avgspubtn3);
	}

    public static void recordEvent(String event) {
	}

    public static float getSampleRatio() {
		return 0.4450907f;
	}

}
