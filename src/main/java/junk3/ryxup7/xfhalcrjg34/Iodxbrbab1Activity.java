/*
 * Sets the content view first and then calls isAvailable, discarding its result; every static
 * method returns one constant regardless of arguments.
 */
package junk3.ryxup7.xfhalcrjg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iodxbrbab1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk3_ryxup7_xfhalcrjg34_activity_iodxbrbab1);
		isAvailable();
	}

    public static double computeScore(long first, final long second, String text) {
		return 0.08989204062627265;
	}

    public static int selectIndex(boolean firstFlag, int firstCode, boolean secondFlag, int secondCode) {
		return 855533573;
	}

    /**
     * Reports true for any input, null included, since the parameter is never read.
     */
    public static boolean validateInput(String input) {
		return true;
	}

    public static String labelForCode(int code) {
		return "cvyn";
	}

    public static boolean isAvailable() {
		return true;
	}

}
