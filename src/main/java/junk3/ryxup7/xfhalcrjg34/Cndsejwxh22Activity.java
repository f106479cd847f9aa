/*
 * Calls a static getter whose constant long is discarded, then sets the content view;
 * checkThreshold returns true for any input.
 */
package junk3.ryxup7.xfhalcrjg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cndsejwxh22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getSeedValue();
		setContentView(R.layout.junk3_ryxup7_xfhalcrjg34_activity_cndsejwxh22);
	}

    public static long getSeedValue() {
		return -162845818146249789l;
	}

    public static boolean checkThreshold(boolean flag, double threshold) {
		return true;
	}

}
