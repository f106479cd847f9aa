/*
 * Calls isEnabled, which always returns false and whose result is not used, then inflates the
 * layout; the other helpers return constants or do nothing.
 */
package junk3.ryxup7.xfhalcrjg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utfns2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isEnabled();
		setContentView(R.layout.junk3_ryxup7_xfhalcrjg34_activity_utfns2);
	}

    public static boolean isEnabled() {
		return false;
	}

    public static boolean checkFlags(boolean flag, float ratio, final String text) {
		return false;
	}

    /**
     * Empty body: no state is reset.
     */
    public static void resetState() {
	}

    public static String labelForIndex(int index) {
		return "qblgf";
	}

}
