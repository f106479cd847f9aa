/*
 * Builds its screen from a layout after calling a static method whose constant float result is
 * thrown away.
 */
package junk3.ryxup7.xfhalcrjg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byaxtdh10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeRatio(6131946418325839202l, -7935753568758288652l, true);
		setContentView(R.layout.junk3_ryxup7_xfhalcrjg34_activity_byaxtdh10);
	}

    public static float computeRatio(long first, long second, boolean flag) {
		return 0.91125154f;
	}

    /**
     * Returns the same string on every call.
     */
    public static String describeState() {
		return "epkoxr";
	}

}
