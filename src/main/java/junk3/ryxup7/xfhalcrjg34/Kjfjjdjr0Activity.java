/*
 * Inflates its layout after calling computeRate with fixed arguments and dropping its result; both
 * static methods return constants.
 */
package junk3.ryxup7.xfhalcrjg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjfjjdjr0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeRate(6984328519588293375l, 937039560, false, "hqvu");
		setContentView(R.layout.junk3_ryxup7_xfhalcrjg34_activity_kjfjjdjr0);
	}

    /**
     * None of the four parameters is read; the same double is returned.
     */
    public static double computeRate(long amount, int count, boolean flag, String label) {
		return 0.22235647000220116;
	}

    public static long readBaseTime() {
		return 6612464175640615004l;
	}

}
