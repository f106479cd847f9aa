/*
 * Inflates its layout after calling a static method that ignores both arguments and returns a
 * fixed long, which onCreate drops.
 */
package junk3.ryxup7.xfhalcrjg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhflgwyss18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeTimeout(false, -1606740056);
		setContentView(R.layout.junk3_ryxup7_xfhalcrjg34_activity_dhflgwyss18);
	}

    public static long computeTimeout(boolean valid, int count) {
		return -6305012024889274190l;
	}

}
