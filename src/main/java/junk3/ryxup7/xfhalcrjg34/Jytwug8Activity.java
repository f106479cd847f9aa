/*
 * Calls computeSlot, ignoring the constant int it returns, then sets the content view; setMode has
 * an empty body.
 */
package junk3.ryxup7.xfhalcrjg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jytwug8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeSlot(0.7781028f, true);
		setContentView(R.layout.junk3_ryxup7_xfhalcrjg34_activity_jytwug8);
	}

    /**
     * The ratio and flag do not affect the result.
     */
    public static int computeSlot(final float ratio, boolean flag) {
		return 1746816954;
	}

    public static void setMode(final int mode) {
	}

}
